package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TIndIEDest(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TIndIEDest extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIndIEDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tindiedesta560type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_9 = Enum.forString("9");

    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_9 = Enum.INT_X_9;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfcom.TIndIEDest.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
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

        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_9 = 3;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            new Enum("9", INT_X_9),
        });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
