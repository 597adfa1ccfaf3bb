/*
 * Guice bindings for code export: ClassExport resolves to a PHP-based service, and
 * SkeletonCodeTools to one shared instance per injector.
 */
package dsk.codeview.plugin.module;

import com.google.inject.AbstractModule;
import com.google.inject.Scopes;

import dsk.export.ClassExport;
import dsk.export.tools.SkeletonCodeTools;
import dsk.php_export.core.service.PhpExportService;

/**
 * Модуль плагина - необходим для передачи сервисов для экcпорта кода
 */
public class CodeViewModule extends AbstractModule {
    @Override
    protected void configure() {
        // toInstance hands this same object to every ClassExport injection point.
        bind(ClassExport.class).toInstance(new PhpExportService());
        bind(SkeletonCodeTools.class).in(Scopes.SINGLETON);
    }
}
