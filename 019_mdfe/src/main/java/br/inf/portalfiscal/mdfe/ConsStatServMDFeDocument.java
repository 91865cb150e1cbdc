/*
 * Models an XML document whose root holds a single TConsStatServ value, together with a Factory
 * for creating or reading it. The shared type constant is looked up once from a named XmlBeans
 * type system. Each Factory method passes it to the context type loader, which gives every built
 * or parsed document this type. Callers build a request by creating an empty document and adding
 * or setting the root content, or they read one by parsing a source and calling
 * getConsStatServMDFe.
 */
package br.inf.portalfiscal.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConsStatServMDFeDocument extends XmlObject {
    
    /**
     * Evaluated on first initialization of the interface: the type system is loaded by name
     * through this interface's class loader, and the document type is then found by its handle
     * string. If that lookup fails, no Factory method can work.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ConsStatServMDFeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B"
    ).resolveHandle("consstatservmdfe39f7doctype");
    
    /**
     * Returns the root's content typed as TConsStatServ, the same type that the two writers below
     * accept and create.
     */
    TConsStatServ getConsStatServMDFe();

    /**
     * Replaces the root's child with a TConsStatServ the caller already holds, as an alternative
     * to addNewConsStatServMDFe.
     */
    void setConsStatServMDFe(TConsStatServ consStatServMDFe);

    TConsStatServ addNewConsStatServMDFe();

    final class Factory {
        /**
         * Passing null options tells the loader to use its defaults; the document starts with no
         * root content.
         */
        public static ConsStatServMDFeDocument newInstance() {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().newInstance(ConsStatServMDFeDocument.type, null);
        } 

        /**
         * Takes XmlOptions for the new document, such as namespace or character-encoding settings
         * that apply when it is later saved.
         */
        public static ConsStatServMDFeDocument newInstance(XmlOptions options) {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().newInstance(ConsStatServMDFeDocument.type, options);
        } 

        public static ConsStatServMDFeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsStatServMDFeDocument.type, null );
        } 

        public static ConsStatServMDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsStatServMDFeDocument.type, options );
        } 

        /**
         * Reads from the file system, so besides XmlException for bad XML an IOException is
         * possible when the file cannot be read.
         */
        public static ConsStatServMDFeDocument parse(java.io.File file) throws XmlException, IOException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( file, ConsStatServMDFeDocument.type, null );
        } 

        public static ConsStatServMDFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( file, ConsStatServMDFeDocument.type, options );
        } 

        public static ConsStatServMDFeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( u, ConsStatServMDFeDocument.type, null );
        } 

        public static ConsStatServMDFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( u, ConsStatServMDFeDocument.type, options );
        } 

        /**
         * With a byte stream, the parser works out the character encoding itself from the XML
         * declaration or a byte order mark.
         */
        public static ConsStatServMDFeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( is, ConsStatServMDFeDocument.type, null );
        } 

        public static ConsStatServMDFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( is, ConsStatServMDFeDocument.type, options );
        } 

        /**
         * With a Reader, the characters are already decoded, so any encoding named in the XML
         * declaration has no effect.
         */
        public static ConsStatServMDFeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( r, ConsStatServMDFeDocument.type, null );
        } 

        public static ConsStatServMDFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( r, ConsStatServMDFeDocument.type, options );
        } 

        public static ConsStatServMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( sr, ConsStatServMDFeDocument.type, null );
        } 

        public static ConsStatServMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( sr, ConsStatServMDFeDocument.type, options );
        } 

        public static ConsStatServMDFeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( node, ConsStatServMDFeDocument.type, null );
        } 

        public static ConsStatServMDFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( node, ConsStatServMDFeDocument.type, options );
        } 

        public static ConsStatServMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( xis, ConsStatServMDFeDocument.type, null );
        } 

        public static ConsStatServMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsStatServMDFeDocument)XmlBeans.getContextTypeLoader().parse( xis, ConsStatServMDFeDocument.type, options );
        } 

        /**
         * Builds no document. It wraps the incoming stream so that its events are checked against
         * this document type as they are read, and returns the wrapped stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsStatServMDFeDocument.type, null );
        } 

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsStatServMDFeDocument.type, options );
        } 

        private Factory() { 
        } 
    }
}
