/*
 * Empty ClassExport implementation with no fields or methods of its own.
 */
package dsk.php_export.core.service;

import dsk.export.ClassExport;

public class PhpExportService implements ClassExport {
}
