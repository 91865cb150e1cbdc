/*
 * Defines a string-valued XML simple type whose allowed values are a fixed list of 277 digit
 * strings, each with a typed constant and an int code from 1 to 277. The nested Enum class builds
 * one lookup table holding one instance per string. The interface's X_ constants are fetched from
 * that table by text, so they are the same objects that forString and forInt return. Factory turns
 * text, files, URLs, streams, readers and DOM nodes into Tpais values through the context type
 * loader, passing the schema type held in the type field on every call.
 */
package br.inf.portalfiscal.nfe.evento.generico;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means a Tpais carries its content as XML string text, and the constants
 * below list the strings the schema type in the type field enumerates. Code obtains instances
 * through Factory rather than by constructing them.
 */
public interface Tpais extends XmlString
{
    /**
     * Returns the value typed as StringEnumAbstractBase, the parent class of Enum below. After a
     * cast to Enum, its intValue() can be matched against the INT_X_ codes. A value holding "0400"
     * matches code 34, not the 6 that belongs to "400".
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Takes an enumeration instance rather than raw text. Passing an X_ constant, or a result of
     * Enum.forString or Enum.forInt, keeps the stored text to one of the strings in the table.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * The X_ prefix exists because a Java identifier cannot start with a digit, so "132" becomes
     * X_132 and "0132" becomes X_0132. Each constant is looked up by exact text through
     * Enum.forString. Calling that static method forces Enum, and with it table, to initialize
     * before the first assignment here. Each constant is therefore the instance the table holds,
     * and == against forString or forInt results is meaningful. The order of these declarations
     * follows the int codes, starting with X_132 at code 1.
     */
    public static final Enum X_132 = Enum.forString("132");
    public static final Enum X_175 = Enum.forString("175");
    public static final Enum X_230 = Enum.forString("230");
    public static final Enum X_310 = Enum.forString("310");
    public static final Enum X_370 = Enum.forString("370");
    public static final Enum X_400 = Enum.forString("400");
    public static final Enum X_418 = Enum.forString("418");
    public static final Enum X_434 = Enum.forString("434");
    public static final Enum X_477 = Enum.forString("477");
    public static final Enum X_531 = Enum.forString("531");
    public static final Enum X_590 = Enum.forString("590");
    public static final Enum X_639 = Enum.forString("639");
    public static final Enum X_647 = Enum.forString("647");
    public static final Enum X_655 = Enum.forString("655");
    public static final Enum X_698 = Enum.forString("698");
    public static final Enum X_728 = Enum.forString("728");
    public static final Enum X_736 = Enum.forString("736");
    public static final Enum X_779 = Enum.forString("779");
    public static final Enum X_809 = Enum.forString("809");
    public static final Enum X_817 = Enum.forString("817");
    public static final Enum X_833 = Enum.forString("833");
    public static final Enum X_850 = Enum.forString("850");
    public static final Enum X_876 = Enum.forString("876");
    public static final Enum X_884 = Enum.forString("884");
    public static final Enum X_906 = Enum.forString("906");
    public static final Enum X_930 = Enum.forString("930");
    public static final Enum X_973 = Enum.forString("973");
    public static final Enum X_981 = Enum.forString("981");
    /**
     * The same 28 three-digit strings reappear here with a leading zero. Lookup is by exact text
     * with no numeric normalization, so "132" and "0132" are separate members. forString("132")
     * yields the instance with code 1, while forString("0132") yields the one with code 29. Code
     * that compares values has to treat the two spellings as different unless it maps one to the
     * other itself.
     */
    public static final Enum X_0132 = Enum.forString("0132");
    public static final Enum X_0175 = Enum.forString("0175");
    public static final Enum X_0230 = Enum.forString("0230");
    public static final Enum X_0310 = Enum.forString("0310");
    public static final Enum X_0370 = Enum.forString("0370");
    public static final Enum X_0400 = Enum.forString("0400");
    public static final Enum X_0418 = Enum.forString("0418");
    public static final Enum X_0434 = Enum.forString("0434");
    public static final Enum X_0477 = Enum.forString("0477");
    public static final Enum X_0531 = Enum.forString("0531");
    public static final Enum X_0590 = Enum.forString("0590");
    public static final Enum X_0639 = Enum.forString("0639");
    public static final Enum X_0647 = Enum.forString("0647");
    public static final Enum X_0655 = Enum.forString("0655");
    public static final Enum X_0698 = Enum.forString("0698");
    public static final Enum X_0728 = Enum.forString("0728");
    public static final Enum X_0736 = Enum.forString("0736");
    public static final Enum X_0779 = Enum.forString("0779");
    public static final Enum X_0809 = Enum.forString("0809");
    public static final Enum X_0817 = Enum.forString("0817");
    public static final Enum X_0833 = Enum.forString("0833");
    public static final Enum X_0850 = Enum.forString("0850");
    public static final Enum X_0876 = Enum.forString("0876");
    public static final Enum X_0884 = Enum.forString("0884");
    public static final Enum X_0906 = Enum.forString("0906");
    public static final Enum X_0930 = Enum.forString("0930");
    public static final Enum X_0973 = Enum.forString("0973");
    public static final Enum X_0981 = Enum.forString("0981");
    /**
     * Unpadded four-digit strings start here and rise in numeric order to the end of the list,
     * with int codes continuing from 57, so X_1015 carries 57. Adding a string means touching four
     * places with matching values: an X_ constant here, an INT_X_ code in the interface, the
     * package-private copy in Enum, and an entry in table.
     */
    public static final Enum X_1015 = Enum.forString("1015");
    public static final Enum X_1058 = Enum.forString("1058");
    public static final Enum X_1082 = Enum.forString("1082");
    public static final Enum X_1112 = Enum.forString("1112");
    public static final Enum X_1155 = Enum.forString("1155");
    public static final Enum X_1198 = Enum.forString("1198");
    public static final Enum X_1279 = Enum.forString("1279");
    public static final Enum X_1376 = Enum.forString("1376");
    public static final Enum X_1414 = Enum.forString("1414");
    public static final Enum X_1457 = Enum.forString("1457");
    public static final Enum X_1490 = Enum.forString("1490");
    public static final Enum X_1504 = Enum.forString("1504");
    public static final Enum X_1508 = Enum.forString("1508");
    public static final Enum X_1511 = Enum.forString("1511");
    public static final Enum X_1538 = Enum.forString("1538");
    public static final Enum X_1546 = Enum.forString("1546");
    public static final Enum X_1589 = Enum.forString("1589");
    public static final Enum X_1600 = Enum.forString("1600");
    public static final Enum X_1619 = Enum.forString("1619");
    public static final Enum X_1635 = Enum.forString("1635");
    public static final Enum X_1651 = Enum.forString("1651");
    public static final Enum X_1694 = Enum.forString("1694");
    public static final Enum X_1732 = Enum.forString("1732");
    public static final Enum X_1775 = Enum.forString("1775");
    public static final Enum X_1830 = Enum.forString("1830");
    public static final Enum X_1872 = Enum.forString("1872");
    public static final Enum X_1902 = Enum.forString("1902");
    public static final Enum X_1937 = Enum.forString("1937");
    public static final Enum X_1953 = Enum.forString("1953");
    public static final Enum X_1961 = Enum.forString("1961");
    public static final Enum X_1988 = Enum.forString("1988");
    public static final Enum X_1996 = Enum.forString("1996");
    /**
     * No constant exists between X_1996 and X_2291, so a string such as "2000" matches no member
     * of the table. Gaps in the numbers are gaps in the allowed set, not missing codes; the int
     * codes stay contiguous across them, from 88 to 89.
     */
    public static final Enum X_2291 = Enum.forString("2291");
    public static final Enum X_2321 = Enum.forString("2321");
    public static final Enum X_2356 = Enum.forString("2356");
    public static final Enum X_2399 = Enum.forString("2399");
    public static final Enum X_2402 = Enum.forString("2402");
    public static final Enum X_2437 = Enum.forString("2437");
    public static final Enum X_2445 = Enum.forString("2445");
    public static final Enum X_2453 = Enum.forString("2453");
    public static final Enum X_2461 = Enum.forString("2461");
    public static final Enum X_2470 = Enum.forString("2470");
    public static final Enum X_2496 = Enum.forString("2496");
    public static final Enum X_2518 = Enum.forString("2518");
    public static final Enum X_2534 = Enum.forString("2534");
    public static final Enum X_2550 = Enum.forString("2550");
    public static final Enum X_2593 = Enum.forString("2593");
    public static final Enum X_2674 = Enum.forString("2674");
    public static final Enum X_2712 = Enum.forString("2712");
    public static final Enum X_2755 = Enum.forString("2755");
    public static final Enum X_2810 = Enum.forString("2810");
    public static final Enum X_2852 = Enum.forString("2852");
    public static final Enum X_2895 = Enum.forString("2895");
    public static final Enum X_2917 = Enum.forString("2917");
    public static final Enum X_2933 = Enum.forString("2933");
    public static final Enum X_2976 = Enum.forString("2976");
    public static final Enum X_3018 = Enum.forString("3018");
    public static final Enum X_3050 = Enum.forString("3050");
    public static final Enum X_3093 = Enum.forString("3093");
    public static final Enum X_3131 = Enum.forString("3131");
    public static final Enum X_3174 = Enum.forString("3174");
    public static final Enum X_3255 = Enum.forString("3255");
    public static final Enum X_3298 = Enum.forString("3298");
    public static final Enum X_3310 = Enum.forString("3310");
    public static final Enum X_3344 = Enum.forString("3344");
    public static final Enum X_3379 = Enum.forString("3379");
    public static final Enum X_3417 = Enum.forString("3417");
    public static final Enum X_3450 = Enum.forString("3450");
    public static final Enum X_3514 = Enum.forString("3514");
    public static final Enum X_3557 = Enum.forString("3557");
    public static final Enum X_3573 = Enum.forString("3573");
    public static final Enum X_3595 = Enum.forString("3595");
    public static final Enum X_3611 = Enum.forString("3611");
    public static final Enum X_3654 = Enum.forString("3654");
    public static final Enum X_3697 = Enum.forString("3697");
    public static final Enum X_3727 = Enum.forString("3727");
    public static final Enum X_3751 = Enum.forString("3751");
    public static final Enum X_3794 = Enum.forString("3794");
    public static final Enum X_3832 = Enum.forString("3832");
    public static final Enum X_3867 = Enum.forString("3867");
    public static final Enum X_3913 = Enum.forString("3913");
    public static final Enum X_3964 = Enum.forString("3964");
    public static final Enum X_3999 = Enum.forString("3999");
    public static final Enum X_4030 = Enum.forString("4030");
    public static final Enum X_4111 = Enum.forString("4111");
    public static final Enum X_4200 = Enum.forString("4200");
    public static final Enum X_4235 = Enum.forString("4235");
    public static final Enum X_4260 = Enum.forString("4260");
    public static final Enum X_4278 = Enum.forString("4278");
    public static final Enum X_4316 = Enum.forString("4316");
    public static final Enum X_4340 = Enum.forString("4340");
    public static final Enum X_4383 = Enum.forString("4383");
    public static final Enum X_4405 = Enum.forString("4405");
    public static final Enum X_4421 = Enum.forString("4421");
    public static final Enum X_4456 = Enum.forString("4456");
    public static final Enum X_4472 = Enum.forString("4472");
    public static final Enum X_4499 = Enum.forString("4499");
    public static final Enum X_4502 = Enum.forString("4502");
    public static final Enum X_4525 = Enum.forString("4525");
    public static final Enum X_4553 = Enum.forString("4553");
    public static final Enum X_4588 = Enum.forString("4588");
    public static final Enum X_4618 = Enum.forString("4618");
    public static final Enum X_4642 = Enum.forString("4642");
    public static final Enum X_4677 = Enum.forString("4677");
    public static final Enum X_4723 = Enum.forString("4723");
    public static final Enum X_4740 = Enum.forString("4740");
    public static final Enum X_4766 = Enum.forString("4766");
    public static final Enum X_4774 = Enum.forString("4774");
    public static final Enum X_4855 = Enum.forString("4855");
    public static final Enum X_4880 = Enum.forString("4880");
    public static final Enum X_4885 = Enum.forString("4885");
    public static final Enum X_4901 = Enum.forString("4901");
    public static final Enum X_4936 = Enum.forString("4936");
    public static final Enum X_4944 = Enum.forString("4944");
    public static final Enum X_4952 = Enum.forString("4952");
    public static final Enum X_4979 = Enum.forString("4979");
    public static final Enum X_4985 = Enum.forString("4985");
    public static final Enum X_4995 = Enum.forString("4995");
    public static final Enum X_5010 = Enum.forString("5010");
    public static final Enum X_5053 = Enum.forString("5053");
    public static final Enum X_5070 = Enum.forString("5070");
    public static final Enum X_5088 = Enum.forString("5088");
    public static final Enum X_5118 = Enum.forString("5118");
    public static final Enum X_5177 = Enum.forString("5177");
    public static final Enum X_5215 = Enum.forString("5215");
    public static final Enum X_5258 = Enum.forString("5258");
    public static final Enum X_5282 = Enum.forString("5282");
    public static final Enum X_5312 = Enum.forString("5312");
    public static final Enum X_5355 = Enum.forString("5355");
    public static final Enum X_5380 = Enum.forString("5380");
    public static final Enum X_5428 = Enum.forString("5428");
    public static final Enum X_5452 = Enum.forString("5452");
    public static final Enum X_5487 = Enum.forString("5487");
    public static final Enum X_5517 = Enum.forString("5517");
    public static final Enum X_5568 = Enum.forString("5568");
    public static final Enum X_5665 = Enum.forString("5665");
    public static final Enum X_5738 = Enum.forString("5738");
    public static final Enum X_5754 = Enum.forString("5754");
    public static final Enum X_5762 = Enum.forString("5762");
    public static final Enum X_5780 = Enum.forString("5780");
    public static final Enum X_5800 = Enum.forString("5800");
    public static final Enum X_5860 = Enum.forString("5860");
    public static final Enum X_5894 = Enum.forString("5894");
    public static final Enum X_5932 = Enum.forString("5932");
    public static final Enum X_5991 = Enum.forString("5991");
    public static final Enum X_6033 = Enum.forString("6033");
    public static final Enum X_6076 = Enum.forString("6076");
    public static final Enum X_6114 = Enum.forString("6114");
    public static final Enum X_6238 = Enum.forString("6238");
    public static final Enum X_6254 = Enum.forString("6254");
    public static final Enum X_6289 = Enum.forString("6289");
    public static final Enum X_6408 = Enum.forString("6408");
    public static final Enum X_6475 = Enum.forString("6475");
    public static final Enum X_6602 = Enum.forString("6602");
    public static final Enum X_6653 = Enum.forString("6653");
    public static final Enum X_6700 = Enum.forString("6700");
    public static final Enum X_6750 = Enum.forString("6750");
    public static final Enum X_6769 = Enum.forString("6769");
    public static final Enum X_6777 = Enum.forString("6777");
    public static final Enum X_6781 = Enum.forString("6781");
    public static final Enum X_6858 = Enum.forString("6858");
    public static final Enum X_6874 = Enum.forString("6874");
    public static final Enum X_6904 = Enum.forString("6904");
    public static final Enum X_6912 = Enum.forString("6912");
    public static final Enum X_6955 = Enum.forString("6955");
    public static final Enum X_6971 = Enum.forString("6971");
    public static final Enum X_7005 = Enum.forString("7005");
    public static final Enum X_7056 = Enum.forString("7056");
    public static final Enum X_7102 = Enum.forString("7102");
    public static final Enum X_7153 = Enum.forString("7153");
    public static final Enum X_7200 = Enum.forString("7200");
    public static final Enum X_7285 = Enum.forString("7285");
    public static final Enum X_7315 = Enum.forString("7315");
    public static final Enum X_7358 = Enum.forString("7358");
    public static final Enum X_7370 = Enum.forString("7370");
    public static final Enum X_7412 = Enum.forString("7412");
    public static final Enum X_7447 = Enum.forString("7447");
    public static final Enum X_7480 = Enum.forString("7480");
    public static final Enum X_7501 = Enum.forString("7501");
    public static final Enum X_7544 = Enum.forString("7544");
    public static final Enum X_7560 = Enum.forString("7560");
    public static final Enum X_7595 = Enum.forString("7595");
    public static final Enum X_7600 = Enum.forString("7600");
    public static final Enum X_7641 = Enum.forString("7641");
    public static final Enum X_7676 = Enum.forString("7676");
    public static final Enum X_7706 = Enum.forString("7706");
    public static final Enum X_7722 = Enum.forString("7722");
    public static final Enum X_7765 = Enum.forString("7765");
    public static final Enum X_7803 = Enum.forString("7803");
    public static final Enum X_7820 = Enum.forString("7820");
    public static final Enum X_7838 = Enum.forString("7838");
    public static final Enum X_7889 = Enum.forString("7889");
    public static final Enum X_7919 = Enum.forString("7919");
    public static final Enum X_7951 = Enum.forString("7951");
    public static final Enum X_8001 = Enum.forString("8001");
    public static final Enum X_8052 = Enum.forString("8052");
    public static final Enum X_8109 = Enum.forString("8109");
    public static final Enum X_8150 = Enum.forString("8150");
    public static final Enum X_8206 = Enum.forString("8206");
    public static final Enum X_8230 = Enum.forString("8230");
    public static final Enum X_8249 = Enum.forString("8249");
    public static final Enum X_8273 = Enum.forString("8273");
    public static final Enum X_8281 = Enum.forString("8281");
    public static final Enum X_8311 = Enum.forString("8311");
    public static final Enum X_8338 = Enum.forString("8338");
    public static final Enum X_8451 = Enum.forString("8451");
    public static final Enum X_8478 = Enum.forString("8478");
    public static final Enum X_8486 = Enum.forString("8486");
    public static final Enum X_8508 = Enum.forString("8508");
    public static final Enum X_8583 = Enum.forString("8583");
    public static final Enum X_8630 = Enum.forString("8630");
    public static final Enum X_8664 = Enum.forString("8664");
    public static final Enum X_8702 = Enum.forString("8702");
    public static final Enum X_8737 = Enum.forString("8737");
    public static final Enum X_8885 = Enum.forString("8885");
    public static final Enum X_8907 = Enum.forString("8907");
    public static final Enum X_8958 = Enum.forString("8958");
    /**
     * These four constants close the list. X_9970 maps to code 277, the largest int in the table,
     * so the codes run from 1 to 277 without gaps.
     */
    public static final Enum X_9903 = Enum.forString("9903");
    public static final Enum X_9946 = Enum.forString("9946");
    public static final Enum X_9950 = Enum.forString("9950");
    public static final Enum X_9970 = Enum.forString("9970");

