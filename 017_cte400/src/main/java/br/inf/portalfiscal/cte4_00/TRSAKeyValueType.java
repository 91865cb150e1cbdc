/*
 * Models an XML complex type that holds two base64-encoded binary fields, modulus and exponent,
 * and offers static Factory methods that create or parse documents of that type. Each field has a
 * byte-array accessor pair and an XmlBase64Binary accessor pair, following the XMLBeans get/xget
 * convention for one piece of content. The type field resolves the schema type from the same
 * type-system name the sibling interfaces use, and every Factory method passes it to the context
 * type loader and casts the result back. There is no newValue method, because the type extends
 * XmlObject rather than a simple value type.
 */
package br.inf.portalfiscal.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

public interface TRSAKeyValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, so a failed lookup shows up on the first
     * use of the factory, not when the class is loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TRSAKeyValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("trsakeyvaluetype213ctype");

    /**
     * Returns the modulus content decoded into bytes. Use xgetModulus when the typed XML value
     * itself is needed, for example to inspect or validate it.
     */
    byte[] getModulus();

    XmlBase64Binary xgetModulus();

    /**
     * Takes raw bytes, which the XML holds as base64 text: the bytes 1, 2, 3 are written as AQID.
     */
    void setModulus(byte[] modulus);

    /**
     * Replaces the content with an existing XmlBase64Binary value instead of raw bytes.
     */
    void xsetModulus(XmlBase64Binary modulus);

    /**
     * The exponent accessors mirror the modulus ones and differ only in the field they read and
     * write.
     */
    byte[] getExponent();

    XmlBase64Binary xgetExponent();

    void setExponent(byte[] exponent);

    void xsetExponent(XmlBase64Binary exponent);

    /**
     * Factory only creates and parses. Each one-argument overload passes null where the
     * two-argument form passes the caller's options.
     */
    public static final class Factory {
        public static TRSAKeyValueType newInstance() {
            // Creates an empty instance through the loader bound to the current thread's context
            // class loader.
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance(TRSAKeyValueType.type, null);
        }

        public static TRSAKeyValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance(TRSAKeyValueType.type, options);
        }

        public static TRSAKeyValueType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is passed to the loader and the result is cast. A result of
            // another type makes the cast throw ClassCastException, and malformed XML throws
            // XmlException.
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRSAKeyValueType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRSAKeyValueType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRSAKeyValueType.type, options);
        }

        public static TRSAKeyValueType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file, URL, stream and reader overloads can also throw IOException, since the
            // source must be read first.
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(file, TRSAKeyValueType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRSAKeyValueType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(file, TRSAKeyValueType.type, options);
        }

        public static TRSAKeyValueType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(u, TRSAKeyValueType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRSAKeyValueType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(u, TRSAKeyValueType.type, options);
        }

        public static TRSAKeyValueType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(is, TRSAKeyValueType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRSAKeyValueType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(is, TRSAKeyValueType.type, options);
        }

        public static TRSAKeyValueType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(r, TRSAKeyValueType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRSAKeyValueType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(r, TRSAKeyValueType.type, options);
        }

        public static TRSAKeyValueType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(sr, TRSAKeyValueType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRSAKeyValueType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(sr, TRSAKeyValueType.type, options);
        }

        public static TRSAKeyValueType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(node, TRSAKeyValueType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRSAKeyValueType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(node, TRSAKeyValueType.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream rather than the StAX reader above, so
         * they also declare its XMLStreamException.
         */
        public static TRSAKeyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xis, TRSAKeyValueType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRSAKeyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xis, TRSAKeyValueType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRSAKeyValueType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRSAKeyValueType.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
