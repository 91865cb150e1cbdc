/*
 * Binds a document whose single root enviCTe element holds a TEnviCTe value to a typed XMLBeans
 * interface. The static type handle is looked up once, when the interface initializes, from the
 * compiled schema type system through this interface's class loader. Each Factory method hands
 * that handle, with optional XmlOptions, to the thread's context type loader. That loader creates
 * empty documents, parses several kinds of input, or wraps an XMLInputStream for validation. After
 * obtaining a document, callers create or read its root through addNewEnviCTe and getEnviCTe.
 */
package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one enviCTe(@http://www.portalfiscal.inf.br/cte) element.
 * <p/>
 * This is a complex type.
 */
public interface EnviCTeDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviCTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("envicte941edoctype");

    /**
     * Gets the "enviCTe" element
     */
    TEnviCTe getEnviCTe();

    /**
     * Sets the "enviCTe" element
     */
    void setEnviCTe(TEnviCTe value);

    /**
     * Appends and returns a new empty "enviCTe" element
     */
    TEnviCTe addNewEnviCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; the enviCTe root is absent until addNewEnviCTe or setEnviCTe
         * is called.
         */
        public static EnviCTeDocument newInstance() {
            // Null options mean library defaults; the cast holds because the loader is asked for
            // EnviCTeDocument.type itself.
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnviCTeDocument.type, null);
        }

        /**
         * Same construction, with the caller's XmlOptions configuring the new store.
         */
        public static EnviCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed through unchanged to the type loader.
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnviCTeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnviCTeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against EnviCTeDocument.type; malformed text, or text that does not
            // fit the type, raises XmlException.
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EnviCTeDocument.type, null);
        }

        /**
         * Lets the caller tune parsing, for example by keeping line numbers for later error
         * reports.
         */
        public static EnviCTeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EnviCTeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnviCTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException marks read failures, XmlException marks content
            // that does not fit the type.
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EnviCTeDocument.type, null);
        }

        /**
         * File variant with the caller's options.
         */
        public static EnviCTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EnviCTeDocument.type, options);
        }

        /**
         * The loader opens the URL's resource itself, so access failures arrive as IOException.
         */
        public static EnviCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EnviCTeDocument.type, null);
        }

        public static EnviCTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EnviCTeDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, so the document's declared encoding decides how
         * they are read.
         */
        public static EnviCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EnviCTeDocument.type, null);
        }

        public static EnviCTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EnviCTeDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the XML declaration's encoding plays no part in
         * decoding.
         */
        public static EnviCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EnviCTeDocument.type, null);
        }

        public static EnviCTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EnviCTeDocument.type, options);
        }

        /**
         * Builds the document from StAX events read from the given reader.
         */
        public static EnviCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EnviCTeDocument.type, null);
        }

        public static EnviCTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EnviCTeDocument.type, options);
        }

        /**
         * Copies the given DOM node's tree into a new XMLBeans store of this type.
         */
        public static EnviCTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EnviCTeDocument.type, null);
        }

        public static EnviCTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EnviCTeDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream; stream failures surface as
         * XMLStreamException.
         */
        public static EnviCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EnviCTeDocument.type, null);
        }

        public static EnviCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnviCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EnviCTeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against EnviCTeDocument.type as they are pulled,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnviCTeDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnviCTeDocument.type, options);
        }

        /**
         * Private constructor stops instantiation; Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