    /**
     * The public codes mirror the int each Enum instance is built with, so a switch on intValue()
     * can use them as case labels. They are static final ints with literal initializers, hence
     * compile-time constants, which Java requires for case labels. Java also inlines them into
     * callers' class files, so changing one requires recompiling every class that uses it. Code 1
     * belongs to "132", and each later declaration is one higher.
     */
    public static final int INT_X_132 = 1;
    public static final int INT_X_175 = 2;
    public static final int INT_X_230 = 3;
    public static final int INT_X_310 = 4;
    public static final int INT_X_370 = 5;
    public static final int INT_X_400 = 6;
    public static final int INT_X_418 = 7;
    public static final int INT_X_434 = 8;
    public static final int INT_X_477 = 9;
    public static final int INT_X_531 = 10;
    public static final int INT_X_590 = 11;
    public static final int INT_X_639 = 12;
    public static final int INT_X_647 = 13;
    public static final int INT_X_655 = 14;
    public static final int INT_X_698 = 15;
    public static final int INT_X_728 = 16;
    public static final int INT_X_736 = 17;
    public static final int INT_X_779 = 18;
    public static final int INT_X_809 = 19;
    public static final int INT_X_817 = 20;
    public static final int INT_X_833 = 21;
    public static final int INT_X_850 = 22;
    public static final int INT_X_876 = 23;
    public static final int INT_X_884 = 24;
    public static final int INT_X_906 = 25;
    public static final int INT_X_930 = 26;
    public static final int INT_X_973 = 27;
    public static final int INT_X_981 = 28;
    /**
     * Codes 29 to 56 belong to the zero-padded spellings, and each sits exactly 28 above its
     * unpadded partner. For example, INT_X_0400 is 34 while INT_X_400 is 6. A switch that should
     * treat both spellings alike needs both labels.
     */
    public static final int INT_X_0132 = 29;
    public static final int INT_X_0175 = 30;
    public static final int INT_X_0230 = 31;
    public static final int INT_X_0310 = 32;
    public static final int INT_X_0370 = 33;
    public static final int INT_X_0400 = 34;
    public static final int INT_X_0418 = 35;
    public static final int INT_X_0434 = 36;
    public static final int INT_X_0477 = 37;
    public static final int INT_X_0531 = 38;
    public static final int INT_X_0590 = 39;
    public static final int INT_X_0639 = 40;
    public static final int INT_X_0647 = 41;
    public static final int INT_X_0655 = 42;
    public static final int INT_X_0698 = 43;
    public static final int INT_X_0728 = 44;
    public static final int INT_X_0736 = 45;
    public static final int INT_X_0779 = 46;
    public static final int INT_X_0809 = 47;
    public static final int INT_X_0817 = 48;
    public static final int INT_X_0833 = 49;
    public static final int INT_X_0850 = 50;
    public static final int INT_X_0876 = 51;
    public static final int INT_X_0884 = 52;
    public static final int INT_X_0906 = 53;
    public static final int INT_X_0930 = 54;
    public static final int INT_X_0973 = 55;
    public static final int INT_X_0981 = 56;
    /**
     * From 57 upward the codes follow the four-digit strings in the same order as the X_
     * constants. Each value must equal the int passed to the matching new Enum in table, or case
     * labels built from these fields would not match what intValue() returns.
     */
    public static final int INT_X_1015 = 57;
    public static final int INT_X_1058 = 58;
    public static final int INT_X_1082 = 59;
    public static final int INT_X_1112 = 60;
    public static final int INT_X_1155 = 61;
    public static final int INT_X_1198 = 62;
    public static final int INT_X_1279 = 63;
    public static final int INT_X_1376 = 64;
    public static final int INT_X_1414 = 65;
    public static final int INT_X_1457 = 66;
    public static final int INT_X_1490 = 67;
    public static final int INT_X_1504 = 68;
    public static final int INT_X_1508 = 69;
    public static final int INT_X_1511 = 70;
    public static final int INT_X_1538 = 71;
    public static final int INT_X_1546 = 72;
    public static final int INT_X_1589 = 73;
    public static final int INT_X_1600 = 74;
    public static final int INT_X_1619 = 75;
    public static final int INT_X_1635 = 76;
    public static final int INT_X_1651 = 77;
    public static final int INT_X_1694 = 78;
    public static final int INT_X_1732 = 79;
    public static final int INT_X_1775 = 80;
    public static final int INT_X_1830 = 81;
    public static final int INT_X_1872 = 82;
    public static final int INT_X_1902 = 83;
    public static final int INT_X_1937 = 84;
    public static final int INT_X_1953 = 85;
    public static final int INT_X_1961 = 86;
    public static final int INT_X_1988 = 87;
    public static final int INT_X_1996 = 88;
    public static final int INT_X_2291 = 89;
    public static final int INT_X_2321 = 90;
    public static final int INT_X_2356 = 91;
    public static final int INT_X_2399 = 92;
    public static final int INT_X_2402 = 93;
    public static final int INT_X_2437 = 94;
    public static final int INT_X_2445 = 95;
    public static final int INT_X_2453 = 96;
    public static final int INT_X_2461 = 97;
    public static final int INT_X_2470 = 98;
    public static final int INT_X_2496 = 99;
    public static final int INT_X_2518 = 100;
    public static final int INT_X_2534 = 101;
    public static final int INT_X_2550 = 102;
    public static final int INT_X_2593 = 103;
    public static final int INT_X_2674 = 104;
    public static final int INT_X_2712 = 105;
    public static final int INT_X_2755 = 106;
    public static final int INT_X_2810 = 107;
    public static final int INT_X_2852 = 108;
    public static final int INT_X_2895 = 109;
    public static final int INT_X_2917 = 110;
    public static final int INT_X_2933 = 111;
    public static final int INT_X_2976 = 112;
    public static final int INT_X_3018 = 113;
    public static final int INT_X_3050 = 114;
    public static final int INT_X_3093 = 115;
    public static final int INT_X_3131 = 116;
    public static final int INT_X_3174 = 117;
    public static final int INT_X_3255 = 118;
    public static final int INT_X_3298 = 119;
    public static final int INT_X_3310 = 120;
    public static final int INT_X_3344 = 121;
    public static final int INT_X_3379 = 122;
    public static final int INT_X_3417 = 123;
    public static final int INT_X_3450 = 124;
    public static final int INT_X_3514 = 125;
    public static final int INT_X_3557 = 126;
    public static final int INT_X_3573 = 127;
    public static final int INT_X_3595 = 128;
    public static final int INT_X_3611 = 129;
    public static final int INT_X_3654 = 130;
    public static final int INT_X_3697 = 131;
    public static final int INT_X_3727 = 132;
    public static final int INT_X_3751 = 133;
    public static final int INT_X_3794 = 134;
    public static final int INT_X_3832 = 135;
    public static final int INT_X_3867 = 136;
    public static final int INT_X_3913 = 137;
    public static final int INT_X_3964 = 138;
    public static final int INT_X_3999 = 139;
    public static final int INT_X_4030 = 140;
    public static final int INT_X_4111 = 141;
    public static final int INT_X_4200 = 142;
    public static final int INT_X_4235 = 143;
    public static final int INT_X_4260 = 144;
    public static final int INT_X_4278 = 145;
    public static final int INT_X_4316 = 146;
    public static final int INT_X_4340 = 147;
    public static final int INT_X_4383 = 148;
    public static final int INT_X_4405 = 149;
    public static final int INT_X_4421 = 150;
    public static final int INT_X_4456 = 151;
    public static final int INT_X_4472 = 152;
    public static final int INT_X_4499 = 153;
    public static final int INT_X_4502 = 154;
    public static final int INT_X_4525 = 155;
    public static final int INT_X_4553 = 156;
    public static final int INT_X_4588 = 157;
    public static final int INT_X_4618 = 158;
    public static final int INT_X_4642 = 159;
    public static final int INT_X_4677 = 160;
    public static final int INT_X_4723 = 161;
    public static final int INT_X_4740 = 162;
    public static final int INT_X_4766 = 163;
    public static final int INT_X_4774 = 164;
    public static final int INT_X_4855 = 165;
    public static final int INT_X_4880 = 166;
    public static final int INT_X_4885 = 167;
    public static final int INT_X_4901 = 168;
    public static final int INT_X_4936 = 169;
    public static final int INT_X_4944 = 170;
    public static final int INT_X_4952 = 171;
    public static final int INT_X_4979 = 172;
    public static final int INT_X_4985 = 173;
    public static final int INT_X_4995 = 174;
    public static final int INT_X_5010 = 175;
    public static final int INT_X_5053 = 176;
    public static final int INT_X_5070 = 177;
    public static final int INT_X_5088 = 178;
    public static final int INT_X_5118 = 179;
    public static final int INT_X_5177 = 180;
    public static final int INT_X_5215 = 181;
    public static final int INT_X_5258 = 182;
    public static final int INT_X_5282 = 183;
    public static final int INT_X_5312 = 184;
    public static final int INT_X_5355 = 185;
    public static final int INT_X_5380 = 186;
    public static final int INT_X_5428 = 187;
    public static final int INT_X_5452 = 188;
    public static final int INT_X_5487 = 189;
    public static final int INT_X_5517 = 190;
    public static final int INT_X_5568 = 191;
    public static final int INT_X_5665 = 192;
    public static final int INT_X_5738 = 193;
    public static final int INT_X_5754 = 194;
    public static final int INT_X_5762 = 195;
    public static final int INT_X_5780 = 196;
    public static final int INT_X_5800 = 197;
    public static final int INT_X_5860 = 198;
    public static final int INT_X_5894 = 199;
    public static final int INT_X_5932 = 200;
    public static final int INT_X_5991 = 201;
    public static final int INT_X_6033 = 202;
    public static final int INT_X_6076 = 203;
    public static final int INT_X_6114 = 204;
    public static final int INT_X_6238 = 205;
    public static final int INT_X_6254 = 206;
    public static final int INT_X_6289 = 207;
    public static final int INT_X_6408 = 208;
    public static final int INT_X_6475 = 209;
    public static final int INT_X_6602 = 210;
    public static final int INT_X_6653 = 211;
    public static final int INT_X_6700 = 212;
    public static final int INT_X_6750 = 213;
    public static final int INT_X_6769 = 214;
    public static final int INT_X_6777 = 215;
    public static final int INT_X_6781 = 216;
    public static final int INT_X_6858 = 217;
    public static final int INT_X_6874 = 218;
    public static final int INT_X_6904 = 219;
    public static final int INT_X_6912 = 220;
    public static final int INT_X_6955 = 221;
    public static final int INT_X_6971 = 222;
    public static final int INT_X_7005 = 223;
    public static final int INT_X_7056 = 224;
    public static final int INT_X_7102 = 225;
    public static final int INT_X_7153 = 226;
    public static final int INT_X_7200 = 227;
    public static final int INT_X_7285 = 228;
    public static final int INT_X_7315 = 229;
    public static final int INT_X_7358 = 230;
    public static final int INT_X_7370 = 231;
    public static final int INT_X_7412 = 232;
    public static final int INT_X_7447 = 233;
    public static final int INT_X_7480 = 234;
    public static final int INT_X_7501 = 235;
    public static final int INT_X_7544 = 236;
    public static final int INT_X_7560 = 237;
    public static final int INT_X_7595 = 238;
    public static final int INT_X_7600 = 239;
    public static final int INT_X_7641 = 240;
    public static final int INT_X_7676 = 241;
    public static final int INT_X_7706 = 242;
    public static final int INT_X_7722 = 243;
    public static final int INT_X_7765 = 244;
    public static final int INT_X_7803 = 245;
    public static final int INT_X_7820 = 246;
    public static final int INT_X_7838 = 247;
    public static final int INT_X_7889 = 248;
    public static final int INT_X_7919 = 249;
    public static final int INT_X_7951 = 250;
    public static final int INT_X_8001 = 251;
    public static final int INT_X_8052 = 252;
    public static final int INT_X_8109 = 253;
    public static final int INT_X_8150 = 254;
    public static final int INT_X_8206 = 255;
    public static final int INT_X_8230 = 256;
    public static final int INT_X_8249 = 257;
    public static final int INT_X_8273 = 258;
    public static final int INT_X_8281 = 259;
    public static final int INT_X_8311 = 260;
    public static final int INT_X_8338 = 261;
    public static final int INT_X_8451 = 262;
    public static final int INT_X_8478 = 263;
    public static final int INT_X_8486 = 264;
    public static final int INT_X_8508 = 265;
    public static final int INT_X_8583 = 266;
    public static final int INT_X_8630 = 267;
    public static final int INT_X_8664 = 268;
    public static final int INT_X_8702 = 269;
    public static final int INT_X_8737 = 270;
    public static final int INT_X_8885 = 271;
    public static final int INT_X_8907 = 272;
    public static final int INT_X_8958 = 273;
    public static final int INT_X_9903 = 274;
    public static final int INT_X_9946 = 275;
    public static final int INT_X_9950 = 276;
    /**
     * 277 is the highest code and also the number of instances in the array handed to Table, one
     * per code.
     */
    public static final int INT_X_9970 = 277;

