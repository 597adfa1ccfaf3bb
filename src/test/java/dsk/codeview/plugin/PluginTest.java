/*
 * Tests the plugin two ways: it runs the compiled classes as a bundle in an embedded Equinox
 * framework through start and stop, and it checks what the Guice module hands out.
 */
package dsk.codeview.plugin;

import static org.junit.Assert.*;

import com.google.inject.Guice;
import com.google.inject.Injector;
import dsk.codeview.plugin.module.CodeViewModule;
import dsk.export.ClassExport;
import dsk.export.tools.SkeletonCodeTools;
import dsk.php_export.core.service.PhpExportService;
import java.io.File;
import org.eclipse.osgi.launch.Equinox;
import org.junit.Test;
import org.osgi.framework.Bundle;

public class PluginTest {

	@Test
	public void lifeCycle() throws Exception {
		Equinox equinox = new Equinox(java.util.Collections.singletonMap("org.osgi.framework.storage", "target/osgi"));
		equinox.start();
		// The reference: prefix installs target/classes in place, so the classes must be compiled
		// before this test runs.
		Bundle bundle = equinox.getBundleContext().installBundle("reference:" + new File("target/classes").toURI());
		assertEquals(Activator.class.getName(), bundle.getHeaders().get("Bundle-Activator"));
		bundle.start();
		assertEquals(Bundle.ACTIVE, bundle.getState());
		bundle.stop();
		// A stopped bundle returns to RESOLVED, not INSTALLED, because it stays resolved.
		assertEquals(Bundle.RESOLVED, bundle.getState());
		equinox.stop();
	}

	@Test
	public void exportServices() {
		Injector injector = Guice.createInjector(new CodeViewModule());
		assertTrue(injector.getInstance(ClassExport.class) instanceof PhpExportService);
		// Two lookups giving one object shows the module shares SkeletonCodeTools rather than
		// creating one per request.
		assertSame(injector.getInstance(SkeletonCodeTools.class), injector.getInstance(SkeletonCodeTools.class));
	}
}
