/*
 * Restricts an XML string to a closed list of 193 dotted codes, from "01.01" to "40.01", and gives
 * each code one immutable object and one int code. The nested Enum class builds a single lookup
 * table of all entries when it is initialized. The interface's X_ constants are fetched from that
 * table by string, and its INT_ constants copy Enum's int codes so they can be used as switch
 * labels. Values move between text, object and int through forString, forInt, toString and
 * intValue. Deserialization is routed back to the same table objects, so == comparison keeps
 * working.
 */
package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCListServ(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TCListServ extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, by asking XmlBeans for the compiled
     * type system visible to this interface's class loader and looking up this simple type by its
     * handle. The handle string must name a type that exists in that compiled type system. Every
     * other interface in this module resolves its own handle from the same system name in the same
     * way.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCListServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tclistservcceatype");

    /**
     * Declared to return the base class StringEnumAbstractBase. To act on the result, compare it
     * with the X_ constants below using == or switch on its intValue() against the INT_ constants.
     * Both work because the only Enum objects that exist are the ones held in Enum.table.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enumeration object rather than raw text. Passing one of the X_ constants, for
     * example X_04_10, means the value's string form "04.10" is the text carried for this type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is the singleton returned by a table lookup, so X_01_01 ==
     * Enum.forString("01.01") holds and == is a correct comparison. The first reference to Enum
     * here runs Enum's static initializer, which builds the table before any lookup is made. A
     * string written here that has no table entry would leave its constant null, so every string
     * in this block must also appear in the table array below.
     */
    Enum X_01_01 = Enum.forString("01.01");
    Enum X_01_02 = Enum.forString("01.02");
    Enum X_01_03 = Enum.forString("01.03");
    Enum X_01_04 = Enum.forString("01.04");
    Enum X_01_05 = Enum.forString("01.05");
    Enum X_01_06 = Enum.forString("01.06");
    Enum X_01_07 = Enum.forString("01.07");
    Enum X_01_08 = Enum.forString("01.08");
    /**
     * The codes go from "02.01" straight to "03.02". No "03.01" exists in this list or in the
     * table, so Enum.forString("03.01") returns null.
     */
    Enum X_02_01 = Enum.forString("02.01");
    Enum X_03_02 = Enum.forString("03.02");
    Enum X_03_03 = Enum.forString("03.03");
    Enum X_03_04 = Enum.forString("03.04");
    Enum X_03_05 = Enum.forString("03.05");
    /**
     * Group 04 is the largest block in the first half: it runs "04.01" to "04.23" without a gap.
     * Its int codes run 14 to 36 (23 values).
     */
    Enum X_04_01 = Enum.forString("04.01");
    Enum X_04_02 = Enum.forString("04.02");
    Enum X_04_03 = Enum.forString("04.03");
    Enum X_04_04 = Enum.forString("04.04");
    Enum X_04_05 = Enum.forString("04.05");
    Enum X_04_06 = Enum.forString("04.06");
    Enum X_04_07 = Enum.forString("04.07");
    Enum X_04_08 = Enum.forString("04.08");
    Enum X_04_09 = Enum.forString("04.09");
    Enum X_04_10 = Enum.forString("04.10");
    Enum X_04_11 = Enum.forString("04.11");
    Enum X_04_12 = Enum.forString("04.12");
    Enum X_04_13 = Enum.forString("04.13");
    Enum X_04_14 = Enum.forString("04.14");
    Enum X_04_15 = Enum.forString("04.15");
    Enum X_04_16 = Enum.forString("04.16");
    Enum X_04_17 = Enum.forString("04.17");
    Enum X_04_18 = Enum.forString("04.18");
    Enum X_04_19 = Enum.forString("04.19");
    Enum X_04_20 = Enum.forString("04.20");
    Enum X_04_21 = Enum.forString("04.21");
    Enum X_04_22 = Enum.forString("04.22");
    Enum X_04_23 = Enum.forString("04.23");
    /**
     * Group 05 runs "05.01" to "05.09" and group 06 runs "06.01" to "06.05". Both are complete,
     * with int codes 37 to 45 and 46 to 50.
     */
    Enum X_05_01 = Enum.forString("05.01");
    Enum X_05_02 = Enum.forString("05.02");
    Enum X_05_03 = Enum.forString("05.03");
    Enum X_05_04 = Enum.forString("05.04");
    Enum X_05_05 = Enum.forString("05.05");
    Enum X_05_06 = Enum.forString("05.06");
    Enum X_05_07 = Enum.forString("05.07");
    Enum X_05_08 = Enum.forString("05.08");
    Enum X_05_09 = Enum.forString("05.09");
    Enum X_06_01 = Enum.forString("06.01");
    Enum X_06_02 = Enum.forString("06.02");
    Enum X_06_03 = Enum.forString("06.03");
    Enum X_06_04 = Enum.forString("06.04");
    Enum X_06_05 = Enum.forString("06.05");
    Enum X_07_01 = Enum.forString("07.01");
    Enum X_07_02 = Enum.forString("07.02");
    Enum X_07_03 = Enum.forString("07.03");
    Enum X_07_04 = Enum.forString("07.04");
    Enum X_07_05 = Enum.forString("07.05");
    Enum X_07_06 = Enum.forString("07.06");
    Enum X_07_07 = Enum.forString("07.07");
    Enum X_07_08 = Enum.forString("07.08");
    Enum X_07_09 = Enum.forString("07.09");
    Enum X_07_10 = Enum.forString("07.10");
    Enum X_07_11 = Enum.forString("07.11");
    Enum X_07_12 = Enum.forString("07.12");
    Enum X_07_13 = Enum.forString("07.13");
    /**
     * Group 07 skips from "07.13" to "07.16". "07.14" and "07.15" have neither a constant nor a
     * table entry, so those strings resolve to null.
     */
    Enum X_07_16 = Enum.forString("07.16");
    Enum X_07_17 = Enum.forString("07.17");
    Enum X_07_18 = Enum.forString("07.18");
    Enum X_07_19 = Enum.forString("07.19");
    Enum X_07_20 = Enum.forString("07.20");
    Enum X_07_21 = Enum.forString("07.21");
    Enum X_07_22 = Enum.forString("07.22");
    Enum X_08_01 = Enum.forString("08.01");
    Enum X_08_02 = Enum.forString("08.02");
    Enum X_09_01 = Enum.forString("09.01");
    Enum X_09_02 = Enum.forString("09.02");
    Enum X_09_03 = Enum.forString("09.03");
    Enum X_10_01 = Enum.forString("10.01");
    Enum X_10_02 = Enum.forString("10.02");
    Enum X_10_03 = Enum.forString("10.03");
    Enum X_10_04 = Enum.forString("10.04");
    Enum X_10_05 = Enum.forString("10.05");
    Enum X_10_06 = Enum.forString("10.06");
    Enum X_10_07 = Enum.forString("10.07");
    Enum X_10_08 = Enum.forString("10.08");
    Enum X_10_09 = Enum.forString("10.09");
    Enum X_10_10 = Enum.forString("10.10");
    Enum X_11_01 = Enum.forString("11.01");
    Enum X_11_02 = Enum.forString("11.02");
    Enum X_11_03 = Enum.forString("11.03");
    Enum X_11_04 = Enum.forString("11.04");
    Enum X_12_01 = Enum.forString("12.01");
    Enum X_12_02 = Enum.forString("12.02");
    Enum X_12_03 = Enum.forString("12.03");
    Enum X_12_04 = Enum.forString("12.04");
    Enum X_12_05 = Enum.forString("12.05");
    Enum X_12_06 = Enum.forString("12.06");
    Enum X_12_07 = Enum.forString("12.07");
    Enum X_12_08 = Enum.forString("12.08");
    Enum X_12_09 = Enum.forString("12.09");
    Enum X_12_10 = Enum.forString("12.10");
    Enum X_12_11 = Enum.forString("12.11");
    Enum X_12_12 = Enum.forString("12.12");
    Enum X_12_13 = Enum.forString("12.13");
    Enum X_12_14 = Enum.forString("12.14");
    Enum X_12_15 = Enum.forString("12.15");
    Enum X_12_16 = Enum.forString("12.16");
    Enum X_12_17 = Enum.forString("12.17");
    /**
     * Group 13 starts at "13.02". There is no "13.01", so the first code in this group is "13.02",
     * which follows "12.17" directly in the list.
     */
    Enum X_13_02 = Enum.forString("13.02");
    Enum X_13_03 = Enum.forString("13.03");
    Enum X_13_04 = Enum.forString("13.04");
    Enum X_13_05 = Enum.forString("13.05");
    Enum X_14_01 = Enum.forString("14.01");
    Enum X_14_02 = Enum.forString("14.02");
    Enum X_14_03 = Enum.forString("14.03");
    Enum X_14_04 = Enum.forString("14.04");
    Enum X_14_05 = Enum.forString("14.05");
    Enum X_14_06 = Enum.forString("14.06");
    Enum X_14_07 = Enum.forString("14.07");
    Enum X_14_08 = Enum.forString("14.08");
    Enum X_14_09 = Enum.forString("14.09");
    Enum X_14_10 = Enum.forString("14.10");
    Enum X_14_11 = Enum.forString("14.11");
    Enum X_14_12 = Enum.forString("14.12");
    Enum X_14_13 = Enum.forString("14.13");
    /**
     * Group 15 is complete from "15.01" to "15.18". Group 16 that follows it holds only "16.01".
     */
    Enum X_15_01 = Enum.forString("15.01");
    Enum X_15_02 = Enum.forString("15.02");
    Enum X_15_03 = Enum.forString("15.03");
    Enum X_15_04 = Enum.forString("15.04");
    Enum X_15_05 = Enum.forString("15.05");
    Enum X_15_06 = Enum.forString("15.06");
    Enum X_15_07 = Enum.forString("15.07");
    Enum X_15_08 = Enum.forString("15.08");
    Enum X_15_09 = Enum.forString("15.09");
    Enum X_15_10 = Enum.forString("15.10");
    Enum X_15_11 = Enum.forString("15.11");
    Enum X_15_12 = Enum.forString("15.12");
    Enum X_15_13 = Enum.forString("15.13");
    Enum X_15_14 = Enum.forString("15.14");
    Enum X_15_15 = Enum.forString("15.15");
    Enum X_15_16 = Enum.forString("15.16");
    Enum X_15_17 = Enum.forString("15.17");
    Enum X_15_18 = Enum.forString("15.18");
    Enum X_16_01 = Enum.forString("16.01");
    Enum X_17_01 = Enum.forString("17.01");
    Enum X_17_02 = Enum.forString("17.02");
    Enum X_17_03 = Enum.forString("17.03");
    Enum X_17_04 = Enum.forString("17.04");
    Enum X_17_05 = Enum.forString("17.05");
    Enum X_17_06 = Enum.forString("17.06");
    /**
     * Within group 17, "17.06" is followed directly by "17.08". "17.07" has no constant or table
     * entry, while "17.08" through "17.24" are all present.
     */
    Enum X_17_08 = Enum.forString("17.08");
    Enum X_17_09 = Enum.forString("17.09");
    Enum X_17_10 = Enum.forString("17.10");
    Enum X_17_11 = Enum.forString("17.11");
    Enum X_17_12 = Enum.forString("17.12");
    Enum X_17_13 = Enum.forString("17.13");
    Enum X_17_14 = Enum.forString("17.14");
    Enum X_17_15 = Enum.forString("17.15");
    Enum X_17_16 = Enum.forString("17.16");
    Enum X_17_17 = Enum.forString("17.17");
    Enum X_17_18 = Enum.forString("17.18");
    Enum X_17_19 = Enum.forString("17.19");
    Enum X_17_20 = Enum.forString("17.20");
    Enum X_17_21 = Enum.forString("17.21");
    Enum X_17_22 = Enum.forString("17.22");
    Enum X_17_23 = Enum.forString("17.23");
    Enum X_17_24 = Enum.forString("17.24");
    /**
     * From group 18 onward, most groups hold only their ".01" code. The exceptions are group 20,
     * with three codes, and group 25, with four codes.
     */
    Enum X_18_01 = Enum.forString("18.01");
    Enum X_19_01 = Enum.forString("19.01");
    Enum X_20_01 = Enum.forString("20.01");
    Enum X_20_02 = Enum.forString("20.02");
    Enum X_20_03 = Enum.forString("20.03");
    Enum X_21_01 = Enum.forString("21.01");
    Enum X_22_01 = Enum.forString("22.01");
    Enum X_23_01 = Enum.forString("23.01");
    Enum X_24_01 = Enum.forString("24.01");
    Enum X_25_01 = Enum.forString("25.01");
    Enum X_25_02 = Enum.forString("25.02");
    Enum X_25_03 = Enum.forString("25.03");
    Enum X_25_04 = Enum.forString("25.04");
    Enum X_26_01 = Enum.forString("26.01");
    Enum X_27_01 = Enum.forString("27.01");
    Enum X_28_01 = Enum.forString("28.01");
    Enum X_29_01 = Enum.forString("29.01");
    Enum X_30_01 = Enum.forString("30.01");
    Enum X_31_01 = Enum.forString("31.01");
    Enum X_32_01 = Enum.forString("32.01");
    Enum X_33_01 = Enum.forString("33.01");
    Enum X_34_01 = Enum.forString("34.01");
    Enum X_35_01 = Enum.forString("35.01");
    Enum X_36_01 = Enum.forString("36.01");
    Enum X_37_01 = Enum.forString("37.01");
    Enum X_38_01 = Enum.forString("38.01");
    Enum X_39_01 = Enum.forString("39.01");
    /**
     * This is the last of the 193 values. Its int code, 193, is the highest, so forInt returns an
     * object only for 1 through 193. It returns null for 0, for 194 or for any negative number.
     */
    Enum X_40_01 = Enum.forString("40.01");

    /**
     * Re-exports Enum's package-private int codes as public interface constants. Each one is
     * initialised from a static final int that holds a literal, so it is itself a compile-time
     * constant. That lets it serve as a case label: case TCListServ.INT_X_01_01 matches an Enum
     * whose intValue() is 1.
     */
    int INT_X_01_01 = Enum.INT_X_01_01;
    int INT_X_01_02 = Enum.INT_X_01_02;
    int INT_X_01_03 = Enum.INT_X_01_03;
    int INT_X_01_04 = Enum.INT_X_01_04;
    int INT_X_01_05 = Enum.INT_X_01_05;
    int INT_X_01_06 = Enum.INT_X_01_06;
    int INT_X_01_07 = Enum.INT_X_01_07;
    int INT_X_01_08 = Enum.INT_X_01_08;
    int INT_X_02_01 = Enum.INT_X_02_01;
    /**
     * Numbering stays dense across the missing "03.01": INT_X_02_01 is 9 and INT_X_03_02 is 10. An
     * int code is therefore the value's position in the list, and it cannot be computed from the
     * dotted string.
     */
    int INT_X_03_02 = Enum.INT_X_03_02;
    int INT_X_03_03 = Enum.INT_X_03_03;
    int INT_X_03_04 = Enum.INT_X_03_04;
    int INT_X_03_05 = Enum.INT_X_03_05;
    int INT_X_04_01 = Enum.INT_X_04_01;
    int INT_X_04_02 = Enum.INT_X_04_02;
    int INT_X_04_03 = Enum.INT_X_04_03;
    int INT_X_04_04 = Enum.INT_X_04_04;
    int INT_X_04_05 = Enum.INT_X_04_05;
    int INT_X_04_06 = Enum.INT_X_04_06;
    int INT_X_04_07 = Enum.INT_X_04_07;
    int INT_X_04_08 = Enum.INT_X_04_08;
    int INT_X_04_09 = Enum.INT_X_04_09;
    int INT_X_04_10 = Enum.INT_X_04_10;
    int INT_X_04_11 = Enum.INT_X_04_11;
    int INT_X_04_12 = Enum.INT_X_04_12;
    int INT_X_04_13 = Enum.INT_X_04_13;
    int INT_X_04_14 = Enum.INT_X_04_14;
    int INT_X_04_15 = Enum.INT_X_04_15;
    int INT_X_04_16 = Enum.INT_X_04_16;
    int INT_X_04_17 = Enum.INT_X_04_17;
    int INT_X_04_18 = Enum.INT_X_04_18;
    int INT_X_04_19 = Enum.INT_X_04_19;
    int INT_X_04_20 = Enum.INT_X_04_20;
    int INT_X_04_21 = Enum.INT_X_04_21;
    int INT_X_04_22 = Enum.INT_X_04_22;
    int INT_X_04_23 = Enum.INT_X_04_23;
    int INT_X_05_01 = Enum.INT_X_05_01;
    int INT_X_05_02 = Enum.INT_X_05_02;
    int INT_X_05_03 = Enum.INT_X_05_03;
    int INT_X_05_04 = Enum.INT_X_05_04;
    int INT_X_05_05 = Enum.INT_X_05_05;
    int INT_X_05_06 = Enum.INT_X_05_06;
    int INT_X_05_07 = Enum.INT_X_05_07;
    int INT_X_05_08 = Enum.INT_X_05_08;
    int INT_X_05_09 = Enum.INT_X_05_09;
    int INT_X_06_01 = Enum.INT_X_06_01;
    int INT_X_06_02 = Enum.INT_X_06_02;
    int INT_X_06_03 = Enum.INT_X_06_03;
    int INT_X_06_04 = Enum.INT_X_06_04;
    int INT_X_06_05 = Enum.INT_X_06_05;
    int INT_X_07_01 = Enum.INT_X_07_01;
    int INT_X_07_02 = Enum.INT_X_07_02;
    int INT_X_07_03 = Enum.INT_X_07_03;
    int INT_X_07_04 = Enum.INT_X_07_04;
    int INT_X_07_05 = Enum.INT_X_07_05;
    int INT_X_07_06 = Enum.INT_X_07_06;
    int INT_X_07_07 = Enum.INT_X_07_07;
    int INT_X_07_08 = Enum.INT_X_07_08;
    int INT_X_07_09 = Enum.INT_X_07_09;
    int INT_X_07_10 = Enum.INT_X_07_10;
    int INT_X_07_11 = Enum.INT_X_07_11;
    int INT_X_07_12 = Enum.INT_X_07_12;
    int INT_X_07_13 = Enum.INT_X_07_13;
    /**
     * Here too the int codes carry on without a gap past the missing "07.14" and "07.15":
     * INT_X_07_13 is 63 and INT_X_07_16 is 64.
     */
    int INT_X_07_16 = Enum.INT_X_07_16;
    int INT_X_07_17 = Enum.INT_X_07_17;
    int INT_X_07_18 = Enum.INT_X_07_18;
    int INT_X_07_19 = Enum.INT_X_07_19;
    int INT_X_07_20 = Enum.INT_X_07_20;
    int INT_X_07_21 = Enum.INT_X_07_21;
    int INT_X_07_22 = Enum.INT_X_07_22;
    int INT_X_08_01 = Enum.INT_X_08_01;
    int INT_X_08_02 = Enum.INT_X_08_02;
    int INT_X_09_01 = Enum.INT_X_09_01;
    int INT_X_09_02 = Enum.INT_X_09_02;
    int INT_X_09_03 = Enum.INT_X_09_03;
    int INT_X_10_01 = Enum.INT_X_10_01;
    int INT_X_10_02 = Enum.INT_X_10_02;
    int INT_X_10_03 = Enum.INT_X_10_03;
    int INT_X_10_04 = Enum.INT_X_10_04;
    int INT_X_10_05 = Enum.INT_X_10_05;
    int INT_X_10_06 = Enum.INT_X_10_06;
    int INT_X_10_07 = Enum.INT_X_10_07;
    int INT_X_10_08 = Enum.INT_X_10_08;
    int INT_X_10_09 = Enum.INT_X_10_09;
    int INT_X_10_10 = Enum.INT_X_10_10;
    int INT_X_11_01 = Enum.INT_X_11_01;
    int INT_X_11_02 = Enum.INT_X_11_02;
    int INT_X_11_03 = Enum.INT_X_11_03;
    int INT_X_11_04 = Enum.INT_X_11_04;
    int INT_X_12_01 = Enum.INT_X_12_01;
    int INT_X_12_02 = Enum.INT_X_12_02;
    int INT_X_12_03 = Enum.INT_X_12_03;
    int INT_X_12_04 = Enum.INT_X_12_04;
    int INT_X_12_05 = Enum.INT_X_12_05;
    int INT_X_12_06 = Enum.INT_X_12_06;
    int INT_X_12_07 = Enum.INT_X_12_07;
    int INT_X_12_08 = Enum.INT_X_12_08;
    int INT_X_12_09 = Enum.INT_X_12_09;
    int INT_X_12_10 = Enum.INT_X_12_10;
    int INT_X_12_11 = Enum.INT_X_12_11;
    int INT_X_12_12 = Enum.INT_X_12_12;
    int INT_X_12_13 = Enum.INT_X_12_13;
    int INT_X_12_14 = Enum.INT_X_12_14;
    int INT_X_12_15 = Enum.INT_X_12_15;
    int INT_X_12_16 = Enum.INT_X_12_16;
    int INT_X_12_17 = Enum.INT_X_12_17;
    int INT_X_13_02 = Enum.INT_X_13_02;
    int INT_X_13_03 = Enum.INT_X_13_03;
    int INT_X_13_04 = Enum.INT_X_13_04;
    int INT_X_13_05 = Enum.INT_X_13_05;
    int INT_X_14_01 = Enum.INT_X_14_01;
    int INT_X_14_02 = Enum.INT_X_14_02;
    int INT_X_14_03 = Enum.INT_X_14_03;
    int INT_X_14_04 = Enum.INT_X_14_04;
    int INT_X_14_05 = Enum.INT_X_14_05;
    int INT_X_14_06 = Enum.INT_X_14_06;
    int INT_X_14_07 = Enum.INT_X_14_07;
    int INT_X_14_08 = Enum.INT_X_14_08;
    int INT_X_14_09 = Enum.INT_X_14_09;
    int INT_X_14_10 = Enum.INT_X_14_10;
    int INT_X_14_11 = Enum.INT_X_14_11;
    int INT_X_14_12 = Enum.INT_X_14_12;
    int INT_X_14_13 = Enum.INT_X_14_13;
    /**
     * Example of the position rule: 123 codes come before "15.01", ending with "14.13" at 123, so
     * INT_X_15_01 is 124. By the same count, INT_X_15_18 is 141.
     */
    int INT_X_15_01 = Enum.INT_X_15_01;
    int INT_X_15_02 = Enum.INT_X_15_02;
    int INT_X_15_03 = Enum.INT_X_15_03;
    int INT_X_15_04 = Enum.INT_X_15_04;
    int INT_X_15_05 = Enum.INT_X_15_05;
    int INT_X_15_06 = Enum.INT_X_15_06;
    int INT_X_15_07 = Enum.INT_X_15_07;
    int INT_X_15_08 = Enum.INT_X_15_08;
    int INT_X_15_09 = Enum.INT_X_15_09;
    int INT_X_15_10 = Enum.INT_X_15_10;
    int INT_X_15_11 = Enum.INT_X_15_11;
    int INT_X_15_12 = Enum.INT_X_15_12;
    int INT_X_15_13 = Enum.INT_X_15_13;
    int INT_X_15_14 = Enum.INT_X_15_14;
    int INT_X_15_15 = Enum.INT_X_15_15;
    int INT_X_15_16 = Enum.INT_X_15_16;
    int INT_X_15_17 = Enum.INT_X_15_17;
    int INT_X_15_18 = Enum.INT_X_15_18;
    int INT_X_16_01 = Enum.INT_X_16_01;
    int INT_X_17_01 = Enum.INT_X_17_01;
    int INT_X_17_02 = Enum.INT_X_17_02;
    int INT_X_17_03 = Enum.INT_X_17_03;
    int INT_X_17_04 = Enum.INT_X_17_04;
    int INT_X_17_05 = Enum.INT_X_17_05;
    int INT_X_17_06 = Enum.INT_X_17_06;
    int INT_X_17_08 = Enum.INT_X_17_08;
    int INT_X_17_09 = Enum.INT_X_17_09;
    int INT_X_17_10 = Enum.INT_X_17_10;
    int INT_X_17_11 = Enum.INT_X_17_11;
    int INT_X_17_12 = Enum.INT_X_17_12;
    int INT_X_17_13 = Enum.INT_X_17_13;
    int INT_X_17_14 = Enum.INT_X_17_14;
    int INT_X_17_15 = Enum.INT_X_17_15;
    int INT_X_17_16 = Enum.INT_X_17_16;
    int INT_X_17_17 = Enum.INT_X_17_17;
    int INT_X_17_18 = Enum.INT_X_17_18;
    int INT_X_17_19 = Enum.INT_X_17_19;
    int INT_X_17_20 = Enum.INT_X_17_20;
    int INT_X_17_21 = Enum.INT_X_17_21;
    int INT_X_17_22 = Enum.INT_X_17_22;
    int INT_X_17_23 = Enum.INT_X_17_23;
    int INT_X_17_24 = Enum.INT_X_17_24;
    int INT_X_18_01 = Enum.INT_X_18_01;
    int INT_X_19_01 = Enum.INT_X_19_01;
    int INT_X_20_01 = Enum.INT_X_20_01;
    int INT_X_20_02 = Enum.INT_X_20_02;
    int INT_X_20_03 = Enum.INT_X_20_03;
    int INT_X_21_01 = Enum.INT_X_21_01;
    int INT_X_22_01 = Enum.INT_X_22_01;
    int INT_X_23_01 = Enum.INT_X_23_01;
    int INT_X_24_01 = Enum.INT_X_24_01;
    int INT_X_25_01 = Enum.INT_X_25_01;
    int INT_X_25_02 = Enum.INT_X_25_02;
    int INT_X_25_03 = Enum.INT_X_25_03;
    int INT_X_25_04 = Enum.INT_X_25_04;
    int INT_X_26_01 = Enum.INT_X_26_01;
    int INT_X_27_01 = Enum.INT_X_27_01;
    int INT_X_28_01 = Enum.INT_X_28_01;
    int INT_X_29_01 = Enum.INT_X_29_01;
    int INT_X_30_01 = Enum.INT_X_30_01;
    int INT_X_31_01 = Enum.INT_X_31_01;
    int INT_X_32_01 = Enum.INT_X_32_01;
    int INT_X_33_01 = Enum.INT_X_33_01;
    int INT_X_34_01 = Enum.INT_X_34_01;
    int INT_X_35_01 = Enum.INT_X_35_01;
    int INT_X_36_01 = Enum.INT_X_36_01;
    int INT_X_37_01 = Enum.INT_X_37_01;
    int INT_X_38_01 = Enum.INT_X_38_01;
    int INT_X_39_01 = Enum.INT_X_39_01;
    /**
     * This block must list every table entry exactly once, like the X_ block. Adding a code takes
     * four edits that must agree: a new int in Enum, a new table entry, an X_ constant and an INT_
     * constant.
     */
    int INT_X_40_01 = Enum.INT_X_40_01;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfe.v310.TCListServ.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01_01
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
            // Looks the text up by exact string in the table built below, so "04.10" succeeds
            // while "4.10" or " 04.10" return null instead of throwing. The cast holds because the
            // table is built only from Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up by int. For example, forInt(23) returns the object for "04.10":
            // "04.01" is 14, so "04.10" is 14 + 9 = 23. A code with no entry returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the 193 created in the table
         * initializer below. This is what lets == comparison and the readResolve mapping find one
         * object per code.
         */
        private Enum(String s, int i) {
            // The base class keeps the string and the int that toString() and intValue() later
            // return for this object.
            super(s, i);
        }

        /**
         * Codes are assigned from 1 upward in list order, with no gaps or repeats. As compile-time
         * constants they are inlined wherever they are used, so they can be read before the table
         * is built.
         */
        static final int INT_X_01_01 = 1;
        static final int INT_X_01_02 = 2;
        static final int INT_X_01_03 = 3;
        static final int INT_X_01_04 = 4;
        static final int INT_X_01_05 = 5;
        static final int INT_X_01_06 = 6;
        static final int INT_X_01_07 = 7;
        static final int INT_X_01_08 = 8;
        static final int INT_X_02_01 = 9;
        /**
         * X_03_02 takes 10, right after X_02_01's 9, because the absent "03.01" uses no number.
         */
        static final int INT_X_03_02 = 10;
        static final int INT_X_03_03 = 11;
        static final int INT_X_03_04 = 12;
        static final int INT_X_03_05 = 13;
        static final int INT_X_04_01 = 14;
        static final int INT_X_04_02 = 15;
        static final int INT_X_04_03 = 16;
        static final int INT_X_04_04 = 17;
        static final int INT_X_04_05 = 18;
        static final int INT_X_04_06 = 19;
        static final int INT_X_04_07 = 20;
        static final int INT_X_04_08 = 21;
        static final int INT_X_04_09 = 22;
        static final int INT_X_04_10 = 23;
        static final int INT_X_04_11 = 24;
        static final int INT_X_04_12 = 25;
        static final int INT_X_04_13 = 26;
        static final int INT_X_04_14 = 27;
        static final int INT_X_04_15 = 28;
        static final int INT_X_04_16 = 29;
        static final int INT_X_04_17 = 30;
        static final int INT_X_04_18 = 31;
        static final int INT_X_04_19 = 32;
        static final int INT_X_04_20 = 33;
        static final int INT_X_04_21 = 34;
        static final int INT_X_04_22 = 35;
        static final int INT_X_04_23 = 36;
        static final int INT_X_05_01 = 37;
        static final int INT_X_05_02 = 38;
        static final int INT_X_05_03 = 39;
        static final int INT_X_05_04 = 40;
        static final int INT_X_05_05 = 41;
        static final int INT_X_05_06 = 42;
        static final int INT_X_05_07 = 43;
        static final int INT_X_05_08 = 44;
        static final int INT_X_05_09 = 45;
        static final int INT_X_06_01 = 46;
        static final int INT_X_06_02 = 47;
        static final int INT_X_06_03 = 48;
        static final int INT_X_06_04 = 49;
        static final int INT_X_06_05 = 50;
        static final int INT_X_07_01 = 51;
        static final int INT_X_07_02 = 52;
        static final int INT_X_07_03 = 53;
        static final int INT_X_07_04 = 54;
        static final int INT_X_07_05 = 55;
        static final int INT_X_07_06 = 56;
        static final int INT_X_07_07 = 57;
        static final int INT_X_07_08 = 58;
        static final int INT_X_07_09 = 59;
        static final int INT_X_07_10 = 60;
        static final int INT_X_07_11 = 61;
        static final int INT_X_07_12 = 62;
        static final int INT_X_07_13 = 63;
        /**
         * 07.16 gets 64, one past 07.13's 63, because 07.14 and 07.15 are absent and take no
         * numbers.
         */
        static final int INT_X_07_16 = 64;
        static final int INT_X_07_17 = 65;
        static final int INT_X_07_18 = 66;
        static final int INT_X_07_19 = 67;
        static final int INT_X_07_20 = 68;
        static final int INT_X_07_21 = 69;
        static final int INT_X_07_22 = 70;
        static final int INT_X_08_01 = 71;
        static final int INT_X_08_02 = 72;
        static final int INT_X_09_01 = 73;
        static final int INT_X_09_02 = 74;
        static final int INT_X_09_03 = 75;
        static final int INT_X_10_01 = 76;
        static final int INT_X_10_02 = 77;
        static final int INT_X_10_03 = 78;
        static final int INT_X_10_04 = 79;
        static final int INT_X_10_05 = 80;
        static final int INT_X_10_06 = 81;
        static final int INT_X_10_07 = 82;
        static final int INT_X_10_08 = 83;
        static final int INT_X_10_09 = 84;
        static final int INT_X_10_10 = 85;
        static final int INT_X_11_01 = 86;
        static final int INT_X_11_02 = 87;
        static final int INT_X_11_03 = 88;
        static final int INT_X_11_04 = 89;
        static final int INT_X_12_01 = 90;
        static final int INT_X_12_02 = 91;
        static final int INT_X_12_03 = 92;
        static final int INT_X_12_04 = 93;
        static final int INT_X_12_05 = 94;
        static final int INT_X_12_06 = 95;
        static final int INT_X_12_07 = 96;
        static final int INT_X_12_08 = 97;
        static final int INT_X_12_09 = 98;
        static final int INT_X_12_10 = 99;
        static final int INT_X_12_11 = 100;
        static final int INT_X_12_12 = 101;
        static final int INT_X_12_13 = 102;
        static final int INT_X_12_14 = 103;
        static final int INT_X_12_15 = 104;
        static final int INT_X_12_16 = 105;
        static final int INT_X_12_17 = 106;
        /**
         * 13.02 is 107, following 12.17 at 106, because 13.01 is absent.
         */
        static final int INT_X_13_02 = 107;
        static final int INT_X_13_03 = 108;
        static final int INT_X_13_04 = 109;
        static final int INT_X_13_05 = 110;
        static final int INT_X_14_01 = 111;
        static final int INT_X_14_02 = 112;
        static final int INT_X_14_03 = 113;
        static final int INT_X_14_04 = 114;
        static final int INT_X_14_05 = 115;
        static final int INT_X_14_06 = 116;
        static final int INT_X_14_07 = 117;
        static final int INT_X_14_08 = 118;
        static final int INT_X_14_09 = 119;
        static final int INT_X_14_10 = 120;
        static final int INT_X_14_11 = 121;
        static final int INT_X_14_12 = 122;
        static final int INT_X_14_13 = 123;
        static final int INT_X_15_01 = 124;
        static final int INT_X_15_02 = 125;
        static final int INT_X_15_03 = 126;
        static final int INT_X_15_04 = 127;
        static final int INT_X_15_05 = 128;
        static final int INT_X_15_06 = 129;
        static final int INT_X_15_07 = 130;
        static final int INT_X_15_08 = 131;
        static final int INT_X_15_09 = 132;
        static final int INT_X_15_10 = 133;
        static final int INT_X_15_11 = 134;
        static final int INT_X_15_12 = 135;
        static final int INT_X_15_13 = 136;
        static final int INT_X_15_14 = 137;
        static final int INT_X_15_15 = 138;
        static final int INT_X_15_16 = 139;
        static final int INT_X_15_17 = 140;
        static final int INT_X_15_18 = 141;
        static final int INT_X_16_01 = 142;
        static final int INT_X_17_01 = 143;
        static final int INT_X_17_02 = 144;
        static final int INT_X_17_03 = 145;
        static final int INT_X_17_04 = 146;
        static final int INT_X_17_05 = 147;
        static final int INT_X_17_06 = 148;
        /**
         * 17.08 is 149, right after 17.06 at 148. Each int must stay unique, because forInt maps a
         * code back to a single entry.
         */
        static final int INT_X_17_08 = 149;
        static final int INT_X_17_09 = 150;
        static final int INT_X_17_10 = 151;
        static final int INT_X_17_11 = 152;
        static final int INT_X_17_12 = 153;
        static final int INT_X_17_13 = 154;
        static final int INT_X_17_14 = 155;
        static final int INT_X_17_15 = 156;
        static final int INT_X_17_16 = 157;
        static final int INT_X_17_17 = 158;
        static final int INT_X_17_18 = 159;
        static final int INT_X_17_19 = 160;
        static final int INT_X_17_20 = 161;
        static final int INT_X_17_21 = 162;
        static final int INT_X_17_22 = 163;
        static final int INT_X_17_23 = 164;
        static final int INT_X_17_24 = 165;
        static final int INT_X_18_01 = 166;
        static final int INT_X_19_01 = 167;
        static final int INT_X_20_01 = 168;
        static final int INT_X_20_02 = 169;
        static final int INT_X_20_03 = 170;
        static final int INT_X_21_01 = 171;
        static final int INT_X_22_01 = 172;
        static final int INT_X_23_01 = 173;
        static final int INT_X_24_01 = 174;
        static final int INT_X_25_01 = 175;
        static final int INT_X_25_02 = 176;
        static final int INT_X_25_03 = 177;
        static final int INT_X_25_04 = 178;
        static final int INT_X_26_01 = 179;
        static final int INT_X_27_01 = 180;
        static final int INT_X_28_01 = 181;
        static final int INT_X_29_01 = 182;
        static final int INT_X_30_01 = 183;
        static final int INT_X_31_01 = 184;
        static final int INT_X_32_01 = 185;
        static final int INT_X_33_01 = 186;
        static final int INT_X_34_01 = 187;
        static final int INT_X_35_01 = 188;
        static final int INT_X_36_01 = 189;
        static final int INT_X_37_01 = 190;
        static final int INT_X_38_01 = 191;
        static final int INT_X_39_01 = 192;
        /**
         * The largest code, 193, equals the number of entries, which confirms that the numbering
         * from 1 has no holes.
         */
        static final int INT_X_40_01 = 193;

        /**
         * Built once, during Enum's class initialization, from the array below. It pairs each
         * string with its int code so that forString and forInt resolve either form to the same
         * object. Every string and every int in the array must be distinct, or a lookup could not
         * return a single entry. The interface's X_ constants read their objects from this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("01.01", INT_X_01_01),
            new Enum("01.02", INT_X_01_02),
            new Enum("01.03", INT_X_01_03),
            new Enum("01.04", INT_X_01_04),
            new Enum("01.05", INT_X_01_05),
            new Enum("01.06", INT_X_01_06),
            new Enum("01.07", INT_X_01_07),
            new Enum("01.08", INT_X_01_08),
            new Enum("02.01", INT_X_02_01),
            new Enum("03.02", INT_X_03_02),
            new Enum("03.03", INT_X_03_03),
            new Enum("03.04", INT_X_03_04),
            new Enum("03.05", INT_X_03_05),
            new Enum("04.01", INT_X_04_01),
            new Enum("04.02", INT_X_04_02),
            new Enum("04.03", INT_X_04_03),
            new Enum("04.04", INT_X_04_04),
            new Enum("04.05", INT_X_04_05),
            new Enum("04.06", INT_X_04_06),
            new Enum("04.07", INT_X_04_07),
            new Enum("04.08", INT_X_04_08),
            new Enum("04.09", INT_X_04_09),
            new Enum("04.10", INT_X_04_10),
            new Enum("04.11", INT_X_04_11),
            new Enum("04.12", INT_X_04_12),
            new Enum("04.13", INT_X_04_13),
            new Enum("04.14", INT_X_04_14),
            new Enum("04.15", INT_X_04_15),
            new Enum("04.16", INT_X_04_16),
            new Enum("04.17", INT_X_04_17),
            new Enum("04.18", INT_X_04_18),
            new Enum("04.19", INT_X_04_19),
            new Enum("04.20", INT_X_04_20),
            new Enum("04.21", INT_X_04_21),
            new Enum("04.22", INT_X_04_22),
            new Enum("04.23", INT_X_04_23),
            new Enum("05.01", INT_X_05_01),
            new Enum("05.02", INT_X_05_02),
            new Enum("05.03", INT_X_05_03),
            new Enum("05.04", INT_X_05_04),
            new Enum("05.05", INT_X_05_05),
            new Enum("05.06", INT_X_05_06),
            new Enum("05.07", INT_X_05_07),
            new Enum("05.08", INT_X_05_08),
            new Enum("05.09", INT_X_05_09),
            new Enum("06.01", INT_X_06_01),
            new Enum("06.02", INT_X_06_02),
            new Enum("06.03", INT_X_06_03),
            new Enum("06.04", INT_X_06_04),
            new Enum("06.05", INT_X_06_05),
            new Enum("07.01", INT_X_07_01),
            new Enum("07.02", INT_X_07_02),
            new Enum("07.03", INT_X_07_03),
            new Enum("07.04", INT_X_07_04),
            new Enum("07.05", INT_X_07_05),
            new Enum("07.06", INT_X_07_06),
            new Enum("07.07", INT_X_07_07),
            new Enum("07.08", INT_X_07_08),
            new Enum("07.09", INT_X_07_09),
            new Enum("07.10", INT_X_07_10),
            new Enum("07.11", INT_X_07_11),
            new Enum("07.12", INT_X_07_12),
            new Enum("07.13", INT_X_07_13),
            new Enum("07.16", INT_X_07_16),
            new Enum("07.17", INT_X_07_17),
            new Enum("07.18", INT_X_07_18),
            new Enum("07.19", INT_X_07_19),
            new Enum("07.20", INT_X_07_20),
            new Enum("07.21", INT_X_07_21),
            new Enum("07.22", INT_X_07_22),
            new Enum("08.01", INT_X_08_01),
            new Enum("08.02", INT_X_08_02),
            new Enum("09.01", INT_X_09_01),
            new Enum("09.02", INT_X_09_02),
            new Enum("09.03", INT_X_09_03),
            new Enum("10.01", INT_X_10_01),
            new Enum("10.02", INT_X_10_02),
            new Enum("10.03", INT_X_10_03),
            new Enum("10.04", INT_X_10_04),
            new Enum("10.05", INT_X_10_05),
            new Enum("10.06", INT_X_10_06),
            new Enum("10.07", INT_X_10_07),
            new Enum("10.08", INT_X_10_08),
            new Enum("10.09", INT_X_10_09),
            new Enum("10.10", INT_X_10_10),
            new Enum("11.01", INT_X_11_01),
            new Enum("11.02", INT_X_11_02),
            new Enum("11.03", INT_X_11_03),
            new Enum("11.04", INT_X_11_04),
            new Enum("12.01", INT_X_12_01),
            new Enum("12.02", INT_X_12_02),
            new Enum("12.03", INT_X_12_03),
            new Enum("12.04", INT_X_12_04),
            new Enum("12.05", INT_X_12_05),
            new Enum("12.06", INT_X_12_06),
            new Enum("12.07", INT_X_12_07),
            new Enum("12.08", INT_X_12_08),
            new Enum("12.09", INT_X_12_09),
            new Enum("12.10", INT_X_12_10),
            new Enum("12.11", INT_X_12_11),
            new Enum("12.12", INT_X_12_12),
            new Enum("12.13", INT_X_12_13),
            new Enum("12.14", INT_X_12_14),
            new Enum("12.15", INT_X_12_15),
            new Enum("12.16", INT_X_12_16),
            new Enum("12.17", INT_X_12_17),
            new Enum("13.02", INT_X_13_02),
            new Enum("13.03", INT_X_13_03),
            new Enum("13.04", INT_X_13_04),
            new Enum("13.05", INT_X_13_05),
            new Enum("14.01", INT_X_14_01),
            new Enum("14.02", INT_X_14_02),
            new Enum("14.03", INT_X_14_03),
            new Enum("14.04", INT_X_14_04),
            new Enum("14.05", INT_X_14_05),
            new Enum("14.06", INT_X_14_06),
            new Enum("14.07", INT_X_14_07),
            new Enum("14.08", INT_X_14_08),
            new Enum("14.09", INT_X_14_09),
            new Enum("14.10", INT_X_14_10),
            new Enum("14.11", INT_X_14_11),
            new Enum("14.12", INT_X_14_12),
            new Enum("14.13", INT_X_14_13),
            new Enum("15.01", INT_X_15_01),
            new Enum("15.02", INT_X_15_02),
            new Enum("15.03", INT_X_15_03),
            new Enum("15.04", INT_X_15_04),
            new Enum("15.05", INT_X_15_05),
            new Enum("15.06", INT_X_15_06),
            new Enum("15.07", INT_X_15_07),
            new Enum("15.08", INT_X_15_08),
            new Enum("15.09", INT_X_15_09),
            new Enum("15.10", INT_X_15_10),
            new Enum("15.11", INT_X_15_11),
            new Enum("15.12", INT_X_15_12),
            new Enum("15.13", INT_X_15_13),
            new Enum("15.14", INT_X_15_14),
            new Enum("15.15", INT_X_15_15),
            new Enum("15.16", INT_X_15_16),
            new Enum("15.17", INT_X_15_17),
            new Enum("15.18", INT_X_15_18),
            new Enum("16.01", INT_X_16_01),
            new Enum("17.01", INT_X_17_01),
            new Enum("17.02", INT_X_17_02),
            new Enum("17.03", INT_X_17_03),
            new Enum("17.04", INT_X_17_04),
            new Enum("17.05", INT_X_17_05),
            new Enum("17.06", INT_X_17_06),
            new Enum("17.08", INT_X_17_08),
            new Enum("17.09", INT_X_17_09),
            new Enum("17.10", INT_X_17_10),
            new Enum("17.11", INT_X_17_11),
            new Enum("17.12", INT_X_17_12),
            new Enum("17.13", INT_X_17_13),
            new Enum("17.14", INT_X_17_14),
            new Enum("17.15", INT_X_17_15),
            new Enum("17.16", INT_X_17_16),
            new Enum("17.17", INT_X_17_17),
            new Enum("17.18", INT_X_17_18),
            new Enum("17.19", INT_X_17_19),
            new Enum("17.20", INT_X_17_20),
            new Enum("17.21", INT_X_17_21),
            new Enum("17.22", INT_X_17_22),
            new Enum("17.23", INT_X_17_23),
            new Enum("17.24", INT_X_17_24),
            new Enum("18.01", INT_X_18_01),
            new Enum("19.01", INT_X_19_01),
            new Enum("20.01", INT_X_20_01),
            new Enum("20.02", INT_X_20_02),
            new Enum("20.03", INT_X_20_03),
            new Enum("21.01", INT_X_21_01),
            new Enum("22.01", INT_X_22_01),
            new Enum("23.01", INT_X_23_01),
            new Enum("24.01", INT_X_24_01),
            new Enum("25.01", INT_X_25_01),
            new Enum("25.02", INT_X_25_02),
            new Enum("25.03", INT_X_25_03),
            new Enum("25.04", INT_X_25_04),
            new Enum("26.01", INT_X_26_01),
            new Enum("27.01", INT_X_27_01),
            new Enum("28.01", INT_X_28_01),
            new Enum("29.01", INT_X_29_01),
            new Enum("30.01", INT_X_30_01),
            new Enum("31.01", INT_X_31_01),
            new Enum("32.01", INT_X_32_01),
            new Enum("33.01", INT_X_33_01),
            new Enum("34.01", INT_X_34_01),
            new Enum("35.01", INT_X_35_01),
            new Enum("36.01", INT_X_36_01),
            new Enum("37.01", INT_X_37_01),
            new Enum("38.01", INT_X_38_01),
            new Enum("39.01", INT_X_39_01),
            new Enum("40.01", INT_X_40_01),
        });

        /**
         * Fixes the serial version so the JVM does not compute one from the class structure. A
         * computed value can change when the class changes, and then earlier serialized Enum
         * objects would fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the newly created copy for
         * the table object with the same int code, so == against X_ constants still holds after
         * deserialization. Because the swap keys on the int and not the string, the codes of
         * existing values must not be renumbered if serialized data is to map back to the same
         * values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
