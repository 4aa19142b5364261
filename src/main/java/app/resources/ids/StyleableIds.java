/*
 * Holds fixed tables of integer ids as public static final int arrays, plus int constants that
 * name positions inside some of those arrays. There are no methods and no instance state; every
 * field is set when the class is initialized. A caller reads an id by pairing an array with one of
 * its position constants: styleableIdsK[styleableIdsKIndex3] yields 2130903341. Each non-empty
 * array lists its ids in strictly ascending order, and each position constant equals the number at
 * the end of its name and falls inside its array. Many ids recur across arrays, and styleableIdsH
 * matches styleableIdsp4 just as styleableIdsY2 matches styleableIdsb3.
 */
package app.resources.ids;

// Styleable attribute id arrays, each followed by the indices of its entries.
public final class StyleableIds
{
	
	/**
	 * Twenty-nine ids with no position constants, so readers index it by literal offsets. Five of
	 * styleableIdsE's six ids also appear here; only 2130903220 does not. It also shares
	 * 2130903257 through 2130903262, 2130903584, 2130903694, 2130903788 and 2130903882 with
	 * styleableIdsa6.
	 */
	public static final int[] styleableIdsA = {
		2130903103, 2130903110, 2130903111, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
		2130903262, 2130903300, 2130903316, 2130903317, 2130903341, 2130903428, 2130903435, 2130903441,
		2130903442, 2130903445, 2130903456, 2130903474, 2130903584, 2130903649, 2130903694, 2130903702,
		2130903703, 2130903788, 2130903791, 2130903882, 2130903892
	};

	/**
	 * Single id; 16842931 also opens styleableIdss1 and styleableIdsW1b, so index 0 reads the same
	 * value from all three.
	 */
	public static final int[] styleableIdsB = {
		16842931
	};

	/**
	 * Single id 16843071, which also sits at index 0 of styleableIdsc0 and appears in
	 * styleableIdsn1, styleableIdso1, styleableIdsq1 and styleableIdsb6.
	 */
	public static final int[] styleableIdsC = {
		16843071
	};

	/**
	 * Length zero: any index read, even 0, throws ArrayIndexOutOfBoundsException, and a loop over
	 * it runs no times.
	 */
	public static final int[] styleableIdsD =
	{
	};

	/**
	 * Its ids 2130903103, 2130903110, 2130903428, 2130903791 and 2130903892 repeat entries of
	 * styleableIdsA; 2130903220 is the only one not found there.
	 */
	public static final int[] styleableIdsE = {
		2130903103, 2130903110, 2130903220, 2130903428, 2130903791, 2130903892
	};

	public static final int[] styleableIdsF = {
		2130903361, 2130903462
	};

	/**
	 * Its first id, 16842994, is also the second entry of styleableIdsu4 and of styleableIdsi6.
	 */
	public static final int[] styleableIdsG = {
		16842994, 2130903157, 2130903158, 2130903573, 2130903574, 2130903645, 2130903748, 2130903750
	};

