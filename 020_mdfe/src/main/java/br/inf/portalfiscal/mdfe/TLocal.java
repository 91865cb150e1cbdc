/*
 * Describes a place in the mdfe namespace as an XmlBeans object with three child values: cMun,
 * xMun and UF. Each value has a plain getter and setter that work on Java values, and an
 * x-prefixed pair that works on schema-typed objects. The nested Factory classes build or parse
 * instances by handing the shared type constant to the context type loader. The nested XMun type
 * narrows the string type used for xMun and has its own factory.
 */
package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: TLocal
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 */
public interface TLocal extends XmlObject {

    /**
     * Schema type shared by every factory method below. It is resolved once, when the interface is
     * initialized, by loading the type system visible to this interface's class loader and looking
     * up this type's handle in it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tlocal958dtype");

    /**
     * Returns cMun as plain text. xgetCMun returns the same value as a TCodMunIBGE object, which
     * carries the schema type of the value.
     */
    String getCMun();

    TCodMunIBGE xgetCMun();

    /**
     * setCMun takes a plain string and xsetCMun takes an already typed TCodMunIBGE. Both target
     * the same cMun value, so callers use whichever form they already hold.
     */
    void setCMun(String cMun);

    void xsetCMun(TCodMunIBGE cMun);

    /**
     * xMun follows the same pattern, with the nested XMun type as its typed form.
     */
    String getXMun();

    XMun xgetXMun();

    void setXMun(String xMun);

    void xsetXMun(XMun xMun);

    /**
     * UF is an enumerated value, so the plain getter returns a TUf.Enum constant rather than a
     * string, and setUF accepts only those constants. xgetUF and xsetUF work on the TUf object
     * that wraps it.
     */
    TUf.Enum getUF();

    TUf xgetUF();

    void setUF(TUf.Enum uf);

    void xsetUF(TUf uf);

    /**
     * Static entry points for obtaining TLocal objects. Every method passes TLocal.type to the
     * context type loader and casts the result back to TLocal. The overloads without options pass
     * null, so the loader's default settings apply.
     */
    public static final class Factory {

        public static TLocal newInstance() {
            // Creates a TLocal with none of its child values filled in yet.
            return (TLocal) XmlBeans.getContextTypeLoader().newInstance(TLocal.type, null);
        }

        public static TLocal newInstance(XmlOptions options) {
            return (TLocal) XmlBeans.getContextTypeLoader().newInstance(TLocal.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TLocal parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type. Malformed input is reported
            // by throwing XmlException.
            return (TLocal) XmlBeans.getContextTypeLoader().parse(xmlAsString, TLocal.type, null);
        }

        public static TLocal parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(xmlAsString, TLocal.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TLocal parse(File file) throws XmlException, IOException {
            // Sources read from a file, URL, stream or reader can also throw IOException, in
            // addition to XmlException for bad content.
            return (TLocal) XmlBeans.getContextTypeLoader().parse(file, TLocal.type, null);
        }

        public static TLocal parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(file, TLocal.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TLocal parse(URL u) throws XmlException, IOException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(u, TLocal.type, null);
        }

        public static TLocal parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(u, TLocal.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TLocal parse(InputStream is) throws XmlException, IOException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(is, TLocal.type, null);
        }

        public static TLocal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(is, TLocal.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TLocal parse(Reader r) throws XmlException, IOException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(r, TLocal.type, null);
        }

        public static TLocal parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(r, TLocal.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static TLocal parse(XMLStreamReader sr) throws XmlException {
            // Takes events from an existing StAX reader instead of raw text.
            return (TLocal) XmlBeans.getContextTypeLoader().parse(sr, TLocal.type, null);
        }

        public static TLocal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(sr, TLocal.type, options);
        }

        /**
         * @param node a Node to use as the source of events for the parser
         */
        public static TLocal parse(Node node) throws XmlException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(node, TLocal.type, null);
        }

        public static TLocal parse(Node node, XmlOptions options) throws XmlException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(node, TLocal.type, options);
        }

        /**
         * These overloads read from the XmlBeans streaming interface and declare
         * XMLStreamException for failures in that stream.
         */
        public static TLocal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(xis, TLocal.type, null);
        }

        public static TLocal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TLocal) XmlBeans.getContextTypeLoader().parse(xis, TLocal.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against TLocal.type as they pass
         * through, instead of building a TLocal object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLocal.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLocal.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * An XML XMun(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a string type.
     */
    public interface XMun extends TString {

        /**
         * Schema type for the xMun content, resolved from the same type system as TLocal.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xmun9d03elemtype");

        /**
         * Factory for creating new instances of
         * br.inf.portalfiscal.mdfe.TLocal$XMun
         */
        public static final class Factory {

            /**
             * Converts a Java value into an XMun through the type's newValue, without parsing any
             * XML.
             */
            public static XMun newValue(Object obj) {
                return (XMun) XMun.type.newValue(obj);
            }

            /**
             * Creates an XMun with no content set.
             */
            public static XMun newInstance() {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
            }

            public static XMun newInstance(XmlOptions options) {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
            }

            private Factory() {
            }
        }
    }
}
