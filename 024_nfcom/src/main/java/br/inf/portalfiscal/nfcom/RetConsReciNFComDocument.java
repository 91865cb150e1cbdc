package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsReciNFCom element.
 */
public interface RetConsReciNFComDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsReciNFComDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
            .resolveHandle("retconsrecinfcomde9bdoctype");

    /**
     * Gets the "retConsReciNFCom" element
     */
    TRetConsReciNFCom getRetConsReciNFCom();

    /**
     * Sets the "retConsReciNFCom" element
     */
    void setRetConsReciNFCom(TRetConsReciNFCom retConsReciNFCom);

    /**
     * Appends and returns a new empty "retConsReciNFCom" element
     */
    TRetConsReciNFCom addNewRetConsReciNFCom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RetConsReciNFComDocument newInstance() {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RetConsReciNFComDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static RetConsReciNFComDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static RetConsReciNFComDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file as XML text.
         */
        public static RetConsReciNFComDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file as XML text.
         */
        public static RetConsReciNFComDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the URL as XML text.
         */
        public static RetConsReciNFComDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the URL as XML text.
         */
        public static RetConsReciNFComDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input stream as XML.
         */
        public static RetConsReciNFComDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input stream as XML.
         */
        public static RetConsReciNFComDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the reader as XML.
         */
        public static RetConsReciNFComDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the reader as XML.
         */
        public static RetConsReciNFComDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XMLStreamReader as XML.
         */
        public static RetConsReciNFComDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XMLStreamReader as XML.
         */
        public static RetConsReciNFComDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM tree as XML.
         */
        public static RetConsReciNFComDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the DOM tree as XML.
         */
        public static RetConsReciNFComDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetConsReciNFComDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XMLInputStream as XML.
         */
        public static RetConsReciNFComDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetConsReciNFComDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XMLInputStream as XML.
         */
        public static RetConsReciNFComDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetConsReciNFComDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        // Unused constructor
        private Factory() {
        }
    }
}
