/*
 * Defines 15 int compile-time constants, each named after its own value, covering 2131230720
 * through 2131230734 without gaps. They are declared in a roughly descending order, so the last
 * field holds the lowest value, and all are inlined into callers at compile time.
 */
package com.quaroria.inputmethod.latin.jelly.free;

public final class MiscIds {
    public static final int miscId2131230734=2131230734;
    public static final int miscId2131230728=2131230728;
    public static final int miscId2131230727=2131230727;
    public static final int miscId2131230726=2131230726;
    public static final int miscId2131230729=2131230729;
    public static final int miscId2131230730=2131230730;
    public static final int miscId2131230733=2131230733;
    public static final int miscId2131230724=2131230724;
    public static final int miscId2131230723=2131230723;
    public static final int miscId2131230722=2131230722;
    public static final int miscId2131230725=2131230725;
    public static final int miscId2131230732=2131230732;
    public static final int miscId2131230731=2131230731;
    public static final int miscId2131230721=2131230721;
    public static final int miscId2131230720=2131230720;
}
