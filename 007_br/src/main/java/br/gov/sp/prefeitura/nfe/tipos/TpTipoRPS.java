package br.gov.sp.prefeitura.nfe.tipos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tpTipoRPS(@http://www.prefeitura.sp.gov.br/nfe/tipos).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TpTipoRPS extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpTipoRPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("tptiporps6e7dtype");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    Enum RPS = Enum.forString("RPS");
    Enum RPS_M = Enum.forString("RPS-M");
    Enum RPS_C = Enum.forString("RPS-C");

    int INT_RPS = Enum.INT_RPS;
    int INT_RPS_M = Enum.INT_RPS_M;
    int INT_RPS_C = Enum.INT_RPS_C;

    /**
     * Enumeration value class for br.gov.sp.prefeitura.nfe.tipos.TpTipoRPS.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RPS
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

        static final int INT_RPS = 1;
        static final int INT_RPS_M = 2;
        static final int INT_RPS_C = 3;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("RPS", INT_RPS),
            new Enum("RPS-M", INT_RPS_M),
            new Enum("RPS-C", INT_RPS_C),
        });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
