/*
 * Defines an XmlBeans string type whose enumeration lists 29 codes, "01" to "28" and "99", each
 * held as one Enum singleton with an int code. The interface's X_ constants fetch those singletons
 * from Enum.table by their text, and its INT_X_ constants copy Enum's int codes. Enum.table is the
 * single store behind both lookups: forString maps text to an instance, and forInt maps a code
 * back to one, which readResolve also uses after deserialization.
 */
package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TSubClasse(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TSubClasse extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * reached through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSubClasse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tsubclassec863type");

    /**
     * Gives the current value as an Enum instance, so callers can compare it with the X_ constants
     * using == or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each constant is the table's singleton for that exact text; forString("1") finds nothing,
     * and only "01" yields X_01.
     */
    Enum X_01 = Enum.forString("01");
    Enum X_02 = Enum.forString("02");
    Enum X_03 = Enum.forString("03");
    Enum X_04 = Enum.forString("04");
    Enum X_05 = Enum.forString("05");
    Enum X_06 = Enum.forString("06");
    Enum X_07 = Enum.forString("07");
    Enum X_08 = Enum.forString("08");
    Enum X_09 = Enum.forString("09");
    Enum X_10 = Enum.forString("10");
    Enum X_11 = Enum.forString("11");
    Enum X_12 = Enum.forString("12");
    Enum X_13 = Enum.forString("13");
    Enum X_14 = Enum.forString("14");
    Enum X_15 = Enum.forString("15");
    Enum X_16 = Enum.forString("16");
    Enum X_17 = Enum.forString("17");
    Enum X_18 = Enum.forString("18");
    Enum X_19 = Enum.forString("19");
    Enum X_20 = Enum.forString("20");
    Enum X_21 = Enum.forString("21");
    Enum X_22 = Enum.forString("22");
    Enum X_23 = Enum.forString("23");
    Enum X_24 = Enum.forString("24");
    Enum X_25 = Enum.forString("25");
    Enum X_26 = Enum.forString("26");
    Enum X_27 = Enum.forString("27");
    Enum X_28 = Enum.forString("28");
    /**
     * The text jumps from 28 to 99, but the int code stays sequential: X_99 gets 29, not 99.
     */
    Enum X_99 = Enum.forString("99");

    /**
     * Enum's int codes are package-private, so these public copies let outside callers use them as
     * switch case labels on intValue().
     */
    int INT_X_01 = Enum.INT_X_01;
    int INT_X_02 = Enum.INT_X_02;
    int INT_X_03 = Enum.INT_X_03;
    int INT_X_04 = Enum.INT_X_04;
    int INT_X_05 = Enum.INT_X_05;
    int INT_X_06 = Enum.INT_X_06;
    int INT_X_07 = Enum.INT_X_07;
    int INT_X_08 = Enum.INT_X_08;
    int INT_X_09 = Enum.INT_X_09;
    int INT_X_10 = Enum.INT_X_10;
    int INT_X_11 = Enum.INT_X_11;
    int INT_X_12 = Enum.INT_X_12;
    int INT_X_13 = Enum.INT_X_13;
    int INT_X_14 = Enum.INT_X_14;
    int INT_X_15 = Enum.INT_X_15;
    int INT_X_16 = Enum.INT_X_16;
    int INT_X_17 = Enum.INT_X_17;
    int INT_X_18 = Enum.INT_X_18;
    int INT_X_19 = Enum.INT_X_19;
    int INT_X_20 = Enum.INT_X_20;
    int INT_X_21 = Enum.INT_X_21;
    int INT_X_22 = Enum.INT_X_22;
    int INT_X_23 = Enum.INT_X_23;
    int INT_X_24 = Enum.INT_X_24;
    int INT_X_25 = Enum.INT_X_25;
    int INT_X_26 = Enum.INT_X_26;
    int INT_X_27 = Enum.INT_X_27;
    int INT_X_28 = Enum.INT_X_28;
    int INT_X_99 = Enum.INT_X_99;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfse.TSubClasse.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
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
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 29: forInt(29) returns X_99, while forInt(99) finds no entry and
            // gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the 29 instances in table are the only ones, which keeps == comparison
         * valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow position in table, not the numeric text; as compile-time constants they can
         * be case labels.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_07 = 7;
        static final int INT_X_08 = 8;
        static final int INT_X_09 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        static final int INT_X_17 = 17;
        static final int INT_X_18 = 18;
        static final int INT_X_19 = 19;
        static final int INT_X_20 = 20;
        static final int INT_X_21 = 21;
        static final int INT_X_22 = 22;
        static final int INT_X_23 = 23;
        static final int INT_X_24 = 24;
        static final int INT_X_25 = 25;
        static final int INT_X_26 = 26;
        static final int INT_X_27 = 27;
        static final int INT_X_28 = 28;
        static final int INT_X_99 = 29;

        /**
         * Built during Enum's class initialization, which the interface's first forString call
         * triggers, so the table exists before any X_ constant is looked up.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("01", INT_X_01),
            new Enum("02", INT_X_02),
            new Enum("03", INT_X_03),
            new Enum("04", INT_X_04),
            new Enum("05", INT_X_05),
            new Enum("06", INT_X_06),
            new Enum("07", INT_X_07),
            new Enum("08", INT_X_08),
            new Enum("09", INT_X_09),
            new Enum("10", INT_X_10),
            new Enum("11", INT_X_11),
            new Enum("12", INT_X_12),
            new Enum("13", INT_X_13),
            new Enum("14", INT_X_14),
            new Enum("15", INT_X_15),
            new Enum("16", INT_X_16),
            new Enum("17", INT_X_17),
            new Enum("18", INT_X_18),
            new Enum("19", INT_X_19),
            new Enum("20", INT_X_20),
            new Enum("21", INT_X_21),
            new Enum("22", INT_X_22),
            new Enum("23", INT_X_23),
            new Enum("24", INT_X_24),
            new Enum("25", INT_X_25),
            new Enum("26", INT_X_26),
            new Enum("27", INT_X_27),
            new Enum("28", INT_X_28),
            new Enum("99", INT_X_99),
        });

        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, replaces the copy that was read with the table's singleton for the
         * same int code, so == keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
