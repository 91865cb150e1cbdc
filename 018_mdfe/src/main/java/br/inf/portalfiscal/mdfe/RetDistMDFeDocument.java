/*
 * Gives a typed XmlBeans view of an XML document whose root is the retDistMDFe element, holding a
 * TRetDistDFe, together with a static factory that creates or parses such documents. Its schema
 * type comes from the same compiled type system named in RetConsStatServMDFeDocument and differs
 * only in the handle. Each factory method forwards to the context type loader with that schema
 * type and casts the result back to this interface. New documents start without a root, so
 * addNewRetDistMDFe or setRetDistMDFe must follow newInstance.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one retDistMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetDistMDFeDocument extends XmlObject
{
    /**
     * Set once at interface initialisation by asking the type system reachable through this
     * interface's class loader for the handle of this document type; all factory methods pass it
     * on so results are typed as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RetDistMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("retdistmdfe7971doctype");
    
    /**
     * Gets the "retDistMDFe" element
     */
    TRetDistDFe getRetDistMDFe();
    
    /**
     * Sets the "retDistMDFe" element
     */
    void setRetDistMDFe(TRetDistDFe retDistMDFe);
    
    /**
     * Appends and returns a new empty "retDistMDFe" element
     */
    TRetDistDFe addNewRetDistMDFe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type using the loader's default options, leaving the
         * root element for the caller to add.
         */
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument newInstance() {
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; a null argument behaves exactly like the
         * no-argument form.
         */
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and parses it against this type; not
          // well-formed text raises XmlException.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse, with options sent to the loader instead of null.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the given file; read failures surface as IOException, XML problems as
          // XmlException.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Option-taking form of the file parse.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it, which is why IOException is
          // declared next to XmlException.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Option-taking form of the URL parse.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, letting the XML parser work out the character
          // encoding.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Option-taking form of the byte-stream parse.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so encoding has already been settled by the caller.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Option-taking form of the Reader parse.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; the reader has already been opened over its
          // source, so no IOException is declared.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Option-taking form of the StAX parse.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory; only XmlException can arise.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Option-taking form of the DOM parse.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures in that stream come as
          // XMLStreamException.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.RetDistMDFeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the XMLInputStream parse.
          return (br.inf.portalfiscal.mdfe.RetDistMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type,
          // rather than parsing them into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, this time with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.RetDistMDFeDocument.type, options );
        }
        
        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
