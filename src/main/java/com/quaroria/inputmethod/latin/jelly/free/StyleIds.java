/*
 * Defines 28 int compile-time constants named after their own values, covering 2131558400 through
 * 2131558427 with no gaps or repeats. Callers receive the values inlined when they are compiled.
 */
package com.quaroria.inputmethod.latin.jelly.free;

public final class StyleIds {
    /**
     * First declared field and highest value, offset 27. The range lies between LayoutIds' top,
     * 2131361813, and StringIds' bottom, 2131689472.
     */
    public static final int styleId2131558427=2131558427;
    public static final int styleId2131558425=2131558425;
    public static final int styleId2131558405=2131558405;
    public static final int styleId2131558411=2131558411;
    public static final int styleId2131558415=2131558415;
    public static final int styleId2131558409=2131558409;
    public static final int styleId2131558422=2131558422;
    public static final int styleId2131558421=2131558421;
    public static final int styleId2131558406=2131558406;
    public static final int styleId2131558412=2131558412;
    public static final int styleId2131558416=2131558416;
    public static final int styleId2131558410=2131558410;
    public static final int styleId2131558419=2131558419;
    public static final int styleId2131558420=2131558420;
    public static final int styleId2131558418=2131558418;
    public static final int styleId2131558417=2131558417;
    public static final int styleId2131558424=2131558424;
    public static final int styleId2131558423=2131558423;
    public static final int styleId2131558403=2131558403;
    public static final int styleId2131558414=2131558414;
    public static final int styleId2131558408=2131558408;
    public static final int styleId2131558404=2131558404;
    public static final int styleId2131558402=2131558402;
    public static final int styleId2131558413=2131558413;
    public static final int styleId2131558407=2131558407;
    /**
     * Lowest value, offset 0, declared near the end. With 2131558401 after it, it holds the two
     * smallest values.
     */
    public static final int styleId2131558400=2131558400;
    public static final int styleId2131558401=2131558401;
    public static final int styleId2131558426=2131558426;
}
