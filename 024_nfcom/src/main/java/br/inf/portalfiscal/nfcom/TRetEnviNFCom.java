package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * A bean with set/get methods for the reply to an NFCom submission.
 *
 * This is a complex type.
 */
public interface TRetEnviNFCom extends XmlObject
{
    /**
     * A bean with set/get methods for the inline "infRec" element type.
     *
     * This is a complex type.
     */
    public interface InfRec extends XmlObject
    {
        /**
         * A bean for the inline "tMed" element type.
         *
         * This is a simple type.
         */
        public interface TMed extends XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec.TMed newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec.TMed) type.newValue( obj ); }

                public static br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec.TMed newInstance() {
                  return (br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec.TMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec.TMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec.TMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TRetEnviNFCom.InfRec.TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tmedc3c4elemtype");
        }

        /**
         * Gets the "nRec" element
         */
        java.lang.String getNRec();

        /**
         * Gets (as xml) the "nRec" element
         */
        br.inf.portalfiscal.nfcom.TRec xgetNRec();

        /**
         * Sets the "nRec" element
         */
        void setNRec(java.lang.String nRec);

        /**
         * Sets (as xml) the "nRec" element
         */
        void xsetNRec(br.inf.portalfiscal.nfcom.TRec nRec);

        /**
         * Gets the "dhRecbto" element
         */
        java.lang.String getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        br.inf.portalfiscal.nfcom.TDateTimeUTC xgetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.lang.String dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(br.inf.portalfiscal.nfcom.TDateTimeUTC dhRecbto);

        /**
         * Gets the "tMed" element
         */
        java.math.BigInteger getTMed();

        /**
         * Gets (as xml) the "tMed" element
         */
        br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec.TMed xgetTMed();

        /**
         * Sets the "tMed" element
         */
        void setTMed(java.math.BigInteger tMed);

        /**
         * Sets (as xml) the "tMed" element
         */
        void xsetTMed(br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec.TMed tMed);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec newInstance() {
              return (br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TRetEnviNFCom.InfRec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("infrec3970elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom newInstance() {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEnviNFCom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfcom.TRetEnviNFCom) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetEnviNFCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tretenvinfcome01btype");

    /**
     * Gets the "tpAmb" element
     */
    br.inf.portalfiscal.nfcom.TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.inf.portalfiscal.nfcom.TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(br.inf.portalfiscal.nfcom.TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(br.inf.portalfiscal.nfcom.TAmb tpAmb);

    /**
     * Gets the "cUF" element
     */
    br.inf.portalfiscal.nfcom.TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    br.inf.portalfiscal.nfcom.TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF(br.inf.portalfiscal.nfcom.TCodUfIBGE.Enum cUF);

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(br.inf.portalfiscal.nfcom.TCodUfIBGE cUF);

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.nfcom.TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.inf.portalfiscal.nfcom.TVerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.nfcom.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.inf.portalfiscal.nfcom.TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.inf.portalfiscal.nfcom.TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(br.inf.portalfiscal.nfcom.TMotivo xMotivo);

    /**
     * Gets the "infRec" element
     */
    br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec getInfRec();

    /**
     * True if has "infRec" element
     */
    boolean isSetInfRec();

    /**
     * Sets the "infRec" element
     */
    void setInfRec(br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec infRec);

    /**
     * Appends and returns a new empty "infRec" element
     */
    br.inf.portalfiscal.nfcom.TRetEnviNFCom.InfRec addNewInfRec();

    /**
     * Unsets the "infRec" element
     */
    void unsetInfRec();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfcom.TVerNFCom xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfcom.TVerNFCom versao);
}
