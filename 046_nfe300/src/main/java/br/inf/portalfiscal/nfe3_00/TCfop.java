/*
 * Defines the schema-bound string type TCfop, whose allowed text is a closed list of 533
 * four-digit codes, and pairs each code with an Enum singleton that XmlBeans values can be read as
 * and set from. Each code appears in four parallel places: an X_ constant holding its singleton,
 * an INT_X_ number on the interface, the same INT_X_ number inside Enum, and one row of
 * Enum.table. The X_ constants are filled by Enum.forString, so first use of the interface forces
 * Enum's static initialization, which builds the table before any lookup returns. Callers get a
 * singleton through enumValue(), compare it with == or switch on intValue() against INT_X_ numbers
 * that run from 1 to 533 in ascending code order, and store one with set(). Deserialized Enum
 * objects are replaced through forInt, so identity comparisons keep holding.
 */
package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCfop(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TCfop extends XmlString {
    /**
     * Resolves the schema description of TCfop once, when the interface is initialized. XmlBeans
     * first locates the compiled type system registered for the class loader that loaded TCfop,
     * then resolves the named handle inside it. Both the type system name and the handle must
     * match the schema resources reachable from that loader. Moving those resources to another
     * loader, or renaming either string, breaks resolution for this type. Interface fields are
     * static, so every user of TCfop shares the one result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCfop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tcfop0b67type");

    /**
     * Declared to give the current text as one of the Enum singletons listed below, typed as the
     * base class. Callers cast the result to TCfop.Enum to call intValue() for a switch. They can
     * also compare it directly with a constant such as X_5102 using ==, which works because each
     * code has exactly one instance.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the code carried by the given singleton, so set(X_5102) leaves the text "5102". The
     * parameter accepts any StringEnumAbstractBase, so pass one of this type's own X_ constants;
     * an enumeration from another type would carry a string from a different list.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each X_ constant is filled by looking its string up in Enum.table, so X_1101 is the same
     * object as the table row numbered 1, not a new instance. The first such lookup triggers
     * Enum's static initialization, which builds the table before the call returns. forString
     * yields null for an unlisted string, so an X_ line whose string lacks a table row would
     * silently hold null; every string here needs a matching row.
     */
    Enum X_1101 = Enum.forString("1101");
    Enum X_1102 = Enum.forString("1102");
    Enum X_1111 = Enum.forString("1111");
    Enum X_1113 = Enum.forString("1113");
    Enum X_1116 = Enum.forString("1116");
    Enum X_1117 = Enum.forString("1117");
    Enum X_1118 = Enum.forString("1118");
    Enum X_1120 = Enum.forString("1120");
    Enum X_1121 = Enum.forString("1121");
    Enum X_1122 = Enum.forString("1122");
    /**
     * Gaps in the code list do not produce gaps in the numbering. There is no "1123", so X_1122
     * carries intValue 10 and X_1124 carries 11. The number records a position in the list, and
     * arithmetic on the code, such as subtracting 1101, does not recover it; use forString or the
     * INT_X_ constants instead.
     */
    Enum X_1124 = Enum.forString("1124");
    Enum X_1125 = Enum.forString("1125");
    Enum X_1126 = Enum.forString("1126");
    /**
     * X_1151 is 14. The four codes "1151" to "1154" (14 to 17) sit between "1126" (13) and "1201"
     * (18), so "1127" through "1150" all return null from forString.
     */
    Enum X_1151 = Enum.forString("1151");
    Enum X_1152 = Enum.forString("1152");
    Enum X_1153 = Enum.forString("1153");
    Enum X_1154 = Enum.forString("1154");
    /**
     * The list runs in ascending string order, and the numbers follow that order: "1154" is 17 and
     * "1201" is 18. Keeping this ordering in the X_, INT_X_, Enum and table sections lets a reader
     * match rows across all four by position when a code is added or removed.
     */
    Enum X_1201 = Enum.forString("1201");
    Enum X_1202 = Enum.forString("1202");
    Enum X_1203 = Enum.forString("1203");
    Enum X_1204 = Enum.forString("1204");
    Enum X_1205 = Enum.forString("1205");
    Enum X_1206 = Enum.forString("1206");
    Enum X_1207 = Enum.forString("1207");
    Enum X_1208 = Enum.forString("1208");
    Enum X_1209 = Enum.forString("1209");
    /**
     * X_1251 is 27, and "1251" to "1257" form an unbroken run up to 33. The same seven-code run
     * recurs as "2251" to "2257" (143 to 149), so a loop over one block's run cannot be reused for
     * another by shifting the number by a fixed amount.
     */
    Enum X_1251 = Enum.forString("1251");
    Enum X_1252 = Enum.forString("1252");
    Enum X_1253 = Enum.forString("1253");
    Enum X_1254 = Enum.forString("1254");
    Enum X_1255 = Enum.forString("1255");
    Enum X_1256 = Enum.forString("1256");
    Enum X_1257 = Enum.forString("1257");
    /**
     * Every X_ constant is an implicitly public static final field of the interface, so callers
     * and implementing classes share one reference per code. X_1301 ==
     * TCfop.Enum.forString("1301") holds, and both report intValue 34.
     */
    Enum X_1301 = Enum.forString("1301");
    Enum X_1302 = Enum.forString("1302");
    Enum X_1303 = Enum.forString("1303");
    Enum X_1304 = Enum.forString("1304");
    Enum X_1305 = Enum.forString("1305");
    Enum X_1306 = Enum.forString("1306");
    /**
     * X_1351 is 40. The 135x codes run from "1351" to "1356" (40 to 45), so a range test written
     * as intValue() between INT_X_1351 and INT_X_1356 selects exactly those six codes.
     */
    Enum X_1351 = Enum.forString("1351");
    Enum X_1352 = Enum.forString("1352");
    Enum X_1353 = Enum.forString("1353");
    Enum X_1354 = Enum.forString("1354");
    Enum X_1355 = Enum.forString("1355");
    Enum X_1356 = Enum.forString("1356");
    /**
     * Within a hundred, the list may jump: after "1356" (45) comes "1360" (46), and "1357" to
     * "1359" are absent. forString on any of those returns null, and no singleton matches such
     * text.
     */
    Enum X_1360 = Enum.forString("1360");
    /**
     * Codes "1402", "1404" and "1405" are not listed, so X_1401 is 47 and X_1403 follows directly
     * as 48. A caller that builds a code string from parts, such as by joining digits, must handle
     * a null result from forString for such combinations.
     */
    Enum X_1401 = Enum.forString("1401");
    Enum X_1403 = Enum.forString("1403");
    Enum X_1406 = Enum.forString("1406");
    Enum X_1407 = Enum.forString("1407");
    Enum X_1408 = Enum.forString("1408");
    Enum X_1409 = Enum.forString("1409");
    Enum X_1410 = Enum.forString("1410");
    Enum X_1411 = Enum.forString("1411");
    Enum X_1414 = Enum.forString("1414");
    Enum X_1415 = Enum.forString("1415");
    /**
     * X_1451 is 57 and X_1452 is 58. They are the only 145x codes, and no other leading digit
     * except 5 has a 145x-style code ("5451", 316).
     */
    Enum X_1451 = Enum.forString("1451");
    Enum X_1452 = Enum.forString("1452");
    /**
     * The 15xx run starts at 59, and because "1502" is missing, X_1503 is 60. Adding a code later
     * needs an X_ line here, an INT_X_ line on the interface, an INT_X_ number in Enum and a table
     * row, all with the same string and number. Otherwise lookups and switches will disagree about
     * that code.
     */
    Enum X_1501 = Enum.forString("1501");
    Enum X_1503 = Enum.forString("1503");
    Enum X_1504 = Enum.forString("1504");
    Enum X_1505 = Enum.forString("1505");
    Enum X_1506 = Enum.forString("1506");
    /**
     * X_1551 is 64, and "1551" to "1557" are all present up to 70. The codes "3551", "3553" and
     * "3556" show that the same three last digits do not guarantee a full run under another
     * leading digit.
     */
    Enum X_1551 = Enum.forString("1551");
    Enum X_1552 = Enum.forString("1552");
    Enum X_1553 = Enum.forString("1553");
    Enum X_1554 = Enum.forString("1554");
    Enum X_1555 = Enum.forString("1555");
    Enum X_1556 = Enum.forString("1556");
    Enum X_1557 = Enum.forString("1557");
    /**
     * X_1601 resolves to the singleton whose intValue is 71. Every X_ field is resolved during
     * interface initialization, so an exception thrown while building Enum's table would surface
     * as an ExceptionInInitializerError on first use of TCfop. It would not appear where a
     * particular code is read.
     */
    Enum X_1601 = Enum.forString("1601");
    Enum X_1602 = Enum.forString("1602");
    Enum X_1603 = Enum.forString("1603");
    Enum X_1604 = Enum.forString("1604");
    Enum X_1605 = Enum.forString("1605");
    /**
     * X_1651 is 76. Only "1651" to "1653" (76 to 78) come before the list skips to "1658", so the
     * 165x and 166x codes here number ten rather than seventeen.
     */
    Enum X_1651 = Enum.forString("1651");
    Enum X_1652 = Enum.forString("1652");
    Enum X_1653 = Enum.forString("1653");
    /**
     * After "1653" (78), the list resumes at "1658" (79), with no entries for "1654" through
     * "1657". Comparing two codes by intValue, such as to test whether one precedes another,
     * follows this list's order but says nothing about how far apart the code strings are.
     */
    Enum X_1658 = Enum.forString("1658");
    Enum X_1659 = Enum.forString("1659");
    Enum X_1660 = Enum.forString("1660");
    Enum X_1661 = Enum.forString("1661");
    Enum X_1662 = Enum.forString("1662");
    Enum X_1663 = Enum.forString("1663");
    Enum X_1664 = Enum.forString("1664");
    /**
     * The 19xx run is the longest unbroken stretch in the 1 block: "1901" (86) through "1926"
     * (111) are all present. After that come "1931" to "1934" (112 to 115) and "1949" (116).
     * Consecutive numbers here let a switch cover the run with adjacent case labels.
     */
    Enum X_1901 = Enum.forString("1901");
    Enum X_1902 = Enum.forString("1902");
    Enum X_1903 = Enum.forString("1903");
    Enum X_1904 = Enum.forString("1904");
    Enum X_1905 = Enum.forString("1905");
    Enum X_1906 = Enum.forString("1906");
    Enum X_1907 = Enum.forString("1907");
    Enum X_1908 = Enum.forString("1908");
    Enum X_1909 = Enum.forString("1909");
    Enum X_1910 = Enum.forString("1910");
    Enum X_1911 = Enum.forString("1911");
    Enum X_1912 = Enum.forString("1912");
    Enum X_1913 = Enum.forString("1913");
    Enum X_1914 = Enum.forString("1914");
    Enum X_1915 = Enum.forString("1915");
    Enum X_1916 = Enum.forString("1916");
    Enum X_1917 = Enum.forString("1917");
    Enum X_1918 = Enum.forString("1918");
    Enum X_1919 = Enum.forString("1919");
    Enum X_1920 = Enum.forString("1920");
    Enum X_1921 = Enum.forString("1921");
    Enum X_1922 = Enum.forString("1922");
    Enum X_1923 = Enum.forString("1923");
    Enum X_1924 = Enum.forString("1924");
    Enum X_1925 = Enum.forString("1925");
    Enum X_1926 = Enum.forString("1926");
    /**
     * X_1931 is 112. "1927" to "1930" are absent, so the four codes "1931" to "1934" follow "1926"
     * (111) without a numeric gap.
     */
    Enum X_1931 = Enum.forString("1931");
    Enum X_1932 = Enum.forString("1932");
    Enum X_1933 = Enum.forString("1933");
    Enum X_1934 = Enum.forString("1934");
    /**
     * X_1949 is the last code beginning with 1 and carries 116. The next code, "2101", continues
     * at 117 with no reset, so the numbering runs across all leading digits rather than restarting
     * per group.
     */
    Enum X_1949 = Enum.forString("1949");
    /**
     * The 2 block repeats much of the 1 block's layout under its own numbers. "1101" is 1 and
     * "2101" is 117, an offset of 116, but the offset is not constant because the blocks differ in
     * length. "1949" is 116 while "2949" is 224, an offset of 108. Map between blocks by string,
     * never by adding a fixed amount to intValue.
     */
    Enum X_2101 = Enum.forString("2101");
    Enum X_2102 = Enum.forString("2102");
    Enum X_2111 = Enum.forString("2111");
    Enum X_2113 = Enum.forString("2113");
    Enum X_2116 = Enum.forString("2116");
    Enum X_2117 = Enum.forString("2117");
    Enum X_2118 = Enum.forString("2118");
    Enum X_2120 = Enum.forString("2120");
    Enum X_2121 = Enum.forString("2121");
    Enum X_2122 = Enum.forString("2122");
    Enum X_2124 = Enum.forString("2124");
    Enum X_2125 = Enum.forString("2125");
    Enum X_2126 = Enum.forString("2126");
    /**
     * X_2151 is 130. "2151" to "2154" (130 to 133) match the 1 block's "1151" to "1154" (14 to 17)
     * code for code, yet their numbers differ by 116.
     */
    Enum X_2151 = Enum.forString("2151");
    Enum X_2152 = Enum.forString("2152");
    Enum X_2153 = Enum.forString("2153");
    Enum X_2154 = Enum.forString("2154");
    Enum X_2201 = Enum.forString("2201");
    Enum X_2202 = Enum.forString("2202");
    Enum X_2203 = Enum.forString("2203");
    Enum X_2204 = Enum.forString("2204");
    Enum X_2205 = Enum.forString("2205");
    Enum X_2206 = Enum.forString("2206");
    Enum X_2207 = Enum.forString("2207");
    Enum X_2208 = Enum.forString("2208");
    Enum X_2209 = Enum.forString("2209");
    /**
     * X_2251 is 143, starting the seven codes "2251" to "2257" that end at 149. "2201" to "2209"
     * before it occupy 134 to 142.
     */
    Enum X_2251 = Enum.forString("2251");
    Enum X_2252 = Enum.forString("2252");
    Enum X_2253 = Enum.forString("2253");
    Enum X_2254 = Enum.forString("2254");
    Enum X_2255 = Enum.forString("2255");
    Enum X_2256 = Enum.forString("2256");
    Enum X_2257 = Enum.forString("2257");
    Enum X_2301 = Enum.forString("2301");
    Enum X_2302 = Enum.forString("2302");
    Enum X_2303 = Enum.forString("2303");
    Enum X_2304 = Enum.forString("2304");
    Enum X_2305 = Enum.forString("2305");
    Enum X_2306 = Enum.forString("2306");
    /**
     * X_2351 is 156. The 235x codes stop at "2356" (161), and there is no "2360" although "1360"
     * exists. forString("2360") therefore returns null.
     */
    Enum X_2351 = Enum.forString("2351");
    Enum X_2352 = Enum.forString("2352");
    Enum X_2353 = Enum.forString("2353");
    Enum X_2354 = Enum.forString("2354");
    Enum X_2355 = Enum.forString("2355");
    Enum X_2356 = Enum.forString("2356");
    /**
     * X_2401 is 162, and "2403" follows as 163. The 24xx run ends at "2415" (171), after which
     * "2501" is 172.
     */
    Enum X_2401 = Enum.forString("2401");
    Enum X_2403 = Enum.forString("2403");
    Enum X_2406 = Enum.forString("2406");
    Enum X_2407 = Enum.forString("2407");
    Enum X_2408 = Enum.forString("2408");
    Enum X_2409 = Enum.forString("2409");
    Enum X_2410 = Enum.forString("2410");
    Enum X_2411 = Enum.forString("2411");
    Enum X_2414 = Enum.forString("2414");
    Enum X_2415 = Enum.forString("2415");
    Enum X_2501 = Enum.forString("2501");
    Enum X_2503 = Enum.forString("2503");
    Enum X_2504 = Enum.forString("2504");
    Enum X_2505 = Enum.forString("2505");
    Enum X_2506 = Enum.forString("2506");
    /**
     * X_2551 is 177, and "2551" to "2557" run unbroken to 183. The following code is "2603", not a
     * 256x code.
     */
    Enum X_2551 = Enum.forString("2551");
    Enum X_2552 = Enum.forString("2552");
    Enum X_2553 = Enum.forString("2553");
    Enum X_2554 = Enum.forString("2554");
    Enum X_2555 = Enum.forString("2555");
    Enum X_2556 = Enum.forString("2556");
    Enum X_2557 = Enum.forString("2557");
    /**
     * X_2603 is the only code in the 26xx hundreds below "2651": it is 184, between "2557" (183)
     * and "2651" (185). The 1 block holds "1601" to "1605" in that hundreds, so a code present in
     * one block need not exist in another; forString("2601") returns null.
     */
    Enum X_2603 = Enum.forString("2603");
    Enum X_2651 = Enum.forString("2651");
    Enum X_2652 = Enum.forString("2652");
    Enum X_2653 = Enum.forString("2653");
    Enum X_2658 = Enum.forString("2658");
    Enum X_2659 = Enum.forString("2659");
    Enum X_2660 = Enum.forString("2660");
    Enum X_2661 = Enum.forString("2661");
    Enum X_2662 = Enum.forString("2662");
    Enum X_2663 = Enum.forString("2663");
    Enum X_2664 = Enum.forString("2664");
    /**
     * From "2901" (195) to "2925" (219), the run is unbroken. "2926" is absent even though "1926"
     * exists, so code that derives a 2xxx string from a 1xxx one by changing the first digit can
     * get null from forString.
     */
    Enum X_2901 = Enum.forString("2901");
    Enum X_2902 = Enum.forString("2902");
    Enum X_2903 = Enum.forString("2903");
    Enum X_2904 = Enum.forString("2904");
    Enum X_2905 = Enum.forString("2905");
    Enum X_2906 = Enum.forString("2906");
    Enum X_2907 = Enum.forString("2907");
    Enum X_2908 = Enum.forString("2908");
    Enum X_2909 = Enum.forString("2909");
    Enum X_2910 = Enum.forString("2910");
    Enum X_2911 = Enum.forString("2911");
    Enum X_2912 = Enum.forString("2912");
    Enum X_2913 = Enum.forString("2913");
    Enum X_2914 = Enum.forString("2914");
    Enum X_2915 = Enum.forString("2915");
    Enum X_2916 = Enum.forString("2916");
    Enum X_2917 = Enum.forString("2917");
    Enum X_2918 = Enum.forString("2918");
    Enum X_2919 = Enum.forString("2919");
    Enum X_2920 = Enum.forString("2920");
    Enum X_2921 = Enum.forString("2921");
    Enum X_2922 = Enum.forString("2922");
    Enum X_2923 = Enum.forString("2923");
    Enum X_2924 = Enum.forString("2924");
    Enum X_2925 = Enum.forString("2925");
    Enum X_2931 = Enum.forString("2931");
    Enum X_2932 = Enum.forString("2932");
    Enum X_2933 = Enum.forString("2933");
    Enum X_2934 = Enum.forString("2934");
    /**
     * X_2949 closes the 2 block at 224, so 108 codes begin with 2, against 116 that begin with 1.
     */
    Enum X_2949 = Enum.forString("2949");
    /**
     * The 3 block is much shorter, 27 codes from 225 to 251, and it skips whole hundreds that the
     * other blocks fill. There is no "3401" or "3601", so forString returns null for both.
     */
    Enum X_3101 = Enum.forString("3101");
    Enum X_3102 = Enum.forString("3102");
    Enum X_3126 = Enum.forString("3126");
    Enum X_3127 = Enum.forString("3127");
    /**
     * X_3201 is 229. The 32xx codes are "3201", "3202", "3205", "3206", "3207" and "3211" (229 to
     * 234), so "3203", "3204" and "3208" to "3210" return null.
     */
    Enum X_3201 = Enum.forString("3201");
    Enum X_3202 = Enum.forString("3202");
    Enum X_3205 = Enum.forString("3205");
    Enum X_3206 = Enum.forString("3206");
    Enum X_3207 = Enum.forString("3207");
    Enum X_3211 = Enum.forString("3211");
    Enum X_3251 = Enum.forString("3251");
    /**
     * X_3301 is 236 and is the only 330x code. The next code, "3351", is 237.
     */
    Enum X_3301 = Enum.forString("3301");
    Enum X_3351 = Enum.forString("3351");
    Enum X_3352 = Enum.forString("3352");
    Enum X_3353 = Enum.forString("3353");
    Enum X_3354 = Enum.forString("3354");
    Enum X_3355 = Enum.forString("3355");
    Enum X_3356 = Enum.forString("3356");
    /**
     * X_3503 is 243 and is the only 35xx code below "3551". forString("3501") returns null even
     * though "1501", "2501" and "7501" exist.
     */
    Enum X_3503 = Enum.forString("3503");
    Enum X_3551 = Enum.forString("3551");
    Enum X_3553 = Enum.forString("3553");
    Enum X_3556 = Enum.forString("3556");
    Enum X_3651 = Enum.forString("3651");
    Enum X_3652 = Enum.forString("3652");
    Enum X_3653 = Enum.forString("3653");
    /**
     * X_3930 is 250. The list has no "1930" or "2930", so looking up the same last three digits
     * under another leading digit can fail. Only "7930" (532) shares them.
     */
    Enum X_3930 = Enum.forString("3930");
    Enum X_3949 = Enum.forString("3949");
    /**
     * No code begins with 4, so the numbering jumps straight from "3949" (251) to "5101" (252).
     * forString on any 4xxx string returns null. The 5 block is the largest, with 133 codes from
     * 252 to 384.
     */
    Enum X_5101 = Enum.forString("5101");
    Enum X_5102 = Enum.forString("5102");
    Enum X_5103 = Enum.forString("5103");
    Enum X_5104 = Enum.forString("5104");
    Enum X_5105 = Enum.forString("5105");
    Enum X_5106 = Enum.forString("5106");
    Enum X_5109 = Enum.forString("5109");
    Enum X_5110 = Enum.forString("5110");
    Enum X_5111 = Enum.forString("5111");
    Enum X_5112 = Enum.forString("5112");
    Enum X_5113 = Enum.forString("5113");
    Enum X_5114 = Enum.forString("5114");
    Enum X_5115 = Enum.forString("5115");
    Enum X_5116 = Enum.forString("5116");
    Enum X_5117 = Enum.forString("5117");
    Enum X_5118 = Enum.forString("5118");
    Enum X_5119 = Enum.forString("5119");
    Enum X_5120 = Enum.forString("5120");
    /**
     * "5121" is not listed, so X_5120 is 269 and X_5122 is 270. "1121" and "2121" are present, so
     * this gap belongs to the 5 block alone. "6121" is likewise missing, between "6120" and
     * "6122".
     */
    Enum X_5122 = Enum.forString("5122");
    Enum X_5123 = Enum.forString("5123");
    Enum X_5124 = Enum.forString("5124");
    Enum X_5125 = Enum.forString("5125");
    /**
     * X_5151 is 274. The 515x codes are "5151", "5152", "5153", "5155" and "5156" (274 to 278);
     * "5154" returns null.
     */
    Enum X_5151 = Enum.forString("5151");
    Enum X_5152 = Enum.forString("5152");
    Enum X_5153 = Enum.forString("5153");
    Enum X_5155 = Enum.forString("5155");
    Enum X_5156 = Enum.forString("5156");
    Enum X_5201 = Enum.forString("5201");
    Enum X_5202 = Enum.forString("5202");
    Enum X_5205 = Enum.forString("5205");
    Enum X_5206 = Enum.forString("5206");
    Enum X_5207 = Enum.forString("5207");
    Enum X_5208 = Enum.forString("5208");
    Enum X_5209 = Enum.forString("5209");
    Enum X_5210 = Enum.forString("5210");
    /**
     * X_5251 is 287. The 525x run reaches "5258" (294), one code longer than the 1 and 2 blocks'
     * runs, which stop at 7.
     */
    Enum X_5251 = Enum.forString("5251");
    Enum X_5252 = Enum.forString("5252");
    Enum X_5253 = Enum.forString("5253");
    Enum X_5254 = Enum.forString("5254");
    Enum X_5255 = Enum.forString("5255");
    Enum X_5256 = Enum.forString("5256");
    Enum X_5257 = Enum.forString("5257");
    Enum X_5258 = Enum.forString("5258");
    /**
     * X_5351 is 295. The 535x codes continue to "5357" (301), then "5359" (302) and "5360" (303),
     * with "5358" absent.
     */
    Enum X_5351 = Enum.forString("5351");
    Enum X_5352 = Enum.forString("5352");
    Enum X_5353 = Enum.forString("5353");
    Enum X_5354 = Enum.forString("5354");
    Enum X_5355 = Enum.forString("5355");
    Enum X_5356 = Enum.forString("5356");
    Enum X_5357 = Enum.forString("5357");
    Enum X_5359 = Enum.forString("5359");
    Enum X_5360 = Enum.forString("5360");
    /**
     * From "5401" (304), the 54xx run skips "5404", "5406" and "5407": "5403" is 306, "5405" is
     * 307 and "5408" is 308. Each missing code returns null from forString.
     */
    Enum X_5401 = Enum.forString("5401");
    Enum X_5402 = Enum.forString("5402");
    Enum X_5403 = Enum.forString("5403");
    Enum X_5405 = Enum.forString("5405");
    Enum X_5408 = Enum.forString("5408");
    Enum X_5409 = Enum.forString("5409");
    Enum X_5410 = Enum.forString("5410");
    Enum X_5411 = Enum.forString("5411");
    Enum X_5412 = Enum.forString("5412");
    Enum X_5413 = Enum.forString("5413");
    Enum X_5414 = Enum.forString("5414");
    Enum X_5415 = Enum.forString("5415");
    /**
     * X_5451 is 316 and is the only 545x code in the 5 block, so forString("5452") returns null
     * while "1452" exists.
     */
    Enum X_5451 = Enum.forString("5451");
    Enum X_5501 = Enum.forString("5501");
    Enum X_5502 = Enum.forString("5502");
    Enum X_5503 = Enum.forString("5503");
    Enum X_5504 = Enum.forString("5504");
    Enum X_5505 = Enum.forString("5505");
    Enum X_5551 = Enum.forString("5551");
    Enum X_5552 = Enum.forString("5552");
    Enum X_5553 = Enum.forString("5553");
    Enum X_5554 = Enum.forString("5554");
    Enum X_5555 = Enum.forString("5555");
    Enum X_5556 = Enum.forString("5556");
    Enum X_5557 = Enum.forString("5557");
    /**
     * X_5601 is 329. The 560x codes are "5601", "5602", "5603", "5605" and "5606" (329 to 333),
     * and "5604" is absent.
     */
    Enum X_5601 = Enum.forString("5601");
    Enum X_5602 = Enum.forString("5602");
    Enum X_5603 = Enum.forString("5603");
    Enum X_5605 = Enum.forString("5605");
    Enum X_5606 = Enum.forString("5606");
    /**
     * X_5651 is 334, and "5651" to "5667" are all present up to 350. That makes seventeen codes,
     * against the ten in the 1 block's 165x and 166x range.
     */
    Enum X_5651 = Enum.forString("5651");
    Enum X_5652 = Enum.forString("5652");
    Enum X_5653 = Enum.forString("5653");
    Enum X_5654 = Enum.forString("5654");
    Enum X_5655 = Enum.forString("5655");
    Enum X_5656 = Enum.forString("5656");
    Enum X_5657 = Enum.forString("5657");
    Enum X_5658 = Enum.forString("5658");
    Enum X_5659 = Enum.forString("5659");
    Enum X_5660 = Enum.forString("5660");
    Enum X_5661 = Enum.forString("5661");
    Enum X_5662 = Enum.forString("5662");
    Enum X_5663 = Enum.forString("5663");
    Enum X_5664 = Enum.forString("5664");
    Enum X_5665 = Enum.forString("5665");
    Enum X_5666 = Enum.forString("5666");
    Enum X_5667 = Enum.forString("5667");
    /**
     * The 59xx run covers 351 to 384 and includes "5926" to "5929", which the 1 and 2 blocks lack.
     * "1927" and "2927" return null from forString, while "5927" returns X_5927 (377).
     */
    Enum X_5901 = Enum.forString("5901");
    Enum X_5902 = Enum.forString("5902");
    Enum X_5903 = Enum.forString("5903");
    Enum X_5904 = Enum.forString("5904");
    Enum X_5905 = Enum.forString("5905");
    Enum X_5906 = Enum.forString("5906");
    Enum X_5907 = Enum.forString("5907");
    Enum X_5908 = Enum.forString("5908");
    Enum X_5909 = Enum.forString("5909");
    Enum X_5910 = Enum.forString("5910");
    Enum X_5911 = Enum.forString("5911");
    Enum X_5912 = Enum.forString("5912");
    Enum X_5913 = Enum.forString("5913");
    Enum X_5914 = Enum.forString("5914");
    Enum X_5915 = Enum.forString("5915");
    Enum X_5916 = Enum.forString("5916");
    Enum X_5917 = Enum.forString("5917");
    Enum X_5918 = Enum.forString("5918");
    Enum X_5919 = Enum.forString("5919");
    Enum X_5920 = Enum.forString("5920");
    Enum X_5921 = Enum.forString("5921");
    Enum X_5922 = Enum.forString("5922");
    Enum X_5923 = Enum.forString("5923");
    Enum X_5924 = Enum.forString("5924");
    Enum X_5925 = Enum.forString("5925");
    Enum X_5926 = Enum.forString("5926");
    Enum X_5927 = Enum.forString("5927");
    Enum X_5928 = Enum.forString("5928");
    Enum X_5929 = Enum.forString("5929");
    Enum X_5931 = Enum.forString("5931");
    Enum X_5932 = Enum.forString("5932");
    Enum X_5933 = Enum.forString("5933");
    Enum X_5934 = Enum.forString("5934");
    /**
     * X_5949 ends the 5 block at 384. The last code of each leading digit ends in 949: "1949"
     * (116), "2949" (224), "3949" (251), "5949" (384), "6949" (510) and "7949" (533).
     */
    Enum X_5949 = Enum.forString("5949");
    /**
     * The 6 block runs from 385 to 510, 126 codes, and it closely follows the 5 block's pattern,
     * though not exactly. "5359" and "5360" exist but "6360" does not, and "6404" exists while
     * "5404" does not.
     */
    Enum X_6101 = Enum.forString("6101");
    Enum X_6102 = Enum.forString("6102");
    Enum X_6103 = Enum.forString("6103");
    Enum X_6104 = Enum.forString("6104");
    Enum X_6105 = Enum.forString("6105");
    Enum X_6106 = Enum.forString("6106");
    Enum X_6107 = Enum.forString("6107");
    Enum X_6108 = Enum.forString("6108");
    Enum X_6109 = Enum.forString("6109");
    Enum X_6110 = Enum.forString("6110");
    Enum X_6111 = Enum.forString("6111");
    Enum X_6112 = Enum.forString("6112");
    Enum X_6113 = Enum.forString("6113");
    Enum X_6114 = Enum.forString("6114");
    Enum X_6115 = Enum.forString("6115");
    Enum X_6116 = Enum.forString("6116");
    Enum X_6117 = Enum.forString("6117");
    Enum X_6118 = Enum.forString("6118");
    Enum X_6119 = Enum.forString("6119");
    Enum X_6120 = Enum.forString("6120");
    Enum X_6122 = Enum.forString("6122");
    Enum X_6123 = Enum.forString("6123");
    Enum X_6124 = Enum.forString("6124");
    Enum X_6125 = Enum.forString("6125");
    /**
     * X_6151 is 409. The 615x codes are "6151", "6152", "6153", "6155" and "6156" (409 to 413),
     * with the same missing "6154" as the 5 block.
     */
    Enum X_6151 = Enum.forString("6151");
    Enum X_6152 = Enum.forString("6152");
    Enum X_6153 = Enum.forString("6153");
    Enum X_6155 = Enum.forString("6155");
    Enum X_6156 = Enum.forString("6156");
    Enum X_6201 = Enum.forString("6201");
    Enum X_6202 = Enum.forString("6202");
    Enum X_6205 = Enum.forString("6205");
    Enum X_6206 = Enum.forString("6206");
    Enum X_6207 = Enum.forString("6207");
    Enum X_6208 = Enum.forString("6208");
    Enum X_6209 = Enum.forString("6209");
    Enum X_6210 = Enum.forString("6210");
    Enum X_6251 = Enum.forString("6251");
    Enum X_6252 = Enum.forString("6252");
    Enum X_6253 = Enum.forString("6253");
    Enum X_6254 = Enum.forString("6254");
    Enum X_6255 = Enum.forString("6255");
    Enum X_6256 = Enum.forString("6256");
    Enum X_6257 = Enum.forString("6257");
    Enum X_6258 = Enum.forString("6258");
    /**
     * X_6351 is 430. The 635x codes end with "6357" (436) and "6359" (437), and there is no
     * "6360". The next code is "6401" at 438.
     */
    Enum X_6351 = Enum.forString("6351");
    Enum X_6352 = Enum.forString("6352");
    Enum X_6353 = Enum.forString("6353");
    Enum X_6354 = Enum.forString("6354");
    Enum X_6355 = Enum.forString("6355");
    Enum X_6356 = Enum.forString("6356");
    Enum X_6357 = Enum.forString("6357");
    Enum X_6359 = Enum.forString("6359");
    /**
     * X_6401 is 438. The 640x codes are "6401" to "6404" (438 to 441), then "6408" (442), so
     * "6405" to "6407" return null.
     */
    Enum X_6401 = Enum.forString("6401");
    Enum X_6402 = Enum.forString("6402");
    Enum X_6403 = Enum.forString("6403");
    Enum X_6404 = Enum.forString("6404");
    Enum X_6408 = Enum.forString("6408");
    Enum X_6409 = Enum.forString("6409");
    Enum X_6410 = Enum.forString("6410");
    Enum X_6411 = Enum.forString("6411");
    Enum X_6412 = Enum.forString("6412");
    Enum X_6413 = Enum.forString("6413");
    Enum X_6414 = Enum.forString("6414");
    Enum X_6415 = Enum.forString("6415");
    /**
     * X_6501 is 450. "6501" to "6505" (450 to 454) are unbroken, whereas the 5 block's counterpart
     * also runs "5501" to "5505" (317 to 321) and the 1 block lacks "1502".
     */
    Enum X_6501 = Enum.forString("6501");
    Enum X_6502 = Enum.forString("6502");
    Enum X_6503 = Enum.forString("6503");
    Enum X_6504 = Enum.forString("6504");
    Enum X_6505 = Enum.forString("6505");
    Enum X_6551 = Enum.forString("6551");
    Enum X_6552 = Enum.forString("6552");
    Enum X_6553 = Enum.forString("6553");
    Enum X_6554 = Enum.forString("6554");
    Enum X_6555 = Enum.forString("6555");
    Enum X_6556 = Enum.forString("6556");
    Enum X_6557 = Enum.forString("6557");
    /**
     * X_6603 is 462 and is the only 660x code in the 6 block, matching "2603" in the 2 block;
     * "6601" returns null.
     */
    Enum X_6603 = Enum.forString("6603");
    Enum X_6651 = Enum.forString("6651");
    Enum X_6652 = Enum.forString("6652");
    Enum X_6653 = Enum.forString("6653");
    Enum X_6654 = Enum.forString("6654");
    Enum X_6655 = Enum.forString("6655");
    Enum X_6656 = Enum.forString("6656");
    Enum X_6657 = Enum.forString("6657");
    Enum X_6658 = Enum.forString("6658");
    Enum X_6659 = Enum.forString("6659");
    Enum X_6660 = Enum.forString("6660");
    Enum X_6661 = Enum.forString("6661");
    Enum X_6662 = Enum.forString("6662");
    Enum X_6663 = Enum.forString("6663");
    Enum X_6664 = Enum.forString("6664");
    Enum X_6665 = Enum.forString("6665");
    Enum X_6666 = Enum.forString("6666");
    Enum X_6667 = Enum.forString("6667");
    /**
     * X_6901 is 480. The 69xx run goes to "6925" (504), then "6929" (505), "6931" to "6934" (506
     * to 509) and "6949" (510). "6926" to "6928" are absent here even though "5926" to "5928"
     * exist.
     */
    Enum X_6901 = Enum.forString("6901");
    Enum X_6902 = Enum.forString("6902");
    Enum X_6903 = Enum.forString("6903");
    Enum X_6904 = Enum.forString("6904");
    Enum X_6905 = Enum.forString("6905");
    Enum X_6906 = Enum.forString("6906");
    Enum X_6907 = Enum.forString("6907");
    Enum X_6908 = Enum.forString("6908");
    Enum X_6909 = Enum.forString("6909");
    Enum X_6910 = Enum.forString("6910");
    Enum X_6911 = Enum.forString("6911");
    Enum X_6912 = Enum.forString("6912");
    Enum X_6913 = Enum.forString("6913");
    Enum X_6914 = Enum.forString("6914");
    Enum X_6915 = Enum.forString("6915");
    Enum X_6916 = Enum.forString("6916");
    Enum X_6917 = Enum.forString("6917");
    Enum X_6918 = Enum.forString("6918");
    Enum X_6919 = Enum.forString("6919");
    Enum X_6920 = Enum.forString("6920");
    Enum X_6921 = Enum.forString("6921");
    Enum X_6922 = Enum.forString("6922");
    Enum X_6923 = Enum.forString("6923");
    Enum X_6924 = Enum.forString("6924");
    Enum X_6925 = Enum.forString("6925");
    Enum X_6929 = Enum.forString("6929");
    Enum X_6931 = Enum.forString("6931");
    Enum X_6932 = Enum.forString("6932");
    Enum X_6933 = Enum.forString("6933");
    Enum X_6934 = Enum.forString("6934");
    Enum X_6949 = Enum.forString("6949");
    /**
     * The 7 block is the smallest, 23 codes from 511 to 533, and most of its hundreds hold one to
     * three codes. "7103" and "7104" are absent, so X_7102 (512) is followed directly by X_7105
     * (513).
     */
    Enum X_7101 = Enum.forString("7101");
    Enum X_7102 = Enum.forString("7102");
    Enum X_7105 = Enum.forString("7105");
    Enum X_7106 = Enum.forString("7106");
    Enum X_7127 = Enum.forString("7127");
    /**
     * X_7201 is 516. The 72xx codes are "7201", "7202", "7205", "7206", "7207", "7210" and "7211"
     * (516 to 522).
     */
    Enum X_7201 = Enum.forString("7201");
    Enum X_7202 = Enum.forString("7202");
    Enum X_7205 = Enum.forString("7205");
    Enum X_7206 = Enum.forString("7206");
    Enum X_7207 = Enum.forString("7207");
    Enum X_7210 = Enum.forString("7210");
    Enum X_7211 = Enum.forString("7211");
    Enum X_7251 = Enum.forString("7251");
    /**
     * X_7358 (524) is the only 73xx code in the 7 block. No other leading digit has a code ending
     * in 358, so it cannot be reached by analogy with other blocks.
     */
    Enum X_7358 = Enum.forString("7358");
    Enum X_7501 = Enum.forString("7501");
    /**
     * X_7551 is 526, followed by "7553" (527) and "7556" (528). This is the same sparse shape as
     * "3551", "3553" and "3556".
     */
    Enum X_7551 = Enum.forString("7551");
    Enum X_7553 = Enum.forString("7553");
    Enum X_7556 = Enum.forString("7556");
    Enum X_7651 = Enum.forString("7651");
    Enum X_7654 = Enum.forString("7654");
    Enum X_7667 = Enum.forString("7667");
    Enum X_7930 = Enum.forString("7930");
    /**
     * X_7949 is the final entry, 533. That is also the number of X_ constants, interface INT_X_
     * constants, Enum INT_X_ constants and table rows. After adding or removing a code, these four
     * counts and the highest INT_X_ number should still agree.
     */
    Enum X_7949 = Enum.forString("7949");

    /**
     * The INT_X_ fields repeat Enum's numbers on the interface, so a switch can name them as
     * TCfop.INT_X_1101 without going through the nested class. Each one is a constant expression,
     * since it is initialized from a static final int that has a literal initializer. That makes
     * it valid as a case label, and Java inlines it into the code that uses it. Changing a number
     * here or in Enum therefore requires recompiling those callers.
     */
    int INT_X_1101 = Enum.INT_X_1101;
    int INT_X_1102 = Enum.INT_X_1102;
    int INT_X_1111 = Enum.INT_X_1111;
    int INT_X_1113 = Enum.INT_X_1113;
    int INT_X_1116 = Enum.INT_X_1116;
    int INT_X_1117 = Enum.INT_X_1117;
    int INT_X_1118 = Enum.INT_X_1118;
    int INT_X_1120 = Enum.INT_X_1120;
    int INT_X_1121 = Enum.INT_X_1121;
    int INT_X_1122 = Enum.INT_X_1122;
    int INT_X_1124 = Enum.INT_X_1124;
    int INT_X_1125 = Enum.INT_X_1125;
    int INT_X_1126 = Enum.INT_X_1126;
    int INT_X_1151 = Enum.INT_X_1151;
    int INT_X_1152 = Enum.INT_X_1152;
    int INT_X_1153 = Enum.INT_X_1153;
    int INT_X_1154 = Enum.INT_X_1154;
    int INT_X_1201 = Enum.INT_X_1201;
    int INT_X_1202 = Enum.INT_X_1202;
    int INT_X_1203 = Enum.INT_X_1203;
    int INT_X_1204 = Enum.INT_X_1204;
    int INT_X_1205 = Enum.INT_X_1205;
    int INT_X_1206 = Enum.INT_X_1206;
    int INT_X_1207 = Enum.INT_X_1207;
    int INT_X_1208 = Enum.INT_X_1208;
    int INT_X_1209 = Enum.INT_X_1209;
    int INT_X_1251 = Enum.INT_X_1251;
    int INT_X_1252 = Enum.INT_X_1252;
    int INT_X_1253 = Enum.INT_X_1253;
    int INT_X_1254 = Enum.INT_X_1254;
    int INT_X_1255 = Enum.INT_X_1255;
    int INT_X_1256 = Enum.INT_X_1256;
    int INT_X_1257 = Enum.INT_X_1257;
    int INT_X_1301 = Enum.INT_X_1301;
    int INT_X_1302 = Enum.INT_X_1302;
    int INT_X_1303 = Enum.INT_X_1303;
    int INT_X_1304 = Enum.INT_X_1304;
    int INT_X_1305 = Enum.INT_X_1305;
    int INT_X_1306 = Enum.INT_X_1306;
    int INT_X_1351 = Enum.INT_X_1351;
    int INT_X_1352 = Enum.INT_X_1352;
    int INT_X_1353 = Enum.INT_X_1353;
    int INT_X_1354 = Enum.INT_X_1354;
    int INT_X_1355 = Enum.INT_X_1355;
    int INT_X_1356 = Enum.INT_X_1356;
    int INT_X_1360 = Enum.INT_X_1360;
    int INT_X_1401 = Enum.INT_X_1401;
    int INT_X_1403 = Enum.INT_X_1403;
    int INT_X_1406 = Enum.INT_X_1406;
    int INT_X_1407 = Enum.INT_X_1407;
    int INT_X_1408 = Enum.INT_X_1408;
    int INT_X_1409 = Enum.INT_X_1409;
    int INT_X_1410 = Enum.INT_X_1410;
    int INT_X_1411 = Enum.INT_X_1411;
    int INT_X_1414 = Enum.INT_X_1414;
    int INT_X_1415 = Enum.INT_X_1415;
    int INT_X_1451 = Enum.INT_X_1451;
    int INT_X_1452 = Enum.INT_X_1452;
    int INT_X_1501 = Enum.INT_X_1501;
    int INT_X_1503 = Enum.INT_X_1503;
    int INT_X_1504 = Enum.INT_X_1504;
    int INT_X_1505 = Enum.INT_X_1505;
    int INT_X_1506 = Enum.INT_X_1506;
    int INT_X_1551 = Enum.INT_X_1551;
    int INT_X_1552 = Enum.INT_X_1552;
    int INT_X_1553 = Enum.INT_X_1553;
    int INT_X_1554 = Enum.INT_X_1554;
    int INT_X_1555 = Enum.INT_X_1555;
    int INT_X_1556 = Enum.INT_X_1556;
    int INT_X_1557 = Enum.INT_X_1557;
    int INT_X_1601 = Enum.INT_X_1601;
    int INT_X_1602 = Enum.INT_X_1602;
    int INT_X_1603 = Enum.INT_X_1603;
    int INT_X_1604 = Enum.INT_X_1604;
    int INT_X_1605 = Enum.INT_X_1605;
    int INT_X_1651 = Enum.INT_X_1651;
    int INT_X_1652 = Enum.INT_X_1652;
    int INT_X_1653 = Enum.INT_X_1653;
    int INT_X_1658 = Enum.INT_X_1658;
    int INT_X_1659 = Enum.INT_X_1659;
    int INT_X_1660 = Enum.INT_X_1660;
    int INT_X_1661 = Enum.INT_X_1661;
    int INT_X_1662 = Enum.INT_X_1662;
    int INT_X_1663 = Enum.INT_X_1663;
    int INT_X_1664 = Enum.INT_X_1664;
    /**
     * A typical dispatch reads the value once and branches on its number, as in switch
     * (((TCfop.Enum) v.enumValue()).intValue()), where case TCfop.INT_X_1901 matches 86. The
     * singleton's number and this constant come from the same Enum field, so they cannot drift
     * apart.
     */
    int INT_X_1901 = Enum.INT_X_1901;
    int INT_X_1902 = Enum.INT_X_1902;
    int INT_X_1903 = Enum.INT_X_1903;
    int INT_X_1904 = Enum.INT_X_1904;
    int INT_X_1905 = Enum.INT_X_1905;
    int INT_X_1906 = Enum.INT_X_1906;
    int INT_X_1907 = Enum.INT_X_1907;
    int INT_X_1908 = Enum.INT_X_1908;
    int INT_X_1909 = Enum.INT_X_1909;
    int INT_X_1910 = Enum.INT_X_1910;
    int INT_X_1911 = Enum.INT_X_1911;
    int INT_X_1912 = Enum.INT_X_1912;
    int INT_X_1913 = Enum.INT_X_1913;
    int INT_X_1914 = Enum.INT_X_1914;
    int INT_X_1915 = Enum.INT_X_1915;
    int INT_X_1916 = Enum.INT_X_1916;
    int INT_X_1917 = Enum.INT_X_1917;
    int INT_X_1918 = Enum.INT_X_1918;
    int INT_X_1919 = Enum.INT_X_1919;
    int INT_X_1920 = Enum.INT_X_1920;
    int INT_X_1921 = Enum.INT_X_1921;
    int INT_X_1922 = Enum.INT_X_1922;
    int INT_X_1923 = Enum.INT_X_1923;
    int INT_X_1924 = Enum.INT_X_1924;
    int INT_X_1925 = Enum.INT_X_1925;
    int INT_X_1926 = Enum.INT_X_1926;
    int INT_X_1931 = Enum.INT_X_1931;
    int INT_X_1932 = Enum.INT_X_1932;
    int INT_X_1933 = Enum.INT_X_1933;
    int INT_X_1934 = Enum.INT_X_1934;
    int INT_X_1949 = Enum.INT_X_1949;
    /**
     * Numbers stay unique across the whole list, so one switch can mix codes with different
     * leading digits; INT_X_1101 (1) and INT_X_2101 (117) never collide. A duplicate number would
     * fail compilation only in a switch that names both constants, and lookups by number could
     * still resolve to just one entry. Uniqueness has to be kept by hand.
     */
    int INT_X_2101 = Enum.INT_X_2101;
    int INT_X_2102 = Enum.INT_X_2102;
    int INT_X_2111 = Enum.INT_X_2111;
    int INT_X_2113 = Enum.INT_X_2113;
    int INT_X_2116 = Enum.INT_X_2116;
    int INT_X_2117 = Enum.INT_X_2117;
    int INT_X_2118 = Enum.INT_X_2118;
    int INT_X_2120 = Enum.INT_X_2120;
    int INT_X_2121 = Enum.INT_X_2121;
    int INT_X_2122 = Enum.INT_X_2122;
    int INT_X_2124 = Enum.INT_X_2124;
    int INT_X_2125 = Enum.INT_X_2125;
    int INT_X_2126 = Enum.INT_X_2126;
    int INT_X_2151 = Enum.INT_X_2151;
    int INT_X_2152 = Enum.INT_X_2152;
    int INT_X_2153 = Enum.INT_X_2153;
    int INT_X_2154 = Enum.INT_X_2154;
    int INT_X_2201 = Enum.INT_X_2201;
    int INT_X_2202 = Enum.INT_X_2202;
    int INT_X_2203 = Enum.INT_X_2203;
    int INT_X_2204 = Enum.INT_X_2204;
    int INT_X_2205 = Enum.INT_X_2205;
    int INT_X_2206 = Enum.INT_X_2206;
    int INT_X_2207 = Enum.INT_X_2207;
    int INT_X_2208 = Enum.INT_X_2208;
    int INT_X_2209 = Enum.INT_X_2209;
    int INT_X_2251 = Enum.INT_X_2251;
    int INT_X_2252 = Enum.INT_X_2252;
    int INT_X_2253 = Enum.INT_X_2253;
    int INT_X_2254 = Enum.INT_X_2254;
    int INT_X_2255 = Enum.INT_X_2255;
    int INT_X_2256 = Enum.INT_X_2256;
    int INT_X_2257 = Enum.INT_X_2257;
    int INT_X_2301 = Enum.INT_X_2301;
    int INT_X_2302 = Enum.INT_X_2302;
    int INT_X_2303 = Enum.INT_X_2303;
    int INT_X_2304 = Enum.INT_X_2304;
    int INT_X_2305 = Enum.INT_X_2305;
    int INT_X_2306 = Enum.INT_X_2306;
    int INT_X_2351 = Enum.INT_X_2351;
    int INT_X_2352 = Enum.INT_X_2352;
    int INT_X_2353 = Enum.INT_X_2353;
    int INT_X_2354 = Enum.INT_X_2354;
    int INT_X_2355 = Enum.INT_X_2355;
    int INT_X_2356 = Enum.INT_X_2356;
    int INT_X_2401 = Enum.INT_X_2401;
    int INT_X_2403 = Enum.INT_X_2403;
    int INT_X_2406 = Enum.INT_X_2406;
    int INT_X_2407 = Enum.INT_X_2407;
    int INT_X_2408 = Enum.INT_X_2408;
    int INT_X_2409 = Enum.INT_X_2409;
    int INT_X_2410 = Enum.INT_X_2410;
    int INT_X_2411 = Enum.INT_X_2411;
    int INT_X_2414 = Enum.INT_X_2414;
    int INT_X_2415 = Enum.INT_X_2415;
    int INT_X_2501 = Enum.INT_X_2501;
    int INT_X_2503 = Enum.INT_X_2503;
    int INT_X_2504 = Enum.INT_X_2504;
    int INT_X_2505 = Enum.INT_X_2505;
    int INT_X_2506 = Enum.INT_X_2506;
    int INT_X_2551 = Enum.INT_X_2551;
    int INT_X_2552 = Enum.INT_X_2552;
    int INT_X_2553 = Enum.INT_X_2553;
    int INT_X_2554 = Enum.INT_X_2554;
    int INT_X_2555 = Enum.INT_X_2555;
    int INT_X_2556 = Enum.INT_X_2556;
    int INT_X_2557 = Enum.INT_X_2557;
    /**
     * These numbers are positions in ascending string order, so INT_X_2603 is 184 because 183
     * codes sort before "2603". A range test such as intValue() >= INT_X_2101 && intValue() <=
     * INT_X_2949 picks out the codes starting with 2. Such tests hold only while the list keeps
     * that ordering.
     */
    int INT_X_2603 = Enum.INT_X_2603;
    int INT_X_2651 = Enum.INT_X_2651;
    int INT_X_2652 = Enum.INT_X_2652;
    int INT_X_2653 = Enum.INT_X_2653;
    int INT_X_2658 = Enum.INT_X_2658;
    int INT_X_2659 = Enum.INT_X_2659;
    int INT_X_2660 = Enum.INT_X_2660;
    int INT_X_2661 = Enum.INT_X_2661;
    int INT_X_2662 = Enum.INT_X_2662;
    int INT_X_2663 = Enum.INT_X_2663;
    int INT_X_2664 = Enum.INT_X_2664;
    int INT_X_2901 = Enum.INT_X_2901;
    int INT_X_2902 = Enum.INT_X_2902;
    int INT_X_2903 = Enum.INT_X_2903;
    int INT_X_2904 = Enum.INT_X_2904;
    int INT_X_2905 = Enum.INT_X_2905;
    int INT_X_2906 = Enum.INT_X_2906;
    int INT_X_2907 = Enum.INT_X_2907;
    int INT_X_2908 = Enum.INT_X_2908;
    int INT_X_2909 = Enum.INT_X_2909;
    int INT_X_2910 = Enum.INT_X_2910;
    int INT_X_2911 = Enum.INT_X_2911;
    int INT_X_2912 = Enum.INT_X_2912;
    int INT_X_2913 = Enum.INT_X_2913;
    int INT_X_2914 = Enum.INT_X_2914;
    int INT_X_2915 = Enum.INT_X_2915;
    int INT_X_2916 = Enum.INT_X_2916;
    int INT_X_2917 = Enum.INT_X_2917;
    int INT_X_2918 = Enum.INT_X_2918;
    int INT_X_2919 = Enum.INT_X_2919;
    int INT_X_2920 = Enum.INT_X_2920;
    int INT_X_2921 = Enum.INT_X_2921;
    int INT_X_2922 = Enum.INT_X_2922;
    int INT_X_2923 = Enum.INT_X_2923;
    int INT_X_2924 = Enum.INT_X_2924;
    int INT_X_2925 = Enum.INT_X_2925;
    int INT_X_2931 = Enum.INT_X_2931;
    int INT_X_2932 = Enum.INT_X_2932;
    int INT_X_2933 = Enum.INT_X_2933;
    int INT_X_2934 = Enum.INT_X_2934;
    int INT_X_2949 = Enum.INT_X_2949;
    /**
     * INT_X_3101 is 225 because the 116 codes beginning with 1 and the 108 beginning with 2 come
     * first: 116 + 108 = 224, and this is the next number.
     */
    int INT_X_3101 = Enum.INT_X_3101;
    int INT_X_3102 = Enum.INT_X_3102;
    int INT_X_3126 = Enum.INT_X_3126;
    int INT_X_3127 = Enum.INT_X_3127;
    int INT_X_3201 = Enum.INT_X_3201;
    int INT_X_3202 = Enum.INT_X_3202;
    int INT_X_3205 = Enum.INT_X_3205;
    int INT_X_3206 = Enum.INT_X_3206;
    int INT_X_3207 = Enum.INT_X_3207;
    int INT_X_3211 = Enum.INT_X_3211;
    int INT_X_3251 = Enum.INT_X_3251;
    int INT_X_3301 = Enum.INT_X_3301;
    int INT_X_3351 = Enum.INT_X_3351;
    int INT_X_3352 = Enum.INT_X_3352;
    int INT_X_3353 = Enum.INT_X_3353;
    int INT_X_3354 = Enum.INT_X_3354;
    int INT_X_3355 = Enum.INT_X_3355;
    int INT_X_3356 = Enum.INT_X_3356;
    int INT_X_3503 = Enum.INT_X_3503;
    int INT_X_3551 = Enum.INT_X_3551;
    int INT_X_3553 = Enum.INT_X_3553;
    int INT_X_3556 = Enum.INT_X_3556;
    int INT_X_3651 = Enum.INT_X_3651;
    int INT_X_3652 = Enum.INT_X_3652;
    int INT_X_3653 = Enum.INT_X_3653;
    int INT_X_3930 = Enum.INT_X_3930;
    int INT_X_3949 = Enum.INT_X_3949;
    /**
     * 252 follows directly from 251 for "3949", because the missing 4 block leaves no hole in the
     * numbers. A range check for codes starting with 5 therefore runs from INT_X_5101 to
     * INT_X_5949, that is, 252 to 384.
     */
    int INT_X_5101 = Enum.INT_X_5101;
    int INT_X_5102 = Enum.INT_X_5102;
    int INT_X_5103 = Enum.INT_X_5103;
    int INT_X_5104 = Enum.INT_X_5104;
    int INT_X_5105 = Enum.INT_X_5105;
    int INT_X_5106 = Enum.INT_X_5106;
    int INT_X_5109 = Enum.INT_X_5109;
    int INT_X_5110 = Enum.INT_X_5110;
    int INT_X_5111 = Enum.INT_X_5111;
    int INT_X_5112 = Enum.INT_X_5112;
    int INT_X_5113 = Enum.INT_X_5113;
    int INT_X_5114 = Enum.INT_X_5114;
    int INT_X_5115 = Enum.INT_X_5115;
    int INT_X_5116 = Enum.INT_X_5116;
    int INT_X_5117 = Enum.INT_X_5117;
    int INT_X_5118 = Enum.INT_X_5118;
    int INT_X_5119 = Enum.INT_X_5119;
    int INT_X_5120 = Enum.INT_X_5120;
    /**
     * A code inserted in sorted place, such as a "5121" added between "5120" and "5122", would
     * take 270. Every later number would then shift up by one, from INT_X_5122 through INT_X_7949,
     * which would become 534. Appending the code at the end as 534 would leave existing numbers
     * unchanged but break the ascending correspondence that range checks on intValue() depend on.
     */
    int INT_X_5122 = Enum.INT_X_5122;
    int INT_X_5123 = Enum.INT_X_5123;
    int INT_X_5124 = Enum.INT_X_5124;
    int INT_X_5125 = Enum.INT_X_5125;
    int INT_X_5151 = Enum.INT_X_5151;
    int INT_X_5152 = Enum.INT_X_5152;
    int INT_X_5153 = Enum.INT_X_5153;
    int INT_X_5155 = Enum.INT_X_5155;
    int INT_X_5156 = Enum.INT_X_5156;
    int INT_X_5201 = Enum.INT_X_5201;
    int INT_X_5202 = Enum.INT_X_5202;
    int INT_X_5205 = Enum.INT_X_5205;
    int INT_X_5206 = Enum.INT_X_5206;
    int INT_X_5207 = Enum.INT_X_5207;
    int INT_X_5208 = Enum.INT_X_5208;
    int INT_X_5209 = Enum.INT_X_5209;
    int INT_X_5210 = Enum.INT_X_5210;
    int INT_X_5251 = Enum.INT_X_5251;
    int INT_X_5252 = Enum.INT_X_5252;
    int INT_X_5253 = Enum.INT_X_5253;
    int INT_X_5254 = Enum.INT_X_5254;
    int INT_X_5255 = Enum.INT_X_5255;
    int INT_X_5256 = Enum.INT_X_5256;
    int INT_X_5257 = Enum.INT_X_5257;
    int INT_X_5258 = Enum.INT_X_5258;
    int INT_X_5351 = Enum.INT_X_5351;
    int INT_X_5352 = Enum.INT_X_5352;
    int INT_X_5353 = Enum.INT_X_5353;
    int INT_X_5354 = Enum.INT_X_5354;
    int INT_X_5355 = Enum.INT_X_5355;
    int INT_X_5356 = Enum.INT_X_5356;
    int INT_X_5357 = Enum.INT_X_5357;
    int INT_X_5359 = Enum.INT_X_5359;
    int INT_X_5360 = Enum.INT_X_5360;
    int INT_X_5401 = Enum.INT_X_5401;
    int INT_X_5402 = Enum.INT_X_5402;
    int INT_X_5403 = Enum.INT_X_5403;
    int INT_X_5405 = Enum.INT_X_5405;
    int INT_X_5408 = Enum.INT_X_5408;
    int INT_X_5409 = Enum.INT_X_5409;
    int INT_X_5410 = Enum.INT_X_5410;
    int INT_X_5411 = Enum.INT_X_5411;
    int INT_X_5412 = Enum.INT_X_5412;
    int INT_X_5413 = Enum.INT_X_5413;
    int INT_X_5414 = Enum.INT_X_5414;
    int INT_X_5415 = Enum.INT_X_5415;
    int INT_X_5451 = Enum.INT_X_5451;
    int INT_X_5501 = Enum.INT_X_5501;
    int INT_X_5502 = Enum.INT_X_5502;
    int INT_X_5503 = Enum.INT_X_5503;
    int INT_X_5504 = Enum.INT_X_5504;
    int INT_X_5505 = Enum.INT_X_5505;
    int INT_X_5551 = Enum.INT_X_5551;
    int INT_X_5552 = Enum.INT_X_5552;
    int INT_X_5553 = Enum.INT_X_5553;
    int INT_X_5554 = Enum.INT_X_5554;
    int INT_X_5555 = Enum.INT_X_5555;
    int INT_X_5556 = Enum.INT_X_5556;
    int INT_X_5557 = Enum.INT_X_5557;
    int INT_X_5601 = Enum.INT_X_5601;
    int INT_X_5602 = Enum.INT_X_5602;
    int INT_X_5603 = Enum.INT_X_5603;
    int INT_X_5605 = Enum.INT_X_5605;
    int INT_X_5606 = Enum.INT_X_5606;
    int INT_X_5651 = Enum.INT_X_5651;
    int INT_X_5652 = Enum.INT_X_5652;
    int INT_X_5653 = Enum.INT_X_5653;
    int INT_X_5654 = Enum.INT_X_5654;
    int INT_X_5655 = Enum.INT_X_5655;
    int INT_X_5656 = Enum.INT_X_5656;
    int INT_X_5657 = Enum.INT_X_5657;
    int INT_X_5658 = Enum.INT_X_5658;
    int INT_X_5659 = Enum.INT_X_5659;
    int INT_X_5660 = Enum.INT_X_5660;
    int INT_X_5661 = Enum.INT_X_5661;
    int INT_X_5662 = Enum.INT_X_5662;
    int INT_X_5663 = Enum.INT_X_5663;
    int INT_X_5664 = Enum.INT_X_5664;
    int INT_X_5665 = Enum.INT_X_5665;
    int INT_X_5666 = Enum.INT_X_5666;
    int INT_X_5667 = Enum.INT_X_5667;
    int INT_X_5901 = Enum.INT_X_5901;
    int INT_X_5902 = Enum.INT_X_5902;
    int INT_X_5903 = Enum.INT_X_5903;
    int INT_X_5904 = Enum.INT_X_5904;
    int INT_X_5905 = Enum.INT_X_5905;
    int INT_X_5906 = Enum.INT_X_5906;
    int INT_X_5907 = Enum.INT_X_5907;
    int INT_X_5908 = Enum.INT_X_5908;
    int INT_X_5909 = Enum.INT_X_5909;
    int INT_X_5910 = Enum.INT_X_5910;
    int INT_X_5911 = Enum.INT_X_5911;
    int INT_X_5912 = Enum.INT_X_5912;
    int INT_X_5913 = Enum.INT_X_5913;
    int INT_X_5914 = Enum.INT_X_5914;
    int INT_X_5915 = Enum.INT_X_5915;
    int INT_X_5916 = Enum.INT_X_5916;
    int INT_X_5917 = Enum.INT_X_5917;
    int INT_X_5918 = Enum.INT_X_5918;
    int INT_X_5919 = Enum.INT_X_5919;
    int INT_X_5920 = Enum.INT_X_5920;
    int INT_X_5921 = Enum.INT_X_5921;
    int INT_X_5922 = Enum.INT_X_5922;
    int INT_X_5923 = Enum.INT_X_5923;
    int INT_X_5924 = Enum.INT_X_5924;
    int INT_X_5925 = Enum.INT_X_5925;
    int INT_X_5926 = Enum.INT_X_5926;
    int INT_X_5927 = Enum.INT_X_5927;
    int INT_X_5928 = Enum.INT_X_5928;
    int INT_X_5929 = Enum.INT_X_5929;
    int INT_X_5931 = Enum.INT_X_5931;
    int INT_X_5932 = Enum.INT_X_5932;
    int INT_X_5933 = Enum.INT_X_5933;
    int INT_X_5934 = Enum.INT_X_5934;
    int INT_X_5949 = Enum.INT_X_5949;
    /**
     * INT_X_6101 is 385, one past INT_X_5949 (384), so the 6 block's numbers span 385 to 510,
     * which is 126 values.
     */
    int INT_X_6101 = Enum.INT_X_6101;
    int INT_X_6102 = Enum.INT_X_6102;
    int INT_X_6103 = Enum.INT_X_6103;
    int INT_X_6104 = Enum.INT_X_6104;
    int INT_X_6105 = Enum.INT_X_6105;
    int INT_X_6106 = Enum.INT_X_6106;
    int INT_X_6107 = Enum.INT_X_6107;
    int INT_X_6108 = Enum.INT_X_6108;
    int INT_X_6109 = Enum.INT_X_6109;
    int INT_X_6110 = Enum.INT_X_6110;
    int INT_X_6111 = Enum.INT_X_6111;
    int INT_X_6112 = Enum.INT_X_6112;
    int INT_X_6113 = Enum.INT_X_6113;
    int INT_X_6114 = Enum.INT_X_6114;
    int INT_X_6115 = Enum.INT_X_6115;
    int INT_X_6116 = Enum.INT_X_6116;
    int INT_X_6117 = Enum.INT_X_6117;
    int INT_X_6118 = Enum.INT_X_6118;
    int INT_X_6119 = Enum.INT_X_6119;
    int INT_X_6120 = Enum.INT_X_6120;
    int INT_X_6122 = Enum.INT_X_6122;
    int INT_X_6123 = Enum.INT_X_6123;
    int INT_X_6124 = Enum.INT_X_6124;
    int INT_X_6125 = Enum.INT_X_6125;
    int INT_X_6151 = Enum.INT_X_6151;
    int INT_X_6152 = Enum.INT_X_6152;
    int INT_X_6153 = Enum.INT_X_6153;
    int INT_X_6155 = Enum.INT_X_6155;
    int INT_X_6156 = Enum.INT_X_6156;
    int INT_X_6201 = Enum.INT_X_6201;
    int INT_X_6202 = Enum.INT_X_6202;
    int INT_X_6205 = Enum.INT_X_6205;
    int INT_X_6206 = Enum.INT_X_6206;
    int INT_X_6207 = Enum.INT_X_6207;
    int INT_X_6208 = Enum.INT_X_6208;
    int INT_X_6209 = Enum.INT_X_6209;
    int INT_X_6210 = Enum.INT_X_6210;
    int INT_X_6251 = Enum.INT_X_6251;
    int INT_X_6252 = Enum.INT_X_6252;
    int INT_X_6253 = Enum.INT_X_6253;
    int INT_X_6254 = Enum.INT_X_6254;
    int INT_X_6255 = Enum.INT_X_6255;
    int INT_X_6256 = Enum.INT_X_6256;
    int INT_X_6257 = Enum.INT_X_6257;
    int INT_X_6258 = Enum.INT_X_6258;
    int INT_X_6351 = Enum.INT_X_6351;
    int INT_X_6352 = Enum.INT_X_6352;
    int INT_X_6353 = Enum.INT_X_6353;
    int INT_X_6354 = Enum.INT_X_6354;
    int INT_X_6355 = Enum.INT_X_6355;
    int INT_X_6356 = Enum.INT_X_6356;
    int INT_X_6357 = Enum.INT_X_6357;
    int INT_X_6359 = Enum.INT_X_6359;
    int INT_X_6401 = Enum.INT_X_6401;
    int INT_X_6402 = Enum.INT_X_6402;
    int INT_X_6403 = Enum.INT_X_6403;
    int INT_X_6404 = Enum.INT_X_6404;
    int INT_X_6408 = Enum.INT_X_6408;
    int INT_X_6409 = Enum.INT_X_6409;
    int INT_X_6410 = Enum.INT_X_6410;
    int INT_X_6411 = Enum.INT_X_6411;
    int INT_X_6412 = Enum.INT_X_6412;
    int INT_X_6413 = Enum.INT_X_6413;
    int INT_X_6414 = Enum.INT_X_6414;
    int INT_X_6415 = Enum.INT_X_6415;
    int INT_X_6501 = Enum.INT_X_6501;
    int INT_X_6502 = Enum.INT_X_6502;
    int INT_X_6503 = Enum.INT_X_6503;
    int INT_X_6504 = Enum.INT_X_6504;
    int INT_X_6505 = Enum.INT_X_6505;
    int INT_X_6551 = Enum.INT_X_6551;
    int INT_X_6552 = Enum.INT_X_6552;
    int INT_X_6553 = Enum.INT_X_6553;
    int INT_X_6554 = Enum.INT_X_6554;
    int INT_X_6555 = Enum.INT_X_6555;
    int INT_X_6556 = Enum.INT_X_6556;
    int INT_X_6557 = Enum.INT_X_6557;
    int INT_X_6603 = Enum.INT_X_6603;
    int INT_X_6651 = Enum.INT_X_6651;
    int INT_X_6652 = Enum.INT_X_6652;
    int INT_X_6653 = Enum.INT_X_6653;
    int INT_X_6654 = Enum.INT_X_6654;
    int INT_X_6655 = Enum.INT_X_6655;
    int INT_X_6656 = Enum.INT_X_6656;
    int INT_X_6657 = Enum.INT_X_6657;
    int INT_X_6658 = Enum.INT_X_6658;
    int INT_X_6659 = Enum.INT_X_6659;
    int INT_X_6660 = Enum.INT_X_6660;
    int INT_X_6661 = Enum.INT_X_6661;
    int INT_X_6662 = Enum.INT_X_6662;
    int INT_X_6663 = Enum.INT_X_6663;
    int INT_X_6664 = Enum.INT_X_6664;
    int INT_X_6665 = Enum.INT_X_6665;
    int INT_X_6666 = Enum.INT_X_6666;
    int INT_X_6667 = Enum.INT_X_6667;
    /**
     * An Enum also carries these numbers through serialization. A stored 480 becomes X_6901 again
     * on reading only while 480 still belongs to "6901".
     */
    int INT_X_6901 = Enum.INT_X_6901;
    int INT_X_6902 = Enum.INT_X_6902;
    int INT_X_6903 = Enum.INT_X_6903;
    int INT_X_6904 = Enum.INT_X_6904;
    int INT_X_6905 = Enum.INT_X_6905;
    int INT_X_6906 = Enum.INT_X_6906;
    int INT_X_6907 = Enum.INT_X_6907;
    int INT_X_6908 = Enum.INT_X_6908;
    int INT_X_6909 = Enum.INT_X_6909;
    int INT_X_6910 = Enum.INT_X_6910;
    int INT_X_6911 = Enum.INT_X_6911;
    int INT_X_6912 = Enum.INT_X_6912;
    int INT_X_6913 = Enum.INT_X_6913;
    int INT_X_6914 = Enum.INT_X_6914;
    int INT_X_6915 = Enum.INT_X_6915;
    int INT_X_6916 = Enum.INT_X_6916;
    int INT_X_6917 = Enum.INT_X_6917;
    int INT_X_6918 = Enum.INT_X_6918;
    int INT_X_6919 = Enum.INT_X_6919;
    int INT_X_6920 = Enum.INT_X_6920;
    int INT_X_6921 = Enum.INT_X_6921;
    int INT_X_6922 = Enum.INT_X_6922;
    int INT_X_6923 = Enum.INT_X_6923;
    int INT_X_6924 = Enum.INT_X_6924;
    int INT_X_6925 = Enum.INT_X_6925;
    int INT_X_6929 = Enum.INT_X_6929;
    int INT_X_6931 = Enum.INT_X_6931;
    int INT_X_6932 = Enum.INT_X_6932;
    int INT_X_6933 = Enum.INT_X_6933;
    int INT_X_6934 = Enum.INT_X_6934;
    int INT_X_6949 = Enum.INT_X_6949;
    /**
     * INT_X_7101 is 511, one past INT_X_6949 (510). The remaining 23 numbers, 511 to 533, belong
     * to codes beginning with 7.
     */
    int INT_X_7101 = Enum.INT_X_7101;
    int INT_X_7102 = Enum.INT_X_7102;
    int INT_X_7105 = Enum.INT_X_7105;
    int INT_X_7106 = Enum.INT_X_7106;
    int INT_X_7127 = Enum.INT_X_7127;
    int INT_X_7201 = Enum.INT_X_7201;
    int INT_X_7202 = Enum.INT_X_7202;
    int INT_X_7205 = Enum.INT_X_7205;
    int INT_X_7206 = Enum.INT_X_7206;
    int INT_X_7207 = Enum.INT_X_7207;
    int INT_X_7210 = Enum.INT_X_7210;
    int INT_X_7211 = Enum.INT_X_7211;
    int INT_X_7251 = Enum.INT_X_7251;
    int INT_X_7358 = Enum.INT_X_7358;
    int INT_X_7501 = Enum.INT_X_7501;
    int INT_X_7551 = Enum.INT_X_7551;
    int INT_X_7553 = Enum.INT_X_7553;
    int INT_X_7556 = Enum.INT_X_7556;
    int INT_X_7651 = Enum.INT_X_7651;
    int INT_X_7654 = Enum.INT_X_7654;
    int INT_X_7667 = Enum.INT_X_7667;
    int INT_X_7930 = Enum.INT_X_7930;
    /**
     * INT_X_7949 is 533, the highest number. forInt finds entries only for 1 to 533, so 0 never
     * names a code and forInt(0) returns null.
     */
    int INT_X_7949 = Enum.INT_X_7949;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfe3_00.TCfop.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1101
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Resolves a code string through the shared table: forString("5102") returns X_5102
            // with intValue 253. A string outside the list, such as "5100" or any string beginning
            // with 4, returns null, so check for null before calling intValue(). The cast cannot
            // fail for a non-null result, because the table is built only from Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by the number each entry was constructed with: forInt(253) returns X_5102
            // and forInt(1) returns X_1101. Zero, negative numbers and anything above 533 return
            // null because no row carries them. readResolve relies on this method to map a
            // deserialized number back to its singleton.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the 533 rows of table are the only instances. That closed set is what lets
         * callers compare codes with == instead of equals.
         */
        private Enum(String s, int i) {
            // The base class keeps both values: toString() later returns s and intValue() returns
            // i. Those are the keys that forString and forInt match.
            super(s, i);
        }

        /**
         * Numbering starts at 1, not 0, and rises by exactly one per row. These are the values the
         * constructor receives through the table and that intValue() later returns. They have no
         * access modifier, so code outside this package reaches them only through the interface
         * copies.
         */
        static final int INT_X_1101 = 1;
        static final int INT_X_1102 = 2;
        static final int INT_X_1111 = 3;
        static final int INT_X_1113 = 4;
        static final int INT_X_1116 = 5;
        static final int INT_X_1117 = 6;
        static final int INT_X_1118 = 7;
        static final int INT_X_1120 = 8;
        static final int INT_X_1121 = 9;
        static final int INT_X_1122 = 10;
        static final int INT_X_1124 = 11;
        static final int INT_X_1125 = 12;
        static final int INT_X_1126 = 13;
        static final int INT_X_1151 = 14;
        static final int INT_X_1152 = 15;
        static final int INT_X_1153 = 16;
        static final int INT_X_1154 = 17;
        static final int INT_X_1201 = 18;
        static final int INT_X_1202 = 19;
        static final int INT_X_1203 = 20;
        static final int INT_X_1204 = 21;
        static final int INT_X_1205 = 22;
        static final int INT_X_1206 = 23;
        static final int INT_X_1207 = 24;
        static final int INT_X_1208 = 25;
        static final int INT_X_1209 = 26;
        static final int INT_X_1251 = 27;
        static final int INT_X_1252 = 28;
        static final int INT_X_1253 = 29;
        static final int INT_X_1254 = 30;
        static final int INT_X_1255 = 31;
        static final int INT_X_1256 = 32;
        static final int INT_X_1257 = 33;
        static final int INT_X_1301 = 34;
        static final int INT_X_1302 = 35;
        static final int INT_X_1303 = 36;
        static final int INT_X_1304 = 37;
        static final int INT_X_1305 = 38;
        static final int INT_X_1306 = 39;
        static final int INT_X_1351 = 40;
        static final int INT_X_1352 = 41;
        static final int INT_X_1353 = 42;
        static final int INT_X_1354 = 43;
        static final int INT_X_1355 = 44;
        static final int INT_X_1356 = 45;
        static final int INT_X_1360 = 46;
        static final int INT_X_1401 = 47;
        static final int INT_X_1403 = 48;
        static final int INT_X_1406 = 49;
        static final int INT_X_1407 = 50;
        static final int INT_X_1408 = 51;
        static final int INT_X_1409 = 52;
        static final int INT_X_1410 = 53;
        static final int INT_X_1411 = 54;
        static final int INT_X_1414 = 55;
        static final int INT_X_1415 = 56;
        static final int INT_X_1451 = 57;
        static final int INT_X_1452 = 58;
        static final int INT_X_1501 = 59;
        static final int INT_X_1503 = 60;
        static final int INT_X_1504 = 61;
        static final int INT_X_1505 = 62;
        static final int INT_X_1506 = 63;
        static final int INT_X_1551 = 64;
        static final int INT_X_1552 = 65;
        static final int INT_X_1553 = 66;
        static final int INT_X_1554 = 67;
        static final int INT_X_1555 = 68;
        static final int INT_X_1556 = 69;
        static final int INT_X_1557 = 70;
        static final int INT_X_1601 = 71;
        static final int INT_X_1602 = 72;
        static final int INT_X_1603 = 73;
        static final int INT_X_1604 = 74;
        static final int INT_X_1605 = 75;
        static final int INT_X_1651 = 76;
        static final int INT_X_1652 = 77;
        static final int INT_X_1653 = 78;
        static final int INT_X_1658 = 79;
        static final int INT_X_1659 = 80;
        static final int INT_X_1660 = 81;
        static final int INT_X_1661 = 82;
        static final int INT_X_1662 = 83;
        static final int INT_X_1663 = 84;
        static final int INT_X_1664 = 85;
        /**
         * Each constant's name repeats the code string, and its value is the row's position, so
         * INT_X_1901 = 86 says "1901" is the 86th code. The table row new Enum("1901", INT_X_1901)
         * must use the matching constant, so that forString and forInt land on the same object.
         */
        static final int INT_X_1901 = 86;
        static final int INT_X_1902 = 87;
        static final int INT_X_1903 = 88;
        static final int INT_X_1904 = 89;
        static final int INT_X_1905 = 90;
        static final int INT_X_1906 = 91;
        static final int INT_X_1907 = 92;
        static final int INT_X_1908 = 93;
        static final int INT_X_1909 = 94;
        static final int INT_X_1910 = 95;
        static final int INT_X_1911 = 96;
        static final int INT_X_1912 = 97;
        static final int INT_X_1913 = 98;
        static final int INT_X_1914 = 99;
        static final int INT_X_1915 = 100;
        static final int INT_X_1916 = 101;
        static final int INT_X_1917 = 102;
        static final int INT_X_1918 = 103;
        static final int INT_X_1919 = 104;
        static final int INT_X_1920 = 105;
        static final int INT_X_1921 = 106;
        static final int INT_X_1922 = 107;
        static final int INT_X_1923 = 108;
        static final int INT_X_1924 = 109;
        static final int INT_X_1925 = 110;
        static final int INT_X_1926 = 111;
        static final int INT_X_1931 = 112;
        static final int INT_X_1932 = 113;
        static final int INT_X_1933 = 114;
        static final int INT_X_1934 = 115;
        static final int INT_X_1949 = 116;
        /**
         * Here the count carries over from the 116 codes of the 1 block, so "2101" is 117 rather
         * than 1.
         */
        static final int INT_X_2101 = 117;
        static final int INT_X_2102 = 118;
        static final int INT_X_2111 = 119;
        static final int INT_X_2113 = 120;
        static final int INT_X_2116 = 121;
        static final int INT_X_2117 = 122;
        static final int INT_X_2118 = 123;
        static final int INT_X_2120 = 124;
        static final int INT_X_2121 = 125;
        static final int INT_X_2122 = 126;
        static final int INT_X_2124 = 127;
        static final int INT_X_2125 = 128;
        static final int INT_X_2126 = 129;
        static final int INT_X_2151 = 130;
        static final int INT_X_2152 = 131;
        static final int INT_X_2153 = 132;
        static final int INT_X_2154 = 133;
        static final int INT_X_2201 = 134;
        static final int INT_X_2202 = 135;
        static final int INT_X_2203 = 136;
        static final int INT_X_2204 = 137;
        static final int INT_X_2205 = 138;
        static final int INT_X_2206 = 139;
        static final int INT_X_2207 = 140;
        static final int INT_X_2208 = 141;
        static final int INT_X_2209 = 142;
        static final int INT_X_2251 = 143;
        static final int INT_X_2252 = 144;
        static final int INT_X_2253 = 145;
        static final int INT_X_2254 = 146;
        static final int INT_X_2255 = 147;
        static final int INT_X_2256 = 148;
        static final int INT_X_2257 = 149;
        static final int INT_X_2301 = 150;
        static final int INT_X_2302 = 151;
        static final int INT_X_2303 = 152;
        static final int INT_X_2304 = 153;
        static final int INT_X_2305 = 154;
        static final int INT_X_2306 = 155;
        static final int INT_X_2351 = 156;
        static final int INT_X_2352 = 157;
        static final int INT_X_2353 = 158;
        static final int INT_X_2354 = 159;
        static final int INT_X_2355 = 160;
        static final int INT_X_2356 = 161;
        static final int INT_X_2401 = 162;
        static final int INT_X_2403 = 163;
        static final int INT_X_2406 = 164;
        static final int INT_X_2407 = 165;
        static final int INT_X_2408 = 166;
        static final int INT_X_2409 = 167;
        static final int INT_X_2410 = 168;
        static final int INT_X_2411 = 169;
        static final int INT_X_2414 = 170;
        static final int INT_X_2415 = 171;
        static final int INT_X_2501 = 172;
        static final int INT_X_2503 = 173;
        static final int INT_X_2504 = 174;
        static final int INT_X_2505 = 175;
        static final int INT_X_2506 = 176;
        static final int INT_X_2551 = 177;
        static final int INT_X_2552 = 178;
        static final int INT_X_2553 = 179;
        static final int INT_X_2554 = 180;
        static final int INT_X_2555 = 181;
        static final int INT_X_2556 = 182;
        static final int INT_X_2557 = 183;
        /**
         * 184 for "2603" sits between 183 for "2557" and 185 for "2651". The single code in that
         * hundreds takes exactly one number, as every listed code does.
         */
        static final int INT_X_2603 = 184;
        static final int INT_X_2651 = 185;
        static final int INT_X_2652 = 186;
        static final int INT_X_2653 = 187;
        static final int INT_X_2658 = 188;
        static final int INT_X_2659 = 189;
        static final int INT_X_2660 = 190;
        static final int INT_X_2661 = 191;
        static final int INT_X_2662 = 192;
        static final int INT_X_2663 = 193;
        static final int INT_X_2664 = 194;
        static final int INT_X_2901 = 195;
        static final int INT_X_2902 = 196;
        static final int INT_X_2903 = 197;
        static final int INT_X_2904 = 198;
        static final int INT_X_2905 = 199;
        static final int INT_X_2906 = 200;
        static final int INT_X_2907 = 201;
        static final int INT_X_2908 = 202;
        static final int INT_X_2909 = 203;
        static final int INT_X_2910 = 204;
        static final int INT_X_2911 = 205;
        static final int INT_X_2912 = 206;
        static final int INT_X_2913 = 207;
        static final int INT_X_2914 = 208;
        static final int INT_X_2915 = 209;
        static final int INT_X_2916 = 210;
        static final int INT_X_2917 = 211;
        static final int INT_X_2918 = 212;
        static final int INT_X_2919 = 213;
        static final int INT_X_2920 = 214;
        static final int INT_X_2921 = 215;
        static final int INT_X_2922 = 216;
        static final int INT_X_2923 = 217;
        static final int INT_X_2924 = 218;
        static final int INT_X_2925 = 219;
        static final int INT_X_2931 = 220;
        static final int INT_X_2932 = 221;
        static final int INT_X_2933 = 222;
        static final int INT_X_2934 = 223;
        static final int INT_X_2949 = 224;
        /**
         * 225 for "3101" equals 1 + 116 + 108, the first number after the 1 and 2 blocks.
         */
        static final int INT_X_3101 = 225;
        static final int INT_X_3102 = 226;
        static final int INT_X_3126 = 227;
        static final int INT_X_3127 = 228;
        static final int INT_X_3201 = 229;
        static final int INT_X_3202 = 230;
        static final int INT_X_3205 = 231;
        static final int INT_X_3206 = 232;
        static final int INT_X_3207 = 233;
        static final int INT_X_3211 = 234;
        static final int INT_X_3251 = 235;
        static final int INT_X_3301 = 236;
        static final int INT_X_3351 = 237;
        static final int INT_X_3352 = 238;
        static final int INT_X_3353 = 239;
        static final int INT_X_3354 = 240;
        static final int INT_X_3355 = 241;
        static final int INT_X_3356 = 242;
        static final int INT_X_3503 = 243;
        static final int INT_X_3551 = 244;
        static final int INT_X_3553 = 245;
        static final int INT_X_3556 = 246;
        static final int INT_X_3651 = 247;
        static final int INT_X_3652 = 248;
        static final int INT_X_3653 = 249;
        static final int INT_X_3930 = 250;
        static final int INT_X_3949 = 251;
        /**
         * 252 for "5101" is one past 251 for "3949". The absent 4 block consumes no numbers.
         */
        static final int INT_X_5101 = 252;
        static final int INT_X_5102 = 253;
        static final int INT_X_5103 = 254;
        static final int INT_X_5104 = 255;
        static final int INT_X_5105 = 256;
        static final int INT_X_5106 = 257;
        static final int INT_X_5109 = 258;
        static final int INT_X_5110 = 259;
        static final int INT_X_5111 = 260;
        static final int INT_X_5112 = 261;
        static final int INT_X_5113 = 262;
        static final int INT_X_5114 = 263;
        static final int INT_X_5115 = 264;
        static final int INT_X_5116 = 265;
        static final int INT_X_5117 = 266;
        static final int INT_X_5118 = 267;
        static final int INT_X_5119 = 268;
        static final int INT_X_5120 = 269;
        /**
         * 270 for "5122" directly follows 269 for "5120", because "5121" has no row. Inserting
         * such a code here would renumber every constant below this line.
         */
        static final int INT_X_5122 = 270;
        static final int INT_X_5123 = 271;
        static final int INT_X_5124 = 272;
        static final int INT_X_5125 = 273;
        static final int INT_X_5151 = 274;
        static final int INT_X_5152 = 275;
        static final int INT_X_5153 = 276;
        static final int INT_X_5155 = 277;
        static final int INT_X_5156 = 278;
        static final int INT_X_5201 = 279;
        static final int INT_X_5202 = 280;
        static final int INT_X_5205 = 281;
        static final int INT_X_5206 = 282;
        static final int INT_X_5207 = 283;
        static final int INT_X_5208 = 284;
        static final int INT_X_5209 = 285;
        static final int INT_X_5210 = 286;
        static final int INT_X_5251 = 287;
        static final int INT_X_5252 = 288;
        static final int INT_X_5253 = 289;
        static final int INT_X_5254 = 290;
        static final int INT_X_5255 = 291;
        static final int INT_X_5256 = 292;
        static final int INT_X_5257 = 293;
        static final int INT_X_5258 = 294;
        static final int INT_X_5351 = 295;
        static final int INT_X_5352 = 296;
        static final int INT_X_5353 = 297;
        static final int INT_X_5354 = 298;
        static final int INT_X_5355 = 299;
        static final int INT_X_5356 = 300;
        static final int INT_X_5357 = 301;
        static final int INT_X_5359 = 302;
        static final int INT_X_5360 = 303;
        static final int INT_X_5401 = 304;
        static final int INT_X_5402 = 305;
        static final int INT_X_5403 = 306;
        static final int INT_X_5405 = 307;
        static final int INT_X_5408 = 308;
        static final int INT_X_5409 = 309;
        static final int INT_X_5410 = 310;
        static final int INT_X_5411 = 311;
        static final int INT_X_5412 = 312;
        static final int INT_X_5413 = 313;
        static final int INT_X_5414 = 314;
        static final int INT_X_5415 = 315;
        static final int INT_X_5451 = 316;
        static final int INT_X_5501 = 317;
        static final int INT_X_5502 = 318;
        static final int INT_X_5503 = 319;
        static final int INT_X_5504 = 320;
        static final int INT_X_5505 = 321;
        static final int INT_X_5551 = 322;
        static final int INT_X_5552 = 323;
        static final int INT_X_5553 = 324;
        static final int INT_X_5554 = 325;
        static final int INT_X_5555 = 326;
        static final int INT_X_5556 = 327;
        static final int INT_X_5557 = 328;
        static final int INT_X_5601 = 329;
        static final int INT_X_5602 = 330;
        static final int INT_X_5603 = 331;
        static final int INT_X_5605 = 332;
        static final int INT_X_5606 = 333;
        static final int INT_X_5651 = 334;
        static final int INT_X_5652 = 335;
        static final int INT_X_5653 = 336;
        static final int INT_X_5654 = 337;
        static final int INT_X_5655 = 338;
        static final int INT_X_5656 = 339;
        static final int INT_X_5657 = 340;
        static final int INT_X_5658 = 341;
        static final int INT_X_5659 = 342;
        static final int INT_X_5660 = 343;
        static final int INT_X_5661 = 344;
        static final int INT_X_5662 = 345;
        static final int INT_X_5663 = 346;
        static final int INT_X_5664 = 347;
        static final int INT_X_5665 = 348;
        static final int INT_X_5666 = 349;
        static final int INT_X_5667 = 350;
        static final int INT_X_5901 = 351;
        static final int INT_X_5902 = 352;
        static final int INT_X_5903 = 353;
        static final int INT_X_5904 = 354;
        static final int INT_X_5905 = 355;
        static final int INT_X_5906 = 356;
        static final int INT_X_5907 = 357;
        static final int INT_X_5908 = 358;
        static final int INT_X_5909 = 359;
        static final int INT_X_5910 = 360;
        static final int INT_X_5911 = 361;
        static final int INT_X_5912 = 362;
        static final int INT_X_5913 = 363;
        static final int INT_X_5914 = 364;
        static final int INT_X_5915 = 365;
        static final int INT_X_5916 = 366;
        static final int INT_X_5917 = 367;
        static final int INT_X_5918 = 368;
        static final int INT_X_5919 = 369;
        static final int INT_X_5920 = 370;
        static final int INT_X_5921 = 371;
        static final int INT_X_5922 = 372;
        static final int INT_X_5923 = 373;
        static final int INT_X_5924 = 374;
        static final int INT_X_5925 = 375;
        static final int INT_X_5926 = 376;
        static final int INT_X_5927 = 377;
        static final int INT_X_5928 = 378;
        static final int INT_X_5929 = 379;
        static final int INT_X_5931 = 380;
        static final int INT_X_5932 = 381;
        static final int INT_X_5933 = 382;
        static final int INT_X_5934 = 383;
        static final int INT_X_5949 = 384;
        /**
         * 385 for "6101" follows 384 for "5949", giving the 5 block 384 - 252 + 1 = 133 codes.
         */
        static final int INT_X_6101 = 385;
        static final int INT_X_6102 = 386;
        static final int INT_X_6103 = 387;
        static final int INT_X_6104 = 388;
        static final int INT_X_6105 = 389;
        static final int INT_X_6106 = 390;
        static final int INT_X_6107 = 391;
        static final int INT_X_6108 = 392;
        static final int INT_X_6109 = 393;
        static final int INT_X_6110 = 394;
        static final int INT_X_6111 = 395;
        static final int INT_X_6112 = 396;
        static final int INT_X_6113 = 397;
        static final int INT_X_6114 = 398;
        static final int INT_X_6115 = 399;
        static final int INT_X_6116 = 400;
        static final int INT_X_6117 = 401;
        static final int INT_X_6118 = 402;
        static final int INT_X_6119 = 403;
        static final int INT_X_6120 = 404;
        static final int INT_X_6122 = 405;
        static final int INT_X_6123 = 406;
        static final int INT_X_6124 = 407;
        static final int INT_X_6125 = 408;
        static final int INT_X_6151 = 409;
        static final int INT_X_6152 = 410;
        static final int INT_X_6153 = 411;
        static final int INT_X_6155 = 412;
        static final int INT_X_6156 = 413;
        static final int INT_X_6201 = 414;
        static final int INT_X_6202 = 415;
        static final int INT_X_6205 = 416;
        static final int INT_X_6206 = 417;
        static final int INT_X_6207 = 418;
        static final int INT_X_6208 = 419;
        static final int INT_X_6209 = 420;
        static final int INT_X_6210 = 421;
        static final int INT_X_6251 = 422;
        static final int INT_X_6252 = 423;
        static final int INT_X_6253 = 424;
        static final int INT_X_6254 = 425;
        static final int INT_X_6255 = 426;
        static final int INT_X_6256 = 427;
        static final int INT_X_6257 = 428;
        static final int INT_X_6258 = 429;
        static final int INT_X_6351 = 430;
        static final int INT_X_6352 = 431;
        static final int INT_X_6353 = 432;
        static final int INT_X_6354 = 433;
        static final int INT_X_6355 = 434;
        static final int INT_X_6356 = 435;
        static final int INT_X_6357 = 436;
        static final int INT_X_6359 = 437;
        /**
         * 438 for "6401" begins the 64xx codes, which include "6404" (441), a code with no 5 block
         * counterpart.
         */
        static final int INT_X_6401 = 438;
        static final int INT_X_6402 = 439;
        static final int INT_X_6403 = 440;
        static final int INT_X_6404 = 441;
        static final int INT_X_6408 = 442;
        static final int INT_X_6409 = 443;
        static final int INT_X_6410 = 444;
        static final int INT_X_6411 = 445;
        static final int INT_X_6412 = 446;
        static final int INT_X_6413 = 447;
        static final int INT_X_6414 = 448;
        static final int INT_X_6415 = 449;
        static final int INT_X_6501 = 450;
        static final int INT_X_6502 = 451;
        static final int INT_X_6503 = 452;
        static final int INT_X_6504 = 453;
        static final int INT_X_6505 = 454;
        static final int INT_X_6551 = 455;
        static final int INT_X_6552 = 456;
        static final int INT_X_6553 = 457;
        static final int INT_X_6554 = 458;
        static final int INT_X_6555 = 459;
        static final int INT_X_6556 = 460;
        static final int INT_X_6557 = 461;
        static final int INT_X_6603 = 462;
        static final int INT_X_6651 = 463;
        static final int INT_X_6652 = 464;
        static final int INT_X_6653 = 465;
        static final int INT_X_6654 = 466;
        static final int INT_X_6655 = 467;
        static final int INT_X_6656 = 468;
        static final int INT_X_6657 = 469;
        static final int INT_X_6658 = 470;
        static final int INT_X_6659 = 471;
        static final int INT_X_6660 = 472;
        static final int INT_X_6661 = 473;
        static final int INT_X_6662 = 474;
        static final int INT_X_6663 = 475;
        static final int INT_X_6664 = 476;
        static final int INT_X_6665 = 477;
        static final int INT_X_6666 = 478;
        static final int INT_X_6667 = 479;
        static final int INT_X_6901 = 480;
        static final int INT_X_6902 = 481;
        static final int INT_X_6903 = 482;
        static final int INT_X_6904 = 483;
        static final int INT_X_6905 = 484;
        static final int INT_X_6906 = 485;
        static final int INT_X_6907 = 486;
        static final int INT_X_6908 = 487;
        static final int INT_X_6909 = 488;
        static final int INT_X_6910 = 489;
        static final int INT_X_6911 = 490;
        static final int INT_X_6912 = 491;
        static final int INT_X_6913 = 492;
        static final int INT_X_6914 = 493;
        static final int INT_X_6915 = 494;
        static final int INT_X_6916 = 495;
        static final int INT_X_6917 = 496;
        static final int INT_X_6918 = 497;
        static final int INT_X_6919 = 498;
        static final int INT_X_6920 = 499;
        static final int INT_X_6921 = 500;
        static final int INT_X_6922 = 501;
        static final int INT_X_6923 = 502;
        static final int INT_X_6924 = 503;
        static final int INT_X_6925 = 504;
        static final int INT_X_6929 = 505;
        static final int INT_X_6931 = 506;
        static final int INT_X_6932 = 507;
        static final int INT_X_6933 = 508;
        static final int INT_X_6934 = 509;
        static final int INT_X_6949 = 510;
        /**
         * 511 for "7101" follows 510 for "6949", giving the 6 block 510 - 385 + 1 = 126 codes.
         */
        static final int INT_X_7101 = 511;
        static final int INT_X_7102 = 512;
        static final int INT_X_7105 = 513;
        static final int INT_X_7106 = 514;
        static final int INT_X_7127 = 515;
        static final int INT_X_7201 = 516;
        static final int INT_X_7202 = 517;
        static final int INT_X_7205 = 518;
        static final int INT_X_7206 = 519;
        static final int INT_X_7207 = 520;
        static final int INT_X_7210 = 521;
        static final int INT_X_7211 = 522;
        static final int INT_X_7251 = 523;
        /**
         * 524 for "7358" is the only number given to a 73xx code in this list.
         */
        static final int INT_X_7358 = 524;
        static final int INT_X_7501 = 525;
        static final int INT_X_7551 = 526;
        static final int INT_X_7553 = 527;
        static final int INT_X_7556 = 528;
        static final int INT_X_7651 = 529;
        static final int INT_X_7654 = 530;
        static final int INT_X_7667 = 531;
        static final int INT_X_7930 = 532;
        /**
         * 533 is both the highest number and the count of table rows, so the numbers cover 1 to
         * 533 with no gaps or repeats.
         */
        static final int INT_X_7949 = 533;

        /**
         * Holds the only Enum instances that exist, one per code, and serves both forString and
         * forInt. It is assigned during Enum's static initialization. The INT_X_ values it reads
         * are compile-time constants, so their position above it does not matter. Any static field
         * added above it that calls forString or forInt, however, would find the table still null.
         * Each row must pair a string with the INT_X_ constant of the same name; a row new
         * Enum("5102", INT_X_5103) would give X_5102 an intValue of 254 and collide with "5103".
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("1101", INT_X_1101),
            new Enum("1102", INT_X_1102),
            new Enum("1111", INT_X_1111),
            new Enum("1113", INT_X_1113),
            new Enum("1116", INT_X_1116),
            new Enum("1117", INT_X_1117),
            new Enum("1118", INT_X_1118),
            new Enum("1120", INT_X_1120),
            new Enum("1121", INT_X_1121),
            new Enum("1122", INT_X_1122),
            new Enum("1124", INT_X_1124),
            new Enum("1125", INT_X_1125),
            new Enum("1126", INT_X_1126),
            new Enum("1151", INT_X_1151),
            new Enum("1152", INT_X_1152),
            new Enum("1153", INT_X_1153),
            new Enum("1154", INT_X_1154),
            new Enum("1201", INT_X_1201),
            new Enum("1202", INT_X_1202),
            new Enum("1203", INT_X_1203),
            new Enum("1204", INT_X_1204),
            new Enum("1205", INT_X_1205),
            new Enum("1206", INT_X_1206),
            new Enum("1207", INT_X_1207),
            new Enum("1208", INT_X_1208),
            new Enum("1209", INT_X_1209),
            new Enum("1251", INT_X_1251),
            new Enum("1252", INT_X_1252),
            new Enum("1253", INT_X_1253),
            new Enum("1254", INT_X_1254),
            new Enum("1255", INT_X_1255),
            new Enum("1256", INT_X_1256),
            new Enum("1257", INT_X_1257),
            new Enum("1301", INT_X_1301),
            new Enum("1302", INT_X_1302),
            new Enum("1303", INT_X_1303),
            new Enum("1304", INT_X_1304),
            new Enum("1305", INT_X_1305),
            new Enum("1306", INT_X_1306),
            new Enum("1351", INT_X_1351),
            new Enum("1352", INT_X_1352),
            new Enum("1353", INT_X_1353),
            new Enum("1354", INT_X_1354),
            new Enum("1355", INT_X_1355),
            new Enum("1356", INT_X_1356),
            new Enum("1360", INT_X_1360),
            new Enum("1401", INT_X_1401),
            new Enum("1403", INT_X_1403),
            new Enum("1406", INT_X_1406),
            new Enum("1407", INT_X_1407),
            new Enum("1408", INT_X_1408),
            new Enum("1409", INT_X_1409),
            new Enum("1410", INT_X_1410),
            new Enum("1411", INT_X_1411),
            new Enum("1414", INT_X_1414),
            new Enum("1415", INT_X_1415),
            new Enum("1451", INT_X_1451),
            new Enum("1452", INT_X_1452),
            new Enum("1501", INT_X_1501),
            new Enum("1503", INT_X_1503),
            new Enum("1504", INT_X_1504),
            new Enum("1505", INT_X_1505),
            new Enum("1506", INT_X_1506),
            new Enum("1551", INT_X_1551),
            new Enum("1552", INT_X_1552),
            new Enum("1553", INT_X_1553),
            new Enum("1554", INT_X_1554),
            new Enum("1555", INT_X_1555),
            new Enum("1556", INT_X_1556),
            new Enum("1557", INT_X_1557),
            new Enum("1601", INT_X_1601),
            new Enum("1602", INT_X_1602),
            new Enum("1603", INT_X_1603),
            new Enum("1604", INT_X_1604),
            new Enum("1605", INT_X_1605),
            new Enum("1651", INT_X_1651),
            new Enum("1652", INT_X_1652),
            new Enum("1653", INT_X_1653),
            new Enum("1658", INT_X_1658),
            new Enum("1659", INT_X_1659),
            new Enum("1660", INT_X_1660),
            new Enum("1661", INT_X_1661),
            new Enum("1662", INT_X_1662),
            new Enum("1663", INT_X_1663),
            new Enum("1664", INT_X_1664),
            new Enum("1901", INT_X_1901),
            new Enum("1902", INT_X_1902),
            new Enum("1903", INT_X_1903),
            new Enum("1904", INT_X_1904),
            new Enum("1905", INT_X_1905),
            new Enum("1906", INT_X_1906),
            new Enum("1907", INT_X_1907),
            new Enum("1908", INT_X_1908),
            new Enum("1909", INT_X_1909),
            new Enum("1910", INT_X_1910),
            new Enum("1911", INT_X_1911),
            new Enum("1912", INT_X_1912),
            new Enum("1913", INT_X_1913),
            new Enum("1914", INT_X_1914),
            new Enum("1915", INT_X_1915),
            new Enum("1916", INT_X_1916),
            new Enum("1917", INT_X_1917),
            new Enum("1918", INT_X_1918),
            new Enum("1919", INT_X_1919),
            new Enum("1920", INT_X_1920),
            new Enum("1921", INT_X_1921),
            new Enum("1922", INT_X_1922),
            new Enum("1923", INT_X_1923),
            new Enum("1924", INT_X_1924),
            new Enum("1925", INT_X_1925),
            new Enum("1926", INT_X_1926),
            new Enum("1931", INT_X_1931),
            new Enum("1932", INT_X_1932),
            new Enum("1933", INT_X_1933),
            new Enum("1934", INT_X_1934),
            new Enum("1949", INT_X_1949),
            new Enum("2101", INT_X_2101),
            new Enum("2102", INT_X_2102),
            new Enum("2111", INT_X_2111),
            new Enum("2113", INT_X_2113),
            new Enum("2116", INT_X_2116),
            new Enum("2117", INT_X_2117),
            new Enum("2118", INT_X_2118),
            new Enum("2120", INT_X_2120),
            new Enum("2121", INT_X_2121),
            new Enum("2122", INT_X_2122),
            new Enum("2124", INT_X_2124),
            new Enum("2125", INT_X_2125),
            new Enum("2126", INT_X_2126),
            new Enum("2151", INT_X_2151),
            new Enum("2152", INT_X_2152),
            new Enum("2153", INT_X_2153),
            new Enum("2154", INT_X_2154),
            new Enum("2201", INT_X_2201),
            new Enum("2202", INT_X_2202),
            new Enum("2203", INT_X_2203),
            new Enum("2204", INT_X_2204),
            new Enum("2205", INT_X_2205),
            new Enum("2206", INT_X_2206),
            new Enum("2207", INT_X_2207),
            new Enum("2208", INT_X_2208),
            new Enum("2209", INT_X_2209),
            new Enum("2251", INT_X_2251),
            new Enum("2252", INT_X_2252),
            new Enum("2253", INT_X_2253),
            new Enum("2254", INT_X_2254),
            new Enum("2255", INT_X_2255),
            new Enum("2256", INT_X_2256),
            new Enum("2257", INT_X_2257),
            new Enum("2301", INT_X_2301),
            new Enum("2302", INT_X_2302),
            new Enum("2303", INT_X_2303),
            new Enum("2304", INT_X_2304),
            new Enum("2305", INT_X_2305),
            new Enum("2306", INT_X_2306),
            new Enum("2351", INT_X_2351),
            new Enum("2352", INT_X_2352),
            new Enum("2353", INT_X_2353),
            new Enum("2354", INT_X_2354),
            new Enum("2355", INT_X_2355),
            new Enum("2356", INT_X_2356),
            new Enum("2401", INT_X_2401),
            new Enum("2403", INT_X_2403),
            new Enum("2406", INT_X_2406),
            new Enum("2407", INT_X_2407),
            new Enum("2408", INT_X_2408),
            new Enum("2409", INT_X_2409),
            new Enum("2410", INT_X_2410),
            new Enum("2411", INT_X_2411),
            new Enum("2414", INT_X_2414),
            new Enum("2415", INT_X_2415),
            new Enum("2501", INT_X_2501),
            new Enum("2503", INT_X_2503),
            new Enum("2504", INT_X_2504),
            new Enum("2505", INT_X_2505),
            new Enum("2506", INT_X_2506),
            new Enum("2551", INT_X_2551),
            new Enum("2552", INT_X_2552),
            new Enum("2553", INT_X_2553),
            new Enum("2554", INT_X_2554),
            new Enum("2555", INT_X_2555),
            new Enum("2556", INT_X_2556),
            new Enum("2557", INT_X_2557),
            new Enum("2603", INT_X_2603),
            new Enum("2651", INT_X_2651),
            new Enum("2652", INT_X_2652),
            new Enum("2653", INT_X_2653),
            new Enum("2658", INT_X_2658),
            new Enum("2659", INT_X_2659),
            new Enum("2660", INT_X_2660),
            new Enum("2661", INT_X_2661),
            new Enum("2662", INT_X_2662),
            new Enum("2663", INT_X_2663),
            new Enum("2664", INT_X_2664),
            new Enum("2901", INT_X_2901),
            new Enum("2902", INT_X_2902),
            new Enum("2903", INT_X_2903),
            new Enum("2904", INT_X_2904),
            new Enum("2905", INT_X_2905),
            new Enum("2906", INT_X_2906),
            new Enum("2907", INT_X_2907),
            new Enum("2908", INT_X_2908),
            new Enum("2909", INT_X_2909),
            new Enum("2910", INT_X_2910),
            new Enum("2911", INT_X_2911),
            new Enum("2912", INT_X_2912),
            new Enum("2913", INT_X_2913),
            new Enum("2914", INT_X_2914),
            new Enum("2915", INT_X_2915),
            new Enum("2916", INT_X_2916),
            new Enum("2917", INT_X_2917),
            new Enum("2918", INT_X_2918),
            new Enum("2919", INT_X_2919),
            new Enum("2920", INT_X_2920),
            new Enum("2921", INT_X_2921),
            new Enum("2922", INT_X_2922),
            new Enum("2923", INT_X_2923),
            new Enum("2924", INT_X_2924),
            new Enum("2925", INT_X_2925),
            new Enum("2931", INT_X_2931),
            new Enum("2932", INT_X_2932),
            new Enum("2933", INT_X_2933),
            new Enum("2934", INT_X_2934),
            new Enum("2949", INT_X_2949),
            new Enum("3101", INT_X_3101),
            new Enum("3102", INT_X_3102),
            new Enum("3126", INT_X_3126),
            new Enum("3127", INT_X_3127),
            new Enum("3201", INT_X_3201),
            new Enum("3202", INT_X_3202),
            new Enum("3205", INT_X_3205),
            new Enum("3206", INT_X_3206),
            new Enum("3207", INT_X_3207),
            new Enum("3211", INT_X_3211),
            new Enum("3251", INT_X_3251),
            new Enum("3301", INT_X_3301),
            new Enum("3351", INT_X_3351),
            new Enum("3352", INT_X_3352),
            new Enum("3353", INT_X_3353),
            new Enum("3354", INT_X_3354),
            new Enum("3355", INT_X_3355),
            new Enum("3356", INT_X_3356),
            new Enum("3503", INT_X_3503),
            new Enum("3551", INT_X_3551),
            new Enum("3553", INT_X_3553),
            new Enum("3556", INT_X_3556),
            new Enum("3651", INT_X_3651),
            new Enum("3652", INT_X_3652),
            new Enum("3653", INT_X_3653),
            new Enum("3930", INT_X_3930),
            new Enum("3949", INT_X_3949),
            new Enum("5101", INT_X_5101),
            new Enum("5102", INT_X_5102),
            new Enum("5103", INT_X_5103),
            new Enum("5104", INT_X_5104),
            new Enum("5105", INT_X_5105),
            new Enum("5106", INT_X_5106),
            new Enum("5109", INT_X_5109),
            new Enum("5110", INT_X_5110),
            new Enum("5111", INT_X_5111),
            new Enum("5112", INT_X_5112),
            new Enum("5113", INT_X_5113),
            new Enum("5114", INT_X_5114),
            new Enum("5115", INT_X_5115),
            new Enum("5116", INT_X_5116),
            new Enum("5117", INT_X_5117),
            new Enum("5118", INT_X_5118),
            new Enum("5119", INT_X_5119),
            new Enum("5120", INT_X_5120),
            new Enum("5122", INT_X_5122),
            new Enum("5123", INT_X_5123),
            new Enum("5124", INT_X_5124),
            new Enum("5125", INT_X_5125),
            new Enum("5151", INT_X_5151),
            new Enum("5152", INT_X_5152),
            new Enum("5153", INT_X_5153),
            new Enum("5155", INT_X_5155),
            new Enum("5156", INT_X_5156),
            new Enum("5201", INT_X_5201),
            new Enum("5202", INT_X_5202),
            new Enum("5205", INT_X_5205),
            new Enum("5206", INT_X_5206),
            new Enum("5207", INT_X_5207),
            new Enum("5208", INT_X_5208),
            new Enum("5209", INT_X_5209),
            new Enum("5210", INT_X_5210),
            new Enum("5251", INT_X_5251),
            new Enum("5252", INT_X_5252),
            new Enum("5253", INT_X_5253),
            new Enum("5254", INT_X_5254),
            new Enum("5255", INT_X_5255),
            new Enum("5256", INT_X_5256),
            new Enum("5257", INT_X_5257),
            new Enum("5258", INT_X_5258),
            new Enum("5351", INT_X_5351),
            new Enum("5352", INT_X_5352),
            new Enum("5353", INT_X_5353),
            new Enum("5354", INT_X_5354),
            new Enum("5355", INT_X_5355),
            new Enum("5356", INT_X_5356),
            new Enum("5357", INT_X_5357),
            new Enum("5359", INT_X_5359),
            new Enum("5360", INT_X_5360),
            new Enum("5401", INT_X_5401),
            new Enum("5402", INT_X_5402),
            new Enum("5403", INT_X_5403),
            new Enum("5405", INT_X_5405),
            new Enum("5408", INT_X_5408),
            new Enum("5409", INT_X_5409),
            new Enum("5410", INT_X_5410),
            new Enum("5411", INT_X_5411),
            new Enum("5412", INT_X_5412),
            new Enum("5413", INT_X_5413),
            new Enum("5414", INT_X_5414),
            new Enum("5415", INT_X_5415),
            new Enum("5451", INT_X_5451),
            new Enum("5501", INT_X_5501),
            new Enum("5502", INT_X_5502),
            new Enum("5503", INT_X_5503),
            new Enum("5504", INT_X_5504),
            new Enum("5505", INT_X_5505),
            new Enum("5551", INT_X_5551),
            new Enum("5552", INT_X_5552),
            new Enum("5553", INT_X_5553),
            new Enum("5554", INT_X_5554),
            new Enum("5555", INT_X_5555),
            new Enum("5556", INT_X_5556),
            new Enum("5557", INT_X_5557),
            new Enum("5601", INT_X_5601),
            new Enum("5602", INT_X_5602),
            new Enum("5603", INT_X_5603),
            new Enum("5605", INT_X_5605),
            new Enum("5606", INT_X_5606),
            new Enum("5651", INT_X_5651),
            new Enum("5652", INT_X_5652),
            new Enum("5653", INT_X_5653),
            new Enum("5654", INT_X_5654),
            new Enum("5655", INT_X_5655),
            new Enum("5656", INT_X_5656),
            new Enum("5657", INT_X_5657),
            new Enum("5658", INT_X_5658),
            new Enum("5659", INT_X_5659),
            new Enum("5660", INT_X_5660),
            new Enum("5661", INT_X_5661),
            new Enum("5662", INT_X_5662),
            new Enum("5663", INT_X_5663),
            new Enum("5664", INT_X_5664),
            new Enum("5665", INT_X_5665),
            new Enum("5666", INT_X_5666),
            new Enum("5667", INT_X_5667),
            new Enum("5901", INT_X_5901),
            new Enum("5902", INT_X_5902),
            new Enum("5903", INT_X_5903),
            new Enum("5904", INT_X_5904),
            new Enum("5905", INT_X_5905),
            new Enum("5906", INT_X_5906),
            new Enum("5907", INT_X_5907),
            new Enum("5908", INT_X_5908),
            new Enum("5909", INT_X_5909),
            new Enum("5910", INT_X_5910),
            new Enum("5911", INT_X_5911),
            new Enum("5912", INT_X_5912),
            new Enum("5913", INT_X_5913),
            new Enum("5914", INT_X_5914),
            new Enum("5915", INT_X_5915),
            new Enum("5916", INT_X_5916),
            new Enum("5917", INT_X_5917),
            new Enum("5918", INT_X_5918),
            new Enum("5919", INT_X_5919),
            new Enum("5920", INT_X_5920),
            new Enum("5921", INT_X_5921),
            new Enum("5922", INT_X_5922),
            new Enum("5923", INT_X_5923),
            new Enum("5924", INT_X_5924),
            new Enum("5925", INT_X_5925),
            new Enum("5926", INT_X_5926),
            new Enum("5927", INT_X_5927),
            new Enum("5928", INT_X_5928),
            new Enum("5929", INT_X_5929),
            new Enum("5931", INT_X_5931),
            new Enum("5932", INT_X_5932),
            new Enum("5933", INT_X_5933),
            new Enum("5934", INT_X_5934),
            new Enum("5949", INT_X_5949),
            new Enum("6101", INT_X_6101),
            new Enum("6102", INT_X_6102),
            new Enum("6103", INT_X_6103),
            new Enum("6104", INT_X_6104),
            new Enum("6105", INT_X_6105),
            new Enum("6106", INT_X_6106),
            new Enum("6107", INT_X_6107),
            new Enum("6108", INT_X_6108),
            new Enum("6109", INT_X_6109),
            new Enum("6110", INT_X_6110),
            new Enum("6111", INT_X_6111),
            new Enum("6112", INT_X_6112),
            new Enum("6113", INT_X_6113),
            new Enum("6114", INT_X_6114),
            new Enum("6115", INT_X_6115),
            new Enum("6116", INT_X_6116),
            new Enum("6117", INT_X_6117),
            new Enum("6118", INT_X_6118),
            new Enum("6119", INT_X_6119),
            new Enum("6120", INT_X_6120),
            new Enum("6122", INT_X_6122),
            new Enum("6123", INT_X_6123),
            new Enum("6124", INT_X_6124),
            new Enum("6125", INT_X_6125),
            new Enum("6151", INT_X_6151),
            new Enum("6152", INT_X_6152),
            new Enum("6153", INT_X_6153),
            new Enum("6155", INT_X_6155),
            new Enum("6156", INT_X_6156),
            new Enum("6201", INT_X_6201),
            new Enum("6202", INT_X_6202),
            new Enum("6205", INT_X_6205),
            new Enum("6206", INT_X_6206),
            new Enum("6207", INT_X_6207),
            new Enum("6208", INT_X_6208),
            new Enum("6209", INT_X_6209),
            new Enum("6210", INT_X_6210),
            new Enum("6251", INT_X_6251),
            new Enum("6252", INT_X_6252),
            new Enum("6253", INT_X_6253),
            new Enum("6254", INT_X_6254),
            new Enum("6255", INT_X_6255),
            new Enum("6256", INT_X_6256),
            new Enum("6257", INT_X_6257),
            new Enum("6258", INT_X_6258),
            new Enum("6351", INT_X_6351),
            new Enum("6352", INT_X_6352),
            new Enum("6353", INT_X_6353),
            new Enum("6354", INT_X_6354),
            new Enum("6355", INT_X_6355),
            new Enum("6356", INT_X_6356),
            new Enum("6357", INT_X_6357),
            new Enum("6359", INT_X_6359),
            new Enum("6401", INT_X_6401),
            new Enum("6402", INT_X_6402),
            new Enum("6403", INT_X_6403),
            new Enum("6404", INT_X_6404),
            new Enum("6408", INT_X_6408),
            new Enum("6409", INT_X_6409),
            new Enum("6410", INT_X_6410),
            new Enum("6411", INT_X_6411),
            new Enum("6412", INT_X_6412),
            new Enum("6413", INT_X_6413),
            new Enum("6414", INT_X_6414),
            new Enum("6415", INT_X_6415),
            new Enum("6501", INT_X_6501),
            new Enum("6502", INT_X_6502),
            new Enum("6503", INT_X_6503),
            new Enum("6504", INT_X_6504),
            new Enum("6505", INT_X_6505),
            new Enum("6551", INT_X_6551),
            new Enum("6552", INT_X_6552),
            new Enum("6553", INT_X_6553),
            new Enum("6554", INT_X_6554),
            new Enum("6555", INT_X_6555),
            new Enum("6556", INT_X_6556),
            new Enum("6557", INT_X_6557),
            new Enum("6603", INT_X_6603),
            new Enum("6651", INT_X_6651),
            new Enum("6652", INT_X_6652),
            new Enum("6653", INT_X_6653),
            new Enum("6654", INT_X_6654),
            new Enum("6655", INT_X_6655),
            new Enum("6656", INT_X_6656),
            new Enum("6657", INT_X_6657),
            new Enum("6658", INT_X_6658),
            new Enum("6659", INT_X_6659),
            new Enum("6660", INT_X_6660),
            new Enum("6661", INT_X_6661),
            new Enum("6662", INT_X_6662),
            new Enum("6663", INT_X_6663),
            new Enum("6664", INT_X_6664),
            new Enum("6665", INT_X_6665),
            new Enum("6666", INT_X_6666),
            new Enum("6667", INT_X_6667),
            new Enum("6901", INT_X_6901),
            new Enum("6902", INT_X_6902),
            new Enum("6903", INT_X_6903),
            new Enum("6904", INT_X_6904),
            new Enum("6905", INT_X_6905),
            new Enum("6906", INT_X_6906),
            new Enum("6907", INT_X_6907),
            new Enum("6908", INT_X_6908),
            new Enum("6909", INT_X_6909),
            new Enum("6910", INT_X_6910),
            new Enum("6911", INT_X_6911),
            new Enum("6912", INT_X_6912),
            new Enum("6913", INT_X_6913),
            new Enum("6914", INT_X_6914),
            new Enum("6915", INT_X_6915),
            new Enum("6916", INT_X_6916),
            new Enum("6917", INT_X_6917),
            new Enum("6918", INT_X_6918),
            new Enum("6919", INT_X_6919),
            new Enum("6920", INT_X_6920),
            new Enum("6921", INT_X_6921),
            new Enum("6922", INT_X_6922),
            new Enum("6923", INT_X_6923),
            new Enum("6924", INT_X_6924),
            new Enum("6925", INT_X_6925),
            new Enum("6929", INT_X_6929),
            new Enum("6931", INT_X_6931),
            new Enum("6932", INT_X_6932),
            new Enum("6933", INT_X_6933),
            new Enum("6934", INT_X_6934),
            new Enum("6949", INT_X_6949),
            new Enum("7101", INT_X_7101),
            new Enum("7102", INT_X_7102),
            new Enum("7105", INT_X_7105),
            new Enum("7106", INT_X_7106),
            new Enum("7127", INT_X_7127),
            new Enum("7201", INT_X_7201),
            new Enum("7202", INT_X_7202),
            new Enum("7205", INT_X_7205),
            new Enum("7206", INT_X_7206),
            new Enum("7207", INT_X_7207),
            new Enum("7210", INT_X_7210),
            new Enum("7211", INT_X_7211),
            new Enum("7251", INT_X_7251),
            new Enum("7358", INT_X_7358),
            new Enum("7501", INT_X_7501),
            new Enum("7551", INT_X_7551),
            new Enum("7553", INT_X_7553),
            new Enum("7556", INT_X_7556),
            new Enum("7651", INT_X_7651),
            new Enum("7654", INT_X_7654),
            new Enum("7667", INT_X_7667),
            new Enum("7930", INT_X_7930),
            new Enum("7949", INT_X_7949),
        });

        /**
         * Pins the serialization version of Enum at 1 instead of letting the JVM derive one from
         * the class's members. A derived value would change whenever a code is added or removed,
         * and streams written before such an edit would then fail to load.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Serialization calls this after reading an Enum from a stream and uses the returned
         * object in place of the one just read. Returning the table's entry for the same number
         * discards the duplicate, so a deserialized value is the same object as the X_ constant
         * and == comparisons keep working. For example, a stream holding the number 253 yields
         * X_5102.
         */
        private Object readResolve() {
            // Resolution goes by the number alone. If codes were renumbered between writing and
            // reading, a stored 253 would come back as whichever code then holds 253. A number no
            // longer in the table makes forInt return null, so the deserialized reference becomes
            // null.
            return forInt(intValue());
        }
    }
}
