/*
 * Gives a string-valued schema type from a compiled XMLBeans type system a typed Java interface,
 * through which values are created, parsed or checked while streaming. The interface-level type
 * constant is resolved once at interface initialization. Every Factory method passes it to the
 * XMLBeans context type loader along with the input and either null or caller-supplied XmlOptions,
 * casting what comes back to TpSerieRPS. Beyond that constant nothing is shared, so calls may come
 * in any order.
 */
package br.gov.sp.prefeitura.nfe.tipos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, values are read and written with the inherited string accessors.
 */
public interface TpSerieRPS extends XmlString {
    /**
     * Looked up by handle in a type system loaded through the class loader of this interface;
     * every factory method depends on it, and a failure here is reported as an initialization
     * error on first access.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpSerieRPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("tpserierps40dftype");

    /**
     * Each method fixes TpSerieRPS.type as the expected type, so callers never pass a SchemaType
     * themselves.
     */
    public static final class Factory {
        /**
         * Converts a Java object into this type through SchemaType.newValue, not through the
         * context loader.
         */
        public static TpSerieRPS newValue(Object obj) {
            return (TpSerieRPS) TpSerieRPS.type.newValue(obj);
        }

        /**
         * Null options mean the library's default behaviour; the overload below forwards caller
         * options instead.
         */
        public static TpSerieRPS newInstance() {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().newInstance(TpSerieRPS.type, (XmlOptions) null);
        }

        public static TpSerieRPS newInstance(XmlOptions options) {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().newInstance(TpSerieRPS.type, options);
        }

        /**
         * Parses the string as an XML document; a parse error raises XmlException, and if the
         * loaded object does not implement TpSerieRPS the cast throws ClassCastException.
         */
        public static TpSerieRPS parse(String str) throws XmlException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(str, TpSerieRPS.type, (XmlOptions) null);
        }

        public static TpSerieRPS parse(String str, XmlOptions options) throws XmlException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(str, TpSerieRPS.type, options);
        }

        /**
         * Reading the file, like the URL, stream and reader overloads, can also fail with
         * IOException.
         */
        public static TpSerieRPS parse(File file) throws XmlException, IOException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(file, TpSerieRPS.type, (XmlOptions) null);
        }

        public static TpSerieRPS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(file, TpSerieRPS.type, options);
        }

        public static TpSerieRPS parse(URL u) throws XmlException, IOException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(u, TpSerieRPS.type, (XmlOptions) null);
        }

        public static TpSerieRPS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(u, TpSerieRPS.type, options);
        }

        public static TpSerieRPS parse(InputStream is) throws XmlException, IOException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(is, TpSerieRPS.type, (XmlOptions) null);
        }

        public static TpSerieRPS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(is, TpSerieRPS.type, options);
        }

        public static TpSerieRPS parse(Reader r) throws XmlException, IOException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(r, TpSerieRPS.type, (XmlOptions) null);
        }

        public static TpSerieRPS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(r, TpSerieRPS.type, options);
        }

        /**
         * StAX and DOM inputs are already open or in memory, so these overloads declare no
         * IOException.
         */
        public static TpSerieRPS parse(XMLStreamReader sr) throws XmlException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(sr, TpSerieRPS.type, (XmlOptions) null);
        }

        public static TpSerieRPS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(sr, TpSerieRPS.type, options);
        }

        public static TpSerieRPS parse(Node node) throws XmlException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(node, TpSerieRPS.type, (XmlOptions) null);
        }

        public static TpSerieRPS parse(Node node, XmlOptions options) throws XmlException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(node, TpSerieRPS.type, options);
        }

        /**
         * This pair accepts the XMLBeans XMLInputStream and so adds its XMLStreamException.
         */
        public static TpSerieRPS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(xis, TpSerieRPS.type, (XmlOptions) null);
        }

        public static TpSerieRPS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpSerieRPS) XmlBeans.getContextTypeLoader().parse(xis, TpSerieRPS.type, options);
        }

        /**
         * Validates against this type while the stream is consumed, returning the wrapping stream
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpSerieRPS.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpSerieRPS.type, options);
        }

        /**
         * Instantiation is blocked because the class holds only static methods.
         */
        private Factory() {
        }
    }
}
