/*
 * Models a schema string type whose values are limited to "0" and "3". It binds that type to a
 * compiled XMLBeans type system so that values can be created, parsed and validated. The static
 * type field is resolved once, when the interface initialises. It loads this interface's class
 * through TProcEmiLoader, takes that class's loader and looks up the handle in the named type
 * system. Every Factory method then passes that SchemaType to the context type loader. The nested
 * Enum keeps one immutable instance per allowed value in a table, and the X_ and INT_X_ constants
 * expose those instances and their int codes for comparison and switches.
 */
package br.inf.portalfiscal.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TProcEmi extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved when the interface is first initialised, reusing the loader's cached Class if it is
     * already set. If the class cannot be found, the NoClassDefFoundError from TProcEmiLoader
     * surfaces here and the type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((TProcEmiLoader.tprocEmiClass == null ? (TProcEmiLoader.tprocEmiClass = TProcEmiLoader.loadClass("br.inf.portalfiscal.mdfe.TProcEmi")) : TProcEmiLoader.tprocEmiClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tprocemi526dtype");

    /**
     * Both singletons are fetched through the table, so X_0 == Enum.forString("0") holds and
     * callers can compare values with ==.
     */
    Enum X_0 = Enum.forString("0");
    Enum X_3 = Enum.forString("3");

    /**
     * These are table codes, not the string values: INT_X_0 is 1 and INT_X_3 is 2. So a switch on
     * intValue() of the value "3" hits case INT_X_3, not 3.
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_3 = Enum.INT_X_3;

    /**
     * Gets the value of the <code>TProcEmi</code> enum.
     *
     * @return the basic type value
     * @see Enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the <code>TProcEmi</code> enum.
     *
     * @param xe the basic type value
     * @see Enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase xe);

    /**
     * Enumeration value class for <code>TProcEmi</code>.
     * <p>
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
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. Any string other than exactly "0" or "3",
            // such as " 3" with padding, yields null, so callers must check the result before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 map to values, so forInt(0) returns null even though "0" is a valid
            // string value.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the two table entries stay the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_X_0 = 1;
        static final int INT_X_3 = 2;

        /**
         * Each entry pairs a string with its int code, and forString and forInt both read this one
         * table. Adding a value therefore means adding an entry here plus matching INT_X_ and X_
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("0", INT_X_0),
                        new Enum("3", INT_X_3),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a second object with the same value. Mapping its
         * int code back through forInt returns the table singleton, so == still works after a
         * serialise and deserialise round trip.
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
         * Builds an instance directly from a Java value through the SchemaType, with no XML text
         * involved.
         */
        public static br.inf.portalfiscal.mdfe.TProcEmi newValue(Object v) {
            return (br.inf.portalfiscal.mdfe.TProcEmi) type.newValue(v);
        }

        /**
         * Creates an empty instance through the context type loader, with null options.
         */
        public static br.inf.portalfiscal.mdfe.TProcEmi newInstance() {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions when creating the
         * instance.
         */
        public static br.inf.portalfiscal.mdfe.TProcEmi newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.inf.portalfiscal.mdfe.TProcEmi parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload hands the source and the type to the context type loader and
            // casts the result, and the forms without options pass null. Input that is not
            // well-formed XML raises XmlException.
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(java.lang.String xmlAsString,
                                                              XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.inf.portalfiscal.mdfe.TProcEmi parse(java.io.File file)
                throws XmlException, IOException {
            // The file, URL, stream and reader forms can also throw IOException when reading
            // fails, separate from XmlException for bad content.
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(java.io.File file,
                                                              XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(java.net.URL u)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(java.io.InputStream is,
                                                              XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(java.io.Reader r)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(java.io.Reader r,
                                                              XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The StAX and DOM forms take input the caller already holds, so only XmlException is
            // declared.
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(javax.xml.stream.XMLStreamReader sr,
                                                              XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(org.w3c.dom.Node node)
                throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(org.w3c.dom.Node node,
                                                              XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLBeans XMLInputStream forms can also throw XMLStreamException from the stream
            // itself.
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TProcEmi) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks the events read through it against this
            // type, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
