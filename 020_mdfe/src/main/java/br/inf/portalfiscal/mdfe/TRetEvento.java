package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The TRetEvento complex type.
 */
public interface TRetEvento extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.mdfe.TRetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1" ).resolveHandle( "treteventoa338type" );
    
    /**
     * A static factory class for creating instances of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.TRetEvento newInstance() {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento newInstance( final XmlOptions options ) {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetEvento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final java.lang.String xmlAsString ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TRetEvento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final File file ) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TRetEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final java.net.URL u ) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TRetEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final java.io.InputStream is ) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TRetEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final java.io.Reader r ) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TRetEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TRetEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final org.w3c.dom.Node node ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TRetEvento.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetEvento parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TRetEvento.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TRetEvento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TRetEvento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "infEvento" element
     */
    br.inf.portalfiscal.mdfe.TRetEvento.InfEvento getInfEvento();
    
    /**
     * Sets the "infEvento" element
     */
    void setInfEvento( final br.inf.portalfiscal.mdfe.TRetEvento.InfEvento infEvento );
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.inf.portalfiscal.mdfe.TRetEvento.InfEvento addNewInfEvento();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature( final org.w3.x2000.x09.xmldsig.SignatureType signature );
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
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
    void setVersao( final java.lang.String versao );
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao( final br.inf.portalfiscal.mdfe.TVerEvento versao );
    
    /**
     * The infEvento element.
     *
     * This is a complex type.
     */
    public static interface InfEvento extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1" ).resolveHandle( "infevento6cb6elemtype" );
        
        /**
         * A static factory class for creating instances of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento newInstance() {
              return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento newInstance( final XmlOptions options ) {
              return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.mdfe.TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.mdfe.TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb( final br.inf.portalfiscal.mdfe.TAmb.Enum tpAmb );
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb( final br.inf.portalfiscal.mdfe.TAmb tpAmb );
        
        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        br.inf.portalfiscal.mdfe.TVerAplic xgetVerAplic();
        
        /**
         * Sets the "verAplic" element
         */
        void setVerAplic( final java.lang.String verAplic );
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic( final br.inf.portalfiscal.mdfe.TVerAplic verAplic );
        
        /**
         * Gets the "cOrgao" element
         */
        br.inf.portalfiscal.mdfe.TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        br.inf.portalfiscal.mdfe.TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao( final br.inf.portalfiscal.mdfe.TCOrgaoIBGE.Enum cOrgao );
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao( final br.inf.portalfiscal.mdfe.TCOrgaoIBGE cOrgao );
        
        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();
        
        /**
         * Gets (as xml) the "cStat" element
         */
        br.inf.portalfiscal.mdfe.TStat xgetCStat();
        
        /**
         * Sets the "cStat" element
         */
        void setCStat( final java.lang.String cStat );
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat( final br.inf.portalfiscal.mdfe.TStat cStat );
        
        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.inf.portalfiscal.mdfe.TMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo( final java.lang.String xMotivo );
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo( final br.inf.portalfiscal.mdfe.TMotivo xMotivo );
        
        /**
         * Gets the "chMDFe" element
         */
        java.lang.String getChMDFe();
        
        /**
         * Gets (as xml) the "chMDFe" element
         */
        br.inf.portalfiscal.mdfe.TChMDFe xgetChMDFe();
        
        /**
         * True if has "chMDFe" element
         */
        boolean isSetChMDFe();
        
        /**
         * Sets the "chMDFe" element
         */
        void setChMDFe( final java.lang.String chMDFe );
        
        /**
         * Sets (as xml) the "chMDFe" element
         */
        void xsetChMDFe( final br.inf.portalfiscal.mdfe.TChMDFe chMDFe );
        
        /**
         * Unsets the "chMDFe" element
         */
        void unsetChMDFe();
        
        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.TpEvento xgetTpEvento();
        
        /**
         * True if has "tpEvento" element
         */
        boolean isSetTpEvento();
        
        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento( final java.lang.String tpEvento );
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento( final br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.TpEvento tpEvento );
        
        /**
         * Unsets the "tpEvento" element
         */
        void unsetTpEvento();
        
        /**
         * Gets the "xEvento" element
         */
        java.lang.String getXEvento();
        
        /**
         * Gets (as xml) the "xEvento" element
         */
        br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.XEvento xgetXEvento();
        
        /**
         * True if has "xEvento" element
         */
        boolean isSetXEvento();
        
        /**
         * Sets the "xEvento" element
         */
        void setXEvento( final java.lang.String xEvento );
        
        /**
         * Sets (as xml) the "xEvento" element
         */
        void xsetXEvento( final br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.XEvento xEvento );
        
        /**
         * Unsets the "xEvento" element
         */
        void unsetXEvento();
        
        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        /**
         * True if has "nSeqEvento" element
         */
        boolean isSetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento( final java.lang.String nSeqEvento );
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento( final br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.NSeqEvento nSeqEvento );
        
        /**
         * Unsets the "nSeqEvento" element
         */
        void unsetNSeqEvento();
        
        /**
         * Gets the "dhRegEvento" element
         */
        java.lang.String getDhRegEvento();
        
        /**
         * Gets (as xml) the "dhRegEvento" element
         */
        br.inf.portalfiscal.mdfe.TDateTimeUTC xgetDhRegEvento();
        
        /**
         * True if has "dhRegEvento" element
         */
        boolean isSetDhRegEvento();
        
        /**
         * Sets the "dhRegEvento" element
         */
        void setDhRegEvento( final java.lang.String dhRegEvento );
        
        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        void xsetDhRegEvento( final br.inf.portalfiscal.mdfe.TDateTimeUTC dhRegEvento );
        
        /**
         * Unsets the "dhRegEvento" element
         */
        void unsetDhRegEvento();
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.mdfe.TProt xgetNProt();
        
        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt( final java.lang.String nProt );
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt( final br.inf.portalfiscal.mdfe.TProt nProt );
        
        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.Id xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId( final java.lang.String id );
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId( final br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.Id id );
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * The tpEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1" ).resolveHandle( "tpevento6089elemtype" );
            
            /**
             * A static factory class for creating instances of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.TpEvento newValue( final java.lang.Object obj ) {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.TpEvento) type.newValue( obj );
                }
                
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.TpEvento newInstance() {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( TpEvento.type, null );
                }
                
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.TpEvento newInstance( final XmlOptions options ) {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( TpEvento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The xEvento element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
         */
        public static interface XEvento extends br.inf.portalfiscal.mdfe.TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1" ).resolveHandle( "xevento233delemtype" );
            
            /**
             * A static factory class for creating instances of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.XEvento newValue( final java.lang.Object obj ) {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.XEvento) type.newValue( obj );
                }
                
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.XEvento newInstance() {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance( XEvento.type, null );
                }
                
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.XEvento newInstance( final XmlOptions options ) {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance( XEvento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The nSeqEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1" ).resolveHandle( "nseqevento53d4elemtype" );
            
            /**
             * A static factory class for creating instances of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.NSeqEvento newValue( final java.lang.Object obj ) {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.NSeqEvento) type.newValue( obj );
                }
                
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( NSeqEvento.type, null );
                }
                
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.NSeqEvento newInstance( final XmlOptions options ) {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( NSeqEvento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The Id attribute.
         *
         * This is an ID type.
         */
        public static interface Id extends org.apache.xmlbeans.XmlID
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1" ).resolveHandle( "ide03battrtype" );
            
            /**
             * A static factory class for creating instances of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.Id newValue( final java.lang.Object obj ) {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.Id) type.newValue( obj );
                }
                
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.Id newInstance() {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, null );
                }
                
                public static br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.Id newInstance( final XmlOptions options ) {
                  return (br.inf.portalfiscal.mdfe.TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
