/*
 * Offers typed creation, parsing and reading, via Apache XmlBeans, of an XML document whose single
 * root value is a TEnviNFe. The type constant looks up the compiled schema type once. Each Factory
 * method gives that type to the current thread's context type loader and casts what comes back to
 * this interface. Building a new document means calling Factory.newInstance and then addNewEnviNFe
 * or setEnviNFe, while existing XML goes through a parse overload and is read with getEnviNFe.
 * Every overload has a twin taking XmlOptions, and the plain one passes null for defaults.
 */
package br.inf.portalfiscal.nfe3_10;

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

public interface EnviNFeDocument extends XmlObject {

    /**
     * Evaluated once, at interface initialization, by finding the named type system through this
     * interface's class loader and resolving the handle in it. The Factory methods all depend on
     * it, so the name and the handle must match the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C9F8B9130B5F0890402192E3BC12DD3").resolveHandle("envinfee57edoctype");

    /**
     * Returns the root TEnviNFe. On a document fresh from newInstance, no root content exists
     * until addNewEnviNFe or setEnviNFe is called.
     */
    TEnviNFe getEnviNFe();

    void setEnviNFe(TEnviNFe enviNFe);

    /**
     * Appends an empty TEnviNFe root to this document and returns it for filling in place.
     */
    TEnviNFe addNewEnviNFe();

    /**
     * Static methods only, and the private constructor below stops instantiation.
     */
    public static final class Factory {

        /**
         * Makes an empty document with default options. The cast is sound because the loader is
         * asked for EnviNFeDocument.type itself.
         */
        public static EnviNFeDocument newInstance() {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().newInstance(EnviNFeDocument.type, null);
        }

        /**
         * As above, but passes the caller's XmlOptions rather than null.
         */
        public static EnviNFeDocument newInstance(XmlOptions options) {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().newInstance(EnviNFeDocument.type, options);
        }

        /**
         * Parses XML text as this document type. A root that does not fit is rejected with
         * XmlException instead of being returned.
         */
        public static EnviNFeDocument parse(String xmlAsString) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnviNFeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException, for trouble reading
         * the source as opposed to bad XML.
         */
        public static EnviNFeDocument parse(File file) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(file, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(file, EnviNFeDocument.type, options);
        }

        public static EnviNFeDocument parse(URL url) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(url, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(url, EnviNFeDocument.type, options);
        }

        public static EnviNFeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnviNFeDocument.type, options);
        }

        public static EnviNFeDocument parse(Reader reader) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(reader, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(reader, EnviNFeDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, and declares only XmlException.
         */
        public static EnviNFeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EnviNFeDocument.type, options);
        }

        /**
         * Converts an existing DOM node rather than parsing raw text.
         */
        public static EnviNFeDocument parse(Node node) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(node, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(node, EnviNFeDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not StAX, so XMLStreamException is declared too.
         */
        public static EnviNFeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnviNFeDocument.type, options);
        }

        /**
         * Returns no document. The result is the given stream wrapped so that its events are
         * validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnviNFeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnviNFeDocument.type, options);
        }

        private Factory() {
        }
    }
}