    /**
     * Groups the static entry points for obtaining Tpais values. Each method passes Tpais.type so
     * the loader knows which schema type to create or parse into, then casts the result to Tpais.
     * Touching Tpais.type on first use runs the interface's field initializers, including the type
     * system lookup in the type field.
     */
    public static final class Factory
    {
	/**
	 * Builds a value from an arbitrary object by calling newValue on the schema type itself.
	 * Unlike every other method here, this path does not go through
	 * XmlBeans.getContextTypeLoader().
	 */
	public static Tpais newValue(Object obj) {
	    return (Tpais)Tpais.type.newValue(obj); }

	/**
	 * Creates an empty Tpais through the type loader of the current thread's context class loader.
	 * Null options leave every setting at the library default. Content is filled in afterwards,
	 * for example with set and an X_ constant.
	 */
	public static Tpais newInstance() {
	    return (Tpais)XmlBeans.getContextTypeLoader().newInstance(Tpais.type, null); }

	/**
	 * Same as newInstance() but forwards the caller's XmlOptions object to the loader instead of
	 * null.
	 */
	public static Tpais newInstance(XmlOptions options) {
	    return (Tpais)XmlBeans.getContextTypeLoader().newInstance(Tpais.type, options); }

	/**
	 * Parses XML text into a Tpais. Malformed text, or content the loader cannot map to this type,
	 * surfaces as XmlException. Callers that need the result checked against the enumeration can
	 * call validate() on the returned object.
	 */
	public static Tpais parse(String xmlAsString) throws XmlException{
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(xmlAsString, Tpais.type, null); }

