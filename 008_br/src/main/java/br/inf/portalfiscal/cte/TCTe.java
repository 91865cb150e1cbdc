package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.StringEnumAbstractBase;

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
    
        
        /**
         * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctenorm9278elemtype");
            
            public static final class Factory
            {
                public static InfCTeNorm newInstance() {
                  return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, null );
                }

                public static InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML cobr(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Cobr extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cobr7cd0elemtype");
                
                public static final class Factory
                {
                    public static Cobr newInstance() {
                      return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cobr.type, null );
                    }

                    public static Cobr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cobr.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            
                
                
                /**
                 * Gets the "fat" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat getFat();
                
                /**
                 * True if has "fat" element
                 */
                boolean isSetFat();
                
                /**
                 * Sets the "fat" element
                 */
                void setFat(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat fat);
                
                /**
                 * Appends and returns a new empty "fat" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat addNewFat();
                
                /**
                 * Unsets the "fat" element
                 */
                void unsetFat();
                
                /**
                 * Gets array of all "dup" elements
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] getDupArray();
                
                /**
                 * Gets ith "dup" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup getDupArray(int i);
                
                /**
                 * Returns number of "dup" element
                 */
                int sizeOfDupArray();
                
                /**
                 * Sets array of all "dup" element
                 */
                void setDupArray(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] dupArray);
                
                /**
                 * Sets ith "dup" element
                 */
                void setDupArray(int i, br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup dup);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dup" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup insertNewDup(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dup" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup addNewDup();
                
                /**
                 * Removes the ith "dup" element
                 */
                void removeDup(int i);
                
                /**
                 * An XML dup(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Dup extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dupc005elemtype");
                    
                    public static final class Factory
                    {
                        public static Dup newInstance() {
                          return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dup.type, null );
                        }

                        public static Dup newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dup.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                
                    
                    
                    /**
                     * Gets the "nDup" element
                     */
                    java.lang.String getNDup();
                    
                    /**
                     * Gets (as xml) the "nDup" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup xgetNDup();
                    
                    /**
                     * True if has "nDup" element
                     */
                    boolean isSetNDup();
                    
                    /**
                     * Sets the "nDup" element
                     */
                    void setNDup(java.lang.String nDup);
                    
                    /**
                     * Sets (as xml) the "nDup" element
                     */
                    void xsetNDup(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup nDup);
                    
                    /**
                     * Unsets the "nDup" element
                     */
                    void unsetNDup();
                    
                    /**
                     * Gets the "dVenc" element
                     */
                    java.lang.String getDVenc();
                    
                    /**
                     * Gets (as xml) the "dVenc" element
                     */
                    br.inf.portalfiscal.cte.TData xgetDVenc();
                    
                    /**
                     * True if has "dVenc" element
                     */
                    boolean isSetDVenc();
                    
                    /**
                     * Sets the "dVenc" element
                     */
                    void setDVenc(java.lang.String dVenc);
                    
                    /**
                     * Sets (as xml) the "dVenc" element
                     */
                    void xsetDVenc(br.inf.portalfiscal.cte.TData dVenc);
                    
                    /**
                     * Unsets the "dVenc" element
                     */
                    void unsetDVenc();
                    
                    /**
                     * Gets the "vDup" element
                     */
                    java.lang.String getVDup();
                    
                    /**
                     * Gets (as xml) the "vDup" element
                     */
                    br.inf.portalfiscal.cte.TDec1302Opc xgetVDup();
                    
                    /**
                     * True if has "vDup" element
                     */
                    boolean isSetVDup();
                    
                    /**
                     * Sets the "vDup" element
                     */
                    void setVDup(java.lang.String vDup);
                    
                    /**
                     * Sets (as xml) the "vDup" element
                     */
                    void xsetVDup(br.inf.portalfiscal.cte.TDec1302Opc vDup);
                    
                    /**
                     * Unsets the "vDup" element
                     */
                    void unsetVDup();
                    
                    /**
                     * An XML nDup(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a restricted String.
                     */
                    public interface NDup extends br.inf.portalfiscal.cte.TString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ndup21d8elemtype");
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML fat(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Fat extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("fat79abelemtype");
                    
                    public static final class Factory
                    {
                        public static Fat newInstance() {
                          return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fat.type, null );
                        }

                        public static Fat newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fat.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                
                    
                    
                    /**
                     * Gets the "nFat" element
                     */
                    java.lang.String getNFat();
                    
                    /**
                     * Gets (as xml) the "nFat" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat xgetNFat();
                    
                    /**
                     * True if has "nFat" element
                     */
                    boolean isSetNFat();
                    
                    /**
                     * Sets the "nFat" element
                     */
                    void setNFat(java.lang.String nFat);
                    
                    /**
                     * Sets (as xml) the "nFat" element
                     */
                    void xsetNFat(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat nFat);
                    
                    /**
                     * Unsets the "nFat" element
                     */
                    void unsetNFat();
                    
                    /**
                     * Gets the "vOrig" element
                     */
                    java.lang.String getVOrig();
                    
                    /**
                     * Gets (as xml) the "vOrig" element
                     */
                    br.inf.portalfiscal.cte.TDec1302Opc xgetVOrig();
                    
                    /**
                     * True if has "vOrig" element
                     */
                    boolean isSetVOrig();
                    
                    /**
                     * Sets the "vOrig" element
                     */
                    void setVOrig(java.lang.String vOrig);
                    
                    /**
                     * Sets (as xml) the "vOrig" element
                     */
                    void xsetVOrig(br.inf.portalfiscal.cte.TDec1302Opc vOrig);
                    
                    /**
                     * Unsets the "vOrig" element
                     */
                    void unsetVOrig();
                    
                    /**
                     * Gets the "vDesc" element
                     */
                    java.lang.String getVDesc();
                    
                    /**
                     * Gets (as xml) the "vDesc" element
                     */
                    br.inf.portalfiscal.cte.TDec1302Opc xgetVDesc();
                    
                    /**
                     * True if has "vDesc" element
                     */
                    boolean isSetVDesc();
                    
                    /**
                     * Sets the "vDesc" element
                     */
                    void setVDesc(java.lang.String vDesc);
                    
                    /**
                     * Sets (as xml) the "vDesc" element
                     */
                    void xsetVDesc(br.inf.portalfiscal.cte.TDec1302Opc vDesc);
                    
                    /**
                     * Unsets the "vDesc" element
                     */
                    void unsetVDesc();
                    
                    /**
                     * Gets the "vLiq" element
                     */
                    java.lang.String getVLiq();
                    
                    /**
                     * Gets (as xml) the "vLiq" element
                     */
                    br.inf.portalfiscal.cte.TDec1302Opc xgetVLiq();
                    
                    /**
                     * True if has "vLiq" element
                     */
                    boolean isSetVLiq();
                    
                    /**
                     * Sets the "vLiq" element
                     */
                    void setVLiq(java.lang.String vLiq);
                    
                    /**
                     * Sets (as xml) the "vLiq" element
                     */
                    void xsetVLiq(br.inf.portalfiscal.cte.TDec1302Opc vLiq);
                    
                    /**
                     * Unsets the "vLiq" element
                     */
                    void unsetVLiq();
                    
                    /**
                     * An XML nFat(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a restricted String.
                     */
                    public interface NFat extends br.inf.portalfiscal.cte.TString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nfat40a4elemtype");
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML veicNovos(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface VeicNovos extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("veicnovos2dd4elemtype");
                
                public static final class Factory
                {
                    public static VeicNovos newInstance() {
                      return (VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VeicNovos.type, null );
                    }

                    public static VeicNovos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VeicNovos.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            
                
                
                /**
                 * Gets the "chassi" element
                 */
                java.lang.String getChassi();
                
                /**
                 * Gets (as xml) the "chassi" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi xgetChassi();
                
                /**
                 * Sets the "chassi" element
                 */
                void setChassi(java.lang.String chassi);
                
                /**
                 * Sets (as xml) the "chassi" element
                 */
                void xsetChassi(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi chassi);
                
                /**
                 * Gets the "cCor" element
                 */
                java.lang.String getCCor();
                
                /**
                 * Gets (as xml) the "cCor" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor xgetCCor();
                
                /**
                 * Sets the "cCor" element
                 */
                void setCCor(java.lang.String cCor);
                
                /**
                 * Sets (as xml) the "cCor" element
                 */
                void xsetCCor(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor cCor);
                
                /**
                 * Gets the "xCor" element
                 */
                java.lang.String getXCor();
                
                /**
                 * Gets (as xml) the "xCor" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xgetXCor();
                
                /**
                 * Sets the "xCor" element
                 */
                void setXCor(java.lang.String xCor);
                
                /**
                 * Sets (as xml) the "xCor" element
                 */
                void xsetXCor(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xCor);
                
                /**
                 * Gets the "cMod" element
                 */
                java.lang.String getCMod();
                
                /**
                 * Gets (as xml) the "cMod" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod xgetCMod();
                
                /**
                 * Sets the "cMod" element
                 */
                void setCMod(java.lang.String cMod);
                
                /**
                 * Sets (as xml) the "cMod" element
                 */
                void xsetCMod(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod cMod);
                
                /**
                 * Gets the "vUnit" element
                 */
                java.lang.String getVUnit();
                
                /**
                 * Gets (as xml) the "vUnit" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVUnit();
                
                /**
                 * Sets the "vUnit" element
                 */
                void setVUnit(java.lang.String vUnit);
                
                /**
                 * Sets (as xml) the "vUnit" element
                 */
                void xsetVUnit(br.inf.portalfiscal.cte.TDec1302 vUnit);
                
                /**
                 * Gets the "vFrete" element
                 */
                java.lang.String getVFrete();
                
                /**
                 * Gets (as xml) the "vFrete" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVFrete();
                
                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(java.lang.String vFrete);
                
                /**
                 * Sets (as xml) the "vFrete" element
                 */
                void xsetVFrete(br.inf.portalfiscal.cte.TDec1302 vFrete);
                
                /**
                 * An XML chassi(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted String.
                 */
                public interface Chassi extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("chassi3eddelemtype");
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML cCor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted String.
                 */
                public interface CCor extends br.inf.portalfiscal.cte.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ccor9613elemtype");
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xCor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted String.
                 */
                public interface XCor extends br.inf.portalfiscal.cte.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcorf15eelemtype");
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML cMod(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted String.
                 */
                public interface CMod extends br.inf.portalfiscal.cte.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cmod818felemtype");
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML infModal(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfModal extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infmodal7a60elemtype");
                
                public static final class Factory
                {
                    public static InfModal newInstance() {
                      return (InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfModal.type, null );
                    }

                    public static InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfModal.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            
                
                
                /**
                 * Gets the "versaoModal" attribute
                 */
                java.lang.String getVersaoModal();
                
                /**
                 * Gets (as xml) the "versaoModal" attribute
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal xgetVersaoModal();
                
                /**
                 * Sets the "versaoModal" attribute
                 */
                void setVersaoModal(java.lang.String versaoModal);
                
                /**
                 * Sets (as xml) the "versaoModal" attribute
                 */
                void xsetVersaoModal(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal versaoModal);
                
                /**
                 * An XML versaoModal(@).
                 *
                 * This is a restricted String.
                 */
                public interface VersaoModal extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versaomodal0fa9attrtype");
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        

            /**
             * An XML docAnt.
             * This is a complex type.
             */
            interface DocAnt extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("docantc2a3elemtype");

                /**
                 * Gets array of all "emiDocAnt" elements
                 */
                TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt[] getEmiDocAntArray();

                /**
                 * Gets ith "emiDocAnt" element
                 */
                TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt getEmiDocAntArray(int i);

                /**
                 * Returns number of "emiDocAnt" element
                 */
                int sizeOfEmiDocAntArray();

                /**
                 * Sets array of all "emiDocAnt" element
                 */
                void setEmiDocAntArray(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt[] emiDocAntArray);

                /**
                 * Sets ith "emiDocAnt" element
                 */
                void setEmiDocAntArray(int i, TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt emiDocAnt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "emiDocAnt" element
                 */
                TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt insertNewEmiDocAnt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "emiDocAnt" element
                 */
                TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt addNewEmiDocAnt();

                /**
                 * Removes the ith "emiDocAnt" element
                 */
                void removeEmiDocAnt(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static TCTe.InfCte.InfCTeNorm.DocAnt newInstance() {
                        return (TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.type, null);
                    }

                    public static TCTe.InfCte.InfCTeNorm.DocAnt newInstance(XmlOptions options) {
                        return (TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * An XML emiDocAnt.
                 * This is a complex type.
                 */
                interface EmiDocAnt extends XmlObject {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("emidocant6e07elemtype");

                    /**
                     * Gets the "CNPJ" element.
                     */
                    String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element.
                     */
                    TCnpjOpc xgetCNPJ();

                    /**
                     * True if has "CNPJ" element.
                     */
                    boolean isSetCNPJ();

                    /**
                     * Sets the "CNPJ" element.
                     */
                    void setCNPJ(String cnpj);

                    /**
                     * Sets (as xml) the "CNPJ" element.
                     */
                    void xsetCNPJ(TCnpjOpc cnpj);

                    /**
                     * Unsets the "CNPJ" element.
                     */
                    void unsetCNPJ();

                    /**
                     * Gets the "CPF" element.
                     */
                    String getCPF();

                    /**
                     * Gets (as xml) the "CPF" element.
                     */
                    TCpf xgetCPF();

                    /**
                     * True if has "CPF" element.
                     */
                    boolean isSetCPF();

                    /**
                     * Sets the "CPF" element.
                     */
                    void setCPF(String cpf);

                    /**
                     * Sets (as xml) the "CPF" element.
                     */
                    void xsetCPF(TCpf cpf);

                    /**
                     * Unsets the "CPF" element.
                     */
                    void unsetCPF();

                    /**
                     * Gets the "IE" element.
                     */
                    String getIE();

                    /**
                     * Gets (as xml) the "IE" element.
                     */
                    TIe xgetIE();

                    /**
                     * True if has "IE" element.
                     */
                    boolean isSetIE();

                    /**
                     * Sets the "IE" element.
                     */
                    void setIE(String ie);

                    /**
                     * Sets (as xml) the "IE" element.
                     */
                    void xsetIE(TIe ie);

                    /**
                     * Unsets the "IE" element.
                     */
                    void unsetIE();

                    /**
                     * Gets the "UF" element.
                     */
                    TUf.Enum getUF();

                    /**
                     * Gets (as xml) the "UF" element.
                     */
                    TUf xgetUF();

                    /**
                     * True if has "UF" element.
                     */
                    boolean isSetUF();

                    /**
                     * Sets the "UF" element.
                     */
                    void setUF(TUf.Enum uf);

                    /**
                     * Sets (as xml) the "UF" element.
                     */
                    void xsetUF(TUf uf);

                    /**
                     * Unsets the "UF" element.
                     */
                    void unsetUF();

                    /**
                     * Gets the "xNome" element.
                     */
                    String getXNome();

                    /**
                     * Gets (as xml) the "xNome" element.
                     */
                    TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome xgetXNome();

                    /**
                     * Sets the "xNome" element.
                     */
                    void setXNome(String xNome);

                    /**
                     * Sets (as xml) the "xNome" element.
                     */
                    void xsetXNome(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome xNome);

                    /**
                     * Gets array of all "idDocAnt" elements
                     */
                    TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt[] getIdDocAntArray();

                    /**
                     * Gets ith "idDocAnt" element
                     */
                    TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt getIdDocAntArray(int i);

                    /**
                     * Returns number of "idDocAnt" element
                     */
                    int sizeOfIdDocAntArray();

                    /**
                     * Sets array of all "idDocAnt" element
                     */
                    void setIdDocAntArray(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt[] idDocAntArray);

                    /**
                     * Sets ith "idDocAnt" element
                     */
                    void setIdDocAntArray(int i, TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt idDocAnt);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "idDocAnt" element
                     */
                    TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt insertNewIdDocAnt(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "idDocAnt" element
                     */
                    TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt addNewIdDocAnt();

                    /**
                     * Removes the ith "idDocAnt" element
                     */
                    void removeIdDocAnt(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance() {
                            return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, null);
                        }

                        public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance(XmlOptions options) {
                            return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * An XML xNome.
                     * This is a simple type.
                     */
                    interface XNome extends TString {
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnomefc0aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newValue(Object obj) {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) type.newValue(obj);
                            }

                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance() {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance(XmlOptions options) {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML idDocAnt.
                     * This is a complex type.
                     */
                    interface IdDocAnt extends XmlObject {
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iddocantf6a1elemtype");

                        /**
                         * Gets array of all "idDocAntPap" elements
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap[] getIdDocAntPapArray();

                        /**
                         * Gets ith "idDocAntPap" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap getIdDocAntPapArray(int i);

                        /**
                         * Returns number of "idDocAntPap" element
                         */
                        int sizeOfIdDocAntPapArray();

                        /**
                         * Sets array of all "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap[] idDocAntPapArray);

                        /**
                         * Sets ith "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(int i, TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap idDocAntPap);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntPap" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap insertNewIdDocAntPap(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntPap" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap addNewIdDocAntPap();

                        /**
                         * Removes the ith "idDocAntPap" element
                         */
                        void removeIdDocAntPap(int i);

                        /**
                         * Gets array of all "idDocAntEle" elements
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle[] getIdDocAntEleArray();

                        /**
                         * Gets ith "idDocAntEle" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle getIdDocAntEleArray(int i);

                        /**
                         * Returns number of "idDocAntEle" element
                         */
                        int sizeOfIdDocAntEleArray();

                        /**
                         * Sets array of all "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle[] idDocAntEleArray);

                        /**
                         * Sets ith "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(int i, TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle idDocAntEle);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntEle" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle insertNewIdDocAntEle(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntEle" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle addNewIdDocAntEle();

                        /**
                         * Removes the ith "idDocAntEle" element
                         */
                        void removeIdDocAntEle(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance() {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, null);
                            }

                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance(XmlOptions options) {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * An XML idDocAntEle.
                         * This is a complex type.
                         */
                        interface IdDocAntEle extends XmlObject {
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iddocantelee0c1elemtype");

                            /**
                             * Gets the "chCTe" element.
                             */
                            String getChCTe();

                            /**
                             * Gets (as xml) the "chCTe" element.
                             */
                            TChDFe xgetChCTe();

                            /**
                             * Sets the "chCTe" element.
                             */
                            void setChCTe(String chCTe);

                            /**
                             * Sets (as xml) the "chCTe" element.
                             */
                            void xsetChCTe(TChDFe chCTe);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance() {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance(XmlOptions options) {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * An XML idDocAntPap.
                         * This is a complex type.
                         */
                        interface IdDocAntPap extends XmlObject {
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iddocantpap3cc2elemtype");

                            /**
                             * Gets the "tpDoc" element.
                             */
                            TDocAssoc.Enum getTpDoc();

                            /**
                             * Gets (as xml) the "tpDoc" element.
                             */
                            TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc xgetTpDoc();

                            /**
                             * Sets the "tpDoc" element.
                             */
                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            /**
                             * Sets (as xml) the "tpDoc" element.
                             */
                            void xsetTpDoc(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc tpDoc);

                            /**
                             * Gets the "serie" element.
                             */
                            String getSerie();

                            /**
                             * Gets (as xml) the "serie" element.
                             */
                            TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie xgetSerie();

                            /**
                             * Sets the "serie" element.
                             */
                            void setSerie(String serie);

                            /**
                             * Sets (as xml) the "serie" element.
                             */
                            void xsetSerie(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie serie);

                            /**
                             * Gets the "subser" element.
                             */
                            String getSubser();

                            /**
                             * Gets (as xml) the "subser" element.
                             */
                            TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser xgetSubser();

                            /**
                             * True if has "subser" element.
                             */
                            boolean isSetSubser();

                            /**
                             * Sets the "subser" element.
                             */
                            void setSubser(String subser);

                            /**
                             * Sets (as xml) the "subser" element.
                             */
                            void xsetSubser(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser subser);

                            /**
                             * Unsets the "subser" element.
                             */
                            void unsetSubser();

                            /**
                             * Gets the "nDoc" element.
                             */
                            String getNDoc();

                            /**
                             * Gets (as xml) the "nDoc" element.
                             */
                            TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc xgetNDoc();

                            /**
                             * Sets the "nDoc" element.
                             */
                            void setNDoc(String nDoc);

                            /**
                             * Sets (as xml) the "nDoc" element.
                             */
                            void xsetNDoc(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc nDoc);

                            /**
                             * Gets the "dEmi" element.
                             */
                            String getDEmi();

                            /**
                             * Gets (as xml) the "dEmi" element.
                             */
                            TData xgetDEmi();

                            /**
                             * Sets the "dEmi" element.
                             */
                            void setDEmi(String dEmi);

                            /**
                             * Sets (as xml) the "dEmi" element.
                             */
                            void xsetDEmi(TData dEmi);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance() {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance(XmlOptions options) {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            /**
                             * An XML tpDoc.
                             */
                            interface TpDoc extends TDocAssoc {
                                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpdoc424aelemtype");
                                TDocAssoc.Enum X_07 = TDocAssoc.X_07;
                                TDocAssoc.Enum X_08 = TDocAssoc.X_08;
                                TDocAssoc.Enum X_09 = TDocAssoc.X_09;
                                TDocAssoc.Enum X_10 = TDocAssoc.X_10;
                                TDocAssoc.Enum X_11 = TDocAssoc.X_11;
                                TDocAssoc.Enum X_12 = TDocAssoc.X_12;
                                TDocAssoc.Enum X_13 = TDocAssoc.X_13;

                                int INT_X_07 = 1;
                                int INT_X_08 = 2;
                                int INT_X_09 = 3;
                                int INT_X_10 = 4;
                                int INT_X_11 = 5;
                                int INT_X_12 = 6;
                                int INT_X_13 = 7;

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newValue(Object obj) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) type.newValue(obj);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newInstance() {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newInstance(XmlOptions options) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * An XML serie.
                             * This is a simple type.
                             */
                            interface Serie extends TString {
                                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("serie2eaaelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newValue(Object obj) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) type.newValue(obj);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance() {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance(XmlOptions options) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * An XML subser.
                             * This is a simple type.
                             */
                            interface Subser extends TString {
                                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("subser007eelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newValue(Object obj) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) type.newValue(obj);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance() {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance(XmlOptions options) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * An XML nDoc.
                             * This is a simple type.
                             */
                            interface NDoc extends TString {
                                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ndoc9cc8elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newValue(Object obj) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) type.newValue(obj);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance() {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance(XmlOptions options) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }
                        }
                    }
                }
            }

            /**
             * An XML infDoc.
             * This is a complex type.
             */
            interface InfDoc extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infdoc0eabelemtype");

                /**
                 * Gets array of all "infNF" elements
                 */
                InfNF[] getInfNFArray();

                /**
                 * Gets ith "infNF" element
                 */
                InfNF getInfNFArray(int i);

                /**
                 * Returns number of "infNF" element
                 */
                int sizeOfInfNFArray();

                /**
                 * Sets array of all "infNF" element
                 */
                void setInfNFArray(InfNF[] infNFArray);

                /**
                 * Sets ith "infNF" element
                 */
                void setInfNFArray(int i, InfNF infNF);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                 */
                InfNF insertNewInfNF(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infNF" element
                 */
                InfNF addNewInfNF();

                /**
                 * Removes the ith "infNF" element
                 */
                void removeInfNF(int i);

                /**
                 * Gets array of all "infNFe" elements
                 */
                InfNFe[] getInfNFeArray();

                /**
                 * Gets ith "infNFe" element
                 */
                InfNFe getInfNFeArray(int i);

                /**
                 * Returns number of "infNFe" element
                 */
                int sizeOfInfNFeArray();

                /**
                 * Sets array of all "infNFe" element
                 */
                void setInfNFeArray(InfNFe[] infNFeArray);

                /**
                 * Sets ith "infNFe" element
                 */
                void setInfNFeArray(int i, InfNFe infNFe);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                InfNFe insertNewInfNFe(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                InfNFe addNewInfNFe();

                /**
                 * Removes the ith "infNFe" element
                 */
                void removeInfNFe(int i);

                /**
                 * Gets array of all "infOutros" elements
                 */
                InfOutros[] getInfOutrosArray();

                /**
                 * Gets ith "infOutros" element
                 */
                InfOutros getInfOutrosArray(int i);

                /**
                 * Returns number of "infOutros" element
                 */
                int sizeOfInfOutrosArray();

                /**
                 * Sets array of all "infOutros" element
                 */
                void setInfOutrosArray(InfOutros[] infOutrosArray);

                /**
                 * Sets ith "infOutros" element
                 */
                void setInfOutrosArray(int i, InfOutros infOutros);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
                 */
                InfOutros insertNewInfOutros(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infOutros" element
                 */
                InfOutros addNewInfOutros();

                /**
                 * Removes the ith "infOutros" element
                 */
                void removeInfOutros(int i);
            
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface InfOutros extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                        TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                        .resolveHandle("infoutros70d6elemtype");

                    /**
                     * Gets the "tpDoc" element
                     */
                    TpDoc.Enum getTpDoc();

                    /**
                     * Gets (as xml) the "tpDoc" element
                     */
                    TpDoc xgetTpDoc();

                    /**
                     * Sets the "tpDoc" element
                     */
                    void setTpDoc(TpDoc.Enum tpDoc);

                    /**
                     * Sets (as xml) the "tpDoc" element
                     */
                    void xsetTpDoc(TpDoc tpDoc);

                    /**
                     * Gets the "descOutros" element
                     */
                    java.lang.String getDescOutros();

                    /**
                     * Gets (as xml) the "descOutros" element
                     */
                    DescOutros xgetDescOutros();

                    /**
                     * True if has "descOutros" element
                     */
                    boolean isSetDescOutros();

                    /**
                     * Sets the "descOutros" element
                     */
                    void setDescOutros(java.lang.String descOutros);

                    /**
                     * Sets (as xml) the "descOutros" element
                     */
                    void xsetDescOutros(DescOutros descOutros);

                    /**
                     * Unsets the "descOutros" element
                     */
                    void unsetDescOutros();

                    /**
                     * Gets the "nDoc" element
                     */
                    java.lang.String getNDoc();

                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    NDoc xgetNDoc();

                    /**
                     * True if has "nDoc" element
                     */
                    boolean isSetNDoc();

                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc(java.lang.String nDoc);

                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc(NDoc nDoc);

                    /**
                     * Unsets the "nDoc" element
                     */
                    void unsetNDoc();

                    /**
                     * Gets the "dEmi" element
                     */
                    java.lang.String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    br.inf.portalfiscal.cte.TData xgetDEmi();

                    /**
                     * True if has "dEmi" element
                     */
                    boolean isSetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(java.lang.String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(br.inf.portalfiscal.cte.TData dEmi);

                    /**
                     * Unsets the "dEmi" element
                     */
                    void unsetDEmi();

                    /**
                     * Gets the "vDocFisc" element
                     */
                    java.lang.String getVDocFisc();

                    /**
                     * Gets (as xml) the "vDocFisc" element
                     */
                    br.inf.portalfiscal.cte.TDec1302Opc xgetVDocFisc();

                    /**
                     * True if has "vDocFisc" element
                     */
                    boolean isSetVDocFisc();

                    /**
                     * Sets the "vDocFisc" element
                     */
                    void setVDocFisc(java.lang.String vDocFisc);

                    /**
                     * Sets (as xml) the "vDocFisc" element
                     */
                    void xsetVDocFisc(br.inf.portalfiscal.cte.TDec1302Opc vDocFisc);

                    /**
                     * Unsets the "vDocFisc" element
                     */
                    void unsetVDocFisc();

                    /**
                     * Gets the "dPrev" element
                     */
                    java.lang.String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    br.inf.portalfiscal.cte.TData xgetDPrev();

                    /**
                     * True if has "dPrev" element
                     */
                    boolean isSetDPrev();

                    /**
                     * Sets the "dPrev" element
                     */
                    void setDPrev(java.lang.String dPrev);

                    /**
                     * Sets (as xml) the "dPrev" element
                     */
                    void xsetDPrev(br.inf.portalfiscal.cte.TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga getInfUnidCargaArray(
                        int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(
                        br.inf.portalfiscal.cte.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(
                        int i,
                        br.inf.portalfiscal.cte.TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga insertNewInfUnidCarga(
                        int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp getInfUnidTranspArray(
                        int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(
                        br.inf.portalfiscal.cte.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(
                        int i,
                        br.inf.portalfiscal.cte.TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp insertNewInfUnidTransp(
                        int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    public interface DescOutros extends TString
                    {
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(
                            DescOutros.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("descoutroscba1elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newValue(Object obj) {
                              return (DescOutros) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface NDoc extends TString
                    {
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(
                            NDoc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("ndoc8610elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newValue(Object obj) {
                              return (NDoc) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface TpDoc extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(
                            TpDoc.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("tpdoc824eelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        public static final Enum X_00 = Enum.forString("00");
                        public static final Enum X_10 = Enum.forString("10");
                        public static final Enum X_59 = Enum.forString("59");
                        public static final Enum X_65 = Enum.forString("65");
                        public static final Enum X_99 = Enum.forString("99");
                        
                        public static final int INT_X_00 = Enum.INT_X_00;
                        public static final int INT_X_10 = Enum.INT_X_10;
                        public static final int INT_X_59 = Enum.INT_X_59;
                        public static final int INT_X_65 = Enum.INT_X_65;
                        public static final int INT_X_99 = Enum.INT_X_99;
                        
                        /**
                         * Enumeration value class for
                         * br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$InfDoc$InfOutros$TpDoc.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_00
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns an enum type for a given string.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns an enum type for a given int.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_00 = 1;
                            static final int INT_X_10 = 2;
                            static final int INT_X_59 = 3;
                            static final int INT_X_65 = 4;
                            static final int INT_X_99 = 5;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("00", INT_X_00),
                                    new Enum("10", INT_X_10),
                                    new Enum("59", INT_X_59),
                                    new Enum("65", INT_X_65),
                                    new Enum("99", INT_X_99),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newValue(Object obj) {
                              return (TpDoc) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface InfNFe extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                        TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                        .resolveHandle("infnfe7ae3elemtype");

                    /**
                     * Gets the "chave" element
                     */
                    java.lang.String getChave();

                    /**
                     * Gets (as xml) the "chave" element
                     */
                    br.inf.portalfiscal.cte.TChDFe xgetChave();

                    /**
                     * Sets the "chave" element
                     */
                    void setChave(java.lang.String chave);

                    /**
                     * Sets (as xml) the "chave" element
                     */
                    void xsetChave(br.inf.portalfiscal.cte.TChDFe chave);

                    /**
                     * Gets the "PIN" element
                     */
                    java.lang.String getPIN();

                    /**
                     * Gets (as xml) the "PIN" element
                     */
                    PIN xgetPIN();

                    /**
                     * True if has "PIN" element
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" element
                     */
                    void setPIN(java.lang.String pin);

                    /**
                     * Sets (as xml) the "PIN" element
                     */
                    void xsetPIN(PIN pin);

                    /**
                     * Unsets the "PIN" element
                     */
                    void unsetPIN();

                    /**
                     * Gets the "dPrev" element
                     */
                    java.lang.String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    br.inf.portalfiscal.cte.TData xgetDPrev();

                    /**
                     * True if has "dPrev" element
                     */
                    boolean isSetDPrev();

                    /**
                     * Sets the "dPrev" element
                     */
                    void setDPrev(java.lang.String dPrev);

                    /**
                     * Sets (as xml) the "dPrev" element
                     */
                    void xsetDPrev(br.inf.portalfiscal.cte.TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga getInfUnidCargaArray(
                        int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(
                        br.inf.portalfiscal.cte.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(
                        int i,
                        br.inf.portalfiscal.cte.TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga insertNewInfUnidCarga(
                        int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp getInfUnidTranspArray(
                        int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(
                        br.inf.portalfiscal.cte.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(
                        int i,
                        br.inf.portalfiscal.cte.TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp insertNewInfUnidTransp(
                        int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    public interface PIN extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(
                            PIN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("pine284elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newValue(Object obj) {
                              return (PIN) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }


                /**
                 * An XML infNF(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                interface InfNF extends org.apache.xmlbeans.XmlObject {

                    SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                        )
                        .resolveHandle("infnf6086elemtype");

                    /**
                     * Gets the "nRoma" element
                     */
                    String getNRoma();

                    /**
                     * Gets (as xml) the "nRoma" element
                     */
                    NRoma xgetNRoma();

                    /**
                     * True if has "nRoma" element
                     */
                    boolean isSetNRoma();

                    /**
                     * Sets the "nRoma" element
                     */
                    void setNRoma(String nRoma);

                    /**
                     * Sets (as xml) the "nRoma" element
                     */
                    void xsetNRoma(NRoma nRoma);

                    /**
                     * Unsets the "nRoma" element
                     */
                    void unsetNRoma();

                    /**
                     * Gets the "nPed" element
                     */
                    String getNPed();

                    /**
                     * Gets (as xml) the "nPed" element
                     */
                    NPed xgetNPed();

                    /**
                     * True if has "nPed" element
                     */
                    boolean isSetNPed();

                    /**
                     * Sets the "nPed" element
                     */
                    void setNPed(String nPed);

                    /**
                     * Sets (as xml) the "nPed" element
                     */
                    void xsetNPed(NPed nPed);

                    /**
                     * Unsets the "nPed" element
                     */
                    void unsetNPed();

                    /**
                     * Gets the "mod" element
                     */
                    TModNF.Enum getMod();

                    /**
                     * Gets (as xml) the "mod" element
                     */
                    TModNF xgetMod();

                    /**
                     * Sets the "mod" element
                     */
                    void setMod(TModNF.Enum mod);

                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(TModNF mod);

                    /**
                     * Gets the "serie" element
                     */
                    String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */
                    Serie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(Serie serie);

                    /**
                     * Gets the "nDoc" element
                     */
                    String getNDoc();

                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    NDoc xgetNDoc();

                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc(String nDoc);

                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc(NDoc nDoc);

                    /**
                     * Gets the "dEmi" element
                     */
                    String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    TData xgetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(TData dEmi);

                    /**
                     * Gets the "vBC" element
                     */
                    String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    TDec1302 xgetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(String vBC);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(TDec1302 vBC);

                    /**
                     * Gets the "vICMS" element
                     */
                    String getVICMS();

                    /**
                     * Gets (as xml) the "vICMS" element
                     */
                    TDec1302 xgetVICMS();

                    /**
                     * Sets the "vICMS" element
                     */
                    void setVICMS(String vICMS);

                    /**
                     * Sets (as xml) the "vICMS" element
                     */
                    void xsetVICMS(TDec1302 vICMS);

                    /**
                     * Gets the "vBCST" element
                     */
                    String getVBCST();

                    /**
                     * Gets (as xml) the "vBCST" element
                     */
                    TDec1302 xgetVBCST();

                    /**
                     * Sets the "vBCST" element
                     */
                    void setVBCST(String vBCST);

                    /**
                     * Sets (as xml) the "vBCST" element
                     */
                    void xsetVBCST(TDec1302 vBCST);

                    /**
                     * Gets the "vST" element
                     */
                    String getVST();

                    /**
                     * Gets (as xml) the "vST" element
                     */
                    TDec1302 xgetVST();

                    /**
                     * Sets the "vST" element
                     */
                    void setVST(String vST);

                    /**
                     * Sets (as xml) the "vST" element
                     */
                    void xsetVST(TDec1302 vST);

                    /**
                     * Gets the "vProd" element
                     */
                    String getVProd();

                    /**
                     * Gets (as xml) the "vProd" element
                     */
                    TDec1302 xgetVProd();

                    /**
                     * Sets the "vProd" element
                     */
                    void setVProd(String vProd);

                    /**
                     * Sets (as xml) the "vProd" element
                     */
                    void xsetVProd(TDec1302 vProd);

                    /**
                     * Gets the "vNF" element
                     */
                    String getVNF();

                    /**
                     * Gets (as xml) the "vNF" element
                     */
                    TDec1302 xgetVNF();

                    /**
                     * Sets the "vNF" element
                     */
                    void setVNF(String vNF);

                    /**
                     * Sets (as xml) the "vNF" element
                     */
                    void xsetVNF(TDec1302 vNF);

                    /**
                     * Gets the "nCFOP" element
                     */
                    String getNCFOP();

                    /**
                     * Gets (as xml) the "nCFOP" element
                     */
                    TCfop xgetNCFOP();

                    /**
                     * Sets the "nCFOP" element
                     */
                    void setNCFOP(String nCFOP);

                    /**
                     * Sets (as xml) the "nCFOP" element
                     */
                    void xsetNCFOP(TCfop nCFOP);

                    /**
                     * Gets the "nPeso" element
                     */
                    String getNPeso();

                    /**
                     * Gets (as xml) the "nPeso" element
                     */
                    TDec1203Opc xgetNPeso();

                    /**
                     * True if has "nPeso" element
                     */
                    boolean isSetNPeso();

                    /**
                     * Sets the "nPeso" element
                     */
                    void setNPeso(String nPeso);

                    /**
                     * Sets (as xml) the "nPeso" element
                     */
                    void xsetNPeso(TDec1203Opc nPeso);

                    /**
                     * Unsets the "nPeso" element
                     */
                    void unsetNPeso();

                    /**
                     * Gets the "PIN" element
                     */
                    String getPIN();

                    /**
                     * Gets (as xml) the "PIN" element
                     */
                    PIN xgetPIN();

                    /**
                     * True if has "PIN" element
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" element
                     */
                    void setPIN(String pin);

                    /**
                     * Sets (as xml) the "PIN" element
                     */
                    void xsetPIN(PIN pin);

                    /**
                     * Unsets the "PIN" element
                     */
                    void unsetPIN();

                    /**
                     * Gets the "dPrev" element
                     */
                    String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    TData xgetDPrev();

                    /**
                     * True if has "dPrev" element
                     */
                    boolean isSetDPrev();

                    /**
                     * Sets the "dPrev" element
                     */
                    void setDPrev(String dPrev);

                    /**
                     * Sets (as xml) the "dPrev" element
                     */
                    void xsetDPrev(TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(br.inf.portalfiscal.cte.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i,
                                              br.inf.portalfiscal.cte.TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(br.inf.portalfiscal.cte.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i,
                                               br.inf.portalfiscal.cte.TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * An XML nRoma(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                     */
                    interface NRoma extends br.inf.portalfiscal.cte.TString {

                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                            )
                            .resolveHandle("nromadb5belemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static NRoma newValue(Object obj) {
                                return (NRoma) type.newValue(obj);
                            }

                            public static NRoma newInstance() {
                                return (NRoma) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NRoma newInstance(XmlOptions options) {
                                return (NRoma) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nPed(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                     */
                    interface NPed extends br.inf.portalfiscal.cte.TString {

                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                            )
                            .resolveHandle("nped77c9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static NPed newValue(Object obj) {
                                return (NPed) type.newValue(obj);
                            }

                            public static NPed newInstance() {
                                return (NPed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NPed newInstance(XmlOptions options) {
                                return (NPed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML serie(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                     */
                    interface Serie extends br.inf.portalfiscal.cte.TString {

                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                            )
                            .resolveHandle("seriea59eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static Serie newValue(Object obj) {
                                return (Serie) type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Serie newInstance(XmlOptions options) {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                     */
                    interface NDoc extends br.inf.portalfiscal.cte.TString {

                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                            )
                            .resolveHandle("ndoc22c0elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static NDoc newValue(Object obj) {
                                return (NDoc) type.newValue(obj);
                            }

                            public static NDoc newInstance() {
                                return (NDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NDoc newInstance(XmlOptions options) {
                                return (NDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML PIN(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface PIN extends org.apache.xmlbeans.XmlString {

                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                            )
                            .resolveHandle("pin00c5elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static PIN newValue(Object obj) {
                                return (PIN) type.newValue(obj);
                            }

                            public static PIN newInstance() {
                                return (PIN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static PIN newInstance(XmlOptions options) {
                                return (PIN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {

                        public static InfNF newInstance() {
                            return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, null);
                        }

                        public static InfNF newInstance(XmlOptions options) {
                            return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
}


            interface InfCarga extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infcargadf61elemtype");

                String getVCarga();
                TDec1302 xgetVCarga();
                boolean isSetVCarga();
                void setVCarga(String vCarga);
                void xsetVCarga(TDec1302 vCarga);
                void unsetVCarga();

                String getProPred();
                ProPred xgetProPred();
                void setProPred(String proPred);
                void xsetProPred(ProPred proPred);

                String getXOutCat();
                XOutCat xgetXOutCat();
                boolean isSetXOutCat();
                void setXOutCat(String xOutCat);
                void xsetXOutCat(XOutCat xOutCat);
                void unsetXOutCat();

                InfQ[] getInfQArray();
                InfQ getInfQArray(int index);
                int sizeOfInfQArray();
                void setInfQArray(InfQ[] infQArray);
                void setInfQArray(int index, InfQ infQ);
                InfQ insertNewInfQ(int index);
                InfQ addNewInfQ();
                void removeInfQ(int index);

                String getVCargaAverb();
                TDec1302Opc xgetVCargaAverb();
                boolean isSetVCargaAverb();
                void setVCargaAverb(String vCargaAverb);
                void xsetVCargaAverb(TDec1302Opc vCargaAverb);
                void unsetVCargaAverb();

                final class Factory {

                    private Factory() {
                    }

                    public static InfCarga newInstance() {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(XmlOptions options) {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }
                }

                interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infqaab5elemtype");

                    CUnid.Enum getCUnid();
                    CUnid xgetCUnid();
                    void setCUnid(CUnid.Enum cUnid);
                    void xsetCUnid(CUnid cUnid);

                    String getTpMed();
                    TpMed xgetTpMed();
                    void setTpMed(String tpMed);
                    void xsetTpMed(TpMed tpMed);

                    String getQCarga();
                    TDec1104 xgetQCarga();
                    void setQCarga(String qCarga);
                    void xsetQCarga(TDec1104 qCarga);

                    final class Factory {

                        private Factory() {
                        }

                        public static InfQ newInstance() {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(XmlOptions options) {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }
                    }

                    interface TpMed extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpmedcfd1elemtype");

                        final class Factory {

                            private Factory() {
                            }

                            public static TpMed newValue(Object value) {
                                return (TpMed) type.newValue(value);
                            }

                            public static TpMed newInstance() {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
                            }

                            public static TpMed newInstance(XmlOptions options) {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
                            }
                        }
                    }

                    interface CUnid extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cunid3ad8elemtype");
                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        Enum X_05 = Enum.forString("05");
                        int INT_X_00 = 1;
                        int INT_X_01 = 2;
                        int INT_X_02 = 3;
                        int INT_X_03 = 4;
                        int INT_X_04 = 5;
                        int INT_X_05 = 6;

                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);

                        final class Factory {

                            private Factory() {
                            }

                            public static CUnid newValue(Object value) {
                                return (CUnid) type.newValue(value);
                            }

                            public static CUnid newInstance() {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(XmlOptions options) {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("00", 1), new Enum("01", 2), new Enum("02", 3), new Enum("03", 4), new Enum("04", 5), new Enum("05", 6),});
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                interface XOutCat extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xoutcat1f35elemtype");

                    final class Factory {

                        private Factory() {
                        }

                        public static XOutCat newValue(Object value) {
                            return (XOutCat) type.newValue(value);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
                        }

                        public static XOutCat newInstance(XmlOptions options) {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
                        }
                    }
                }

                interface ProPred extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("propred7c47elemtype");

                    final class Factory {

                        private Factory() {
                        }

                        public static ProPred newValue(Object value) {
                            return (ProPred) type.newValue(value);
                        }

                        public static ProPred newInstance() {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
                        }

                        public static ProPred newInstance(XmlOptions options) {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
                        }
                    }
                }
            }
}


        interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("impe0abelemtype");

            TImp getICMS();
            void setICMS(TImp icms);
            TImp addNewICMS();

            String getVTotTrib();
            TDec1302 xgetVTotTrib();
            boolean isSetVTotTrib();
            void setVTotTrib(String vTotTrib);
            void xsetVTotTrib(TDec1302 vTotTrib);
            void unsetVTotTrib();

            String getInfAdFisco();
            InfAdFisco xgetInfAdFisco();
            boolean isSetInfAdFisco();
            void setInfAdFisco(String infAdFisco);
            void xsetInfAdFisco(InfAdFisco infAdFisco);
            void unsetInfAdFisco();

            ICMSUFFim getICMSUFFim();
            boolean isSetICMSUFFim();
            void setICMSUFFim(ICMSUFFim icmsufFim);
            ICMSUFFim addNewICMSUFFim();
            void unsetICMSUFFim();

            final class Factory {

                private Factory() {
                }

                public static Imp newInstance() {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, null);
                }

                public static Imp newInstance(XmlOptions options) {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }
            }

            interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("icmsuffim6666elemtype");

                String getVBCUFFim();
                TDec1302 xgetVBCUFFim();
                void setVBCUFFim(String vbcufFim);
                void xsetVBCUFFim(TDec1302 vbcufFim);

                String getPFCPUFFim();
                TDec0302 xgetPFCPUFFim();
                void setPFCPUFFim(String pfcpufFim);
                void xsetPFCPUFFim(TDec0302 pfcpufFim);

                String getPICMSUFFim();
                TDec0302 xgetPICMSUFFim();
                void setPICMSUFFim(String picmsufFim);
                void xsetPICMSUFFim(TDec0302 picmsufFim);

                String getPICMSInter();
                TDec0302 xgetPICMSInter();
                void setPICMSInter(String picmsInter);
                void xsetPICMSInter(TDec0302 picmsInter);

                String getVFCPUFFim();
                TDec1302 xgetVFCPUFFim();
                void setVFCPUFFim(String vfcpufFim);
                void xsetVFCPUFFim(TDec1302 vfcpufFim);

                String getVICMSUFFim();
                TDec1302 xgetVICMSUFFim();
                void setVICMSUFFim(String vicmsufFim);
                void xsetVICMSUFFim(TDec1302 vicmsufFim);

                String getVICMSUFIni();
                TDec1302 xgetVICMSUFIni();
                void setVICMSUFIni(String vicmsufIni);
                void xsetVICMSUFIni(TDec1302 vicmsufIni);

                final class Factory {

                    private Factory() {
                    }

                    public static ICMSUFFim newInstance() {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, null);
                    }

                    public static ICMSUFFim newInstance(XmlOptions options) {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, options);
                    }
                }
            }

            interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infadfiscoad97elemtype");

                final class Factory {

                    private Factory() {
                    }

                    public static InfAdFisco newValue(Object value) {
                        return (InfAdFisco) type.newValue(value);
                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
                    }
                }
            }
        }

        interface VPrest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("vprest8799elemtype");

            String getVTPrest();
            TDec1302 xgetVTPrest();
            void setVTPrest(String vtPrest);
            void xsetVTPrest(TDec1302 vtPrest);

            String getVRec();
            TDec1302 xgetVRec();
            void setVRec(String vRec);
            void xsetVRec(TDec1302 vRec);

            Comp[] getCompArray();
            Comp getCompArray(int index);
            int sizeOfCompArray();
            void setCompArray(Comp[] compArray);
            void setCompArray(int index, Comp comp);
            Comp insertNewComp(int index);
            Comp addNewComp();
            void removeComp(int index);

            final class Factory {

                private Factory() {
                }

                public static VPrest newInstance() {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, null);
                }

                public static VPrest newInstance(XmlOptions options) {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, options);
                }
            }

            interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("comp6ce4elemtype");

                String getXNome();
                XNome xgetXNome();
                void setXNome(String xNome);
                void xsetXNome(XNome xNome);

                String getVComp();
                TDec1302 xgetVComp();
                void setVComp(String vComp);
                void xsetVComp(TDec1302 vComp);

                final class Factory {

                    private Factory() {
                    }

                    public static Comp newInstance() {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                    }

                    public static Comp newInstance(XmlOptions options) {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }
                }

                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome85a7elemtype");

                    final class Factory {

                        private Factory() {
                        }

                        public static XNome newValue(Object value) {
                            return (XNome) type.newValue(value);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }
                    }
                }
            }
        }


        public interface Dest extends org.apache.xmlbeans.XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Dest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("dest4be5elemtype");

            final class Factory {
        
                /**
                 * @param options the xml options
                 */
                public static Dest newInstance(XmlOptions options)
                {
                    return (Dest)
                            XmlBeans.getContextTypeLoader().newInstance( Dest.type, options );
                }

                public static Dest newInstance()
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance( Dest.type, null );
                }
                
                private Factory()
                {
                }
            }

            interface ISUF extends org.apache.xmlbeans.XmlString
            {
                final class Factory {
                    public static ISUF newValue(Object v) {
                        return (ISUF) ISUF.type.newValue( v );
                    }

                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance( ISUF.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance( ISUF.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ISUF.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("isuf6efcelemtype");
            }
            interface XNome extends TString
            {
                final class Factory {
                    public static XNome newValue(Object v) {
                        return (XNome) XNome.type.newValue( v );
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("xnomebbc2elemtype");
            }
            interface IE extends TIeDest
            {
                final class Factory {
                    public static IE newValue(Object v) {
                        return (IE) IE.type.newValue( v );
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("ie019delemtype");
            }

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String isuf);

            void xsetISUF(ISUF isuf);

            void unsetISUF();

            TEndereco getEnderDest();

            void setEnderDest(TEndereco enderDest);

            TEndereco addNewEnderDest();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

        }

        interface Receb extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Receb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("receb2faaelemtype");

            final class Factory {
                public static Receb newInstance() {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance( Receb.type, null );
                }

                /**
                 * @param options the xml options
                 */
                public static Receb newInstance(XmlOptions options) {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance( Receb.type, options );
                }

                private Factory() { }
            }

            interface XNome extends TString
            {
                final class Factory {
                    public static XNome newValue(Object v) {
                        return (XNome) XNome.type.newValue( v );
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("xnomebb6delemtype");
            }
            interface IE extends TIeDest
            {
                final class Factory {
                    public static IE newValue(Object v) {
                        return (IE) IE.type.newValue( v );
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("ie30f2elemtype");
            }

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderReceb();

            void setEnderReceb(TEndereco enderReceb);

            TEndereco addNewEnderReceb();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();
        }

        interface Exped extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Exped.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("expedf0fbelemtype");

            final class Factory {
                public static Exped newInstance() {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance( Exped.type, null );
                }

                /**
                 * @param options the xml options
                 */
                public static Exped newInstance(XmlOptions options) {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance( Exped.type, options );
                }

                private Factory() {
                }
            }

            interface XNome extends TString
            {
                final class Factory {
                    public static XNome newValue(Object v) {
                        return (XNome) XNome.type.newValue( v );
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("xnome7cbeelemtype");
            }
            interface IE extends TIeDest
            {
                final class Factory {
                    public static IE newValue(Object v) {
                        return (IE) IE.type.newValue( v );
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("ief243elemtype");
            }

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderExped();

            void setEnderExped(TEndereco enderExped);

            TEndereco addNewEnderExped();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();
        }

        interface Rem extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Rem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("remf91delemtype");

            final class Factory {
                public static Rem newInstance() {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, null );
                }

                /**
                 * @param options the xml options
                 */
                public static Rem newInstance(XmlOptions options) {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, options );
                }

                private Factory() { }
            }

            interface XFant extends TString
            {
                final class Factory {
                    public static XFant newValue(Object v) {
                        return (XFant) XFant.type.newValue( v );
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XFant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("xfant9df8elemtype");
            }
            interface XNome extends TString
            {
                final class Factory {
                    public static XNome newValue(Object v) {
                        return (XNome) XNome.type.newValue( v );
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("xnome99a0elemtype");
            }
            interface IE extends TIeDest
            {
                final class Factory {
                    public static IE newValue(Object v) {
                        return (IE) IE.type.newValue( v );
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("ieac65elemtype");
            }
            interface Email extends TEmail
            {
                final class Factory {
                    public static Email newValue(Object v) {
                        return (Email) Email.type.newValue( v );
                    }

                    public static Email newInstance() {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static Email newInstance(XmlOptions options) {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Email.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("email1015elemtype");
            }

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getXFant();

            XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String xFant);

            void xsetXFant(XFant xFant);

            void unsetXFant();

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderReme();

            void setEnderReme(TEndereco enderReme);

            TEndereco addNewEnderReme();

            String getEmail();

            Email xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(Email email);

            void unsetEmail();
        }


        interface Compl extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("compl439aelemtype");

            interface ObsFisco extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obsfisco2882elemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                final class Factory {
                    public static Compl.ObsFisco newInstance() {
                        return (Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.type, null);
                    }

                    public static Compl.ObsFisco newInstance(final XmlOptions options) {
                        return (Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.type, options);
                    }

                    private Factory() {
                    }
                }

                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampoe398attrtype");

                    final class Factory {
                        public static Compl.ObsFisco.XCampo newValue(Object xCampo) {
                            return (Compl.ObsFisco.XCampo) Compl.ObsFisco.XCampo.type.newValue(xCampo);
                        }

                        public static Compl.ObsFisco.XCampo newInstance() {
                            return (Compl.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.XCampo.type, null);
                        }

                        public static Compl.ObsFisco.XCampo newInstance(final XmlOptions options) {
                            return (Compl.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.XCampo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtextoa5e8elemtype");

                    final class Factory {
                        public static Compl.ObsFisco.XTexto newValue(Object xTexto) {
                            return (Compl.ObsFisco.XTexto) Compl.ObsFisco.XTexto.type.newValue(xTexto);
                        }

                        public static Compl.ObsFisco.XTexto newInstance() {
                            return (Compl.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.XTexto.type, null);
                        }

                        public static Compl.ObsFisco.XTexto newInstance(final XmlOptions options) {
                            return (Compl.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.XTexto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            interface ObsCont extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obscontc43celemtype");

                String getXTexto();

                Compl.ObsCont.XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(Compl.ObsCont.XTexto xTexto);

                String getXCampo();

                Compl.ObsCont.XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(Compl.ObsCont.XCampo xCampo);

                final class Factory {
                    public static Compl.ObsCont newInstance() {
                        return (Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.type, null);
                    }

                    public static Compl.ObsCont newInstance(final XmlOptions options) {
                        return (Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.type, options);
                    }

                    private Factory() {
                    }
                }

                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampo4e66attrtype");

                    final class Factory {
                        public static Compl.ObsCont.XCampo newValue(Object xCampo) {
                            return (Compl.ObsCont.XCampo) Compl.ObsCont.XCampo.type.newValue(xCampo);
                        }

                        public static Compl.ObsCont.XCampo newInstance() {
                            return (Compl.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.XCampo.type, null);
                        }

                        public static Compl.ObsCont.XCampo newInstance(final XmlOptions options) {
                            return (Compl.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.XCampo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtexto0216elemtype");

                    final class Factory {
                        public static Compl.ObsCont.XTexto newValue(Object xTexto) {
                            return (Compl.ObsCont.XTexto) Compl.ObsCont.XTexto.type.newValue(xTexto);
                        }

                        public static Compl.ObsCont.XTexto newInstance() {
                            return (Compl.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.XTexto.type, null);
                        }

                        public static Compl.ObsCont.XTexto newInstance(final XmlOptions options) {
                            return (Compl.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.XTexto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            String getXCaracAd();

            XCaracAd xgetXCaracAd();

            boolean isSetXCaracAd();

            void setXCaracAd(String xCaracAd);

            void xsetXCaracAd(XCaracAd xCaracAd);

            void unsetXCaracAd();

            String getXCaracSer();

            XCaracSer xgetXCaracSer();

            boolean isSetXCaracSer();

            void setXCaracSer(String xCaracSer);

            void xsetXCaracSer(XCaracSer xCaracSer);

            void unsetXCaracSer();

            String getXEmi();

            XEmi xgetXEmi();

            boolean isSetXEmi();

            void setXEmi(String xEmi);

            void xsetXEmi(XEmi xEmi);

            void unsetXEmi();

            Fluxo getFluxo();

            boolean isSetFluxo();

            void setFluxo(Fluxo fluxo);

            Fluxo addNewFluxo();

            void unsetFluxo();

            Entrega getEntrega();

            boolean isSetEntrega();

            void setEntrega(Entrega entrega);

            Entrega addNewEntrega();

            void unsetEntrega();

            String getOrigCalc();

            Compl.OrigCalc xgetOrigCalc();

            boolean isSetOrigCalc();

            void setOrigCalc(String origCalc);

            void xsetOrigCalc(Compl.OrigCalc origCalc);

            void unsetOrigCalc();

            String getDestCalc();

            Compl.DestCalc xgetDestCalc();

            boolean isSetDestCalc();

            void setDestCalc(String destCalc);

            void xsetDestCalc(Compl.DestCalc destCalc);

            void unsetDestCalc();

            String getXObs();

            Compl.XObs xgetXObs();

            boolean isSetXObs();

            void setXObs(String xObs);

            void xsetXObs(Compl.XObs xObs);

            void unsetXObs();

            Compl.ObsCont[] getObsContArray();

            Compl.ObsCont getObsContArray(int i);

            int sizeOfObsContArray();

            void setObsContArray(Compl.ObsCont[] obsContArray);

            void setObsContArray(int i, Compl.ObsCont obsCont);

            Compl.ObsCont insertNewObsCont(int i);

            Compl.ObsCont addNewObsCont();

            void removeObsCont(int i);

            Compl.ObsFisco[] getObsFiscoArray();

            Compl.ObsFisco getObsFiscoArray(int i);

            int sizeOfObsFiscoArray();

            void setObsFiscoArray(Compl.ObsFisco[] obsFiscoArray);

            void setObsFiscoArray(int i, Compl.ObsFisco obsFisco);

            Compl.ObsFisco insertNewObsFisco(int i);

            Compl.ObsFisco addNewObsFisco();

            void removeObsFisco(int i);

            final class Factory {
                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static Compl newInstance(final XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }

                private Factory() {
                }
            }

            interface DestCalc extends TString {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("destcalc3b07elemtype");

                final class Factory {
                    public static Compl.DestCalc newValue(Object destCalc) {
                        return (Compl.DestCalc) Compl.DestCalc.type.newValue(destCalc);
                    }

                    public static Compl.DestCalc newInstance() {
                        return (Compl.DestCalc) XmlBeans.getContextTypeLoader().newInstance(Compl.DestCalc.type, null);
                    }

                    public static Compl.DestCalc newInstance(final XmlOptions options) {
                        return (Compl.DestCalc) XmlBeans.getContextTypeLoader().newInstance(Compl.DestCalc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface OrigCalc extends TString {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("origcalc9388elemtype");

                final class Factory {
                    public static Compl.OrigCalc newValue(Object origCalc) {
                        return (Compl.OrigCalc) Compl.OrigCalc.type.newValue(origCalc);
                    }

                    public static Compl.OrigCalc newInstance() {
                        return (Compl.OrigCalc) XmlBeans.getContextTypeLoader().newInstance(Compl.OrigCalc.type, null);
                    }

                    public static Compl.OrigCalc newInstance(final XmlOptions options) {
                        return (Compl.OrigCalc) XmlBeans.getContextTypeLoader().newInstance(Compl.OrigCalc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface XObs extends TString {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xobsf316elemtype");

                final class Factory {
                    public static Compl.XObs newValue(Object xObs) {
                        return (Compl.XObs) Compl.XObs.type.newValue(xObs);
                    }

                    public static Compl.XObs newInstance() {
                        return (Compl.XObs) XmlBeans.getContextTypeLoader().newInstance(Compl.XObs.type, null);
                    }

                    public static Compl.XObs newInstance(final XmlOptions options) {
                        return (Compl.XObs) XmlBeans.getContextTypeLoader().newInstance(Compl.XObs.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        

            interface Entrega extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("entrega8716elemtype");

                SemData getSemData();

                boolean isSetSemData();

                void setSemData(SemData semData);

                SemData addNewSemData();

                void unsetSemData();

                ComData getComData();

                boolean isSetComData();

                void setComData(ComData comData);

                ComData addNewComData();

                void unsetComData();

                NoPeriodo getNoPeriodo();

                boolean isSetNoPeriodo();

                void setNoPeriodo(NoPeriodo noPeriodo);

                NoPeriodo addNewNoPeriodo();

                void unsetNoPeriodo();

                SemHora getSemHora();

                boolean isSetSemHora();

                void setSemHora(SemHora semHora);

                SemHora addNewSemHora();

                void unsetSemHora();

                ComHora getComHora();

                boolean isSetComHora();

                void setComHora(ComHora comHora);

                ComHora addNewComHora();

                void unsetComHora();

                NoInter getNoInter();

                boolean isSetNoInter();

                void setNoInter(NoInter noInter);

                NoInter addNewNoInter();

                void unsetNoInter();

                final class Factory {
                    public static Entrega newInstance() {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, null);
                    }

                    public static Entrega newInstance(XmlOptions options) {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, options);
                    }

                    private Factory() {}
                }

                interface ComData extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("comdata103felemtype");

                    TpPer.Enum getTpPer();

                    TpPer xgetTpPer();

                    void setTpPer(TpPer.Enum tpPer);

                    void xsetTpPer(TpPer tpPer);

                    String getDProg();

                    TData xgetDProg();

                    void setDProg(String dProg);

                    void xsetDProg(TData dProg);

                    final class Factory {
                        public static ComData newInstance() {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, null);
                        }

                        public static ComData newInstance(XmlOptions options) {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, options);
                        }

                        private Factory() {}
                    }

                    interface TpPer extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpper3132elemtype");
                        Enum X_1 = Enum.forString("1");
                        int INT_X_1 = 1;
                        Enum X_2 = Enum.forString("2");
                        int INT_X_2 = 2;
                        Enum X_3 = Enum.forString("3");
                        int INT_X_3 = 3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                interface NoPeriodo extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("noperiodo667delemtype");

                    TpPer.Enum getTpPer();

                    TpPer xgetTpPer();

                    void setTpPer(TpPer.Enum tpPer);

                    void xsetTpPer(TpPer tpPer);

                    String getDIni();

                    TData xgetDIni();

                    void setDIni(String dIni);

                    void xsetDIni(TData dIni);

                    String getDFim();

                    TData xgetDFim();

                    void setDFim(String dFim);

                    void xsetDFim(TData dFim);

                    final class Factory {
                        public static NoPeriodo newInstance() {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, null);
                        }

                        public static NoPeriodo newInstance(XmlOptions options) {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, options);
                        }

                        private Factory() {}
                    }

                    interface TpPer extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpper16b0elemtype");
                        Enum X_4 = Enum.forString("4");
                        int INT_X_4 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_4 = 1;
                            public static final Table table = new Table(new Enum[]{new Enum("4", 1)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                interface SemHora extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("semhora5459elemtype");

                    TpHor.Enum getTpHor();

                    TpHor xgetTpHor();

                    void setTpHor(TpHor.Enum tpHor);

                    void xsetTpHor(TpHor tpHor);

                    final class Factory {
                        public static SemHora newInstance() {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, null);
                        }

                        public static SemHora newInstance(XmlOptions options) {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, options);
                        }

                        private Factory() {}
                    }

                    interface TpHor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tphor805eelemtype");
                        Enum X_0 = Enum.forString("0");
                        int INT_X_0 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        final class Factory {
                            public static TpHor newValue(Object obj) {
                                return (TpHor) type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_0 = 1;
                            public static final Table table = new Table(new Enum[]{new Enum("0", 1)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                interface ComHora extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("comhora29f3elemtype");

                    TpHor.Enum getTpHor();

                    TpHor xgetTpHor();

                    void setTpHor(TpHor.Enum tpHor);

                    void xsetTpHor(TpHor tpHor);

                    String getHProg();

                    TTime xgetHProg();

                    void setHProg(String hProg);

                    void xsetHProg(TTime hProg);

                    final class Factory {
                        public static ComHora newInstance() {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, null);
                        }

                        public static ComHora newInstance(XmlOptions options) {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, options);
                        }

                        private Factory() {}
                    }

                    interface TpHor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tphor55f8elemtype");
                        Enum X_1 = Enum.forString("1");
                        int INT_X_1 = 1;
                        Enum X_2 = Enum.forString("2");
                        int INT_X_2 = 2;
                        Enum X_3 = Enum.forString("3");
                        int INT_X_3 = 3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        final class Factory {
                            public static TpHor newValue(Object obj) {
                                return (TpHor) type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                interface NoInter extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nointer376felemtype");

                    TpHor.Enum getTpHor();

                    TpHor xgetTpHor();

                    void setTpHor(TpHor.Enum tpHor);

                    void xsetTpHor(TpHor tpHor);

                    String getHIni();

                    TTime xgetHIni();

                    void setHIni(String hIni);

                    void xsetHIni(TTime hIni);

                    String getHFim();

                    TTime xgetHFim();

                    void setHFim(String hFim);

                    void xsetHFim(TTime hFim);

                    final class Factory {
                        public static NoInter newInstance() {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, null);
                        }

                        public static NoInter newInstance(XmlOptions options) {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, options);
                        }

                        private Factory() {}
                    }

                    interface TpHor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tphor6374elemtype");
                        Enum X_4 = Enum.forString("4");
                        int INT_X_4 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        final class Factory {
                            public static TpHor newValue(Object obj) {
                                return (TpHor) type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_4 = 1;
                            public static final Table table = new Table(new Enum[]{new Enum("4", 1)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }
            
                
                interface SemData extends org.apache.xmlbeans.XmlObject
                {
                  
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( InfCte.Compl.Entrega.SemData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle( "semdata3aa5elemtype" );

                    TpPer.Enum getTpPer();
                                        
                    TpPer xgetTpPer();
                  
                    void setTpPer( TpPer.Enum tpPer );
                    
                    void xsetTpPer( TpPer tpPer );

                    final class Factory {
                   
                        public static SemData newInstance() {
                          return (SemData) XmlBeans.getContextTypeLoader().newInstance( SemData.type, null ); }

                        public static SemData newInstance(XmlOptions options) {
                          return (SemData) XmlBeans.getContextTypeLoader().newInstance( SemData.type, options ); }

                        private Factory() {} }

                    interface TpPer extends org.apache.xmlbeans.XmlString
                    {
                
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( InfCte.Compl.Entrega.SemData.TpPer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle( "tpper5b98elemtype" );
                      
                        Enum X_0 = Enum.forString("0");
                        int INT_X_0 = 1;

                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) type.newValue( obj ); }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() {}
                        }
                
                        final class Enum extends StringEnumAbstractBase {
                    
                            static final int INT_X_0 = 1;
                            public static final StringEnumAbstractBase.Table table =new StringEnumAbstractBase.Table( new Enum[] { new Enum("0", INT_X_0)}
                            );
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                              return (Enum) table.forString(s); }

                            public static Enum forInt(int i) {
                              return (Enum) table.forInt(i); }

                            private Enum(String s, int i) {
                              super( s, i ); }

                            private Object readResolve() {
                                return forInt( intValue() ); } 
                
                        }
                    }
                }
}

                               
            interface Fluxo extends org.apache.xmlbeans.XmlObject
            {
                  
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                        .resolveHandle( "fluxo7e48elemtype" );

                String getXOrig();
                  
                XOrig xgetXOrig();

                boolean isSetXOrig();
                  
                void setXOrig( String xOrig );
                    
                void xsetXOrig( XOrig xOrig );
                    
                void unsetXOrig();
                    
                Pass[] getPassArray();
                                        
                Pass getPassArray( int i );
                    
                int sizeOfPassArray();
                    
                void setPassArray( Pass[] passes );
                    
                void setPassArray( int i, Pass pass );
                    
                Pass insertNewPass( int i );
                    
                Pass addNewPass();
                    
                void removePass( int i );
                    
                String getXDest(); 

                XDest xgetXDest();
                    
                boolean isSetXDest();
                    
                void setXDest( String xDest );
                    
                void xsetXDest( XDest dest );
                    
                void unsetXDest();
                 
                String getXRota(); 
                    
                XRota xgetXRota();
                    
                boolean isSetXRota();
                    
                void setXRota( String xRota );
              
                void xsetXRota( XRota dest );
                    
                void unsetXRota();

                final class Factory {
                  
                    public static Fluxo newInstance() {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, null );
                    }

                    public static Fluxo newInstance(XmlOptions options) {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, options );
                    }

                    private Factory() { }
                } 

                interface XRota extends TString
                {
                        
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                            .resolveHandle( "xrota5f1aelemtype" );
                        
                    final class Factory {

                        public static XRota newValue(Object obj){
                            return ( XRota ) type.newValue( obj ); 
                        }
                            
                        public static XRota newInstance() {
                            return ( XRota ) XmlBeans.getContextTypeLoader().newInstance( type,null );
                        }

                        public static XRota newInstance( XmlOptions options ) {
                            return ( XRota ) XmlBeans.getContextTypeLoader().newInstance( type,options );
                        }
                        private Factory() { } 
                            
                    }
                }

                interface XDest extends TString
                {
              
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                            .resolveHandle( "xdestf6e2elemtype" );
              
                    final class Factory
                    {
                        public static XDest newValue(Object obj) {
                            return (XDest) type.newValue( obj ); }

                        public static XDest newInstance() {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static XDest newInstance(XmlOptions options) {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {} } 
                }
         
                interface Pass extends org.apache.xmlbeans.XmlObject
                {
                  
                    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle( "passaa7belemtype" );

                    String getXPass();
                  
                    XPass xgetXPass();

                    boolean isSetXPass();
                  
                    void setXPass( String xPass );
                    
                    void xsetXPass( XPass xPass );
                    
                    void unsetXPass();

                    final class Factory
                    {
                    
                        public static Pass newInstance() {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance( Pass.type, null ); }

                        public static Pass newInstance(XmlOptions options) {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance( Pass.type, options ); }

                        private Factory() {} } 
                        
                    interface XPass extends TString {
                  
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.Pass.XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                                .resolveHandle( "xpassdf50elemtype" );
                  
                        final class Factory {
                      
                            public static XPass newValue(Object obj){
                                return (XPass) type.newValue( obj ); 
                            }

                            public static XPass newInstance() {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
                            }

                            public static XPass newInstance(XmlOptions options) {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } 
                            
                        }
                    }
                }
                
                interface XOrig extends TString
                {
                
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                            .resolveHandle( "xorig26e3elemtype" );
              
                    final class Factory {
              
                        public static XOrig newValue(Object obj) {
                                return (XOrig) type.newValue( obj ); }

                        public static XOrig newInstance() {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static XOrig newInstance(XmlOptions options) {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() {} 
               
                    }
                }
            }
        
            interface XEmi extends TString
            {
            
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( InfCte.Compl.XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                        .resolveHandle( "xemi8ab5elemtype" );
            
                final class Factory {
                
                    public static XEmi newValue(Object obj) {
                        return (XEmi) type.newValue( obj ); }

                    public static XEmi newInstance() {
                      return (XEmi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XEmi newInstance(XmlOptions options) {
                      return (XEmi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() {} 
            
                }
            }   
        
            interface XCaracSer extends TString
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( InfCte.Compl.XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                        .resolveHandle( "xcaracser124celemtype" );
            
                final class Factory
                {
               
                    public static XCaracSer newValue(Object obj) {
                        return (XCaracSer) type.newValue( obj ); 
                    }

                    public static XCaracSer newInstance() {
                      return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XCaracSer newInstance(XmlOptions options) {
                      return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() {} } 
            }   
        
            interface XCaracAd extends TString
            {
           
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( InfCte.Compl.XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                        .resolveHandle( "xcaracad8ebdelemtype" );
           
                final class Factory
                {
               
                    public static XCaracAd newValue(Object obj) {
                        return (XCaracAd) type.newValue( obj ); 
                    }

                    public static XCaracAd newInstance() {
                      return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XCaracAd newInstance(XmlOptions options) {
                      return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() {} 
                
                }
            }
}

        interface Emit extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("emita714elemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpj cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getIEST();

            Emit.IEST xgetIEST();

            boolean isSetIEST();

            void setIEST(String iest);

            void xsetIEST(Emit.IEST iest);

            void unsetIEST();

            String getXNome();

            Emit.XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(Emit.XNome xNome);

            String getXFant();

            Emit.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String xFant);

            void xsetXFant(Emit.XFant xFant);

            void unsetXFant();

            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi enderEmit);

            TEndeEmi addNewEnderEmit();

            TCRT.Enum getCRT();

            TCRT xgetCRT();

            void setCRT(TCRT.Enum crt);

            void xsetCRT(TCRT crt);

            final class Factory {
                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
                }

                public static Emit newInstance(final XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }

                private Factory() {
                }
            }

            interface IE extends TIe {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ie5cccelemtype");

                final class Factory {
                    public static Emit.IE newValue(Object ie) {
                        return (Emit.IE) Emit.IE.type.newValue(ie);
                    }

                    public static Emit.IE newInstance() {
                        return (Emit.IE) XmlBeans.getContextTypeLoader().newInstance(Emit.IE.type, null);
                    }

                    public static Emit.IE newInstance(final XmlOptions options) {
                        return (Emit.IE) XmlBeans.getContextTypeLoader().newInstance(Emit.IE.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface IEST extends TIe {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iest9eedelemtype");

                final class Factory {
                    public static Emit.IEST newValue(Object iest) {
                        return (Emit.IEST) Emit.IEST.type.newValue(iest);
                    }

                    public static Emit.IEST newInstance() {
                        return (Emit.IEST) XmlBeans.getContextTypeLoader().newInstance(Emit.IEST.type, null);
                    }

                    public static Emit.IEST newInstance(final XmlOptions options) {
                        return (Emit.IEST) XmlBeans.getContextTypeLoader().newInstance(Emit.IEST.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface XFant extends TString {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xfant9d99elemtype");

                final class Factory {
                    public static Emit.XFant newValue(Object xFant) {
                        return (Emit.XFant) Emit.XFant.type.newValue(xFant);
                    }

                    public static Emit.XFant newInstance() {
                        return (Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(Emit.XFant.type, null);
                    }

                    public static Emit.XFant newInstance(final XmlOptions options) {
                        return (Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(Emit.XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface XNome extends TString {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome16f1elemtype");

                final class Factory {
                    public static Emit.XNome newValue(Object xNome) {
                        return (Emit.XNome) Emit.XNome.type.newValue(xNome);
                    }

                    public static Emit.XNome newInstance() {
                        return (Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(Emit.XNome.type, null);
                    }

                    public static Emit.XNome newInstance(final XmlOptions options) {
                        return (Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(Emit.XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        
        interface Ide extends XmlObject
        {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ide010delemtype");

            TCodUfIBGE.Enum getCUF();

            TCodUfIBGE xgetCUF();

            void setCUF(TCodUfIBGE.Enum cUF);

            void xsetCUF(TCodUfIBGE cUF);

            String getCCT();

            CCT xgetCCT();

            void setCCT(String cCT);

            void xsetCCT(CCT cCT);

            String getCFOP();

            TCfop xgetCFOP();

            void setCFOP(String cFOP);

            void xsetCFOP(TCfop cFOP);

            String getNatOp();

            NatOp xgetNatOp();

            void setNatOp(String natOp);

            void xsetNatOp(NatOp natOp);

            TModCT.Enum getMod();

            TModCT xgetMod();

            void setMod(TModCT.Enum mod);

            void xsetMod(TModCT mod);

            String getSerie();

            Serie xgetSerie();

            void setSerie(String serie);

            void xsetSerie(Serie serie);

            String getNCT();

            TNF xgetNCT();

            void setNCT(String nCT);

            void xsetNCT(TNF nCT);

            String getDhEmi();

            DhEmi xgetDhEmi();

            void setDhEmi(String dhEmi);

            void xsetDhEmi(DhEmi dhEmi);

            TpImp.Enum getTpImp();

            TpImp xgetTpImp();

            void setTpImp(TpImp.Enum tpImp);

            void xsetTpImp(TpImp tpImp);

            TpEmis.Enum getTpEmis();

            TpEmis xgetTpEmis();

            void setTpEmis(TpEmis.Enum tpEmis);

            void xsetTpEmis(TpEmis tpEmis);

            String getCDV();

            CDV xgetCDV();

            void setCDV(String cDV);

            void xsetCDV(CDV cDV);

            TAmb.Enum getTpAmb();

            TAmb xgetTpAmb();

            void setTpAmb(TAmb.Enum tpAmb);

            void xsetTpAmb(TAmb tpAmb);

            TFinCTe.Enum getTpCTe();

            TFinCTe xgetTpCTe();

            void setTpCTe(TFinCTe.Enum tpCTe);

            void xsetTpCTe(TFinCTe tpCTe);

            TProcEmi.Enum getProcEmi();

            TProcEmi xgetProcEmi();

            void setProcEmi(TProcEmi.Enum procEmi);

            void xsetProcEmi(TProcEmi procEmi);

            String getVerProc();

            VerProc xgetVerProc();

            void setVerProc(String verProc);

            void xsetVerProc(VerProc verProc);

            IndGlobalizado.Enum getIndGlobalizado();

            IndGlobalizado xgetIndGlobalizado();

            boolean isSetIndGlobalizado();

            void setIndGlobalizado(IndGlobalizado.Enum indGlobalizado);

            void xsetIndGlobalizado(IndGlobalizado indGlobalizado);

            void unsetIndGlobalizado();

            String getCMunEnv();

            TCodMunIBGE xgetCMunEnv();

            void setCMunEnv(String cMunEnv);

            void xsetCMunEnv(TCodMunIBGE cMunEnv);

            String getXMunEnv();

            XMunEnv xgetXMunEnv();

            void setXMunEnv(String xMunEnv);

            void xsetXMunEnv(XMunEnv xMunEnv);

            TUf.Enum getUFEnv();

            TUf xgetUFEnv();

            void setUFEnv(TUf.Enum ufEnv);

            void xsetUFEnv(TUf ufEnv);

            TModTransp.Enum getModal();

            TModTransp xgetModal();

            void setModal(TModTransp.Enum modal);

            void xsetModal(TModTransp modal);

            TpServ.Enum getTpServ();

            TpServ xgetTpServ();

            void setTpServ(TpServ.Enum tpServ);

            void xsetTpServ(TpServ tpServ);

            String getCMunIni();

            TCodMunIBGE xgetCMunIni();

            void setCMunIni(String cMunIni);

            void xsetCMunIni(TCodMunIBGE cMunIni);

            String getXMunIni();

            XMunIni xgetXMunIni();

            void setXMunIni(String xMunIni);

            void xsetXMunIni(XMunIni xMunIni);

            TUf.Enum getUFIni();

            TUf xgetUFIni();

            void setUFIni(TUf.Enum ufIni);

            void xsetUFIni(TUf ufIni);

            String getCMunFim();

            TCodMunIBGE xgetCMunFim();

            void setCMunFim(String cMunFim);

            void xsetCMunFim(TCodMunIBGE cMunFim);

            String getXMunFim();

            XMunFim xgetXMunFim();

            void setXMunFim(String xMunFim);

            void xsetXMunFim(XMunFim xMunFim);

            TUf.Enum getUFFim();

            TUf xgetUFFim();

            void setUFFim(TUf.Enum ufFim);

            void xsetUFFim(TUf ufFim);

            Retira.Enum getRetira();

            Retira xgetRetira();

            void setRetira(Retira.Enum retira);

            void xsetRetira(Retira retira);

            String getXDetRetira();

            XDetRetira xgetXDetRetira();

            boolean isSetXDetRetira();

            void setXDetRetira(String xDetRetira);

            void xsetXDetRetira(XDetRetira xDetRetira);

            void unsetXDetRetira();

            IndIEToma.Enum getIndIEToma();

            IndIEToma xgetIndIEToma();

            void setIndIEToma(IndIEToma.Enum indIEToma);

            void xsetIndIEToma(IndIEToma indIEToma);
        

            final static class Factory {

                public static TCTe.InfCte.Ide newInstance() {
                    return (TCTe.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.type, null);
                }

                public static TCTe.InfCte.Ide newInstance(final XmlOptions options) {
                    return (TCTe.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Gets the "toma3" element
             */
            TCTe.InfCte.Ide.Toma3 getToma3();

            /**
             * True if has "toma3" element
             */
            boolean isSetToma3();

            /**
             * Sets the "toma3" element
             */
            void setToma3(final TCTe.InfCte.Ide.Toma3 toma3);

            /**
             * Appends and returns a new empty "toma3" element
             */
            TCTe.InfCte.Ide.Toma3 addNewToma3();

            /**
             * Disconnect "toma3" element from the document
             */
            void unsetToma3();

            /**
             * Gets the "toma4" element
             */
            TCTe.InfCte.Ide.Toma4 getToma4();

            /**
             * True if has "toma4" element
             */
            boolean isSetToma4();

            /**
             * Sets the "toma4" element
             */
            void setToma4(final TCTe.InfCte.Ide.Toma4 toma4);

            /**
             * Appends and returns a new empty "toma4" element
             */
            TCTe.InfCte.Ide.Toma4 addNewToma4();

            /**
             * Disconnect "toma4" element from the document
             */
            void unsetToma4();

            /**
             * Gets the "dhCont" element
             */
            String getDhCont();

            /**
             * Gets (as xml) the "dhCont" element
             */
            TDateTimeUTC xgetDhCont();

            /**
             * True if has "dhCont" element
             */
            boolean isSetDhCont();

            /**
             * Sets the "dhCont" element
             */
            void setDhCont(final String dhCont);

            /**
             * Sets (as xml) the "dhCont" element
             */
            void xsetDhCont(final TDateTimeUTC dhCont);

            /**
             * Disconnect "dhCont" element from the document
             */
            void unsetDhCont();

            /**
             * Gets the "xJust" element
             */
            String getXJust();

            /**
             * Gets (as xml) the "xJust" element
             */
            TCTe.InfCte.Ide.XJust xgetXJust();

            /**
             * True if has "xJust" element
             */
            boolean isSetXJust();

            /**
             * Sets the "xJust" element
             */
            void setXJust(final String xJust);

            /**
             * Sets (as xml) the "xJust" element
             */
            void xsetXJust(final TCTe.InfCte.Ide.XJust xJust);

            /**
             * Disconnect "xJust" element from the document
             */
            void unsetXJust();

            /**
             * An XML toma3.
             *
             * This is a complex type.
             */
            public interface Toma3 extends XmlObject {

                final static class Factory {

                    public static TCTe.InfCte.Ide.Toma3 newInstance() {
                        return (TCTe.InfCte.Ide.Toma3) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma3.type, null);
                    }

                    public static TCTe.InfCte.Ide.Toma3 newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.Toma3) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma3.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma3dfddelemtype");

                /**
                 * Gets the "toma" element
                 */
                TCTe.InfCte.Ide.Toma3.Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element
                 */
                TCTe.InfCte.Ide.Toma3.Toma xgetToma();

                /**
                 * Sets the "toma" element
                 */
                void setToma(final TCTe.InfCte.Ide.Toma3.Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(final TCTe.InfCte.Ide.Toma3.Toma toma);

                /**
                 * An XML toma.
                 *
                 * This is an atomic type that is a restriction of
                 * XmlString.
                 */
                public interface Toma extends XmlString {

                    final static class Factory {

                        public static TCTe.InfCte.Ide.Toma3.Toma newValue(final Object obj) {
                            return (TCTe.InfCte.Ide.Toma3.Toma) Toma.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Ide.Toma3.Toma newInstance() {
                            return (TCTe.InfCte.Ide.Toma3.Toma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma3.Toma.type, null);
                        }

                        public static TCTe.InfCte.Ide.Toma3.Toma newInstance(final XmlOptions options) {
                            return (TCTe.InfCte.Ide.Toma3.Toma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma3.Toma.type, options);
                        }

                        private Factory() {
                        }
                    }

                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma3.Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma0f52elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final static int INT_X_0 = Enum.INT_X_0;
                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;

                    final static class Enum extends StringEnumAbstractBase {

                        private Enum(final String s, final int i) {
                            super(s, i);
                        }

                        final static int INT_X_0 = 1;
                        final static int INT_X_1 = 2;
                        final static int INT_X_2 = 3;
                        final static int INT_X_3 = 4;

                        public static Enum forString(final String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(final int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }

                        public static final Table table = new Table(new Enum[]{
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),});
                        private static final long serialVersionUID = 1L;
                    }
                    final static Enum X_0 = Enum.forString("0");
                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                }
            }

            /**
             * An XML toma4.
             *
             * This is a complex type.
             */
            public interface Toma4 extends XmlObject {

                final static class Factory {

                    public static TCTe.InfCte.Ide.Toma4 newInstance() {
                        return (TCTe.InfCte.Ide.Toma4) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.type, null);
                    }

                    public static TCTe.InfCte.Ide.Toma4 newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.Toma4) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma4f6fcelemtype");

                /**
                 * Gets the "toma" element
                 */
                TCTe.InfCte.Ide.Toma4.Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element
                 */
                TCTe.InfCte.Ide.Toma4.Toma xgetToma();

                /**
                 * Sets the "toma" element
                 */
                void setToma(final TCTe.InfCte.Ide.Toma4.Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(final TCTe.InfCte.Ide.Toma4.Toma toma);

                /**
                 * Gets the "CNPJ" element
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(final String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(final TCnpjOpc cnpj);

                /**
                 * Disconnect "CNPJ" element from the document
                 */
                void unsetCNPJ();

                /**
                 * Gets the "CPF" element
                 */
                String getCPF();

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
                void setCPF(final String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(final TCpf cpf);

                /**
                 * Disconnect "CPF" element from the document
                 */
                void unsetCPF();

                /**
                 * Gets the "IE" element
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                IE xgetIE();

                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(final String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(final IE ie);

                /**
                 * Disconnect "IE" element from the document
                 */
                void unsetIE();

                /**
                 * Gets the "xNome" element
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(final String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(final XNome xNome);

                /**
                 * Gets the "xFant" element
                 */
                String getXFant();

                /**
                 * Gets (as xml) the "xFant" element
                 */
                XFant xgetXFant();

                /**
                 * True if has "xFant" element
                 */
                boolean isSetXFant();

                /**
                 * Sets the "xFant" element
                 */
                void setXFant(final String xFant);

                /**
                 * Sets (as xml) the "xFant" element
                 */
                void xsetXFant(final XFant xFant);

                /**
                 * Disconnect "xFant" element from the document
                 */
                void unsetXFant();

                /**
                 * Gets the "fone" element
                 */
                String getFone();

                /**
                 * Gets (as xml) the "fone" element
                 */
                TFone xgetFone();

                /**
                 * True if has "fone" element
                 */
                boolean isSetFone();

                /**
                 * Sets the "fone" element
                 */
                void setFone(final String fone);

                /**
                 * Sets (as xml) the "fone" element
                 */
                void xsetFone(final TFone fone);

                /**
                 * Disconnect "fone" element from the document
                 */
                void unsetFone();

                /**
                 * Gets the "enderToma" element
                 */
                TEndereco getEnderToma();

                /**
                 * Sets the "enderToma" element
                 */
                void setEnderToma(final TEndereco enderToma);

                /**
                 * Appends and returns a new empty "enderToma" element
                 */
                TEndereco addNewEnderToma();

                /**
                 * Gets the "email" element
                 */
                String getEmail();

                /**
                 * Gets (as xml) the "email" element
                 */
                TEmail xgetEmail();

                /**
                 * True if has "email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "email" element
                 */
                void setEmail(final String email);

                /**
                 * Sets (as xml) the "email" element
                 */
                void xsetEmail(final TEmail email);

                /**
                 * Disconnect "email" element from the document
                 */
                void unsetEmail();

                /**
                 * An XML toma.
                 *
                 * This is an atomic type that is a restriction of
                 * XmlString.
                 */
                public interface Toma extends XmlString {

                    final static class Factory {

                        public static TCTe.InfCte.Ide.Toma4.Toma newValue(final Object obj) {
                            return (TCTe.InfCte.Ide.Toma4.Toma) Toma.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Ide.Toma4.Toma newInstance() {
                            return (TCTe.InfCte.Ide.Toma4.Toma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.Toma.type, null);
                        }

                        public static TCTe.InfCte.Ide.Toma4.Toma newInstance(final XmlOptions options) {
                            return (TCTe.InfCte.Ide.Toma4.Toma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.Toma.type, options);
                        }

                        private Factory() {
                        }
                    }

                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma4.Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma2671elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final static int INT_X_4 = Enum.INT_X_4;

                    final static class Enum extends StringEnumAbstractBase {

                        private Enum(final String s, final int i) {
                            super(s, i);
                        }

                        final static int INT_X_4 = 1;

                        public static Enum forString(final String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(final int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }

                        public static final Table table = new Table(new Enum[]{
                            new Enum("4", INT_X_4),});
                        private static final long serialVersionUID = 1L;
                    }
                    final static Enum X_4 = Enum.forString("4");
                }

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte.TIeDest.
                 */
                public interface IE extends TIeDest {

                    final static class Factory {

                        public static TCTe.InfCte.Ide.Toma4.IE newValue(final Object obj) {
                            return (TCTe.InfCte.Ide.Toma4.IE) IE.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Ide.Toma4.IE newInstance() {
                            return (TCTe.InfCte.Ide.Toma4.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.IE.type, null);
                        }

                        public static TCTe.InfCte.Ide.Toma4.IE newInstance(final XmlOptions options) {
                            return (TCTe.InfCte.Ide.Toma4.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.IE.type, options);
                        }

                        private Factory() {
                        }
                    }

                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma4.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iee244elemtype");
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte.TString.
                 */
                public interface XNome extends TString {

                    final static class Factory {

                        public static TCTe.InfCte.Ide.Toma4.XNome newValue(final Object obj) {
                            return (TCTe.InfCte.Ide.Toma4.XNome) XNome.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Ide.Toma4.XNome newInstance() {
                            return (TCTe.InfCte.Ide.Toma4.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.XNome.type, null);
                        }

                        public static TCTe.InfCte.Ide.Toma4.XNome newInstance(final XmlOptions options) {
                            return (TCTe.InfCte.Ide.Toma4.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.XNome.type, options);
                        }

                        private Factory() {
                        }
                    }

                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma4.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome647felemtype");
                }

                /**
                 * An XML xFant.
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte.TString.
                 */
                public interface XFant extends TString {

                    final static class Factory {

                        public static TCTe.InfCte.Ide.Toma4.XFant newValue(final Object obj) {
                            return (TCTe.InfCte.Ide.Toma4.XFant) XFant.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Ide.Toma4.XFant newInstance() {
                            return (TCTe.InfCte.Ide.Toma4.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.XFant.type, null);
                        }

                        public static TCTe.InfCte.Ide.Toma4.XFant newInstance(final XmlOptions options) {
                            return (TCTe.InfCte.Ide.Toma4.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.XFant.type, options);
                        }

                        private Factory() {
                        }
                    }

                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma4.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xfant90d7elemtype");
                }
            }

            /**
             * An XML IndIEToma.
             *
             * This is an atomic type that is a restriction of
             * XmlString.
             */
            public interface IndIEToma extends XmlString {

                final static class Factory {

                    public static TCTe.InfCte.Ide.IndIEToma newValue(final Object obj) {
                        return (TCTe.InfCte.Ide.IndIEToma) IndIEToma.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Ide.IndIEToma newInstance() {
                        return (TCTe.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.IndIEToma.type, null);
                    }

                    public static TCTe.InfCte.Ide.IndIEToma newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.IndIEToma.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("indietoma5e37elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                final static int INT_X_1 = Enum.INT_X_1;
                final static int INT_X_2 = Enum.INT_X_2;
                final static int INT_X_9 = Enum.INT_X_9;

                final static class Enum extends StringEnumAbstractBase {

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    final static int INT_X_1 = 1;
                    final static int INT_X_2 = 2;
                    final static int INT_X_9 = 3;

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }

                    public static final Table table = new Table(new Enum[]{
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("9", INT_X_9),});
                    private static final long serialVersionUID = 1L;
                }
                final static Enum X_1 = Enum.forString("1");
                final static Enum X_2 = Enum.forString("2");
                final static Enum X_9 = Enum.forString("9");
            }

            /**
             * An XML retira.
             *
             * This is an atomic type that is a restriction of
             * XmlString.
             */
            public interface Retira extends XmlString {

                final static class Factory {

                    public static TCTe.InfCte.Ide.Retira newValue(final Object obj) {
                        return (TCTe.InfCte.Ide.Retira) Retira.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Ide.Retira newInstance() {
                        return (TCTe.InfCte.Ide.Retira) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Retira.type, null);
                    }

                    public static TCTe.InfCte.Ide.Retira newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.Retira) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Retira.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("retiraa5baelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                final static int INT_X_0 = Enum.INT_X_0;
                final static int INT_X_1 = Enum.INT_X_1;

                final static class Enum extends StringEnumAbstractBase {

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    final static int INT_X_0 = 1;
                    final static int INT_X_1 = 2;

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }

                    public static final Table table = new Table(new Enum[]{
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),});
                    private static final long serialVersionUID = 1L;
                }
                final static Enum X_0 = Enum.forString("0");
                final static Enum X_1 = Enum.forString("1");
            }

            /**
             * An XML xJust.
             *
             * This is an atomic type that is a restriction of
             * br.inf.portalfiscal.cte.TString.
             */
            public interface XJust extends TString {

                final static class Factory {

                    public static TCTe.InfCte.Ide.XJust newValue(final Object obj) {
                        return (TCTe.InfCte.Ide.XJust) XJust.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Ide.XJust newInstance() {
                        return (TCTe.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XJust.type, null);
                    }

                    public static TCTe.InfCte.Ide.XJust newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XJust.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xjust0b1delemtype");
            }

            /**
             * An XML xDetRetira.
             *
             * This is an atomic type that is a restriction of
             * br.inf.portalfiscal.cte.TString.
             */
            public interface XDetRetira extends TString {

                final static class Factory {

                    public static TCTe.InfCte.Ide.XDetRetira newValue(final Object obj) {
                        return (TCTe.InfCte.Ide.XDetRetira) XDetRetira.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Ide.XDetRetira newInstance() {
                        return (TCTe.InfCte.Ide.XDetRetira) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XDetRetira.type, null);
                    }

                    public static TCTe.InfCte.Ide.XDetRetira newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.XDetRetira) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XDetRetira.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xdetretiraedbfelemtype");
            }

            /**
             * An XML xMunFim.
             *
             * This is an atomic type that is a restriction of
             * br.inf.portalfiscal.cte.TString.
             */
            public interface XMunFim extends TString {

                final static class Factory {

                    public static TCTe.InfCte.Ide.XMunFim newValue(final Object obj) {
                        return (TCTe.InfCte.Ide.XMunFim) XMunFim.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Ide.XMunFim newInstance() {
                        return (TCTe.InfCte.Ide.XMunFim) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XMunFim.type, null);
                    }

                    public static TCTe.InfCte.Ide.XMunFim newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.XMunFim) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XMunFim.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunfima8a5elemtype");
            }


            public interface XMunIni extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmuniniae0belemtype");

                final class Factory {
                    public static XMunIni newValue(Object obj) {
                        return (XMunIni) XMunIni.type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface TpServ extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpserv817felemtype");
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                int INT_X_0 = 1;
                int INT_X_1 = 2;
                int INT_X_2 = 3;
                int INT_X_3 = 4;
                int INT_X_4 = 5;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Factory {
                    public static TpServ newValue(Object obj) {
                        return (TpServ) TpServ.type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, null);
                    }

                    public static TpServ newInstance(XmlOptions options) {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                            });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XMunEnv extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunenvad22elemtype");

                final class Factory {
                    public static XMunEnv newValue(Object obj) {
                        return (XMunEnv) XMunEnv.type.newValue(obj);
                    }

                    public static XMunEnv newInstance() {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(XMunEnv.type, null);
                    }

                    public static XMunEnv newInstance(XmlOptions options) {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(XMunEnv.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface IndGlobalizado extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndGlobalizado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("indglobalizado9558elemtype");
                Enum X_1 = Enum.forString("1");
                int INT_X_1 = 1;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Factory {
                    public static IndGlobalizado newValue(Object obj) {
                        return (IndGlobalizado) IndGlobalizado.type.newValue(obj);
                    }

                    public static IndGlobalizado newInstance() {
                        return (IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(IndGlobalizado.type, null);
                    }

                    public static IndGlobalizado newInstance(XmlOptions options) {
                        return (IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(IndGlobalizado.type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1", INT_X_1),
                            });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface VerProc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("verprocc2a8elemtype");

                final class Factory {
                    public static VerProc newValue(Object obj) {
                        return (VerProc) VerProc.type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, null);
                    }

                    public static VerProc newInstance(XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface CDV extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cdv7f8celemtype");

                final class Factory {
                    public static CDV newValue(Object obj) {
                        return (CDV) CDV.type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface TpEmis extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpemis9d43elemtype");
                Enum X_1 = Enum.forString("1");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                Enum X_5 = Enum.forString("5");
                Enum X_7 = Enum.forString("7");
                Enum X_8 = Enum.forString("8");
                int INT_X_1 = 1;
                int INT_X_3 = 2;
                int INT_X_4 = 3;
                int INT_X_5 = 4;
                int INT_X_7 = 5;
                int INT_X_8 = 6;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Factory {
                    public static TpEmis newValue(Object obj) {
                        return (TpEmis) TpEmis.type.newValue(obj);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, null);
                    }

                    public static TpEmis newInstance(XmlOptions options) {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_3 = 2;
                    static final int INT_X_4 = 3;
                    static final int INT_X_5 = 4;
                    static final int INT_X_7 = 5;
                    static final int INT_X_8 = 6;
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                                    new Enum("5", INT_X_5),
                                    new Enum("7", INT_X_7),
                                    new Enum("8", INT_X_8),
                            });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface TpImp extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpimp0271elemtype");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                int INT_X_1 = 1;
                int INT_X_2 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Factory {
                    public static TpImp newValue(Object obj) {
                        return (TpImp) TpImp.type.newValue(obj);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(TpImp.type, null);
                    }

                    public static TpImp newInstance(XmlOptions options) {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(TpImp.type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                            });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface DhEmi extends TDateTimeUTC {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dhemi3524elemtype");

                final class Factory {
                    public static DhEmi newValue(Object obj) {
                        return (DhEmi) DhEmi.type.newValue(obj);
                    }

                    public static DhEmi newInstance() {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, null);
                    }

                    public static DhEmi newInstance(XmlOptions options) {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface Serie extends TSerie {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("serie0e25elemtype");

                final class Factory {
                    public static Serie newValue(Object obj) {
                        return (Serie) Serie.type.newValue(obj);
                    }

                    public static Serie newInstance() {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                    }

                    public static Serie newInstance(XmlOptions options) {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface NatOp extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("natop277felemtype");

                final class Factory {
                    public static NatOp newValue(Object obj) {
                        return (NatOp) NatOp.type.newValue(obj);
                    }

                    public static NatOp newInstance() {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, null);
                    }

                    public static NatOp newInstance(XmlOptions options) {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface CCT extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cct848delemtype");

                final class Factory {
                    public static CCT newValue(Object obj) {
                        return (CCT) CCT.type.newValue(obj);
                    }

                    public static CCT newInstance() {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(CCT.type, null);
                    }

                    public static CCT newInstance(XmlOptions options) {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(CCT.type, options);
                    }

                    private Factory() {}
                }
            }
}
}
}
