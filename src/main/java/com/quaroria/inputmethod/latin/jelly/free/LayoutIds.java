/*
 * Defines 22 int compile-time constants named after their own values, covering 2131361792 through
 * 2131361813 with no gaps or repeats. They are inlined into callers when those callers are
 * compiled.
 */
package com.quaroria.inputmethod.latin.jelly.free;

public final class LayoutIds {
    /**
     * First declared field, and also the highest value, offset 21.
     */
    public static final int layoutId2131361813=2131361813;
    public static final int layoutId2131361810=2131361810;
    public static final int layoutId2131361793=2131361793;
    public static final int layoutId2131361794=2131361794;
    /**
     * Lowest value, offset 0. The range sits between ViewIds' top, 2131296283, and StyleIds'
     * bottom, 2131558400.
     */
    public static final int layoutId2131361792=2131361792;
    public static final int layoutId2131361800=2131361800;
    public static final int layoutId2131361808=2131361808;
    public static final int layoutId2131361802=2131361802;
    public static final int layoutId2131361805=2131361805;
    public static final int layoutId2131361804=2131361804;
    public static final int layoutId2131361799=2131361799;
    public static final int layoutId2131361798=2131361798;
    public static final int layoutId2131361795=2131361795;
    public static final int layoutId2131361806=2131361806;
    public static final int layoutId2131361807=2131361807;
    public static final int layoutId2131361801=2131361801;
    public static final int layoutId2131361796=2131361796;
    public static final int layoutId2131361797=2131361797;
    public static final int layoutId2131361803=2131361803;
    public static final int layoutId2131361809=2131361809;
    public static final int layoutId2131361811=2131361811;
    public static final int layoutId2131361812=2131361812;
}
