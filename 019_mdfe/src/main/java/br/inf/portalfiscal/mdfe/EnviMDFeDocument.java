/*
 * Represents an XML document whose root contains one TEnviMDFe value, with a Factory to create it
 * empty or read it from text, files, URLs, streams, readers or DOM nodes. The type constant is
 * resolved once from a named XmlBeans type system. Each Factory method gives it to the context
 * type loader, so all results carry this document type. To send a document, a caller creates one
 * and fills it via addNewEnviMDFe or setEnviMDFe; to inspect a received one, it parses and calls
 * getEnviMDFe.
 */
package br.inf.portalfiscal.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EnviMDFeDocument extends XmlObject {

    /**
     * Set up when the interface initializes: the named type system is loaded through this
     * interface's class loader and the document type is resolved by its handle. Nothing in Factory
     * works unless that lookup succeeds.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnviMDFeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B"
    ).resolveHandle("envimdfe7038doctype");

    /**
     * Reads the root's TEnviMDFe content, which exists after parsing or after one of the two
     * writers below.
     */
    TEnviMDFe getEnviMDFe();

    /**
     * Stores a ready-made TEnviMDFe as the root's child, instead of building one in place.
     */
    void setEnviMDFe(TEnviMDFe enviMDFe);

    /**
     * Adds a fresh TEnviMDFe under the root and returns it, so fields can be set on it directly.
     */
    TEnviMDFe addNewEnviMDFe();

    final class Factory {
        /**
         * Creates an empty document of this type with default options (null); the root still needs
         * content added.
         */
        public static EnviMDFeDocument newInstance() {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( EnviMDFeDocument.type, null );
        } 

        public static EnviMDFeDocument newInstance(XmlOptions options) {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( EnviMDFeDocument.type, options );
        } 

        /**
         * Parses XML text; the loader throws XmlException if the text is malformed or its document
         * element is not this type. Content is not fully schema-validated here; call validate() on
         * the result for that.
         */
        public static EnviMDFeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviMDFeDocument.type, null );
        } 

        public static EnviMDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviMDFeDocument.type, options );
        } 

        /**
         * Reads a file, so IOException is possible in addition to XmlException.
         */
        public static EnviMDFeDocument parse(java.io.File file) throws XmlException, IOException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( file, EnviMDFeDocument.type, null );
        } 

        public static EnviMDFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( file, EnviMDFeDocument.type, options );
        } 

        public static EnviMDFeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( u, EnviMDFeDocument.type, null );
        } 

        public static EnviMDFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( u, EnviMDFeDocument.type, options );
        } 

        public static EnviMDFeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( is, EnviMDFeDocument.type, null );
        } 

        public static EnviMDFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( is, EnviMDFeDocument.type, options );
        } 

        public static EnviMDFeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( r, EnviMDFeDocument.type, null );
        } 

        public static EnviMDFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( r, EnviMDFeDocument.type, options );
        } 

        public static EnviMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( sr, EnviMDFeDocument.type, null );
        } 

        public static EnviMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( sr, EnviMDFeDocument.type, options );
        } 

        public static EnviMDFeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( node, EnviMDFeDocument.type, null );
        } 

        public static EnviMDFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( node, EnviMDFeDocument.type, options );
        } 

        public static EnviMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( xis, EnviMDFeDocument.type, null );
        } 

        public static EnviMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnviMDFeDocument)XmlBeans.getContextTypeLoader().parse( xis, EnviMDFeDocument.type, options );
        } 

        /**
         * Produces no document. It wraps the stream so that events are validated against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviMDFeDocument.type, null );
        } 

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviMDFeDocument.type, options );
        } 

        /**
         * Private, so no Factory object can exist; only the static methods are used.
         */
        private Factory() { 
        } 
    }
}
