package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The TCTe complex type.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tctef594type");
    
    /**
     * Gets the "infCte" element
     */
    br.inf.portalfiscal.cte.TCTe.InfCte getInfCte();
    
    /**
     * Sets the "infCte" element
     */
    void setInfCte(br.inf.portalfiscal.cte.TCTe.InfCte infCte);
    
    /**
     * Appends and returns a new empty "infCte" element
     */
    br.inf.portalfiscal.cte.TCTe.InfCte addNewInfCte();
    
    /**
     * Gets the "infCTeSupl" element
     */
    br.inf.portalfiscal.cte.TCTe.InfCTeSupl getInfCTeSupl();
    
    /**
     * True if has "infCTeSupl" element
     */
    boolean isSetInfCTeSupl();
    
    /**
     * Sets the "infCTeSupl" element
     */
    void setInfCTeSupl(br.inf.portalfiscal.cte.TCTe.InfCTeSupl infCTeSupl);
    
    /**
     * Appends and returns a new empty "infCTeSupl" element
     */
    br.inf.portalfiscal.cte.TCTe.InfCTeSupl addNewInfCTeSupl();
    
    /**
     * Unsets the "infCTeSupl" element
     */
    void unsetInfCTeSupl();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte.TCTe newInstance() {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte.TCTe newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte.TCTe parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.TCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.TCTe.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte.TCTe parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte.TCTe)
            XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.TCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.TCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.TCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.TCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.TCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.TCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.TCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.TCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.TCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.TCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.TCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.TCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.TCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte.TCTe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte.TCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.TCTe.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.TCTe.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.TCTe.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML infCTeSupl element.
     *
     * This is a complex type.
     */
    public interface InfCTeSupl extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctesupl8d01elemtype");
        
        /**
         * Gets the "qrCodCTe" element
         */
        java.lang.String getQrCodCTe();
        
        /**
         * Gets (as xml) the "qrCodCTe" element
         */
        br.inf.portalfiscal.cte.TCTe.InfCTeSupl.QrCodCTe xgetQrCodCTe();
        
        /**
         * Sets the "qrCodCTe" element
         */
        void setQrCodCTe(java.lang.String qrCodCTe);
        
        /**
         * Sets (as xml) the "qrCodCTe" element
         */
        void xsetQrCodCTe(br.inf.portalfiscal.cte.TCTe.InfCTeSupl.QrCodCTe qrCodCTe);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte.TCTe.InfCTeSupl newInstance() {
              return (br.inf.portalfiscal.cte.TCTe.InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCTeSupl.type, null );
            }
            
            public static br.inf.portalfiscal.cte.TCTe.InfCTeSupl newInstance( XmlOptions options ) {
              return (br.inf.portalfiscal.cte.TCTe.InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCTeSupl.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML qrCodCTe element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface QrCodCTe extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QrCodCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("qrcodcte1128elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCTeSupl.QrCodCTe newValue( java.lang.Object obj ) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCTeSupl.QrCodCTe) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCTeSupl.QrCodCTe newInstance() {
                  return (br.inf.portalfiscal.cte.TCTe.InfCTeSupl.QrCodCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCTeSupl.QrCodCTe.type, null );
                }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCTeSupl.QrCodCTe newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCTeSupl.QrCodCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCTeSupl.QrCodCTe.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML infCte element.
     *
     * This is a complex type.
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctec3e3elemtype");
        
        /**
         * Gets the "ide" element
         */
        Ide getIde();
        
        /**
         * Sets the "ide" element
         */
        void setIde(Ide ide);
        
        /**
         * Appends and returns a new empty "ide" element
         */
        Ide addNewIde();
        
        /**
         * Gets the "compl" element
         */
        Compl getCompl();
        
        /**
         * True if has "compl" element
         */
        boolean isSetCompl();
        
        /**
         * Sets the "compl" element
         */
        void setCompl(Compl compl);
        
        /**
         * Appends and returns a new empty "compl" element
         */
        Compl addNewCompl();
        
        /**
         * Unsets the "compl" element
         */
        void unsetCompl();
        
        /**
         * Gets the "emit" element
         */
        Emit getEmit();
        
        /**
         * Sets the "emit" element
         */
        void setEmit(Emit emit);
        
        /**
         * Appends and returns a new empty "emit" element
         */
        Emit addNewEmit();
        
        /**
         * Gets the "rem" element
         */
        Rem getRem();
        
        /**
         * True if has "rem" element
         */
        boolean isSetRem();
        
        /**
         * Sets the "rem" element
         */
        void setRem(Rem rem);
        
        /**
         * Appends and returns a new empty "rem" element
         */
        Rem addNewRem();
        
        /**
         * Unsets the "rem" element
         */
        void unsetRem();
        
        /**
         * Gets the "exped" element
         */
        Exped getExped();
        
        /**
         * True if has "exped" element
         */
        boolean isSetExped();
        
        /**
         * Sets the "exped" element
         */
        void setExped(Exped exped);
        
        /**
         * Appends and returns a new empty "exped" element
         */
        Exped addNewExped();
        
        /**
         * Unsets the "exped" element
         */
        void unsetExped();
        
        /**
         * Gets the "receb" element
         */
        Receb getReceb();
        
        /**
         * True if has "receb" element
         */
        boolean isSetReceb();
        
        /**
         * Sets the "receb" element
         */
        void setReceb(Receb receb);
        
        /**
         * Appends and returns a new empty "receb" element
         */
        Receb addNewReceb();
        
        /**
         * Unsets the "receb" element
         */
        void unsetReceb();
        
        /**
         * Gets the "dest" element
         */
        Dest getDest();
        
        /**
         * True if has "dest" element
         */
        boolean isSetDest();
        
        /**
         * Sets the "dest" element
         */
        void setDest(Dest dest);
        
        /**
         * Appends and returns a new empty "dest" element
         */
        Dest addNewDest();
        
        /**
         * Unsets the "dest" element
         */
        void unsetDest();
        
        /**
         * Gets the "vPrest" element
         */
        VPrest getVPrest();
        
        /**
         * Sets the "vPrest" element
         */
        void setVPrest(VPrest vPrest);
        
        /**
         * Appends and returns a new empty "vPrest" element
         */
        VPrest addNewVPrest();
        
        /**
         * Gets the "imp" element
         */
        Imp getImp();
        
        /**
         * Sets the "imp" element
         */
        void setImp(Imp imp);
        
        /**
         * Appends and returns a new empty "imp" element
         */
        Imp addNewImp();
        
        /**
         * Gets the "infCTeNorm" element
         */
        InfCTeNorm getInfCTeNorm();
        
        /**
         * True if has "infCTeNorm" element
         */
        boolean isSetInfCTeNorm();
        
        /**
         * Sets the "infCTeNorm" element
         */
        void setInfCTeNorm(InfCTeNorm infCTeNorm);
        
        /**
         * Appends and returns a new empty "infCTeNorm" element
         */
        InfCTeNorm addNewInfCTeNorm();
        
        /**
         * Unsets the "infCTeNorm" element
         */
        void unsetInfCTeNorm();
        
        /**
         * Gets array of all "infCteComp" elements
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp[] getInfCteCompArray();
        
        /**
         * Gets ith "infCteComp" element
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp getInfCteCompArray( int i );
        
        /**
         * Returns number of "infCteComp" element
         */
        int sizeOfInfCteCompArray();
        
        /**
         * Sets array of all "infCteComp" element
         */
        void setInfCteCompArray( br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp[] infCteCompArray );
        
        /**
         * Sets ith "infCteComp" element
         */
        void setInfCteCompArray( int i, br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp infCteComp );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCteComp" element
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp insertNewInfCteComp( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infCteComp" element
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp addNewInfCteComp();
        
        /**
         * Removes the ith "infCteComp" element
         */
        void removeInfCteComp( int i );
        
        /**
         * Gets array of all "autXML" elements
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.AutXML[] getAutXMLArray();
        
        /**
         * Gets ith "autXML" element
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.AutXML getAutXMLArray( int i );
        
        /**
         * Returns number of "autXML" element
         */
        int sizeOfAutXMLArray();
        
        /**
         * Sets array of all "autXML" element
         */
        void setAutXMLArray( br.inf.portalfiscal.cte.TCTe.InfCte.AutXML[] autXMLArray );
        
        /**
         * Sets ith "autXML" element
         */
        void setAutXMLArray( int i, br.inf.portalfiscal.cte.TCTe.InfCte.AutXML autXML );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "autXML" element
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.AutXML insertNewAutXML( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "autXML" element
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.AutXML addNewAutXML();
        
        /**
         * Removes the ith "autXML" element
         */
        void removeAutXML( int i );
        
        /**
         * Gets the "infRespTec" element
         */
        br.inf.portalfiscal.cte.TRespTec getInfRespTec();
        
        /**
         * True if has "infRespTec" element
         */
        boolean isSetInfRespTec();
        
        /**
         * Sets the "infRespTec" element
         */
        void setInfRespTec(br.inf.portalfiscal.cte.TRespTec infRespTec);
        
        /**
         * Appends and returns a new empty "infRespTec" element
         */
        br.inf.portalfiscal.cte.TRespTec addNewInfRespTec();
        
        /**
         * Unsets the "infRespTec" element
         */
        void unsetInfRespTec();
        
        /**
         * Gets the "infSolicNFF" element
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF getInfSolicNFF();
        
        /**
         * True if has "infSolicNFF" element
         */
        boolean isSetInfSolicNFF();
        
        /**
         * Sets the "infSolicNFF" element
         */
        void setInfSolicNFF(br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF infSolicNFF);
        
        /**
         * Appends and returns a new empty "infSolicNFF" element
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF addNewInfSolicNFF();
        
        /**
         * Unsets the "infSolicNFF" element
         */
        void unsetInfSolicNFF();
        
        /**
         * Gets the "infPAA" element
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA getInfPAA();
        
        /**
         * True if has "infPAA" element
         */
        boolean isSetInfPAA();
        
        /**
         * Sets the "infPAA" element
         */
        void setInfPAA(br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA infPAA);
        
        /**
         * Appends and returns a new empty "infPAA" element
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA addNewInfPAA();
        
        /**
         * Unsets the "infPAA" element
         */
        void unsetInfPAA();
        
        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.Versao xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.cte.TCTe.InfCte.Versao versao);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.cte.TCTe.InfCte.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.cte.TCTe.InfCte.Id id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.type, null );
            }
            
            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance( XmlOptions options ) {
              return (br.inf.portalfiscal.cte.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Id attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ide9a8attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Id newValue( java.lang.Object obj ) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.Id) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Id newInstance() {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.Id.type, null );
                }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Id newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.Id.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML versao attribute.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TVerCTe.
         */
        public interface Versao extends br.inf.portalfiscal.cte.TVerCTe
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versao8ea5attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Versao newValue( java.lang.Object obj ) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.Versao) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Versao newInstance() {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.Versao) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.Versao.type, null );
                }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Versao newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.Versao) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.Versao.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infPAA element.
         *
         * This is a complex type.
         */
        public interface InfPAA extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfPAA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infpaafa78elemtype");
            
            /**
             * Gets the "CNPJPAA" element
             */
            java.lang.String getCNPJPAA();
            
            /**
             * Gets (as xml) the "CNPJPAA" element
             */
            br.inf.portalfiscal.cte.TCnpj xgetCNPJPAA();
            
            /**
             * Sets the "CNPJPAA" element
             */
            void setCNPJPAA(java.lang.String cnpjpaa);
            
            /**
             * Sets (as xml) the "CNPJPAA" element
             */
            void xsetCNPJPAA(br.inf.portalfiscal.cte.TCnpj cnpjpaa);
            
            /**
             * Gets the "PAASignature" element
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA.PAASignature getPAASignature();
            
            /**
             * Sets the "PAASignature" element
             */
            void setPAASignature(br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA.PAASignature paaSignature);
            
            /**
             * Appends and returns a new empty "PAASignature" element
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA.PAASignature addNewPAASignature();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA newInstance() {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA.type, null );
                }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML PAASignature element.
             *
             * This is a complex type.
             */
            public interface PAASignature extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PAASignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("paasignature433celemtype");
                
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
                br.inf.portalfiscal.cte.TRSAKeyValueType getRSAKeyValue();
                
                /**
                 * Sets the "RSAKeyValue" element
                 */
                void setRSAKeyValue(br.inf.portalfiscal.cte.TRSAKeyValueType rsaKeyValue);
                
                /**
                 * Appends and returns a new empty "RSAKeyValue" element
                 */
                br.inf.portalfiscal.cte.TRSAKeyValueType addNewRSAKeyValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA.PAASignature newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA.PAASignature) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA.PAASignature.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA.PAASignature newInstance( XmlOptions options ) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA.PAASignature) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfPAA.PAASignature.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML infSolicNFF element.
         *
         * This is a complex type.
         */
        public interface InfSolicNFF extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infsolicnff0232elemtype");
            
            /**
             * Gets the "xSolic" element
             */
            java.lang.String getXSolic();
            
            /**
             * Gets (as xml) the "xSolic" element
             */
            br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.XSolic xgetXSolic();
            
            /**
             * Sets the "xSolic" element
             */
            void setXSolic(java.lang.String xSolic);
            
            /**
             * Sets (as xml) the "xSolic" element
             */
            void xsetXSolic(br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.XSolic xSolic);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF newInstance() {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.type, null );
                }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML xSolic element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface XSolic extends br.inf.portalfiscal.cte.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XSolic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xsolicf044elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.XSolic newValue( java.lang.Object obj ) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.XSolic) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.XSolic newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.XSolic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.XSolic.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.XSolic newInstance( XmlOptions options ) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.XSolic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfSolicNFF.XSolic.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML autXML element.
         *
         * This is a complex type.
         */
        public interface AutXML extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("autxml8930elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte.TCnpj xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.cte.TCnpj cnpj);
            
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
            br.inf.portalfiscal.cte.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.cte.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.AutXML newInstance() {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.AutXML) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.AutXML.type, null );
                }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCte.AutXML newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.AutXML) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.AutXML.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infCteComp element.
         *
         * This is a complex type.
         */
        public interface InfCteComp extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctecomp6065elemtype");
            
            /**
             * Gets the "chCTe" element
             */
            java.lang.String getChCTe();
            
            /**
             * Gets (as xml) the "chCTe" element
             */
            br.inf.portalfiscal.cte.TChDFe xgetChCTe();
            
            /**
             * Sets the "chCTe" element
             */
            void setChCTe(java.lang.String chCTe);
            
            /**
             * Sets (as xml) the "chCTe" element
             */
            void xsetChCTe(br.inf.portalfiscal.cte.TChDFe chCTe);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp newInstance() {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp.type, null );
                }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCteComp.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
