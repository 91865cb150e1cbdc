package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TFinNFCom(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TFinNFCom extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFinNFCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tfinnfcom0bc9type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    Enum X_0 = Enum.forString("0");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");

    int INT_X_0 = Enum.INT_X_0;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfcom.TFinNFCom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_0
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

        static final int INT_X_0 = 1;
        static final int INT_X_3 = 2;
        static final int INT_X_4 = 3;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("0", INT_X_0),
            new Enum("3", INT_X_3),
            new Enum("4", INT_X_4),
        });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