	/**
	 * Same six ids in the same order as styleableIdsp4, so an offset reads the same id from
	 * either; they are separate array objects, so writing into one leaves the other unchanged.
	 */
	public static final int[] styleableIdsH = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};

	/**
	 * 16843161 here is also the first entry of styleableIdsJ and the only entry of styleableIdsq4.
	 */
	public static final int[] styleableIdsI = {
		16842960, 16843161
	};

	/**
	 * Four ids beginning with 16843161, the second entry of styleableIdsI.
	 */
	public static final int[] styleableIdsJ = {
		16843161, 16843849, 16843850, 16843851
	};

	/**
	 * Eight ids with a constant for each of positions 0 to 7. styleableIdsK[styleableIdsKIndex0]
	 * is 16842964 and styleableIdsK[styleableIdsKIndex7] is 2130903782.
	 */
	public static final int[] styleableIdsK = {
		16842964, 16843919, 16844096, 2130903341, 2130903362, 2130903563, 2130903564, 2130903782
	};

	/**
	 * These are compile-time constants, so javac copies their values into any class that uses
	 * them; changing one here reaches those classes only after they are recompiled. The same holds
	 * for every position constant in the class.
	 */
	public static final int styleableIdsKIndex0 = 0;
	public static final int styleableIdsKIndex1 = 1;
	public static final int styleableIdsKIndex2 = 2;
	public static final int styleableIdsKIndex3 = 3;
	public static final int styleableIdsKIndex4 = 4;
	public static final int styleableIdsKIndex5 = 5;
	public static final int styleableIdsKIndex6 = 6;
	/**
	 * The last valid offset, since the array holds eight ids.
	 */
	public static final int styleableIdsKIndex7 = 7;

	/**
	 * Four ids; 2130903778, which lies between its second and third values, is not here but
	 * appears in styleableIdsX2.
	 */
	public static final int[] styleableIdsT = {
		2130903776, 2130903777, 2130903779, 2130903780
	};

	public static final int[] styleableIdsU = {
		2130903561, 2130903562
	};

	/**
	 * Index0 reads 2130903561 and Index1 reads 2130903562.
	 */
	public static final int styleableIdsUIndex0 = 0;
	public static final int styleableIdsUIndex1 = 1;

	public static final int[] styleableIdsX = {
		16843033, 2130903767, 2130903880, 2130903881
	};

	/**
	 * Its first id, 16843074, also opens styleableIdss4.
	 */
	public static final int[] styleableIdsY = {
		16843074, 2130903876, 2130903877, 2130903878
	};

	/**
	 * Seven ids; 16842804 at index 0 also opens styleableIdsAa, styleableIdsd0, styleableIdsW5,
	 * styleableIdsb6 and styleableIdsl3.
	 */
	public static final int[] styleableIdsZ = {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};

	/**
	 * Twenty-two ids; the last four, 2130903409, 2130903418, 2130903832 and 2130903860, are also
	 * the last four of styleableIdsw4, where only 2130903409 and 2130903832 have named positions.
	 */
	public static final int[] styleableIdsAa = {
		16842804, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903325, 2130903326,
		2130903327, 2130903328, 2130903330, 2130903331, 2130903332, 2130903333, 2130903344, 2130903387,
		2130903409, 2130903418, 2130903497, 2130903566, 2130903832, 2130903860
	};

	/**
	 * At 127 ids this is the longest array in the class, and it has no position constants, so code
	 * reading it must hold literal offsets. Its run from 2130903040 to 2130903072 lacks only
	 * 2130903053, which appears in styleableIdst3 instead.
	 */
	public static final int[] styleableIdsBa = {
		16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
		2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
		2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
		2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
		2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903096,
		2130903133, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903159, 2130903160,
		2130903175, 2130903184, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233,
		2130903234, 2130903241, 2130903242, 2130903248, 2130903272, 2130903313, 2130903314, 2130903315,
		2130903318, 2130903320, 2130903335, 2130903336, 2130903338, 2130903339, 2130903340, 2130903441,
		2130903454, 2130903569, 2130903570, 2130903571, 2130903572, 2130903575, 2130903576, 2130903577,
		2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903671, 2130903672,
		2130903673, 2130903693, 2130903695, 2130903707, 2130903709, 2130903710, 2130903711, 2130903727,
		2130903730, 2130903731, 2130903732, 2130903760, 2130903761, 2130903799, 2130903843, 2130903845,
		2130903846, 2130903847, 2130903849, 2130903850, 2130903851, 2130903852, 2130903855, 2130903856,
		2130903894, 2130903895, 2130903896, 2130903897, 2130903925, 2130903934, 2130903935, 2130903936,
		2130903937, 2130903938, 2130903939, 2130903940, 2130903941, 2130903942, 2130903943
	};

	public static final int[] styleableIdsCa = {
		2130903104, 2130903114, 2130903116, 2130903443, 2130903617, 2130903654, 2130903924
	};

	/**
	 * Nine ids; constants name positions 1 to 8 only, so the entry at 0, 16843065, is reached only
	 * by a literal 0.
	 */
	public static final int[] styleableIdsDa = {
		16843065, 2130903433, 2130903457, 2130903626, 2130903741, 2130903743, 2130903904, 2130903907,
		2130903909
	};

	/**
	 * styleableIdsDa[styleableIdsDaIndex1] is 2130903433; Index8 reads the last entry, 2130903909.
	 */
	public static final int styleableIdsDaIndex1 = 1;
	public static final int styleableIdsDaIndex2 = 2;
	public static final int styleableIdsDaIndex3 = 3;
	public static final int styleableIdsDaIndex4 = 4;
	public static final int styleableIdsDaIndex5 = 5;
	public static final int styleableIdsDaIndex6 = 6;
	public static final int styleableIdsDaIndex7 = 7;
	public static final int styleableIdsDaIndex8 = 8;

	/**
	 * Eleven ids whose last three, 2130903665, 2130903667 and 2130903668, make up the whole of
	 * styleableIdsO1.
	 */
	public static final int[] styleableIdsMa = {
		2130903112, 2130903341, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903436,
		2130903665, 2130903667, 2130903668
	};

	/**
	 * Twelve ids; it starts with the same two ids as styleableIdsMa, and 2130903466, 2130903471,
	 * 2130903472, 2130903489 and 2130903624 also appear in styleableIdsB3.
	 */
	public static final int[] styleableIdsNa = {
		2130903112, 2130903341, 2130903466, 2130903469, 2130903471, 2130903472, 2130903475, 2130903487,
		2130903488, 2130903489, 2130903496, 2130903624
	};

	/**
	 * Thirteen ids with constants for positions 0 to 11; the last entry, 2130903738 at position
	 * 12, has no named position.
	 */
	public static final int[] styleableIdsOa = {
		16843840, 2130903112, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903129,
		2130903130, 2130903131, 2130903423, 2130903735, 2130903738
	};

	/**
	 * styleableIdsOa[styleableIdsOaIndex0] is 16843840, the only id here below 2130903040.
	 */
	public static final int styleableIdsOaIndex0 = 0;
	public static final int styleableIdsOaIndex1 = 1;
	public static final int styleableIdsOaIndex2 = 2;
	public static final int styleableIdsOaIndex3 = 3;
	public static final int styleableIdsOaIndex4 = 4;
	public static final int styleableIdsOaIndex5 = 5;
	public static final int styleableIdsOaIndex6 = 6;
	public static final int styleableIdsOaIndex7 = 7;
	public static final int styleableIdsOaIndex8 = 8;
	public static final int styleableIdsOaIndex9 = 9;
	public static final int styleableIdsOaIndex10 = 10;
	/**
	 * Index 11 reads 2130903735; the id after it, 2130903738, completes the pair that
	 * styleableIdse3 names as its positions 0 and 1.
	 */
	public static final int styleableIdsOaIndex11 = 11;

	public static final int[] styleableIdsb0 = {
		2130903083
	};

	/**
	 * Thirteen ids opening with 16843071 and 16843072; five of them, 2130903263, 2130903264,
	 * 2130903266, 2130903267 and 2130903269, also appear in styleableIdsb4, which adds 2130903265
	 * and 2130903268 between them.
	 */
	public static final int[] styleableIdsc0 = {
		16843071, 16843072, 2130903163, 2130903164, 2130903165, 2130903167, 2130903168, 2130903169,
		2130903263, 2130903264, 2130903266, 2130903267, 2130903269
	};

	/**
	 * Forty-two ids: seven below 2130903040, then thirty-five from 2130903178 up to 2130903861.
	 * Constants cover every position from 0 to 41 except 38.
	 */
	public static final int[] styleableIdsd0 = {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903178, 2130903179,
		2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903189, 2130903190, 2130903191,
		2130903192, 2130903193, 2130903194, 2130903195, 2130903200, 2130903201, 2130903202, 2130903204,
		2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903353,
		2130903434, 2130903446, 2130903450, 2130903718, 2130903735, 2130903738, 2130903745, 2130903857,
		2130903861
	};

	/**
	 * Index0 reads 16842804, Index7 reads 2130903178 and Index41 reads 2130903861.
	 */
	public static final int styleableIdsd0Index0 = 0;
	public static final int styleableIdsd0Index1 = 1;
	public static final int styleableIdsd0Index2 = 2;
	public static final int styleableIdsd0Index3 = 3;
	public static final int styleableIdsd0Index4 = 4;
	public static final int styleableIdsd0Index5 = 5;
	public static final int styleableIdsd0Index6 = 6;
	public static final int styleableIdsd0Index7 = 7;
	public static final int styleableIdsd0Index8 = 8;
	public static final int styleableIdsd0Index9 = 9;
	public static final int styleableIdsd0Index10 = 10;
	public static final int styleableIdsd0Index11 = 11;
	public static final int styleableIdsd0Index12 = 12;
	public static final int styleableIdsd0Index13 = 13;
	public static final int styleableIdsd0Index14 = 14;
	public static final int styleableIdsd0Index15 = 15;
	public static final int styleableIdsd0Index16 = 16;
	public static final int styleableIdsd0Index17 = 17;
	public static final int styleableIdsd0Index18 = 18;
	public static final int styleableIdsd0Index19 = 19;
	public static final int styleableIdsd0Index20 = 20;
	public static final int styleableIdsd0Index21 = 21;
	public static final int styleableIdsd0Index22 = 22;
	public static final int styleableIdsd0Index23 = 23;
	public static final int styleableIdsd0Index24 = 24;
	public static final int styleableIdsd0Index25 = 25;
	public static final int styleableIdsd0Index26 = 26;
	public static final int styleableIdsd0Index27 = 27;
	public static final int styleableIdsd0Index28 = 28;
	public static final int styleableIdsd0Index29 = 29;
	public static final int styleableIdsd0Index30 = 30;
	public static final int styleableIdsd0Index31 = 31;
	public static final int styleableIdsd0Index32 = 32;
	public static final int styleableIdsd0Index33 = 33;
	public static final int styleableIdsd0Index34 = 34;
	public static final int styleableIdsd0Index35 = 35;
	public static final int styleableIdsd0Index36 = 36;
	/**
	 * Index 37 reads 2130903735; the next entry, 2130903738 at position 38, has no constant, so
	 * the sequence resumes at 39.
	 */
	public static final int styleableIdsd0Index37 = 37;
	/**
	 * Index 39 reads 2130903745.
	 */
	public static final int styleableIdsd0Index39 = 39;
	public static final int styleableIdsd0Index40 = 40;
	public static final int styleableIdsd0Index41 = 41;

	/**
	 * Seven ids, each with a named position; 2130903733 and 2130903752 also appear in
	 * styleableIdsz2.
	 */
	public static final int[] styleableIdsT0 = {
		2130903177, 2130903196, 2130903197, 2130903198, 2130903733, 2130903751, 2130903752
	};

	/**
	 * Index0 reads 2130903177 and Index6 reads 2130903752.
	 */
	public static final int styleableIdsT0Index0 = 0;
	public static final int styleableIdsT0Index1 = 1;
	public static final int styleableIdsT0Index2 = 2;
	public static final int styleableIdsT0Index3 = 3;
	public static final int styleableIdsT0Index4 = 4;
	public static final int styleableIdsT0Index5 = 5;
	public static final int styleableIdsT0Index6 = 6;

	public static final int[] styleableIdsb1 = {
		2130903458, 2130903460, 2130903461
	};

	/**
	 * Two ids named by the constants that follow: Index0 reads 2130903209 and Index1 reads
	 * 2130903212.
	 */
	public static final int[] styleableIdsc1 = {
		2130903209, 2130903212
	};

	public static final int styleableIdsc1Index0 = 0;
	public static final int styleableIdsc1Index1 = 1;

	/**
	 * Three ids; the middle one, 2130903609, is also the only entry of styleableIdsH3.
	 */
	public static final int[] styleableIdsf1 = {
		2130903210, 2130903609, 2130903734
	};

	public static final int styleableIdsf1Index0 = 0;
	public static final int styleableIdsf1Index1 = 1;
	/**
	 * Reads the last entry, 2130903734.
	 */
	public static final int styleableIdsf1Index2 = 2;

	/**
	 * Seventeen ids with no position constants, including the consecutive run 2130903364 to
	 * 2130903370.
	 */
	public static final int[] styleableIdsj1 = {
		2130903224, 2130903225, 2130903270, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368,
		2130903369, 2130903370, 2130903620, 2130903722, 2130903724, 2130903783, 2130903882, 2130903883,
		2130903893
	};

	public static final int[] styleableIdsk1 = {
		2130903505, 2130903506
	};

	/**
	 * Five ids; its first, 16843173, also opens styleableIdsM1, and 16843551 appears in
	 * styleableIdsn1, styleableIdsq1, styleableIdsP1, styleableIdsQ1, styleableIdsS1 and
	 * styleableIdsG3.
	 */
	public static final int[] styleableIdsl1 = {
		16843173, 16843551, 16844359, 2130903084, 2130903493
	};

	/**
	 * Four ids; 2130903161 also opens styleableIdsY2 and styleableIdsb3.
	 */
	public static final int[] styleableIdsm1 = {
		16843015, 2130903155, 2130903161, 2130903162
	};

	/**
	 * 109 ids with no position constants. From 2130903507 through 2130903557 it lacks only
	 * 2130903549, which appears in styleableIdss1. styleableIdsq1 differs from it by adding
	 * 16843189, 16843190 and 2130903312 and dropping 2130903926.
	 */
	public static final int[] styleableIdsn1 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903118,
		2130903119, 2130903120, 2130903171, 2130903253, 2130903324, 2130903389, 2130903390, 2130903391,
		2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399,
		2130903400, 2130903401, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903507,
		2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515,
		2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
		2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
		2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
		2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
		2130903548, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
		2130903557, 2130903639, 2130903640, 2130903679, 2130903686, 2130903913, 2130903915, 2130903926
	};

	/**
	 * Ninety ids with no position constants. It shares the runs 2130903389 to 2130903407 and
	 * 2130903507 to 2130903557 with styleableIdsn1, both lacking 2130903402 and 2130903549, and it
	 * also holds 2130903499, found again in styleableIdsy3.
	 */
	public static final int[] styleableIdso1 = {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
		16843071, 16843072, 16843699, 16843700, 16843840, 2130903118, 2130903119, 2130903120, 2130903171,
		2130903250, 2130903253, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394,
		2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903403,
		2130903404, 2130903405, 2130903406, 2130903407, 2130903499, 2130903507, 2130903508, 2130903509,
		2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
		2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
		2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
		2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
		2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903550,
		2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903560
	};

	public static final int[] styleableIdsp1 = {
		2130903255, 2130903691
	};

	/**
	 * 111 ids: the contents of styleableIdsn1 with 16843189, 16843190 and 2130903312 added in
	 * order and 2130903926 left out.
	 */
	public static final int[] styleableIdsq1 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130903088, 2130903118, 2130903119, 2130903120, 2130903171, 2130903253, 2130903312, 2130903324,
		2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396,
		2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903403, 2130903404, 2130903405,
		2130903406, 2130903407, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
		2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
		2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
		2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
		2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
		2130903545, 2130903546, 2130903547, 2130903548, 2130903550, 2130903551, 2130903552, 2130903553,
		2130903554, 2130903555, 2130903556, 2130903557, 2130903639, 2130903640, 2130903679, 2130903686,
		2130903913, 2130903915
	};

	public static final int[] styleableIdsr1 = {
		2130903492, 2130903781
	};

	/**
	 * Seven ids opening with 16842931; it holds 2130903549, the id that the long runs of
	 * styleableIdsn1, styleableIdso1 and styleableIdsq1 lack.
	 */
	public static final int[] styleableIdss1 = {
		16842931, 2130903502, 2130903503, 2130903504, 2130903549, 2130903558, 2130903559
	};

	/**
	 * Nine ids; 2130903294 through 2130903299 are consecutive.
	 */
	public static final int[] styleableIdst1 = {
		2130903095, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903301,
		2130903302
	};

	public static final int[] styleableIdsu1 = {
		2130903093, 2130903094, 2130903117, 2130903227, 2130903329, 2130903422, 2130903759, 2130903864
	};

	/**
	 * Six ids; 2130903341, 2130903434 and 2130903745 also appear in styleableIdsz1.
	 */
	public static final int[] styleableIdsv1 = {
		2130903223, 2130903341, 2130903371, 2130903434, 2130903745, 2130903749
	};

	/**
	 * Its first id, 2130903121, is also the only entry of styleableIdsA1, so
	 * styleableIdsw1[styleableIdsw1Index0] and styleableIdsA1[styleableIdsA1Index0] both yield
	 * 2130903121.
	 */
	public static final int[] styleableIdsw1 = {
		2130903121, 2130903122
	};

	public static final int styleableIdsw1Index0 = 0;
	public static final int styleableIdsw1Index1 = 1;

	/**
	 * Seventeen ids with no position constants, opening with 16842766, the same first id as
	 * styleableIdss3, styleableIdsc4 and styleableIdsM4b.
	 */
	public static final int[] styleableIdsz1 = {
		16842766, 2130903112, 2130903113, 2130903132, 2130903341, 2130903353, 2130903378, 2130903379,
		2130903434, 2130903444, 2130903619, 2130903700, 2130903718, 2130903735, 2130903738, 2130903745,
		2130903921
	};

	public static final int[] styleableIdsA1 = {
		2130903121
	};

	/**
	 * The only valid offset into the one-element array above.
	 */
	public static final int styleableIdsA1Index0 = 0;

	/**
	 * Two ids: Index0 reads 2130903483 and Index1 reads 2130903567.
	 */
	public static final int[] styleableIdsC1 = {
		2130903483, 2130903567
	};

	public static final int styleableIdsC1Index0 = 0;
	public static final int styleableIdsC1Index1 = 1;

	/**
	 * Seven consecutive ids, 2130903410 to 2130903416.
	 */
	public static final int[] styleableIdsF1 = {
		2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416
	};

	/**
	 * Ten ids; 2130903418 here also appears in styleableIdsAa and at position 13 of
	 * styleableIdsw4.
	 */
	public static final int[] styleableIdsG1 = {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130903408, 2130903417, 2130903418, 2130903419,
		2130903920
	};

	/**
	 * Three ids, each named: Index0 reads 16843017, Index1 16843264 and Index2 2130903420.
	 */
	public static final int[] styleableIdsH1 = {
		16843017, 16843264, 2130903420
	};

	public static final int styleableIdsH1Index0 = 0;
	public static final int styleableIdsH1Index1 = 1;
	public static final int styleableIdsH1Index2 = 2;

	/**
	 * Twelve ids, all below 2130903040, with no position constants.
	 */
	public static final int[] styleableIdsL1 = {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051
	};

	/**
	 * Two ids; 16843173 also opens styleableIdsl1.
	 */
	public static final int[] styleableIdsM1 = {
		16843173, 16844052
	};

	public static final int[] styleableIdsN1 = {
		2130903086, 2130903149, 2130903271, 2130903291, 2130903663, 2130903719, 2130903720, 2130903721,
		2130903928
	};

	/**
	 * Its three ids are the last three of styleableIdsMa, in the same order.
	 */
	public static final int[] styleableIdsO1 = {
		2130903665, 2130903667, 2130903668
	};

	/**
	 * Eighteen ids. Dropping its second and third entries, 16843552 and 16843553, gives exactly
	 * the first sixteen of styleableIdsQ1 and styleableIdsS1.
	 */
	public static final int[] styleableIdsP1 = {
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130903293, 2130903421, 2130903639, 2130903641, 2130903913, 2130903915
	};

	/**
	 * Twenty ids: the shared sixteen-id prefix, then 2130903930 to 2130903933.
	 */
	public static final int[] styleableIdsQ1 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130903293, 2130903421, 2130903639, 2130903641, 2130903913, 2130903915, 2130903930,
		2130903931, 2130903932, 2130903933
	};

	/**
	 * Twelve ids; 2130903681 to 2130903684 are consecutive.
	 */
	public static final int[] styleableIdsR1 = {
		2130903293, 2130903324, 2130903421, 2130903490, 2130903641, 2130903679, 2130903681, 2130903682,
		2130903683, 2130903684, 2130903753, 2130903913
	};

	/**
	 * Twenty ids matching styleableIdsQ1 in the first sixteen; its last four run from 2130903929
	 * to 2130903932, one lower than in styleableIdsQ1.
	 */
	public static final int[] styleableIdsS1 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130903293, 2130903421, 2130903639, 2130903641, 2130903913, 2130903915, 2130903929,
		2130903930, 2130903931, 2130903932
	};

	public static final int[] styleableIdsT1b = {
		2130903421, 2130903641, 2130903642, 2130903643, 2130903656, 2130903658, 2130903659, 2130903917,
		2130903918, 2130903919
	};

	/**
	 * Sixty-seven ids. Its run 2130903507 to 2130903557 lacks 2130903538 as well as 2130903549,
	 * and it ends with four ids, 2130903618 to 2130903629, that styleableIdsn1 does not hold.
	 */
	public static final int[] styleableIdsU1b = {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130903118, 2130903119, 2130903120, 2130903171, 2130903253, 2130903507, 2130903508, 2130903509,
		2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
		2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
		2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
		2130903534, 2130903535, 2130903536, 2130903537, 2130903539, 2130903540, 2130903541, 2130903542,
		2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903550, 2130903551,
		2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903618, 2130903622,
		2130903625, 2130903629
	};

	/**
	 * Nine ids; 16842948 sits at index 1 here, not at index 0 as in styleableIdsn1,
	 * styleableIdso1, styleableIdsq1 and styleableIdsU1b.
	 */
	public static final int[] styleableIdsV1b = {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130903317, 2130903319, 2130903623, 2130903744
	};

	/**
	 * Four ids starting with 16842931, like styleableIdsB and styleableIdss1.
	 */
	public static final int[] styleableIdsW1b = {
		16842931, 16842996, 16842997, 16843137
	};

	/**
	 * Two ids: Index0 reads 2130903455 and Index1 reads 2130903459.
	 */
	public static final int[] styleableIdsX1 = {
		2130903455, 2130903459
	};

	public static final int styleableIdsX1Index0 = 0;
	public static final int styleableIdsX1Index1 = 1;

	public static final int[] styleableIdsa2 = {
		16843436, 16843437
	};

	/**
	 * Four consecutive ids, 2130903105 to 2130903108.
	 */
	public static final int[] styleableIdsb2 = {
		2130903105, 2130903106, 2130903107, 2130903108
	};

	/**
	 * Five consecutive ids, 2130903586 to 2130903590.
	 */
	public static final int[] styleableIdsc2 = {
		2130903586, 2130903587, 2130903588, 2130903589, 2130903590
	};

	/**
	 * One id, 16843296, which also appears in styleableIdsP3; Index0 is the only valid offset.
	 */
	public static final int[] styleableIdsd2 = {
		16843296
	};

	public static final int styleableIdsd2Index0 = 0;

	/**
	 * Twenty-one ids with constants for positions 0 to 16, 19 and 20; positions 17 and 18 hold
	 * 2130903735 and 2130903738 and have no constant.
	 */
	public static final int[] styleableIdsf2 = {
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113, 2130903279,
		2130903341, 2130903445, 2130903447, 2130903448, 2130903449, 2130903451, 2130903452, 2130903718,
		2130903735, 2130903738, 2130903784, 2130903785
	};

	public static final int styleableIdsf2Index0 = 0;
	/**
	 * Index1 to Index4 read 16843191 to 16843194, the same four ids that open styleableIdsM2.
	 */
	public static final int styleableIdsf2Index1 = 1;
	public static final int styleableIdsf2Index2 = 2;
	public static final int styleableIdsf2Index3 = 3;
	public static final int styleableIdsf2Index4 = 4;
	public static final int styleableIdsf2Index5 = 5;
	public static final int styleableIdsf2Index6 = 6;
	public static final int styleableIdsf2Index7 = 7;
	public static final int styleableIdsf2Index8 = 8;
	public static final int styleableIdsf2Index9 = 9;
	public static final int styleableIdsf2Index10 = 10;
	public static final int styleableIdsf2Index11 = 11;
	public static final int styleableIdsf2Index12 = 12;
	public static final int styleableIdsf2Index13 = 13;
	public static final int styleableIdsf2Index14 = 14;
	public static final int styleableIdsf2Index15 = 15;
	/**
	 * Index16 reads 2130903718; the next constant names position 19.
	 */
	public static final int styleableIdsf2Index16 = 16;
	/**
	 * Index19 reads 2130903784 and Index20 the last entry, 2130903785.
	 */
	public static final int styleableIdsf2Index19 = 19;
	public static final int styleableIdsf2Index20 = 20;

	/**
	 * Three ids, each named; 2130903733 and 2130903752 are shared with styleableIdsT0.
	 */
	public static final int[] styleableIdsz2 = {
		2130903176, 2130903733, 2130903752
	};

	/**
	 * Index0 reads 2130903176.
	 */
	public static final int styleableIdsz2Index0 = 0;
	public static final int styleableIdsz2Index1 = 1;
	public static final int styleableIdsz2Index2 = 2;

	/**
	 * Ten ids with constants for positions 1 to 4 and 6 to 9; positions 0 (16843277) and 5
	 * (2130903653) have none.
	 */
	public static final int[] styleableIdsD2 = {
		16843277, 2130903303, 2130903304, 2130903305, 2130903306, 2130903653, 2130903708, 2130903944,
		2130903945, 2130903946
	};

	/**
	 * Index1 to Index4 read the consecutive ids 2130903303 to 2130903306.
	 */
	public static final int styleableIdsD2Index1 = 1;
	public static final int styleableIdsD2Index2 = 2;
	public static final int styleableIdsD2Index3 = 3;
	public static final int styleableIdsD2Index4 = 4;
	/**
	 * Index6 reads 2130903708; Index7 to Index9 read 2130903944 to 2130903946, the largest ids in
	 * the class, still below Integer.MAX_VALUE of 2147483647, so plain int literals hold them.
	 */
	public static final int styleableIdsD2Index6 = 6;
	public static final int styleableIdsD2Index7 = 7;
	public static final int styleableIdsD2Index8 = 8;
	public static final int styleableIdsD2Index9 = 9;

	/**
	 * Ten ids, each named by a constant from 0 to 9.
	 */
	public static final int[] styleableIdsM2 = {
		16843191, 16843192, 16843193, 16843194, 2130903467, 2130903476, 2130903477, 2130903484,
		2130903485, 2130903489
	};

	/**
	 * Index0 to Index3 read 16843191 to 16843194.
	 */
	public static final int styleableIdsM2Index0 = 0;
	public static final int styleableIdsM2Index1 = 1;
	public static final int styleableIdsM2Index2 = 2;
	public static final int styleableIdsM2Index3 = 3;
	public static final int styleableIdsM2Index4 = 4;
	public static final int styleableIdsM2Index5 = 5;
	public static final int styleableIdsM2Index6 = 6;
	public static final int styleableIdsM2Index7 = 7;
	public static final int styleableIdsM2Index8 = 8;
	/**
	 * Reads 2130903489, which also appears in styleableIdsNa and styleableIdsB3.
	 */
	public static final int styleableIdsM2Index9 = 9;

	/**
	 * Twelve ids without position constants; it holds 2130903178 and 2130903182, which
	 * styleableIdsd0 names as positions 7 and 9.
	 */
	public static final int[] styleableIdsX2 = {
		16843237, 2130903166, 2130903178, 2130903180, 2130903181, 2130903182, 2130903718, 2130903735,
		2130903738, 2130903778, 2130903784, 2130903785
	};

	/**
	 * Same two ids as styleableIdsb3, each array with its own constants; they are separate
	 * objects.
	 */
	public static final int[] styleableIdsY2 = {
		2130903161, 2130903922
	};

	/**
	 * Index0 reads 2130903161 and Index1 reads 2130903922.
	 */
	public static final int styleableIdsY2Index0 = 0;
	public static final int styleableIdsY2Index1 = 1;

	public static final int[] styleableIdsb3 = {
		2130903161, 2130903922
	};

	public static final int styleableIdsb3Index0 = 0;
	public static final int styleableIdsb3Index1 = 1;

	/**
	 * Holds the pair 2130903735 and 2130903738 that styleableIdsd0, styleableIdsOa, styleableIdsf2
	 * and styleableIdsM4b also contain.
	 */
	public static final int[] styleableIdse3 = {
		2130903735, 2130903738
	};

	/**
	 * Index0 reads 2130903735 and Index1 reads 2130903738.
	 */
	public static final int styleableIdse3Index0 = 0;
	public static final int styleableIdse3Index1 = 1;

	/**
	 * Three ids sharing their last two, 16844159 and 2130903566, with styleableIdsl3; only the
	 * first differs.
	 */
	public static final int[] styleableIdsh3 = {
		16843958, 16844159, 2130903566
	};

	/**
	 * Index0 reads 16843958 and Index2 reads 2130903566.
	 */
	public static final int styleableIdsh3Index0 = 0;
	public static final int styleableIdsh3Index1 = 1;
	public static final int styleableIdsh3Index2 = 2;

	/**
	 * Index0 reads 16842804 here where styleableIdsh3 has 16843958, while Index1 and Index2 read
	 * the same ids in both.
	 */
	public static final int[] styleableIdsl3 = {
		16842804, 16844159, 2130903566
	};

	public static final int styleableIdsl3Index0 = 0;
	public static final int styleableIdsl3Index1 = 1;
	public static final int styleableIdsl3Index2 = 2;

	public static final int[] styleableIdsp3 = {
		2130903211, 2130903491
	};

	/**
	 * One id, 2130903648; Index0 is the only valid offset.
	 */
	public static final int[] styleableIdsq3 = {
		2130903648
	};

	public static final int styleableIdsq3Index0 = 0;

	/**
	 * Six ids; five of them also appear in styleableIdst3, but 16843232 does not.
	 */
	public static final int[] styleableIdss3 = {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};

	/**
	 * Twenty-three ids, including 2130903053, the id that the long run in styleableIdsBa lacks.
	 */
	public static final int[] styleableIdst3 = {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903256,
		2130903451, 2130903452, 2130903655, 2130903742, 2130903899
	};

	/**
	 * Nine ids; 16843052 to 16843057 are consecutive.
	 */
	public static final int[] styleableIdsu3 = {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903699, 2130903786
	};

	/**
	 * Six consecutive ids, 2130903630 to 2130903635.
	 */
	public static final int[] styleableIdsv3 = {
		2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635
	};

	public static final int[] styleableIdsw3 = {
		2130903088, 2130903324, 2130903638, 2130903640, 2130903679, 2130903913
	};

	public static final int[] styleableIdsx3 = {
		2130903657, 2130903660
	};

	public static final int[] styleableIdsy3 = {
		2130903091, 2130903292, 2130903499, 2130903636, 2130903639, 2130903746
	};

	/**
	 * Two ids; 2130903500 also appears in styleableIdsd6.
	 */
	public static final int[] styleableIdsz3 = {
		2130903307, 2130903500
	};

	/**
	 * Three consecutive ids, 2130903829 to 2130903831.
	 */
	public static final int[] styleableIdsA3 = {
		2130903829, 2130903830, 2130903831
	};

	/**
	 * Twenty-three ids without position constants, ending with the 2130903735 and 2130903738 pair.
	 */
	public static final int[] styleableIdsB3 = {
		16842964, 16842973, 16843039, 2130903341, 2130903427, 2130903466, 2130903468, 2130903470,
		2130903471, 2130903472, 2130903473, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
		2130903481, 2130903482, 2130903486, 2130903489, 2130903624, 2130903735, 2130903738
	};

	public static final int[] styleableIdsC3 = {
		2130903208, 2130903828
	};

	/**
	 * Twelve ids; the last three, 2130903900 to 2130903902, are consecutive.
	 */
	public static final int[] styleableIdsD3 = {
		2130903321, 2130903322, 2130903323, 2130903565, 2130903614, 2130903621, 2130903644, 2130903651,
		2130903661, 2130903900, 2130903901, 2130903902
	};

	/**
	 * Three ids; 16843126 also appears in styleableIdsn4.
	 */
	public static final int[] styleableIdsE3 = {
		16843126, 16843465, 2130903662
	};

	public static final int[] styleableIdsF3 = {
		2130903775
	};

	/**
	 * Five ids; 2130903538 here is the id that styleableIdsU1b leaves out of its long run.
	 */
	public static final int[] styleableIdsG3 = {
		16842972, 16843551, 2130903538, 2130903639, 2130903926
	};

	public static final int[] styleableIdsH3 = {
		2130903609
	};

	/**
	 * Index0 reads 2130903609, the middle entry of styleableIdsf1.
	 */
	public static final int styleableIdsH3Index0 = 0;

	public static final int[] styleableIdsJ3 = {
		2130903627, 2130903923
	};

	public static final int[] styleableIdsK3 = {
		2130903664, 2130903670
	};

	/**
	 * Twelve ids; 2130903380 to 2130903384 are consecutive.
	 */
	public static final int[] styleableIdsL3 = {
		16842948, 16842987, 16842993, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384,
		2130903501, 2130903717, 2130903758, 2130903768
	};

	public static final int[] styleableIdsM3 = {
		2130903463
	};

	public static final int[] styleableIdsN3 = {
		2130903128
	};

	/**
	 * Index0 reads the single id 2130903128.
	 */
	public static final int styleableIdsN3Index0 = 0;

	/**
	 * Seventeen ids; it holds 16843296, the only entry of styleableIdsd2.
	 */
	public static final int[] styleableIdsP3 = {
		16842970, 16843039, 16843296, 16843364, 2130903213, 2130903249, 2130903308, 2130903424,
		2130903453, 2130903498, 2130903704, 2130903705, 2130903725, 2130903726, 2130903787, 2130903795,
		2130903927
	};

	/**
	 * Ten ids, each named. From 2130903274 to 2130903284 only 2130903279 is absent, so Index5
	 * reads 2130903280 rather than 2130903279; that id appears in styleableIdsf2.
	 */
	public static final int[] styleableIdsQ3 = {
		2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903280, 2130903281, 2130903282,
		2130903283, 2130903284
	};

	/**
	 * Index0 reads 2130903274 and Index4 reads 2130903278.
	 */
	public static final int styleableIdsQ3Index0 = 0;
	public static final int styleableIdsQ3Index1 = 1;
	public static final int styleableIdsQ3Index2 = 2;
	public static final int styleableIdsQ3Index3 = 3;
	public static final int styleableIdsQ3Index4 = 4;
	public static final int styleableIdsQ3Index5 = 5;
	public static final int styleableIdsQ3Index6 = 6;
	public static final int styleableIdsQ3Index7 = 7;
	public static final int styleableIdsQ3Index8 = 8;
	public static final int styleableIdsQ3Index9 = 9;

	/**
	 * Eleven ids: the unbroken run 2130903263 to 2130903269, then 2130903735, 2130903738,
	 * 2130903784 and 2130903785.
	 */
	public static final int[] styleableIdsb4 = {
		2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903735,
		2130903738, 2130903784, 2130903785
	};

	public static final int[] styleableIdsc4 = {
		16842766, 16842788, 16843078, 16843486, 16843487, 2130903425, 2130903426, 2130903494, 2130903495,
		2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903873, 2130903874, 2130903875,
		2130903879, 2130903904, 2130903905, 2130903906, 2130903908
	};

	public static final int[] styleableIdsd4 = {
		2130903755, 2130903756, 2130903757
	};

	/**
	 * Eight ids, each named by a constant from 0 to 7.
	 */
	public static final int[] styleableIdse4 = {
		16843039, 2130903074, 2130903089, 2130903109, 2130903112, 2130903113, 2130903341, 2130903615
	};

	/**
	 * Index0 reads 16843039; Index4 and Index5 read 2130903112 and 2130903113, a pair also found
	 * in styleableIdsg6.
	 */
	public static final int styleableIdse4Index0 = 0;
	public static final int styleableIdse4Index1 = 1;
	public static final int styleableIdse4Index2 = 2;
	public static final int styleableIdse4Index3 = 3;
	public static final int styleableIdse4Index4 = 4;
	public static final int styleableIdse4Index5 = 5;
	public static final int styleableIdse4Index6 = 6;
	public static final int styleableIdse4Index7 = 7;

	public static final int[] styleableIdsn4 = {
		16842930, 16843126, 16843131, 16843362, 2130903694
	};

	/**
	 * Two ids; 2130903254 also opens styleableIdse6.
	 */
	public static final int[] styleableIdso4 = {
		16842960, 2130903254
	};

	/**
	 * Same six ids as styleableIdsH, in the same order.
	 */
	public static final int[] styleableIdsp4 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};

	/**
	 * One id, 16843161, the second entry of styleableIdsI and the first of styleableIdsJ.
	 */
	public static final int[] styleableIdsq4 = {
		16843161
	};

	public static final int[] styleableIdsr4 = {
		2130903309
	};

	/**
	 * Fourteen ids; 16843074 also opens styleableIdsY.
	 */
	public static final int[] styleableIdss4 = {
		16843044, 16843045, 16843074, 2130903747, 2130903766, 2130903797, 2130903798, 2130903800,
		2130903870, 2130903871, 2130903872, 2130903903, 2130903910, 2130903911
	};

	/**
	 * One id, 2130903922, the second entry of styleableIdsY2 and styleableIdsb3.
	 */
	public static final int[] styleableIdst4 = {
		2130903922
	};

	public static final int[] styleableIdsu4 = {
		16842754, 16842994, 16843087
	};

	/**
	 * Twenty-six ids running from 2130903801 to 2130903827 with only 2130903824 left out, so from
	 * 2130903825 on an id's offset is one less than its distance from 2130903801: 2130903825 sits
	 * at 23.
	 */
	public static final int[] styleableIdsv4 = {
		2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808,
		2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816,
		2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903825,
		2130903826, 2130903827
	};

	/**
	 * Sixteen ids with constants for positions 0 to 10, 12 and 14; positions 11 (16844165), 13
	 * (2130903418) and 15 (2130903860) have none.
	 */
	public static final int[] styleableIdsw4 = {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130903409, 2130903418, 2130903832, 2130903860
	};

	/**
	 * Index0 reads 16842901; Index4 reads 16842906 because 16842905 is not in the array.
	 */
	public static final int styleableIdsw4Index0 = 0;
	public static final int styleableIdsw4Index1 = 1;
	public static final int styleableIdsw4Index2 = 2;
	public static final int styleableIdsw4Index3 = 3;
	public static final int styleableIdsw4Index4 = 4;
	public static final int styleableIdsw4Index5 = 5;
	public static final int styleableIdsw4Index6 = 6;
	public static final int styleableIdsw4Index7 = 7;
	public static final int styleableIdsw4Index8 = 8;
	public static final int styleableIdsw4Index9 = 9;
	/**
	 * Index10 reads 16843692; the next constant names position 12.
	 */
	public static final int styleableIdsw4Index10 = 10;
	/**
	 * Reads 2130903409.
	 */
	public static final int styleableIdsw4Index12 = 12;
	/**
	 * Reads 2130903832.
	 */
	public static final int styleableIdsw4Index14 = 14;

	public static final int[] styleableIdsK4 = {
		2130903858
	};

	public static final int styleableIdsK4Index0 = 0;

	/**
	 * Sixty-three ids with constants for every position from 0 to 62 except 53 and 54, which hold
	 * 2130903735 and 2130903738.
	 */
	public static final int[] styleableIdsM4b = {
		16842766, 16842906, 16843088, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142,
		2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903285, 2130903286,
		2130903287, 2130903288, 2130903289, 2130903290, 2130903345, 2130903346, 2130903347, 2130903348,
		2130903349, 2130903350, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359,
		2130903360, 2130903363, 2130903429, 2130903430, 2130903431, 2130903432, 2130903437, 2130903438,
		2130903439, 2130903440, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903688,
		2130903689, 2130903690, 2130903696, 2130903697, 2130903698, 2130903735, 2130903738, 2130903770,
		2130903771, 2130903772, 2130903773, 2130903774, 2130903792, 2130903793, 2130903794
	};

	/**
	 * Index0 to Index2 read the three ids below 2130903040: 16842766, 16842906 and 16843088.
	 */
	public static final int styleableIdsM4bIndex0 = 0;
	public static final int styleableIdsM4bIndex1 = 1;
	public static final int styleableIdsM4bIndex2 = 2;
	/**
	 * Index3 to Index13 read the consecutive ids 2130903138 to 2130903148.
	 */
	public static final int styleableIdsM4bIndex3 = 3;
	public static final int styleableIdsM4bIndex4 = 4;
	public static final int styleableIdsM4bIndex5 = 5;
	public static final int styleableIdsM4bIndex6 = 6;
	public static final int styleableIdsM4bIndex7 = 7;
	public static final int styleableIdsM4bIndex8 = 8;
	public static final int styleableIdsM4bIndex9 = 9;
	public static final int styleableIdsM4bIndex10 = 10;
	public static final int styleableIdsM4bIndex11 = 11;
	public static final int styleableIdsM4bIndex12 = 12;
	public static final int styleableIdsM4bIndex13 = 13;
	public static final int styleableIdsM4bIndex14 = 14;
	public static final int styleableIdsM4bIndex15 = 15;
	public static final int styleableIdsM4bIndex16 = 16;
	public static final int styleableIdsM4bIndex17 = 17;
	public static final int styleableIdsM4bIndex18 = 18;
	public static final int styleableIdsM4bIndex19 = 19;
	public static final int styleableIdsM4bIndex20 = 20;
	public static final int styleableIdsM4bIndex21 = 21;
	public static final int styleableIdsM4bIndex22 = 22;
	public static final int styleableIdsM4bIndex23 = 23;
	public static final int styleableIdsM4bIndex24 = 24;
	public static final int styleableIdsM4bIndex25 = 25;
	public static final int styleableIdsM4bIndex26 = 26;
	public static final int styleableIdsM4bIndex27 = 27;
	public static final int styleableIdsM4bIndex28 = 28;
	public static final int styleableIdsM4bIndex29 = 29;
	public static final int styleableIdsM4bIndex30 = 30;
	public static final int styleableIdsM4bIndex31 = 31;
	public static final int styleableIdsM4bIndex32 = 32;
	public static final int styleableIdsM4bIndex33 = 33;
	public static final int styleableIdsM4bIndex34 = 34;
	public static final int styleableIdsM4bIndex35 = 35;
	public static final int styleableIdsM4bIndex36 = 36;
	public static final int styleableIdsM4bIndex37 = 37;
	public static final int styleableIdsM4bIndex38 = 38;
	public static final int styleableIdsM4bIndex39 = 39;
	public static final int styleableIdsM4bIndex40 = 40;
	public static final int styleableIdsM4bIndex41 = 41;
	public static final int styleableIdsM4bIndex42 = 42;
	public static final int styleableIdsM4bIndex43 = 43;
	public static final int styleableIdsM4bIndex44 = 44;
	public static final int styleableIdsM4bIndex45 = 45;
	public static final int styleableIdsM4bIndex46 = 46;
	public static final int styleableIdsM4bIndex47 = 47;
	public static final int styleableIdsM4bIndex48 = 48;
	public static final int styleableIdsM4bIndex49 = 49;
	public static final int styleableIdsM4bIndex50 = 50;
	public static final int styleableIdsM4bIndex51 = 51;
	/**
	 * Index52 reads 2130903698; the next constant jumps to 55.
	 */
	public static final int styleableIdsM4bIndex52 = 52;
	/**
	 * Reads 2130903770.
	 */
	public static final int styleableIdsM4bIndex55 = 55;
	public static final int styleableIdsM4bIndex56 = 56;
	public static final int styleableIdsM4bIndex57 = 57;
	public static final int styleableIdsM4bIndex58 = 58;
	public static final int styleableIdsM4bIndex59 = 59;
	public static final int styleableIdsM4bIndex60 = 60;
	public static final int styleableIdsM4bIndex61 = 61;
	/**
	 * Reads the last entry, 2130903794.
	 */
	public static final int styleableIdsM4bIndex62 = 62;

	/**
	 * Three ids, each named; Index0 reads 16842804.
	 */
	public static final int[] styleableIdsW5 = {
		16842804, 2130903351, 2130903352
	};

	public static final int styleableIdsW5Index0 = 0;
	public static final int styleableIdsW5Index1 = 1;
	public static final int styleableIdsW5Index2 = 2;

	/**
	 * Thirty ids without position constants.
	 */
	public static final int[] styleableIdsa6 = {
		16842927, 16843072, 2130903156, 2130903221, 2130903222, 2130903257, 2130903258, 2130903259,
		2130903260, 2130903261, 2130903262, 2130903584, 2130903585, 2130903616, 2130903624, 2130903646,
		2130903647, 2130903694, 2130903788, 2130903789, 2130903790, 2130903882, 2130903884, 2130903885,
		2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891
	};

	/**
	 * Seven ids; only the last, 2130903112, is at or above 2130903040.
	 */
	public static final int[] styleableIdsb6 = {
		16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903112
	};

	/**
	 * Eleven ids, equal to positions 1 through 11 of styleableIdsP1.
	 */
	public static final int[] styleableIdsc6 = {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840
	};

	/**
	 * Eleven ids; 16842960 at index 0 also appears in styleableIdsI, styleableIdsn1,
	 * styleableIdsq1, styleableIdss3, styleableIdst3, styleableIdso4 and styleableIdsi6.
	 */
	public static final int[] styleableIdsd6 = {
		16842960, 2130903102, 2130903251, 2130903252, 2130903337, 2130903500, 2130903637, 2130903679,
		2130903769, 2130903912, 2130903914
	};

	/**
	 * Five ids; 2130903713 to 2130903716 are consecutive.
	 */
	public static final int[] styleableIdse6 = {
		2130903254, 2130903713, 2130903714, 2130903715, 2130903716
	};

	public static final int[] styleableIdsf6 = {
		16842752, 16842970, 2130903666, 2130903669, 2130903862
	};

	/**
	 * Three ids, all also present in styleableIdsf2, at its positions 0, 6 and 7.
	 */
	public static final int[] styleableIdsg6 = {
		16842964, 2130903112, 2130903113
	};

	/**
	 * One id, 16842948, the first entry of styleableIdsn1, styleableIdso1, styleableIdsq1,
	 * styleableIdsU1b and styleableIdsL3.
	 */
	public static final int[] styleableIdsh6 = {
		16842948
	};

	/**
	 * Three ids; 16842994 and 16842995 are consecutive, and 16842994 also opens styleableIdsG.
	 */
	public static final int[] styleableIdsi6 = {
		16842960, 16842994, 16842995
	};
}
