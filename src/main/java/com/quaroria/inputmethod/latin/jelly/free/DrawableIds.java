/*
 * Defines 134 int compile-time constants whose names repeat their values, covering 2130837504
 * through 2130837637 with every integer used once. Unlike the other classes here, the fields come
 * in runs that rise by one per line, but the runs themselves are out of order. The values are
 * inlined into callers at compile time.
 */
package com.quaroria.inputmethod.latin.jelly.free;

/**
 * Final and holding only static constants. Values are read as DrawableIds.drawableIdNNN and can
 * serve as switch case labels.
 */
public final class DrawableIds {
    /**
     * This run rises by one per field from 2130837530 to 2130837555, which is offsets 26 to 51
     * above the lowest value, 2130837504.
     */
    public static final int drawableId2130837530=2130837530;
    public static final int drawableId2130837531=2130837531;
    public static final int drawableId2130837532=2130837532;
    public static final int drawableId2130837533=2130837533;
    public static final int drawableId2130837534=2130837534;
    public static final int drawableId2130837535=2130837535;
    public static final int drawableId2130837536=2130837536;
    public static final int drawableId2130837537=2130837537;
    public static final int drawableId2130837538=2130837538;
    public static final int drawableId2130837539=2130837539;
    public static final int drawableId2130837540=2130837540;
    public static final int drawableId2130837541=2130837541;
    public static final int drawableId2130837542=2130837542;
    public static final int drawableId2130837543=2130837543;
    public static final int drawableId2130837544=2130837544;
    public static final int drawableId2130837545=2130837545;
    public static final int drawableId2130837546=2130837546;
    public static final int drawableId2130837547=2130837547;
    public static final int drawableId2130837548=2130837548;
    public static final int drawableId2130837549=2130837549;
    public static final int drawableId2130837550=2130837550;
    public static final int drawableId2130837551=2130837551;
    public static final int drawableId2130837552=2130837552;
    public static final int drawableId2130837553=2130837553;
    public static final int drawableId2130837554=2130837554;
    public static final int drawableId2130837555=2130837555;
    /**
     * Lowest value, offset 0, declared alone between two runs. The next value, 2130837505, is also
     * declared apart, after the 2130837556 to 2130837581 run.
     */
    public static final int drawableId2130837504=2130837504;
    /**
     * Run from 2130837582 to 2130837607, offsets 78 to 103.
     */
    public static final int drawableId2130837582=2130837582;
    public static final int drawableId2130837583=2130837583;
    public static final int drawableId2130837584=2130837584;
    public static final int drawableId2130837585=2130837585;
    public static final int drawableId2130837586=2130837586;
    public static final int drawableId2130837587=2130837587;
    public static final int drawableId2130837588=2130837588;
    public static final int drawableId2130837589=2130837589;
    public static final int drawableId2130837590=2130837590;
    public static final int drawableId2130837591=2130837591;
    public static final int drawableId2130837592=2130837592;
    public static final int drawableId2130837593=2130837593;
    public static final int drawableId2130837594=2130837594;
    public static final int drawableId2130837595=2130837595;
    public static final int drawableId2130837596=2130837596;
    public static final int drawableId2130837597=2130837597;
    public static final int drawableId2130837598=2130837598;
    public static final int drawableId2130837599=2130837599;
    public static final int drawableId2130837600=2130837600;
    public static final int drawableId2130837601=2130837601;
    public static final int drawableId2130837602=2130837602;
    public static final int drawableId2130837603=2130837603;
    public static final int drawableId2130837604=2130837604;
    public static final int drawableId2130837605=2130837605;
    public static final int drawableId2130837606=2130837606;
    public static final int drawableId2130837607=2130837607;
    /**
     * Run from 2130837556 to 2130837581, offsets 52 to 77. It fills the space between the first
     * run and the one above, so 2130837530 through 2130837607 is now complete.
     */
    public static final int drawableId2130837556=2130837556;
    public static final int drawableId2130837557=2130837557;
    public static final int drawableId2130837558=2130837558;
    public static final int drawableId2130837559=2130837559;
    public static final int drawableId2130837560=2130837560;
    public static final int drawableId2130837561=2130837561;
    public static final int drawableId2130837562=2130837562;
    public static final int drawableId2130837563=2130837563;
    public static final int drawableId2130837564=2130837564;
    public static final int drawableId2130837565=2130837565;
    public static final int drawableId2130837566=2130837566;
    public static final int drawableId2130837567=2130837567;
    public static final int drawableId2130837568=2130837568;
    public static final int drawableId2130837569=2130837569;
    public static final int drawableId2130837570=2130837570;
    public static final int drawableId2130837571=2130837571;
    public static final int drawableId2130837572=2130837572;
    public static final int drawableId2130837573=2130837573;
    public static final int drawableId2130837574=2130837574;
    public static final int drawableId2130837575=2130837575;
    public static final int drawableId2130837576=2130837576;
    public static final int drawableId2130837577=2130837577;
    public static final int drawableId2130837578=2130837578;
    public static final int drawableId2130837579=2130837579;
    public static final int drawableId2130837580=2130837580;
    public static final int drawableId2130837581=2130837581;
    public static final int drawableId2130837505=2130837505;
    /**
     * These four fields hold the top of the range, 2130837634 to 2130837637, offsets 130 to 133.
     */
    public static final int drawableId2130837634=2130837634;
    public static final int drawableId2130837635=2130837635;
    public static final int drawableId2130837636=2130837636;
    public static final int drawableId2130837637=2130837637;
    /**
     * Run from 2130837608 to 2130837633, offsets 104 to 129, bridging the previous run and the
     * four top values.
     */
    public static final int drawableId2130837608=2130837608;
    public static final int drawableId2130837609=2130837609;
    public static final int drawableId2130837610=2130837610;
    public static final int drawableId2130837611=2130837611;
    public static final int drawableId2130837612=2130837612;
    public static final int drawableId2130837613=2130837613;
    public static final int drawableId2130837614=2130837614;
    public static final int drawableId2130837615=2130837615;
    public static final int drawableId2130837616=2130837616;
    public static final int drawableId2130837617=2130837617;
    public static final int drawableId2130837618=2130837618;
    public static final int drawableId2130837619=2130837619;
    public static final int drawableId2130837620=2130837620;
    public static final int drawableId2130837621=2130837621;
    public static final int drawableId2130837622=2130837622;
    public static final int drawableId2130837623=2130837623;
    public static final int drawableId2130837624=2130837624;
    public static final int drawableId2130837625=2130837625;
    public static final int drawableId2130837626=2130837626;
    public static final int drawableId2130837627=2130837627;
    public static final int drawableId2130837628=2130837628;
    public static final int drawableId2130837629=2130837629;
    public static final int drawableId2130837630=2130837630;
    public static final int drawableId2130837631=2130837631;
    public static final int drawableId2130837632=2130837632;
    public static final int drawableId2130837633=2130837633;
    /**
     * Final run, 2130837506 to 2130837529, offsets 2 to 25. Together with offsets 0 and 1 declared
     * earlier, every offset from 0 to 133 is present exactly once.
     */
    public static final int drawableId2130837506=2130837506;
    public static final int drawableId2130837507=2130837507;
    public static final int drawableId2130837508=2130837508;
    public static final int drawableId2130837509=2130837509;
    public static final int drawableId2130837510=2130837510;
    public static final int drawableId2130837511=2130837511;
    public static final int drawableId2130837512=2130837512;
    public static final int drawableId2130837513=2130837513;
    public static final int drawableId2130837514=2130837514;
    public static final int drawableId2130837515=2130837515;
    public static final int drawableId2130837516=2130837516;
    public static final int drawableId2130837517=2130837517;
    public static final int drawableId2130837518=2130837518;
    public static final int drawableId2130837519=2130837519;
    public static final int drawableId2130837520=2130837520;
    public static final int drawableId2130837521=2130837521;
    public static final int drawableId2130837522=2130837522;
    public static final int drawableId2130837523=2130837523;
    public static final int drawableId2130837524=2130837524;
    public static final int drawableId2130837525=2130837525;
    public static final int drawableId2130837526=2130837526;
    public static final int drawableId2130837527=2130837527;
    public static final int drawableId2130837528=2130837528;
    /**
     * The largest value, 2130837637, leaves 2147483647 - 2130837637 = 16646010 below
     * Integer.MAX_VALUE. The integers directly above it, from 2130837638, still lie below
     * DimenIds' lowest value, 2131165184.
     */
    public static final int drawableId2130837529=2130837529;
}
