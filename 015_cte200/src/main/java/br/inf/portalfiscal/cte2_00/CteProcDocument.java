/*
 * Binds an XML document whose root element is cteProc to typed Java accessors through Apache
 * XmlBeans. The root carries a CTe child, a protCTe child and a versao attribute, which can be
 * read either as a plain string or as the TVerCTe schema value. Both static type fields are
 * resolved once, when each interface is initialized, and every Factory method passes one of them
 * to the context type loader so that the loader builds or parses an object of that exact schema
 * type. To build from scratch, create the document, call addNewCteProc, then fill the returned
 * root with addNewCTe, addNewProtCTe and setVersao.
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
 * Instances are never constructed directly; they come from the Factory methods below or from
 * parsing, and the returned object is cast to this interface.
 */
public interface CteProcDocument extends XmlObject
{
    /**
     * Looks up this document type by its handle in the schema type system found through this
     * interface's class loader, and does so once at interface initialization. The result describes
     * the whole document, which wraps the cteProc root, so it is the type passed to every outer
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CteProcDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cteproca6ccdoctype");
    
    /**
     * Gets the "cteProc" element
     */
    br.inf.portalfiscal.cte2_00.CteProcDocument.CteProc getCteProc();
    
    /**
     * Sets the "cteProc" element
     */
    void setCteProc(br.inf.portalfiscal.cte2_00.CteProcDocument.CteProc cteProc);
    
    /**
     * Appends and returns a new empty "cteProc" element
     */
    br.inf.portalfiscal.cte2_00.CteProcDocument.CteProc addNewCteProc();
    
    /**
     * An XML cteProc element.
     *
     * This is a complex type.
     */
    public interface CteProc extends XmlObject
    {
        /**
         * Describes the content of the cteProc element itself, not the surrounding document, so
         * objects made with it have no document wrapper and can be attached with setCteProc.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CteProc.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cteproc9296elemtype");
        
        /**
         * Gets the "CTe" element
         */
        br.inf.portalfiscal.cte2_00.TCTe getCTe();
        
        /**
         * Sets the "CTe" element
         */
        void setCTe(br.inf.portalfiscal.cte2_00.TCTe cTe);
        
        /**
         * Appends and returns a new empty "CTe" element
         */
        br.inf.portalfiscal.cte2_00.TCTe addNewCTe();
        
        /**
         * Gets the "protCTe" element
         */
        br.inf.portalfiscal.cte2_00.TProtCTe getProtCTe();
        
        /**
         * Sets the "protCTe" element
         */
        void setProtCTe(br.inf.portalfiscal.cte2_00.TProtCTe protCTe);
        
        /**
         * Appends and returns a new empty "protCTe" element
         */
        br.inf.portalfiscal.cte2_00.TProtCTe addNewProtCTe();
        
        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.cte2_00.TVerCTe xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.cte2_00.TVerCTe versao);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty cteProc value through the thread's context type loader.
             * Passing null options makes the loader use its defaults.
             */
            public static br.inf.portalfiscal.cte2_00.CteProcDocument.CteProc newInstance() {
              return (br.inf.portalfiscal.cte2_00.CteProcDocument.CteProc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.CteProcDocument.CteProc.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control how the new value is
             * created.
             */
            public static br.inf.portalfiscal.cte2_00.CteProcDocument.CteProc newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.CteProcDocument.CteProc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.CteProcDocument.CteProc.type, options );
            }
            
            /**
             * A private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; addNewCteProc or setCteProc must
         * be called before any cteProc content can be set.
         */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument newInstance() {
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.CteProcDocument.type, null );
        }
        
        /**
         * The options are handed straight to the context type loader; null behaves like the
         * no-argument form.
         */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.CteProcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this document. XmlException is raised
          // when the text is not well-formed XML or cannot be read as a cteProc document.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.CteProcDocument.type, null );
        }
        
        /**
         * Same parse as the string form, with loader options such as validation or namespace
         * handling applied.
         */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.CteProcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; IOException covers read failures and
          // XmlException covers malformed or mismatched XML.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.CteProcDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.CteProcDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.CteProcDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.CteProcDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the byte stream, leaving character decoding to the parser.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.CteProcDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.CteProcDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the encoding declared in the XML does not change
          // how the characters are read.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.CteProcDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.CteProcDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the given reader; unlike the stream
          // sources, no IOException is declared here.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.CteProcDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.CteProcDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(Node node) throws XmlException {
          // Copies an existing DOM tree into a new typed document; only XmlException can be
          // raised.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.CteProcDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.CteProcDocument.type, options );
        }
        
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, whose own read errors surface as
          // XMLStreamException.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.CteProcDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.CteProcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (br.inf.portalfiscal.cte2_00.CteProcDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.CteProcDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given event stream in one that checks the events it passes on against the
          // cteProc document type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.CteProcDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.CteProcDocument.type, options );
        }
        
        /**
         * A private constructor prevents instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
