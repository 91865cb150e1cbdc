package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCodUfIBGE(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TCodUfIBGE extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCodUfIBGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tcodufibgec85dtype");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    Enum X_11 = Enum.forString("11");
    Enum X_12 = Enum.forString("12");
    Enum X_13 = Enum.forString("13");
    Enum X_14 = Enum.forString("14");
    Enum X_15 = Enum.forString("15");
    Enum X_16 = Enum.forString("16");
    Enum X_17 = Enum.forString("17");
    Enum X_21 = Enum.forString("21");
    Enum X_22 = Enum.forString("22");
    Enum X_23 = Enum.forString("23");
    Enum X_24 = Enum.forString("24");
    Enum X_25 = Enum.forString("25");
    Enum X_26 = Enum.forString("26");
    Enum X_27 = Enum.forString("27");
    Enum X_28 = Enum.forString("28");
    Enum X_29 = Enum.forString("29");
    Enum X_31 = Enum.forString("31");
    Enum X_32 = Enum.forString("32");
    Enum X_33 = Enum.forString("33");
    Enum X_35 = Enum.forString("35");
    Enum X_41 = Enum.forString("41");
    Enum X_42 = Enum.forString("42");
    Enum X_43 = Enum.forString("43");
    Enum X_50 = Enum.forString("50");
    Enum X_51 = Enum.forString("51");
    Enum X_52 = Enum.forString("52");
    Enum X_53 = Enum.forString("53");

    int INT_X_11 = Enum.INT_X_11;
    int INT_X_12 = Enum.INT_X_12;
    int INT_X_13 = Enum.INT_X_13;
    int INT_X_14 = Enum.INT_X_14;
    int INT_X_15 = Enum.INT_X_15;
    int INT_X_16 = Enum.INT_X_16;
    int INT_X_17 = Enum.INT_X_17;
    int INT_X_21 = Enum.INT_X_21;
    int INT_X_22 = Enum.INT_X_22;
    int INT_X_23 = Enum.INT_X_23;
    int INT_X_24 = Enum.INT_X_24;
    int INT_X_25 = Enum.INT_X_25;
    int INT_X_26 = Enum.INT_X_26;
    int INT_X_27 = Enum.INT_X_27;
    int INT_X_28 = Enum.INT_X_28;
    int INT_X_29 = Enum.INT_X_29;
    int INT_X_31 = Enum.INT_X_31;
    int INT_X_32 = Enum.INT_X_32;
    int INT_X_33 = Enum.INT_X_33;
    int INT_X_35 = Enum.INT_X_35;
    int INT_X_41 = Enum.INT_X_41;
    int INT_X_42 = Enum.INT_X_42;
    int INT_X_43 = Enum.INT_X_43;
    int INT_X_50 = Enum.INT_X_50;
    int INT_X_51 = Enum.INT_X_51;
    int INT_X_52 = Enum.INT_X_52;
    int INT_X_53 = Enum.INT_X_53;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfcom.TCodUfIBGE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_11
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
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_X_11 = 1;
        static final int INT_X_12 = 2;
        static final int INT_X_13 = 3;
        static final int INT_X_14 = 4;
        static final int INT_X_15 = 5;
        static final int INT_X_16 = 6;
        static final int INT_X_17 = 7;
        static final int INT_X_21 = 8;
        static final int INT_X_22 = 9;
        static final int INT_X_23 = 10;
        static final int INT_X_24 = 11;
        static final int INT_X_25 = 12;
        static final int INT_X_26 = 13;
        static final int INT_X_27 = 14;
        static final int INT_X_28 = 15;
        static final int INT_X_29 = 16;
        static final int INT_X_31 = 17;
        static final int INT_X_32 = 18;
        static final int INT_X_33 = 19;
        static final int INT_X_35 = 20;
        static final int INT_X_41 = 21;
        static final int INT_X_42 = 22;
        static final int INT_X_43 = 23;
        static final int INT_X_50 = 24;
        static final int INT_X_51 = 25;
        static final int INT_X_52 = 26;
        static final int INT_X_53 = 27;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("11", INT_X_11),
            new Enum("12", INT_X_12),
            new Enum("13", INT_X_13),
            new Enum("14", INT_X_14),
            new Enum("15", INT_X_15),
            new Enum("16", INT_X_16),
            new Enum("17", INT_X_17),
            new Enum("21", INT_X_21),
            new Enum("22", INT_X_22),
            new Enum("23", INT_X_23),
            new Enum("24", INT_X_24),
            new Enum("25", INT_X_25),
            new Enum("26", INT_X_26),
            new Enum("27", INT_X_27),
            new Enum("28", INT_X_28),
            new Enum("29", INT_X_29),
            new Enum("31", INT_X_31),
            new Enum("32", INT_X_32),
            new Enum("33", INT_X_33),
            new Enum("35", INT_X_35),
            new Enum("41", INT_X_41),
            new Enum("42", INT_X_42),
            new Enum("43", INT_X_43),
            new Enum("50", INT_X_50),
            new Enum("51", INT_X_51),
            new Enum("52", INT_X_52),
            new Enum("53", INT_X_53),
        });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
