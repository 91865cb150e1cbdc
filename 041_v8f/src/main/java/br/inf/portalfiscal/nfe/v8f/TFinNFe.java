/*
 * Binds a schema string type, for XMLBeans, that allows only the four literal values "1" to "4".
 * The interface resolves its schema type once. The nested Enum keeps one singleton per allowed
 * value and looks them up by string or by int code. The interface constants expose those
 * singletons and codes. Factory builds or parses instances by handing this type to the context
 * type loader, so the result comes back typed as TFinNFe.
 */
package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TFinNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type.
 */
public interface TFinNFe extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first used, from the compiled type system found through
     * this interface's own class loader; every Factory method below passes this handle on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFinNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tfinnfed529type");

    /**
     * These call Enum.forString, so they hold the very instances kept in Enum.table, which is why
     * == comparison against them works.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    /**
     * The codes are copied from Enum, whose own fields have package access, so callers elsewhere
     * can write case TFinNFe.INT_X_1 in a switch on intValue().
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;

    /**
     * Returns the Enum singleton that matches the current text; content "3", for example, gives
     * back X_3.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the text content with the string of the given enum value; passing X_2 stores "2".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TFinNFe.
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
         * Each code equals the number written in its string ("2" pairs with 2), and the table
         * below registers exactly these pairs.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;

        /**
         * Holds both directions of lookup, string to Enum and int to Enum, for the four entries
         * built here; only these pairs can be found.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4), });
        /**
         * Fixed id for Java serialization, so that readResolve below always sees a stable class
         * form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact string, so "1" finds X_1, while a value outside the four has no entry
         * in the table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, so 4 finds X_4; codes outside 1 to 4 are not in the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances made in the table initializer are the only ones that can
         * exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object, and it swaps the fresh copy for
         * the table singleton with the same code; a deserialized "4" becomes X_4 again, so ==
         * still holds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java value into an instance of this schema type through the type itself,
         * without going through the type loader.
         */
        public static TFinNFe newValue(Object obj) {
            return (TFinNFe) type.newValue(obj);
        }

        /**
         * Creates an instance of this type with default options (null) that holds no value yet.
         */
        public static TFinNFe newInstance() {
            return (TFinNFe) XmlBeans.getContextTypeLoader().newInstance(TFinNFe.type, null);
        }

        public static TFinNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TFinNFe) XmlBeans.getContextTypeLoader().newInstance(TFinNFe.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static TFinNFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and asks the loader for this type; null options means loader
            // defaults.
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFinNFe.type, null);
        }

        public static TFinNFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFinNFe.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static TFinNFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML document from the file, and may throw IOException as well as
            // XmlException.
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(file, TFinNFe.type, null);
        }

        public static TFinNFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(file, TFinNFe.type, options);
        }

        public static TFinNFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(u, TFinNFe.type, null);
        }

        public static TFinNFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(u, TFinNFe.type, options);
        }

        /**
         * @param is
         *            the inputstream to parse
         */
        public static TFinNFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream; this method only reads from it.
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(is, TFinNFe.type, null);
        }

        public static TFinNFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(is, TFinNFe.type, options);
        }

        /**
         * @param r
         *            the reader to parse
         */
        public static TFinNFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(r, TFinNFe.type, null);
        }

        public static TFinNFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(r, TFinNFe.type, options);
        }

        /**
         * Parses from the StAX reader's current position with default options.
         */
        public static TFinNFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(sr, TFinNFe.type, null);
        }

        public static TFinNFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(sr, TFinNFe.type, options);
        }

        public static TFinNFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(node, TFinNFe.type, null);
        }

        public static TFinNFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(node, TFinNFe.type, options);
        }

        public static TFinNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xis, TFinNFe.type, null);
        }

        public static TFinNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xis, TFinNFe.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFinNFe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFinNFe.type, options);
        }

        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
