/*
 * Empty interface with no methods, implemented by PhpExportService below.
 */
package dsk.export;

public interface ClassExport {
}
