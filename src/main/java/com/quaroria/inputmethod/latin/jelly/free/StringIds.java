/*
 * Defines 138 int compile-time constants whose names repeat their values, covering 2131689472
 * through 2131689609 with each integer used once. Declaration order mixes short ascending runs
 * with scattered single fields. This class holds the highest values of the eight in this package,
 * and callers receive the values inlined at compile time.
 */
package com.quaroria.inputmethod.latin.jelly.free;

/**
 * Final and holding only static fields. Each value is a constant expression, so it can be used as
 * a switch case label.
 */
public final class StringIds {
    /**
     * First field, offset 3 above the lowest value (2131689475 - 2131689472).
     */
    public static final int stringId2131689475=2131689475;
    public static final int stringId2131689528=2131689528;
    public static final int stringId2131689604=2131689604;
    public static final int stringId2131689580=2131689580;
    public static final int stringId2131689595=2131689595;
    public static final int stringId2131689543=2131689543;
    public static final int stringId2131689587=2131689587;
    public static final int stringId2131689496=2131689496;
    public static final int stringId2131689497=2131689497;
    public static final int stringId2131689524=2131689524;
    public static final int stringId2131689489=2131689489;
    public static final int stringId2131689513=2131689513;
    /**
     * Run from 2131689498 to 2131689505. Together with 2131689496 and 2131689497 just above, it
     * covers offsets 24 to 33.
     */
    public static final int stringId2131689498=2131689498;
    public static final int stringId2131689499=2131689499;
    public static final int stringId2131689500=2131689500;
    public static final int stringId2131689501=2131689501;
    public static final int stringId2131689502=2131689502;
    public static final int stringId2131689503=2131689503;
    public static final int stringId2131689504=2131689504;
    public static final int stringId2131689505=2131689505;
    public static final int stringId2131689482=2131689482;
    public static final int stringId2131689546=2131689546;
    public static final int stringId2131689555=2131689555;
    public static final int stringId2131689556=2131689556;
    public static final int stringId2131689557=2131689557;
    public static final int stringId2131689558=2131689558;
    public static final int stringId2131689481=2131689481;
    public static final int stringId2131689529=2131689529;
    public static final int stringId2131689603=2131689603;
    public static final int stringId2131689485=2131689485;
    public static final int stringId2131689597=2131689597;
    public static final int stringId2131689598=2131689598;
    public static final int stringId2131689545=2131689545;
    public static final int stringId2131689491=2131689491;
    public static final int stringId2131689486=2131689486;
    public static final int stringId2131689477=2131689477;
    public static final int stringId2131689519=2131689519;
    public static final int stringId2131689544=2131689544;
    public static final int stringId2131689568=2131689568;
    public static final int stringId2131689569=2131689569;
    public static final int stringId2131689570=2131689570;
    public static final int stringId2131689571=2131689571;
    public static final int stringId2131689572=2131689572;
    public static final int stringId2131689573=2131689573;
    public static final int stringId2131689520=2131689520;
    public static final int stringId2131689521=2131689521;
    public static final int stringId2131689599=2131689599;
    public static final int stringId2131689530=2131689530;
    public static final int stringId2131689509=2131689509;
    public static final int stringId2131689602=2131689602;
    public static final int stringId2131689487=2131689487;
    public static final int stringId2131689581=2131689581;
    public static final int stringId2131689582=2131689582;
    /**
     * These sixteen fields hold 2131689547 through 2131689566, except 2131689555 to 2131689558,
     * which are declared earlier. Within them, 2131689547 sits alone between the 559 to 566 and
     * 548 to 554 runs.
     */
    public static final int stringId2131689559=2131689559;
    public static final int stringId2131689560=2131689560;
    public static final int stringId2131689561=2131689561;
    public static final int stringId2131689562=2131689562;
    public static final int stringId2131689563=2131689563;
    public static final int stringId2131689564=2131689564;
    public static final int stringId2131689547=2131689547;
    public static final int stringId2131689565=2131689565;
    public static final int stringId2131689566=2131689566;
    public static final int stringId2131689548=2131689548;
    public static final int stringId2131689549=2131689549;
    public static final int stringId2131689550=2131689550;
    public static final int stringId2131689551=2131689551;
    public static final int stringId2131689552=2131689552;
    public static final int stringId2131689553=2131689553;
    public static final int stringId2131689554=2131689554;
    public static final int stringId2131689506=2131689506;
    public static final int stringId2131689507=2131689507;
    public static final int stringId2131689508=2131689508;
    public static final int stringId2131689525=2131689525;
    public static final int stringId2131689601=2131689601;
    public static final int stringId2131689490=2131689490;
    public static final int stringId2131689476=2131689476;
    public static final int stringId2131689589=2131689589;
    public static final int stringId2131689541=2131689541;
    public static final int stringId2131689592=2131689592;
    public static final int stringId2131689531=2131689531;
    public static final int stringId2131689523=2131689523;
    public static final int stringId2131689526=2131689526;
    public static final int stringId2131689527=2131689527;
    public static final int stringId2131689480=2131689480;
    /**
     * Highest value, offset 137. It is declared just before 2131689608 rather than after it.
     */
    public static final int stringId2131689609=2131689609;
    public static final int stringId2131689608=2131689608;
    public static final int stringId2131689511=2131689511;
    public static final int stringId2131689512=2131689512;
    public static final int stringId2131689583=2131689583;
    public static final int stringId2131689584=2131689584;
    public static final int stringId2131689585=2131689585;
    public static final int stringId2131689586=2131689586;
    public static final int stringId2131689588=2131689588;
    public static final int stringId2131689596=2131689596;
    public static final int stringId2131689510=2131689510;
    public static final int stringId2131689567=2131689567;
    public static final int stringId2131689606=2131689606;
    public static final int stringId2131689605=2131689605;
    public static final int stringId2131689600=2131689600;
    public static final int stringId2131689593=2131689593;
    public static final int stringId2131689594=2131689594;
    public static final int stringId2131689483=2131689483;
    public static final int stringId2131689484=2131689484;
    public static final int stringId2131689540=2131689540;
    public static final int stringId2131689590=2131689590;
    public static final int stringId2131689607=2131689607;
    public static final int stringId2131689591=2131689591;
    /**
     * Run from 2131689574 to 2131689579, offsets 102 to 107.
     */
    public static final int stringId2131689574=2131689574;
    public static final int stringId2131689575=2131689575;
    public static final int stringId2131689576=2131689576;
    public static final int stringId2131689577=2131689577;
    public static final int stringId2131689578=2131689578;
    public static final int stringId2131689579=2131689579;
    public static final int stringId2131689522=2131689522;
    /**
     * Run from 2131689532 to 2131689539, offsets 60 to 67.
     */
    public static final int stringId2131689532=2131689532;
    public static final int stringId2131689533=2131689533;
    public static final int stringId2131689534=2131689534;
    public static final int stringId2131689535=2131689535;
    public static final int stringId2131689536=2131689536;
    public static final int stringId2131689537=2131689537;
    public static final int stringId2131689538=2131689538;
    public static final int stringId2131689539=2131689539;
    public static final int stringId2131689542=2131689542;
    /**
     * Lowest value, offset 0. Offsets 1 and 2 (2131689473 and 2131689474) are declared separately
     * further down.
     */
    public static final int stringId2131689472=2131689472;
    public static final int stringId2131689492=2131689492;
    public static final int stringId2131689493=2131689493;
    public static final int stringId2131689473=2131689473;
    public static final int stringId2131689494=2131689494;
    public static final int stringId2131689514=2131689514;
    public static final int stringId2131689515=2131689515;
    public static final int stringId2131689516=2131689516;
    public static final int stringId2131689517=2131689517;
    public static final int stringId2131689518=2131689518;
    public static final int stringId2131689488=2131689488;
    public static final int stringId2131689478=2131689478;
    public static final int stringId2131689479=2131689479;
    public static final int stringId2131689495=2131689495;
    /**
     * Offset 2. The top value here, 2131689609, is the largest in any of the eight classes and
     * still leaves 2147483647 - 2131689609 = 15794038 below Integer.MAX_VALUE.
     */
    public static final int stringId2131689474=2131689474;
}
