/*
 * Defines five int constants, 2131099648 through 2131099652 with no gap, and each value matches
 * the digits in its field name.
 */
package com.quaroria.inputmethod.latin.jelly.free;

/** 色用ID
 */
public final class ColorIds {
	public static final int resourceId2131099648 =
	        2131099648;
	public static final int resourceId2131099649 =
	        2131099649;
	public static final int resourceId2131099650 =
	        2131099650;
	public static final int resourceId2131099651 =
	        2131099651;
	public static final int resourceId2131099652 =
	        2131099652;

}
