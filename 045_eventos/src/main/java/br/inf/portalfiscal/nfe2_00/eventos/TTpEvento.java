/*
 * Restricts an XML string to a closed list of thirty-six six-digit event codes and gives each code
 * a singleton Enum instance with a matching int. The nested Enum builds one table holding every
 * instance; forString and forInt look values up in it, and the interface's X_ and INT_X_ constants
 * re-export those instances and ints so callers can switch on them. enumValue and set move a value
 * between the XML text and these instances, and readResolve keeps deserialized values identical to
 * the table's instances.
 */
package br.inf.portalfiscal.nfe2_00.eventos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TTpEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TTpEvento extends XmlString {
    /**
     * Schema handle resolved through this interface's class loader from the eventos type system, a
     * different compiled system from the one named by the nfe2_00 types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("ttpevento909atype");

    /**
     * Returns the current value as the shared instance from Enum.table, so it can be compared with
     * the X_ constants using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the code carried by the given instance as this value's text; pass one of the X_
     * constants or a result of forString or forInt.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each X_ constant is fetched by string when the interface initializes, which first triggers
     * Enum's own static initialization, so the table is complete before any of these lookups runs.
     */
    Enum X_110110 = Enum.forString("110110");
    Enum X_110111 = Enum.forString("110111");
    Enum X_110112 = Enum.forString("110112");
    Enum X_110140 = Enum.forString("110140");
    Enum X_111500 = Enum.forString("111500");
    Enum X_111501 = Enum.forString("111501");
    Enum X_111502 = Enum.forString("111502");
    Enum X_111503 = Enum.forString("111503");
    Enum X_210200 = Enum.forString("210200");
    Enum X_210210 = Enum.forString("210210");
    Enum X_210220 = Enum.forString("210220");
    Enum X_210240 = Enum.forString("210240");
    Enum X_240130 = Enum.forString("240130");
    Enum X_240131 = Enum.forString("240131");
    Enum X_240140 = Enum.forString("240140");
    Enum X_240150 = Enum.forString("240150");
    Enum X_310620 = Enum.forString("310620");
    Enum X_411500 = Enum.forString("411500");
    Enum X_411501 = Enum.forString("411501");
    Enum X_411502 = Enum.forString("411502");
    Enum X_411503 = Enum.forString("411503");
    Enum X_510620 = Enum.forString("510620");
    Enum X_610500 = Enum.forString("610500");
    Enum X_610501 = Enum.forString("610501");
    Enum X_610550 = Enum.forString("610550");
    Enum X_610600 = Enum.forString("610600");
    Enum X_610601 = Enum.forString("610601");
    Enum X_610610 = Enum.forString("610610");
    Enum X_610611 = Enum.forString("610611");
    Enum X_790700 = Enum.forString("790700");
    Enum X_990900 = Enum.forString("990900");
    Enum X_990910 = Enum.forString("990910");
    /**
     * These four codes sit at the end of the list, so their ints are 33 to 36 even though, for
     * example, 110130 sorts numerically before 110140, whose int is 4.
     */
    Enum X_110130 = Enum.forString("110130");
    Enum X_110131 = Enum.forString("110131");
    Enum X_610130 = Enum.forString("610130");
    Enum X_610131 = Enum.forString("610131");

    /**
     * Copies of Enum's package-private ints, made public here and still compile-time constants, so
     * code outside the package can use them as case labels against intValue().
     */
    int INT_X_110110 = Enum.INT_X_110110;
    int INT_X_110111 = Enum.INT_X_110111;
    int INT_X_110112 = Enum.INT_X_110112;
    int INT_X_110140 = Enum.INT_X_110140;
    int INT_X_111500 = Enum.INT_X_111500;
    int INT_X_111501 = Enum.INT_X_111501;
    int INT_X_111502 = Enum.INT_X_111502;
    int INT_X_111503 = Enum.INT_X_111503;
    int INT_X_210200 = Enum.INT_X_210200;
    int INT_X_210210 = Enum.INT_X_210210;
    int INT_X_210220 = Enum.INT_X_210220;
    int INT_X_210240 = Enum.INT_X_210240;
    int INT_X_240130 = Enum.INT_X_240130;
    int INT_X_240131 = Enum.INT_X_240131;
    int INT_X_240140 = Enum.INT_X_240140;
    int INT_X_240150 = Enum.INT_X_240150;
    int INT_X_310620 = Enum.INT_X_310620;
    int INT_X_411500 = Enum.INT_X_411500;
    int INT_X_411501 = Enum.INT_X_411501;
    int INT_X_411502 = Enum.INT_X_411502;
    int INT_X_411503 = Enum.INT_X_411503;
    int INT_X_510620 = Enum.INT_X_510620;
    int INT_X_610500 = Enum.INT_X_610500;
    int INT_X_610501 = Enum.INT_X_610501;
    int INT_X_610550 = Enum.INT_X_610550;
    int INT_X_610600 = Enum.INT_X_610600;
    int INT_X_610601 = Enum.INT_X_610601;
    int INT_X_610610 = Enum.INT_X_610610;
    int INT_X_610611 = Enum.INT_X_610611;
    int INT_X_790700 = Enum.INT_X_790700;
    int INT_X_990900 = Enum.INT_X_990900;
    int INT_X_990910 = Enum.INT_X_990910;
    int INT_X_110130 = Enum.INT_X_110130;
    int INT_X_110131 = Enum.INT_X_110131;
    int INT_X_610130 = Enum.INT_X_610130;
    int INT_X_610131 = Enum.INT_X_610131;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfe2_00.eventos.TTpEvento.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_110110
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
            // Lookup by the code's text: forString("110111") returns the instance whose intValue()
            // is 2, and any text outside the thirty-six codes gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Inverse of intValue(): forInt(33) returns the instance for 110130, and ints outside
            // 1 to 36 give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are the thirty-six created in table, which is what makes
         * == comparison between values reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Ints run 1 to 36 in the same order as the entries of table and must stay unique, because
         * forInt maps each int back to a single instance.
         */
        static final int INT_X_110110 = 1;
        static final int INT_X_110111 = 2;
        static final int INT_X_110112 = 3;
        static final int INT_X_110140 = 4;
        static final int INT_X_111500 = 5;
        static final int INT_X_111501 = 6;
        static final int INT_X_111502 = 7;
        static final int INT_X_111503 = 8;
        static final int INT_X_210200 = 9;
        static final int INT_X_210210 = 10;
        static final int INT_X_210220 = 11;
        static final int INT_X_210240 = 12;
        static final int INT_X_240130 = 13;
        static final int INT_X_240131 = 14;
        static final int INT_X_240140 = 15;
        static final int INT_X_240150 = 16;
        static final int INT_X_310620 = 17;
        static final int INT_X_411500 = 18;
        static final int INT_X_411501 = 19;
        static final int INT_X_411502 = 20;
        static final int INT_X_411503 = 21;
        static final int INT_X_510620 = 22;
        static final int INT_X_610500 = 23;
        static final int INT_X_610501 = 24;
        static final int INT_X_610550 = 25;
        static final int INT_X_610600 = 26;
        static final int INT_X_610601 = 27;
        static final int INT_X_610610 = 28;
        static final int INT_X_610611 = 29;
        static final int INT_X_790700 = 30;
        static final int INT_X_990900 = 31;
        static final int INT_X_990910 = 32;
        static final int INT_X_110130 = 33;
        static final int INT_X_110131 = 34;
        static final int INT_X_610130 = 35;
        static final int INT_X_610131 = 36;

        /**
         * Registers every instance under both its string and its int; adding a code needs a new
         * INT_X_ value here, a matching entry in this array, and matching X_ and INT_X_ constants
         * in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("110110", INT_X_110110),
            new Enum("110111", INT_X_110111),
            new Enum("110112", INT_X_110112),
            new Enum("110140", INT_X_110140),
            new Enum("111500", INT_X_111500),
            new Enum("111501", INT_X_111501),
            new Enum("111502", INT_X_111502),
            new Enum("111503", INT_X_111503),
            new Enum("210200", INT_X_210200),
            new Enum("210210", INT_X_210210),
            new Enum("210220", INT_X_210220),
            new Enum("210240", INT_X_210240),
            new Enum("240130", INT_X_240130),
            new Enum("240131", INT_X_240131),
            new Enum("240140", INT_X_240140),
            new Enum("240150", INT_X_240150),
            new Enum("310620", INT_X_310620),
            new Enum("411500", INT_X_411500),
            new Enum("411501", INT_X_411501),
            new Enum("411502", INT_X_411502),
            new Enum("411503", INT_X_411503),
            new Enum("510620", INT_X_510620),
            new Enum("610500", INT_X_610500),
            new Enum("610501", INT_X_610501),
            new Enum("610550", INT_X_610550),
            new Enum("610600", INT_X_610600),
            new Enum("610601", INT_X_610601),
            new Enum("610610", INT_X_610610),
            new Enum("610611", INT_X_610611),
            new Enum("790700", INT_X_790700),
            new Enum("990900", INT_X_990900),
            new Enum("990910", INT_X_990910),
            new Enum("110130", INT_X_110130),
            new Enum("110131", INT_X_110131),
            new Enum("610130", INT_X_610130),
            new Enum("610131", INT_X_610131),
        });

        /**
         * StringEnumAbstractBase is serializable; pinning the version keeps the serialized form of
         * Enum stable across recompiles.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance is read; swapping the fresh copy for the
         * table instance with the same int keeps == comparisons against the X_ constants true
         * after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
