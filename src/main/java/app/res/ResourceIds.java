/*
 * Supplies fixed int tables and named positions into them, and does no computing of its own: there
 * are no methods, so every use is a read of ARRAY_n, directly or as ARRAY_n[ARRAY_n_INDEX_i]. The
 * arrays are built once while the class initialises, and every reader then uses those same
 * instances. Only the name ties a position constant to its array, so the constants stay right only
 * while each array keeps its element order. Of the 142 arrays, 34 have position constants. Those
 * constants are interleaved across arrays, not grouped, so search by name to find all of one
 * array's entries.
 */
package app.res;

/**
 * Styleable attribute arrays, and for some of them the positions of single
 * attributes within the array (ARRAY_n_INDEX_i is position i in ARRAY_n).
 */
public final class ResourceIds
{
	/**
	 * Every position constant is a compile-time constant equal to the number after INDEX_, and
	 * each lies inside its array. For example, ARRAY_77 has 10 values, so ARRAY_77_INDEX_2 reads
	 * ARRAY_77[2], which is 16843193, and its largest constant, 9, reads 2130969187. As constant
	 * expressions, these values are copied into each class that uses them when that class is
	 * compiled. A class built before a value here changed keeps the old value until it is rebuilt.
	 */
	public static final int ARRAY_77_INDEX_2 = 2;
	/**
	 * ARRAY_117 has eight values but named positions only for 2 through 6, so positions 0, 1 and 7
	 * (16843039, 16843040 and 2130969580) must be reached by number. Its first five values equal
	 * the first five of ARRAY_24, so ARRAY_117_INDEX_4 and ARRAY_24_INDEX_4 both read 2130968668.
	 * From position 5 on the two arrays differ: 2130968890 here, 2130968669 there.
	 */
	public static final int ARRAY_117_INDEX_2 = 2;
	/**
	 * ARRAY_132_INDEX_8 reads 2130968694 and ARRAY_132_INDEX_62 reads 2130969623. Inserting or
	 * removing one value early in ARRAY_132 would shift every later position. Every constant past
	 * that point, including those from 52 upward, would then point at the wrong value.
	 */
	public static final int ARRAY_132_INDEX_8 = 8;
	public static final int ARRAY_132_INDEX_62 = 62;
	/**
	 * ARRAY_29 holds 42 values, so valid positions are 0 to 41. Its constants cover all of them
	 * except 38, which holds 2130969580; its neighbour at 37, 2130969572, does have a name.
	 * ARRAY_29_INDEX_0 reads 16842804, a value that also sits at position 0 of ARRAY_86 and
	 * ARRAY_133, among others.
	 */
	public static final int ARRAY_29_INDEX_0 = 0;
	public static final int ARRAY_77_INDEX_3 = 3;
	public static final int ARRAY_117_INDEX_3 = 3;
	public static final int ARRAY_132_INDEX_9 = 9;
	public static final int ARRAY_132_INDEX_63 = 63;
	public static final int ARRAY_29_INDEX_1 = 1;
	public static final int ARRAY_77_INDEX_4 = 4;
	/**
	 * ARRAY_98 has five values and a constant for each position 0 to 4; ARRAY_98_INDEX_4 reads its
	 * last value, 2130969572.
	 */
	public static final int ARRAY_98_INDEX_0 = 0;
	public static final int ARRAY_117_INDEX_4 = 4;
	public static final int ARRAY_132_INDEX_10 = 10;
	public static final int ARRAY_132_INDEX_64 = 64;
	public static final int ARRAY_29_INDEX_2 = 2;
	public static final int ARRAY_77_INDEX_5 = 5;
	public static final int ARRAY_98_INDEX_1 = 1;
	public static final int ARRAY_117_INDEX_5 = 5;
	public static final int ARRAY_132_INDEX_11 = 11;
	public static final int ARRAY_132_INDEX_65 = 65;
	public static final int ARRAY_29_INDEX_3 = 3;
	public static final int ARRAY_77_INDEX_6 = 6;
	public static final int ARRAY_98_INDEX_2 = 2;
	public static final int ARRAY_117_INDEX_6 = 6;
	public static final int ARRAY_132_INDEX_12 = 12;
	public static final int ARRAY_132_INDEX_66 = 66;
	public static final int ARRAY_29_INDEX_4 = 4;
	public static final int ARRAY_77_INDEX_7 = 7;
	public static final int ARRAY_98_INDEX_3 = 3;
	public static final int ARRAY_132_INDEX_13 = 13;
	public static final int ARRAY_132_INDEX_67 = 67;
	/**
	 * ARRAY_20 holds 12 values and gets a constant for each position 0 to 11, spread over the
	 * lines below. ARRAY_20_INDEX_0 reads 2130968646 and ARRAY_20_INDEX_11 reads 2130969854.
	 */
	public static final int ARRAY_20_INDEX_0 = 0;
	public static final int ARRAY_29_INDEX_5 = 5;
	public static final int ARRAY_77_INDEX_8 = 8;
	public static final int ARRAY_98_INDEX_4 = 4;
	public static final int ARRAY_132_INDEX_14 = 14;
	public static final int ARRAY_132_INDEX_68 = 68;
	public static final int ARRAY_20_INDEX_1 = 1;
	public static final int ARRAY_29_INDEX_6 = 6;
	public static final int ARRAY_77_INDEX_9 = 9;
	public static final int ARRAY_132_INDEX_15 = 15;
	public static final int ARRAY_132_INDEX_69 = 69;
	public static final int ARRAY_20_INDEX_2 = 2;
	public static final int ARRAY_29_INDEX_7 = 7;
	/**
	 * ARRAY_73 (6 values), ARRAY_99 (14 values) and ARRAY_120 (10 values) each get a constant for
	 * every position, starting here at 0. ARRAY_99_INDEX_1 and ARRAY_120_INDEX_6 both read
	 * 2130968969, a value found at different positions in several arrays. A constant made for one
	 * array therefore must not be used to index another.
	 */
	public static final int ARRAY_73_INDEX_0 = 0;
	public static final int ARRAY_99_INDEX_0 = 0;
	public static final int ARRAY_120_INDEX_0 = 0;
	public static final int ARRAY_132_INDEX_16 = 16;
	public static final int ARRAY_132_INDEX_70 = 70;
	public static final int ARRAY_20_INDEX_3 = 3;
	public static final int ARRAY_29_INDEX_8 = 8;
	public static final int ARRAY_73_INDEX_1 = 1;
	public static final int ARRAY_99_INDEX_1 = 1;
	public static final int ARRAY_120_INDEX_1 = 1;
	public static final int ARRAY_132_INDEX_17 = 17;
	public static final int ARRAY_132_INDEX_71 = 71;
	public static final int ARRAY_20_INDEX_4 = 4;
	public static final int ARRAY_29_INDEX_9 = 9;
	public static final int ARRAY_73_INDEX_2 = 2;
	/**
	 * ARRAY_79 holds 11 values, positions 0 to 10. ARRAY_79_INDEX_0 reads 16843015 and
	 * ARRAY_79_INDEX_1 reads 2130968711, the same two values that open ARRAY_37.
	 */
	public static final int ARRAY_79_INDEX_0 = 0;
	public static final int ARRAY_99_INDEX_2 = 2;
	public static final int ARRAY_120_INDEX_2 = 2;
	public static final int ARRAY_132_INDEX_18 = 18;
	public static final int ARRAY_20_INDEX_5 = 5;
	public static final int ARRAY_29_INDEX_10 = 10;
	public static final int ARRAY_73_INDEX_3 = 3;
	public static final int ARRAY_79_INDEX_1 = 1;
	public static final int ARRAY_99_INDEX_3 = 3;
	public static final int ARRAY_120_INDEX_3 = 3;
	public static final int ARRAY_132_INDEX_19 = 19;
	/**
	 * ARRAY_133 has three values, 16842804, 2130968983 and 2130968984, and its constants 0 to 2
	 * cover them all.
	 */
	public static final int ARRAY_133_INDEX_0 = 0;
	public static final int ARRAY_20_INDEX_6 = 6;
	public static final int ARRAY_29_INDEX_11 = 11;
	public static final int ARRAY_73_INDEX_4 = 4;
	public static final int ARRAY_79_INDEX_2 = 2;
	public static final int ARRAY_99_INDEX_4 = 4;
	public static final int ARRAY_120_INDEX_4 = 4;
	public static final int ARRAY_132_INDEX_20 = 20;
	public static final int ARRAY_133_INDEX_1 = 1;
	public static final int ARRAY_20_INDEX_7 = 7;
	public static final int ARRAY_29_INDEX_12 = 12;
	public static final int ARRAY_73_INDEX_5 = 5;
	public static final int ARRAY_79_INDEX_3 = 3;
	public static final int ARRAY_99_INDEX_5 = 5;
	public static final int ARRAY_120_INDEX_5 = 5;
	public static final int ARRAY_132_INDEX_21 = 21;
	public static final int ARRAY_133_INDEX_2 = 2;
	public static final int ARRAY_20_INDEX_8 = 8;
	public static final int ARRAY_29_INDEX_13 = 13;
	/**
	 * ARRAY_48 has two values, both named. ARRAY_48_INDEX_0 reads 2130968666, which is also the
	 * only value of ARRAY_50, where it is likewise at position 0.
	 */
	public static final int ARRAY_48_INDEX_0 = 0;
	public static final int ARRAY_79_INDEX_4 = 4;
	public static final int ARRAY_99_INDEX_6 = 6;
	public static final int ARRAY_120_INDEX_6 = 6;
	public static final int ARRAY_132_INDEX_22 = 22;
	public static final int ARRAY_20_INDEX_9 = 9;
	public static final int ARRAY_29_INDEX_14 = 14;
	public static final int ARRAY_48_INDEX_1 = 1;
	/**
	 * ARRAY_74 holds 22 values, positions 0 to 21, and its constants start here. ARRAY_74_INDEX_0
	 * reads 16842964 and ARRAY_74_INDEX_5 reads 16843237.
	 */
	public static final int ARRAY_74_INDEX_0 = 0;
	/**
	 * ARRAY_79 has no constant for position 5, which holds 2130968721, so the names run from 4
	 * straight to 6. ARRAY_79_INDEX_6 reads 2130968748.
	 */
	public static final int ARRAY_79_INDEX_6 = 6;
	public static final int ARRAY_99_INDEX_7 = 7;
	public static final int ARRAY_120_INDEX_7 = 7;
	public static final int ARRAY_132_INDEX_23 = 23;
	public static final int ARRAY_20_INDEX_10 = 10;
	public static final int ARRAY_29_INDEX_15 = 15;
	public static final int ARRAY_74_INDEX_1 = 1;
	public static final int ARRAY_79_INDEX_7 = 7;
	public static final int ARRAY_99_INDEX_8 = 8;
	public static final int ARRAY_120_INDEX_8 = 8;
	public static final int ARRAY_132_INDEX_24 = 24;
	public static final int ARRAY_20_INDEX_11 = 11;
	public static final int ARRAY_29_INDEX_16 = 16;
	/**
	 * ARRAY_49 holds 37 values, positions 0 to 36. Its constants 0 to 7 are declared one per line
	 * from here and read 16842766 through 2130969024.
	 */
	public static final int ARRAY_49_INDEX_0 = 0;
	public static final int ARRAY_74_INDEX_2 = 2;
	public static final int ARRAY_79_INDEX_8 = 8;
	public static final int ARRAY_99_INDEX_9 = 9;
	public static final int ARRAY_120_INDEX_9 = 9;
	public static final int ARRAY_132_INDEX_25 = 25;
	public static final int ARRAY_29_INDEX_17 = 17;
	public static final int ARRAY_49_INDEX_1 = 1;
	public static final int ARRAY_74_INDEX_3 = 3;
	public static final int ARRAY_79_INDEX_9 = 9;
	public static final int ARRAY_99_INDEX_10 = 10;
	public static final int ARRAY_132_INDEX_26 = 26;
	public static final int ARRAY_29_INDEX_18 = 18;
	public static final int ARRAY_49_INDEX_2 = 2;
	public static final int ARRAY_74_INDEX_4 = 4;
	public static final int ARRAY_79_INDEX_10 = 10;
	public static final int ARRAY_99_INDEX_11 = 11;
	public static final int ARRAY_132_INDEX_27 = 27;
	public static final int ARRAY_29_INDEX_19 = 19;
	public static final int ARRAY_49_INDEX_3 = 3;
	public static final int ARRAY_74_INDEX_5 = 5;
	public static final int ARRAY_99_INDEX_12 = 12;
	public static final int ARRAY_132_INDEX_28 = 28;
	/**
	 * ARRAY_23 has three values, 16843072, 2130968863 and 2130969164, each named by a constant 0
	 * to 2.
	 */
	public static final int ARRAY_23_INDEX_0 = 0;
	public static final int ARRAY_29_INDEX_20 = 20;
	public static final int ARRAY_49_INDEX_4 = 4;
	public static final int ARRAY_74_INDEX_6 = 6;
	public static final int ARRAY_99_INDEX_13 = 13;
	public static final int ARRAY_132_INDEX_29 = 29;
	public static final int ARRAY_23_INDEX_1 = 1;
	public static final int ARRAY_29_INDEX_21 = 21;
	public static final int ARRAY_49_INDEX_5 = 5;
	public static final int ARRAY_74_INDEX_7 = 7;
	public static final int ARRAY_132_INDEX_30 = 30;
	public static final int ARRAY_23_INDEX_2 = 2;
	public static final int ARRAY_29_INDEX_22 = 22;
	public static final int ARRAY_49_INDEX_6 = 6;
	public static final int ARRAY_74_INDEX_8 = 8;
	/**
	 * ARRAY_82_INDEX_0 reads 2130968721 and ARRAY_82_INDEX_1 reads 2130969850. In ARRAY_79 the
	 * same values sit at positions 5 and 10, and 2130969850 is also the single value of ARRAY_127.
	 * One value can thus sit at three different positions across arrays.
	 */
	public static final int ARRAY_82_INDEX_0 = 0;
	public static final int ARRAY_132_INDEX_31 = 31;
	public static final int ARRAY_29_INDEX_23 = 23;
	public static final int ARRAY_49_INDEX_7 = 7;
	public static final int ARRAY_74_INDEX_9 = 9;
	public static final int ARRAY_82_INDEX_1 = 1;
	public static final int ARRAY_132_INDEX_32 = 32;
	/**
	 * ARRAY_24 holds 24 values, positions 0 to 23, with constants starting here at 0, which reads
	 * 16843039. Its positions 14 to 20 hold the same seven values, in the same order, as ARRAY_60
	 * positions 0 to 6. So ARRAY_24_INDEX_14 and position 0 of ARRAY_60 both give 2130969307.
	 */
	public static final int ARRAY_24_INDEX_0 = 0;
	public static final int ARRAY_29_INDEX_24 = 24;
	/**
	 * ARRAY_49's constants jump from 7 to 28, so the twenty positions 8 to 27, holding 2130969025
	 * through 2130969044, have no names. ARRAY_49_INDEX_28 reads 2130969116.
	 */
	public static final int ARRAY_49_INDEX_28 = 28;
	public static final int ARRAY_74_INDEX_10 = 10;
	public static final int ARRAY_132_INDEX_33 = 33;
	public static final int ARRAY_24_INDEX_1 = 1;
	public static final int ARRAY_29_INDEX_25 = 25;
	public static final int ARRAY_49_INDEX_29 = 29;
	public static final int ARRAY_74_INDEX_11 = 11;
	/**
	 * ARRAY_83 consists of 2130969572 and 2130969580, and here both get names, 0 and 1. The same
	 * pair goes unnamed at ARRAY_74 17 and 18, ARRAY_49 33 and 34, and ARRAY_132 60 and 61. The
	 * second value alone is unnamed at ARRAY_29 38, ARRAY_24 22 and ARRAY_117 7.
	 */
	public static final int ARRAY_83_INDEX_0 = 0;
	public static final int ARRAY_132_INDEX_34 = 34;
	public static final int ARRAY_24_INDEX_2 = 2;
	public static final int ARRAY_29_INDEX_26 = 26;
	public static final int ARRAY_49_INDEX_30 = 30;
	public static final int ARRAY_74_INDEX_12 = 12;
	public static final int ARRAY_83_INDEX_1 = 1;
	public static final int ARRAY_132_INDEX_35 = 35;
	public static final int ARRAY_24_INDEX_3 = 3;
	public static final int ARRAY_29_INDEX_27 = 27;
	public static final int ARRAY_49_INDEX_31 = 31;
	public static final int ARRAY_74_INDEX_13 = 13;
	/**
	 * ARRAY_130 holds 16 values, positions 0 to 15. Its constants 0 to 10 are consecutive, so
	 * ARRAY_130_INDEX_0 reads 16842901 and ARRAY_130_INDEX_10 reads 16843692.
	 */
	public static final int ARRAY_130_INDEX_0 = 0;
	public static final int ARRAY_132_INDEX_36 = 36;
	public static final int ARRAY_24_INDEX_4 = 4;
	public static final int ARRAY_29_INDEX_28 = 28;
	public static final int ARRAY_49_INDEX_32 = 32;
	public static final int ARRAY_74_INDEX_14 = 14;
	public static final int ARRAY_130_INDEX_1 = 1;
	public static final int ARRAY_132_INDEX_37 = 37;
	public static final int ARRAY_24_INDEX_5 = 5;
	public static final int ARRAY_29_INDEX_29 = 29;
	/**
	 * After ARRAY_49_INDEX_32 (2130969550) the next name is 35, because positions 33 and 34 hold
	 * 2130969572 and 2130969580 without a constant. ARRAY_49_INDEX_35 reads 2130969590 and
	 * ARRAY_49_INDEX_36 reads the last value, 2130969848.
	 */
	public static final int ARRAY_49_INDEX_35 = 35;
	public static final int ARRAY_74_INDEX_15 = 15;
	/**
	 * ARRAY_85 has three values and ARRAY_107 has one, and both are fully named. ARRAY_107's
	 * single value, 2130969339, is also position 1 of ARRAY_33.
	 */
	public static final int ARRAY_85_INDEX_0 = 0;
	public static final int ARRAY_107_INDEX_0 = 0;
	public static final int ARRAY_130_INDEX_2 = 2;
	public static final int ARRAY_132_INDEX_38 = 38;
	public static final int ARRAY_24_INDEX_6 = 6;
	public static final int ARRAY_29_INDEX_30 = 30;
	public static final int ARRAY_49_INDEX_36 = 36;
	public static final int ARRAY_74_INDEX_16 = 16;
	public static final int ARRAY_85_INDEX_1 = 1;
	public static final int ARRAY_130_INDEX_3 = 3;
	public static final int ARRAY_132_INDEX_39 = 39;
	public static final int ARRAY_24_INDEX_7 = 7;
	public static final int ARRAY_29_INDEX_31 = 31;
	/**
	 * ARRAY_74 has no constant for positions 17 and 18, which hold 2130969572 and 2130969580, so
	 * the names jump from 16 to 19. ARRAY_74_INDEX_19 reads 2130969642.
	 */
	public static final int ARRAY_74_INDEX_19 = 19;
	public static final int ARRAY_85_INDEX_2 = 2;
	public static final int ARRAY_130_INDEX_4 = 4;
	public static final int ARRAY_132_INDEX_40 = 40;
	public static final int ARRAY_24_INDEX_8 = 8;
	public static final int ARRAY_29_INDEX_32 = 32;
	/**
	 * ARRAY_50 has one value, so 0 is its only valid position; reading it at 1 or above throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int ARRAY_50_INDEX_0 = 0;
	public static final int ARRAY_74_INDEX_20 = 20;
	public static final int ARRAY_130_INDEX_5 = 5;
	public static final int ARRAY_132_INDEX_41 = 41;
	public static final int ARRAY_24_INDEX_9 = 9;
	public static final int ARRAY_29_INDEX_33 = 33;
	public static final int ARRAY_74_INDEX_21 = 21;
	/**
	 * ARRAY_86 has three values and matches ARRAY_85 except at position 0 (16842804 here, 16843958
	 * there). So ARRAY_86_INDEX_1 and ARRAY_85_INDEX_1 both read 16844159, and both _2 constants
	 * read 2130969281.
	 */
	public static final int ARRAY_86_INDEX_0 = 0;
	public static final int ARRAY_130_INDEX_6 = 6;
	public static final int ARRAY_132_INDEX_42 = 42;
	public static final int ARRAY_24_INDEX_10 = 10;
	public static final int ARRAY_29_INDEX_34 = 34;
	public static final int ARRAY_86_INDEX_1 = 1;
	public static final int ARRAY_130_INDEX_7 = 7;
	public static final int ARRAY_132_INDEX_43 = 43;
	public static final int ARRAY_24_INDEX_11 = 11;
	public static final int ARRAY_29_INDEX_35 = 35;
	/**
	 * ARRAY_75 holds four values, 16842766, 2130968754, 2130969568 and 2130969603, named 0 to 3.
	 * ARRAY_112, named just below, has a single value at position 0.
	 */
	public static final int ARRAY_75_INDEX_0 = 0;
	public static final int ARRAY_86_INDEX_2 = 2;
	public static final int ARRAY_112_INDEX_0 = 0;
	public static final int ARRAY_130_INDEX_8 = 8;
	public static final int ARRAY_132_INDEX_44 = 44;
	/**
	 * ARRAY_11 holds nine values, all named by constants 0 to 8. ARRAY_11_INDEX_0 reads 16842964
	 * and ARRAY_11_INDEX_8 reads 2130969640.
	 */
	public static final int ARRAY_11_INDEX_0 = 0;
	public static final int ARRAY_24_INDEX_12 = 12;
	public static final int ARRAY_29_INDEX_36 = 36;
	public static final int ARRAY_75_INDEX_1 = 1;
	public static final int ARRAY_130_INDEX_9 = 9;
	public static final int ARRAY_132_INDEX_45 = 45;
	public static final int ARRAY_11_INDEX_1 = 1;
	public static final int ARRAY_24_INDEX_13 = 13;
	public static final int ARRAY_29_INDEX_37 = 37;
	/**
	 * ARRAY_54 has three values (16843017, 16843264, 2130969100), named 0 to 2.
	 */
	public static final int ARRAY_54_INDEX_0 = 0;
	public static final int ARRAY_75_INDEX_2 = 2;
	public static final int ARRAY_130_INDEX_10 = 10;
	public static final int ARRAY_132_INDEX_46 = 46;
	public static final int ARRAY_11_INDEX_2 = 2;
	public static final int ARRAY_24_INDEX_14 = 14;
	public static final int ARRAY_29_INDEX_39 = 39;
	public static final int ARRAY_54_INDEX_1 = 1;
	public static final int ARRAY_75_INDEX_3 = 3;
	/**
	 * ARRAY_88 has five values, each named; ARRAY_88_INDEX_4 reads the last, 2130969788.
	 */
	public static final int ARRAY_88_INDEX_0 = 0;
	/**
	 * Past position 10, ARRAY_130 names only the even positions. Positions 11 (16844165), 13
	 * (2130969096) and 15 (2130969752) have no constant, while 12 reads 2130969087 and 14 reads
	 * 2130969696.
	 */
	public static final int ARRAY_130_INDEX_12 = 12;
	public static final int ARRAY_132_INDEX_47 = 47;
	public static final int ARRAY_11_INDEX_3 = 3;
	public static final int ARRAY_24_INDEX_15 = 15;
	public static final int ARRAY_29_INDEX_40 = 40;
	public static final int ARRAY_54_INDEX_2 = 2;
	public static final int ARRAY_88_INDEX_1 = 1;
	/**
	 * ARRAY_115 holds ten values and its constants 0 to 9 name every one; ARRAY_115_INDEX_9 reads
	 * 2130968901.
	 */
	public static final int ARRAY_115_INDEX_0 = 0;
	public static final int ARRAY_130_INDEX_14 = 14;
	public static final int ARRAY_132_INDEX_48 = 48;
	public static final int ARRAY_11_INDEX_4 = 4;
	public static final int ARRAY_24_INDEX_16 = 16;
	public static final int ARRAY_29_INDEX_41 = 41;
	/**
	 * ARRAY_76 holds ten values, but its constants begin at 1, so position 0 (16843277) has no
	 * name. ARRAY_76_INDEX_1 reads 2130968922.
	 */
	public static final int ARRAY_76_INDEX_1 = 1;
	public static final int ARRAY_88_INDEX_2 = 2;
	public static final int ARRAY_115_INDEX_1 = 1;
	public static final int ARRAY_132_INDEX_49 = 49;
	public static final int ARRAY_11_INDEX_5 = 5;
	public static final int ARRAY_24_INDEX_17 = 17;
	public static final int ARRAY_76_INDEX_2 = 2;
	public static final int ARRAY_88_INDEX_3 = 3;
	public static final int ARRAY_115_INDEX_2 = 2;
	/**
	 * ARRAY_131 has the single value 2130969747, and 0 is its only position.
	 */
	public static final int ARRAY_131_INDEX_0 = 0;
	public static final int ARRAY_132_INDEX_50 = 50;
	public static final int ARRAY_11_INDEX_6 = 6;
	public static final int ARRAY_24_INDEX_18 = 18;
	public static final int ARRAY_76_INDEX_3 = 3;
	public static final int ARRAY_88_INDEX_4 = 4;
	public static final int ARRAY_115_INDEX_3 = 3;
	public static final int ARRAY_132_INDEX_51 = 51;
	public static final int ARRAY_11_INDEX_7 = 7;
	public static final int ARRAY_24_INDEX_19 = 19;
	public static final int ARRAY_76_INDEX_4 = 4;
	public static final int ARRAY_115_INDEX_4 = 4;
	/**
	 * ARRAY_132's constants for 0 to 7 and 52 to 59 are declared from here on, and those for 8 to
	 * 51 and 62 to 71 earlier. Positions 60 and 61 of its 72 have no constant.
	 */
	public static final int ARRAY_132_INDEX_0 = 0;
	/**
	 * ARRAY_132_INDEX_0 reads 16842766 and ARRAY_132_INDEX_52 reads 2130969502. The run ending at
	 * ARRAY_132_INDEX_59 reaches 2130969523, the value just before the unnamed pair at 60 and 61.
	 */
	public static final int ARRAY_132_INDEX_52 = 52;
	public static final int ARRAY_11_INDEX_8 = 8;
	public static final int ARRAY_24_INDEX_20 = 20;
	/**
	 * ARRAY_32 has two values, 2130968795 and 2130968798, named 0 and 1.
	 */
	public static final int ARRAY_32_INDEX_0 = 0;
	/**
	 * ARRAY_76 also has no constant for position 5, which holds 2130969476, so the names jump from
	 * 4 to 6. ARRAY_76_INDEX_6 reads 2130969535.
	 */
	public static final int ARRAY_76_INDEX_6 = 6;
	public static final int ARRAY_115_INDEX_5 = 5;
	public static final int ARRAY_132_INDEX_1 = 1;
	public static final int ARRAY_132_INDEX_53 = 53;
	public static final int ARRAY_24_INDEX_21 = 21;
	public static final int ARRAY_32_INDEX_1 = 1;
	public static final int ARRAY_76_INDEX_7 = 7;
	public static final int ARRAY_115_INDEX_6 = 6;
	public static final int ARRAY_132_INDEX_2 = 2;
	public static final int ARRAY_132_INDEX_54 = 54;
	/**
	 * ARRAY_24 has no constant for position 22, which holds 2130969580, so the names run from 21
	 * (2130969572) to 23. ARRAY_24_INDEX_23 reads the last value, 2130969584.
	 */
	public static final int ARRAY_24_INDEX_23 = 23;
	public static final int ARRAY_76_INDEX_8 = 8;
	public static final int ARRAY_115_INDEX_7 = 7;
	public static final int ARRAY_132_INDEX_3 = 3;
	public static final int ARRAY_132_INDEX_55 = 55;
	/**
	 * ARRAY_13 and ARRAY_33 each hold three values and get constants 0 to 2 from here on.
	 * ARRAY_33_INDEX_1 reads 2130969339.
	 */
	public static final int ARRAY_13_INDEX_0 = 0;
	public static final int ARRAY_33_INDEX_0 = 0;
	public static final int ARRAY_76_INDEX_9 = 9;
	public static final int ARRAY_115_INDEX_8 = 8;
	public static final int ARRAY_132_INDEX_4 = 4;
	public static final int ARRAY_132_INDEX_56 = 56;
	public static final int ARRAY_13_INDEX_1 = 1;
	public static final int ARRAY_33_INDEX_1 = 1;
	public static final int ARRAY_115_INDEX_9 = 9;
	public static final int ARRAY_132_INDEX_5 = 5;
	public static final int ARRAY_132_INDEX_57 = 57;
	public static final int ARRAY_13_INDEX_2 = 2;
	public static final int ARRAY_33_INDEX_2 = 2;
	/**
	 * ARRAY_77's constants for positions 0 and 1 are the last position constants declared, far
	 * from those for 2 to 9 at the top. They read 16843191 and 16843192, and with them every
	 * ARRAY_77 position 0 to 9 is named.
	 */
	public static final int ARRAY_77_INDEX_0 = 0;
	public static final int ARRAY_132_INDEX_6 = 6;
	public static final int ARRAY_132_INDEX_58 = 58;
	public static final int ARRAY_77_INDEX_1 = 1;
	public static final int ARRAY_132_INDEX_7 = 7;
	public static final int ARRAY_132_INDEX_59 = 59;
	/**
	 * ARRAY_1 holds 29 values, strictly rising from first to last, and has no named positions
	 * here.
	 */
	public static final int[] ARRAY_1 = new int[]{
		   2130968645,2130968652,2130968653,2130968873,2130968874,
		   2130968875,2130968876,2130968877,2130968878,2130968917,
		   2130968937,2130968938,2130968969,2130969110,2130969118,
		   2130969124,2130969125,2130969129,2130969148,2130969170,
		   2130969300,2130969471,2130969519,2130969526,2130969527,
		   2130969650,2130969654,2130969787,2130969801
	};
	/**
	 * ARRAY_2 and ARRAY_3 each hold one value, so 0 is their only valid index.
	 */
	public static final int[] ARRAY_2 = new int[]{
		   16842931
	};
	public static final int[] ARRAY_3 = new int[]{
		   16843071
	};
	/**
	 * ARRAY_4 has length zero, as does ARRAY_14. A loop over either runs no times, and any index,
	 * even 0, throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ARRAY_4 = new int[]{

	};
	public static final int[] ARRAY_5 = new int[]{
		   2130968645,2130968652,2130968806,2130969110,2130969654,
		   2130969801
	};
	public static final int[] ARRAY_6 = new int[]{
		   2130968996,2130969154
	};
	public static final int[] ARRAY_7 = new int[]{
		   16842994,2130968714,2130968717,2130969288,2130969289,
		   2130969466,2130969593,2130969601
	};
	/**
	 * ARRAY_8 holds the same six values in the same order as ARRAY_123, but each array initializer
	 * creates a distinct object. So ARRAY_8 == ARRAY_123 is false, while Arrays.equals reports
	 * them equal.
	 */
	public static final int[] ARRAY_8 = new int[]{
		   16843036,16843156,16843157,16843158,16843532,
		   16843533
	};
	public static final int[] ARRAY_9 = new int[]{
		   16842960,16843161
	};
	public static final int[] ARRAY_10 = new int[]{
		   16843161,16843849,16843850,16843851
	};
	public static final int[] ARRAY_11 = new int[]{
		   16842964,16843919,16844096,2130968969,2130968997,
		   2130969277,2130969278,2130969279,2130969640
	};
	public static final int[] ARRAY_12 = new int[]{
		   2130969631,2130969632,2130969636,2130969637
	};
	public static final int[] ARRAY_13 = new int[]{
		   2130969273,2130969274,2130969275
	};
	public static final int[] ARRAY_14 = new int[]{

	};
	public static final int[] ARRAY_15 = new int[]{
		   16843033,2130969620,2130969784,2130969785
	};
	public static final int[] ARRAY_16 = new int[]{
		   16843074,2130969780,2130969781,2130969782
	};
	public static final int[] ARRAY_17 = new int[]{
		   16842804,16843117,16843118,16843119,16843120,
		   16843666,16843667
	};
	public static final int[] ARRAY_18 = new int[]{
		   16842804,2130968639,2130968640,2130968641,2130968642,
		   2130968643,2130968950,2130968951,2130968952,2130968953,
		   2130968955,2130968956,2130968957,2130968958,2130968973,
		   2130969051,2130969087,2130969096,2130969198,2130969281,
		   2130969696,2130969752
	};
	/**
	 * ARRAY_19 holds 127 values and has no position constants. Its first two values, 16842839 and
	 * 16842926, are the only ones below 2130968578.
	 */
	public static final int[] ARRAY_19 = new int[]{
		   16842839,16842926,2130968578,2130968579,2130968580,
		   2130968581,2130968582,2130968583,2130968584,2130968585,
		   2130968586,2130968587,2130968588,2130968589,2130968590,
		   2130968592,2130968593,2130968594,2130968595,2130968596,
		   2130968597,2130968598,2130968599,2130968600,2130968601,
		   2130968602,2130968603,2130968604,2130968605,2130968606,
		   2130968607,2130968608,2130968609,2130968610,2130968614,
		   2130968616,2130968617,2130968618,2130968619,2130968637,
		   2130968686,2130968705,2130968706,2130968707,2130968708,
		   2130968709,2130968719,2130968720,2130968753,2130968764,
		   2130968819,2130968820,2130968821,2130968823,2130968824,
		   2130968825,2130968826,2130968845,2130968847,2130968858,
		   2130968888,2130968934,2130968935,2130968936,2130968940,
		   2130968945,2130968962,2130968963,2130968966,2130968967,
		   2130968968,2130969124,2130969142,2130969284,2130969285,
		   2130969286,2130969287,2130969290,2130969291,2130969292,
		   2130969293,2130969294,2130969295,2130969296,2130969297,
		   2130969298,2130969496,2130969497,2130969498,2130969518,
		   2130969520,2130969534,2130969536,2130969537,2130969538,
		   2130969564,2130969565,2130969566,2130969567,2130969611,
		   2130969612,2130969661,2130969719,2130969721,2130969722,
		   2130969723,2130969725,2130969726,2130969727,2130969728,
		   2130969740,2130969741,2130969804,2130969805,2130969807,
		   2130969808,2130969855,2130969869,2130969870,2130969871,
		   2130969872,2130969873,2130969874,2130969875,2130969876,
		   2130969877,2130969878
	};
	public static final int[] ARRAY_20 = new int[]{
		   2130968646,2130968656,2130968657,2130968659,2130968660,
		   2130968661,2130969126,2130969127,2130969359,2130969477,
		   2130969853,2130969854
	};
	public static final int[] ARRAY_21 = new int[]{
		   16843065,2130969115,2130969149,2130969410,2130969586,
		   2130969588,2130969816,2130969819,2130969824
	};
	public static final int[] ARRAY_22 = new int[]{
		   2130968615,2130968654,2130968969,2130969016,2130969017,
		   2130969018,2130969019,2130969020,2130969021,2130969022,
		   2130969119,2130969367,2130969469,2130969489,2130969491,
		   2130969492,2130969548
	};
	public static final int[] ARRAY_23 = new int[]{
		   16843072,2130968863,2130969164
	};
	public static final int[] ARRAY_24 = new int[]{
		   16843039,16843040,16843840,2130968654,2130968668,
		   2130968669,2130968670,2130968671,2130968672,2130968674,
		   2130968675,2130968676,2130968677,2130969103,2130969307,
		   2130969308,2130969309,2130969489,2130969491,2130969492,
		   2130969495,2130969572,2130969580,2130969584
	};
	public static final int[] ARRAY_25 = new int[]{
		   2130968620
	};
	public static final int[] ARRAY_26 = new int[]{
		   2130969533,2130969583
	};
	public static final int[] ARRAY_27 = new int[]{
		   16843071,16843072,2130968730,2130968731,2130968732,
		   2130968734,2130968735,2130968736,2130968879,2130968880,
		   2130968882,2130968883,2130968885
	};
	public static final int[] ARRAY_28 = new int[]{
		   16843016,2130968750,2130968751,2130968752
	};
	/**
	 * ARRAY_29's 42 values rise strictly from 16842804 to 2130969757, with 2130969572 and
	 * 2130969580 at positions 37 and 38.
	 */
	public static final int[] ARRAY_29 = new int[]{
		   16842804,16842901,16842904,16842923,16843039,
		   16843087,16843237,2130968756,2130968757,2130968761,
		   2130968762,2130968765,2130968766,2130968767,2130968769,
		   2130968770,2130968771,2130968772,2130968773,2130968774,
		   2130968775,2130968780,2130968781,2130968782,2130968784,
		   2130968799,2130968800,2130968801,2130968802,2130968803,
		   2130968804,2130968805,2130968985,2130969116,2130969130,
		   2130969134,2130969550,2130969572,2130969580,2130969590,
		   2130969742,2130969757
	};
	public static final int[] ARRAY_30 = new int[]{
		   2130968755,2130968776,2130968777,2130968778,2130969568,
		   2130969602,2130969603
	};
	public static final int[] ARRAY_31 = new int[]{
		   2130969150,2130969152,2130969153
	};
	public static final int[] ARRAY_32 = new int[]{
		   2130968795,2130968798
	};
	public static final int[] ARRAY_33 = new int[]{
		   2130968796,2130969339,2130969569
	};
	public static final int[] ARRAY_34 = new int[]{
		   2130968810,2130968811,2130968812,2130968886,2130968999,
		   2130969000,2130969001,2130969002,2130969003,2130969004,
		   2130969005,2130969006,2130969014,2130969098,2130969362,
		   2130969558,2130969560,2130969641,2130969787,2130969789,
		   2130969790,2130969797,2130969800,2130969803
	};
	public static final int[] ARRAY_35 = new int[]{
		   2130969211,2130969212
	};
	public static final int[] ARRAY_36 = new int[]{
		   16843173,16843551,16844359,2130968621,2130969192
	};
	public static final int[] ARRAY_37 = new int[]{
		   16843015,2130968711,2130968721,2130968722
	};
	public static final int[] ARRAY_38 = new int[]{
		   16842948,16842960,16842972,16842996,16842997,
		   16842999,16843000,16843001,16843002,16843039,
		   16843040,16843071,16843072,16843551,16843552,
		   16843553,16843554,16843555,16843556,16843557,
		   16843558,16843559,16843560,16843701,16843702,
		   16843770,16843840,2130968625,2130968628,2130968663,
		   2130968664,2130968665,2130968749,2130968868,2130968869,
		   2130968949,2130969067,2130969068,2130969069,2130969070,
		   2130969071,2130969072,2130969073,2130969074,2130969075,
		   2130969076,2130969077,2130969078,2130969079,2130969081,
		   2130969082,2130969083,2130969084,2130969085,2130969106,
		   2130969213,2130969214,2130969215,2130969216,2130969217,
		   2130969218,2130969219,2130969220,2130969221,2130969222,
		   2130969223,2130969224,2130969225,2130969226,2130969227,
		   2130969228,2130969229,2130969230,2130969231,2130969232,
		   2130969233,2130969234,2130969235,2130969236,2130969237,
		   2130969238,2130969239,2130969240,2130969241,2130969242,
		   2130969243,2130969244,2130969245,2130969246,2130969247,
		   2130969248,2130969249,2130969250,2130969251,2130969252,
		   2130969253,2130969254,2130969255,2130969256,2130969257,
		   2130969258,2130969260,2130969261,2130969262,2130969263,
		   2130969264,2130969265,2130969266,2130969267,2130969268,
		   2130969271,2130969276,2130969460,2130969461,2130969504,
		   2130969511,2130969516,2130969528,2130969529,2130969530,
		   2130969829,2130969831,2130969833,2130969860
	};
	public static final int[] ARRAY_39 = new int[]{
		   16842948,16842965,16842966,16842967,16842968,
		   16842969,16842972,16842996,16842997,16842998,
		   16842999,16843000,16843001,16843002,16843039,
		   16843040,16843071,16843072,16843699,16843700,
		   16843701,16843702,16843840,16844091,16844092,
		   2130968663,2130968664,2130968665,2130968749,2130968788,
		   2130968789,2130968790,2130968791,2130968792,2130968865,
		   2130968868,2130968869,2130969067,2130969068,2130969069,
		   2130969070,2130969071,2130969072,2130969073,2130969074,
		   2130969075,2130969076,2130969077,2130969078,2130969079,
		   2130969081,2130969082,2130969083,2130969084,2130969085,
		   2130969106,2130969205,2130969213,2130969214,2130969215,
		   2130969216,2130969217,2130969218,2130969219,2130969220,
		   2130969221,2130969222,2130969223,2130969224,2130969225,
		   2130969226,2130969227,2130969228,2130969229,2130969230,
		   2130969231,2130969232,2130969233,2130969234,2130969235,
		   2130969236,2130969237,2130969238,2130969239,2130969240,
		   2130969241,2130969242,2130969243,2130969244,2130969245,
		   2130969246,2130969247,2130969248,2130969249,2130969250,
		   2130969251,2130969252,2130969253,2130969254,2130969255,
		   2130969256,2130969257,2130969258,2130969260,2130969261,
		   2130969262,2130969263,2130969264,2130969265,2130969266,
		   2130969267,2130969268,2130969271,2130969272,2130969276
	};
	public static final int[] ARRAY_40 = new int[]{
		   2130968871,2130969515
	};
	public static final int[] ARRAY_41 = new int[]{
		   16842948,16842960,16842972,16842996,16842997,
		   16842999,16843000,16843001,16843002,16843039,
		   16843040,16843071,16843072,16843189,16843190,
		   16843551,16843552,16843553,16843554,16843555,
		   16843556,16843557,16843558,16843559,16843560,
		   16843701,16843702,16843770,16843840,2130968625,2130968628,
		   2130968663,2130968664,2130968665,2130968749,2130968864,
		   2130968868,2130968869,2130968933,2130968949,2130969067,
		   2130969068,2130969069,2130969070,2130969071,2130969072,
		   2130969073,2130969074,2130969075,2130969076,2130969077,
		   2130969078,2130969079,2130969081,2130969082,2130969083,
		   2130969084,2130969085,2130969106,2130969213,2130969214,
		   2130969215,2130969216,2130969217,2130969218,2130969219,
		   2130969220,2130969221,2130969222,2130969223,2130969224,
		   2130969225,2130969226,2130969227,2130969228,2130969229,
		   2130969230,2130969232,2130969233,2130969234,2130969235,
		   2130969236,2130969237,2130969238,2130969239,2130969240,
		   2130969241,2130969242,2130969243,2130969244,2130969245,
		   2130969246,2130969247,2130969248,2130969249,2130969250,
		   2130969251,2130969252,2130969253,2130969255,2130969256,
		   2130969257,2130969258,2130969260,2130969261,2130969262,
		   2130969263,2130969264,2130969265,2130969266,2130969267,
		   2130969268,2130969271,2130969276,2130969460,2130969461,
		   2130969504,2130969511,2130969516,2130969530,2130969831,
		   2130969833
	};
	public static final int[] ARRAY_42 = new int[]{
		   2130969191,2130969639
	};
	public static final int[] ARRAY_43 = new int[]{
		   16842931,2130969208,2130969209,2130969210,2130969259,
		   2130969269,2130969270
	};
	public static final int[] ARRAY_44 = new int[]{
		   2130968635,2130968911,2130968912,2130968913,2130968914,
		   2130968915,2130968916,2130968918,2130968919,2130968920,
		   2130969408
	};
	public static final int[] ARRAY_45 = new int[]{
		   2130968633,2130968634,2130968662,2130968818,2130968954,
		   2130969102,2130969610,2130969763
	};
	public static final int[] ARRAY_46 = new int[]{
		   2130968969
	};
	public static final int[] ARRAY_47 = new int[]{
		   2130968809,2130968969,2130969007,2130969008,2130969116,
		   2130969590,2130969594
	};
	public static final int[] ARRAY_48 = new int[]{
		   2130968666,2130968667
	};
	public static final int[] ARRAY_49 = new int[]{
		   16842766,2130968654,2130968655,2130968685,2130968969,
		   2130968985,2130969023,2130969024,2130969025,2130969026,
		   2130969027,2130969028,2130969029,2130969030,2130969031,
		   2130969032,2130969033,2130969034,2130969035,2130969036,
		   2130969037,2130969038,2130969039,2130969040,2130969041,
		   2130969042,2130969043,2130969044,2130969116,2130969128,
		   2130969361,2130969525,2130969550,2130969572,2130969580,
		   2130969590,2130969848
	};
	public static final int[] ARRAY_50 = new int[]{
		   2130968666
	};
	public static final int[] ARRAY_51 = new int[]{
		   2130969181,2130969282
	};
	public static final int[] ARRAY_52 = new int[]{
		   2130969088,2130969089,2130969090,2130969091,2130969092,
		   2130969093,2130969094
	};
	public static final int[] ARRAY_53 = new int[]{
		   16844082,16844083,16844095,16844143,16844144,
		   2130969086,2130969095,2130969096,2130969097,2130969838
	};
	public static final int[] ARRAY_54 = new int[]{
		   16843017,16843264,2130969100
	};
	/**
	 * ARRAY_55 and ARRAY_56 differ only by 16842960, which ARRAY_55 holds at position 1. As a
	 * result, 16842961 is at position 2 in ARRAY_55 but at position 1 in ARRAY_56.
	 */
	public static final int[] ARRAY_55 = new int[]{
		   16842755,16842960,16842961
	};
	public static final int[] ARRAY_56 = new int[]{
		   16842755,16842961
	};
	public static final int[] ARRAY_57 = new int[]{
		   16843165,16843166,16843169,16843170,16843171,
		   16843172,16843265,16843275,16844048,16844049,
		   16844050,16844051
	};
	public static final int[] ARRAY_58 = new int[]{
		   16843173,16844052
	};
	public static final int[] ARRAY_59 = new int[]{
		   2130968623,2130968679,2130968704,2130968887,2130968908,
		   2130969143,2130969144,2130969145,2130969146,2130969487,
		   2130969552,2130969553,2130969555,2130969862
	};
	public static final int[] ARRAY_60 = new int[]{
		   2130969307,2130969308,2130969309,2130969489,2130969491,
		   2130969492,2130969495
	};
	public static final int[] ARRAY_61 = new int[]{
		   16843551,16843552,16843553,16843554,16843555,
		   16843556,16843557,16843558,16843559,16843560,
		   16843770,16843840,2130968910,2130969101,2130969460,
		   2130969462,2130969829,2130969831,2130969833
	};
	/**
	 * ARRAY_62 and ARRAY_64 both hold 21 values and agree on the first 16. From position 16,
	 * ARRAY_62 runs 2130969864 to 2130969868 while ARRAY_64 runs 2130969863 to 2130969867. So
	 * 2130969864 is at position 16 here and at 17 in ARRAY_64.
	 */
	public static final int[] ARRAY_62 = new int[]{
		   16843551,16843554,16843555,16843556,16843557,
		   16843558,16843559,16843560,16843770,16843840,
		   2130968910,2130969101,2130969460,2130969462,2130969831,
		   2130969833,2130969864,2130969865,2130969866,2130969867,
		   2130969868
	};
	public static final int[] ARRAY_63 = new int[]{
		   2130968910,2130968949,2130969101,2130969189,2130969462,
		   2130969504,2130969506,2130969507,2130969508,2130969509,
		   2130969604,2130969831
	};
	public static final int[] ARRAY_64 = new int[]{
		   16843551,16843554,16843555,16843556,16843557,
		   16843558,16843559,16843560,16843770,16843840,
		   2130968910,2130969101,2130969460,2130969462,2130969831,
		   2130969833,2130969863,2130969864,2130969865,2130969866,
		   2130969867
	};
	public static final int[] ARRAY_65 = new int[]{
		   2130969101,2130969462,2130969463,2130969464,2130969479,
		   2130969481,2130969482,2130969835,2130969836,2130969837,
		   2130969857,2130969858,2130969859
	};
	public static final int[] ARRAY_66 = new int[]{
		   16842948,16842996,16842997,16842999,16843000,
		   16843001,16843002,16843701,16843702,2130968663,
		   2130968664,2130968665,2130968749,2130968868,2130968869,
		   2130969106,2130969213,2130969214,2130969215,2130969216,
		   2130969217,2130969218,2130969219,2130969220,2130969221,
		   2130969222,2130969223,2130969224,2130969225,2130969226,
		   2130969227,2130969228,2130969229,2130969230,2130969231,
		   2130969232,2130969233,2130969234,2130969235,2130969236,
		   2130969237,2130969238,2130969239,2130969240,2130969241,
		   2130969242,2130969243,2130969244,2130969245,2130969246,
		   2130969248,2130969249,2130969250,2130969251,2130969252,
		   2130969253,2130969254,2130969255,2130969256,2130969257,
		   2130969258,2130969260,2130969261,2130969262,2130969263,
		   2130969264,2130969265,2130969266,2130969267,2130969268,
		   2130969271,2130969276,2130969360,2130969364,2130969409,
		   2130969413
	};
	public static final int[] ARRAY_67 = new int[]{
		   16842927,16842948,16843046,16843047,16843048,2130968938,
		   2130968943,2130969365,2130969589
	};
	public static final int[] ARRAY_68 = new int[]{
		   16842931,16842996,16842997,16843137
	};
	public static final int[] ARRAY_69 = new int[]{
		   2130969147,2130969151
	};
	public static final int[] ARRAY_70 = new int[]{
		   16843436,16843437
	};
	public static final int[] ARRAY_71 = new int[]{
		   2130968647,2130968648,2130968649,2130968650
	};
	public static final int[] ARRAY_72 = new int[]{
		   2130969311,2130969312,2130969313,2130969314,2130969315,
		   2130969316
	};
	public static final int[] ARRAY_73 = new int[]{
		   16843296,16843916,2130969597,2130969598,2130969599,
		   2130969600
	};
	/**
	 * ARRAY_74's first source row holds six values where most rows hold five, so counting
	 * positions by row needs care: position 6 is 2130968654, the first value on the second row.
	 */
	public static final int[] ARRAY_74 = new int[]{
		   16842964,16843191,16843192,16843193,16843194,16843237,
		   2130968654,2130968655,2130968896,2130968969,2130969129,
		   2130969131,2130969132,2130969133,2130969135,2130969136,
		   2130969550,2130969572,2130969580,2130969642,2130969643,
		   2130969802
	};
	public static final int[] ARRAY_75 = new int[]{
		   16842766,2130968754,2130969568,2130969603
	};
	public static final int[] ARRAY_76 = new int[]{
		   16843277,2130968922,2130968923,2130968924,2130968925,
		   2130969476,2130969535,2130969879,2130969880,2130969881
	};
	public static final int[] ARRAY_77 = new int[]{
		   16843191,16843192,16843193,16843194,2130969162,2130969174,
		   2130969175,2130969182,2130969183,2130969187
	};
	public static final int[] ARRAY_78 = new int[]{
		   16843237,2130968733,2130968756,2130968758,2130968759,
		   2130968760,2130968761,2130969550,2130969572,2130969580,
		   2130969633,2130969642,2130969643
	};
	public static final int[] ARRAY_79 = new int[]{
		   16843015,2130968711,2130968713,2130968715,2130968716,
		   2130968721,2130968748,2130968763,2130968986,2130968993,
		   2130969850
	};
	public static final int[] ARRAY_80 = new int[]{
		   2130969634,2130969635
	};
	public static final int[] ARRAY_81 = new int[]{
		   2130968939,2130968941,2130968942,2130968944,2130969199
	};
	public static final int[] ARRAY_82 = new int[]{
		   2130968721,2130969850
	};
	public static final int[] ARRAY_83 = new int[]{
		   2130969572,2130969580
	};
	public static final int[] ARRAY_84 = new int[]{
		   2130969766,2130969767,2130969768,2130969820,2130969821,
		   2130969822
	};
	public static final int[] ARRAY_85 = new int[]{
		   16843958,16844159,2130969281
	};
	public static final int[] ARRAY_86 = new int[]{
		   16842804,16844159,2130969281
	};
	public static final int[] ARRAY_87 = new int[]{
		   2130968797,2130969190
	};
	public static final int[] ARRAY_88 = new int[]{
		   2130969301,2130969303,2130969469,2130969651,2130969788
	};
	public static final int[] ARRAY_89 = new int[]{
		   16842766,16842960,16843156,16843230,16843231,
		   16843232
	};
	public static final int[] ARRAY_90 = new int[]{
		   16842754,16842766,16842960,16843014,16843156,16843230,
		   16843231,16843233,16843234,16843235,16843236,16843237,
		   16843375,2130968591,2130968611,2130968613,2130968622,
		   2130968872,2130969135,2130969136,2130969478,2130969587,
		   2130969810
	};
	public static final int[] ARRAY_91 = new int[]{
		   16842926,16843052,16843053,16843054,16843055,16843056,
		   16843057,2130969524,2130969644
	};
	public static final int[] ARRAY_92 = new int[]{
		   2130969414,2130969415,2130969416,2130969417,2130969418,
		   2130969419
	};
	public static final int[] ARRAY_93 = new int[]{
		   2130968625,2130968628,2130968949,2130969459,2130969461,
		   2130969504,2130969528,2130969529,2130969530,2130969831
	};
	public static final int[] ARRAY_94 = new int[]{
		   2130969480,2130969483
	};
	public static final int[] ARRAY_95 = new int[]{
		   2130968631,2130968909,2130969205,2130969420,2130969460,
		   2130969591
	};
	public static final int[] ARRAY_96 = new int[]{
		   2130968926,2130969206
	};
	public static final int[] ARRAY_97 = new int[]{
		   2130969693,2130969694,2130969695
	};
	public static final int[] ARRAY_98 = new int[]{
		   16843093,16843097,16843173,2130969306,2130969572
	};
	public static final int[] ARRAY_99 = new int[]{
		   2130968654,2130968969,2130969160,2130969161,2130969166,
		   2130969167,2130969171,2130969172,2130969173,2130969185,
		   2130969186,2130969187,2130969195,2130969366
	};
	public static final int[] ARRAY_100 = new int[]{
		   2130969109,2130969169,2130969368,2130969489,2130969495
	};
	public static final int[] ARRAY_101 = new int[]{
		   16842931,16842964,16842973,16843039,2130968688,
		   2130968941,2130968942,2130968960,2130968969,2130969109,
		   2130969161,2130969163,2130969165,2130969166,2130969167,
		   2130969168,2130969173,2130969174,2130969175,2130969176,
		   2130969177,2130969178,2130969179,2130969180,2130969184,
		   2130969187,2130969188,2130969366,2130969572,2130969580,
		   2130969645,2130969646,2130969647,2130969648,2130969811
	};
	public static final int[] ARRAY_102 = new int[]{
		   2130968794,2130969692
	};
	public static final int[] ARRAY_103 = new int[]{
		   2130968636,2130968946,2130968947,2130968948,2130969280,
		   2130969356,2130969363,2130969465,2130969474,2130969485,
		   2130969551,2130969614,2130969615,2130969616,2130969617,
		   2130969618,2130969812,2130969813,2130969814
	};
	public static final int[] ARRAY_104 = new int[]{
		   16843126,16843465,2130969486
	};
	public static final int[] ARRAY_105 = new int[]{
		   2130969630
	};
	public static final int[] ARRAY_106 = new int[]{
		   16842972,16843551,2130969247,2130969460,2130969860
	};
	public static final int[] ARRAY_107 = new int[]{
		   2130969339
	};
	public static final int[] ARRAY_108 = new int[]{
		   2130969411,2130969852
	};
	public static final int[] ARRAY_109 = new int[]{
		   2130969488,2130969494
	};
	public static final int[] ARRAY_110 = new int[]{
		   16842948,16842987,16842993,2130969045,2130969046,
		   2130969047,2130969048,2130969049,2130969207,2130969549,
		   2130969609,2130969621
	};
	public static final int[] ARRAY_111 = new int[]{
		   2130969155
	};
	public static final int[] ARRAY_112 = new int[]{
		   2130968673
	};
	public static final int[] ARRAY_113 = new int[]{
		   16842804,16843087,16843088,2130968927,2130968929,
		   2130968969,2130969099,2130969117,2130969469,2130969642,
		   2130969643,2130969786
	};
	public static final int[] ARRAY_114 = new int[]{
		   16842804,16842970,16843039,16843087,16843088,
		   16843296,16843364,2130968626,2130968627,2130968638,
		   2130968799,2130968862,2130968928,2130969104,2130969109,
		   2130969117,2130969137,2130969204,2130969531,2130969532,
		   2130969561,2130969562,2130969563,2130969649,2130969658,
		   2130969849,2130969861
	};
	public static final int[] ARRAY_115 = new int[]{
		   2130968891,2130968892,2130968893,2130968894,2130968895,
		   2130968897,2130968898,2130968899,2130968900,2130968901
	};
	public static final int[] ARRAY_116 = new int[]{
		   2130968879,2130968880,2130968881,2130968882,2130968883,
		   2130968884,2130968885,2130969572,2130969580,2130969642,
		   2130969643
	};
	public static final int[] ARRAY_117 = new int[]{
		   16843039,16843040,16843840,2130968654,2130968668,
		   2130968890,2130969572,2130969580
	};
	public static final int[] ARRAY_118 = new int[]{
		   16842766,16842788,16843078,16843486,16843487,
		   2130969107,2130969108,2130969193,2130969194,2130969412,
		   2130969764,2130969765,2130969769,2130969770,2130969771,
		   2130969777,2130969778,2130969779,2130969783,2130969816,
		   2130969817,2130969818,2130969823
	};
	public static final int[] ARRAY_119 = new int[]{
		   2130969606,2130969607,2130969608
	};
	public static final int[] ARRAY_120 = new int[]{
		   16843039,2130968612,2130968629,2130968651,2130968654,
		   2130968655,2130968969,2130969357,2130969572,2130969580
	};
	public static final int[] ARRAY_121 = new int[]{
		   16842930,16843126,16843131,16843362,2130969519
	};
	public static final int[] ARRAY_122 = new int[]{
		   16842960,2130968870
	};
	public static final int[] ARRAY_123 = new int[]{
		   16843036,16843156,16843157,16843158,16843532,
		   16843533
	};
	/**
	 * ARRAY_124's only value, 16843161, is also position 1 of ARRAY_9 and position 0 of ARRAY_10.
	 */
	public static final int[] ARRAY_124 = new int[]{
		   16843161
	};
	public static final int[] ARRAY_125 = new int[]{
		   2130968930
	};
	public static final int[] ARRAY_126 = new int[]{
		   16843044,16843045,16843074,2130969592,2130969613,
		   2130969659,2130969660,2130969662,2130969772,2130969773,
		   2130969774,2130969815,2130969825,2130969826
	};
	public static final int[] ARRAY_127 = new int[]{
		   2130969850
	};
	public static final int[] ARRAY_128 = new int[]{
		   16842754,16842994,16843087
	};
	/**
	 * ARRAY_129 holds 27 values taken from the run 2130969663 to 2130969691, with 2130969685 and
	 * 2130969688 absent. From 2130969686 on, a value's position is not its offset from 2130969663:
	 * 2130969686 is at position 22, not 23.
	 */
	public static final int[] ARRAY_129 = new int[]{
		   2130969663,2130969664,2130969665,2130969666,2130969667,
		   2130969668,2130969669,2130969670,2130969671,2130969672,
		   2130969673,2130969674,2130969675,2130969676,2130969677,
		   2130969678,2130969679,2130969680,2130969681,2130969682,
		   2130969683,2130969684,2130969686,2130969687,2130969689,
		   2130969690,2130969691
	};
	public static final int[] ARRAY_130 = new int[]{
		   16842901,16842902,16842903,16842904,16842906,
		   16842907,16843105,16843106,16843107,16843108,
		   16843692,16844165,2130969087,2130969096,2130969696,
		   2130969752
	};
	public static final int[] ARRAY_131 = new int[]{
		   2130969747
	};
	/**
	 * ARRAY_132's 72 values rise strictly. Positions 0 to 6 hold the seven values below
	 * 2130968693, and the first of them, 16842766, is also position 0 of ARRAY_49, ARRAY_75 and
	 * ARRAY_89.
	 */
	public static final int[] ARRAY_132 = new int[]{
		   16842766,16842906,16843039,16843071,16843088,
		   16843095,16843098,2130968693,2130968694,2130968695,
		   2130968696,2130968697,2130968698,2130968699,2130968700,
		   2130968701,2130968702,2130968703,2130968902,2130968903,
		   2130968904,2130968905,2130968906,2130968907,2130968975,
		   2130968976,2130968977,2130968978,2130968979,2130968980,
		   2130968981,2130968982,2130968987,2130968988,2130968989,
		   2130968990,2130968991,2130968992,2130968994,2130968995,
		   2130968998,2130969111,2130969112,2130969113,2130969114,
		   2130969120,2130969121,2130969122,2130969123,2130969499,
		   2130969500,2130969501,2130969502,2130969503,2130969512,
		   2130969513,2130969514,2130969521,2130969522,2130969523,
		   2130969572,2130969580,2130969623,2130969624,2130969625,
		   2130969626,2130969627,2130969628,2130969629,2130969655,
		   2130969656,2130969657
	};
	public static final int[] ARRAY_133 = new int[]{
		   16842804,2130968983,2130968984
	};
	public static final int[] ARRAY_134 = new int[]{
		   16842927,16843072,2130968712,2130968807,2130968808,
		   2130968873,2130968874,2130968875,2130968876,2130968877,
		   2130968878,2130969300,2130969302,2130969358,2130969366,
		   2130969467,2130969468,2130969519,2130969650,2130969652,
		   2130969653,2130969787,2130969791,2130969792,2130969793,
		   2130969794,2130969795,2130969796,2130969798,2130969799
	};
	public static final int[] ARRAY_135 = new int[]{
		   16842804,16842904,16842965,16842998,16843071,
		   16843072,16843087,2130968654
	};
	/**
	 * ARRAY_136 holds 12 values, and its positions 0 to 10 equal ARRAY_61 positions 1 to 11. So
	 * 16843552 is at 0 here and at 1 there, while the last value here, 2130969829, sits further on
	 * in ARRAY_61.
	 */
	public static final int[] ARRAY_136 = new int[]{
		   16843552,16843553,16843554,16843555,16843556,
		   16843557,16843558,16843559,16843560,16843770,
		   16843840,2130969829
	};
	public static final int[] ARRAY_137 = new int[]{
		   16842960,2130968644,2130968866,2130968867,2130968964,
		   2130969206,2130969457,2130969504,2130969622,2130969830,
		   2130969832
	};
	public static final int[] ARRAY_138 = new int[]{
		   2130968870,2130969544,2130969545,2130969546,2130969547
	};
	public static final int[] ARRAY_139 = new int[]{
		   16842752,16842970,2130969490,2130969493,2130969762
	};
	public static final int[] ARRAY_140 = new int[]{
		   16842964,2130968654,2130968655
	};
	/**
	 * ARRAY_141 holds one value, 16842948, which is also position 0 of ARRAY_38, ARRAY_39,
	 * ARRAY_41 and ARRAY_66.
	 */
	public static final int[] ARRAY_141 = new int[]{
		   16842948
	};
	/**
	 * ARRAY_142, the last table, has three values and no constants. Its first value, 16842960, is
	 * also position 0 of ARRAY_122 and ARRAY_137.
	 */
	public static final int[] ARRAY_142 = new int[]{
		   16842960,16842994,16842995
	};
}
