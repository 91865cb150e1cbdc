/*
 * Binds an XML document whose root content is a TEnviNFe value to the XmlBeans runtime. The static
 * type handle is resolved once, when the interface is first initialised, and every Factory method
 * passes that handle to the context type loader, so new, parsed and validating-stream results are
 * all tied to this one schema type. Callers get an instance through Factory, then read, replace or
 * build its root content through the three accessors.
 */
package br.inf.portalfiscal.nfe.v400;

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
     * Runs at interface initialisation. The ternary loads the class by name only while the
     * helper's cached field is still null, then stores it so later reads reuse it. That class's
     * loader locates the named compiled type system, and resolveHandle picks this document's type
     * out of it. Because every Factory method reads this field, a failure here shows up on the
     * first Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnviNFeDocumentHelper.enviNFeDocumentClass == null ? (EnviNFeDocumentHelper.enviNFeDocumentClass = EnviNFeDocumentHelper.loadClass("br.inf.portalfiscal.nfe.v400.EnviNFeDocument")) : EnviNFeDocumentHelper.enviNFeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("envinfee57edoctype");

    /**
     * Returns the root content of the document, typed as TEnviNFe.
     */
    TEnviNFe getEnviNFe();

    /**
     * Replaces the root content with the given TEnviNFe value.
     */
    void setEnviNFe(TEnviNFe tEnviNFe);

    /**
     * Creates a new TEnviNFe as the root content and returns it for the caller to fill, which is
     * the usual step after Factory.newInstance when building a document from scratch.
     */
    TEnviNFe addNewEnviNFe();

    /**
     * Every method here hands EnviNFeDocument.type to the thread-context type loader and casts the
     * result. Each overload without XmlOptions passes null, which leaves the loader's default
     * options in effect.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type, ready for addNewEnviNFe.
         */
        public static EnviNFeDocument newInstance() {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().newInstance(EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument newInstance(XmlOptions xmlOptions) {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().newInstance(EnviNFeDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path. Malformed XML raises XmlException.
         */
        public static EnviNFeDocument parse(String str) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(str, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(str, EnviNFeDocument.type, xmlOptions);
        }

        /**
         * The File and URL variants do their own reading, so an IOException reports an access
         * failure, kept apart from an XmlException for bad content.
         */
        public static EnviNFeDocument parse(File file) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(file, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(file, EnviNFeDocument.type, xmlOptions);
        }

        public static EnviNFeDocument parse(URL url) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(url, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(url, EnviNFeDocument.type, xmlOptions);
        }

        /**
         * Given a byte stream, the parser can take the encoding from the XML declaration, whereas
         * the Reader overloads receive characters that are already decoded.
         */
        public static EnviNFeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnviNFeDocument.type, xmlOptions);
        }

        public static EnviNFeDocument parse(Reader reader) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(reader, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(reader, EnviNFeDocument.type, xmlOptions);
        }

        /**
         * StAX source; unlike the byte and character overloads, this one declares no IOException.
         */
        public static EnviNFeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EnviNFeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static EnviNFeDocument parse(Node node) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(node, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(node, EnviNFeDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans stream type, so stream errors come back as XMLStreamException.
         */
        public static EnviNFeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnviNFeDocument.type, null);
        }

        public static EnviNFeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnviNFeDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Returns a wrapper that checks events against this document type as they pass through. It
         * suits callers who consume the events directly instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnviNFeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnviNFeDocument.type, xmlOptions);
        }
    }
}
