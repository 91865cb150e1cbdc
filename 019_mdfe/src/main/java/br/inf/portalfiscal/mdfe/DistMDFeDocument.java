/*
 * Wraps an XML document whose root element holds one TDistDFe value, and supplies a Factory for
 * producing or parsing it. A single type constant, resolved from a named XmlBeans type system,
 * identifies the document type. Every Factory method passes it to the context type loader, so
 * objects from any input source share this type. Typical use is to parse a received document and
 * read getDistMDFe, or to create an empty one and fill it through addNewDistMDFe or setDistMDFe.
 */
package br.inf.portalfiscal.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DistMDFeDocument extends XmlObject {
    
    /**
     * Computed when the interface is initialized, by asking XmlBeans for the named type system on
     * this interface's class loader and resolving the handle to the document type. All Factory
     * calls below reuse this one value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            DistMDFeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B"
    ).resolveHandle("distmdfe16c2doctype");
    
    /**
     * Gives the root's TDistDFe content; the document has none until a parse, setDistMDFe or
     * addNewDistMDFe supplies it.
     */
    TDistDFe getDistMDFe();

    void setDistMDFe(TDistDFe distMDFe);

    /**
     * Creates a new TDistDFe child under the root and returns it, so the caller can fill in fields
     * directly.
     */
    TDistDFe addNewDistMDFe();

    /**
     * Thin static wrapper: each method calls the context type loader with DistMDFeDocument.type
     * and the given options, and the cast is sound because the loader instantiates that exact
     * type.
     */
    final class Factory {
        public static DistMDFeDocument newInstance() {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( DistMDFeDocument.type, null );
        } 

        public static DistMDFeDocument newInstance(XmlOptions options) {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().newInstance( DistMDFeDocument.type, options );
        } 

        /**
         * Parses a string of XML; text whose document element does not match this type is rejected
         * with XmlException.
         */
        public static DistMDFeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DistMDFeDocument.type, null );
        } 

        public static DistMDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DistMDFeDocument.type, options );
        } 

        public static DistMDFeDocument parse(java.io.File file) throws XmlException, IOException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( file, DistMDFeDocument.type, null );
        } 

        public static DistMDFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( file, DistMDFeDocument.type, options );
        } 

        /**
         * Fetches the content at the URL and parses it, so network or access failures arrive as
         * IOException.
         */
        public static DistMDFeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( u, DistMDFeDocument.type, null );
        } 

        public static DistMDFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( u, DistMDFeDocument.type, options );
        } 

        public static DistMDFeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( is, DistMDFeDocument.type, null );
        } 

        public static DistMDFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( is, DistMDFeDocument.type, options );
        } 

        public static DistMDFeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( r, DistMDFeDocument.type, null );
        } 

        public static DistMDFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( r, DistMDFeDocument.type, options );
        } 

        public static DistMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( sr, DistMDFeDocument.type, null );
        } 

        public static DistMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( sr, DistMDFeDocument.type, options );
        } 

        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static DistMDFeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( node, DistMDFeDocument.type, null );
        } 

        public static DistMDFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( node, DistMDFeDocument.type, options );
        } 

        /**
         * Accepts the library's own XMLInputStream, whose reading can raise XMLStreamException as
         * well as XmlException.
         */
        public static DistMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( xis, DistMDFeDocument.type, null );
        } 

        public static DistMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DistMDFeDocument)XmlBeans.getContextTypeLoader().parse( xis, DistMDFeDocument.type, options );
        } 

        /**
         * Returns a validating wrapper around the stream rather than a document; validation
         * against this type happens as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistMDFeDocument.type, null );
        } 

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistMDFeDocument.type, options );
        } 

        /**
         * Private, so Factory cannot be instantiated and serves only as a namespace for the static
         * methods.
         */
        private Factory() { 
        } 
    }
}
