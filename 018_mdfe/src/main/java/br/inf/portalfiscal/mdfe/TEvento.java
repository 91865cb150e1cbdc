package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TEvento(@http://www.portalfiscal.inf.br/mdfe).
 * 
 * This is a complex type.
 */
public interface TEvento extends XmlObject
{
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tevento266dtype");
    
    /**
     * Gets the "infEvento" élément
     */
    br.inf.portalfiscal.mdfe.TEvento.InfEvento getInfEvento();
    
    /**
     * Sets the "infEvento" élément
     */
    void setInfEvento(br.inf.portalfiscal.mdfe.TEvento.InfEvento infEvento);
    
    /**
     * Appends and returns a new empty "infEvento" élément
     */
    br.inf.portalfiscal.mdfe.TEvento.InfEvento addNewInfEvento();
    
    /**
     * Gets the "Signature" élément
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * Sets the "Signature" élément
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" élément
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.mdfe.TVerEvento xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.mdfe.TVerEvento versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.TEvento newInstance() {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().newInstance( TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().newInstance( TEvento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TEvento parse( java.lang.String xmlAsString ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEvento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TEvento parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( file, TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( file, TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( u, TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( u, TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( is, TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( is, TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( r, TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( r, TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( sr, TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( sr, TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( org.w3c.dom.Node node ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( node, TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( node, TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( xis, TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEvento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse( xis, TEvento.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEvento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEvento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/mdfe).
     * 
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject
    {
        
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infeventofdafelemtype");
        
        /**
         * Gets the "cOrgao" élément
         */
        br.inf.portalfiscal.mdfe.TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" élément
         */
        br.inf.portalfiscal.mdfe.TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" élément
         */
        void setCOrgao(br.inf.portalfiscal.mdfe.TCOrgaoIBGE.Enum cOrgao);
        
        /**
         * Sets (as xml) the "cOrgao" élément
         */
        void xsetCOrgao(br.inf.portalfiscal.mdfe.TCOrgaoIBGE cOrgao);
        
        /**
         * Gets the "tpAmb" élément
         */
        br.inf.portalfiscal.mdfe.TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" élément
         */
        br.inf.portalfiscal.mdfe.TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" élément
         */
        void setTpAmb(br.inf.portalfiscal.mdfe.TAmb.Enum tpAmb);
        
        /**
         * Sets (as xml) the "tpAmb" élément
         */
        void xsetTpAmb(br.inf.portalfiscal.mdfe.TAmb tpAmb);
        
        /**
         * Gets the "CNPJ" élément
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" élément
         */
        br.inf.portalfiscal.mdfe.TCnpj xgetCNPJ();
        
        /**
         * Sets the "CNPJ" élément
         */
        void setCNPJ(java.lang.String cnpj);
        
        /**
         * Sets (as xml) the "CNPJ" élément
         */
        void xsetCNPJ(br.inf.portalfiscal.mdfe.TCnpj cnpj);
        
        /**
         * Gets the "chMDFe" élément
         */
        java.lang.String getChMDFe();
        
        /**
         * Gets (as xml) the "chMDFe" élément
         */
        br.inf.portalfiscal.mdfe.TChMDFe xgetChMDFe();
        
        /**
         * Sets the "chMDFe" élément
         */
        void setChMDFe(java.lang.String chMDFe);
        
        /**
         * Sets (as xml) the "chMDFe" élément
         */
        void xsetChMDFe(br.inf.portalfiscal.mdfe.TChMDFe chMDFe);
        
        /**
         * Gets the "dhEvento" élément
         */
        java.lang.String getDhEvento();
        
        /**
         * Gets (as xml) the "dhEvento" élément
         */
        br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento xgetDhEvento();
        
        /**
         * Sets the "dhEvento" élément
         */
        void setDhEvento(java.lang.String dhEvento);
        
        /**
         * Sets (as xml) the "dhEvento" élément
         */
        void xsetDhEvento(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento dhEvento);
        
        /**
         * Gets the "tpEvento" élément
         */
        java.lang.String getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" élément
         */
        org.apache.xmlbeans.XmlString xgetTpEvento();
        
        /**
         * Sets the "tpEvento" élément
         */
        void setTpEvento(java.lang.String tpEvento);
        
        /**
         * Sets (as xml) the "tpEvento" élément
         */
        void xsetTpEvento(org.apache.xmlbeans.XmlString tpEvento);
        
        /**
         * Gets the "nSeqEvento" élément
         */
        java.lang.String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" élément
         */
        br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" élément
         */
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        /**
         * Sets (as xml) the "nSeqEvento" élément
         */
        void xsetNSeqEvento(br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento nSeqEvento);
        
        /**
         * Gets the "detEvento" élément
         */
        br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento getDetEvento();
        
        /**
         * Sets the "detEvento" élément
         */
        void setDetEvento(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento detEvento);
        
        /**
         * Appends and returns a new empty "detEvento" élément
         */
        br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento addNewDetEvento();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEvento.InfEvento newInstance() {
              return (br.inf.portalfiscal.mdfe.TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( InfEvento.type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEvento.InfEvento newInstance( XmlOptions options ) {
              return (br.inf.portalfiscal.mdfe.TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( InfEvento.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dhEvento(@http://www.portalfiscal.inf.br/mdfe).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DhEvento extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DhEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("dhevento90c4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento newInstance() {
                  return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento) XmlBeans.getContextTypeLoader().newInstance( DhEvento.type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento) XmlBeans.getContextTypeLoader().newInstance( DhEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/mdfe).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nseqevento9b51elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( NSeqEvento.type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( NSeqEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/mdfe).
         * 
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject
        {
            
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("detevento5e23elemtype");
            
            /**
             * Gets the "versaoEvento" attribute
             */
            java.lang.String getVersaoEvento();
            
            /**
             * Gets (as xml) the "versaoEvento" attribute
             */
            br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento xgetVersaoEvento();
            
            /**
             * Sets the "versaoEvento" attribute
             */
            void setVersaoEvento(java.lang.String versaoEvento);
            
            /**
             * Sets (as xml) the "versaoEvento" attribute
             */
            void xsetVersaoEvento(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento versaoEvento);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento newInstance() {
                  return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance( DetEvento.type, null );
                }
                
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance( DetEvento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML versaoEvento(@http://www.portalfiscal.inf.br/mdfe).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface VersaoEvento extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VersaoEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("versaoeventoce16attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento newInstance() {
                      return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento) XmlBeans.getContextTypeLoader().newInstance( VersaoEvento.type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento newInstance( XmlOptions options ) {
                      return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento) XmlBeans.getContextTypeLoader().newInstance( VersaoEvento.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Id(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("idc04aattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id newInstance() {
                  return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
