/*
 * Holds one shared string constant; the private constructor blocks instantiation.
 */
package dsk.codeview.plugin;

public final class Const {
	
	public static final String NAME = "resources";
	
	private Const(){
		
	}
}
