/*
 * Declares an XmlBeans string type whose values are restricted to a fixed list of 277 strings.
 * Each string is mirrored by an immutable singleton of the nested Enum class and by an int code
 * from 1 to 277. Enum.table is the single registry behind it all: forString and forInt resolve
 * through it, the X_ constants are fetched from it when the interface initializes, and readResolve
 * returns to it after deserialization, so identity comparison with == holds. enumValue and set
 * read or write a bound value as one of these singletons, and the public INT_ constants let
 * callers switch on intValue().
 */
package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Tpais(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Tpais extends XmlString {
    /**
     * Resolved once, during interface initialization. The precompiled type system is looked up
     * through the class loader that loaded Tpais, so the schema resources must be reachable from
     * that same loader, and the handle string selects this one type within that system. Interface
     * fields initialize in textual order, so this runs before the X_ constants below. None of
     * those constants read it, so their values do not depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tpais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tpais26d0type");

    /**
     * The declared return type is the library base class, so the compiler does not expose
     * intValue() in terms of this file's codes. Callers cast the result to Tpais.Enum and then
     * compare it with == against an X_ constant, or switch on intValue() against the INT_
     * constants. For example, a value whose Enum is the "0400" entry reports intValue() 34.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is typed as the library base class rather than Tpais.Enum, so the compiler
     * accepts an enum object from any other type here. The values this interface offers for it are
     * the X_ constants declared below, each of which is one of the table's own singletons.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each X_ constant is fetched through Enum.forString rather than constructed, so it is the
     * very object stored in Enum.table. The first such call triggers Enum's class initialization,
     * which builds the table before the lookup runs, so the lookup never sees an empty registry.
     * Matching is on the exact text: X_132 receives the entry made from "132", whose code is 1. A
     * literal here that is not spelled exactly as a table entry would leave its constant null.
     */
    Enum X_132 = Enum.forString("132");
    Enum X_175 = Enum.forString("175");
    Enum X_230 = Enum.forString("230");
    Enum X_310 = Enum.forString("310");
    Enum X_370 = Enum.forString("370");
    Enum X_400 = Enum.forString("400");
    Enum X_418 = Enum.forString("418");
    Enum X_434 = Enum.forString("434");
    Enum X_477 = Enum.forString("477");
    Enum X_531 = Enum.forString("531");
    Enum X_590 = Enum.forString("590");
    Enum X_639 = Enum.forString("639");
    Enum X_647 = Enum.forString("647");
    Enum X_655 = Enum.forString("655");
    Enum X_698 = Enum.forString("698");
    Enum X_728 = Enum.forString("728");
    Enum X_736 = Enum.forString("736");
    Enum X_779 = Enum.forString("779");
    Enum X_809 = Enum.forString("809");
    Enum X_817 = Enum.forString("817");
    Enum X_833 = Enum.forString("833");
    Enum X_850 = Enum.forString("850");
    Enum X_876 = Enum.forString("876");
    Enum X_884 = Enum.forString("884");
    Enum X_906 = Enum.forString("906");
    Enum X_930 = Enum.forString("930");
    Enum X_973 = Enum.forString("973");
    Enum X_981 = Enum.forString("981");
    /**
     * From here on the four-character strings beginning with 0 are separate entries, not aliases
     * of the three-character ones above. forString("0132") yields the object with code 29, while
     * forString("132") yields the one with code 1. The two are neither == nor equal as text, and
     * nothing in this file pads or trims input to make them meet. Code that must treat both
     * spellings alike has to test both constants.
     */
    Enum X_0132 = Enum.forString("0132");
    Enum X_0175 = Enum.forString("0175");
    Enum X_0230 = Enum.forString("0230");
    Enum X_0310 = Enum.forString("0310");
    Enum X_0370 = Enum.forString("0370");
    Enum X_0400 = Enum.forString("0400");
    Enum X_0418 = Enum.forString("0418");
    Enum X_0434 = Enum.forString("0434");
    Enum X_0477 = Enum.forString("0477");
    Enum X_0531 = Enum.forString("0531");
    Enum X_0590 = Enum.forString("0590");
    Enum X_0639 = Enum.forString("0639");
    Enum X_0647 = Enum.forString("0647");
    Enum X_0655 = Enum.forString("0655");
    Enum X_0698 = Enum.forString("0698");
    Enum X_0728 = Enum.forString("0728");
    Enum X_0736 = Enum.forString("0736");
    Enum X_0779 = Enum.forString("0779");
    Enum X_0809 = Enum.forString("0809");
    Enum X_0817 = Enum.forString("0817");
    Enum X_0833 = Enum.forString("0833");
    Enum X_0850 = Enum.forString("0850");
    Enum X_0876 = Enum.forString("0876");
    Enum X_0884 = Enum.forString("0884");
    Enum X_0906 = Enum.forString("0906");
    Enum X_0930 = Enum.forString("0930");
    Enum X_0973 = Enum.forString("0973");
    Enum X_0981 = Enum.forString("0981");
    /**
     * From here to the end every string has four characters with no leading zero, in ascending
     * numeric order up to 9970. The position of each string in this list matches its position in
     * the table and its code in Enum, which runs from 57 to 277 over this stretch.
     */
    Enum X_1015 = Enum.forString("1015");
    Enum X_1058 = Enum.forString("1058");
    Enum X_1082 = Enum.forString("1082");
    Enum X_1112 = Enum.forString("1112");
    Enum X_1155 = Enum.forString("1155");
    Enum X_1198 = Enum.forString("1198");
    Enum X_1279 = Enum.forString("1279");
    Enum X_1376 = Enum.forString("1376");
    Enum X_1414 = Enum.forString("1414");
    Enum X_1457 = Enum.forString("1457");
    Enum X_1490 = Enum.forString("1490");
    Enum X_1504 = Enum.forString("1504");
    Enum X_1508 = Enum.forString("1508");
    Enum X_1511 = Enum.forString("1511");
    Enum X_1538 = Enum.forString("1538");
    Enum X_1546 = Enum.forString("1546");
    Enum X_1589 = Enum.forString("1589");
    Enum X_1600 = Enum.forString("1600");
    Enum X_1619 = Enum.forString("1619");
    Enum X_1635 = Enum.forString("1635");
    Enum X_1651 = Enum.forString("1651");
    Enum X_1694 = Enum.forString("1694");
    Enum X_1732 = Enum.forString("1732");
    Enum X_1775 = Enum.forString("1775");
    Enum X_1830 = Enum.forString("1830");
    Enum X_1872 = Enum.forString("1872");
    Enum X_1902 = Enum.forString("1902");
    Enum X_1937 = Enum.forString("1937");
    Enum X_1953 = Enum.forString("1953");
    Enum X_1961 = Enum.forString("1961");
    Enum X_1988 = Enum.forString("1988");
    Enum X_1996 = Enum.forString("1996");
    Enum X_2291 = Enum.forString("2291");
    Enum X_2321 = Enum.forString("2321");
    Enum X_2356 = Enum.forString("2356");
    Enum X_2399 = Enum.forString("2399");
    Enum X_2402 = Enum.forString("2402");
    Enum X_2437 = Enum.forString("2437");
    Enum X_2445 = Enum.forString("2445");
    Enum X_2453 = Enum.forString("2453");
    Enum X_2461 = Enum.forString("2461");
    Enum X_2470 = Enum.forString("2470");
    Enum X_2496 = Enum.forString("2496");
    Enum X_2518 = Enum.forString("2518");
    Enum X_2534 = Enum.forString("2534");
    Enum X_2550 = Enum.forString("2550");
    Enum X_2593 = Enum.forString("2593");
    Enum X_2674 = Enum.forString("2674");
    Enum X_2712 = Enum.forString("2712");
    Enum X_2755 = Enum.forString("2755");
    Enum X_2810 = Enum.forString("2810");
    Enum X_2852 = Enum.forString("2852");
    Enum X_2895 = Enum.forString("2895");
    Enum X_2917 = Enum.forString("2917");
    Enum X_2933 = Enum.forString("2933");
    Enum X_2976 = Enum.forString("2976");
    Enum X_3018 = Enum.forString("3018");
    Enum X_3050 = Enum.forString("3050");
    Enum X_3093 = Enum.forString("3093");
    Enum X_3131 = Enum.forString("3131");
    Enum X_3174 = Enum.forString("3174");
    Enum X_3255 = Enum.forString("3255");
    Enum X_3298 = Enum.forString("3298");
    Enum X_3310 = Enum.forString("3310");
    Enum X_3344 = Enum.forString("3344");
    Enum X_3379 = Enum.forString("3379");
    Enum X_3417 = Enum.forString("3417");
    Enum X_3450 = Enum.forString("3450");
    Enum X_3514 = Enum.forString("3514");
    Enum X_3557 = Enum.forString("3557");
    Enum X_3573 = Enum.forString("3573");
    Enum X_3595 = Enum.forString("3595");
    Enum X_3611 = Enum.forString("3611");
    Enum X_3654 = Enum.forString("3654");
    Enum X_3697 = Enum.forString("3697");
    Enum X_3727 = Enum.forString("3727");
    Enum X_3751 = Enum.forString("3751");
    Enum X_3794 = Enum.forString("3794");
    Enum X_3832 = Enum.forString("3832");
    Enum X_3867 = Enum.forString("3867");
    Enum X_3913 = Enum.forString("3913");
    Enum X_3964 = Enum.forString("3964");
    Enum X_3999 = Enum.forString("3999");
    Enum X_4030 = Enum.forString("4030");
    Enum X_4111 = Enum.forString("4111");
    Enum X_4200 = Enum.forString("4200");
    Enum X_4235 = Enum.forString("4235");
    Enum X_4260 = Enum.forString("4260");
    Enum X_4278 = Enum.forString("4278");
    Enum X_4316 = Enum.forString("4316");
    Enum X_4340 = Enum.forString("4340");
    Enum X_4383 = Enum.forString("4383");
    Enum X_4405 = Enum.forString("4405");
    Enum X_4421 = Enum.forString("4421");
    Enum X_4456 = Enum.forString("4456");
    Enum X_4472 = Enum.forString("4472");
    Enum X_4499 = Enum.forString("4499");
    Enum X_4502 = Enum.forString("4502");
    Enum X_4525 = Enum.forString("4525");
    Enum X_4553 = Enum.forString("4553");
    Enum X_4588 = Enum.forString("4588");
    Enum X_4618 = Enum.forString("4618");
    Enum X_4642 = Enum.forString("4642");
    Enum X_4677 = Enum.forString("4677");
    Enum X_4723 = Enum.forString("4723");
    Enum X_4740 = Enum.forString("4740");
    Enum X_4766 = Enum.forString("4766");
    Enum X_4774 = Enum.forString("4774");
    Enum X_4855 = Enum.forString("4855");
    Enum X_4880 = Enum.forString("4880");
    Enum X_4885 = Enum.forString("4885");
    Enum X_4901 = Enum.forString("4901");
    Enum X_4936 = Enum.forString("4936");
    Enum X_4944 = Enum.forString("4944");
    Enum X_4952 = Enum.forString("4952");
    Enum X_4979 = Enum.forString("4979");
    Enum X_4985 = Enum.forString("4985");
    Enum X_4995 = Enum.forString("4995");
    Enum X_5010 = Enum.forString("5010");
    Enum X_5053 = Enum.forString("5053");
    Enum X_5070 = Enum.forString("5070");
    Enum X_5088 = Enum.forString("5088");
    Enum X_5118 = Enum.forString("5118");
    Enum X_5177 = Enum.forString("5177");
    Enum X_5215 = Enum.forString("5215");
    Enum X_5258 = Enum.forString("5258");
    Enum X_5282 = Enum.forString("5282");
    Enum X_5312 = Enum.forString("5312");
    Enum X_5355 = Enum.forString("5355");
    Enum X_5380 = Enum.forString("5380");
    Enum X_5428 = Enum.forString("5428");
    Enum X_5452 = Enum.forString("5452");
    Enum X_5487 = Enum.forString("5487");
    Enum X_5517 = Enum.forString("5517");
    Enum X_5568 = Enum.forString("5568");
    Enum X_5665 = Enum.forString("5665");
    Enum X_5738 = Enum.forString("5738");
    Enum X_5754 = Enum.forString("5754");
    Enum X_5762 = Enum.forString("5762");
    Enum X_5780 = Enum.forString("5780");
    Enum X_5800 = Enum.forString("5800");
    Enum X_5860 = Enum.forString("5860");
    Enum X_5894 = Enum.forString("5894");
    Enum X_5932 = Enum.forString("5932");
    Enum X_5991 = Enum.forString("5991");
    Enum X_6033 = Enum.forString("6033");
    Enum X_6076 = Enum.forString("6076");
    Enum X_6114 = Enum.forString("6114");
    Enum X_6238 = Enum.forString("6238");
    Enum X_6254 = Enum.forString("6254");
    Enum X_6289 = Enum.forString("6289");
    Enum X_6408 = Enum.forString("6408");
    Enum X_6475 = Enum.forString("6475");
    Enum X_6602 = Enum.forString("6602");
    Enum X_6653 = Enum.forString("6653");
    Enum X_6700 = Enum.forString("6700");
    Enum X_6750 = Enum.forString("6750");
    Enum X_6769 = Enum.forString("6769");
    Enum X_6777 = Enum.forString("6777");
    Enum X_6781 = Enum.forString("6781");
    Enum X_6858 = Enum.forString("6858");
    Enum X_6874 = Enum.forString("6874");
    Enum X_6904 = Enum.forString("6904");
    Enum X_6912 = Enum.forString("6912");
    Enum X_6955 = Enum.forString("6955");
    Enum X_6971 = Enum.forString("6971");
    Enum X_7005 = Enum.forString("7005");
    Enum X_7056 = Enum.forString("7056");
    Enum X_7102 = Enum.forString("7102");
    Enum X_7153 = Enum.forString("7153");
    Enum X_7200 = Enum.forString("7200");
    Enum X_7285 = Enum.forString("7285");
    Enum X_7315 = Enum.forString("7315");
    Enum X_7358 = Enum.forString("7358");
    Enum X_7370 = Enum.forString("7370");
    Enum X_7412 = Enum.forString("7412");
    Enum X_7447 = Enum.forString("7447");
    Enum X_7480 = Enum.forString("7480");
    Enum X_7501 = Enum.forString("7501");
    Enum X_7544 = Enum.forString("7544");
    Enum X_7560 = Enum.forString("7560");
    Enum X_7595 = Enum.forString("7595");
    Enum X_7600 = Enum.forString("7600");
    Enum X_7641 = Enum.forString("7641");
    Enum X_7676 = Enum.forString("7676");
    Enum X_7706 = Enum.forString("7706");
    Enum X_7722 = Enum.forString("7722");
    Enum X_7765 = Enum.forString("7765");
    Enum X_7803 = Enum.forString("7803");
    Enum X_7820 = Enum.forString("7820");
    Enum X_7838 = Enum.forString("7838");
    Enum X_7889 = Enum.forString("7889");
    Enum X_7919 = Enum.forString("7919");
    Enum X_7951 = Enum.forString("7951");
    Enum X_8001 = Enum.forString("8001");
    Enum X_8052 = Enum.forString("8052");
    Enum X_8109 = Enum.forString("8109");
    Enum X_8150 = Enum.forString("8150");
    Enum X_8206 = Enum.forString("8206");
    Enum X_8230 = Enum.forString("8230");
    Enum X_8249 = Enum.forString("8249");
    Enum X_8273 = Enum.forString("8273");
    Enum X_8281 = Enum.forString("8281");
    Enum X_8311 = Enum.forString("8311");
    Enum X_8338 = Enum.forString("8338");
    Enum X_8451 = Enum.forString("8451");
    Enum X_8478 = Enum.forString("8478");
    Enum X_8486 = Enum.forString("8486");
    Enum X_8508 = Enum.forString("8508");
    Enum X_8583 = Enum.forString("8583");
    Enum X_8630 = Enum.forString("8630");
    Enum X_8664 = Enum.forString("8664");
    Enum X_8702 = Enum.forString("8702");
    Enum X_8737 = Enum.forString("8737");
    Enum X_8885 = Enum.forString("8885");
    Enum X_8907 = Enum.forString("8907");
    Enum X_8958 = Enum.forString("8958");
    Enum X_9903 = Enum.forString("9903");
    Enum X_9946 = Enum.forString("9946");
    Enum X_9950 = Enum.forString("9950");
    /**
     * This is the last value. Adding a value means adding a matching string in the table, a new
     * code in Enum, and both an X_ field and an INT_ field here. All four must stay consistent, or
     * forString returns null for the new constant and switch code will miss it.
     */
    Enum X_9970 = Enum.forString("9970");

    /**
     * These copies exist because the Enum class's own INT_ fields have package access. Fields in
     * an interface are implicitly public static final, so these give code in other packages the
     * same numbers. Each initializer is a compile-time constant, so the values are inlined and
     * usable as switch case labels. For example, case Tpais.INT_X_132 matches an Enum whose
     * intValue() is 1. Reading one of these does not initialize Enum, because a constant variable
     * is inlined rather than fetched at run time.
     */
    int INT_X_132 = Enum.INT_X_132;
    int INT_X_175 = Enum.INT_X_175;
    int INT_X_230 = Enum.INT_X_230;
    int INT_X_310 = Enum.INT_X_310;
    int INT_X_370 = Enum.INT_X_370;
    int INT_X_400 = Enum.INT_X_400;
    int INT_X_418 = Enum.INT_X_418;
    int INT_X_434 = Enum.INT_X_434;
    int INT_X_477 = Enum.INT_X_477;
    int INT_X_531 = Enum.INT_X_531;
    int INT_X_590 = Enum.INT_X_590;
    int INT_X_639 = Enum.INT_X_639;
    int INT_X_647 = Enum.INT_X_647;
    int INT_X_655 = Enum.INT_X_655;
    int INT_X_698 = Enum.INT_X_698;
    int INT_X_728 = Enum.INT_X_728;
    int INT_X_736 = Enum.INT_X_736;
    int INT_X_779 = Enum.INT_X_779;
    int INT_X_809 = Enum.INT_X_809;
    int INT_X_817 = Enum.INT_X_817;
    int INT_X_833 = Enum.INT_X_833;
    int INT_X_850 = Enum.INT_X_850;
    int INT_X_876 = Enum.INT_X_876;
    int INT_X_884 = Enum.INT_X_884;
    int INT_X_906 = Enum.INT_X_906;
    int INT_X_930 = Enum.INT_X_930;
    int INT_X_973 = Enum.INT_X_973;
    int INT_X_981 = Enum.INT_X_981;
    /**
     * INT_X_0132 is 29 and INT_X_132 is 1. A switch that should handle both spellings the same way
     * needs both case labels, since no code maps one spelling onto the other.
     */
    int INT_X_0132 = Enum.INT_X_0132;
    int INT_X_0175 = Enum.INT_X_0175;
    int INT_X_0230 = Enum.INT_X_0230;
    int INT_X_0310 = Enum.INT_X_0310;
    int INT_X_0370 = Enum.INT_X_0370;
    int INT_X_0400 = Enum.INT_X_0400;
    int INT_X_0418 = Enum.INT_X_0418;
    int INT_X_0434 = Enum.INT_X_0434;
    int INT_X_0477 = Enum.INT_X_0477;
    int INT_X_0531 = Enum.INT_X_0531;
    int INT_X_0590 = Enum.INT_X_0590;
    int INT_X_0639 = Enum.INT_X_0639;
    int INT_X_0647 = Enum.INT_X_0647;
    int INT_X_0655 = Enum.INT_X_0655;
    int INT_X_0698 = Enum.INT_X_0698;
    int INT_X_0728 = Enum.INT_X_0728;
    int INT_X_0736 = Enum.INT_X_0736;
    int INT_X_0779 = Enum.INT_X_0779;
    int INT_X_0809 = Enum.INT_X_0809;
    int INT_X_0817 = Enum.INT_X_0817;
    int INT_X_0833 = Enum.INT_X_0833;
    int INT_X_0850 = Enum.INT_X_0850;
    int INT_X_0876 = Enum.INT_X_0876;
    int INT_X_0884 = Enum.INT_X_0884;
    int INT_X_0906 = Enum.INT_X_0906;
    int INT_X_0930 = Enum.INT_X_0930;
    int INT_X_0973 = Enum.INT_X_0973;
    int INT_X_0981 = Enum.INT_X_0981;
    /**
     * The codes are consecutive with no gaps. The 28 three-character values take 1 to 28, their 28
     * zero-prefixed forms take 29 to 56, and the remaining values continue from 57. The digits in
     * a name are therefore not the code: INT_X_1015 is 57, not 1015.
     */
    int INT_X_1015 = Enum.INT_X_1015;
    int INT_X_1058 = Enum.INT_X_1058;
    int INT_X_1082 = Enum.INT_X_1082;
    int INT_X_1112 = Enum.INT_X_1112;
    int INT_X_1155 = Enum.INT_X_1155;
    int INT_X_1198 = Enum.INT_X_1198;
    int INT_X_1279 = Enum.INT_X_1279;
    int INT_X_1376 = Enum.INT_X_1376;
    int INT_X_1414 = Enum.INT_X_1414;
    int INT_X_1457 = Enum.INT_X_1457;
    int INT_X_1490 = Enum.INT_X_1490;
    int INT_X_1504 = Enum.INT_X_1504;
    int INT_X_1508 = Enum.INT_X_1508;
    int INT_X_1511 = Enum.INT_X_1511;
    int INT_X_1538 = Enum.INT_X_1538;
    int INT_X_1546 = Enum.INT_X_1546;
    int INT_X_1589 = Enum.INT_X_1589;
    int INT_X_1600 = Enum.INT_X_1600;
    int INT_X_1619 = Enum.INT_X_1619;
    int INT_X_1635 = Enum.INT_X_1635;
    int INT_X_1651 = Enum.INT_X_1651;
    int INT_X_1694 = Enum.INT_X_1694;
    int INT_X_1732 = Enum.INT_X_1732;
    int INT_X_1775 = Enum.INT_X_1775;
    int INT_X_1830 = Enum.INT_X_1830;
    int INT_X_1872 = Enum.INT_X_1872;
    int INT_X_1902 = Enum.INT_X_1902;
    int INT_X_1937 = Enum.INT_X_1937;
    int INT_X_1953 = Enum.INT_X_1953;
    int INT_X_1961 = Enum.INT_X_1961;
    int INT_X_1988 = Enum.INT_X_1988;
    int INT_X_1996 = Enum.INT_X_1996;
    int INT_X_2291 = Enum.INT_X_2291;
    int INT_X_2321 = Enum.INT_X_2321;
    int INT_X_2356 = Enum.INT_X_2356;
    int INT_X_2399 = Enum.INT_X_2399;
    int INT_X_2402 = Enum.INT_X_2402;
    int INT_X_2437 = Enum.INT_X_2437;
    int INT_X_2445 = Enum.INT_X_2445;
    int INT_X_2453 = Enum.INT_X_2453;
    int INT_X_2461 = Enum.INT_X_2461;
    int INT_X_2470 = Enum.INT_X_2470;
    int INT_X_2496 = Enum.INT_X_2496;
    int INT_X_2518 = Enum.INT_X_2518;
    int INT_X_2534 = Enum.INT_X_2534;
    int INT_X_2550 = Enum.INT_X_2550;
    int INT_X_2593 = Enum.INT_X_2593;
    int INT_X_2674 = Enum.INT_X_2674;
    int INT_X_2712 = Enum.INT_X_2712;
    int INT_X_2755 = Enum.INT_X_2755;
    int INT_X_2810 = Enum.INT_X_2810;
    int INT_X_2852 = Enum.INT_X_2852;
    int INT_X_2895 = Enum.INT_X_2895;
    int INT_X_2917 = Enum.INT_X_2917;
    int INT_X_2933 = Enum.INT_X_2933;
    int INT_X_2976 = Enum.INT_X_2976;
    int INT_X_3018 = Enum.INT_X_3018;
    int INT_X_3050 = Enum.INT_X_3050;
    int INT_X_3093 = Enum.INT_X_3093;
    int INT_X_3131 = Enum.INT_X_3131;
    int INT_X_3174 = Enum.INT_X_3174;
    int INT_X_3255 = Enum.INT_X_3255;
    int INT_X_3298 = Enum.INT_X_3298;
    int INT_X_3310 = Enum.INT_X_3310;
    int INT_X_3344 = Enum.INT_X_3344;
    int INT_X_3379 = Enum.INT_X_3379;
    int INT_X_3417 = Enum.INT_X_3417;
    int INT_X_3450 = Enum.INT_X_3450;
    int INT_X_3514 = Enum.INT_X_3514;
    int INT_X_3557 = Enum.INT_X_3557;
    int INT_X_3573 = Enum.INT_X_3573;
    int INT_X_3595 = Enum.INT_X_3595;
    int INT_X_3611 = Enum.INT_X_3611;
    int INT_X_3654 = Enum.INT_X_3654;
    int INT_X_3697 = Enum.INT_X_3697;
    int INT_X_3727 = Enum.INT_X_3727;
    int INT_X_3751 = Enum.INT_X_3751;
    int INT_X_3794 = Enum.INT_X_3794;
    int INT_X_3832 = Enum.INT_X_3832;
    int INT_X_3867 = Enum.INT_X_3867;
    int INT_X_3913 = Enum.INT_X_3913;
    int INT_X_3964 = Enum.INT_X_3964;
    int INT_X_3999 = Enum.INT_X_3999;
    int INT_X_4030 = Enum.INT_X_4030;
    int INT_X_4111 = Enum.INT_X_4111;
    int INT_X_4200 = Enum.INT_X_4200;
    int INT_X_4235 = Enum.INT_X_4235;
    int INT_X_4260 = Enum.INT_X_4260;
    int INT_X_4278 = Enum.INT_X_4278;
    int INT_X_4316 = Enum.INT_X_4316;
    int INT_X_4340 = Enum.INT_X_4340;
    int INT_X_4383 = Enum.INT_X_4383;
    int INT_X_4405 = Enum.INT_X_4405;
    int INT_X_4421 = Enum.INT_X_4421;
    int INT_X_4456 = Enum.INT_X_4456;
    int INT_X_4472 = Enum.INT_X_4472;
    int INT_X_4499 = Enum.INT_X_4499;
    int INT_X_4502 = Enum.INT_X_4502;
    int INT_X_4525 = Enum.INT_X_4525;
    int INT_X_4553 = Enum.INT_X_4553;
    int INT_X_4588 = Enum.INT_X_4588;
    int INT_X_4618 = Enum.INT_X_4618;
    int INT_X_4642 = Enum.INT_X_4642;
    int INT_X_4677 = Enum.INT_X_4677;
    int INT_X_4723 = Enum.INT_X_4723;
    int INT_X_4740 = Enum.INT_X_4740;
    int INT_X_4766 = Enum.INT_X_4766;
    int INT_X_4774 = Enum.INT_X_4774;
    int INT_X_4855 = Enum.INT_X_4855;
    int INT_X_4880 = Enum.INT_X_4880;
    int INT_X_4885 = Enum.INT_X_4885;
    int INT_X_4901 = Enum.INT_X_4901;
    int INT_X_4936 = Enum.INT_X_4936;
    int INT_X_4944 = Enum.INT_X_4944;
    int INT_X_4952 = Enum.INT_X_4952;
    int INT_X_4979 = Enum.INT_X_4979;
    int INT_X_4985 = Enum.INT_X_4985;
    int INT_X_4995 = Enum.INT_X_4995;
    int INT_X_5010 = Enum.INT_X_5010;
    int INT_X_5053 = Enum.INT_X_5053;
    int INT_X_5070 = Enum.INT_X_5070;
    int INT_X_5088 = Enum.INT_X_5088;
    int INT_X_5118 = Enum.INT_X_5118;
    int INT_X_5177 = Enum.INT_X_5177;
    int INT_X_5215 = Enum.INT_X_5215;
    int INT_X_5258 = Enum.INT_X_5258;
    int INT_X_5282 = Enum.INT_X_5282;
    int INT_X_5312 = Enum.INT_X_5312;
    int INT_X_5355 = Enum.INT_X_5355;
    int INT_X_5380 = Enum.INT_X_5380;
    int INT_X_5428 = Enum.INT_X_5428;
    int INT_X_5452 = Enum.INT_X_5452;
    int INT_X_5487 = Enum.INT_X_5487;
    int INT_X_5517 = Enum.INT_X_5517;
    int INT_X_5568 = Enum.INT_X_5568;
    int INT_X_5665 = Enum.INT_X_5665;
    int INT_X_5738 = Enum.INT_X_5738;
    int INT_X_5754 = Enum.INT_X_5754;
    int INT_X_5762 = Enum.INT_X_5762;
    int INT_X_5780 = Enum.INT_X_5780;
    int INT_X_5800 = Enum.INT_X_5800;
    int INT_X_5860 = Enum.INT_X_5860;
    int INT_X_5894 = Enum.INT_X_5894;
    int INT_X_5932 = Enum.INT_X_5932;
    int INT_X_5991 = Enum.INT_X_5991;
    int INT_X_6033 = Enum.INT_X_6033;
    int INT_X_6076 = Enum.INT_X_6076;
    int INT_X_6114 = Enum.INT_X_6114;
    int INT_X_6238 = Enum.INT_X_6238;
    int INT_X_6254 = Enum.INT_X_6254;
    int INT_X_6289 = Enum.INT_X_6289;
    int INT_X_6408 = Enum.INT_X_6408;
    int INT_X_6475 = Enum.INT_X_6475;
    int INT_X_6602 = Enum.INT_X_6602;
    int INT_X_6653 = Enum.INT_X_6653;
    int INT_X_6700 = Enum.INT_X_6700;
    int INT_X_6750 = Enum.INT_X_6750;
    int INT_X_6769 = Enum.INT_X_6769;
    int INT_X_6777 = Enum.INT_X_6777;
    int INT_X_6781 = Enum.INT_X_6781;
    int INT_X_6858 = Enum.INT_X_6858;
    int INT_X_6874 = Enum.INT_X_6874;
    int INT_X_6904 = Enum.INT_X_6904;
    int INT_X_6912 = Enum.INT_X_6912;
    int INT_X_6955 = Enum.INT_X_6955;
    int INT_X_6971 = Enum.INT_X_6971;
    int INT_X_7005 = Enum.INT_X_7005;
    int INT_X_7056 = Enum.INT_X_7056;
    int INT_X_7102 = Enum.INT_X_7102;
    int INT_X_7153 = Enum.INT_X_7153;
    int INT_X_7200 = Enum.INT_X_7200;
    int INT_X_7285 = Enum.INT_X_7285;
    int INT_X_7315 = Enum.INT_X_7315;
    int INT_X_7358 = Enum.INT_X_7358;
    int INT_X_7370 = Enum.INT_X_7370;
    int INT_X_7412 = Enum.INT_X_7412;
    int INT_X_7447 = Enum.INT_X_7447;
    int INT_X_7480 = Enum.INT_X_7480;
    int INT_X_7501 = Enum.INT_X_7501;
    int INT_X_7544 = Enum.INT_X_7544;
    int INT_X_7560 = Enum.INT_X_7560;
    int INT_X_7595 = Enum.INT_X_7595;
    int INT_X_7600 = Enum.INT_X_7600;
    int INT_X_7641 = Enum.INT_X_7641;
    int INT_X_7676 = Enum.INT_X_7676;
    int INT_X_7706 = Enum.INT_X_7706;
    int INT_X_7722 = Enum.INT_X_7722;
    int INT_X_7765 = Enum.INT_X_7765;
    int INT_X_7803 = Enum.INT_X_7803;
    int INT_X_7820 = Enum.INT_X_7820;
    int INT_X_7838 = Enum.INT_X_7838;
    int INT_X_7889 = Enum.INT_X_7889;
    int INT_X_7919 = Enum.INT_X_7919;
    int INT_X_7951 = Enum.INT_X_7951;
    int INT_X_8001 = Enum.INT_X_8001;
    int INT_X_8052 = Enum.INT_X_8052;
    int INT_X_8109 = Enum.INT_X_8109;
    int INT_X_8150 = Enum.INT_X_8150;
    int INT_X_8206 = Enum.INT_X_8206;
    int INT_X_8230 = Enum.INT_X_8230;
    int INT_X_8249 = Enum.INT_X_8249;
    int INT_X_8273 = Enum.INT_X_8273;
    int INT_X_8281 = Enum.INT_X_8281;
    int INT_X_8311 = Enum.INT_X_8311;
    int INT_X_8338 = Enum.INT_X_8338;
    int INT_X_8451 = Enum.INT_X_8451;
    int INT_X_8478 = Enum.INT_X_8478;
    int INT_X_8486 = Enum.INT_X_8486;
    int INT_X_8508 = Enum.INT_X_8508;
    int INT_X_8583 = Enum.INT_X_8583;
    int INT_X_8630 = Enum.INT_X_8630;
    int INT_X_8664 = Enum.INT_X_8664;
    int INT_X_8702 = Enum.INT_X_8702;
    int INT_X_8737 = Enum.INT_X_8737;
    int INT_X_8885 = Enum.INT_X_8885;
    int INT_X_8907 = Enum.INT_X_8907;
    int INT_X_8958 = Enum.INT_X_8958;
    int INT_X_9903 = Enum.INT_X_9903;
    int INT_X_9946 = Enum.INT_X_9946;
    int INT_X_9950 = Enum.INT_X_9950;
    /**
     * This must equal Enum.INT_X_9970, which is 277 and the highest code. Because these copies
     * take their values at compile time, a change to a code in Enum has to be recompiled into this
     * interface too.
     */
    int INT_X_9970 = Enum.INT_X_9970;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfe.v8f.Tpais.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_132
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
            // Looks the text up in the shared table, so the same string always returns the same
            // object. The cast holds because the table is built only from Enum instances. For
            // example, forString("0400") returns the entry with code 34. A variant such as "400 "
            // with a trailing space is not an entry, and neither is "400" mistaken for "0400": it
            // resolves to the separate entry with code 6.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Resolves by code rather than text. forInt(29) returns the "0132" object and
            // forInt(1) returns the "132" object. Codes outside 1 to 277 match no entry, including
            // 0, which no value uses. Because readResolve relies on this method, it must keep
            // returning the same singletons that forString returns.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only code in this file can create instances, and the only creations are the
         * 277 in the table initializer. An extra instance carrying an existing string would not be
         * == to its X_ constant, which would break the identity comparisons that callers use.
         */
        private Enum(String s, int i) {
            // The base class stores the string and code passed here. They come back through
            // toString() and intValue(), and the table indexes each instance under them, so both
            // arguments must be unique across all entries.
            super(s, i);
        }

        /**
         * These package-private compile-time constants are the single source of the codes. The
         * table initializer reads them, and the interface's public INT_ fields copy them. Each
         * must be unique, because forInt can resolve one code to only one object.
         */
        static final int INT_X_132 = 1;
        static final int INT_X_175 = 2;
        static final int INT_X_230 = 3;
        static final int INT_X_310 = 4;
        static final int INT_X_370 = 5;
        static final int INT_X_400 = 6;
        static final int INT_X_418 = 7;
        static final int INT_X_434 = 8;
        static final int INT_X_477 = 9;
        static final int INT_X_531 = 10;
        static final int INT_X_590 = 11;
        static final int INT_X_639 = 12;
        static final int INT_X_647 = 13;
        static final int INT_X_655 = 14;
        static final int INT_X_698 = 15;
        static final int INT_X_728 = 16;
        static final int INT_X_736 = 17;
        static final int INT_X_779 = 18;
        static final int INT_X_809 = 19;
        static final int INT_X_817 = 20;
        static final int INT_X_833 = 21;
        static final int INT_X_850 = 22;
        static final int INT_X_876 = 23;
        static final int INT_X_884 = 24;
        static final int INT_X_906 = 25;
        static final int INT_X_930 = 26;
        static final int INT_X_973 = 27;
        static final int INT_X_981 = 28;
        /**
         * The zero-prefixed strings take codes 29 to 56, in the same order as their
         * three-character counterparts take 1 to 28. So for every such pair the zero-prefixed code
         * is exactly 28 higher: INT_X_0175 is 30 and INT_X_175 is 2.
         */
        static final int INT_X_0132 = 29;
        static final int INT_X_0175 = 30;
        static final int INT_X_0230 = 31;
        static final int INT_X_0310 = 32;
        static final int INT_X_0370 = 33;
        static final int INT_X_0400 = 34;
        static final int INT_X_0418 = 35;
        static final int INT_X_0434 = 36;
        static final int INT_X_0477 = 37;
        static final int INT_X_0531 = 38;
        static final int INT_X_0590 = 39;
        static final int INT_X_0639 = 40;
        static final int INT_X_0647 = 41;
        static final int INT_X_0655 = 42;
        static final int INT_X_0698 = 43;
        static final int INT_X_0728 = 44;
        static final int INT_X_0736 = 45;
        static final int INT_X_0779 = 46;
        static final int INT_X_0809 = 47;
        static final int INT_X_0817 = 48;
        static final int INT_X_0833 = 49;
        static final int INT_X_0850 = 50;
        static final int INT_X_0876 = 51;
        static final int INT_X_0884 = 52;
        static final int INT_X_0906 = 53;
        static final int INT_X_0930 = 54;
        static final int INT_X_0973 = 55;
        static final int INT_X_0981 = 56;
        /**
         * From 1015 onward each code is simply the next integer in list order. Nothing here
         * derives a code from its string, so inserting a value in the middle would shift every
         * later number and invalidate any code already stored or serialized.
         */
        static final int INT_X_1015 = 57;
        static final int INT_X_1058 = 58;
        static final int INT_X_1082 = 59;
        static final int INT_X_1112 = 60;
        static final int INT_X_1155 = 61;
        static final int INT_X_1198 = 62;
        static final int INT_X_1279 = 63;
        static final int INT_X_1376 = 64;
        static final int INT_X_1414 = 65;
        static final int INT_X_1457 = 66;
        static final int INT_X_1490 = 67;
        static final int INT_X_1504 = 68;
        static final int INT_X_1508 = 69;
        static final int INT_X_1511 = 70;
        static final int INT_X_1538 = 71;
        static final int INT_X_1546 = 72;
        static final int INT_X_1589 = 73;
        static final int INT_X_1600 = 74;
        static final int INT_X_1619 = 75;
        static final int INT_X_1635 = 76;
        static final int INT_X_1651 = 77;
        static final int INT_X_1694 = 78;
        static final int INT_X_1732 = 79;
        static final int INT_X_1775 = 80;
        static final int INT_X_1830 = 81;
        static final int INT_X_1872 = 82;
        static final int INT_X_1902 = 83;
        static final int INT_X_1937 = 84;
        static final int INT_X_1953 = 85;
        static final int INT_X_1961 = 86;
        static final int INT_X_1988 = 87;
        static final int INT_X_1996 = 88;
        static final int INT_X_2291 = 89;
        static final int INT_X_2321 = 90;
        static final int INT_X_2356 = 91;
        static final int INT_X_2399 = 92;
        static final int INT_X_2402 = 93;
        static final int INT_X_2437 = 94;
        static final int INT_X_2445 = 95;
        static final int INT_X_2453 = 96;
        static final int INT_X_2461 = 97;
        static final int INT_X_2470 = 98;
        static final int INT_X_2496 = 99;
        static final int INT_X_2518 = 100;
        static final int INT_X_2534 = 101;
        static final int INT_X_2550 = 102;
        static final int INT_X_2593 = 103;
        static final int INT_X_2674 = 104;
        static final int INT_X_2712 = 105;
        static final int INT_X_2755 = 106;
        static final int INT_X_2810 = 107;
        static final int INT_X_2852 = 108;
        static final int INT_X_2895 = 109;
        static final int INT_X_2917 = 110;
        static final int INT_X_2933 = 111;
        static final int INT_X_2976 = 112;
        static final int INT_X_3018 = 113;
        static final int INT_X_3050 = 114;
        static final int INT_X_3093 = 115;
        static final int INT_X_3131 = 116;
        static final int INT_X_3174 = 117;
        static final int INT_X_3255 = 118;
        static final int INT_X_3298 = 119;
        static final int INT_X_3310 = 120;
        static final int INT_X_3344 = 121;
        static final int INT_X_3379 = 122;
        static final int INT_X_3417 = 123;
        static final int INT_X_3450 = 124;
        static final int INT_X_3514 = 125;
        static final int INT_X_3557 = 126;
        static final int INT_X_3573 = 127;
        static final int INT_X_3595 = 128;
        static final int INT_X_3611 = 129;
        static final int INT_X_3654 = 130;
        static final int INT_X_3697 = 131;
        static final int INT_X_3727 = 132;
        static final int INT_X_3751 = 133;
        static final int INT_X_3794 = 134;
        static final int INT_X_3832 = 135;
        static final int INT_X_3867 = 136;
        static final int INT_X_3913 = 137;
        static final int INT_X_3964 = 138;
        static final int INT_X_3999 = 139;
        static final int INT_X_4030 = 140;
        static final int INT_X_4111 = 141;
        static final int INT_X_4200 = 142;
        static final int INT_X_4235 = 143;
        static final int INT_X_4260 = 144;
        static final int INT_X_4278 = 145;
        static final int INT_X_4316 = 146;
        static final int INT_X_4340 = 147;
        static final int INT_X_4383 = 148;
        static final int INT_X_4405 = 149;
        static final int INT_X_4421 = 150;
        static final int INT_X_4456 = 151;
        static final int INT_X_4472 = 152;
        static final int INT_X_4499 = 153;
        static final int INT_X_4502 = 154;
        static final int INT_X_4525 = 155;
        static final int INT_X_4553 = 156;
        static final int INT_X_4588 = 157;
        static final int INT_X_4618 = 158;
        static final int INT_X_4642 = 159;
        static final int INT_X_4677 = 160;
        static final int INT_X_4723 = 161;
        static final int INT_X_4740 = 162;
        static final int INT_X_4766 = 163;
        static final int INT_X_4774 = 164;
        static final int INT_X_4855 = 165;
        static final int INT_X_4880 = 166;
        static final int INT_X_4885 = 167;
        static final int INT_X_4901 = 168;
        static final int INT_X_4936 = 169;
        static final int INT_X_4944 = 170;
        static final int INT_X_4952 = 171;
        static final int INT_X_4979 = 172;
        static final int INT_X_4985 = 173;
        static final int INT_X_4995 = 174;
        static final int INT_X_5010 = 175;
        static final int INT_X_5053 = 176;
        static final int INT_X_5070 = 177;
        static final int INT_X_5088 = 178;
        static final int INT_X_5118 = 179;
        static final int INT_X_5177 = 180;
        static final int INT_X_5215 = 181;
        static final int INT_X_5258 = 182;
        static final int INT_X_5282 = 183;
        static final int INT_X_5312 = 184;
        static final int INT_X_5355 = 185;
        static final int INT_X_5380 = 186;
        static final int INT_X_5428 = 187;
        static final int INT_X_5452 = 188;
        static final int INT_X_5487 = 189;
        static final int INT_X_5517 = 190;
        static final int INT_X_5568 = 191;
        static final int INT_X_5665 = 192;
        static final int INT_X_5738 = 193;
        static final int INT_X_5754 = 194;
        static final int INT_X_5762 = 195;
        static final int INT_X_5780 = 196;
        static final int INT_X_5800 = 197;
        static final int INT_X_5860 = 198;
        static final int INT_X_5894 = 199;
        static final int INT_X_5932 = 200;
        static final int INT_X_5991 = 201;
        static final int INT_X_6033 = 202;
        static final int INT_X_6076 = 203;
        static final int INT_X_6114 = 204;
        static final int INT_X_6238 = 205;
        static final int INT_X_6254 = 206;
        static final int INT_X_6289 = 207;
        static final int INT_X_6408 = 208;
        static final int INT_X_6475 = 209;
        static final int INT_X_6602 = 210;
        static final int INT_X_6653 = 211;
        static final int INT_X_6700 = 212;
        static final int INT_X_6750 = 213;
        static final int INT_X_6769 = 214;
        static final int INT_X_6777 = 215;
        static final int INT_X_6781 = 216;
        static final int INT_X_6858 = 217;
        static final int INT_X_6874 = 218;
        static final int INT_X_6904 = 219;
        static final int INT_X_6912 = 220;
        static final int INT_X_6955 = 221;
        static final int INT_X_6971 = 222;
        static final int INT_X_7005 = 223;
        static final int INT_X_7056 = 224;
        static final int INT_X_7102 = 225;
        static final int INT_X_7153 = 226;
        static final int INT_X_7200 = 227;
        static final int INT_X_7285 = 228;
        static final int INT_X_7315 = 229;
        static final int INT_X_7358 = 230;
        static final int INT_X_7370 = 231;
        static final int INT_X_7412 = 232;
        static final int INT_X_7447 = 233;
        static final int INT_X_7480 = 234;
        static final int INT_X_7501 = 235;
        static final int INT_X_7544 = 236;
        static final int INT_X_7560 = 237;
        static final int INT_X_7595 = 238;
        static final int INT_X_7600 = 239;
        static final int INT_X_7641 = 240;
        static final int INT_X_7676 = 241;
        static final int INT_X_7706 = 242;
        static final int INT_X_7722 = 243;
        static final int INT_X_7765 = 244;
        static final int INT_X_7803 = 245;
        static final int INT_X_7820 = 246;
        static final int INT_X_7838 = 247;
        static final int INT_X_7889 = 248;
        static final int INT_X_7919 = 249;
        static final int INT_X_7951 = 250;
        static final int INT_X_8001 = 251;
        static final int INT_X_8052 = 252;
        static final int INT_X_8109 = 253;
        static final int INT_X_8150 = 254;
        static final int INT_X_8206 = 255;
        static final int INT_X_8230 = 256;
        static final int INT_X_8249 = 257;
        static final int INT_X_8273 = 258;
        static final int INT_X_8281 = 259;
        static final int INT_X_8311 = 260;
        static final int INT_X_8338 = 261;
        static final int INT_X_8451 = 262;
        static final int INT_X_8478 = 263;
        static final int INT_X_8486 = 264;
        static final int INT_X_8508 = 265;
        static final int INT_X_8583 = 266;
        static final int INT_X_8630 = 267;
        static final int INT_X_8664 = 268;
        static final int INT_X_8702 = 269;
        static final int INT_X_8737 = 270;
        static final int INT_X_8885 = 271;
        static final int INT_X_8907 = 272;
        static final int INT_X_8958 = 273;
        static final int INT_X_9903 = 274;
        static final int INT_X_9946 = 275;
        static final int INT_X_9950 = 276;
        /**
         * This is the highest code. No entry uses a larger one, so forInt finds nothing above 277.
         * A new value would take 278 and would need a matching table entry plus X_ and INT_ fields
         * in the interface.
         */
        static final int INT_X_9970 = 277;

        /**
         * Built during Enum's class initialization. The int constants it reads are compile-time
         * constants, so they are already in place. Each element pairs a string with its code,
         * listed in code order from 1 to 277, and the whole array is handed to the library table,
         * which indexes it by both string and int. Every X_ constant, every forString and forInt
         * result and every readResolve result is one of these 277 objects. The field is public, so
         * any code can read the table, but the constructor stays private, so no one can add
         * entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("132", INT_X_132),
            new Enum("175", INT_X_175),
            new Enum("230", INT_X_230),
            new Enum("310", INT_X_310),
            new Enum("370", INT_X_370),
            new Enum("400", INT_X_400),
            new Enum("418", INT_X_418),
            new Enum("434", INT_X_434),
            new Enum("477", INT_X_477),
            new Enum("531", INT_X_531),
            new Enum("590", INT_X_590),
            new Enum("639", INT_X_639),
            new Enum("647", INT_X_647),
            new Enum("655", INT_X_655),
            new Enum("698", INT_X_698),
            new Enum("728", INT_X_728),
            new Enum("736", INT_X_736),
            new Enum("779", INT_X_779),
            new Enum("809", INT_X_809),
            new Enum("817", INT_X_817),
            new Enum("833", INT_X_833),
            new Enum("850", INT_X_850),
            new Enum("876", INT_X_876),
            new Enum("884", INT_X_884),
            new Enum("906", INT_X_906),
            new Enum("930", INT_X_930),
            new Enum("973", INT_X_973),
            new Enum("981", INT_X_981),
            new Enum("0132", INT_X_0132),
            new Enum("0175", INT_X_0175),
            new Enum("0230", INT_X_0230),
            new Enum("0310", INT_X_0310),
            new Enum("0370", INT_X_0370),
            new Enum("0400", INT_X_0400),
            new Enum("0418", INT_X_0418),
            new Enum("0434", INT_X_0434),
            new Enum("0477", INT_X_0477),
            new Enum("0531", INT_X_0531),
            new Enum("0590", INT_X_0590),
            new Enum("0639", INT_X_0639),
            new Enum("0647", INT_X_0647),
            new Enum("0655", INT_X_0655),
            new Enum("0698", INT_X_0698),
            new Enum("0728", INT_X_0728),
            new Enum("0736", INT_X_0736),
            new Enum("0779", INT_X_0779),
            new Enum("0809", INT_X_0809),
            new Enum("0817", INT_X_0817),
            new Enum("0833", INT_X_0833),
            new Enum("0850", INT_X_0850),
            new Enum("0876", INT_X_0876),
            new Enum("0884", INT_X_0884),
            new Enum("0906", INT_X_0906),
            new Enum("0930", INT_X_0930),
            new Enum("0973", INT_X_0973),
            new Enum("0981", INT_X_0981),
            new Enum("1015", INT_X_1015),
            new Enum("1058", INT_X_1058),
            new Enum("1082", INT_X_1082),
            new Enum("1112", INT_X_1112),
            new Enum("1155", INT_X_1155),
            new Enum("1198", INT_X_1198),
            new Enum("1279", INT_X_1279),
            new Enum("1376", INT_X_1376),
            new Enum("1414", INT_X_1414),
            new Enum("1457", INT_X_1457),
            new Enum("1490", INT_X_1490),
            new Enum("1504", INT_X_1504),
            new Enum("1508", INT_X_1508),
            new Enum("1511", INT_X_1511),
            new Enum("1538", INT_X_1538),
            new Enum("1546", INT_X_1546),
            new Enum("1589", INT_X_1589),
            new Enum("1600", INT_X_1600),
            new Enum("1619", INT_X_1619),
            new Enum("1635", INT_X_1635),
            new Enum("1651", INT_X_1651),
            new Enum("1694", INT_X_1694),
            new Enum("1732", INT_X_1732),
            new Enum("1775", INT_X_1775),
            new Enum("1830", INT_X_1830),
            new Enum("1872", INT_X_1872),
            new Enum("1902", INT_X_1902),
            new Enum("1937", INT_X_1937),
            new Enum("1953", INT_X_1953),
            new Enum("1961", INT_X_1961),
            new Enum("1988", INT_X_1988),
            new Enum("1996", INT_X_1996),
            new Enum("2291", INT_X_2291),
            new Enum("2321", INT_X_2321),
            new Enum("2356", INT_X_2356),
            new Enum("2399", INT_X_2399),
            new Enum("2402", INT_X_2402),
            new Enum("2437", INT_X_2437),
            new Enum("2445", INT_X_2445),
            new Enum("2453", INT_X_2453),
            new Enum("2461", INT_X_2461),
            new Enum("2470", INT_X_2470),
            new Enum("2496", INT_X_2496),
            new Enum("2518", INT_X_2518),
            new Enum("2534", INT_X_2534),
            new Enum("2550", INT_X_2550),
            new Enum("2593", INT_X_2593),
            new Enum("2674", INT_X_2674),
            new Enum("2712", INT_X_2712),
            new Enum("2755", INT_X_2755),
            new Enum("2810", INT_X_2810),
            new Enum("2852", INT_X_2852),
            new Enum("2895", INT_X_2895),
            new Enum("2917", INT_X_2917),
            new Enum("2933", INT_X_2933),
            new Enum("2976", INT_X_2976),
            new Enum("3018", INT_X_3018),
            new Enum("3050", INT_X_3050),
            new Enum("3093", INT_X_3093),
            new Enum("3131", INT_X_3131),
            new Enum("3174", INT_X_3174),
            new Enum("3255", INT_X_3255),
            new Enum("3298", INT_X_3298),
            new Enum("3310", INT_X_3310),
            new Enum("3344", INT_X_3344),
            new Enum("3379", INT_X_3379),
            new Enum("3417", INT_X_3417),
            new Enum("3450", INT_X_3450),
            new Enum("3514", INT_X_3514),
            new Enum("3557", INT_X_3557),
            new Enum("3573", INT_X_3573),
            new Enum("3595", INT_X_3595),
            new Enum("3611", INT_X_3611),
            new Enum("3654", INT_X_3654),
            new Enum("3697", INT_X_3697),
            new Enum("3727", INT_X_3727),
            new Enum("3751", INT_X_3751),
            new Enum("3794", INT_X_3794),
            new Enum("3832", INT_X_3832),
            new Enum("3867", INT_X_3867),
            new Enum("3913", INT_X_3913),
            new Enum("3964", INT_X_3964),
            new Enum("3999", INT_X_3999),
            new Enum("4030", INT_X_4030),
            new Enum("4111", INT_X_4111),
            new Enum("4200", INT_X_4200),
            new Enum("4235", INT_X_4235),
            new Enum("4260", INT_X_4260),
            new Enum("4278", INT_X_4278),
            new Enum("4316", INT_X_4316),
            new Enum("4340", INT_X_4340),
            new Enum("4383", INT_X_4383),
            new Enum("4405", INT_X_4405),
            new Enum("4421", INT_X_4421),
            new Enum("4456", INT_X_4456),
            new Enum("4472", INT_X_4472),
            new Enum("4499", INT_X_4499),
            new Enum("4502", INT_X_4502),
            new Enum("4525", INT_X_4525),
            new Enum("4553", INT_X_4553),
            new Enum("4588", INT_X_4588),
            new Enum("4618", INT_X_4618),
            new Enum("4642", INT_X_4642),
            new Enum("4677", INT_X_4677),
            new Enum("4723", INT_X_4723),
            new Enum("4740", INT_X_4740),
            new Enum("4766", INT_X_4766),
            new Enum("4774", INT_X_4774),
            new Enum("4855", INT_X_4855),
            new Enum("4880", INT_X_4880),
            new Enum("4885", INT_X_4885),
            new Enum("4901", INT_X_4901),
            new Enum("4936", INT_X_4936),
            new Enum("4944", INT_X_4944),
            new Enum("4952", INT_X_4952),
            new Enum("4979", INT_X_4979),
            new Enum("4985", INT_X_4985),
            new Enum("4995", INT_X_4995),
            new Enum("5010", INT_X_5010),
            new Enum("5053", INT_X_5053),
            new Enum("5070", INT_X_5070),
            new Enum("5088", INT_X_5088),
            new Enum("5118", INT_X_5118),
            new Enum("5177", INT_X_5177),
            new Enum("5215", INT_X_5215),
            new Enum("5258", INT_X_5258),
            new Enum("5282", INT_X_5282),
            new Enum("5312", INT_X_5312),
            new Enum("5355", INT_X_5355),
            new Enum("5380", INT_X_5380),
            new Enum("5428", INT_X_5428),
            new Enum("5452", INT_X_5452),
            new Enum("5487", INT_X_5487),
            new Enum("5517", INT_X_5517),
            new Enum("5568", INT_X_5568),
            new Enum("5665", INT_X_5665),
            new Enum("5738", INT_X_5738),
            new Enum("5754", INT_X_5754),
            new Enum("5762", INT_X_5762),
            new Enum("5780", INT_X_5780),
            new Enum("5800", INT_X_5800),
            new Enum("5860", INT_X_5860),
            new Enum("5894", INT_X_5894),
            new Enum("5932", INT_X_5932),
            new Enum("5991", INT_X_5991),
            new Enum("6033", INT_X_6033),
            new Enum("6076", INT_X_6076),
            new Enum("6114", INT_X_6114),
            new Enum("6238", INT_X_6238),
            new Enum("6254", INT_X_6254),
            new Enum("6289", INT_X_6289),
            new Enum("6408", INT_X_6408),
            new Enum("6475", INT_X_6475),
            new Enum("6602", INT_X_6602),
            new Enum("6653", INT_X_6653),
            new Enum("6700", INT_X_6700),
            new Enum("6750", INT_X_6750),
            new Enum("6769", INT_X_6769),
            new Enum("6777", INT_X_6777),
            new Enum("6781", INT_X_6781),
            new Enum("6858", INT_X_6858),
            new Enum("6874", INT_X_6874),
            new Enum("6904", INT_X_6904),
            new Enum("6912", INT_X_6912),
            new Enum("6955", INT_X_6955),
            new Enum("6971", INT_X_6971),
            new Enum("7005", INT_X_7005),
            new Enum("7056", INT_X_7056),
            new Enum("7102", INT_X_7102),
            new Enum("7153", INT_X_7153),
            new Enum("7200", INT_X_7200),
            new Enum("7285", INT_X_7285),
            new Enum("7315", INT_X_7315),
            new Enum("7358", INT_X_7358),
            new Enum("7370", INT_X_7370),
            new Enum("7412", INT_X_7412),
            new Enum("7447", INT_X_7447),
            new Enum("7480", INT_X_7480),
            new Enum("7501", INT_X_7501),
            new Enum("7544", INT_X_7544),
            new Enum("7560", INT_X_7560),
            new Enum("7595", INT_X_7595),
            new Enum("7600", INT_X_7600),
            new Enum("7641", INT_X_7641),
            new Enum("7676", INT_X_7676),
            new Enum("7706", INT_X_7706),
            new Enum("7722", INT_X_7722),
            new Enum("7765", INT_X_7765),
            new Enum("7803", INT_X_7803),
            new Enum("7820", INT_X_7820),
            new Enum("7838", INT_X_7838),
            new Enum("7889", INT_X_7889),
            new Enum("7919", INT_X_7919),
            new Enum("7951", INT_X_7951),
            new Enum("8001", INT_X_8001),
            new Enum("8052", INT_X_8052),
            new Enum("8109", INT_X_8109),
            new Enum("8150", INT_X_8150),
            new Enum("8206", INT_X_8206),
            new Enum("8230", INT_X_8230),
            new Enum("8249", INT_X_8249),
            new Enum("8273", INT_X_8273),
            new Enum("8281", INT_X_8281),
            new Enum("8311", INT_X_8311),
            new Enum("8338", INT_X_8338),
            new Enum("8451", INT_X_8451),
            new Enum("8478", INT_X_8478),
            new Enum("8486", INT_X_8486),
            new Enum("8508", INT_X_8508),
            new Enum("8583", INT_X_8583),
            new Enum("8630", INT_X_8630),
            new Enum("8664", INT_X_8664),
            new Enum("8702", INT_X_8702),
            new Enum("8737", INT_X_8737),
            new Enum("8885", INT_X_8885),
            new Enum("8907", INT_X_8907),
            new Enum("8958", INT_X_8958),
            new Enum("9903", INT_X_9903),
            new Enum("9946", INT_X_9946),
            new Enum("9950", INT_X_9950),
            new Enum("9970", INT_X_9970),
        });

        /**
         * Fixing the serialization version means a stream written earlier still reads, as long as
         * this number is unchanged. The object that comes out of the stream is then replaced by
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum from a stream. The freshly read
         * object is a new instance, and returning the table entry in its place discards that copy.
         * Deserialized values therefore still compare == to the X_ constants and still work in
         * switches on intValue().
         */
        private Object readResolve() {
            // Goes by the code, not the string. A read object for "0132" has intValue() 29, and
            // forInt(29) hands back the table's "0132" singleton. If the stream carried a code
            // that matches no entry, forInt would return null and the field being read would end
            // up null.
            return forInt(intValue());
        }
    }
}
