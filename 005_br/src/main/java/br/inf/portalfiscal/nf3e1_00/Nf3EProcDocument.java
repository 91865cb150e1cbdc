package br.inf.portalfiscal.nf3e1_00;

/**
 * A document containing one nf3eProc element.
 *
 * This is a complex type.
 */
public interface Nf3EProcDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nf3EProcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nf3eproc3fdadoctype");
    
    /**
     * Gets the "nf3eProc" element
     */
    Nf3EProcDocument.Nf3EProc getNf3EProc();
    
    /**
     * Sets the "nf3eProc" element
     */
    void setNf3EProc(Nf3EProcDocument.Nf3EProc nf3EProc);
    
    /**
     * Appends and returns a new empty "nf3eProc" element
     */
    Nf3EProcDocument.Nf3EProc addNewNf3EProc();
    
    /**
     * An XML nf3eProc element.
     *
     * This is a complex type.
     */
    public interface Nf3EProc extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nf3EProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nf3eprocf2feelemtype");
        
        /**
         * Gets the "NF3E" element
         */
        TNF3E getNF3E();
        
        /**
         * Sets the "NF3E" element
         */
        void setNF3E(TNF3E nf3E);
        
        /**
         * Appends and returns a new empty "NF3E" element
         */
        TNF3E addNewNF3E();
        
        /**
         * Gets the "protNF3E" element
         */
        TProtNF3E getProtNF3E();
        
        /**
         * Sets the "protNF3E" element
         */
        void setProtNF3E(TProtNF3E protNF3E);
        
        /**
         * Appends and returns a new empty "protNF3E" element
         */
        TProtNF3E addNewProtNF3E();
        
        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerNF3E xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerNF3E versao);
        
        /**
         * Gets the transmitter IP attribute
         */
        java.lang.String getIpTransmissor();
        
        /**
         * Gets (as xml) the transmitter IP attribute
         */
        TIPv4 xgetIpTransmissor();
        
        /**
         * True if has the transmitter IP attribute
         */
        boolean isSetIpTransmissor();
        
        /**
         * Sets the transmitter IP attribute
         */
        void setIpTransmissor(java.lang.String ipTransmissor);
        
        /**
         * Sets (as xml) the transmitter IP attribute
         */
        void xsetIpTransmissor(TIPv4 ipTransmissor);
        
        /**
         * Unsets the transmitter IP attribute
         */
        void unsetIpTransmissor();
        
        /**
         * Gets the "nPortaCon" attribute
         */
        java.lang.String getNPortaCon();
        
        /**
         * Gets (as xml) the "nPortaCon" attribute
         */
        Nf3EProcDocument.Nf3EProc.NPortaCon xgetNPortaCon();
        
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
        void xsetNPortaCon(Nf3EProcDocument.Nf3EProc.NPortaCon nPortaCon);
        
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
        TDateTimeUTC xgetDhConexao();
        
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
        void xsetDhConexao(TDateTimeUTC dhConexao);
        
        /**
         * Unsets the "dhConexao" attribute
         */
        void unsetDhConexao();
        
        /**
         * An XML nPortaCon attribute value.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NPortaCon extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NPortaCon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nportacon9456attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Nf3EProcDocument.Nf3EProc.NPortaCon newValue(java.lang.Object obj) {
                  return (Nf3EProcDocument.Nf3EProc.NPortaCon) type.newValue( obj ); }
                
                public static Nf3EProcDocument.Nf3EProc.NPortaCon newInstance() {
                  return (Nf3EProcDocument.Nf3EProc.NPortaCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Nf3EProcDocument.Nf3EProc.NPortaCon newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Nf3EProcDocument.Nf3EProc.NPortaCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Nf3EProcDocument.Nf3EProc newInstance() {
              return (Nf3EProcDocument.Nf3EProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nf3EProcDocument.Nf3EProc.type, null ); }
            
            public static Nf3EProcDocument.Nf3EProc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Nf3EProcDocument.Nf3EProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nf3EProcDocument.Nf3EProc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Nf3EProcDocument newInstance() {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nf3EProcDocument.type, null ); }
        
        public static Nf3EProcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nf3EProcDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Nf3EProcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Nf3EProcDocument.type, null ); }
        
        public static Nf3EProcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Nf3EProcDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Nf3EProcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Nf3EProcDocument.type, null ); }
        
        public static Nf3EProcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Nf3EProcDocument.type, options ); }
        
        public static Nf3EProcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Nf3EProcDocument.type, null ); }
        
        public static Nf3EProcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Nf3EProcDocument.type, options ); }
        
        public static Nf3EProcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Nf3EProcDocument.type, null ); }
        
        public static Nf3EProcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Nf3EProcDocument.type, options ); }
        
        public static Nf3EProcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Nf3EProcDocument.type, null ); }
        
        public static Nf3EProcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Nf3EProcDocument.type, options ); }
        
        public static Nf3EProcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Nf3EProcDocument.type, null ); }
        
        public static Nf3EProcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Nf3EProcDocument.type, options ); }
        
        public static Nf3EProcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Nf3EProcDocument.type, null ); }
        
        public static Nf3EProcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Nf3EProcDocument.type, options ); }
        
        public static Nf3EProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Nf3EProcDocument.type, null ); }
        
        public static Nf3EProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Nf3EProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Nf3EProcDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Nf3EProcDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Nf3EProcDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
