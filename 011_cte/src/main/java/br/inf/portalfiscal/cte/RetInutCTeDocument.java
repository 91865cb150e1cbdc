/*
 * Binds, via Apache XmlBeans, an XML document whose single root element is retInutCTe, with that
 * element's content typed as TRetInutCTe. The schema type constants are resolved once, when each
 * interface is initialised, from a compiled type system found through the interface's own class
 * loader. The nested Factory creates and parses such documents by handing the document type to the
 * context type loader and casting what comes back. Once a document exists, the accessors read,
 * replace or create its one root element in place.
 */
package br.inf.portalfiscal.cte;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one retInutCTe element.
 */
public interface RetInutCTeDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialised. resolveHandle returns a general schema
     * component, so the cast to SchemaType is needed before the constant can be passed to the
     * loader calls in Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetInutCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("retinutcte59f5doctype");
    
    /**
     * Gets the "retInutCTe" element
     */
    br.inf.portalfiscal.cte.RetInutCTeDocument.RetInutCTe getRetInutCTe();
    
    /**
     * Sets the "retInutCTe" element
     */
    void setRetInutCTe(br.inf.portalfiscal.cte.RetInutCTeDocument.RetInutCTe retInutCTe);
    
    /**
     * Appends and returns a new empty "retInutCTe" element
     */
    br.inf.portalfiscal.cte.RetInutCTeDocument.RetInutCTe addNewRetInutCTe();
    
    /**
     * An XML retInutCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface RetInutCTe extends br.inf.portalfiscal.cte.TRetInutCTe
    {
        /**
         * Schema type of the root element itself, as opposed to the document wrapper above. It is
         * resolved from the same type system through this nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("retinutcte9bc0elemtype");
    }
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that has no root element yet, so a caller would normally follow
         * with addNewRetInutCTe before filling in any content.
         */
        public static br.inf.portalfiscal.cte.RetInutCTeDocument newInstance() {
          // The context type loader is chosen through the thread's context class loader, so the
          // cast succeeds only when that loader sees the same compiled types as the constant's
          // loader.
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.RetInutCTeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are used instead of the
         * library defaults.
         */
        public static br.inf.portalfiscal.cte.RetInutCTeDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.RetInutCTeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type, so the result can be cast. Malformed XML
          // surfaces as an XmlException rather than a null result.
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.RetInutCTeDocument.type, null );
        }
        
        /**
         * Same as the String form above, with the caller's parse options passed through.
         */
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.RetInutCTeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures propagate as IOException, separately
          // from XmlException for bad XML.
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.RetInutCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.RetInutCTeDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.RetInutCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.RetInutCTeDocument.type, options );
        }
        
        /**
         * The stream is read by the loader. The caller still owns it and remains responsible for
         * closing it.
         */
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.RetInutCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.RetInutCTeDocument.type, options );
        }
        
        /**
         * Character-based variant, so the encoding has already been decided by whoever built the
         * Reader.
         */
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.RetInutCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.RetInutCTeDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, continuing from wherever the reader's cursor currently
         * stands.
         */
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.RetInutCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.RetInutCTeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.RetInutCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.RetInutCTeDocument.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream API; stream-level failures are reported as
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.RetInutCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte.RetInutCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte.RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.RetInutCTeDocument.type, options );
        }
        
        /**
         * Does not parse into a document. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.RetInutCTeDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with validation behaviour taken from the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.RetInutCTeDocument.type, options );
        }
        
        /**
         * Every member is static, so this private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
