package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

public interface TEvento extends XmlObject
{
    public static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("teventod55dtype");
    
    /**
     * Gets the "infEvento" element
     */
    br.inf.portalfiscal.cte.TEvento.InfEvento getInfEvento();
    
    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(br.inf.portalfiscal.cte.TEvento.InfEvento infEvento);
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.inf.portalfiscal.cte.TEvento.InfEvento addNewInfEvento();
    
    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.cte.TVerEvento xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.cte.TVerEvento versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte.TEvento newInstance() {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.type, null );}
        
        public static br.inf.portalfiscal.cte.TEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte.TEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.TEvento.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte.TEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.TEvento.type, options ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.TEvento.type, options ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.TEvento.type, options ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.TEvento.type, options ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.TEvento.type, options ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.TEvento.type, options ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.cte.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.TEvento.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.TEvento.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.TEvento.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML infEvento element.
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infevento0ddbelemtype");
        
        /**
         * Gets the "cOrgao" element
         */
        TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(TCOrgaoIBGE cOrgao);
        
        /**
         * Gets the "tpAmb" element
         */
        TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(TAmb.Enum tpAmb);
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(TAmb tpAmb);
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();
        
        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();
        
        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpj cnpj);
        
        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();
        
        /**
         * Gets the "CPF" element
         */
        java.lang.String getCPF();
        
        /**
         * Gets (as xml) the "CPF" element
         */
        TCpf xgetCPF();
        
        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();
        
        /**
         * Sets the "CPF" element
         */
        void setCPF(java.lang.String cpf);
        
        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(TCpf cpf);
        
        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();
        
        /**
         * Gets the "chCTe" element
         */
        java.lang.String getChCTe();
        
        /**
         * Gets (as xml) the "chCTe" element
         */
        TChDFe xgetChCTe();
        
        /**
         * Sets the "chCTe" element
         */
        void setChCTe(java.lang.String chCTe);
        
        /**
         * Sets (as xml) the "chCTe" element
         */
        void xsetChCTe(TChDFe chCTe);
        
        /**
         * Gets the "dhEvento" element
         */
        java.lang.String getDhEvento();
        
        /**
         * Gets (as xml) the "dhEvento" element
         */
        TDateTimeUTC xgetDhEvento();
        
        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento(java.lang.String dhEvento);
        
        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento(TDateTimeUTC dhEvento);
        
        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.inf.portalfiscal.cte.TEvento.InfEvento.TpEvento xgetTpEvento();
        
        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(java.lang.String tpEvento);
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(br.inf.portalfiscal.cte.TEvento.InfEvento.TpEvento tpEvento);
        
        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        br.inf.portalfiscal.cte.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(br.inf.portalfiscal.cte.TEvento.InfEvento.NSeqEvento nSeqEvento);
        
        /**
         * Gets the "detEvento" element
         */
        br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento getDetEvento();
        
        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento detEvento);
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento addNewDetEvento();
        
        /**
         * Gets the "infSolicNFF" element
         */
        br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF getInfSolicNFF();
        
        /**
         * True if has "infSolicNFF" element
         */
        boolean isSetInfSolicNFF();
        
        /**
         * Sets the "infSolicNFF" element
         */
        void setInfSolicNFF(br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF infSolicNFF);
        
        /**
         * Appends and returns a new empty "infSolicNFF" element
         */
        br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF addNewInfSolicNFF();
        
        /**
         * Unsets the "infSolicNFF" element
         */
        void unsetInfSolicNFF();
        
        /**
         * Gets the "infPAA" element
         */
        br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA getInfPAA();
        
        /**
         * True if has "infPAA" element
         */
        boolean isSetInfPAA();
        
        /**
         * Sets the "infPAA" element
         */
        void setInfPAA(br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA infPAA);
        
        /**
         * Appends and returns a new empty "infPAA" element
         */
        br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA addNewInfPAA();
        
        /**
         * Unsets the "infPAA" element
         */
        void unsetInfPAA();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.cte.TEvento.InfEvento.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.cte.TEvento.InfEvento.Id id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte.TEvento.InfEvento newInstance() {
              return (br.inf.portalfiscal.cte.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.type, null );}
            
            public static br.inf.portalfiscal.cte.TEvento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML detEvento element.
         *
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.InfEvento.DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("deteventocee7elemtype");
            
            /**
             * Gets the "versaoEvento" attribute
             */
            java.lang.String getVersaoEvento();
            
            /**
             * Gets (as xml) the "versaoEvento" attribute
             */
            br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.VersaoEvento xgetVersaoEvento();
            
            /**
             * Sets the "versaoEvento" attribute
             */
            void setVersaoEvento(java.lang.String versaoEvento);
            
            /**
             * Sets (as xml) the "versaoEvento" attribute
             */
            void xsetVersaoEvento(br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.VersaoEvento versaoEvento);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento newInstance() {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.type, null );}
                
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.type, options );}
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML versaoEvento attribute.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface VersaoEvento extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.InfEvento.DetEvento.VersaoEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versaoevento1494attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.VersaoEvento newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.VersaoEvento) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.VersaoEvento newInstance() {
                      return (br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.VersaoEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.VersaoEvento.type, null ); }
                    
                    public static br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.VersaoEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.VersaoEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.DetEvento.VersaoEvento.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML nSeqEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSeqEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.InfEvento.NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nseqevento33f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.NSeqEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.NSeqEvento.type, null ); }
                
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.NSeqEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.InfEvento.TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpeventoe32eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.TpEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.TpEvento newInstance() {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.TpEvento.type, null ); }
                
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.TpEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends XmlID
        {
            public static final SchemaType type = (SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.InfEvento.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("id0be0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.Id newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.Id) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.Id newInstance() {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.Id.type, null ); }
                
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.Id.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infSolicNFF element.
         *
         * This is a complex type.
         */
        public interface InfSolicNFF extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.InfEvento.InfSolicNFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infsolicnff14eaelemtype");
            
            /**
             * Gets the "xSolic" element
             */
            java.lang.String getXSolic();
            
            /**
             * Gets (as xml) the "xSolic" element
             */
            br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.XSolic xgetXSolic();
            
            /**
             * Sets the "xSolic" element
             */
            void setXSolic(java.lang.String xSolic);
            
            /**
             * Sets (as xml) the "xSolic" element
             */
            void xsetXSolic(br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.XSolic xSolic);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF newInstance() {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.type, null );}
                
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.type, options );}
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML xSolic element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface XSolic extends TString
            {
                public static final SchemaType type = (SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.InfEvento.InfSolicNFF.XSolic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xsolicad7celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.XSolic newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.XSolic) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.XSolic newInstance() {
                      return (br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.XSolic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.XSolic.type, null ); }
                    
                    public static br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.XSolic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.XSolic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.InfSolicNFF.XSolic.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML infPAA element.
         *
         * This is a complex type.
         */
        public interface InfPAA extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.InfEvento.InfPAA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infpaa40b0elemtype");
            
            /**
             * Gets the "CNPJPAA" element
             */
            java.lang.String getCNPJPAA();
            
            /**
             * Gets (as xml) the "CNPJPAA" element
             */
            TCnpj xgetCNPJPAA();
            
            /**
             * Sets the "CNPJPAA" element
             */
            void setCNPJPAA(java.lang.String cnpjpaa);
            
            /**
             * Sets (as xml) the "CNPJPAA" element
             */
            void xsetCNPJPAA(TCnpj cnpjpaa);
            
            /**
             * Gets the "PAASignature" element
             */
            br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA.PAASignature getPAASignature();
            
            /**
             * Sets the "PAASignature" element
             */
            void setPAASignature(br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA.PAASignature paaSignature);
            
            /**
             * Appends and returns a new empty "PAASignature" element
             */
            br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA.PAASignature addNewPAASignature();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA newInstance() {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA.type, null );}
                
                public static br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA.type, options );}
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML PAASignature element.
             *
             * This is a complex type.
             */
            public interface PAASignature extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.InfEvento.InfPAA.PAASignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("paasignaturee674elemtype");
                
                /**
                 * Gets the "SignatureValue" element
                 */
                byte[] getSignatureValue();
                
                /**
                 * Gets (as xml) the "SignatureValue" element
                 */
                org.apache.xmlbeans.XmlBase64Binary xgetSignatureValue();
                
                /**
                 * Sets the "SignatureValue" element
                 */
                void setSignatureValue(byte[] signatureValue);
                
                /**
                 * Sets (as xml) the "SignatureValue" element
                 */
                void xsetSignatureValue(org.apache.xmlbeans.XmlBase64Binary signatureValue);
                
                /**
                 * Gets the "RSAKeyValue" element
                 */
                TRSAKeyValueType getRSAKeyValue();
                
                /**
                 * Sets the "RSAKeyValue" element
                 */
                void setRSAKeyValue(TRSAKeyValueType rsaKeyValue);
                
                /**
                 * Appends and returns a new empty "RSAKeyValue" element
                 */
                TRSAKeyValueType addNewRSAKeyValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA.PAASignature newInstance() {
                      return (br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA.PAASignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA.PAASignature.type, null );}
                    
                    public static br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA.PAASignature newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA.PAASignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TEvento.InfEvento.InfPAA.PAASignature.type, options );}
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
