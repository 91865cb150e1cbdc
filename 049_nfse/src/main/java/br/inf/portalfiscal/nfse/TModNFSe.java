package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TModNFSe(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TModNFSe extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TModNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tmodnfse0a02type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for br.inf.portalfiscal.nfse.TModNFSe.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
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

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
        });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
