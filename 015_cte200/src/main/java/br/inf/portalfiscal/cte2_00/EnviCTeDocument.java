/*
 * Binds an XML document whose single root is enviCTe, with content of type TEnviCTe, to typed
 * accessors through Apache XmlBeans. The static type field is resolved once from the compiled
 * schema type system, and every Factory method passes it to the context type loader so that
 * created or parsed objects have this document type. A new document starts without a root: call
 * addNewEnviCTe or setEnviCTe before filling in content, or use one of the parse overloads to load
 * a full document from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans event stream.
 */
package br.inf.portalfiscal.cte2_00;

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

/**
 * A document containing one enviCTe element.
 *
 * This is a complex type.
 */
public interface EnviCTeDocument extends XmlObject
{
    /**
     * Resolved at interface initialization by looking up this document type's handle in the type
     * system found through this interface's class loader. It describes the document wrapper, while
     * the root's content type is TEnviCTe.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EnviCTeDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("envicte941edoctype");
    
    /**
     * Gets the "enviCTe" element
     */
    br.inf.portalfiscal.cte2_00.TEnviCTe getEnviCTe();
    
    /**
     * Sets the "enviCTe" element
     */
    void setEnviCTe(br.inf.portalfiscal.cte2_00.TEnviCTe enviCTe);
    
    /**
     * Appends and returns a new empty "enviCTe" element
     */
    br.inf.portalfiscal.cte2_00.TEnviCTe addNewEnviCTe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no enviCTe root, using default loader options.
         */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument newInstance() {
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, null );
        }
        
        /**
         * Same as above, with the given options passed to the loader; null gives the defaults.
         */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an enviCTe document; XmlException signals malformed XML or
          // content that cannot be read as this document type.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(File file) throws XmlException, IOException {
          // Reads the file; IOException covers read failures and XmlException covers malformed or
          // mismatched XML.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content, so access failures appear as IOException.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so the encoding declared in the XML does not change
          // how the characters are read.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(Node node) throws XmlException {
          // Copies an existing DOM tree into a new typed document.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, options );
        }
        
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API; that stream's read errors surface
          // as XMLStreamException.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.EnviCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (br.inf.portalfiscal.cte2_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events it passes on against this document type,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.EnviCTeDocument.type, options );
        }
        
        /**
         * A private constructor prevents instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
