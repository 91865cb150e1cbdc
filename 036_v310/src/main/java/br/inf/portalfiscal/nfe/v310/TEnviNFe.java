package br.inf.portalfiscal.nfe.v310;

/**
 * Schema type TEnviNFe.
 * Java type: br.inf.portalfiscal.nfe.v310.TEnviNFe
 */
public interface TEnviNFe extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.nfe.v310.TEnviNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D" ).resolveHandle( "tenvinfe25b0type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe newInstance() {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEnviNFe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v310.TEnviNFe newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEnviNFe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v310.TEnviNFe parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v310.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v310.TEnviNFe.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all elements "NFe"
     */
    br.inf.portalfiscal.nfe.v310.TNFe[] getNFeArray();
    
    /**
     * Gets ith "NFe" element
     */
    br.inf.portalfiscal.nfe.v310.TNFe getNFeArray( int i );
    
    /**
     * Returns number of "NFe" element
     */
    int sizeOfNFeArray();
    
    /**
     * Sets array of all "NFe" element
     */
    void setNFeArray( br.inf.portalfiscal.nfe.v310.TNFe[] nFeArray );
    
    /**
     * Sets ith "NFe" element
     */
    void setNFeArray( int i, br.inf.portalfiscal.nfe.v310.TNFe nFe );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NFe" element
     */
    br.inf.portalfiscal.nfe.v310.TNFe insertNewNFe( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NFe" element
     */
    br.inf.portalfiscal.nfe.v310.TNFe addNewNFe();
    
    /**
     * Removes the ith "NFe" element
     */
    void removeNFe( int i );
    
    /**
     * Gets the "idLote" element
     */
    java.lang.String getIdLote();
    
    /**
     * Gets (as xml) the "idLote" element
     */
    br.inf.portalfiscal.nfe.v310.TIdLote xgetIdLote();
    
    /**
     * Sets the "idLote" element
     */
    void setIdLote( java.lang.String idLote );
    
    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote( br.inf.portalfiscal.nfe.v310.TIdLote idLote );
    
    /**
     * Gets the "indSinc" element
     */
    br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc.Enum getIndSinc();
    
    /**
     * Gets (as xml) the "indSinc" element
     */
    br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc xgetIndSinc();
    
    /**
     * Sets the "indSinc" element
     */
    void setIndSinc( br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc.Enum indSinc );
    
    /**
     * Sets (as xml) the "indSinc" element
     */
    void xsetIndSinc( br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc indSinc );
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfe.v310.TVerNFe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao( java.lang.String versao );
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao( br.inf.portalfiscal.nfe.v310.TVerNFe versao );
    
    /**
     * The indSinc element type.
     *
     * This is an atomic string type restricted to an enumeration of values.
     */
    public interface IndSinc extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D" ).resolveHandle( "indsinc06a6elemtype" );
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        static final Enum X_0 = Enum.forString( "0" );
        static final Enum X_1 = Enum.forString( "1" );
        
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;
        
        /**
         * Enumeration value class for br.inf.portalfiscal.nfe.v310.TEnviNFe$IndSinc.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0
         * Enum.forString( s ); // returns the enum value for a string
         * Enum.forInt( i ); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "0", INT_X_0 ),
                  new Enum( "1", INT_X_1 ),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc newValue( java.lang.Object obj ) {
              return (br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc newInstance() {
              return (br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc.type, null ); }
            
            public static br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TEnviNFe.IndSinc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
