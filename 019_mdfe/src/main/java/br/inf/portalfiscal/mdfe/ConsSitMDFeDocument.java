/*
 * Gives typed access to an XML document whose root carries one TConsSitMDFe value, plus a Factory
 * that builds or reads such documents. The type constant binds the interface to one schema type in
 * a named XmlBeans type system. Every Factory method passes that constant to the context type
 * loader, so each object it returns is of this document type. A caller either creates an empty
 * document and fills the root through addNewConsSitMDFe or setConsSitMDFe, or parses an existing
 * source and reads the root with getConsSitMDFe.
 */
package br.inf.portalfiscal.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConsSitMDFeDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking the document type up by handle. Every
     * Factory method depends on this value, so that type system must be reachable from the same
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ConsSitMDFeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B"
    ).resolveHandle("conssitmdfef577doctype");
    
    /**
     * Reads the root's content as TConsSitMDFe; it has something to return after a parse or after
     * one of the two writers below has filled the root.
     */
    TConsSitMDFe getConsSitMDFe();

    /**
     * Places a TConsSitMDFe that was built elsewhere into the root's child slot.
     */
    void setConsSitMDFe(TConsSitMDFe consSitMDFe);

    /**
     * Creates the root's child in place and returns it for filling, the usual next step after
     * Factory.newInstance.
     */
    TConsSitMDFe addNewConsSitMDFe();

    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the loader's
     * XmlObject result to this interface.
     */
    final class Factory {
        public static ConsSitMDFeDocument newInstance() {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( ConsSitMDFeDocument.type, null );
        } 

        public static ConsSitMDFeDocument newInstance(XmlOptions options) {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( ConsSitMDFeDocument.type, options );
        } 

        /**
         * Parses XML text held in memory. The loader throws XmlException when the text is not well
         * formed or when its document element does not fit this type. It does not run full schema
         * validation, which needs validate() on the result.
         */
        public static ConsSitMDFeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsSitMDFeDocument.type, null );
        } 

        public static ConsSitMDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsSitMDFeDocument.type, options );
        } 

        public static ConsSitMDFeDocument parse(java.io.File file) throws XmlException, IOException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( file, ConsSitMDFeDocument.type, null );
        } 

        public static ConsSitMDFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( file, ConsSitMDFeDocument.type, options );
        } 

        public static ConsSitMDFeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( u, ConsSitMDFeDocument.type, null );
        } 

        public static ConsSitMDFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( u, ConsSitMDFeDocument.type, options );
        } 

        public static ConsSitMDFeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( is, ConsSitMDFeDocument.type, null );
        } 

        public static ConsSitMDFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( is, ConsSitMDFeDocument.type, options );
        } 

        public static ConsSitMDFeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( r, ConsSitMDFeDocument.type, null );
        } 

        public static ConsSitMDFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( r, ConsSitMDFeDocument.type, options );
        } 

        public static ConsSitMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( sr, ConsSitMDFeDocument.type, null );
        } 

        public static ConsSitMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( sr, ConsSitMDFeDocument.type, options );
        } 

        public static ConsSitMDFeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( node, ConsSitMDFeDocument.type, null );
        } 

        public static ConsSitMDFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( node, ConsSitMDFeDocument.type, options );
        } 

        public static ConsSitMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( xis, ConsSitMDFeDocument.type, null );
        } 

        public static ConsSitMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsSitMDFeDocument)XmlBeans.getContextTypeLoader().parse( xis, ConsSitMDFeDocument.type, options );
        } 

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsSitMDFeDocument.type, null );
        } 

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsSitMDFeDocument.type, options );
        } 

        /**
         * Private, so no Factory object can be created from outside; callers use only the static
         * methods.
         */
        private Factory() { 
        } 
    }
}
