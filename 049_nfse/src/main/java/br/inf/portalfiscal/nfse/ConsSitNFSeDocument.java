package br.inf.portalfiscal.nfse;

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
 * An XML document type.
 * Localname: consSitNFSe
 * Java type: br.inf.portalfiscal.nfse.ConsSitNFSeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConsSitNFSeDocument extends XmlObject {
    /**
     * A reference to the schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsSitNFSeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("conssitnfse465fdoctype");

    /**
     * Gets the "consSitNFSe" element
     */
    TConsSitNFSe getConsSitNFSe();

    /**
     * Sets the "consSitNFSe" element
     */
    void setConsSitNFSe(TConsSitNFSe consSitNFSe);

    /**
     * Appends and returns a new empty "consSitNFSe" element
     */
    TConsSitNFSe addNewConsSitNFSe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ConsSitNFSeDocument newInstance() {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsSitNFSeDocument.type, null);
        }

        public static ConsSitNFSeDocument newInstance(XmlOptions options) {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsSitNFSeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsSitNFSeDocument parse(String xmlAsString) throws XmlException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsSitNFSeDocument.type, null);
        }

        public static ConsSitNFSeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsSitNFSeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsSitNFSeDocument parse(File file) throws XmlException, IOException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsSitNFSeDocument.type, null);
        }

        public static ConsSitNFSeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsSitNFSeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ConsSitNFSeDocument parse(URL u) throws XmlException, IOException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(u, ConsSitNFSeDocument.type, null);
        }

        public static ConsSitNFSeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(u, ConsSitNFSeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ConsSitNFSeDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(is, ConsSitNFSeDocument.type, null);
        }

        public static ConsSitNFSeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(is, ConsSitNFSeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ConsSitNFSeDocument parse(Reader r) throws XmlException, IOException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(r, ConsSitNFSeDocument.type, null);
        }

        public static ConsSitNFSeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(r, ConsSitNFSeDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ConsSitNFSeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsSitNFSeDocument.type, null);
        }

        public static ConsSitNFSeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsSitNFSeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ConsSitNFSeDocument parse(Node node) throws XmlException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsSitNFSeDocument.type, null);
        }

        public static ConsSitNFSeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsSitNFSeDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ConsSitNFSeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsSitNFSeDocument.type, null);
        }

        public static ConsSitNFSeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ConsSitNFSeDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsSitNFSeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsSitNFSeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsSitNFSeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
