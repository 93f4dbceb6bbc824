/*
 * Defines 171 int constants whose names repeat their own values, with no methods or state beside
 * them. Each field is static final with a literal initializer, so each is a compile-time constant
 * that javac copies into any class using it, and a changed value reaches those classes only after
 * they are recompiled. The values run without gaps from 2130771968 to 2130772138. Java forbids two
 * fields with one name, and each name carries its value, so no value appears twice.
 */
package com.quaroria.inputmethod.latin.jelly.free;

/**
 * Being final, the class cannot be subclassed, and its fields are read statically as
 * AttrIds.attrIdNNN. As constant expressions they can also serve as case labels in a switch.
 */
public final class AttrIds {
    /**
     * Declaration order is not numeric order. This first field sits at offset 168 above the lowest
     * value (2130772136 - 2130771968 = 168), so any sorting or range check has to use the digits,
     * not the position in the file.
     */
    public static final int attrId2130772136=2130772136;
    public static final int attrId2130772135=2130772135;
    /**
     * Highest value in the class, offset 170. Offsets 0 through 170 give 171 possible values,
     * which matches the 171 fields, and with no repeats that is why every integer in the range is
     * used exactly once.
     */
    public static final int attrId2130772138=2130772138;
    public static final int attrId2130772137=2130772137;
    public static final int attrId2130772124=2130772124;
    public static final int attrId2130772073=2130772073;
    public static final int attrId2130771978=2130771978;
    /**
     * This field and the sixteen after it hold 2130772076 through 2130772092 (offsets 108 to 124)
     * in shuffled order, with none missing. So adding a value inside that span would repeat an
     * existing name and would not compile.
     */
    public static final int attrId2130772077=2130772077;
    public static final int attrId2130772080=2130772080;
    public static final int attrId2130772089=2130772089;
    public static final int attrId2130772081=2130772081;
    public static final int attrId2130772078=2130772078;
    public static final int attrId2130772076=2130772076;
    public static final int attrId2130772086=2130772086;
    public static final int attrId2130772084=2130772084;
    public static final int attrId2130772083=2130772083;
    public static final int attrId2130772087=2130772087;
    public static final int attrId2130772092=2130772092;
    public static final int attrId2130772079=2130772079;
    public static final int attrId2130772085=2130772085;
    public static final int attrId2130772082=2130772082;
    public static final int attrId2130772088=2130772088;
    public static final int attrId2130772091=2130772091;
    public static final int attrId2130772090=2130772090;
    public static final int attrId2130772048=2130772048;
    public static final int attrId2130772129=2130772129;
    public static final int attrId2130772096=2130772096;
    public static final int attrId2130772102=2130772102;
    public static final int attrId2130772008=2130772008;
    /**
     * These nine fields cover 2130772016 through 2130772024 (offsets 48 to 56) with no gaps, again
     * out of numeric order.
     */
    public static final int attrId2130772017=2130772017;
    public static final int attrId2130772022=2130772022;
    public static final int attrId2130772016=2130772016;
    public static final int attrId2130772018=2130772018;
    public static final int attrId2130772024=2130772024;
    public static final int attrId2130772021=2130772021;
    public static final int attrId2130772019=2130772019;
    public static final int attrId2130772020=2130772020;
    public static final int attrId2130772023=2130772023;
    public static final int attrId2130772045=2130772045;
    public static final int attrId2130772044=2130772044;
    public static final int attrId2130772015=2130772015;
    public static final int attrId2130772014=2130772014;
    public static final int attrId2130772009=2130772009;
    public static final int attrId2130772005=2130772005;
    public static final int attrId2130772109=2130772109;
    public static final int attrId2130772010=2130772010;
    public static final int attrId2130772011=2130772011;
    public static final int attrId2130772030=2130772030;
    public static final int attrId2130772112=2130772112;
    public static final int attrId2130772113=2130772113;
    public static final int attrId2130772070=2130772070;
    public static final int attrId2130772066=2130772066;
    public static final int attrId2130772071=2130772071;
    public static final int attrId2130771983=2130771983;
    public static final int attrId2130771979=2130771979;
    public static final int attrId2130771980=2130771980;
    public static final int attrId2130771981=2130771981;
    public static final int attrId2130772128=2130772128;
    public static final int attrId2130772101=2130772101;
    public static final int attrId2130771996=2130771996;
    public static final int attrId2130772104=2130772104;
    public static final int attrId2130772013=2130772013;
    public static final int attrId2130772004=2130772004;
    public static final int attrId2130772012=2130772012;
    public static final int attrId2130772007=2130772007;
    public static final int attrId2130772003=2130772003;
    public static final int attrId2130772040=2130772040;
    public static final int attrId2130772106=2130772106;
    public static final int attrId2130772107=2130772107;
    public static final int attrId2130772108=2130772108;
    public static final int attrId2130772103=2130772103;
    public static final int attrId2130772105=2130772105;
    public static final int attrId2130772006=2130772006;
    /**
     * This field and the five after it hold 2130771997 through 2130772002, offsets 29 to 34.
     * Reading their digits in order, 001, 998, 002, 000, 999, 997, shows how far declaration order
     * drifts from value order.
     */
    public static final int attrId2130772001=2130772001;
    public static final int attrId2130771998=2130771998;
    public static final int attrId2130772002=2130772002;
    public static final int attrId2130772000=2130772000;
    public static final int attrId2130771999=2130771999;
    public static final int attrId2130771997=2130771997;
    /**
     * Lowest value, offset 0. It is 65536 × 32513, and each of the other seven classes in this
     * package also starts at a multiple of 65536, with its values counting up from there.
     */
    public static final int attrId2130771968=2130771968;
    public static final int attrId2130771990=2130771990;
    public static final int attrId2130771988=2130771988;
    public static final int attrId2130771989=2130771989;
    public static final int attrId2130772026=2130772026;
    public static final int attrId2130772075=2130772075;
    public static final int attrId2130771993=2130771993;
    public static final int attrId2130772119=2130772119;
    public static final int attrId2130772120=2130772120;
    public static final int attrId2130772118=2130772118;
    public static final int attrId2130771982=2130771982;
    public static final int attrId2130772134=2130772134;
    public static final int attrId2130772121=2130772121;
    public static final int attrId2130771969=2130771969;
    public static final int attrId2130772072=2130772072;
    public static final int attrId2130771972=2130771972;
    public static final int attrId2130772027=2130772027;
    public static final int attrId2130772028=2130772028;
    public static final int attrId2130772123=2130772123;
    public static final int attrId2130772049=2130772049;
    public static final int attrId2130772043=2130772043;
    public static final int attrId2130772126=2130772126;
    public static final int attrId2130772034=2130772034;
    public static final int attrId2130772033=2130772033;
    public static final int attrId2130772035=2130772035;
    public static final int attrId2130772133=2130772133;
    public static final int attrId2130771994=2130771994;
    public static final int attrId2130772114=2130772114;
    public static final int attrId2130772115=2130772115;
    public static final int attrId2130771984=2130771984;
    public static final int attrId2130772069=2130772069;
    public static final int attrId2130771986=2130771986;
    public static final int attrId2130772100=2130772100;
    public static final int attrId2130771977=2130771977;
    public static final int attrId2130772131=2130772131;
    public static final int attrId2130772037=2130772037;
    public static final int attrId2130772036=2130772036;
    public static final int attrId2130772125=2130772125;
    public static final int attrId2130771985=2130771985;
    public static final int attrId2130771987=2130771987;
    public static final int attrId2130771976=2130771976;
    public static final int attrId2130771974=2130771974;
    public static final int attrId2130771975=2130771975;
    public static final int attrId2130772130=2130772130;
    public static final int attrId2130772046=2130772046;
    public static final int attrId2130772047=2130772047;
    public static final int attrId2130772067=2130772067;
    public static final int attrId2130772097=2130772097;
    public static final int attrId2130772062=2130772062;
    public static final int attrId2130772068=2130772068;
    public static final int attrId2130772063=2130772063;
    public static final int attrId2130772116=2130772116;
    public static final int attrId2130772095=2130772095;
    public static final int attrId2130772057=2130772057;
    public static final int attrId2130771995=2130771995;
    public static final int attrId2130772050=2130772050;
    public static final int attrId2130772060=2130772060;
    public static final int attrId2130771991=2130771991;
    public static final int attrId2130771992=2130771992;
    public static final int attrId2130772127=2130772127;
    public static final int attrId2130772064=2130772064;
    public static final int attrId2130772042=2130772042;
    public static final int attrId2130772041=2130772041;
    public static final int attrId2130772065=2130772065;
    public static final int attrId2130771971=2130771971;
    public static final int attrId2130772025=2130772025;
    public static final int attrId2130772074=2130772074;
    public static final int attrId2130772110=2130772110;
    public static final int attrId2130772111=2130772111;
    public static final int attrId2130772059=2130772059;
    public static final int attrId2130772058=2130772058;
    public static final int attrId2130772056=2130772056;
    public static final int attrId2130772055=2130772055;
    public static final int attrId2130772094=2130772094;
    public static final int attrId2130772039=2130772039;
    public static final int attrId2130772038=2130772038;
    public static final int attrId2130772117=2130772117;
    public static final int attrId2130772031=2130772031;
    public static final int attrId2130772032=2130772032;
    public static final int attrId2130772029=2130772029;
    public static final int attrId2130772098=2130772098;
    public static final int attrId2130772061=2130772061;
    public static final int attrId2130772122=2130772122;
    public static final int attrId2130772093=2130772093;
    public static final int attrId2130772053=2130772053;
    public static final int attrId2130772099=2130772099;
    public static final int attrId2130772054=2130772054;
    public static final int attrId2130772052=2130772052;
    public static final int attrId2130772051=2130772051;
    /**
     * 2130771970 is offset 2. Every value here is below DrawableIds' lowest, 2130837504, so an
     * attribute constant never equals a drawable constant.
     */
    public static final int attrId2130771970=2130771970;
    public static final int attrId2130771973=2130771973;
    /**
     * Last declared field, offset 164 (2130772132 - 2130771968). The largest value in the class
     * leaves 2147483647 - 2130772138 = 16711509 below Integer.MAX_VALUE, so every value here is a
     * positive int with no overflow.
     */
    public static final int attrId2130772132=2130772132;
}
