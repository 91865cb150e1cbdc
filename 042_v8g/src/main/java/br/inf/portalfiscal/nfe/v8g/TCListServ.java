/*
 * Defines an XML string type whose values are limited to 193 fixed labels, each written as two
 * digits, a dot and two digits, and pairs every label with an Enum object and an int code. The
 * static type handle links this interface to a schema type that is looked up through the class
 * loader. The Factory methods pass that handle to the XmlBeans context type loader to create,
 * parse or validate instances. Labels and int codes meet in the nested Enum's table, which is
 * built in Enum's static initializer and read by the interface's Enum constants through
 * Enum.forString. The INT_X_ numbers appear both on the interface and inside Enum, and both copies
 * must match the numbers passed to the Enum constructors in that table.
 */
package br.inf.portalfiscal.nfe.v8g;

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
 * Holds a string value whose allowed contents are the labels below. Callers can read the current
 * label as an Enum through enumValue and replace it through set, or use the inherited XmlString
 * accessors to work with the raw text. Instances come from the nested Factory, never from a
 * constructor, because this is an interface that the XmlBeans runtime implements.
 */
public interface TCListServ
    extends XmlString
{
    /**
     * Resolves the schema type once, when the interface is first initialised, by loading the type
     * system named by the string through this interface's own class loader and then resolving the
     * handle inside it. Every Factory method and the enumeration constants depend on this field.
     * If the type system cannot be reached through that loader, the interface cannot be
     * initialised, so the schema resources must ship on the same class path as this class.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCListServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tclistservcceatype");
    /**
     * Each Enum constant is fetched from Enum.table by its exact label text, so "01.01" here
     * returns the same object that the table created with int code 1. Accessing this field forces
     * the nested Enum class to initialise first, and its static block fills the table before
     * forString runs. If a label here has no matching entry in the table, the constant comes out
     * with no value.
     */
    public static final Enum X_01_01 = Enum.forString("01.01");
    public static final Enum X_01_02 = Enum.forString("01.02");
    public static final Enum X_01_03 = Enum.forString("01.03");
    public static final Enum X_01_04 = Enum.forString("01.04");
    public static final Enum X_01_05 = Enum.forString("01.05");
    public static final Enum X_01_06 = Enum.forString("01.06");
    public static final Enum X_01_07 = Enum.forString("01.07");
    public static final Enum X_01_08 = Enum.forString("01.08");
    /**
     * The constants do not cover every pair of two-digit numbers. The list goes straight from
     * 01.08 to 02.01, and from 02.01 to 03.02, so a label such as 03.01 has neither a constant nor
     * a table entry.
     */
    public static final Enum X_02_01 = Enum.forString("02.01");
    public static final Enum X_03_02 = Enum.forString("03.02");
    public static final Enum X_03_03 = Enum.forString("03.03");
    public static final Enum X_03_04 = Enum.forString("03.04");
    public static final Enum X_03_05 = Enum.forString("03.05");
    public static final Enum X_04_01 = Enum.forString("04.01");
    public static final Enum X_04_02 = Enum.forString("04.02");
    public static final Enum X_04_03 = Enum.forString("04.03");
    public static final Enum X_04_04 = Enum.forString("04.04");
    public static final Enum X_04_05 = Enum.forString("04.05");
    public static final Enum X_04_06 = Enum.forString("04.06");
    public static final Enum X_04_07 = Enum.forString("04.07");
    public static final Enum X_04_08 = Enum.forString("04.08");
    public static final Enum X_04_09 = Enum.forString("04.09");
    public static final Enum X_04_10 = Enum.forString("04.10");
    public static final Enum X_04_11 = Enum.forString("04.11");
    public static final Enum X_04_12 = Enum.forString("04.12");
    public static final Enum X_04_13 = Enum.forString("04.13");
    public static final Enum X_04_14 = Enum.forString("04.14");
    public static final Enum X_04_15 = Enum.forString("04.15");
    public static final Enum X_04_16 = Enum.forString("04.16");
    public static final Enum X_04_17 = Enum.forString("04.17");
    public static final Enum X_04_18 = Enum.forString("04.18");
    public static final Enum X_04_19 = Enum.forString("04.19");
    public static final Enum X_04_20 = Enum.forString("04.20");
    public static final Enum X_04_21 = Enum.forString("04.21");
    public static final Enum X_04_22 = Enum.forString("04.22");
    public static final Enum X_04_23 = Enum.forString("04.23");
    public static final Enum X_05_01 = Enum.forString("05.01");
    public static final Enum X_05_02 = Enum.forString("05.02");
    public static final Enum X_05_03 = Enum.forString("05.03");
    public static final Enum X_05_04 = Enum.forString("05.04");
    public static final Enum X_05_05 = Enum.forString("05.05");
    public static final Enum X_05_06 = Enum.forString("05.06");
    public static final Enum X_05_07 = Enum.forString("05.07");
    public static final Enum X_05_08 = Enum.forString("05.08");
    public static final Enum X_05_09 = Enum.forString("05.09");
    public static final Enum X_06_01 = Enum.forString("06.01");
    public static final Enum X_06_02 = Enum.forString("06.02");
    public static final Enum X_06_03 = Enum.forString("06.03");
    public static final Enum X_06_04 = Enum.forString("06.04");
    public static final Enum X_06_05 = Enum.forString("06.05");
    public static final Enum X_07_01 = Enum.forString("07.01");
    public static final Enum X_07_02 = Enum.forString("07.02");
    public static final Enum X_07_03 = Enum.forString("07.03");
    public static final Enum X_07_04 = Enum.forString("07.04");
    public static final Enum X_07_05 = Enum.forString("07.05");
    public static final Enum X_07_06 = Enum.forString("07.06");
    public static final Enum X_07_07 = Enum.forString("07.07");
    public static final Enum X_07_08 = Enum.forString("07.08");
    public static final Enum X_07_09 = Enum.forString("07.09");
    public static final Enum X_07_10 = Enum.forString("07.10");
    public static final Enum X_07_11 = Enum.forString("07.11");
    public static final Enum X_07_12 = Enum.forString("07.12");
    public static final Enum X_07_13 = Enum.forString("07.13");
    /**
     * The 07 group jumps from 07.13 to 07.16 with nothing in between. The int codes still run on
     * without a break (07.13 is 63 and 07.16 is 64), so the numeric codes cannot be worked out
     * from the labels.
     */
    public static final Enum X_07_16 = Enum.forString("07.16");
    public static final Enum X_07_17 = Enum.forString("07.17");
    public static final Enum X_07_18 = Enum.forString("07.18");
    public static final Enum X_07_19 = Enum.forString("07.19");
    public static final Enum X_07_20 = Enum.forString("07.20");
    public static final Enum X_07_21 = Enum.forString("07.21");
    public static final Enum X_07_22 = Enum.forString("07.22");
    public static final Enum X_08_01 = Enum.forString("08.01");
    public static final Enum X_08_02 = Enum.forString("08.02");
    public static final Enum X_09_01 = Enum.forString("09.01");
    public static final Enum X_09_02 = Enum.forString("09.02");
    public static final Enum X_09_03 = Enum.forString("09.03");
    public static final Enum X_10_01 = Enum.forString("10.01");
    public static final Enum X_10_02 = Enum.forString("10.02");
    public static final Enum X_10_03 = Enum.forString("10.03");
    public static final Enum X_10_04 = Enum.forString("10.04");
    public static final Enum X_10_05 = Enum.forString("10.05");
    public static final Enum X_10_06 = Enum.forString("10.06");
    public static final Enum X_10_07 = Enum.forString("10.07");
    public static final Enum X_10_08 = Enum.forString("10.08");
    public static final Enum X_10_09 = Enum.forString("10.09");
    public static final Enum X_10_10 = Enum.forString("10.10");
    public static final Enum X_11_01 = Enum.forString("11.01");
    public static final Enum X_11_02 = Enum.forString("11.02");
    public static final Enum X_11_03 = Enum.forString("11.03");
    public static final Enum X_11_04 = Enum.forString("11.04");
    public static final Enum X_12_01 = Enum.forString("12.01");
    public static final Enum X_12_02 = Enum.forString("12.02");
    public static final Enum X_12_03 = Enum.forString("12.03");
    public static final Enum X_12_04 = Enum.forString("12.04");
    public static final Enum X_12_05 = Enum.forString("12.05");
    public static final Enum X_12_06 = Enum.forString("12.06");
    public static final Enum X_12_07 = Enum.forString("12.07");
    public static final Enum X_12_08 = Enum.forString("12.08");
    public static final Enum X_12_09 = Enum.forString("12.09");
    public static final Enum X_12_10 = Enum.forString("12.10");
    public static final Enum X_12_11 = Enum.forString("12.11");
    public static final Enum X_12_12 = Enum.forString("12.12");
    public static final Enum X_12_13 = Enum.forString("12.13");
    public static final Enum X_12_14 = Enum.forString("12.14");
    public static final Enum X_12_15 = Enum.forString("12.15");
    public static final Enum X_12_16 = Enum.forString("12.16");
    public static final Enum X_12_17 = Enum.forString("12.17");
    /**
     * The 13 group begins at 13.02. There is no 13.01 label in this interface or in the table.
     */
    public static final Enum X_13_02 = Enum.forString("13.02");
    public static final Enum X_13_03 = Enum.forString("13.03");
    public static final Enum X_13_04 = Enum.forString("13.04");
    public static final Enum X_13_05 = Enum.forString("13.05");
    public static final Enum X_14_01 = Enum.forString("14.01");
    public static final Enum X_14_02 = Enum.forString("14.02");
    public static final Enum X_14_03 = Enum.forString("14.03");
    public static final Enum X_14_04 = Enum.forString("14.04");
    public static final Enum X_14_05 = Enum.forString("14.05");
    public static final Enum X_14_06 = Enum.forString("14.06");
    public static final Enum X_14_07 = Enum.forString("14.07");
    public static final Enum X_14_08 = Enum.forString("14.08");
    public static final Enum X_14_09 = Enum.forString("14.09");
    public static final Enum X_14_10 = Enum.forString("14.10");
    public static final Enum X_14_11 = Enum.forString("14.11");
    public static final Enum X_14_12 = Enum.forString("14.12");
    public static final Enum X_14_13 = Enum.forString("14.13");
    public static final Enum X_15_01 = Enum.forString("15.01");
    public static final Enum X_15_02 = Enum.forString("15.02");
    public static final Enum X_15_03 = Enum.forString("15.03");
    public static final Enum X_15_04 = Enum.forString("15.04");
    public static final Enum X_15_05 = Enum.forString("15.05");
    public static final Enum X_15_06 = Enum.forString("15.06");
    public static final Enum X_15_07 = Enum.forString("15.07");
    public static final Enum X_15_08 = Enum.forString("15.08");
    public static final Enum X_15_09 = Enum.forString("15.09");
    public static final Enum X_15_10 = Enum.forString("15.10");
    public static final Enum X_15_11 = Enum.forString("15.11");
    public static final Enum X_15_12 = Enum.forString("15.12");
    public static final Enum X_15_13 = Enum.forString("15.13");
    public static final Enum X_15_14 = Enum.forString("15.14");
    public static final Enum X_15_15 = Enum.forString("15.15");
    public static final Enum X_15_16 = Enum.forString("15.16");
    public static final Enum X_15_17 = Enum.forString("15.17");
    public static final Enum X_15_18 = Enum.forString("15.18");
    public static final Enum X_16_01 = Enum.forString("16.01");
    public static final Enum X_17_01 = Enum.forString("17.01");
    public static final Enum X_17_02 = Enum.forString("17.02");
    public static final Enum X_17_03 = Enum.forString("17.03");
    public static final Enum X_17_04 = Enum.forString("17.04");
    public static final Enum X_17_05 = Enum.forString("17.05");
    public static final Enum X_17_06 = Enum.forString("17.06");
    /**
     * The 17 group goes from 17.06 to 17.08. It has no 17.07 entry, so 17.08 takes int code 149,
     * the next number after 17.06's 148.
     */
    public static final Enum X_17_08 = Enum.forString("17.08");
    public static final Enum X_17_09 = Enum.forString("17.09");
    public static final Enum X_17_10 = Enum.forString("17.10");
    public static final Enum X_17_11 = Enum.forString("17.11");
    public static final Enum X_17_12 = Enum.forString("17.12");
    public static final Enum X_17_13 = Enum.forString("17.13");
    public static final Enum X_17_14 = Enum.forString("17.14");
    public static final Enum X_17_15 = Enum.forString("17.15");
    public static final Enum X_17_16 = Enum.forString("17.16");
    public static final Enum X_17_17 = Enum.forString("17.17");
    public static final Enum X_17_18 = Enum.forString("17.18");
    public static final Enum X_17_19 = Enum.forString("17.19");
    public static final Enum X_17_20 = Enum.forString("17.20");
    public static final Enum X_17_21 = Enum.forString("17.21");
    public static final Enum X_17_22 = Enum.forString("17.22");
    public static final Enum X_17_23 = Enum.forString("17.23");
    public static final Enum X_17_24 = Enum.forString("17.24");
    /**
     * From 18.01 onward, most groups hold a single label. The exceptions are 20, with three
     * labels, and 25, with four. The final label, 40.01, carries the highest int code, 193.
     */
    public static final Enum X_18_01 = Enum.forString("18.01");
    public static final Enum X_19_01 = Enum.forString("19.01");
    public static final Enum X_20_01 = Enum.forString("20.01");
    public static final Enum X_20_02 = Enum.forString("20.02");
    public static final Enum X_20_03 = Enum.forString("20.03");
    public static final Enum X_21_01 = Enum.forString("21.01");
    public static final Enum X_22_01 = Enum.forString("22.01");
    public static final Enum X_23_01 = Enum.forString("23.01");
    public static final Enum X_24_01 = Enum.forString("24.01");
    public static final Enum X_25_01 = Enum.forString("25.01");
    public static final Enum X_25_02 = Enum.forString("25.02");
    public static final Enum X_25_03 = Enum.forString("25.03");
    public static final Enum X_25_04 = Enum.forString("25.04");
    public static final Enum X_26_01 = Enum.forString("26.01");
    public static final Enum X_27_01 = Enum.forString("27.01");
    public static final Enum X_28_01 = Enum.forString("28.01");
    public static final Enum X_29_01 = Enum.forString("29.01");
    public static final Enum X_30_01 = Enum.forString("30.01");
    public static final Enum X_31_01 = Enum.forString("31.01");
    public static final Enum X_32_01 = Enum.forString("32.01");
    public static final Enum X_33_01 = Enum.forString("33.01");
    public static final Enum X_34_01 = Enum.forString("34.01");
    public static final Enum X_35_01 = Enum.forString("35.01");
    public static final Enum X_36_01 = Enum.forString("36.01");
    public static final Enum X_37_01 = Enum.forString("37.01");
    public static final Enum X_38_01 = Enum.forString("38.01");
    public static final Enum X_39_01 = Enum.forString("39.01");
    public static final Enum X_40_01 = Enum.forString("40.01");
    /**
     * Int codes run from 1 to 193 in the order the labels are listed, with no gaps and no repeats.
     * Code that switches on enumValue().intValue() can therefore use these constants as case
     * labels. Worked example: 04.10 is the tenth label of group 04, which starts at 14, so its
     * code is 14 + 9 = 23.
     */
    public static final int INT_X_01_01 = 1;
    public static final int INT_X_01_02 = 2;
    public static final int INT_X_01_03 = 3;
    public static final int INT_X_01_04 = 4;
    public static final int INT_X_01_05 = 5;
    public static final int INT_X_01_06 = 6;
    public static final int INT_X_01_07 = 7;
    public static final int INT_X_01_08 = 8;
    public static final int INT_X_02_01 = 9;
    /**
     * The count restarts within each group but keeps rising overall. Here 03.02 gets 10 because it
     * comes straight after 02.01 (9), not because of the digits in the label.
     */
    public static final int INT_X_03_02 = 10;
    public static final int INT_X_03_03 = 11;
    public static final int INT_X_03_04 = 12;
    public static final int INT_X_03_05 = 13;
    public static final int INT_X_04_01 = 14;
    public static final int INT_X_04_02 = 15;
    public static final int INT_X_04_03 = 16;
    public static final int INT_X_04_04 = 17;
    public static final int INT_X_04_05 = 18;
    public static final int INT_X_04_06 = 19;
    public static final int INT_X_04_07 = 20;
    public static final int INT_X_04_08 = 21;
    public static final int INT_X_04_09 = 22;
    public static final int INT_X_04_10 = 23;
    public static final int INT_X_04_11 = 24;
    public static final int INT_X_04_12 = 25;
    public static final int INT_X_04_13 = 26;
    public static final int INT_X_04_14 = 27;
    public static final int INT_X_04_15 = 28;
    public static final int INT_X_04_16 = 29;
    public static final int INT_X_04_17 = 30;
    public static final int INT_X_04_18 = 31;
    public static final int INT_X_04_19 = 32;
    public static final int INT_X_04_20 = 33;
    public static final int INT_X_04_21 = 34;
    public static final int INT_X_04_22 = 35;
    public static final int INT_X_04_23 = 36;
    public static final int INT_X_05_01 = 37;
    public static final int INT_X_05_02 = 38;
    public static final int INT_X_05_03 = 39;
    public static final int INT_X_05_04 = 40;
    public static final int INT_X_05_05 = 41;
    public static final int INT_X_05_06 = 42;
    public static final int INT_X_05_07 = 43;
    public static final int INT_X_05_08 = 44;
    public static final int INT_X_05_09 = 45;
    public static final int INT_X_06_01 = 46;
    public static final int INT_X_06_02 = 47;
    public static final int INT_X_06_03 = 48;
    public static final int INT_X_06_04 = 49;
    public static final int INT_X_06_05 = 50;
    public static final int INT_X_07_01 = 51;
    public static final int INT_X_07_02 = 52;
    public static final int INT_X_07_03 = 53;
    public static final int INT_X_07_04 = 54;
    public static final int INT_X_07_05 = 55;
    public static final int INT_X_07_06 = 56;
    public static final int INT_X_07_07 = 57;
    public static final int INT_X_07_08 = 58;
    public static final int INT_X_07_09 = 59;
    public static final int INT_X_07_10 = 60;
    public static final int INT_X_07_11 = 61;
    public static final int INT_X_07_12 = 62;
    public static final int INT_X_07_13 = 63;
    /**
     * Because 07.14 and 07.15 are absent, 07.16 takes 64 here. Any label added in that gap would
     * shift every later code unless it were given a number after 193.
     */
    public static final int INT_X_07_16 = 64;
    public static final int INT_X_07_17 = 65;
    public static final int INT_X_07_18 = 66;
    public static final int INT_X_07_19 = 67;
    public static final int INT_X_07_20 = 68;
    public static final int INT_X_07_21 = 69;
    public static final int INT_X_07_22 = 70;
    public static final int INT_X_08_01 = 71;
    public static final int INT_X_08_02 = 72;
    public static final int INT_X_09_01 = 73;
    public static final int INT_X_09_02 = 74;
    public static final int INT_X_09_03 = 75;
    public static final int INT_X_10_01 = 76;
    public static final int INT_X_10_02 = 77;
    public static final int INT_X_10_03 = 78;
    public static final int INT_X_10_04 = 79;
    public static final int INT_X_10_05 = 80;
    public static final int INT_X_10_06 = 81;
    public static final int INT_X_10_07 = 82;
    public static final int INT_X_10_08 = 83;
    public static final int INT_X_10_09 = 84;
    public static final int INT_X_10_10 = 85;
    public static final int INT_X_11_01 = 86;
    public static final int INT_X_11_02 = 87;
    public static final int INT_X_11_03 = 88;
    public static final int INT_X_11_04 = 89;
    public static final int INT_X_12_01 = 90;
    public static final int INT_X_12_02 = 91;
    public static final int INT_X_12_03 = 92;
    public static final int INT_X_12_04 = 93;
    public static final int INT_X_12_05 = 94;
    public static final int INT_X_12_06 = 95;
    public static final int INT_X_12_07 = 96;
    public static final int INT_X_12_08 = 97;
    public static final int INT_X_12_09 = 98;
    public static final int INT_X_12_10 = 99;
    public static final int INT_X_12_11 = 100;
    public static final int INT_X_12_12 = 101;
    public static final int INT_X_12_13 = 102;
    public static final int INT_X_12_14 = 103;
    public static final int INT_X_12_15 = 104;
    public static final int INT_X_12_16 = 105;
    public static final int INT_X_12_17 = 106;
    public static final int INT_X_13_02 = 107;
    public static final int INT_X_13_03 = 108;
    public static final int INT_X_13_04 = 109;
    public static final int INT_X_13_05 = 110;
    public static final int INT_X_14_01 = 111;
    public static final int INT_X_14_02 = 112;
    public static final int INT_X_14_03 = 113;
    public static final int INT_X_14_04 = 114;
    public static final int INT_X_14_05 = 115;
    public static final int INT_X_14_06 = 116;
    public static final int INT_X_14_07 = 117;
    public static final int INT_X_14_08 = 118;
    public static final int INT_X_14_09 = 119;
    public static final int INT_X_14_10 = 120;
    public static final int INT_X_14_11 = 121;
    public static final int INT_X_14_12 = 122;
    public static final int INT_X_14_13 = 123;
    public static final int INT_X_15_01 = 124;
    public static final int INT_X_15_02 = 125;
    public static final int INT_X_15_03 = 126;
    public static final int INT_X_15_04 = 127;
    public static final int INT_X_15_05 = 128;
    public static final int INT_X_15_06 = 129;
    public static final int INT_X_15_07 = 130;
    public static final int INT_X_15_08 = 131;
    public static final int INT_X_15_09 = 132;
    public static final int INT_X_15_10 = 133;
    public static final int INT_X_15_11 = 134;
    public static final int INT_X_15_12 = 135;
    public static final int INT_X_15_13 = 136;
    public static final int INT_X_15_14 = 137;
    public static final int INT_X_15_15 = 138;
    public static final int INT_X_15_16 = 139;
    public static final int INT_X_15_17 = 140;
    public static final int INT_X_15_18 = 141;
    public static final int INT_X_16_01 = 142;
    public static final int INT_X_17_01 = 143;
    public static final int INT_X_17_02 = 144;
    public static final int INT_X_17_03 = 145;
    public static final int INT_X_17_04 = 146;
    public static final int INT_X_17_05 = 147;
    public static final int INT_X_17_06 = 148;
    public static final int INT_X_17_08 = 149;
    public static final int INT_X_17_09 = 150;
    public static final int INT_X_17_10 = 151;
    public static final int INT_X_17_11 = 152;
    public static final int INT_X_17_12 = 153;
    public static final int INT_X_17_13 = 154;
    public static final int INT_X_17_14 = 155;
    public static final int INT_X_17_15 = 156;
    public static final int INT_X_17_16 = 157;
    public static final int INT_X_17_17 = 158;
    public static final int INT_X_17_18 = 159;
    public static final int INT_X_17_19 = 160;
    public static final int INT_X_17_20 = 161;
    public static final int INT_X_17_21 = 162;
    public static final int INT_X_17_22 = 163;
    public static final int INT_X_17_23 = 164;
    public static final int INT_X_17_24 = 165;
    public static final int INT_X_18_01 = 166;
    public static final int INT_X_19_01 = 167;
    public static final int INT_X_20_01 = 168;
    public static final int INT_X_20_02 = 169;
    public static final int INT_X_20_03 = 170;
    public static final int INT_X_21_01 = 171;
    public static final int INT_X_22_01 = 172;
    public static final int INT_X_23_01 = 173;
    public static final int INT_X_24_01 = 174;
    public static final int INT_X_25_01 = 175;
    public static final int INT_X_25_02 = 176;
    public static final int INT_X_25_03 = 177;
    public static final int INT_X_25_04 = 178;
    public static final int INT_X_26_01 = 179;
    public static final int INT_X_27_01 = 180;
    public static final int INT_X_28_01 = 181;
    public static final int INT_X_29_01 = 182;
    public static final int INT_X_30_01 = 183;
    public static final int INT_X_31_01 = 184;
    public static final int INT_X_32_01 = 185;
    public static final int INT_X_33_01 = 186;
    public static final int INT_X_34_01 = 187;
    public static final int INT_X_35_01 = 188;
    public static final int INT_X_36_01 = 189;
    public static final int INT_X_37_01 = 190;
    public static final int INT_X_38_01 = 191;
    public static final int INT_X_39_01 = 192;
    /**
     * This value equals the number of entries in Enum.table. It is also the largest int that
     * forInt can resolve.
     */
    public static final int INT_X_40_01 = 193;
    
    /**
     * Returns the current value as one of the shared Enum instances, so callers can compare it by
     * identity with constants such as X_04_10. It can also be switched on through its intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the stored string with the label of the given enumeration value. The argument is
     * typed as StringEnumAbstractBase, so the compiler will not block an Enum from another type;
     * passing one of this interface's own Enum constants keeps the value within the allowed
     * labels.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
    
    /**
     * Static entry points for obtaining instances. Each method binds TCListServ.type to the
     * request, so the XmlBeans runtime knows which schema type to build, and then casts the result
     * to this interface. The private constructor below keeps the class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type, not through the context type loader,
         * converting the given object into this string type. This is handy for turning a label
         * such as "05.03" into a typed value without parsing an XML document.
         */
        public static TCListServ newValue(final Object obj) {
            return (TCListServ)TCListServ.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the current context type loader. Passing null options
         * means the loader's defaults apply.
         */
        public static TCListServ newInstance() {
            return (TCListServ)XmlBeans.getContextTypeLoader().newInstance(TCListServ.type, (XmlOptions)null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options travel with the request to the
         * loader, for example to tune how the new instance is created.
         */
        public static TCListServ newInstance(final XmlOptions xmlOptions) {
            return (TCListServ)XmlBeans.getContextTypeLoader().newInstance(TCListServ.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in a string as this type. Malformed or unparseable input throws
         * XmlException, and the caller gets no partial result.
         */
        public static TCListServ parse(final String s) throws XmlException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(s, TCListServ.type, (XmlOptions)null);
        }
        
        /**
         * Options-taking variant of the string parser. The rest of the parse overloads follow the
         * same pattern: one form passes null options and its twin passes the caller's options
         * through unchanged.
         */
        public static TCListServ parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(s, TCListServ.type, xmlOptions);
        }
        
        /**
         * Reads and parses a file. The file can fail in two ways: I/O problems throw IOException,
         * and XML problems throw XmlException.
         */
        public static TCListServ parse(final File file) throws XmlException, IOException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(file, TCListServ.type, (XmlOptions)null);
        }
        
        public static TCListServ parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(file, TCListServ.type, xmlOptions);
        }
        
        /**
         * Fetches the document from a URL and parses it. Network or stream failures surface as
         * IOException, and content errors surface as XmlException.
         */
        public static TCListServ parse(final URL url) throws XmlException, IOException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(url, TCListServ.type, (XmlOptions)null);
        }
        
        public static TCListServ parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(url, TCListServ.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the parser. This method
         * does not close the stream, so closing it is the caller's job.
         */
        public static TCListServ parse(final InputStream inputStream) throws XmlException, IOException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(inputStream, TCListServ.type, (XmlOptions)null);
        }
        
        public static TCListServ parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(inputStream, TCListServ.type, xmlOptions);
        }
        
        /**
         * Parses from a character stream that has already been decoded. As with the byte-stream
         * form, the reader stays open after the call, and closing it is up to the caller.
         */
        public static TCListServ parse(final Reader reader) throws XmlException, IOException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(reader, TCListServ.type, (XmlOptions)null);
        }
        
        public static TCListServ parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(reader, TCListServ.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, because this overload is
         * not handed a stream or path to open.
         */
        public static TCListServ parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCListServ.type, (XmlOptions)null);
        }
        
        public static TCListServ parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCListServ.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node as this type. Only XmlException is declared, since the
         * content is already in memory.
         */
        public static TCListServ parse(final Node node) throws XmlException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(node, TCListServ.type, (XmlOptions)null);
        }
        
        public static TCListServ parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(node, TCListServ.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level problems surface as
         * XMLStreamException, in addition to the XmlException raised for content errors.
         */
        public static TCListServ parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCListServ.type, (XmlOptions)null);
        }
        
        public static TCListServ parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TCListServ)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCListServ.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that validates events against TCListServ.type as they are
         * read. It returns that wrapping stream and does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCListServ.type, (XmlOptions)null);
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCListServ.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Holds the enumeration objects for this type, one per allowed label, each carrying the label
     * and its int code. Because the constructor is private and all instances live in the table
     * built by the static block, every label is backed by a single shared object, and comparing
     * two values by identity matches comparing their labels.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These package-private copies repeat the interface's INT_X_ values one for one. They must
         * stay equal to both the interface constants and the numbers given in the table. Otherwise
         * a switch written against one set would pick the wrong branch for values made from the
         * other.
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
        static final int INT_X_40_01 = 193;
        /**
         * Maps labels to Enum objects and int codes to Enum objects. The static block sets it
         * exactly once, and both forString and forInt read from it.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Fixes the serialized form's version identifier. The readResolve below then maps each
         * deserialized value back onto the table's shared instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up a label by exact text, for example forString("04.10") returns the entry with
         * code 23. A string not in the table, such as "03.01", matches no entry, so callers should
         * be ready for an empty result.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up an entry by int code. Only the numbers 1 through 193 were given to the table,
         * so forInt(23) gives the 04.10 entry, while 0 or 194 match nothing.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Passes the label and code to the base class, which stores them for intValue and the
         * string accessors. The constructor is private, so only the static block below can create
         * instances.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        // Keeps deserialized values identical to the table's instances
        private Object readResolve() {
            // Resolution goes through the int code, not the label. Renumbering entries would
            // therefore turn previously serialized values into different labels when they are read
            // back.
            return forInt(this.intValue());
        }
        
        static {
            // Builds all 193 entries in label order, each with its sequential code starting at 1,
            // and hands them to the table. This block must finish before forString or forInt can
            // return anything. The interface's Enum constants rely on that ordering, since reading
            // any of them first triggers this initialiser.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("01.01", 1), new Enum("01.02", 2), new Enum("01.03", 3), new Enum("01.04", 4), new Enum("01.05", 5), new Enum("01.06", 6), new Enum("01.07", 7), new Enum("01.08", 8), new Enum("02.01", 9), new Enum("03.02", 10), new Enum("03.03", 11), new Enum("03.04", 12), new Enum("03.05", 13), new Enum("04.01", 14), new Enum("04.02", 15), new Enum("04.03", 16), new Enum("04.04", 17), new Enum("04.05", 18), new Enum("04.06", 19), new Enum("04.07", 20), new Enum("04.08", 21), new Enum("04.09", 22), new Enum("04.10", 23), new Enum("04.11", 24), new Enum("04.12", 25), new Enum("04.13", 26), new Enum("04.14", 27), new Enum("04.15", 28), new Enum("04.16", 29), new Enum("04.17", 30), new Enum("04.18", 31), new Enum("04.19", 32), new Enum("04.20", 33), new Enum("04.21", 34), new Enum("04.22", 35), new Enum("04.23", 36), new Enum("05.01", 37), new Enum("05.02", 38), new Enum("05.03", 39), new Enum("05.04", 40), new Enum("05.05", 41), new Enum("05.06", 42), new Enum("05.07", 43), new Enum("05.08", 44), new Enum("05.09", 45), new Enum("06.01", 46), new Enum("06.02", 47), new Enum("06.03", 48), new Enum("06.04", 49), new Enum("06.05", 50), new Enum("07.01", 51), new Enum("07.02", 52), new Enum("07.03", 53), new Enum("07.04", 54), new Enum("07.05", 55), new Enum("07.06", 56), new Enum("07.07", 57), new Enum("07.08", 58), new Enum("07.09", 59), new Enum("07.10", 60), new Enum("07.11", 61), new Enum("07.12", 62), new Enum("07.13", 63), new Enum("07.16", 64), new Enum("07.17", 65), new Enum("07.18", 66), new Enum("07.19", 67), new Enum("07.20", 68), new Enum("07.21", 69), new Enum("07.22", 70), new Enum("08.01", 71), new Enum("08.02", 72), new Enum("09.01", 73), new Enum("09.02", 74), new Enum("09.03", 75), new Enum("10.01", 76), new Enum("10.02", 77), new Enum("10.03", 78), new Enum("10.04", 79), new Enum("10.05", 80), new Enum("10.06", 81), new Enum("10.07", 82), new Enum("10.08", 83), new Enum("10.09", 84), new Enum("10.10", 85), new Enum("11.01", 86), new Enum("11.02", 87), new Enum("11.03", 88), new Enum("11.04", 89), new Enum("12.01", 90), new Enum("12.02", 91), new Enum("12.03", 92), new Enum("12.04", 93), new Enum("12.05", 94), new Enum("12.06", 95), new Enum("12.07", 96), new Enum("12.08", 97), new Enum("12.09", 98), new Enum("12.10", 99), new Enum("12.11", 100), new Enum("12.12", 101), new Enum("12.13", 102), new Enum("12.14", 103), new Enum("12.15", 104), new Enum("12.16", 105), new Enum("12.17", 106), new Enum("13.02", 107), new Enum("13.03", 108), new Enum("13.04", 109), new Enum("13.05", 110), new Enum("14.01", 111), new Enum("14.02", 112), new Enum("14.03", 113), new Enum("14.04", 114), new Enum("14.05", 115), new Enum("14.06", 116), new Enum("14.07", 117), new Enum("14.08", 118), new Enum("14.09", 119), new Enum("14.10", 120), new Enum("14.11", 121), new Enum("14.12", 122), new Enum("14.13", 123), new Enum("15.01", 124), new Enum("15.02", 125), new Enum("15.03", 126), new Enum("15.04", 127), new Enum("15.05", 128), new Enum("15.06", 129), new Enum("15.07", 130), new Enum("15.08", 131), new Enum("15.09", 132), new Enum("15.10", 133), new Enum("15.11", 134), new Enum("15.12", 135), new Enum("15.13", 136), new Enum("15.14", 137), new Enum("15.15", 138), new Enum("15.16", 139), new Enum("15.17", 140), new Enum("15.18", 141), new Enum("16.01", 142), new Enum("17.01", 143), new Enum("17.02", 144), new Enum("17.03", 145), new Enum("17.04", 146), new Enum("17.05", 147), new Enum("17.06", 148), new Enum("17.08", 149), new Enum("17.09", 150), new Enum("17.10", 151), new Enum("17.11", 152), new Enum("17.12", 153), new Enum("17.13", 154), new Enum("17.14", 155), new Enum("17.15", 156), new Enum("17.16", 157), new Enum("17.17", 158), new Enum("17.18", 159), new Enum("17.19", 160), new Enum("17.20", 161), new Enum("17.21", 162), new Enum("17.22", 163), new Enum("17.23", 164), new Enum("17.24", 165), new Enum("18.01", 166), new Enum("19.01", 167), new Enum("20.01", 168), new Enum("20.02", 169), new Enum("20.03", 170), new Enum("21.01", 171), new Enum("22.01", 172), new Enum("23.01", 173), new Enum("24.01", 174), new Enum("25.01", 175), new Enum("25.02", 176), new Enum("25.03", 177), new Enum("25.04", 178), new Enum("26.01", 179), new Enum("27.01", 180), new Enum("28.01", 181), new Enum("29.01", 182), new Enum("30.01", 183), new Enum("31.01", 184), new Enum("32.01", 185), new Enum("33.01", 186), new Enum("34.01", 187), new Enum("35.01", 188), new Enum("36.01", 189), new Enum("37.01", 190), new Enum("38.01", 191), new Enum("39.01", 192), new Enum("40.01", 193) });
        }
    }
}
