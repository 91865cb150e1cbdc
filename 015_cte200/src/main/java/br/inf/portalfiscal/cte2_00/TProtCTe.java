package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TProtCTe extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProtCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tprotcted25btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte2_00.TProtCTe newInstance()
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TProtCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe newInstance( XmlOptions options )
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TProtCTe.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TProtCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TProtCTe.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TProtCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TProtCTe.type, options );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TProtCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TProtCTe.type, options );
        }

        /** @param is a stream with the XML to be parsed */
        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TProtCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TProtCTe.type, options );
        }

        /** @param r a reader with the XML to be parsed */
        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TProtCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TProtCTe.type, options );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TProtCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TProtCTe.type, options );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TProtCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TProtCTe.type, options );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TProtCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProtCTe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.cte2_00.TProtCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TProtCTe.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TProtCTe.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TProtCTe.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "infProt" element
     */
    br.inf.portalfiscal.cte2_00.TProtCTe.InfProt getInfProt();

    /**
     * Sets the "infProt" element
     */
    void setInfProt( br.inf.portalfiscal.cte2_00.TProtCTe.InfProt infProt );

    /**
     * Appends and returns a new empty "infProt" element
     */
    br.inf.portalfiscal.cte2_00.TProtCTe.InfProt addNewInfProt();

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
    void setSignature( org.w3.x2000.x09.xmldsig.SignatureType signature );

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
    br.inf.portalfiscal.cte2_00.TProtCTe.Versao xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao( java.lang.String versao );

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao( br.inf.portalfiscal.cte2_00.TProtCTe.Versao versao );

    /**
     * The type of the "infProt" element.
     */
    public interface InfProt extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infprot92afelemtype");

        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.cte2_00.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.cte2_00.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb( br.inf.portalfiscal.cte2_00.TAmb.Enum tpAmb );

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb( br.inf.portalfiscal.cte2_00.TAmb tpAmb );

        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        br.inf.portalfiscal.cte2_00.TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic( java.lang.String verAplic );

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic( br.inf.portalfiscal.cte2_00.TVerAplic verAplic );

        /**
         * Gets the "chCTe" element
         */
        java.lang.String getChCTe();

        /**
         * Gets (as xml) the "chCTe" element
         */
        br.inf.portalfiscal.cte2_00.TChNFe xgetChCTe();

        /**
         * Sets the "chCTe" element
         */
        void setChCTe( java.lang.String chCTe );

        /**
         * Sets (as xml) the "chCTe" element
         */
        void xsetChCTe( br.inf.portalfiscal.cte2_00.TChNFe chCTe );

        /**
         * Gets the "dhRecbto" element
         */
        java.util.Calendar getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto( java.util.Calendar dhRecbto );

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto( org.apache.xmlbeans.XmlDateTime dhRecbto );

        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.cte2_00.TProt xgetNProt();

        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();

        /**
         * Sets the "nProt" element
         */
        void setNProt( java.lang.String nProt );

        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt( br.inf.portalfiscal.cte2_00.TProt nProt );

        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();

        /**
         * Gets the "digVal" element
         */
        byte[] getDigVal();

        /**
         * Gets (as xml) the "digVal" element
         */
        org.w3.x2000.x09.xmldsig.DigestValueType xgetDigVal();

        /**
         * True if has "digVal" element
         */
        boolean isSetDigVal();

        /**
         * Sets the "digVal" element
         */
        void setDigVal( byte[] digVal );

        /**
         * Sets (as xml) the "digVal" element
         */
        void xsetDigVal( org.w3.x2000.x09.xmldsig.DigestValueType digVal );

        /**
         * Unsets the "digVal" element
         */
        void unsetDigVal();

        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        br.inf.portalfiscal.cte2_00.TProtCTe.InfProt.CStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat( java.lang.String cStat );

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat( br.inf.portalfiscal.cte2_00.TProtCTe.InfProt.CStat cStat );

        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.inf.portalfiscal.cte2_00.TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo( java.lang.String xMotivo );

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo( br.inf.portalfiscal.cte2_00.TMotivo xMotivo );

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId( java.lang.String id );

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlID id );

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * The type of the "cStat" element, a restriction of TStat.
         */
        public interface CStat extends br.inf.portalfiscal.cte2_00.TStat
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cstat9572elemtype");

            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TProtCTe.InfProt.CStat newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.TProtCTe.InfProt.CStat) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte2_00.TProtCTe.InfProt.CStat newInstance() {
                  return (br.inf.portalfiscal.cte2_00.TProtCTe.InfProt.CStat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte2_00.TProtCTe.InfProt.CStat newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.TProtCTe.InfProt.CStat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.cte2_00.TProtCTe.InfProt newInstance() {
              return (br.inf.portalfiscal.cte2_00.TProtCTe.InfProt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TProtCTe.InfProt.type, null ); }

            public static br.inf.portalfiscal.cte2_00.TProtCTe.InfProt newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.TProtCTe.InfProt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TProtCTe.InfProt.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "versao" attribute.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TVerConsReciCTe.
     */
    public interface Versao extends br.inf.portalfiscal.cte2_00.TVerConsReciCTe
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("versaod659attrtype");

        public static final class Factory
        {
            public static br.inf.portalfiscal.cte2_00.TProtCTe.Versao newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte2_00.TProtCTe.Versao) type.newValue( obj ); }

            public static br.inf.portalfiscal.cte2_00.TProtCTe.Versao newInstance() {
              return (br.inf.portalfiscal.cte2_00.TProtCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte2_00.TProtCTe.Versao newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.TProtCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
