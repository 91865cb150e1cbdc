package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TClasse(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TClasse extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TClasse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tclassebcb9type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    Enum X_01 = Enum.forString("01");
    Enum X_02 = Enum.forString("02");
    Enum X_03 = Enum.forString("03");
    Enum X_04 = Enum.forString("04");
    Enum X_05 = Enum.forString("05");
    Enum X_06 = Enum.forString("06");
    Enum X_07 = Enum.forString("07");
    Enum X_08 = Enum.forString("08");

    int INT_X_01 = Enum.INT_X_01;
    int INT_X_02 = Enum.INT_X_02;
    int INT_X_03 = Enum.INT_X_03;
    int INT_X_04 = Enum.INT_X_04;
    int INT_X_05 = Enum.INT_X_05;
    int INT_X_06 = Enum.INT_X_06;
    int INT_X_07 = Enum.INT_X_07;
    int INT_X_08 = Enum.INT_X_08;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfse.TClasse.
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
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_07 = 7;
        static final int INT_X_08 = 8;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("01", INT_X_01),
            new Enum("02", INT_X_02),
            new Enum("03", INT_X_03),
            new Enum("04", INT_X_04),
            new Enum("05", INT_X_05),
            new Enum("06", INT_X_06),
            new Enum("07", INT_X_07),
            new Enum("08", INT_X_08),
        });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
