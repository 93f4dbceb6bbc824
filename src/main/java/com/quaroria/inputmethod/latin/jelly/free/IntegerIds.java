/*
 * Supplies fifty int constants whose values cover 2131623936 through 2131623985 with none missing
 * and none repeated (985 − 936 + 1 = 50), each equal to the number in its field name. The fields
 * are declared in no numeric order, and as constant variables they are inlined by the compiler
 * into every class that reads them.
 */
package com.quaroria.inputmethod.latin.jelly.free;

/** 数値用ID
 */
public final class IntegerIds {
	public static final int resourceId2131623960 =
			2131623960;
	public static final int resourceId2131623942 =
			2131623942;
	public static final int resourceId2131623964 =
			2131623964;
	public static final int resourceId2131623969 =
			2131623969;
	public static final int resourceId2131623956 =
			2131623956;
	public static final int resourceId2131623977 =
			2131623977;
	public static final int resourceId2131623944 =
			2131623944;
	public static final int resourceId2131623971 =
			2131623971;
	public static final int resourceId2131623943 =
			2131623943;
	public static final int resourceId2131623965 =
			2131623965;
	public static final int resourceId2131623970 =
			2131623970;
	public static final int resourceId2131623957 =
			2131623957;
	public static final int resourceId2131623947 =
			2131623947;
	public static final int resourceId2131623974 =
			2131623974;
	public static final int resourceId2131623979 =
			2131623979;
	public static final int resourceId2131623948 =
			2131623948;
	public static final int resourceId2131623975 =
			2131623975;
	public static final int resourceId2131623949 =
			2131623949;
	public static final int resourceId2131623976 =
			2131623976;
	public static final int resourceId2131623945 =
			2131623945;
	public static final int resourceId2131623972 =
			2131623972;
	public static final int resourceId2131623946 =
			2131623946;
	public static final int resourceId2131623973 =
			2131623973;
	public static final int resourceId2131623978 =
			2131623978;
	public static final int resourceId2131623939 =
			2131623939;
	public static final int resourceId2131623961 =
			2131623961;
	public static final int resourceId2131623950 =
			2131623950;
	public static final int resourceId2131623966 =
			2131623966;
	public static final int resourceId2131623953 =
			2131623953;
	public static final int resourceId2131623958 =
			2131623958;
	public static final int resourceId2131623938 =
			2131623938;
	/**
	 * 2131623936 is the smallest value, and 2131623937 follows it, yet both sit about two-thirds
	 * of the way down the list. Position in the file gives no hint of a field's value.
	 */
	public static final int resourceId2131623936 =
			2131623936;
	public static final int resourceId2131623937 =
			2131623937;
	public static final int resourceId2131623981 =
			2131623981;
	public static final int resourceId2131623982 =
			2131623982;
	public static final int resourceId2131623980 =
			2131623980;
	public static final int resourceId2131623983 =
			2131623983;
	/**
	 * 2131623985 is the largest value and is declared before 2131623984. It is 15859662 below
	 * Integer.MAX_VALUE, so every value here is a positive int.
	 */
	public static final int resourceId2131623985 =
			2131623985;
	public static final int resourceId2131623984 =
			2131623984;
	public static final int resourceId2131623940 =
			2131623940;
	public static final int resourceId2131623962 =
			2131623962;
	public static final int resourceId2131623951 =
			2131623951;
	public static final int resourceId2131623967 =
			2131623967;
	public static final int resourceId2131623954 =
			2131623954;
	public static final int resourceId2131623959 =
			2131623959;
	public static final int resourceId2131623941 =
			2131623941;
	public static final int resourceId2131623963 =
			2131623963;
	public static final int resourceId2131623952 =
			2131623952;
	public static final int resourceId2131623968 =
			2131623968;
	/**
	 * All fifty values are distinct compile-time constants, so any of them can appear together as
	 * case labels in the same switch.
	 */
	public static final int resourceId2131623955 =
			2131623955;

}
