/*
 * Gives a typed XmlBeans view of an XML document whose root is the retConsStatServMDFe element,
 * plus a static factory that creates or parses such documents. Every factory method hands the work
 * to the context type loader along with the shared schema type held in type, then casts the result
 * to this interface. A caller either parses existing XML or calls newInstance and then fills the
 * root through addNewRetConsStatServMDFe or setRetConsStatServMDFe. Overloads that take XmlOptions
 * pass them through unchanged, while the others pass null so the loader uses its defaults.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one retConsStatServMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetConsStatServMDFeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader; the handle string picks this document type out of
     * that system. Each factory call passes this value so the loader knows which schema type to
     * build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RetConsStatServMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("retconsstatservmdfe7da6doctype");
    
    /**
     * Gets the "retConsStatServMDFe" element
     */
    TRetConsStatServ getRetConsStatServMDFe();
    
    /**
     * Sets the "retConsStatServMDFe" element
     */
    void setRetConsStatServMDFe(TRetConsStatServ retConsStatServMDFe);
    
    /**
     * Appends and returns a new empty "retConsStatServMDFe" element
     */
    TRetConsStatServ addNewRetConsStatServMDFe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element yet,
         * so one must be added or set before it carries any data.
         */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument newInstance() {
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but lets the given options steer creation; passing null
         * here gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; input that is not
          // well-formed XML surfaces as XmlException, and the result is cast to this interface.
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, null );
        }
        
        /**
         * Follows the same path as parse(String), except that the options reach the loader in
         * place of null.
         */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; trouble reading the file raises IOException, kept apart
          // from XmlException for bad XML content.
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, null );
        }
        
        /**
         * Option-taking form of the file parse; it declares the same two exception types.
         */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL and parses it, so access failures come back as
          // IOException rather than XmlException.
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, null );
        }
        
        /**
         * Option-taking form of the URL parse, with the options passed through untouched.
         */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from the byte stream, leaving character decoding to the XML parser; reading
          // starts at the stream's current position.
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, null );
        }
        
        /**
         * Option-taking form of the stream parse; it declares the same exceptions.
         */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from character data, so any byte-to-character decoding has already been done by
          // whoever built the reader.
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, null );
        }
        
        /**
         * Option-taking form of the Reader parse.
         */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared,
          // because the reader already stands over its source.
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, null );
        }
        
        /**
         * Option-taking form of the StAX parse.
         */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node; no I/O is involved, so only
          // XmlException is declared.
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, null );
        }
        
        /**
         * Option-taking form of the DOM parse.
         */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by that stream arrive as its own
         * XMLStreamException instead of IOException.
         */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, null );
        }
        
        /**
         * Option-taking form of the XMLInputStream parse.
         */
        public static br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one whose events are checked against this document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
