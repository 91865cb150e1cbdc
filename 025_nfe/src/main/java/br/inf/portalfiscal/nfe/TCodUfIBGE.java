/*
 * Typed XMLBeans string value whose content is limited to 27 fixed two-digit codes, each paired
 * with an ordinal from 1 to 27. The schema type held in `type` drives everything: Factory hands it
 * to the context type loader to create, parse or validate instances, and Enum keeps one table that
 * maps each code to its ordinal and back. The X_ constants are fetched from that table by string,
 * and the top-level INT_X_ ints copy Enum's ints, so a caller can switch on enumValue().intValue()
 * and match those constants.
 */
package br.inf.portalfiscal.nfe;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TCodUfIBGE(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TCodUfIBGE extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is first initialized, by handle from the compiled type
     * system found through this interface's class loader; newValue and every Factory method below
     * pass this object on, so a failed lookup stops all use of the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TCodUfIBGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132").resolveHandle("tcodufibge4e41type");

    /**
     * Gets the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * type loader, so no XmlOptions take part; the cast holds because the value is made for
         * this very type.
         */
        public static br.inf.portalfiscal.nfe.TCodUfIBGE newValue(Object obj) {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) type.newValue(obj);
        }

        /**
         * Null options leave the loader to its defaults; the next overload passes caller options
         * through unchanged.
         */
        public static br.inf.portalfiscal.nfe.TCodUfIBGE newInstance() {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.inf.portalfiscal.nfe.TCodUfIBGE newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(String xmlAsString) throws XmlException {
            // The string is parsed as an XML document, not taken as the bare code, and parse
            // failures surface as XmlException; the cast relies on the loader producing this type.
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader overloads differ only in their source and add
            // IOException for read failures; each has a twin that forwards caller options.
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xmlreader to read from
         */
        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader is consumed in memory, so only XmlException can arise here, not
            // IOException.
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream interface, separate from StAX, and brings its own
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.inf.portalfiscal.nfe.TCodUfIBGE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.TCodUfIBGE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, returns a wrapping stream that validates events against
         * `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumerated values of TCodUfIBGE.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for the given string value.
         */
        public static Enum forString(java.lang.String s) {
            // Exact lookup in the shared table: "35" gives the entry with ordinal 20, while "34",
            // " 35" or null give null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for the given int value.
         */
        public static Enum forInt(int i) {
            // Reverse lookup by ordinal: forInt(20) gives the "35" entry, the same instance
            // forString("35") returns.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are those created inside table, which keeps one object per
         * code and lets entries be compared by identity.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Ordinals are dense and follow table order from 1 to 27, while the code strings skip
         * values such as "18", "30" and "34"; adding a code needs a new int here, an entry in
         * table, and matching X_ and INT_X_ constants in the interface.
         */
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

        /**
         * Built when Enum is initialized, from the ints declared above; each string and each int
         * must be unique so that forString and forInt each resolve to one entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]{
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
                        }
                );
        /**
         * Fixed serial version for Enum, which is serializable through its base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise yield a fresh copy; swapping it for the table entry with
         * the same ordinal keeps each code a single instance, so identity checks still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Resolved from the table when the interface initializes; each constant is the very instance
     * forString returns for its code.
     */
    public static final Enum X_11 = Enum.forString("11");
    public static final Enum X_12 = Enum.forString("12");
    public static final Enum X_13 = Enum.forString("13");
    public static final Enum X_14 = Enum.forString("14");
    public static final Enum X_15 = Enum.forString("15");
    public static final Enum X_16 = Enum.forString("16");
    public static final Enum X_17 = Enum.forString("17");
    public static final Enum X_21 = Enum.forString("21");
    public static final Enum X_22 = Enum.forString("22");
    public static final Enum X_23 = Enum.forString("23");
    public static final Enum X_24 = Enum.forString("24");
    public static final Enum X_25 = Enum.forString("25");
    public static final Enum X_26 = Enum.forString("26");
    public static final Enum X_27 = Enum.forString("27");
    public static final Enum X_28 = Enum.forString("28");
    public static final Enum X_29 = Enum.forString("29");
    public static final Enum X_31 = Enum.forString("31");
    public static final Enum X_32 = Enum.forString("32");
    public static final Enum X_33 = Enum.forString("33");
    public static final Enum X_35 = Enum.forString("35");
    public static final Enum X_41 = Enum.forString("41");
    public static final Enum X_42 = Enum.forString("42");
    public static final Enum X_43 = Enum.forString("43");
    public static final Enum X_50 = Enum.forString("50");
    public static final Enum X_51 = Enum.forString("51");
    public static final Enum X_52 = Enum.forString("52");
    public static final Enum X_53 = Enum.forString("53");
    /**
     * Compile-time copies of Enum's ordinals, usable as switch labels against intValue(); for
     * example X_35.intValue() is 20, which equals INT_X_35.
     */
    public static final int INT_X_11 = Enum.INT_X_11;
    public static final int INT_X_12 = Enum.INT_X_12;
    public static final int INT_X_13 = Enum.INT_X_13;
    public static final int INT_X_14 = Enum.INT_X_14;
    public static final int INT_X_15 = Enum.INT_X_15;
    public static final int INT_X_16 = Enum.INT_X_16;
    public static final int INT_X_17 = Enum.INT_X_17;
    public static final int INT_X_21 = Enum.INT_X_21;
    public static final int INT_X_22 = Enum.INT_X_22;
    public static final int INT_X_23 = Enum.INT_X_23;
    public static final int INT_X_24 = Enum.INT_X_24;
    public static final int INT_X_25 = Enum.INT_X_25;
    public static final int INT_X_26 = Enum.INT_X_26;
    public static final int INT_X_27 = Enum.INT_X_27;
    public static final int INT_X_28 = Enum.INT_X_28;
    public static final int INT_X_29 = Enum.INT_X_29;
    public static final int INT_X_31 = Enum.INT_X_31;
    public static final int INT_X_32 = Enum.INT_X_32;
    public static final int INT_X_33 = Enum.INT_X_33;
    public static final int INT_X_35 = Enum.INT_X_35;
    public static final int INT_X_41 = Enum.INT_X_41;
    public static final int INT_X_42 = Enum.INT_X_42;
    public static final int INT_X_43 = Enum.INT_X_43;
    public static final int INT_X_50 = Enum.INT_X_50;
    public static final int INT_X_51 = Enum.INT_X_51;
    public static final int INT_X_52 = Enum.INT_X_52;
    public static final int INT_X_53 = Enum.INT_X_53;
}
