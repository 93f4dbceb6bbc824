/*
 * Defines 28 int compile-time constants, each named after its own value, covering 2131296256
 * through 2131296283 with no gaps or repeats. The values are inlined into callers at compile time.
 */
package com.quaroria.inputmethod.latin.jelly.free;

public final class ViewIds {
    public static final int viewId2131296277=2131296277;
    public static final int viewId2131296281=2131296281;
    public static final int viewId2131296266=2131296266;
    public static final int viewId2131296268=2131296268;
    public static final int viewId2131296267=2131296267;
    /**
     * Highest value, offset 27, declared sixth.
     */
    public static final int viewId2131296283=2131296283;
    public static final int viewId2131296265=2131296265;
    public static final int viewId2131296259=2131296259;
    /**
     * Lowest value, offset 0. The range sits between MiscIds' top, 2131230734, and LayoutIds'
     * bottom, 2131361792, so it shares no value with those classes.
     */
    public static final int viewId2131296256=2131296256;
    public static final int viewId2131296260=2131296260;
    public static final int viewId2131296257=2131296257;
    public static final int viewId2131296264=2131296264;
    public static final int viewId2131296263=2131296263;
    public static final int viewId2131296262=2131296262;
    public static final int viewId2131296261=2131296261;
    public static final int viewId2131296258=2131296258;
    public static final int viewId2131296271=2131296271;
    public static final int viewId2131296270=2131296270;
    public static final int viewId2131296272=2131296272;
    public static final int viewId2131296273=2131296273;
    public static final int viewId2131296274=2131296274;
    public static final int viewId2131296276=2131296276;
    public static final int viewId2131296275=2131296275;
    public static final int viewId2131296269=2131296269;
    public static final int viewId2131296280=2131296280;
    public static final int viewId2131296278=2131296278;
    public static final int viewId2131296282=2131296282;
    public static final int viewId2131296279=2131296279;
}
