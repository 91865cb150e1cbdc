package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TRetEvento.
 *
 * This is a complex type.
 */
public interface TRetEvento extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tretevento3acbtype");
    
    /**
     * Gets the "infEvento" element
     */
    br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento getInfEvento();
    
    /**
     * Sets the "infEvento" element
     */
    void setInfEvento( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento infEvento);
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento addNewInfEvento();
    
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
    void setSignature( org.w3.x2000.x09.xmldsig.SignatureType signature);
    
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
    br.inf.portalfiscal.nfe.v400.TRetVerEvento xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfe.v400.TRetVerEvento versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.v400.TRetEvento newInstance() {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TRetEvento newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v400.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v400.TRetEvento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v400.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v400.TRetEvento.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v400.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v400.TRetEvento.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v400.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v400.TRetEvento.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v400.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v400.TRetEvento.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v400.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v400.TRetEvento.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v400.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v400.TRetEvento.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v400.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.v400.TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v400.TRetEvento.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v400.TRetEvento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v400.TRetEvento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML infEvento.
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("infevento498delemtype");
        
        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.nfe.v400.TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.nfe.v400.TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb( br.inf.portalfiscal.nfe.v400.TAmb.Enum tpAmb);
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb( br.inf.portalfiscal.nfe.v400.TAmb tpAmb);
        
        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        br.inf.portalfiscal.nfe.v400.TVerAplic xgetVerAplic();
        
        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.inf.portalfiscal.nfe.v400.TVerAplic verAplic);
        
        /**
         * Gets the "cOrgao" element
         */
        br.inf.portalfiscal.nfe.v400.TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        br.inf.portalfiscal.nfe.v400.TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao( br.inf.portalfiscal.nfe.v400.TCOrgaoIBGE.Enum cOrgao);
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao( br.inf.portalfiscal.nfe.v400.TCOrgaoIBGE cOrgao);
        
        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();
        
        /**
         * Gets (as xml) the "cStat" element
         */
        br.inf.portalfiscal.nfe.v400.TStat xgetCStat();
        
        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(br.inf.portalfiscal.nfe.v400.TStat cStat);
        
        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.inf.portalfiscal.nfe.v400.TMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.inf.portalfiscal.nfe.v400.TMotivo xMotivo);
        
        /**
         * Gets the "chNFe" element
         */
        java.lang.String getChNFe();
        
        /**
         * Gets (as xml) the "chNFe" element
         */
        br.inf.portalfiscal.nfe.v400.TChNFe xgetChNFe();
        
        /**
         * True if has "chNFe" element
         */
        boolean isSetChNFe();
        
        /**
         * Sets the "chNFe" element
         */
        void setChNFe(java.lang.String chNFe);
        
        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe(br.inf.portalfiscal.nfe.v400.TChNFe chNFe);
        
        /**
         * Unsets the "chNFe" element
         */
        void unsetChNFe();
        
        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.TpEvento xgetTpEvento();
        
        /**
         * True if has "tpEvento" element
         */
        boolean isSetTpEvento();
        
        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(java.lang.String tpEvento);
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.TpEvento tpEvento);
        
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
        br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.XEvento xgetXEvento();
        
        /**
         * True if has "xEvento" element
         */
        boolean isSetXEvento();
        
        /**
         * Sets the "xEvento" element
         */
        void setXEvento(java.lang.String xEvento);
        
        /**
         * Sets (as xml) the "xEvento" element
         */
        void xsetXEvento(br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.XEvento xEvento);
        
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
        br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        /**
         * True if has "nSeqEvento" element
         */
        boolean isSetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.NSeqEvento nSeqEvento);
        
        /**
         * Unsets the "nSeqEvento" element
         */
        void unsetNSeqEvento();
        
        /**
         * Gets the "CNPJDest" element
         */
        java.lang.String getCNPJDest();
        
        /**
         * Gets (as xml) the "CNPJDest" element
         */
        br.inf.portalfiscal.nfe.v400.TCnpjOpc xgetCNPJDest();
        
        /**
         * True if has "CNPJDest" element
         */
        boolean isSetCNPJDest();
        
        /**
         * Sets the "CNPJDest" element
         */
        void setCNPJDest(java.lang.String cnpjDest);
        
        /**
         * Sets (as xml) the "CNPJDest" element
         */
        void xsetCNPJDest(br.inf.portalfiscal.nfe.v400.TCnpjOpc cnpjDest);
        
        /**
         * Unsets the "CNPJDest" element
         */
        void unsetCNPJDest();
        
        /**
         * Gets the "CPFDest" element
         */
        java.lang.String getCPFDest();
        
        /**
         * Gets (as xml) the "CPFDest" element
         */
        br.inf.portalfiscal.nfe.v400.TCpf xgetCPFDest();
        
        /**
         * True if has "CPFDest" element
         */
        boolean isSetCPFDest();
        
        /**
         * Sets the "CPFDest" element
         */
        void setCPFDest(java.lang.String cpfDest);
        
        /**
         * Sets (as xml) the "CPFDest" element
         */
        void xsetCPFDest(br.inf.portalfiscal.nfe.v400.TCpf cpfDest);
        
        /**
         * Unsets the "CPFDest" element
         */
        void unsetCPFDest();
        
        /**
         * Gets the "emailDest" element
         */
        java.lang.String getEmailDest();
        
        /**
         * Gets (as xml) the "emailDest" element
         */
        br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.EmailDest xgetEmailDest();
        
        /**
         * True if has "emailDest" element
         */
        boolean isSetEmailDest();
        
        /**
         * Sets the "emailDest" element
         */
        void setEmailDest(java.lang.String emailDest);
        
        /**
         * Sets (as xml) the "emailDest" element
         */
        void xsetEmailDest(br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.EmailDest emailDest);
        
        /**
         * Unsets the "emailDest" element
         */
        void unsetEmailDest();
        
        /**
         * Gets the "dhRegEvento" element
         */
        java.lang.String getDhRegEvento();
        
        /**
         * Gets (as xml) the "dhRegEvento" element
         */
        br.inf.portalfiscal.nfe.v400.TDateTimeUTC xgetDhRegEvento();
        
        /**
         * Sets the "dhRegEvento" element
         */
        void setDhRegEvento(java.lang.String dhRegEvento);
        
        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        void xsetDhRegEvento(br.inf.portalfiscal.nfe.v400.TDateTimeUTC dhRegEvento);
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.nfe.v400.TProt xgetNProt();
        
        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.inf.portalfiscal.nfe.v400.TProt nProt);
        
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
        br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.Id xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.Id id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento newInstance() {
              return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento newInstance( XmlOptions options ) {
              return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML tpEvento.
         *
         * This is a simpleType with content type TEXT.
         */
        public interface TpEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tpevento0f5aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.TpEvento newValue(Object obj) {
                  return (TpEvento) type.newValue( obj );
                }
                
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.TpEvento newInstance() {
                  return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.TpEvento.type, null );
                }
                
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.TpEvento newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.TpEvento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xEvento.
         *
         * This is a simpleType with content type TEXT.
         */
        public interface XEvento extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xevento2626elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.XEvento newValue(Object obj) {
                  return (XEvento) type.newValue( obj );
                }
                
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.XEvento newInstance() {
                  return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.XEvento.type, null );
                }
                
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.XEvento newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.XEvento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nSeqEvento.
         *
         * This is a simpleType with content type TEXT.
         */
        public interface NSeqEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("nseqevento06afelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.NSeqEvento newValue(Object obj) {
                  return (NSeqEvento) type.newValue( obj );
                }
                
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.NSeqEvento.type, null );
                }
                
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.NSeqEvento newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.NSeqEvento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML emailDest.
         *
         * This is a simpleType with content type TEXT.
         */
        public interface EmailDest extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EmailDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("emaildesta157elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.EmailDest newValue(Object obj) {
                  return (EmailDest) type.newValue( obj );
                }
                
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.EmailDest newInstance() {
                  return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.EmailDest) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.EmailDest.type, null );
                }
                
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.EmailDest newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.EmailDest) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.EmailDest.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id.
         *
         * This is an atomic type that is a restriction of XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("idd168attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.Id newValue(Object obj) {
                  return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.Id) type.newValue( obj );
                }
                
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.Id newInstance() {
                  return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.Id.type, null );
                }
                
                public static br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.Id newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TRetEvento.InfEvento.Id.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
