/*
 * Binds an XML document holding a single TDistDFe element to an XMLBeans schema type, giving typed
 * access to that element and a static factory for creating or parsing such documents. The shared
 * type field is resolved once, when the interface is initialized, and every Factory method passes
 * it to the context type loader. That makes the loader build and check this document type rather
 * than a generic XmlObject. Each input source has two overloads: one with XmlOptions and one that
 * passes null, which leaves the loader's default options in effect.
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

public interface DistMDFeDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader by the type system name and handle
     * shown, so the compiled schema must be visible to that loader. All parse, newInstance and
     * validating-stream calls below depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DistMDFeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
            .resolveHandle("distmdfe16c2doctype");

    /**
     * These three accessors act on the document's one child element. addNewDistMDFe attaches a new
     * empty TDistDFe and returns it for filling in, while setDistMDFe takes one built elsewhere.
     */
    TDistDFe getDistMDFe();

    void setDistMDFe(TDistDFe distmdfe);

    TDistDFe addNewDistMDFe();

    /**
     * Static entry points only, since the private constructor at the end blocks instantiation.
     * Each method casts the loader's result to DistMDFeDocument, which relies on type being passed
     * as the expected document type.
     */
    public static final class Factory {
        /**
         * Gives an empty document, so getDistMDFe has nothing to return until addNewDistMDFe or
         * setDistMDFe fills the root.
         */
        public static DistMDFeDocument newInstance() {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static DistMDFeDocument newInstance(XmlOptions options) {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this document type, so callers do
         * not get back a partly built object.
         */
        public static DistMDFeDocument parse(String xmlAsString)
                throws XmlException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static DistMDFeDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail apart from any XML error.
         */
        public static DistMDFeDocument parse(File file) throws XmlException,
                IOException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static DistMDFeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static DistMDFeDocument parse(URL url) throws XmlException,
                IOException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    url, type, null);
        }

        public static DistMDFeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    url, type, options);
        }

        public static DistMDFeDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null);
        }

        public static DistMDFeDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, options);
        }

        public static DistMDFeDocument parse(Reader reader) throws XmlException,
                IOException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, type, null);
        }

        public static DistMDFeDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, type, options);
        }

        /**
         * Reads from a StAX reader at its current position, so the caller must have placed it
         * where the document starts.
         */
        public static DistMDFeDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, null);
        }

        public static DistMDFeDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static DistMDFeDocument parse(Node node) throws XmlException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static DistMDFeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface, which is why XMLStreamException from that
         * package is declared as well.
         */
        public static DistMDFeDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        public static DistMDFeDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DistMDFeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream rather than a document. As events are read through it, they are
         * checked against this type, so errors show up while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type,
                            options);
        }

        /**
         * Private so Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
