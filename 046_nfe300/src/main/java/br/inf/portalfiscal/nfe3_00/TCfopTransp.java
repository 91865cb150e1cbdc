package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCfopTransp(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TCfopTransp extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCfopTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tcfoptranspbabftype");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    Enum X_5351 = Enum.forString("5351");
    Enum X_5352 = Enum.forString("5352");
    Enum X_5353 = Enum.forString("5353");
    Enum X_5354 = Enum.forString("5354");
    Enum X_5355 = Enum.forString("5355");
    Enum X_5356 = Enum.forString("5356");
    Enum X_5357 = Enum.forString("5357");
    Enum X_5359 = Enum.forString("5359");
    Enum X_5360 = Enum.forString("5360");
    Enum X_6351 = Enum.forString("6351");
    Enum X_6352 = Enum.forString("6352");
    Enum X_6353 = Enum.forString("6353");
    Enum X_6354 = Enum.forString("6354");
    Enum X_6355 = Enum.forString("6355");
    Enum X_6356 = Enum.forString("6356");
    Enum X_6357 = Enum.forString("6357");
    Enum X_6359 = Enum.forString("6359");
    Enum X_6360 = Enum.forString("6360");
    Enum X_7358 = Enum.forString("7358");

    int INT_X_5351 = Enum.INT_X_5351;
    int INT_X_5352 = Enum.INT_X_5352;
    int INT_X_5353 = Enum.INT_X_5353;
    int INT_X_5354 = Enum.INT_X_5354;
    int INT_X_5355 = Enum.INT_X_5355;
    int INT_X_5356 = Enum.INT_X_5356;
    int INT_X_5357 = Enum.INT_X_5357;
    int INT_X_5359 = Enum.INT_X_5359;
    int INT_X_5360 = Enum.INT_X_5360;
    int INT_X_6351 = Enum.INT_X_6351;
    int INT_X_6352 = Enum.INT_X_6352;
    int INT_X_6353 = Enum.INT_X_6353;
    int INT_X_6354 = Enum.INT_X_6354;
    int INT_X_6355 = Enum.INT_X_6355;
    int INT_X_6356 = Enum.INT_X_6356;
    int INT_X_6357 = Enum.INT_X_6357;
    int INT_X_6359 = Enum.INT_X_6359;
    int INT_X_6360 = Enum.INT_X_6360;
    int INT_X_7358 = Enum.INT_X_7358;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfe3_00.TCfopTransp.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_5351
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

        static final int INT_X_5351 = 1;
        static final int INT_X_5352 = 2;
        static final int INT_X_5353 = 3;
        static final int INT_X_5354 = 4;
        static final int INT_X_5355 = 5;
        static final int INT_X_5356 = 6;
        static final int INT_X_5357 = 7;
        static final int INT_X_5359 = 8;
        static final int INT_X_5360 = 9;
        static final int INT_X_6351 = 10;
        static final int INT_X_6352 = 11;
        static final int INT_X_6353 = 12;
        static final int INT_X_6354 = 13;
        static final int INT_X_6355 = 14;
        static final int INT_X_6356 = 15;
        static final int INT_X_6357 = 16;
        static final int INT_X_6359 = 17;
        static final int INT_X_6360 = 18;
        static final int INT_X_7358 = 19;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("5351", INT_X_5351),
            new Enum("5352", INT_X_5352),
            new Enum("5353", INT_X_5353),
            new Enum("5354", INT_X_5354),
            new Enum("5355", INT_X_5355),
            new Enum("5356", INT_X_5356),
            new Enum("5357", INT_X_5357),
            new Enum("5359", INT_X_5359),
            new Enum("5360", INT_X_5360),
            new Enum("6351", INT_X_6351),
            new Enum("6352", INT_X_6352),
            new Enum("6353", INT_X_6353),
            new Enum("6354", INT_X_6354),
            new Enum("6355", INT_X_6355),
            new Enum("6356", INT_X_6356),
            new Enum("6357", INT_X_6357),
            new Enum("6359", INT_X_6359),
            new Enum("6360", INT_X_6360),
            new Enum("7358", INT_X_7358),
        });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
