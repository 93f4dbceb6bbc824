/*
 * Defines 31 int compile-time constants, each named after its own value, filling 2131165184
 * through 2131165214 with no gaps and no repeats. Javac inlines the values into the classes that
 * use them, so an edit here takes effect only in classes that are rebuilt.
 */
package com.quaroria.inputmethod.latin.jelly.free;

public final class DimenIds {
    public static final int dimenId2131165210=2131165210;
    public static final int dimenId2131165211=2131165211;
    public static final int dimenId2131165212=2131165212;
    public static final int dimenId2131165203=2131165203;
    public static final int dimenId2131165209=2131165209;
    public static final int dimenId2131165187=2131165187;
    /**
     * Highest value, offset 30. Offsets 0 to 30 give 31 values for 31 fields, which is why none is
     * skipped.
     */
    public static final int dimenId2131165214=2131165214;
    public static final int dimenId2131165185=2131165185;
    public static final int dimenId2131165186=2131165186;
    /**
     * Lowest value, offset 0. The range lies above DrawableIds' top, 2130837637, and below
     * MiscIds' bottom, 2131230720, so it overlaps no other class here.
     */
    public static final int dimenId2131165184=2131165184;
    public static final int dimenId2131165198=2131165198;
    public static final int dimenId2131165197=2131165197;
    public static final int dimenId2131165199=2131165199;
    public static final int dimenId2131165195=2131165195;
    public static final int dimenId2131165196=2131165196;
    public static final int dimenId2131165201=2131165201;
    public static final int dimenId2131165200=2131165200;
    public static final int dimenId2131165188=2131165188;
    public static final int dimenId2131165194=2131165194;
    public static final int dimenId2131165191=2131165191;
    public static final int dimenId2131165190=2131165190;
    public static final int dimenId2131165192=2131165192;
    public static final int dimenId2131165193=2131165193;
    public static final int dimenId2131165202=2131165202;
    public static final int dimenId2131165206=2131165206;
    public static final int dimenId2131165213=2131165213;
    public static final int dimenId2131165204=2131165204;
    public static final int dimenId2131165207=2131165207;
    public static final int dimenId2131165205=2131165205;
    public static final int dimenId2131165208=2131165208;
    public static final int dimenId2131165189=2131165189;
}
