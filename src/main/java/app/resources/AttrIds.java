/*
 * Collects the integer attribute-id arrays that are passed to obtainStyledAttributes, along with
 * the positions of entries inside them, all as static fields with no methods or mutable state of
 * their own. A caller passes one STYLEABLE_nnn array and gets back a TypedArray whose entry i
 * belongs to the id at position i of that array, then reads entries with the STYLEABLE_nnn_INDEX_k
 * constant for the same nnn. Each INDEX constant holds the number in its own name, and it means
 * something only for the array with the same nnn. The same id can sit at different positions in
 * different arrays. When an array changes, its INDEX constants must change with it, because
 * inserting or removing an id moves every later entry.
 */
package app.resources;

/**
 * Attribute id arrays for obtainStyledAttributes. Each array is followed by the
 * constants that give the position of an attribute inside that array.
 */
public final class AttrIds {
    /**
     * Has 29 entries and no position constants after it, so code that reads a TypedArray built
     * from this array has to count positions from this list. The ids rise from first to last,
     * which matches the ascending order obtainStyledAttributes expects. Adding an id means
     * inserting it where it keeps that order, and every entry after it then moves up by one.
     */
    public static final int[] STYLEABLE_001 = new int[]{2130968661, 2130968670, 2130968671, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968969, 2130968991, 2130968992, 2130969023, 2130969138, 2130969145, 2130969153, 2130969154, 2130969158, 2130969177, 2130969199, 2130969327, 2130969451, 2130969511, 2130969522, 2130969523, 2130969662, 2130969666, 2130969795, 2130969808};
    /**
     * A one-entry array, so the only valid TypedArray position is 0. No INDEX constant follows it,
     * and a reader uses the literal 0.
     */
    public static final int[] STYLEABLE_002 = new int[]{16842931};
    public static final int[] STYLEABLE_003 = new int[]{16843071};
    /**
     * Has zero entries. A TypedArray obtained with it has length 0 and no position to read, which
     * is why no INDEX constant can belong to it.
     */
    public static final int[] STYLEABLE_004 = new int[0];
    /**
     * Six ids in ascending order with no position constants. Several of its ids also appear in
     * STYLEABLE_001, but at different positions: 2130969138 is at position 3 here and position 13
     * there. A position therefore never carries over from one array to another.
     */
    public static final int[] STYLEABLE_005 = new int[]{2130968661, 2130968670, 2130968819, 2130969138, 2130969666, 2130969808};
    public static final int[] STYLEABLE_006 = new int[]{2130969047, 2130969183};
    public static final int[] STYLEABLE_007 = new int[]{16842994, 2130968727, 2130968728, 2130969315, 2130969316, 2130969446, 2130969606, 2130969618};
    /**
     * Holds the same six ids in the same order as STYLEABLE_114, but as a separate array object. A
     * comparison with == tells the two apart, while Arrays.equals treats them as equal. Changing
     * one of them leaves the other as it is.
     */
    public static final int[] STYLEABLE_008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_009 = new int[]{16842960, 16843161};
    public static final int[] STYLEABLE_010 = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Eight ids, and every position from 0 to 7 has its own constant below. Id 2130969023 sits at
     * position 3 here, so STYLEABLE_011_INDEX_3 reads it. The same id is at position 1 in
     * STYLEABLE_021 and at position 0 in STYLEABLE_043, which is why each array needs its own
     * constants.
     */
    public static final int[] STYLEABLE_011 = new int[]{16842964, 16843919, 16844096, 2130969023, 2130969048, 2130969305, 2130969306, 2130969652};
    /**
     * These are static final ints set to constant expressions, so javac copies the number into
     * each class that reads them. If a value here changes, other classes still use the old number
     * until they are recompiled, so change the array and its constants together and rebuild every
     * user.
     */
    public static final int STYLEABLE_011_INDEX_0 = 0;
    public static final int STYLEABLE_011_INDEX_1 = 1;
    public static final int STYLEABLE_011_INDEX_2 = 2;
    public static final int STYLEABLE_011_INDEX_3 = 3;
    public static final int STYLEABLE_011_INDEX_4 = 4;
    public static final int STYLEABLE_011_INDEX_5 = 5;
    public static final int STYLEABLE_011_INDEX_6 = 6;
    public static final int STYLEABLE_011_INDEX_7 = 7;
    /**
     * Four ids and no position constants, so a reader indexes the resulting TypedArray with
     * literals 0 to 3 in the order listed.
     */
    public static final int[] STYLEABLE_012 = new int[]{2130969646, 2130969647, 2130969649, 2130969650};
    /**
     * Three ascending ids, each at the position named by one of the three constants below.
     * Inserting an id ahead of any of them would change which id each constant reads.
     */
    public static final int[] STYLEABLE_013 = new int[]{2130969301, 2130969302, 2130969303};
    public static final int STYLEABLE_013_INDEX_0 = 0;
    public static final int STYLEABLE_013_INDEX_1 = 1;
    public static final int STYLEABLE_013_INDEX_2 = 2;
    /**
     * Four ids, with no constants for their positions.
     */
    public static final int[] STYLEABLE_014 = new int[]{16843033, 2130969636, 2130969793, 2130969794};
    public static final int[] STYLEABLE_015 = new int[]{16843074, 2130969788, 2130969789, 2130969790};
    public static final int[] STYLEABLE_016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_017 = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969004, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010, 2130969011, 2130969012, 2130969082, 2130969114, 2130969123, 2130969226, 2130969308, 2130969709, 2130969764};
    /**
     * This long array has no position constants. Any reader of it depends on the exact order of
     * the list, so an insertion anywhere changes the meaning of every later literal position.
     */
    public static final int[] STYLEABLE_018 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968624, 2130968625, 2130968626, 2130968627, 2130968647, 2130968701, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968730, 2130968731, 2130968768, 2130968777, 2130968832, 2130968833, 2130968834, 2130968836, 2130968837, 2130968838, 2130968839, 2130968856, 2130968858, 2130968869, 2130968898, 2130968988, 2130968989, 2130968990, 2130968994, 2130968999, 2130969016, 2130969017, 2130969020, 2130969021, 2130969022, 2130969153, 2130969171, 2130969311, 2130969312, 2130969313, 2130969314, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969478, 2130969479, 2130969480, 2130969510, 2130969512, 2130969530, 2130969532, 2130969533, 2130969534, 2130969583, 2130969584, 2130969585, 2130969586, 2130969628, 2130969629, 2130969674, 2130969732, 2130969734, 2130969735, 2130969736, 2130969738, 2130969739, 2130969740, 2130969741, 2130969752, 2130969753, 2130969810, 2130969811, 2130969814, 2130969815, 2130969863, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885, 2130969886};
    public static final int[] STYLEABLE_019 = new int[]{2130968662, 2130968674, 2130968675, 2130968677, 2130968678, 2130968679, 2130969155, 2130969156, 2130969395, 2130969458, 2130969860, 2130969861};
    /**
     * Has nine entries at positions 0 to 8. The constants below cover positions 1 to 8 only, and
     * the id at position 0, 16843065, has no named constant. Inserting an id before position 1
     * would still move every constant below by one.
     */
    public static final int[] STYLEABLE_020 = new int[]{16843065, 2130969143, 2130969178, 2130969407, 2130969599, 2130969601, 2130969824, 2130969827, 2130969829};
    /**
     * Value 1 reads the second id, 2130969143. Counting starts at 0, so each constant's number is
     * one less than the entry's place in the written list.
     */
    public static final int STYLEABLE_020_INDEX_1 = 1;
    public static final int STYLEABLE_020_INDEX_2 = 2;
    public static final int STYLEABLE_020_INDEX_3 = 3;
    public static final int STYLEABLE_020_INDEX_4 = 4;
    public static final int STYLEABLE_020_INDEX_5 = 5;
    public static final int STYLEABLE_020_INDEX_6 = 6;
    public static final int STYLEABLE_020_INDEX_7 = 7;
    public static final int STYLEABLE_020_INDEX_8 = 8;
    /**
     * Id 2130969023 is at position 1 here, while STYLEABLE_011 holds it at position 3. No constant
     * for this array exists, so a reader of that id here would need the literal 1.
     */
    public static final int[] STYLEABLE_021 = new int[]{2130968672, 2130969023, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969146, 2130969450, 2130969471, 2130969473, 2130969474};
    public static final int[] STYLEABLE_022 = new int[]{16843072, 2130969193};
    /**
     * Nineteen entries, at positions 0 to 18, in ascending order. The constants run from 0 to 17,
     * and the last entry, 2130969593, has no constant. Positions 17 and 18 hold 2130969590 and
     * 2130969593, the same pair that STYLEABLE_077 keeps at positions 0 and 1.
     */
    public static final int[] STYLEABLE_023 = new int[]{16843039, 16843040, 16843840, 2130968672, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130969131, 2130969471, 2130969473, 2130969474, 2130969477, 2130969590, 2130969593};
    /**
     * A TypedArray obtained with STYLEABLE_023 has length 19, so these constants cover every entry
     * except position 18, which a reader would have to address by literal.
     */
    public static final int STYLEABLE_023_INDEX_0 = 0;
    public static final int STYLEABLE_023_INDEX_1 = 1;
    public static final int STYLEABLE_023_INDEX_2 = 2;
    public static final int STYLEABLE_023_INDEX_3 = 3;
    public static final int STYLEABLE_023_INDEX_4 = 4;
    public static final int STYLEABLE_023_INDEX_5 = 5;
    public static final int STYLEABLE_023_INDEX_6 = 6;
    public static final int STYLEABLE_023_INDEX_7 = 7;
    public static final int STYLEABLE_023_INDEX_8 = 8;
    public static final int STYLEABLE_023_INDEX_9 = 9;
    public static final int STYLEABLE_023_INDEX_10 = 10;
    public static final int STYLEABLE_023_INDEX_11 = 11;
    public static final int STYLEABLE_023_INDEX_12 = 12;
    public static final int STYLEABLE_023_INDEX_13 = 13;
    public static final int STYLEABLE_023_INDEX_14 = 14;
    public static final int STYLEABLE_023_INDEX_15 = 15;
    public static final int STYLEABLE_023_INDEX_16 = 16;
    /**
     * The highest constant is 17, which reads 2130969590. It stays valid as long as nothing is
     * inserted or removed before that entry.
     */
    public static final int STYLEABLE_023_INDEX_17 = 17;
    public static final int[] STYLEABLE_024 = new int[]{2130968628};
    /**
     * Thirteen entries, and only one position, 3, has a constant. The others are reachable only by
     * literal positions counted from this list.
     */
    public static final int[] STYLEABLE_025 = new int[]{16843071, 16843072, 2130968745, 2130968746, 2130968747, 2130968751, 2130968752, 2130968755, 2130968889, 2130968890, 2130968892, 2130968893, 2130968895};
    /**
     * Value 3 points at the fourth entry, 2130968746. Inserting an id before it would make this
     * constant read a different attribute with no compile error.
     */
    public static final int STYLEABLE_025_INDEX_3 = 3;
    /**
     * Forty-two entries at positions 0 to 41, all ascending. The constants below cover 0 to 37 and
     * 39 to 41. Position 38 holds 2130969593 and has no constant. Adding or removing an id
     * anywhere before position 41 means renumbering every constant from that point on.
     */
    public static final int[] STYLEABLE_026 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968771, 2130968772, 2130968775, 2130968776, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968793, 2130968794, 2130968795, 2130968797, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130969036, 2130969144, 2130969159, 2130969163, 2130969551, 2130969590, 2130969593, 2130969603, 2130969754, 2130969769};
    /**
     * Position 0 is the smallest id, 16842804, which also opens STYLEABLE_017, STYLEABLE_078's
     * neighbour STYLEABLE_079 and STYLEABLE_126, each at position 0 in its own array.
     */
    public static final int STYLEABLE_026_INDEX_0 = 0;
    public static final int STYLEABLE_026_INDEX_1 = 1;
    public static final int STYLEABLE_026_INDEX_2 = 2;
    public static final int STYLEABLE_026_INDEX_3 = 3;
    public static final int STYLEABLE_026_INDEX_4 = 4;
    public static final int STYLEABLE_026_INDEX_5 = 5;
    public static final int STYLEABLE_026_INDEX_6 = 6;
    public static final int STYLEABLE_026_INDEX_7 = 7;
    public static final int STYLEABLE_026_INDEX_8 = 8;
    public static final int STYLEABLE_026_INDEX_9 = 9;
    public static final int STYLEABLE_026_INDEX_10 = 10;
    public static final int STYLEABLE_026_INDEX_11 = 11;
    public static final int STYLEABLE_026_INDEX_12 = 12;
    public static final int STYLEABLE_026_INDEX_13 = 13;
    public static final int STYLEABLE_026_INDEX_14 = 14;
    public static final int STYLEABLE_026_INDEX_15 = 15;
    public static final int STYLEABLE_026_INDEX_16 = 16;
    public static final int STYLEABLE_026_INDEX_17 = 17;
    public static final int STYLEABLE_026_INDEX_18 = 18;
    public static final int STYLEABLE_026_INDEX_19 = 19;
    public static final int STYLEABLE_026_INDEX_20 = 20;
    public static final int STYLEABLE_026_INDEX_21 = 21;
    public static final int STYLEABLE_026_INDEX_22 = 22;
    public static final int STYLEABLE_026_INDEX_23 = 23;
    public static final int STYLEABLE_026_INDEX_24 = 24;
    public static final int STYLEABLE_026_INDEX_25 = 25;
    public static final int STYLEABLE_026_INDEX_26 = 26;
    public static final int STYLEABLE_026_INDEX_27 = 27;
    public static final int STYLEABLE_026_INDEX_28 = 28;
    public static final int STYLEABLE_026_INDEX_29 = 29;
    public static final int STYLEABLE_026_INDEX_30 = 30;
    public static final int STYLEABLE_026_INDEX_31 = 31;
    public static final int STYLEABLE_026_INDEX_32 = 32;
    public static final int STYLEABLE_026_INDEX_33 = 33;
    public static final int STYLEABLE_026_INDEX_34 = 34;
    public static final int STYLEABLE_026_INDEX_35 = 35;
    public static final int STYLEABLE_026_INDEX_36 = 36;
    /**
     * Constant 37 reads 2130969590. The next entry, 2130969593 at position 38, has no name here,
     * and the constants pick up again at 39.
     */
    public static final int STYLEABLE_026_INDEX_37 = 37;
    /**
     * Value 39 reads 2130969603 and 40 reads 2130969754. Together with 41 these are the last three
     * entries of the 42-entry array.
     */
    public static final int STYLEABLE_026_INDEX_39 = 39;
    public static final int STYLEABLE_026_INDEX_40 = 40;
    /**
     * 41 is the last valid position, because the array holds 42 ids. A larger value would fall
     * outside the TypedArray.
     */
    public static final int STYLEABLE_026_INDEX_41 = 41;
    /**
     * Seven ascending ids with a constant for each position from 0 to 6. Position 5 holds
     * 2130969619 and position 6 holds 2130969620.
     */
    public static final int[] STYLEABLE_027 = new int[]{2130968770, 2130968789, 2130968790, 2130968791, 2130969587, 2130969619, 2130969620};
    public static final int STYLEABLE_027_INDEX_0 = 0;
    public static final int STYLEABLE_027_INDEX_1 = 1;
    public static final int STYLEABLE_027_INDEX_2 = 2;
    public static final int STYLEABLE_027_INDEX_3 = 3;
    public static final int STYLEABLE_027_INDEX_4 = 4;
    public static final int STYLEABLE_027_INDEX_5 = 5;
    public static final int STYLEABLE_027_INDEX_6 = 6;
    /**
     * Three ids, with constants 0 to 2 below that cover every position.
     */
    public static final int[] STYLEABLE_028 = new int[]{2130969179, 2130969181, 2130969182};
    public static final int STYLEABLE_028_INDEX_0 = 0;
    public static final int STYLEABLE_028_INDEX_1 = 1;
    public static final int STYLEABLE_028_INDEX_2 = 2;
    /**
     * Two ids, and both positions have constants.
     */
    public static final int[] STYLEABLE_029 = new int[]{2130968808, 2130968811};
    public static final int STYLEABLE_029_INDEX_0 = 0;
    public static final int STYLEABLE_029_INDEX_1 = 1;
    /**
     * Three ids, with a constant for each position. Id 2130969383 at position 1 is the only entry
     * of STYLEABLE_100, where it sits at position 0. This shows the same attribute read with two
     * different index values depending on the array used.
     */
    public static final int[] STYLEABLE_030 = new int[]{2130968809, 2130969383, 2130969588};
    public static final int STYLEABLE_030_INDEX_0 = 0;
    public static final int STYLEABLE_030_INDEX_1 = 1;
    public static final int STYLEABLE_030_INDEX_2 = 2;
    public static final int[] STYLEABLE_031 = new int[]{2130968823, 2130968824, 2130968825, 2130968896, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969064, 2130969125, 2130969398, 2130969573, 2130969575, 2130969653, 2130969795, 2130969797, 2130969798, 2130969805, 2130969809};
    public static final int[] STYLEABLE_032 = new int[]{2130969239, 2130969240};
    public static final int[] STYLEABLE_033 = new int[]{16843173, 16843551, 16844359, 2130968629, 2130969222};
    public static final int[] STYLEABLE_034 = new int[]{16843015, 2130968725, 2130968732, 2130968733};
    public static final int[] STYLEABLE_035 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968634, 2130968683, 2130968684, 2130968685, 2130968767, 2130968878, 2130968879, 2130969003, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969134, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969304, 2130969440, 2130969441, 2130969486, 2130969493, 2130969503, 2130969524, 2130969525, 2130969526, 2130969832, 2130969834, 2130969836, 2130969868};
    public static final int[] STYLEABLE_036 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968767, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968875, 2130968878, 2130968879, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969134, 2130969233, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969300, 2130969304};
    public static final int[] STYLEABLE_037 = new int[]{2130968881, 2130969499};
    public static final int[] STYLEABLE_038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968634, 2130968683, 2130968684, 2130968685, 2130968767, 2130968874, 2130968878, 2130968879, 2130968986, 2130969003, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969134, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969304, 2130969440, 2130969441, 2130969486, 2130969493, 2130969503, 2130969526, 2130969834, 2130969836};
    public static final int[] STYLEABLE_039 = new int[]{2130969221, 2130969651};
    public static final int[] STYLEABLE_040 = new int[]{16842931, 2130969236, 2130969237, 2130969238, 2130969287, 2130969297, 2130969298};
    public static final int[] STYLEABLE_041 = new int[]{2130968645, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968970, 2130968971, 2130968972, 2130969404};
    public static final int[] STYLEABLE_042 = new int[]{2130968642, 2130968643, 2130968680, 2130968831, 2130969008, 2130969130, 2130969627, 2130969776};
    /**
     * A one-entry array holding 2130969023, so position 0 here reads the id that STYLEABLE_011
     * reads at position 3.
     */
    public static final int[] STYLEABLE_043 = new int[]{2130969023};
    public static final int[] STYLEABLE_044 = new int[]{2130968822, 2130969023, 2130969058, 2130969144, 2130969603, 2130969616};
    public static final int[] STYLEABLE_045 = new int[]{2130968686, 2130968687};
    /**
     * Position 0 holds 2130968686, which is also the only entry of STYLEABLE_047. There,
     * STYLEABLE_047_INDEX_0 also has the value 0, so the two constants hold the same number for
     * the same id only because both arrays start with it.
     */
    public static final int STYLEABLE_045_INDEX_0 = 0;
    public static final int STYLEABLE_045_INDEX_1 = 1;
    public static final int[] STYLEABLE_046 = new int[]{16842766, 2130968672, 2130968673, 2130968700, 2130969023, 2130969036, 2130969070, 2130969071, 2130969144, 2130969157, 2130969397, 2130969518, 2130969551, 2130969590, 2130969593, 2130969603, 2130969853};
    /**
     * Contains only 2130968686. The single constant below reads it at position 0.
     */
    public static final int[] STYLEABLE_047 = new int[]{2130968686};
    public static final int STYLEABLE_047_INDEX_0 = 0;
    /**
     * Two ids, each with its own constant.
     */
    public static final int[] STYLEABLE_048 = new int[]{2130969210, 2130969309};
    public static final int STYLEABLE_048_INDEX_0 = 0;
    public static final int STYLEABLE_048_INDEX_1 = 1;
    public static final int[] STYLEABLE_049 = new int[]{2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121};
    public static final int[] STYLEABLE_050 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969113, 2130969122, 2130969123, 2130969124, 2130969841};
    public static final int[] STYLEABLE_051 = new int[]{16843017, 16843264, 2130969126};
    /**
     * Three ids in ascending order, with constants for positions 0 to 2 below.
     */
    public static final int STYLEABLE_051_INDEX_0 = 0;
    public static final int STYLEABLE_051_INDEX_1 = 1;
    public static final int STYLEABLE_051_INDEX_2 = 2;
    public static final int[] STYLEABLE_052 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_053 = new int[]{16843173, 16844052};
    public static final int[] STYLEABLE_054 = new int[]{2130968631, 2130968697, 2130968718, 2130968897, 2130968960, 2130969172, 2130969173, 2130969174, 2130969175, 2130969468, 2130969553, 2130969559, 2130969570, 2130969870};
    public static final int[] STYLEABLE_055 = new int[]{2130969471, 2130969473, 2130969474, 2130969477};
    public static final int[] STYLEABLE_056 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968962, 2130969129, 2130969440, 2130969442, 2130969832, 2130969834, 2130969836};
    public static final int[] STYLEABLE_057 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968962, 2130969129, 2130969440, 2130969442, 2130969834, 2130969836, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876};
    public static final int[] STYLEABLE_058 = new int[]{2130968962, 2130969003, 2130969129, 2130969219, 2130969442, 2130969486, 2130969488, 2130969489, 2130969490, 2130969491, 2130969621, 2130969834};
    public static final int[] STYLEABLE_059 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968962, 2130969129, 2130969440, 2130969442, 2130969834, 2130969836, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875};
    public static final int[] STYLEABLE_060 = new int[]{2130969129, 2130969442, 2130969443, 2130969444, 2130969460, 2130969462, 2130969463, 2130969838, 2130969839, 2130969840, 2130969865, 2130969866, 2130969867};
    public static final int[] STYLEABLE_061 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968767, 2130968878, 2130968879, 2130969134, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969304, 2130969396, 2130969400, 2130969406, 2130969410};
    public static final int[] STYLEABLE_062 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968992, 2130968997, 2130969401, 2130969602};
    public static final int[] STYLEABLE_063 = new int[]{16842931, 16842996, 16842997, 16843137};
    /**
     * Two ascending ids with a constant for each position.
     */
    public static final int[] STYLEABLE_064 = new int[]{2130969176, 2130969180};
    public static final int STYLEABLE_064_INDEX_0 = 0;
    public static final int STYLEABLE_064_INDEX_1 = 1;
    public static final int[] STYLEABLE_065 = new int[]{16843436, 16843437};
    public static final int[] STYLEABLE_066 = new int[]{2130968665, 2130968666, 2130968667, 2130968668};
    public static final int[] STYLEABLE_067 = new int[]{2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360};
    /**
     * A one-entry array. Its constant below can only be 0.
     */
    public static final int[] STYLEABLE_068 = new int[]{16843296};
    public static final int STYLEABLE_068_INDEX_0 = 0;
    /**
     * Twenty-one entries at positions 0 to 20. The constants below skip 17 and 18, which hold
     * 2130969590 and 2130969593. Id 2130969023 sits at position 9 here.
     */
    public static final int[] STYLEABLE_069 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968672, 2130968673, 2130968906, 2130969023, 2130969158, 2130969160, 2130969161, 2130969162, 2130969164, 2130969165, 2130969551, 2130969590, 2130969593, 2130969654, 2130969655};
    /**
     * Each constant from 0 to 16 equals the entry's place in the list minus one. For example, 6
     * reads 2130968672, the seventh id written.
     */
    public static final int STYLEABLE_069_INDEX_0 = 0;
    public static final int STYLEABLE_069_INDEX_1 = 1;
    public static final int STYLEABLE_069_INDEX_2 = 2;
    public static final int STYLEABLE_069_INDEX_3 = 3;
    public static final int STYLEABLE_069_INDEX_4 = 4;
    public static final int STYLEABLE_069_INDEX_5 = 5;
    public static final int STYLEABLE_069_INDEX_6 = 6;
    public static final int STYLEABLE_069_INDEX_7 = 7;
    public static final int STYLEABLE_069_INDEX_8 = 8;
    public static final int STYLEABLE_069_INDEX_9 = 9;
    public static final int STYLEABLE_069_INDEX_10 = 10;
    public static final int STYLEABLE_069_INDEX_11 = 11;
    public static final int STYLEABLE_069_INDEX_12 = 12;
    public static final int STYLEABLE_069_INDEX_13 = 13;
    public static final int STYLEABLE_069_INDEX_14 = 14;
    public static final int STYLEABLE_069_INDEX_15 = 15;
    public static final int STYLEABLE_069_INDEX_16 = 16;
    /**
     * The numbering jumps from 16 to 19, and 19 reads 2130969654. The two entries between them
     * still sit in the array and still take up positions 17 and 18.
     */
    public static final int STYLEABLE_069_INDEX_19 = 19;
    public static final int STYLEABLE_069_INDEX_20 = 20;
    /**
     * Three ids, and each position from 0 to 2 has a constant.
     */
    public static final int[] STYLEABLE_070 = new int[]{2130968769, 2130969587, 2130969620};
    public static final int STYLEABLE_070_INDEX_0 = 0;
    public static final int STYLEABLE_070_INDEX_1 = 1;
    public static final int STYLEABLE_070_INDEX_2 = 2;
    /**
     * Ten ascending entries at positions 0 to 9. The constants skip 0 (16843277) and 5
     * (2130969456). Those two entries still count toward positions, so 6 reads 2130969531.
     */
    public static final int[] STYLEABLE_071 = new int[]{16843277, 2130968976, 2130968977, 2130968978, 2130968979, 2130969456, 2130969531, 2130969888, 2130969889, 2130969890};
    /**
     * Value 1 reads 2130968976, the first id after position 0.
     */
    public static final int STYLEABLE_071_INDEX_1 = 1;
    public static final int STYLEABLE_071_INDEX_2 = 2;
    public static final int STYLEABLE_071_INDEX_3 = 3;
    public static final int STYLEABLE_071_INDEX_4 = 4;
    /**
     * After the gap at 5, value 6 reads 2130969531. Removing the unnamed entry at position 5 would
     * make this constant and every one after it point one entry too far.
     */
    public static final int STYLEABLE_071_INDEX_6 = 6;
    public static final int STYLEABLE_071_INDEX_7 = 7;
    public static final int STYLEABLE_071_INDEX_8 = 8;
    public static final int STYLEABLE_071_INDEX_9 = 9;
    /**
     * Ten ids with constants for all positions 0 to 9. The first four, 16843191 to 16843194, also
     * fill positions 1 to 4 of STYLEABLE_069.
     */
    public static final int[] STYLEABLE_072 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969191, 2130969203, 2130969204, 2130969211, 2130969212, 2130969216};
    public static final int STYLEABLE_072_INDEX_0 = 0;
    public static final int STYLEABLE_072_INDEX_1 = 1;
    public static final int STYLEABLE_072_INDEX_2 = 2;
    public static final int STYLEABLE_072_INDEX_3 = 3;
    public static final int STYLEABLE_072_INDEX_4 = 4;
    public static final int STYLEABLE_072_INDEX_5 = 5;
    public static final int STYLEABLE_072_INDEX_6 = 6;
    public static final int STYLEABLE_072_INDEX_7 = 7;
    public static final int STYLEABLE_072_INDEX_8 = 8;
    public static final int STYLEABLE_072_INDEX_9 = 9;
    /**
     * Twelve entries. The constants cover 0 to 6, then 10 and 11, and positions 7 to 9 hold
     * 2130969590, 2130969593 and 2130969648 with no names.
     */
    public static final int[] STYLEABLE_073 = new int[]{16843237, 2130968748, 2130968771, 2130968773, 2130968774, 2130968775, 2130969551, 2130969590, 2130969593, 2130969648, 2130969654, 2130969655};
    public static final int STYLEABLE_073_INDEX_0 = 0;
    public static final int STYLEABLE_073_INDEX_1 = 1;
    public static final int STYLEABLE_073_INDEX_2 = 2;
    public static final int STYLEABLE_073_INDEX_3 = 3;
    public static final int STYLEABLE_073_INDEX_4 = 4;
    public static final int STYLEABLE_073_INDEX_5 = 5;
    public static final int STYLEABLE_073_INDEX_6 = 6;
    /**
     * Value 10 reads 2130969654 and 11 reads 2130969655, the last two ids in the array.
     */
    public static final int STYLEABLE_073_INDEX_10 = 10;
    public static final int STYLEABLE_073_INDEX_11 = 11;
    /**
     * Two ids, and both have constants.
     */
    public static final int[] STYLEABLE_074 = new int[]{2130968732, 2130969854};
    public static final int STYLEABLE_074_INDEX_0 = 0;
    public static final int STYLEABLE_074_INDEX_1 = 1;
    public static final int[] STYLEABLE_075 = new int[]{2130968993, 2130968995, 2130968996, 2130968998};
    /**
     * Has the same contents and the same constant values as STYLEABLE_074, but it is a separate
     * array object. Changing one array or its constants does not change the other.
     */
    public static final int[] STYLEABLE_076 = new int[]{2130968732, 2130969854};
    public static final int STYLEABLE_076_INDEX_0 = 0;
    public static final int STYLEABLE_076_INDEX_1 = 1;
    /**
     * Holds 2130969590 and 2130969593 at positions 0 and 1. Other arrays in this class hold the
     * same pair at other positions, for example 17 and 18 in STYLEABLE_023.
     */
    public static final int[] STYLEABLE_077 = new int[]{2130969590, 2130969593};
    public static final int STYLEABLE_077_INDEX_0 = 0;
    public static final int STYLEABLE_077_INDEX_1 = 1;
    /**
     * Three ids, with a constant for each position.
     */
    public static final int[] STYLEABLE_078 = new int[]{16843958, 16844159, 2130969308};
    public static final int STYLEABLE_078_INDEX_0 = 0;
    public static final int STYLEABLE_078_INDEX_1 = 1;
    public static final int STYLEABLE_078_INDEX_2 = 2;
    /**
     * Matches STYLEABLE_078 at positions 1 and 2 and differs only at position 0, so the same
     * INDEX_1 and INDEX_2 values read the same ids in both arrays.
     */
    public static final int[] STYLEABLE_079 = new int[]{16842804, 16844159, 2130969308};
    public static final int STYLEABLE_079_INDEX_0 = 0;
    public static final int STYLEABLE_079_INDEX_1 = 1;
    public static final int STYLEABLE_079_INDEX_2 = 2;
    public static final int[] STYLEABLE_080 = new int[]{2130968810, 2130969220};
    /**
     * Three ids with constants 0 to 2, one for each position.
     */
    public static final int[] STYLEABLE_081 = new int[]{2130969450, 2130969663, 2130969796};
    public static final int STYLEABLE_081_INDEX_0 = 0;
    public static final int STYLEABLE_081_INDEX_1 = 1;
    public static final int STYLEABLE_081_INDEX_2 = 2;
    public static final int[] STYLEABLE_082 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_083 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968630, 2130968882, 2130969164, 2130969165, 2130969459, 2130969600, 2130969817};
    public static final int[] STYLEABLE_084 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969516, 2130969656};
    public static final int[] STYLEABLE_085 = new int[]{2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416};
    public static final int[] STYLEABLE_086 = new int[]{2130968633, 2130968634, 2130969003, 2130969439, 2130969441, 2130969486, 2130969524, 2130969525, 2130969526, 2130969834};
    public static final int[] STYLEABLE_087 = new int[]{2130969461, 2130969464};
    public static final int[] STYLEABLE_088 = new int[]{2130968639, 2130968961, 2130969233, 2130969417, 2130969440, 2130969604};
    public static final int[] STYLEABLE_089 = new int[]{2130968980, 2130969234};
    public static final int[] STYLEABLE_090 = new int[]{2130969706, 2130969707, 2130969708};
    public static final int[] STYLEABLE_091 = new int[]{16843093, 16843097, 16843173, 2130969347, 2130969590};
    public static final int[] STYLEABLE_092 = new int[]{2130968672, 2130969023, 2130969189, 2130969190, 2130969195, 2130969196, 2130969200, 2130969201, 2130969202, 2130969214, 2130969215, 2130969216, 2130969225, 2130969402};
    public static final int[] STYLEABLE_093 = new int[]{2130969137, 2130969198, 2130969403};
    public static final int[] STYLEABLE_094 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968703, 2130968995, 2130968996, 2130969014, 2130969023, 2130969137, 2130969190, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969213, 2130969216, 2130969217, 2130969402, 2130969590, 2130969593, 2130969657, 2130969658, 2130969659, 2130969660, 2130969818};
    public static final int[] STYLEABLE_095 = new int[]{2130968807, 2130969704};
    public static final int[] STYLEABLE_096 = new int[]{2130968646, 2130969000, 2130969001, 2130969002, 2130969307, 2130969392, 2130969399, 2130969445, 2130969454, 2130969466, 2130969552, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969819, 2130969820, 2130969821};
    public static final int[] STYLEABLE_097 = new int[]{16843126, 16843465, 2130969467};
    public static final int[] STYLEABLE_098 = new int[]{2130969645};
    public static final int[] STYLEABLE_099 = new int[]{16842972, 16843551, 2130969275, 2130969440, 2130969868};
    /**
     * A one-entry array. Its only id, 2130969383, also appears at position 1 of STYLEABLE_030.
     */
    public static final int[] STYLEABLE_100 = new int[]{2130969383};
    public static final int STYLEABLE_100_INDEX_0 = 0;
    public static final int[] STYLEABLE_101 = new int[]{2130969408, 2130969859};
    public static final int[] STYLEABLE_102 = new int[]{2130969470, 2130969476};
    public static final int[] STYLEABLE_103 = new int[]{16842948, 16842987, 16842993, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969235, 2130969549, 2130969626, 2130969637};
    public static final int[] STYLEABLE_104 = new int[]{2130969184};
    /**
     * A single id, read at position 0 by the constant below.
     */
    public static final int[] STYLEABLE_105 = new int[]{2130968693};
    public static final int STYLEABLE_105_INDEX_0 = 0;
    public static final int[] STYLEABLE_106 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968812, 2130968872, 2130968981, 2130969132, 2130969166, 2130969232, 2130969527, 2130969528, 2130969581, 2130969582, 2130969661, 2130969670, 2130969869};
    /**
     * Ten ids, and each position from 0 to 9 has a constant. Ids 2130968906 and 2130968907 do not
     * appear, so position 5 holds 2130968908.
     */
    public static final int[] STYLEABLE_107 = new int[]{2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912};
    public static final int STYLEABLE_107_INDEX_0 = 0;
    public static final int STYLEABLE_107_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_2 = 2;
    public static final int STYLEABLE_107_INDEX_3 = 3;
    public static final int STYLEABLE_107_INDEX_4 = 4;
    public static final int STYLEABLE_107_INDEX_5 = 5;
    public static final int STYLEABLE_107_INDEX_6 = 6;
    public static final int STYLEABLE_107_INDEX_7 = 7;
    public static final int STYLEABLE_107_INDEX_8 = 8;
    public static final int STYLEABLE_107_INDEX_9 = 9;
    public static final int[] STYLEABLE_108 = new int[]{2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130969590, 2130969593, 2130969654, 2130969655};
    public static final int[] STYLEABLE_109 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969135, 2130969136, 2130969223, 2130969224, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969785, 2130969786, 2130969787, 2130969791, 2130969824, 2130969825, 2130969826, 2130969828};
    public static final int[] STYLEABLE_110 = new int[]{2130969623, 2130969624, 2130969625};
    /**
     * Eight entries with constants 0 to 7. Here id 2130969023 sits at position 6, unlike its
     * positions in STYLEABLE_011 (3) and STYLEABLE_069 (9).
     */
    public static final int[] STYLEABLE_111 = new int[]{16843039, 2130968613, 2130968635, 2130968669, 2130968672, 2130968673, 2130969023, 2130969393};
    public static final int STYLEABLE_111_INDEX_0 = 0;
    public static final int STYLEABLE_111_INDEX_1 = 1;
    public static final int STYLEABLE_111_INDEX_2 = 2;
    public static final int STYLEABLE_111_INDEX_3 = 3;
    public static final int STYLEABLE_111_INDEX_4 = 4;
    public static final int STYLEABLE_111_INDEX_5 = 5;
    public static final int STYLEABLE_111_INDEX_6 = 6;
    public static final int STYLEABLE_111_INDEX_7 = 7;
    public static final int[] STYLEABLE_112 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969511};
    public static final int[] STYLEABLE_113 = new int[]{16842960, 2130968880};
    /**
     * Shares its contents with STYLEABLE_008, as a separate array object.
     */
    public static final int[] STYLEABLE_114 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_115 = new int[]{16843161};
    public static final int[] STYLEABLE_116 = new int[]{2130968982};
    public static final int[] STYLEABLE_117 = new int[]{16843044, 16843045, 16843074, 2130969605, 2130969630, 2130969672, 2130969673, 2130969675, 2130969782, 2130969783, 2130969784, 2130969823, 2130969830, 2130969831};
    public static final int[] STYLEABLE_118 = new int[]{2130969854};
    public static final int[] STYLEABLE_119 = new int[]{16842754, 16842994, 16843087};
    public static final int[] STYLEABLE_120 = new int[]{2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969699, 2130969701, 2130969702, 2130969703};
    /**
     * Sixteen entries at positions 0 to 15. The constants cover 0 to 10, 12 and 14, so positions
     * 11, 13 and 15 hold ids with no name.
     */
    public static final int[] STYLEABLE_121 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969114, 2130969123, 2130969709, 2130969764};
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_2 = 2;
    public static final int STYLEABLE_121_INDEX_3 = 3;
    public static final int STYLEABLE_121_INDEX_4 = 4;
    public static final int STYLEABLE_121_INDEX_5 = 5;
    public static final int STYLEABLE_121_INDEX_6 = 6;
    public static final int STYLEABLE_121_INDEX_7 = 7;
    public static final int STYLEABLE_121_INDEX_8 = 8;
    public static final int STYLEABLE_121_INDEX_9 = 9;
    public static final int STYLEABLE_121_INDEX_10 = 10;
    /**
     * 12 reads 2130969114. The entry before it, 16844165 at position 11, still counts toward
     * positions.
     */
    public static final int STYLEABLE_121_INDEX_12 = 12;
    /**
     * 14 reads 2130969709. The entry at 15, 2130969764, is the last in the array and has no
     * constant.
     */
    public static final int STYLEABLE_121_INDEX_14 = 14;
    /**
     * A single id, read at position 0 by the constant below.
     */
    public static final int[] STYLEABLE_122 = new int[]{2130969759};
    public static final int STYLEABLE_122_INDEX_0 = 0;
    /**
     * Sixty-five entries at positions 0 to 64, in ascending order. The constants cover 0 to 54 and
     * 57 to 64. Positions 55 and 56 hold 2130969590 and 2130969593 and have no names.
     */
    public static final int[] STYLEABLE_123 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969049, 2130969139, 2130969140, 2130969141, 2130969142, 2130969149, 2130969150, 2130969151, 2130969152, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969496, 2130969497, 2130969498, 2130969513, 2130969514, 2130969515, 2130969590, 2130969593, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969667, 2130969668, 2130969669};
    public static final int STYLEABLE_123_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_10 = 10;
    public static final int STYLEABLE_123_INDEX_11 = 11;
    public static final int STYLEABLE_123_INDEX_12 = 12;
    public static final int STYLEABLE_123_INDEX_13 = 13;
    public static final int STYLEABLE_123_INDEX_14 = 14;
    public static final int STYLEABLE_123_INDEX_15 = 15;
    public static final int STYLEABLE_123_INDEX_16 = 16;
    public static final int STYLEABLE_123_INDEX_17 = 17;
    public static final int STYLEABLE_123_INDEX_18 = 18;
    public static final int STYLEABLE_123_INDEX_19 = 19;
    public static final int STYLEABLE_123_INDEX_20 = 20;
    public static final int STYLEABLE_123_INDEX_21 = 21;
    public static final int STYLEABLE_123_INDEX_22 = 22;
    public static final int STYLEABLE_123_INDEX_23 = 23;
    public static final int STYLEABLE_123_INDEX_24 = 24;
    public static final int STYLEABLE_123_INDEX_25 = 25;
    public static final int STYLEABLE_123_INDEX_26 = 26;
    public static final int STYLEABLE_123_INDEX_27 = 27;
    public static final int STYLEABLE_123_INDEX_28 = 28;
    public static final int STYLEABLE_123_INDEX_29 = 29;
    public static final int STYLEABLE_123_INDEX_30 = 30;
    public static final int STYLEABLE_123_INDEX_31 = 31;
    public static final int STYLEABLE_123_INDEX_32 = 32;
    public static final int STYLEABLE_123_INDEX_33 = 33;
    public static final int STYLEABLE_123_INDEX_34 = 34;
    public static final int STYLEABLE_123_INDEX_35 = 35;
    public static final int STYLEABLE_123_INDEX_36 = 36;
    public static final int STYLEABLE_123_INDEX_37 = 37;
    public static final int STYLEABLE_123_INDEX_38 = 38;
    public static final int STYLEABLE_123_INDEX_39 = 39;
    public static final int STYLEABLE_123_INDEX_40 = 40;
    public static final int STYLEABLE_123_INDEX_41 = 41;
    public static final int STYLEABLE_123_INDEX_42 = 42;
    public static final int STYLEABLE_123_INDEX_43 = 43;
    public static final int STYLEABLE_123_INDEX_44 = 44;
    public static final int STYLEABLE_123_INDEX_45 = 45;
    public static final int STYLEABLE_123_INDEX_46 = 46;
    public static final int STYLEABLE_123_INDEX_47 = 47;
    public static final int STYLEABLE_123_INDEX_48 = 48;
    public static final int STYLEABLE_123_INDEX_49 = 49;
    public static final int STYLEABLE_123_INDEX_50 = 50;
    public static final int STYLEABLE_123_INDEX_51 = 51;
    public static final int STYLEABLE_123_INDEX_52 = 52;
    public static final int STYLEABLE_123_INDEX_53 = 53;
    public static final int STYLEABLE_123_INDEX_54 = 54;
    /**
     * Resumes after the two unnamed positions. 57 reads 2130969640, so removing either unnamed
     * entry would move this constant and every one after it onto the wrong id.
     */
    public static final int STYLEABLE_123_INDEX_57 = 57;
    public static final int STYLEABLE_123_INDEX_58 = 58;
    public static final int STYLEABLE_123_INDEX_59 = 59;
    public static final int STYLEABLE_123_INDEX_60 = 60;
    public static final int STYLEABLE_123_INDEX_61 = 61;
    public static final int STYLEABLE_123_INDEX_62 = 62;
    public static final int STYLEABLE_123_INDEX_63 = 63;
    /**
     * 64 is the last valid position, because the array holds 65 ids.
     */
    public static final int STYLEABLE_123_INDEX_64 = 64;
    /**
     * Three ids, with a constant for each position.
     */
    public static final int[] STYLEABLE_124 = new int[]{16842804, 2130969034, 2130969035};
    public static final int STYLEABLE_124_INDEX_0 = 0;
    public static final int STYLEABLE_124_INDEX_1 = 1;
    public static final int STYLEABLE_124_INDEX_2 = 2;
    public static final int[] STYLEABLE_125 = new int[]{16842927, 16843072, 2130968726, 2130968820, 2130968821, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130969327, 2130969328, 2130969394, 2130969402, 2130969448, 2130969449, 2130969511, 2130969662, 2130969664, 2130969665, 2130969795, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969806, 2130969807};
    public static final int[] STYLEABLE_126 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968672};
    public static final int[] STYLEABLE_127 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969832};
    public static final int[] STYLEABLE_128 = new int[]{16842960, 2130968654, 2130968876, 2130968877, 2130969018, 2130969234, 2130969437, 2130969486, 2130969638, 2130969833, 2130969835};
    public static final int[] STYLEABLE_129 = new int[]{2130968880, 2130969540, 2130969541, 2130969542, 2130969543};
    public static final int[] STYLEABLE_130 = new int[]{16842752, 16842970, 2130969472, 2130969475, 2130969774};
    public static final int[] STYLEABLE_131 = new int[]{16842964, 2130968672, 2130968673};
    public static final int[] STYLEABLE_132 = new int[]{16842948};
    /**
     * The last array in the class. It has three ascending ids and no position constants, so
     * readers use literals 0 to 2.
     */
    public static final int[] STYLEABLE_133 = new int[]{16842960, 16842994, 16842995};
}