	/**
	 * Same text parse, with the caller's options forwarded unchanged instead of null.
	 */
	public static Tpais parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(xmlAsString, Tpais.type, options); }

	/**
	 * Reads and parses a file. IOException reports failures reaching or reading the file, kept
	 * separate from XmlException for problems with its content.
	 */
	public static Tpais parse(File file) throws XmlException, IOException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(file, Tpais.type, null); }

	/**
	 * File variant with options. The two checked exceptions split the same way as in the overload
	 * without options.
	 */
	public static Tpais parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(file, Tpais.type, options); }

	/**
	 * Fetches the document from a URL, so network or access failures arrive as IOException before
	 * any XML content is examined.
	 */
	public static Tpais parse(URL u) throws XmlException, IOException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(u, Tpais.type, null); }

	/**
	 * URL variant that forwards options, for example to influence how the fetched document is
	 * loaded.
	 */
	public static Tpais parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(u, Tpais.type, options); }

	/**
	 * Parses from a byte stream. Character decoding is left to the XML parser, since the method
	 * receives bytes rather than characters.
	 */
	public static Tpais parse(InputStream is) throws XmlException, IOException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(is, Tpais.type, null); }

	/**
	 * Byte-stream variant with options; the caller still owns the stream it passed in.
	 */
	public static Tpais parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(is, Tpais.type, options); }

	/**
	 * Parses from a character Reader. Decoding has already happened in the reader, so any encoding
	 * declared inside the XML does not change how the bytes were turned into text.
	 */
	public static Tpais parse(Reader r) throws XmlException, IOException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(r, Tpais.type, null); }

	/**
	 * Reader variant with options forwarded to the loader.
	 */
	public static Tpais parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(r, Tpais.type, options); }

	/**
	 * Reads from a StAX XMLStreamReader. Only XmlException is declared here, since no file or
	 * stream is opened by this call.
	 */
	public static Tpais parse(XMLStreamReader sr) throws XmlException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(sr, Tpais.type, null); }

	/**
	 * StAX variant with options; apart from the options, it behaves as the overload above.
	 */
	public static Tpais parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(sr, Tpais.type, options); }

	/**
	 * Builds the value from an existing DOM node, so no text parsing or I/O is involved and only
	 * XmlException is declared.
	 */
	public static Tpais parse(Node node) throws XmlException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(node, Tpais.type, null); }

	/**
	 * DOM variant that forwards options.
	 */
	public static Tpais parse(Node node, XmlOptions options) throws XmlException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(node, Tpais.type, options); }

	/**
	 * Reads from the XMLBeans XMLInputStream API. The XMLStreamException it declares is
	 * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
	 * javax.xml.stream exception of the same simple name, so catch blocks must import the right
	 * one.
	 */
	public static Tpais parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(xis, Tpais.type, null); }

	/**
	 * XMLInputStream variant with options; the exceptions are the same as in the overload without
	 * options.
	 */
	public static Tpais parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (Tpais)XmlBeans.getContextTypeLoader().parse(xis, Tpais.type, options); }

	/**
	 * Instead of producing a Tpais, wraps the given stream so that the events read from it are
	 * checked against this schema type. The caller consumes the returned stream in place of the
	 * original.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tpais.type, null); }

	/**
	 * Validating wrapper with the caller's options forwarded instead of null.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tpais.type, options); }

	/**
	 * The private constructor prevents instances, so Factory serves only as a holder for its
	 * static methods.
	 */
	private Factory() { }
    }

    /**
     * Holds one canonical object per allowed string, carrying both the text and its int code.
     * StringEnumAbstractBase stores that pair and supplies toString() and intValue(). Because the
     * constructor is private, the only instances are those created in the table initializer.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
	/**
	 * Package-private copies of the public codes. They must stay equal to the interface's INT_X_
	 * values and to the ints in table, because the compiler does not check that the three agree.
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
	 * As in the public list, codes 29 to 56 mark the zero-padded spellings, each 28 above its
	 * three-digit partner.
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
	 * Codes 57 to 277 pair one for one with the four-digit strings, in the same order as the X_
	 * constants of the interface.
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
	static final int INT_X_9970 = 277;

	/**
	 * Holds all 277 instances in code order; Table indexes them by text for forString and by int
	 * for forInt. It is assigned during Enum's static initialization, which must complete before
	 * any X_ constant in the interface gets a value, since those assignments call forString. Each
	 * string appears once and each code once. Example: the entry new Enum("0981", 56) is what both
	 * forString("0981") and forInt(56) return, and the same object is X_0981.
	 */
	public static final Table table = new Table(new Enum[] { new Enum("132", 1), new Enum("175", 2), new Enum("230", 3), new Enum("310", 4), new Enum("370", 5), new Enum("400", 6), new Enum("418", 7), new Enum("434", 8), new Enum("477", 9), new Enum("531", 10), new Enum("590", 11), new Enum("639", 12), new Enum("647", 13), new Enum("655", 14), new Enum("698", 15), new Enum("728", 16), new Enum("736", 17), new Enum("779", 18), new Enum("809", 19), new Enum("817", 20), new Enum("833", 21), new Enum("850", 22), new Enum("876", 23), new Enum("884", 24), new Enum("906", 25), new Enum("930", 26), new Enum("973", 27), new Enum("981", 28), new Enum("0132", 29), new Enum("0175", 30), new Enum("0230", 31), new Enum("0310", 32), new Enum("0370", 33), new Enum("0400", 34), new Enum("0418", 35), new Enum("0434", 36), new Enum("0477", 37), new Enum("0531", 38), new Enum("0590", 39), new Enum("0639", 40), new Enum("0647", 41), new Enum("0655", 42), new Enum("0698", 43), new Enum("0728", 44), new Enum("0736", 45), new Enum("0779", 46), new Enum("0809", 47), new Enum("0817", 48), new Enum("0833", 49), new Enum("0850", 50), new Enum("0876", 51), new Enum("0884", 52), new Enum("0906", 53), new Enum("0930", 54), new Enum("0973", 55), new Enum("0981", 56), new Enum("1015", 57), new Enum("1058", 58), new Enum("1082", 59), new Enum("1112", 60), new Enum("1155", 61), new Enum("1198", 62), new Enum("1279", 63), new Enum("1376", 64), new Enum("1414", 65), new Enum("1457", 66), new Enum("1490", 67), new Enum("1504", 68), new Enum("1508", 69), new Enum("1511", 70), new Enum("1538", 71), new Enum("1546", 72), new Enum("1589", 73), new Enum("1600", 74), new Enum("1619", 75), new Enum("1635", 76), new Enum("1651", 77), new Enum("1694", 78), new Enum("1732", 79), new Enum("1775", 80), new Enum("1830", 81), new Enum("1872", 82), new Enum("1902", 83), new Enum("1937", 84), new Enum("1953", 85), new Enum("1961", 86), new Enum("1988", 87), new Enum("1996", 88), new Enum("2291", 89), new Enum("2321", 90), new Enum("2356", 91), new Enum("2399", 92), new Enum("2402", 93), new Enum("2437", 94), new Enum("2445", 95), new Enum("2453", 96), new Enum("2461", 97), new Enum("2470", 98), new Enum("2496", 99), new Enum("2518", 100), new Enum("2534", 101), new Enum("2550", 102), new Enum("2593", 103), new Enum("2674", 104), new Enum("2712", 105), new Enum("2755", 106), new Enum("2810", 107), new Enum("2852", 108), new Enum("2895", 109), new Enum("2917", 110), new Enum("2933", 111), new Enum("2976", 112), new Enum("3018", 113), new Enum("3050", 114), new Enum("3093", 115), new Enum("3131", 116), new Enum("3174", 117), new Enum("3255", 118), new Enum("3298", 119), new Enum("3310", 120), new Enum("3344", 121), new Enum("3379", 122), new Enum("3417", 123), new Enum("3450", 124), new Enum("3514", 125), new Enum("3557", 126), new Enum("3573", 127), new Enum("3595", 128), new Enum("3611", 129), new Enum("3654", 130), new Enum("3697", 131), new Enum("3727", 132), new Enum("3751", 133), new Enum("3794", 134), new Enum("3832", 135), new Enum("3867", 136), new Enum("3913", 137), new Enum("3964", 138), new Enum("3999", 139), new Enum("4030", 140), new Enum("4111", 141), new Enum("4200", 142), new Enum("4235", 143), new Enum("4260", 144), new Enum("4278", 145), new Enum("4316", 146), new Enum("4340", 147), new Enum("4383", 148), new Enum("4405", 149), new Enum("4421", 150), new Enum("4456", 151), new Enum("4472", 152), new Enum("4499", 153), new Enum("4502", 154), new Enum("4525", 155), new Enum("4553", 156), new Enum("4588", 157), new Enum("4618", 158), new Enum("4642", 159), new Enum("4677", 160), new Enum("4723", 161), new Enum("4740", 162), new Enum("4766", 163), new Enum("4774", 164), new Enum("4855", 165), new Enum("4880", 166), new Enum("4885", 167), new Enum("4901", 168), new Enum("4936", 169), new Enum("4944", 170), new Enum("4952", 171), new Enum("4979", 172), new Enum("4985", 173), new Enum("4995", 174), new Enum("5010", 175), new Enum("5053", 176), new Enum("5070", 177), new Enum("5088", 178), new Enum("5118", 179), new Enum("5177", 180), new Enum("5215", 181), new Enum("5258", 182), new Enum("5282", 183), new Enum("5312", 184), new Enum("5355", 185), new Enum("5380", 186), new Enum("5428", 187), new Enum("5452", 188), new Enum("5487", 189), new Enum("5517", 190), new Enum("5568", 191), new Enum("5665", 192), new Enum("5738", 193), new Enum("5754", 194), new Enum("5762", 195), new Enum("5780", 196), new Enum("5800", 197), new Enum("5860", 198), new Enum("5894", 199), new Enum("5932", 200), new Enum("5991", 201), new Enum("6033", 202), new Enum("6076", 203), new Enum("6114", 204), new Enum("6238", 205), new Enum("6254", 206), new Enum("6289", 207), new Enum("6408", 208), new Enum("6475", 209), new Enum("6602", 210), new Enum("6653", 211), new Enum("6700", 212), new Enum("6750", 213), new Enum("6769", 214), new Enum("6777", 215), new Enum("6781", 216), new Enum("6858", 217), new Enum("6874", 218), new Enum("6904", 219), new Enum("6912", 220), new Enum("6955", 221), new Enum("6971", 222), new Enum("7005", 223), new Enum("7056", 224), new Enum("7102", 225), new Enum("7153", 226), new Enum("7200", 227), new Enum("7285", 228), new Enum("7315", 229), new Enum("7358", 230), new Enum("7370", 231), new Enum("7412", 232), new Enum("7447", 233), new Enum("7480", 234), new Enum("7501", 235), new Enum("7544", 236), new Enum("7560", 237), new Enum("7595", 238), new Enum("7600", 239), new Enum("7641", 240), new Enum("7676", 241), new Enum("7706", 242), new Enum("7722", 243), new Enum("7765", 244), new Enum("7803", 245), new Enum("7820", 246), new Enum("7838", 247), new Enum("7889", 248), new Enum("7919", 249), new Enum("7951", 250), new Enum("8001", 251), new Enum("8052", 252), new Enum("8109", 253), new Enum("8150", 254), new Enum("8206", 255), new Enum("8230", 256), new Enum("8249", 257), new Enum("8273", 258), new Enum("8281", 259), new Enum("8311", 260), new Enum("8338", 261), new Enum("8451", 262), new Enum("8478", 263), new Enum("8486", 264), new Enum("8508", 265), new Enum("8583", 266), new Enum("8630", 267), new Enum("8664", 268), new Enum("8702", 269), new Enum("8737", 270), new Enum("8885", 271), new Enum("8907", 272), new Enum("8958", 273), new Enum("9903", 274), new Enum("9946", 275), new Enum("9950", 276), new Enum("9970", 277) });
	/**
	 * A fixed serialVersionUID stops the JVM from deriving one from the class structure.
	 * Serialized Enum instances then stay readable after recompilation or after members are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Exact-text lookup in table. forString("0418") returns the instance with code 35, while
	 * forString("418") returns the one with code 7. Text with surrounding spaces, or any string
	 * absent from table such as "2000", matches no member.
	 */
	public static Enum forString(String s) {
	    return (Enum)table.forString(s); }

	/**
	 * Reverse lookup from code to instance. forInt(1) gives the "132" member and forInt(277) the
	 * "9970" member. readResolve relies on this method to restore canonical instances.
	 */
	public static Enum forInt(int i) {
	    return (Enum)table.forInt(i); }

	/**
	 * Passes text and code to StringEnumAbstractBase. Only the table initializer calls it, which
	 * keeps one instance per string.
	 */
	private Enum(String s, int i) {
	    super(s, i); }

	/**
	 * Java serialization calls this after reading an Enum. Replacing the newly read object with
	 * forInt(intValue()) makes the deserialized value the same instance as the table's, so ==
	 * against X_ constants still works. Resolution goes by code rather than by text: a stored
	 * "0132" member with code 29 comes back as forInt(29). Codes therefore must not be renumbered
	 * between writing and reading.
	 */
	private Object readResolve() {
	    return forInt(intValue()); } } 

    /**
     * The schema type descriptor used by every Factory method, assigned once when the interface
     * initializes. It loads the type system named in the string through Tpais's own class loader,
     * then resolves the type by handle. The Factory methods instead go through the thread's
     * context class loader, and in environments with several class loaders those two loaders can
     * be different ones.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Tpais.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("tpais26d0type");
}
