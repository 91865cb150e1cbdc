package br.inf.portalfiscal.nfe.v310;

/**
 * Schema type TEvento.
 * Java type: br.inf.portalfiscal.nfe.v310.TEvento
 */
public interface TEvento extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.nfe.v310.TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D" ).resolveHandle( "teventofcf6type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.v310.TEvento newInstance() {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.type, null );
        }

        public static br.inf.portalfiscal.nfe.v310.TEvento newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v310.TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v310.TEvento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v310.TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v310.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v310.TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v310.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v310.TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v310.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v310.TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v310.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v310.TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v310.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v310.TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v310.TEvento.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v310.TEvento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v310.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v310.TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEvento parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v310.TEvento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "infEvento" element
     */
    br.inf.portalfiscal.nfe.v310.TEvento.InfEvento getInfEvento();
    
    /**
     * Sets the "infEvento" element
     */
    void setInfEvento( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento infEvento );
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.inf.portalfiscal.nfe.v310.TEvento.InfEvento addNewInfEvento();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature( org.w3.x2000.x09.xmldsig.SignatureType signature );
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfe.v310.TVerEvento xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao( java.lang.String versao );
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao( br.inf.portalfiscal.nfe.v310.TVerEvento versao );
    
    /**
     * The infEvento element type.
     *
     * This is a complex type.
     */
    public interface InfEvento extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D" ).resolveHandle( "infevento3574elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento newInstance() {
              return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.type, null ); }
            
            public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "cOrgao" element
         */
        br.inf.portalfiscal.nfe.v310.TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        br.inf.portalfiscal.nfe.v310.TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao( br.inf.portalfiscal.nfe.v310.TCOrgaoIBGE.Enum cOrgao );
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao( br.inf.portalfiscal.nfe.v310.TCOrgaoIBGE cOrgao );
        
        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.nfe.v310.TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.nfe.v310.TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb( br.inf.portalfiscal.nfe.v310.TAmb.Enum tpAmb );
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb( br.inf.portalfiscal.nfe.v310.TAmb tpAmb );
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.inf.portalfiscal.nfe.v310.TCnpjOpc xgetCNPJ();
        
        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();
        
        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ( java.lang.String cnpj );
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ( br.inf.portalfiscal.nfe.v310.TCnpjOpc cnpj );
        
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
        br.inf.portalfiscal.nfe.v310.TCpf xgetCPF();
        
        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();
        
        /**
         * Sets the "CPF" element
         */
        void setCPF( java.lang.String cpf );
        
        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF( br.inf.portalfiscal.nfe.v310.TCpf cpf );
        
        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();
        
        /**
         * Gets the "chNFe" element
         */
        java.lang.String getChNFe();
        
        /**
         * Gets (as xml) the "chNFe" element
         */
        br.inf.portalfiscal.nfe.v310.TChNFe xgetChNFe();
        
        /**
         * Sets the "chNFe" element
         */
        void setChNFe( java.lang.String chNFe );
        
        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe( br.inf.portalfiscal.nfe.v310.TChNFe chNFe );
        
        /**
         * Gets the "dhEvento" element
         */
        java.lang.String getDhEvento();
        
        /**
         * Gets (as xml) the "dhEvento" element
         */
        br.inf.portalfiscal.nfe.v310.TDateTimeUTC xgetDhEvento();
        
        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento( java.lang.String dhEvento );
        
        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento( br.inf.portalfiscal.nfe.v310.TDateTimeUTC dhEvento );
        
        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.TpEvento xgetTpEvento();
        
        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento( java.lang.String tpEvento );
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.TpEvento tpEvento );
        
        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento( java.lang.String nSeqEvento );
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.NSeqEvento nSeqEvento );
        
        /**
         * Gets the "verEvento" element
         */
        java.lang.String getVerEvento();
        
        /**
         * Gets (as xml) the "verEvento" element
         */
        br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.VerEvento xgetVerEvento();
        
        /**
         * Sets the "verEvento" element
         */
        void setVerEvento( java.lang.String verEvento );
        
        /**
         * Sets (as xml) the "verEvento" element
         */
        void xsetVerEvento( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.VerEvento verEvento );
        
        /**
         * Gets the "detEvento" element
         */
        br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.DetEvento getDetEvento();
        
        /**
         * Sets the "detEvento" element
         */
        void setDetEvento( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.DetEvento detEvento );
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.DetEvento addNewDetEvento();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.Id id );
        
        /**
         * The tpEvento element type.
         *
         * This is an atomic string type.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D" ).resolveHandle( "tpevento0ac7elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.TpEvento newValue( java.lang.Object obj ) {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.TpEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.TpEvento newInstance() {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.TpEvento.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.TpEvento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.TpEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The nSeqEvento element type.
         *
         * This is an atomic string type.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D" ).resolveHandle( "nseqevento5b92elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.NSeqEvento newValue( java.lang.Object obj ) {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.NSeqEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.NSeqEvento.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.NSeqEvento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.NSeqEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The verEvento element type.
         *
         * This is an atomic string type.
         */
        public interface VerEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.VerEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D" ).resolveHandle( "verevento80f0elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.VerEvento newValue( java.lang.Object obj ) {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.VerEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.VerEvento newInstance() {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.VerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.VerEvento.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.VerEvento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.VerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.VerEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The detEvento element type.
         *
         * This is a complex type.
         */
        public interface DetEvento extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D" ).resolveHandle( "deteventof680elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.DetEvento newInstance() {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.DetEvento.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.DetEvento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.DetEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The Id attribute type.
         *
         * This is an atomic type based on xs:ID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D" ).resolveHandle( "id3379attrtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.Id newValue( java.lang.Object obj ) {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.Id) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.Id newInstance() {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.Id.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.Id newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEvento.InfEvento.Id.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
