/*
 * Models a schema string type whose value must be one of 199 fixed codes of the form "NN.NN", such
 * as "01.01" or "40.01", on top of the XMLBeans string type. The schema type handle in `type` is
 * resolved once, and every Factory method passes it to XMLBeans, so parsed or created objects are
 * bound to this restricted type. The nested Enum class owns the single table that pairs each code
 * string with an int from 1 to 199. The interface's `X_` and `INT_X_` constants are looked up in
 * that table and copied from it, so Enum must be initialised first, which Java does on first
 * access. Callers read and write values as Enum singletons through enumValue and set, and can
 * switch on intValue.
 */
package br.inf.portalfiscal.nfe.v400;

/**
 * An XML string type restricted to an enumeration of values.
 */
public interface TCListServ extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type for this interface, fetched by handle from the type system that this
     * interface's own class loader can see, and resolved once when the interface is initialised.
     * Every Factory method below passes this object to XMLBeans, so parsing and instance creation
     * are checked against this type's enumeration rather than against plain xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCListServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("tclistservcceatype");
    
    /**
     * Returns the current value as the library's base enum class; callers cast it to
     * TCListServ.Enum to reach the constants. The result is one of the table's singletons, so `==`
     * against a constant such as X_04_10 is a valid test.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum object instead of a raw string. Pass one of this type's own
     * Enum constants, for example X_07_01, so that the stored text is a code this type's
     * enumeration lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each `X_` constant is found by string lookup in Enum.table, not built here, so it is the
     * very instance held in the table. Here "01.01" maps to the entry whose int is 1. If a string
     * on one of these lines were absent from the table, forString would return null and the
     * constant would be null.
     */
    static final Enum X_01_01 = Enum.forString("01.01");
    static final Enum X_01_02 = Enum.forString("01.02");
    static final Enum X_01_03 = Enum.forString("01.03");
    static final Enum X_01_04 = Enum.forString("01.04");
    static final Enum X_01_05 = Enum.forString("01.05");
    static final Enum X_01_06 = Enum.forString("01.06");
    static final Enum X_01_07 = Enum.forString("01.07");
    static final Enum X_01_08 = Enum.forString("01.08");
    static final Enum X_01_09 = Enum.forString("01.09");
    /**
     * Group "02" has a single code, "02.01", whose int is 10 because numbering simply continues
     * after "01.09" (int 9).
     */
    static final Enum X_02_01 = Enum.forString("02.01");
    /**
     * Group "03" begins at "03.02"; there is no "03.01" constant or table entry, so
     * Enum.forString("03.01") returns null.
     */
    static final Enum X_03_02 = Enum.forString("03.02");
    static final Enum X_03_03 = Enum.forString("03.03");
    static final Enum X_03_04 = Enum.forString("03.04");
    static final Enum X_03_05 = Enum.forString("03.05");
    /**
     * Group "04" is the largest prefix block before group "17", running from "04.01" to "04.23"
     * with no gaps, 23 codes in all.
     */
    static final Enum X_04_01 = Enum.forString("04.01");
    static final Enum X_04_02 = Enum.forString("04.02");
    static final Enum X_04_03 = Enum.forString("04.03");
    static final Enum X_04_04 = Enum.forString("04.04");
    static final Enum X_04_05 = Enum.forString("04.05");
    static final Enum X_04_06 = Enum.forString("04.06");
    static final Enum X_04_07 = Enum.forString("04.07");
    static final Enum X_04_08 = Enum.forString("04.08");
    static final Enum X_04_09 = Enum.forString("04.09");
    static final Enum X_04_10 = Enum.forString("04.10");
    static final Enum X_04_11 = Enum.forString("04.11");
    static final Enum X_04_12 = Enum.forString("04.12");
    static final Enum X_04_13 = Enum.forString("04.13");
    static final Enum X_04_14 = Enum.forString("04.14");
    static final Enum X_04_15 = Enum.forString("04.15");
    static final Enum X_04_16 = Enum.forString("04.16");
    static final Enum X_04_17 = Enum.forString("04.17");
    static final Enum X_04_18 = Enum.forString("04.18");
    static final Enum X_04_19 = Enum.forString("04.19");
    static final Enum X_04_20 = Enum.forString("04.20");
    static final Enum X_04_21 = Enum.forString("04.21");
    static final Enum X_04_22 = Enum.forString("04.22");
    static final Enum X_04_23 = Enum.forString("04.23");
    static final Enum X_05_01 = Enum.forString("05.01");
    static final Enum X_05_02 = Enum.forString("05.02");
    static final Enum X_05_03 = Enum.forString("05.03");
    static final Enum X_05_04 = Enum.forString("05.04");
    static final Enum X_05_05 = Enum.forString("05.05");
    static final Enum X_05_06 = Enum.forString("05.06");
    static final Enum X_05_07 = Enum.forString("05.07");
    static final Enum X_05_08 = Enum.forString("05.08");
    static final Enum X_05_09 = Enum.forString("05.09");
    static final Enum X_06_01 = Enum.forString("06.01");
    static final Enum X_06_02 = Enum.forString("06.02");
    static final Enum X_06_03 = Enum.forString("06.03");
    static final Enum X_06_04 = Enum.forString("06.04");
    static final Enum X_06_05 = Enum.forString("06.05");
    static final Enum X_06_06 = Enum.forString("06.06");
    static final Enum X_07_01 = Enum.forString("07.01");
    static final Enum X_07_02 = Enum.forString("07.02");
    static final Enum X_07_03 = Enum.forString("07.03");
    static final Enum X_07_04 = Enum.forString("07.04");
    static final Enum X_07_05 = Enum.forString("07.05");
    static final Enum X_07_06 = Enum.forString("07.06");
    static final Enum X_07_07 = Enum.forString("07.07");
    static final Enum X_07_08 = Enum.forString("07.08");
    static final Enum X_07_09 = Enum.forString("07.09");
    static final Enum X_07_10 = Enum.forString("07.10");
    static final Enum X_07_11 = Enum.forString("07.11");
    static final Enum X_07_12 = Enum.forString("07.12");
    static final Enum X_07_13 = Enum.forString("07.13");
    /**
     * The "07" codes jump from "07.13" to "07.16": "07.14" and "07.15" have no constant and no
     * table entry, so text holding either code has no Enum.
     */
    static final Enum X_07_16 = Enum.forString("07.16");
    static final Enum X_07_17 = Enum.forString("07.17");
    static final Enum X_07_18 = Enum.forString("07.18");
    static final Enum X_07_19 = Enum.forString("07.19");
    static final Enum X_07_20 = Enum.forString("07.20");
    static final Enum X_07_21 = Enum.forString("07.21");
    static final Enum X_07_22 = Enum.forString("07.22");
    static final Enum X_08_01 = Enum.forString("08.01");
    static final Enum X_08_02 = Enum.forString("08.02");
    static final Enum X_09_01 = Enum.forString("09.01");
    static final Enum X_09_02 = Enum.forString("09.02");
    static final Enum X_09_03 = Enum.forString("09.03");
    static final Enum X_10_01 = Enum.forString("10.01");
    static final Enum X_10_02 = Enum.forString("10.02");
    static final Enum X_10_03 = Enum.forString("10.03");
    static final Enum X_10_04 = Enum.forString("10.04");
    static final Enum X_10_05 = Enum.forString("10.05");
    static final Enum X_10_06 = Enum.forString("10.06");
    static final Enum X_10_07 = Enum.forString("10.07");
    static final Enum X_10_08 = Enum.forString("10.08");
    static final Enum X_10_09 = Enum.forString("10.09");
    static final Enum X_10_10 = Enum.forString("10.10");
    static final Enum X_11_01 = Enum.forString("11.01");
    static final Enum X_11_02 = Enum.forString("11.02");
    static final Enum X_11_03 = Enum.forString("11.03");
    static final Enum X_11_04 = Enum.forString("11.04");
    static final Enum X_12_01 = Enum.forString("12.01");
    static final Enum X_12_02 = Enum.forString("12.02");
    static final Enum X_12_03 = Enum.forString("12.03");
    static final Enum X_12_04 = Enum.forString("12.04");
    static final Enum X_12_05 = Enum.forString("12.05");
    static final Enum X_12_06 = Enum.forString("12.06");
    static final Enum X_12_07 = Enum.forString("12.07");
    static final Enum X_12_08 = Enum.forString("12.08");
    static final Enum X_12_09 = Enum.forString("12.09");
    static final Enum X_12_10 = Enum.forString("12.10");
    static final Enum X_12_11 = Enum.forString("12.11");
    static final Enum X_12_12 = Enum.forString("12.12");
    static final Enum X_12_13 = Enum.forString("12.13");
    static final Enum X_12_14 = Enum.forString("12.14");
    static final Enum X_12_15 = Enum.forString("12.15");
    static final Enum X_12_16 = Enum.forString("12.16");
    static final Enum X_12_17 = Enum.forString("12.17");
    /**
     * Group "13" starts at "13.02", like group "03"; "13.01" is not in the enumeration.
     */
    static final Enum X_13_02 = Enum.forString("13.02");
    static final Enum X_13_03 = Enum.forString("13.03");
    static final Enum X_13_04 = Enum.forString("13.04");
    static final Enum X_13_05 = Enum.forString("13.05");
    static final Enum X_14_01 = Enum.forString("14.01");
    static final Enum X_14_02 = Enum.forString("14.02");
    static final Enum X_14_03 = Enum.forString("14.03");
    static final Enum X_14_04 = Enum.forString("14.04");
    static final Enum X_14_05 = Enum.forString("14.05");
    static final Enum X_14_06 = Enum.forString("14.06");
    static final Enum X_14_07 = Enum.forString("14.07");
    static final Enum X_14_08 = Enum.forString("14.08");
    static final Enum X_14_09 = Enum.forString("14.09");
    static final Enum X_14_10 = Enum.forString("14.10");
    static final Enum X_14_11 = Enum.forString("14.11");
    static final Enum X_14_12 = Enum.forString("14.12");
    static final Enum X_14_13 = Enum.forString("14.13");
    static final Enum X_14_14 = Enum.forString("14.14");
    static final Enum X_15_01 = Enum.forString("15.01");
    static final Enum X_15_02 = Enum.forString("15.02");
    static final Enum X_15_03 = Enum.forString("15.03");
    static final Enum X_15_04 = Enum.forString("15.04");
    static final Enum X_15_05 = Enum.forString("15.05");
    static final Enum X_15_06 = Enum.forString("15.06");
    static final Enum X_15_07 = Enum.forString("15.07");
    static final Enum X_15_08 = Enum.forString("15.08");
    static final Enum X_15_09 = Enum.forString("15.09");
    static final Enum X_15_10 = Enum.forString("15.10");
    static final Enum X_15_11 = Enum.forString("15.11");
    static final Enum X_15_12 = Enum.forString("15.12");
    static final Enum X_15_13 = Enum.forString("15.13");
    static final Enum X_15_14 = Enum.forString("15.14");
    static final Enum X_15_15 = Enum.forString("15.15");
    static final Enum X_15_16 = Enum.forString("15.16");
    static final Enum X_15_17 = Enum.forString("15.17");
    static final Enum X_15_18 = Enum.forString("15.18");
    static final Enum X_16_01 = Enum.forString("16.01");
    static final Enum X_16_02 = Enum.forString("16.02");
    static final Enum X_17_01 = Enum.forString("17.01");
    static final Enum X_17_02 = Enum.forString("17.02");
    static final Enum X_17_03 = Enum.forString("17.03");
    static final Enum X_17_04 = Enum.forString("17.04");
    static final Enum X_17_05 = Enum.forString("17.05");
    static final Enum X_17_06 = Enum.forString("17.06");
    /**
     * In group "17", "17.07" is not listed; the sequence goes from "17.06" straight to "17.08".
     */
    static final Enum X_17_08 = Enum.forString("17.08");
    static final Enum X_17_09 = Enum.forString("17.09");
    static final Enum X_17_10 = Enum.forString("17.10");
    static final Enum X_17_11 = Enum.forString("17.11");
    static final Enum X_17_12 = Enum.forString("17.12");
    static final Enum X_17_13 = Enum.forString("17.13");
    static final Enum X_17_14 = Enum.forString("17.14");
    static final Enum X_17_15 = Enum.forString("17.15");
    static final Enum X_17_16 = Enum.forString("17.16");
    static final Enum X_17_17 = Enum.forString("17.17");
    static final Enum X_17_18 = Enum.forString("17.18");
    static final Enum X_17_19 = Enum.forString("17.19");
    static final Enum X_17_20 = Enum.forString("17.20");
    static final Enum X_17_21 = Enum.forString("17.21");
    static final Enum X_17_22 = Enum.forString("17.22");
    static final Enum X_17_23 = Enum.forString("17.23");
    static final Enum X_17_24 = Enum.forString("17.24");
    static final Enum X_17_25 = Enum.forString("17.25");
    /**
     * From "18.01" on, most prefixes have only the single code ".01". The exceptions are "20"
     * (three codes) and "25" (five codes).
     */
    static final Enum X_18_01 = Enum.forString("18.01");
    static final Enum X_19_01 = Enum.forString("19.01");
    static final Enum X_20_01 = Enum.forString("20.01");
    static final Enum X_20_02 = Enum.forString("20.02");
    static final Enum X_20_03 = Enum.forString("20.03");
    static final Enum X_21_01 = Enum.forString("21.01");
    static final Enum X_22_01 = Enum.forString("22.01");
    static final Enum X_23_01 = Enum.forString("23.01");
    static final Enum X_24_01 = Enum.forString("24.01");
    static final Enum X_25_01 = Enum.forString("25.01");
    static final Enum X_25_02 = Enum.forString("25.02");
    static final Enum X_25_03 = Enum.forString("25.03");
    static final Enum X_25_04 = Enum.forString("25.04");
    static final Enum X_25_05 = Enum.forString("25.05");
    static final Enum X_26_01 = Enum.forString("26.01");
    static final Enum X_27_01 = Enum.forString("27.01");
    static final Enum X_28_01 = Enum.forString("28.01");
    static final Enum X_29_01 = Enum.forString("29.01");
    static final Enum X_30_01 = Enum.forString("30.01");
    static final Enum X_31_01 = Enum.forString("31.01");
    static final Enum X_32_01 = Enum.forString("32.01");
    static final Enum X_33_01 = Enum.forString("33.01");
    static final Enum X_34_01 = Enum.forString("34.01");
    static final Enum X_35_01 = Enum.forString("35.01");
    static final Enum X_36_01 = Enum.forString("36.01");
    static final Enum X_37_01 = Enum.forString("37.01");
    static final Enum X_38_01 = Enum.forString("38.01");
    static final Enum X_39_01 = Enum.forString("39.01");
    /**
     * Last string constant. With it the interface holds 199 `X_` constants, one per table entry.
     */
    static final Enum X_40_01 = Enum.forString("40.01");
    
    /**
     * The `INT_X_` constants copy Enum's int codes up to the interface so that code can write
     * `case TCListServ.INT_X_01_01:` on the result of enumValue().intValue(). Each is a
     * compile-time constant initialised from a literal, so it is legal in a switch label, and its
     * value is inlined at the places that use it.
     */
    static final int INT_X_01_01 = Enum.INT_X_01_01;
    static final int INT_X_01_02 = Enum.INT_X_01_02;
    static final int INT_X_01_03 = Enum.INT_X_01_03;
    static final int INT_X_01_04 = Enum.INT_X_01_04;
    static final int INT_X_01_05 = Enum.INT_X_01_05;
    static final int INT_X_01_06 = Enum.INT_X_01_06;
    static final int INT_X_01_07 = Enum.INT_X_01_07;
    static final int INT_X_01_08 = Enum.INT_X_01_08;
    static final int INT_X_01_09 = Enum.INT_X_01_09;
    static final int INT_X_02_01 = Enum.INT_X_02_01;
    /**
     * "03.02" has int 11: the missing "03.01" leaves no hole in the int sequence, because the ints
     * count table entries and are not derived from the code text.
     */
    static final int INT_X_03_02 = Enum.INT_X_03_02;
    static final int INT_X_03_03 = Enum.INT_X_03_03;
    static final int INT_X_03_04 = Enum.INT_X_03_04;
    static final int INT_X_03_05 = Enum.INT_X_03_05;
    static final int INT_X_04_01 = Enum.INT_X_04_01;
    static final int INT_X_04_02 = Enum.INT_X_04_02;
    static final int INT_X_04_03 = Enum.INT_X_04_03;
    static final int INT_X_04_04 = Enum.INT_X_04_04;
    static final int INT_X_04_05 = Enum.INT_X_04_05;
    static final int INT_X_04_06 = Enum.INT_X_04_06;
    static final int INT_X_04_07 = Enum.INT_X_04_07;
    static final int INT_X_04_08 = Enum.INT_X_04_08;
    static final int INT_X_04_09 = Enum.INT_X_04_09;
    static final int INT_X_04_10 = Enum.INT_X_04_10;
    static final int INT_X_04_11 = Enum.INT_X_04_11;
    static final int INT_X_04_12 = Enum.INT_X_04_12;
    static final int INT_X_04_13 = Enum.INT_X_04_13;
    static final int INT_X_04_14 = Enum.INT_X_04_14;
    static final int INT_X_04_15 = Enum.INT_X_04_15;
    static final int INT_X_04_16 = Enum.INT_X_04_16;
    static final int INT_X_04_17 = Enum.INT_X_04_17;
    static final int INT_X_04_18 = Enum.INT_X_04_18;
    static final int INT_X_04_19 = Enum.INT_X_04_19;
    static final int INT_X_04_20 = Enum.INT_X_04_20;
    static final int INT_X_04_21 = Enum.INT_X_04_21;
    static final int INT_X_04_22 = Enum.INT_X_04_22;
    static final int INT_X_04_23 = Enum.INT_X_04_23;
    static final int INT_X_05_01 = Enum.INT_X_05_01;
    static final int INT_X_05_02 = Enum.INT_X_05_02;
    static final int INT_X_05_03 = Enum.INT_X_05_03;
    static final int INT_X_05_04 = Enum.INT_X_05_04;
    static final int INT_X_05_05 = Enum.INT_X_05_05;
    static final int INT_X_05_06 = Enum.INT_X_05_06;
    static final int INT_X_05_07 = Enum.INT_X_05_07;
    static final int INT_X_05_08 = Enum.INT_X_05_08;
    static final int INT_X_05_09 = Enum.INT_X_05_09;
    static final int INT_X_06_01 = Enum.INT_X_06_01;
    static final int INT_X_06_02 = Enum.INT_X_06_02;
    static final int INT_X_06_03 = Enum.INT_X_06_03;
    static final int INT_X_06_04 = Enum.INT_X_06_04;
    static final int INT_X_06_05 = Enum.INT_X_06_05;
    static final int INT_X_06_06 = Enum.INT_X_06_06;
    static final int INT_X_07_01 = Enum.INT_X_07_01;
    static final int INT_X_07_02 = Enum.INT_X_07_02;
    static final int INT_X_07_03 = Enum.INT_X_07_03;
    static final int INT_X_07_04 = Enum.INT_X_07_04;
    static final int INT_X_07_05 = Enum.INT_X_07_05;
    static final int INT_X_07_06 = Enum.INT_X_07_06;
    static final int INT_X_07_07 = Enum.INT_X_07_07;
    static final int INT_X_07_08 = Enum.INT_X_07_08;
    static final int INT_X_07_09 = Enum.INT_X_07_09;
    static final int INT_X_07_10 = Enum.INT_X_07_10;
    static final int INT_X_07_11 = Enum.INT_X_07_11;
    static final int INT_X_07_12 = Enum.INT_X_07_12;
    static final int INT_X_07_13 = Enum.INT_X_07_13;
    /**
     * "07.16" gets 66, right after "07.13" at 65. Skipped codes never consume an int, so an int
     * cannot be turned back into a code by arithmetic on its parts; use Enum.forInt.
     */
    static final int INT_X_07_16 = Enum.INT_X_07_16;
    static final int INT_X_07_17 = Enum.INT_X_07_17;
    static final int INT_X_07_18 = Enum.INT_X_07_18;
    static final int INT_X_07_19 = Enum.INT_X_07_19;
    static final int INT_X_07_20 = Enum.INT_X_07_20;
    static final int INT_X_07_21 = Enum.INT_X_07_21;
    static final int INT_X_07_22 = Enum.INT_X_07_22;
    static final int INT_X_08_01 = Enum.INT_X_08_01;
    static final int INT_X_08_02 = Enum.INT_X_08_02;
    static final int INT_X_09_01 = Enum.INT_X_09_01;
    static final int INT_X_09_02 = Enum.INT_X_09_02;
    static final int INT_X_09_03 = Enum.INT_X_09_03;
    static final int INT_X_10_01 = Enum.INT_X_10_01;
    static final int INT_X_10_02 = Enum.INT_X_10_02;
    static final int INT_X_10_03 = Enum.INT_X_10_03;
    static final int INT_X_10_04 = Enum.INT_X_10_04;
    static final int INT_X_10_05 = Enum.INT_X_10_05;
    static final int INT_X_10_06 = Enum.INT_X_10_06;
    static final int INT_X_10_07 = Enum.INT_X_10_07;
    static final int INT_X_10_08 = Enum.INT_X_10_08;
    static final int INT_X_10_09 = Enum.INT_X_10_09;
    static final int INT_X_10_10 = Enum.INT_X_10_10;
    static final int INT_X_11_01 = Enum.INT_X_11_01;
    static final int INT_X_11_02 = Enum.INT_X_11_02;
    static final int INT_X_11_03 = Enum.INT_X_11_03;
    static final int INT_X_11_04 = Enum.INT_X_11_04;
    static final int INT_X_12_01 = Enum.INT_X_12_01;
    static final int INT_X_12_02 = Enum.INT_X_12_02;
    static final int INT_X_12_03 = Enum.INT_X_12_03;
    static final int INT_X_12_04 = Enum.INT_X_12_04;
    static final int INT_X_12_05 = Enum.INT_X_12_05;
    static final int INT_X_12_06 = Enum.INT_X_12_06;
    static final int INT_X_12_07 = Enum.INT_X_12_07;
    static final int INT_X_12_08 = Enum.INT_X_12_08;
    static final int INT_X_12_09 = Enum.INT_X_12_09;
    static final int INT_X_12_10 = Enum.INT_X_12_10;
    static final int INT_X_12_11 = Enum.INT_X_12_11;
    static final int INT_X_12_12 = Enum.INT_X_12_12;
    static final int INT_X_12_13 = Enum.INT_X_12_13;
    static final int INT_X_12_14 = Enum.INT_X_12_14;
    static final int INT_X_12_15 = Enum.INT_X_12_15;
    static final int INT_X_12_16 = Enum.INT_X_12_16;
    static final int INT_X_12_17 = Enum.INT_X_12_17;
    static final int INT_X_13_02 = Enum.INT_X_13_02;
    static final int INT_X_13_03 = Enum.INT_X_13_03;
    static final int INT_X_13_04 = Enum.INT_X_13_04;
    static final int INT_X_13_05 = Enum.INT_X_13_05;
    static final int INT_X_14_01 = Enum.INT_X_14_01;
    static final int INT_X_14_02 = Enum.INT_X_14_02;
    static final int INT_X_14_03 = Enum.INT_X_14_03;
    static final int INT_X_14_04 = Enum.INT_X_14_04;
    static final int INT_X_14_05 = Enum.INT_X_14_05;
    static final int INT_X_14_06 = Enum.INT_X_14_06;
    static final int INT_X_14_07 = Enum.INT_X_14_07;
    static final int INT_X_14_08 = Enum.INT_X_14_08;
    static final int INT_X_14_09 = Enum.INT_X_14_09;
    static final int INT_X_14_10 = Enum.INT_X_14_10;
    static final int INT_X_14_11 = Enum.INT_X_14_11;
    static final int INT_X_14_12 = Enum.INT_X_14_12;
    static final int INT_X_14_13 = Enum.INT_X_14_13;
    static final int INT_X_14_14 = Enum.INT_X_14_14;
    static final int INT_X_15_01 = Enum.INT_X_15_01;
    static final int INT_X_15_02 = Enum.INT_X_15_02;
    static final int INT_X_15_03 = Enum.INT_X_15_03;
    static final int INT_X_15_04 = Enum.INT_X_15_04;
    static final int INT_X_15_05 = Enum.INT_X_15_05;
    static final int INT_X_15_06 = Enum.INT_X_15_06;
    static final int INT_X_15_07 = Enum.INT_X_15_07;
    static final int INT_X_15_08 = Enum.INT_X_15_08;
    static final int INT_X_15_09 = Enum.INT_X_15_09;
    static final int INT_X_15_10 = Enum.INT_X_15_10;
    static final int INT_X_15_11 = Enum.INT_X_15_11;
    static final int INT_X_15_12 = Enum.INT_X_15_12;
    static final int INT_X_15_13 = Enum.INT_X_15_13;
    static final int INT_X_15_14 = Enum.INT_X_15_14;
    static final int INT_X_15_15 = Enum.INT_X_15_15;
    static final int INT_X_15_16 = Enum.INT_X_15_16;
    static final int INT_X_15_17 = Enum.INT_X_15_17;
    static final int INT_X_15_18 = Enum.INT_X_15_18;
    static final int INT_X_16_01 = Enum.INT_X_16_01;
    static final int INT_X_16_02 = Enum.INT_X_16_02;
    static final int INT_X_17_01 = Enum.INT_X_17_01;
    static final int INT_X_17_02 = Enum.INT_X_17_02;
    static final int INT_X_17_03 = Enum.INT_X_17_03;
    static final int INT_X_17_04 = Enum.INT_X_17_04;
    static final int INT_X_17_05 = Enum.INT_X_17_05;
    static final int INT_X_17_06 = Enum.INT_X_17_06;
    /**
     * As with "07.16", "17.08" follows "17.06" directly in int terms (152, then 153).
     */
    static final int INT_X_17_08 = Enum.INT_X_17_08;
    static final int INT_X_17_09 = Enum.INT_X_17_09;
    static final int INT_X_17_10 = Enum.INT_X_17_10;
    static final int INT_X_17_11 = Enum.INT_X_17_11;
    static final int INT_X_17_12 = Enum.INT_X_17_12;
    static final int INT_X_17_13 = Enum.INT_X_17_13;
    static final int INT_X_17_14 = Enum.INT_X_17_14;
    static final int INT_X_17_15 = Enum.INT_X_17_15;
    static final int INT_X_17_16 = Enum.INT_X_17_16;
    static final int INT_X_17_17 = Enum.INT_X_17_17;
    static final int INT_X_17_18 = Enum.INT_X_17_18;
    static final int INT_X_17_19 = Enum.INT_X_17_19;
    static final int INT_X_17_20 = Enum.INT_X_17_20;
    static final int INT_X_17_21 = Enum.INT_X_17_21;
    static final int INT_X_17_22 = Enum.INT_X_17_22;
    static final int INT_X_17_23 = Enum.INT_X_17_23;
    static final int INT_X_17_24 = Enum.INT_X_17_24;
    static final int INT_X_17_25 = Enum.INT_X_17_25;
    static final int INT_X_18_01 = Enum.INT_X_18_01;
    static final int INT_X_19_01 = Enum.INT_X_19_01;
    static final int INT_X_20_01 = Enum.INT_X_20_01;
    static final int INT_X_20_02 = Enum.INT_X_20_02;
    static final int INT_X_20_03 = Enum.INT_X_20_03;
    static final int INT_X_21_01 = Enum.INT_X_21_01;
    static final int INT_X_22_01 = Enum.INT_X_22_01;
    static final int INT_X_23_01 = Enum.INT_X_23_01;
    static final int INT_X_24_01 = Enum.INT_X_24_01;
    static final int INT_X_25_01 = Enum.INT_X_25_01;
    static final int INT_X_25_02 = Enum.INT_X_25_02;
    static final int INT_X_25_03 = Enum.INT_X_25_03;
    static final int INT_X_25_04 = Enum.INT_X_25_04;
    static final int INT_X_25_05 = Enum.INT_X_25_05;
    static final int INT_X_26_01 = Enum.INT_X_26_01;
    static final int INT_X_27_01 = Enum.INT_X_27_01;
    static final int INT_X_28_01 = Enum.INT_X_28_01;
    static final int INT_X_29_01 = Enum.INT_X_29_01;
    static final int INT_X_30_01 = Enum.INT_X_30_01;
    static final int INT_X_31_01 = Enum.INT_X_31_01;
    static final int INT_X_32_01 = Enum.INT_X_32_01;
    static final int INT_X_33_01 = Enum.INT_X_33_01;
    static final int INT_X_34_01 = Enum.INT_X_34_01;
    static final int INT_X_35_01 = Enum.INT_X_35_01;
    static final int INT_X_36_01 = Enum.INT_X_36_01;
    static final int INT_X_37_01 = Enum.INT_X_37_01;
    static final int INT_X_38_01 = Enum.INT_X_38_01;
    static final int INT_X_39_01 = Enum.INT_X_39_01;
    /**
     * Last int alias, equal to 199, the highest int in use.
     */
    static final int INT_X_40_01 = Enum.INT_X_40_01;
    
    /**
     * Enumeration value class for br.inf.portalfiscal.nfe.v400.TCListServ.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * The constructor is private, so the only Enum objects are those built in this class's
         * table, plus the copies serialization makes, which readResolve replaces. The library base
         * class keeps the string and int, which toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes run from 1 up to 199, one per table entry, in table order with no gaps and no
         * duplicates. No entry has 0, so forInt(0), a negative number or anything above 199
         * matches no entry.
         */
        static final int INT_X_01_01 = 1;
        static final int INT_X_01_02 = 2;
        static final int INT_X_01_03 = 3;
        static final int INT_X_01_04 = 4;
        static final int INT_X_01_05 = 5;
        static final int INT_X_01_06 = 6;
        static final int INT_X_01_07 = 7;
        static final int INT_X_01_08 = 8;
        static final int INT_X_01_09 = 9;
        /**
         * Numbering just keeps counting across prefix groups: "01.09" is 9 and "02.01" is 10.
         */
        static final int INT_X_02_01 = 10;
        static final int INT_X_03_02 = 11;
        static final int INT_X_03_03 = 12;
        static final int INT_X_03_04 = 13;
        static final int INT_X_03_05 = 14;
        static final int INT_X_04_01 = 15;
        static final int INT_X_04_02 = 16;
        static final int INT_X_04_03 = 17;
        static final int INT_X_04_04 = 18;
        static final int INT_X_04_05 = 19;
        static final int INT_X_04_06 = 20;
        static final int INT_X_04_07 = 21;
        static final int INT_X_04_08 = 22;
        static final int INT_X_04_09 = 23;
        static final int INT_X_04_10 = 24;
        static final int INT_X_04_11 = 25;
        static final int INT_X_04_12 = 26;
        static final int INT_X_04_13 = 27;
        static final int INT_X_04_14 = 28;
        static final int INT_X_04_15 = 29;
        static final int INT_X_04_16 = 30;
        static final int INT_X_04_17 = 31;
        static final int INT_X_04_18 = 32;
        static final int INT_X_04_19 = 33;
        static final int INT_X_04_20 = 34;
        static final int INT_X_04_21 = 35;
        static final int INT_X_04_22 = 36;
        static final int INT_X_04_23 = 37;
        static final int INT_X_05_01 = 38;
        static final int INT_X_05_02 = 39;
        static final int INT_X_05_03 = 40;
        static final int INT_X_05_04 = 41;
        static final int INT_X_05_05 = 42;
        static final int INT_X_05_06 = 43;
        static final int INT_X_05_07 = 44;
        static final int INT_X_05_08 = 45;
        static final int INT_X_05_09 = 46;
        static final int INT_X_06_01 = 47;
        static final int INT_X_06_02 = 48;
        static final int INT_X_06_03 = 49;
        static final int INT_X_06_04 = 50;
        static final int INT_X_06_05 = 51;
        static final int INT_X_06_06 = 52;
        static final int INT_X_07_01 = 53;
        static final int INT_X_07_02 = 54;
        static final int INT_X_07_03 = 55;
        static final int INT_X_07_04 = 56;
        static final int INT_X_07_05 = 57;
        static final int INT_X_07_06 = 58;
        static final int INT_X_07_07 = 59;
        static final int INT_X_07_08 = 60;
        static final int INT_X_07_09 = 61;
        static final int INT_X_07_10 = 62;
        static final int INT_X_07_11 = 63;
        static final int INT_X_07_12 = 64;
        static final int INT_X_07_13 = 65;
        /**
         * "07.16" is 66, directly after 65 for "07.13", matching the interface alias.
         */
        static final int INT_X_07_16 = 66;
        static final int INT_X_07_17 = 67;
        static final int INT_X_07_18 = 68;
        static final int INT_X_07_19 = 69;
        static final int INT_X_07_20 = 70;
        static final int INT_X_07_21 = 71;
        static final int INT_X_07_22 = 72;
        static final int INT_X_08_01 = 73;
        static final int INT_X_08_02 = 74;
        static final int INT_X_09_01 = 75;
        static final int INT_X_09_02 = 76;
        static final int INT_X_09_03 = 77;
        static final int INT_X_10_01 = 78;
        static final int INT_X_10_02 = 79;
        static final int INT_X_10_03 = 80;
        static final int INT_X_10_04 = 81;
        static final int INT_X_10_05 = 82;
        static final int INT_X_10_06 = 83;
        static final int INT_X_10_07 = 84;
        static final int INT_X_10_08 = 85;
        static final int INT_X_10_09 = 86;
        static final int INT_X_10_10 = 87;
        static final int INT_X_11_01 = 88;
        static final int INT_X_11_02 = 89;
        static final int INT_X_11_03 = 90;
        static final int INT_X_11_04 = 91;
        static final int INT_X_12_01 = 92;
        static final int INT_X_12_02 = 93;
        static final int INT_X_12_03 = 94;
        static final int INT_X_12_04 = 95;
        static final int INT_X_12_05 = 96;
        static final int INT_X_12_06 = 97;
        static final int INT_X_12_07 = 98;
        static final int INT_X_12_08 = 99;
        static final int INT_X_12_09 = 100;
        static final int INT_X_12_10 = 101;
        static final int INT_X_12_11 = 102;
        static final int INT_X_12_12 = 103;
        static final int INT_X_12_13 = 104;
        static final int INT_X_12_14 = 105;
        static final int INT_X_12_15 = 106;
        static final int INT_X_12_16 = 107;
        static final int INT_X_12_17 = 108;
        static final int INT_X_13_02 = 109;
        static final int INT_X_13_03 = 110;
        static final int INT_X_13_04 = 111;
        static final int INT_X_13_05 = 112;
        static final int INT_X_14_01 = 113;
        static final int INT_X_14_02 = 114;
        static final int INT_X_14_03 = 115;
        static final int INT_X_14_04 = 116;
        static final int INT_X_14_05 = 117;
        static final int INT_X_14_06 = 118;
        static final int INT_X_14_07 = 119;
        static final int INT_X_14_08 = 120;
        static final int INT_X_14_09 = 121;
        static final int INT_X_14_10 = 122;
        static final int INT_X_14_11 = 123;
        static final int INT_X_14_12 = 124;
        static final int INT_X_14_13 = 125;
        static final int INT_X_14_14 = 126;
        static final int INT_X_15_01 = 127;
        static final int INT_X_15_02 = 128;
        static final int INT_X_15_03 = 129;
        static final int INT_X_15_04 = 130;
        static final int INT_X_15_05 = 131;
        static final int INT_X_15_06 = 132;
        static final int INT_X_15_07 = 133;
        static final int INT_X_15_08 = 134;
        static final int INT_X_15_09 = 135;
        static final int INT_X_15_10 = 136;
        static final int INT_X_15_11 = 137;
        static final int INT_X_15_12 = 138;
        static final int INT_X_15_13 = 139;
        static final int INT_X_15_14 = 140;
        static final int INT_X_15_15 = 141;
        static final int INT_X_15_16 = 142;
        static final int INT_X_15_17 = 143;
        static final int INT_X_15_18 = 144;
        static final int INT_X_16_01 = 145;
        static final int INT_X_16_02 = 146;
        static final int INT_X_17_01 = 147;
        static final int INT_X_17_02 = 148;
        static final int INT_X_17_03 = 149;
        static final int INT_X_17_04 = 150;
        static final int INT_X_17_05 = 151;
        static final int INT_X_17_06 = 152;
        /**
         * "17.08" is 153, directly after "17.06" at 152; the absent "17.07" has no int.
         */
        static final int INT_X_17_08 = 153;
        static final int INT_X_17_09 = 154;
        static final int INT_X_17_10 = 155;
        static final int INT_X_17_11 = 156;
        static final int INT_X_17_12 = 157;
        static final int INT_X_17_13 = 158;
        static final int INT_X_17_14 = 159;
        static final int INT_X_17_15 = 160;
        static final int INT_X_17_16 = 161;
        static final int INT_X_17_17 = 162;
        static final int INT_X_17_18 = 163;
        static final int INT_X_17_19 = 164;
        static final int INT_X_17_20 = 165;
        static final int INT_X_17_21 = 166;
        static final int INT_X_17_22 = 167;
        static final int INT_X_17_23 = 168;
        static final int INT_X_17_24 = 169;
        static final int INT_X_17_25 = 170;
        /**
         * From here on, each single-code group adds exactly one int: "18.01" is 171, "19.01" is
         * 172, and so on up to "40.01" at 199.
         */
        static final int INT_X_18_01 = 171;
        static final int INT_X_19_01 = 172;
        static final int INT_X_20_01 = 173;
        static final int INT_X_20_02 = 174;
        static final int INT_X_20_03 = 175;
        static final int INT_X_21_01 = 176;
        static final int INT_X_22_01 = 177;
        static final int INT_X_23_01 = 178;
        static final int INT_X_24_01 = 179;
        static final int INT_X_25_01 = 180;
        static final int INT_X_25_02 = 181;
        static final int INT_X_25_03 = 182;
        static final int INT_X_25_04 = 183;
        static final int INT_X_25_05 = 184;
        static final int INT_X_26_01 = 185;
        static final int INT_X_27_01 = 186;
        static final int INT_X_28_01 = 187;
        static final int INT_X_29_01 = 188;
        static final int INT_X_30_01 = 189;
        static final int INT_X_31_01 = 190;
        static final int INT_X_32_01 = 191;
        static final int INT_X_33_01 = 192;
        static final int INT_X_34_01 = 193;
        static final int INT_X_35_01 = 194;
        static final int INT_X_36_01 = 195;
        static final int INT_X_37_01 = 196;
        static final int INT_X_38_01 = 197;
        static final int INT_X_39_01 = 198;
        /**
         * Highest int. A new code would need a new int above 199, a table entry, and both matching
         * interface constants, with its string also kept in step with the schema type held in
         * `type`.
         */
        static final int INT_X_40_01 = 199;
        
        /**
         * The one lookup table for this type, shared by forString, forInt, the interface constants
         * and readResolve. Each entry pairs a code string with its int, and the library indexes
         * the entries both ways. It is a static final field, built during Enum's class
         * initialisation, before any interface `X_` constant can call forString. Entries are
         * listed in int order, from "01.01" with 1 to "40.01" with 199.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("01.01", INT_X_01_01),
                new Enum("01.02", INT_X_01_02),
                new Enum("01.03", INT_X_01_03),
                new Enum("01.04", INT_X_01_04),
                new Enum("01.05", INT_X_01_05),
                new Enum("01.06", INT_X_01_06),
                new Enum("01.07", INT_X_01_07),
                new Enum("01.08", INT_X_01_08),
                new Enum("01.09", INT_X_01_09),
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
                new Enum("06.06", INT_X_06_06),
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
                new Enum("14.14", INT_X_14_14),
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
                new Enum("16.02", INT_X_16_02),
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
                new Enum("17.25", INT_X_17_25),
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
                new Enum("25.05", INT_X_25_05),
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
            }
        );
        
        /**
         * A fixed serial version, so serialized Enum values stay readable as long as the class
         * keeps this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh object, which would break the `==` comparisons the class
         * relies on. readResolve swaps it for the table singleton with the same int. For example,
         * a stream holding "04.10" yields intValue 24, and forInt(24) returns the instance that
         * X_04_10 refers to.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an instance of this type from a plain Java value, such as a code string, by
         * handing it to the resolved schema type. The cast works because `type` belongs to this
         * interface.
         */
        public static br.inf.portalfiscal.nfe.v400.TCListServ newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.nfe.v400.TCListServ) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options,
         * passing null options. The value is empty until set or setStringValue is called.
         */
        public static br.inf.portalfiscal.nfe.v400.TCListServ newInstance() {
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader and control how
         * the instance is created.
         */
        public static br.inf.portalfiscal.nfe.v400.TCListServ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a bare code, and binds the result to `type`.
          // Malformed XML makes the loader throw XmlException. This overload passes null options,
          // so defaults apply.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to change validation or namespace
         * handling during the load.
         */
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException and XML problems as
          // XmlException; both are declared.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with explicit options; otherwise it behaves the same as the overload above.
         */
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL through the context type loader. It declares
          // IOException for fetch failures and XmlException for bad content.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged to the loader.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, letting the XML parser work out the character encoding.
          // Closing the stream is left to the caller, since this method only passes it on.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options, such as a character encoding to assume.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding is involved. As with the other
          // stream overloads, the caller owns the reader.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options given by the caller.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position, with default options. Only
          // XmlException is declared, because reading errors come through the StAX reader itself.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node's content to this type, using the loader and default options.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, for example to pick the expected document type when the node
          // is not a document root.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type. It declares that stream's
          // XMLStreamException on top of XmlException.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v400.TCListServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, adding caller options.
          return (br.inf.portalfiscal.nfe.v400.TCListServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against `type` as they are read, instead
          // of producing a bound object. Validation problems appear as exceptions while the
          // returned stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener, passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor with no body keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
