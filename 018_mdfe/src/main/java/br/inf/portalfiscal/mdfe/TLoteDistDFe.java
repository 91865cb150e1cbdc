package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TLoteDistDFe.
 *
 * This is a complex type.
 */
public interface TLoteDistDFe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TLoteDistDFe.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tlotedistdfe324btype");
    
    /**
     * Gets array of all "proc" elements
     */
    br.inf.portalfiscal.mdfe.TLoteDistDFe.Proc[] getProcArray();
    
    /**
     * Gets ith "proc" element
     */
    br.inf.portalfiscal.mdfe.TLoteDistDFe.Proc getProcArray(int i);
    
    /**
     * Returns number of "proc" element
     */
    int sizeOfProcArray();
    
    /**
     * Sets array of all "proc" element
     */
    void setProcArray(br.inf.portalfiscal.mdfe.TLoteDistDFe.Proc[] procArray);
    
    /**
     * Sets ith "proc" element
     */
    void setProcArray(int i, br.inf.portalfiscal.mdfe.TLoteDistDFe.Proc proc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proc" element
     */
    br.inf.portalfiscal.mdfe.TLoteDistDFe.Proc insertNewProc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proc" element
     */
    br.inf.portalfiscal.mdfe.TLoteDistDFe.Proc addNewProc();
    
    /**
     * Removes the ith "proc" element
     */
    void removeProc(int i);
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.mdfe.TVerDFe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.mdfe.TVerDFe versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe newInstance() {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLoteDistDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TLoteDistDFe) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML proc element.
     *
     * This is a complex type.
     */
    public interface Proc extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Proc.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("proc2119elemtype");
        
        /**
         * Gets the "schema" attribute
         */
        java.lang.String getSchema();
        
        /**
         * Gets (as xml) the "schema" attribute
         */
        org.apache.xmlbeans.XmlString xgetSchema();
        
        /**
         * Sets the "schema" attribute
         */
        void setSchema(java.lang.String schema);
        
        /**
         * Sets (as xml) the "schema" attribute
         */
        void xsetSchema(org.apache.xmlbeans.XmlString schema);
        
        /**
         * Gets the "NSU" attribute
         */
        java.lang.String getNSU();
        
        /**
         * Gets (as xml) the "NSU" attribute
         */
        br.inf.portalfiscal.mdfe.TNSU xgetNSU();
        
        /**
         * Sets the "NSU" attribute
         */
        void setNSU(java.lang.String nsu);
        
        /**
         * Sets (as xml) the "NSU" attribute
         */
        void xsetNSU(br.inf.portalfiscal.mdfe.TNSU nsu);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TLoteDistDFe.Proc newInstance() {
              return (br.inf.portalfiscal.mdfe.TLoteDistDFe.Proc) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TLoteDistDFe.Proc newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TLoteDistDFe.Proc) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
