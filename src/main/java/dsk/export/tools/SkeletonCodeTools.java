/*
 * Empty class with no members; the test expects injector lookups to share one instance.
 */
package dsk.export.tools;

public class SkeletonCodeTools {
}
