/*
 * Gives typed access to an XML document whose root GTVeProc element holds a TGTVe body and a
 * TProtGTVe protCTe element, plus the attributes versao, ipTransmissor, nPortaCon and dhConexao.
 * Only versao lacks isSet and unset methods; the other three can be tested for and removed. Three
 * nested factories build objects at different levels. The outer one creates or parses whole
 * documents, GTVeProc.Factory only creates empty elements, and NPortaCon.Factory also builds
 * standalone attribute values. Each of those levels has its own static type field resolved from
 * the same type system name. An unqualified type inside a Factory always means the field of its
 * nearest enclosing interface.
 */
package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface GTVeProcDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document in a new, empty store with no GTVeProc root yet. The type used is
         * GTVeProcDocument.type, not the element type nested in GTVeProc, because this Factory
         * sits directly inside the outer interface.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument newInstance() {
          return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that options are passed to the loader unchanged;
         * null gives the loader's defaults.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in a String.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole document with GTVeProc as its root. Parsing does not
            // check the schema, so a document that lacks protCTe or versao still parses. The gap
            // only shows when validate() is called on the result or when getProtCTe returns
            // nothing.
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the whole file. I/O trouble surfaces as IOException and malformed XML
         * as XmlException; in both cases no document object is returned.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL inside this call, so network or file failures appear here as
         * IOException rather than later.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reading bytes lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies decoded characters, so the encoding named in the XML declaration does
         * not affect how the text is read.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events. As with the String and DOM forms, no IOException
         * is declared.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document instead of parsing text, so no
         * character decoding step is involved.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the library's own XMLInputStream interface, which adds XMLStreamException
         * to the failures a caller must handle.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.GTVeProcDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the GTVeProc document type while being
         * read; it returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GTVeProc" element
     */
    br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc getGTVeProc();
    
    /**
     * Sets the "GTVeProc" element
     */
    void setGTVeProc(br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc gtveProc);
    
    /**
     * Appends and returns a new empty "GTVeProc" element
     */
    br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc addNewGTVeProc();
    
    /**
     * An XML GTVeProc element.
     *
     * This is a complex type.
     */
    public interface GTVeProc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GTVeProc element outside any document, typed by GTVeProc.type, the
             * innermost field visible here. This Factory has no parse methods, so reading the
             * element from text goes through GTVeProcDocument.Factory followed by getGTVeProc.
             */
            public static br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc newInstance() {
              return (br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() but forwards options to the loader; null means the loader's
             * defaults.
             */
            public static br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "GTVe" element
         */
        br.inf.portalfiscal.cte4_00.TGTVe getGTVe();
        
        /**
         * Sets the "GTVe" element
         */
        void setGTVe(br.inf.portalfiscal.cte4_00.TGTVe gtve);
        
        /**
         * Appends and returns a new empty "GTVe" element
         */
        br.inf.portalfiscal.cte4_00.TGTVe addNewGTVe();
        
        /**
         * Gets the "protCTe" element
         */
        br.inf.portalfiscal.cte4_00.TProtGTVe getProtCTe();
        
        /**
         * Sets the "protCTe" element
         */
        void setProtCTe(br.inf.portalfiscal.cte4_00.TProtGTVe protCTe);
        
        /**
         * Appends and returns a new empty "protCTe" element
         */
        br.inf.portalfiscal.cte4_00.TProtGTVe addNewProtCTe();
        
        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.cte4_00.TVerCTe xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.cte4_00.TVerCTe versao);
        
        /**
         * Gets the "ipTransmissor" attribute
         */
        java.lang.String getIpTransmissor();
        
        /**
         * Gets (as xml) the "ipTransmissor" attribute
         */
        br.inf.portalfiscal.cte4_00.TIPv4 xgetIpTransmissor();
        
        /**
         * True if has "ipTransmissor" attribute
         */
        boolean isSetIpTransmissor();
        
        /**
         * Sets the "ipTransmissor" attribute
         */
        void setIpTransmissor(java.lang.String ipTransmissor);
        
        /**
         * Sets (as xml) the "ipTransmissor" attribute
         */
        void xsetIpTransmissor(br.inf.portalfiscal.cte4_00.TIPv4 ipTransmissor);
        
        /**
         * Unsets the "ipTransmissor" attribute
         */
        void unsetIpTransmissor();
        
        /**
         * Gets the "nPortaCon" attribute
         */
        java.lang.String getNPortaCon();
        
        /**
         * Gets (as xml) the "nPortaCon" attribute
         */
        br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc.NPortaCon xgetNPortaCon();
        
        /**
         * True if has "nPortaCon" attribute
         */
        boolean isSetNPortaCon();
        
        /**
         * Sets the "nPortaCon" attribute
         */
        void setNPortaCon(java.lang.String nPortaCon);
        
        /**
         * Sets (as xml) the "nPortaCon" attribute
         */
        void xsetNPortaCon(br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc.NPortaCon nPortaCon);
        
        /**
         * Unsets the "nPortaCon" attribute
         */
        void unsetNPortaCon();
        
        /**
         * Gets the "dhConexao" attribute
         */
        java.lang.String getDhConexao();
        
        /**
         * Gets (as xml) the "dhConexao" attribute
         */
        br.inf.portalfiscal.cte4_00.TDateTimeUTC xgetDhConexao();
        
        /**
         * True if has "dhConexao" attribute
         */
        boolean isSetDhConexao();
        
        /**
         * Sets the "dhConexao" attribute
         */
        void setDhConexao(java.lang.String dhConexao);
        
        /**
         * Sets (as xml) the "dhConexao" attribute
         */
        void xsetDhConexao(br.inf.portalfiscal.cte4_00.TDateTimeUTC dhConexao);
        
        /**
         * Unsets the "dhConexao" attribute
         */
        void unsetDhConexao();
        
        /**
         * The type of the "nPortaCon" attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NPortaCon extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of the nPortaCon attribute's restricted string type.
                 * It calls the schema type directly rather than going through the context loader.
                 * The result suits xsetNPortaCon, whereas setNPortaCon takes plain text.
                 */
                public static br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc.NPortaCon newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc.NPortaCon) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of the nPortaCon attribute type. Here type means
                 * NPortaCon.type, which shadows the element and document fields of the same name.
                 */
                public static br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc.NPortaCon newInstance() {
                  return (br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc.NPortaCon) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance() with options forwarded to the loader unchanged.
                 */
                public static br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc.NPortaCon newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc.NPortaCon) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Resolved through NPortaCon's class loader under the same type system name as the
             * enclosing types. The handle selects the attribute's simple type, the one
             * xgetNPortaCon returns and xsetNPortaCon accepts.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NPortaCon.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("nportacon1dc8attrtype");
        }
        /**
         * The GTVeProc element's own type, separate from the document type below. GTVeProc.Factory
         * resolves its unqualified type references here because this field belongs to the
         * interface that directly encloses that Factory.
         */
        static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                br.inf.portalfiscal.cte4_00.GTVeProcDocument.GTVeProc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("gtveproc4a20elemtype");
    }
    
    /**
     * The document-level type the outer Factory hands to every create, parse and validating-stream
     * call. It is computed once when GTVeProcDocument is first initialized. If the type system
     * name cannot be loaded, that failure appears on first use.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            GTVeProcDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
        .resolveHandle("gtveproc9c12doctype");
}
