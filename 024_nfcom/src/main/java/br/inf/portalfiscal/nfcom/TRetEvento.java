package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A bean with set/get methods for the reply to an NFCom event.
 *
 * This is a complex type.
 */
public interface TRetEvento extends XmlObject
{
    /**
     * A bean for the inline "versao" attribute type.
     *
     * This is a simple type.
     */
    public interface Versao extends br.inf.portalfiscal.nfcom.TVerEvento
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.nfcom.TRetEvento.Versao newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfcom.TRetEvento.Versao) type.newValue( obj ); }

            public static br.inf.portalfiscal.nfcom.TRetEvento.Versao newInstance() {
              return (br.inf.portalfiscal.nfcom.TRetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.nfcom.TRetEvento.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfcom.TRetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TRetEvento.Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("versao8f65attrtype");
    }

    /**
     * A bean with set/get methods for the inline "infEvento" element type.
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject
    {
        /**
         * A bean for the inline "tpEvento" element type.
         *
         * This is a simple type.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.TpEvento) type.newValue( obj ); }

                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.TpEvento newInstance() {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TRetEvento.InfEvento.TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tpeventoa736elemtype");
        }

        /**
         * A bean for the inline "xEvento" element type.
         *
         * This is a simple type.
         */
        public interface XEvento extends br.inf.portalfiscal.nfcom.TString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.XEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.XEvento) type.newValue( obj ); }

                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.XEvento newInstance() {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.XEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TRetEvento.InfEvento.XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xevento3b02elemtype");
        }

        /**
         * A bean for the inline "nSeqEvento" element type.
         *
         * This is a simple type.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.NSeqEvento) type.newValue( obj ); }

                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TRetEvento.InfEvento.NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nseqevento1d4belemtype");
        }

        /**
         * A bean for the inline "Id" attribute type.
         *
         * This is a simple type.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.Id newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.Id) type.newValue( obj ); }

                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.Id newInstance() {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TRetEvento.InfEvento.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("id1dc4attrtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento newInstance() {
              return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.nfcom.TRetEvento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfcom.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TRetEvento.InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("infevento20a9elemtype");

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
         * Gets the "cOrgao" element
         */
        br.inf.portalfiscal.nfcom.TCOrgaoIBGE.Enum getCOrgao();

        /**
         * Gets (as xml) the "cOrgao" element
         */
        br.inf.portalfiscal.nfcom.TCOrgaoIBGE xgetCOrgao();

        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(br.inf.portalfiscal.nfcom.TCOrgaoIBGE.Enum cOrgao);

        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(br.inf.portalfiscal.nfcom.TCOrgaoIBGE cOrgao);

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
         * Gets the "chNFCom" element
         */
        java.lang.String getChNFCom();

        /**
         * Gets (as xml) the "chNFCom" element
         */
        br.inf.portalfiscal.nfcom.TChDFe xgetChNFCom();

        /**
         * True if has "chNFCom" element
         */
        boolean isSetChNFCom();

        /**
         * Sets the "chNFCom" element
         */
        void setChNFCom(java.lang.String chNFCom);

        /**
         * Sets (as xml) the "chNFCom" element
         */
        void xsetChNFCom(br.inf.portalfiscal.nfcom.TChDFe chNFCom);

        /**
         * Unsets the "chNFCom" element
         */
        void unsetChNFCom();

        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();

        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.TpEvento xgetTpEvento();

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
        void xsetTpEvento(br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.TpEvento tpEvento);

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
        br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.XEvento xgetXEvento();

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
        void xsetXEvento(br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.XEvento xEvento);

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
        br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();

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
        void xsetNSeqEvento(br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.NSeqEvento nSeqEvento);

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
        br.inf.portalfiscal.nfcom.TDateTimeUTC xgetDhRegEvento();

        /**
         * True if has "dhRegEvento" element
         */
        boolean isSetDhRegEvento();

        /**
         * Sets the "dhRegEvento" element
         */
        void setDhRegEvento(java.lang.String dhRegEvento);

        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        void xsetDhRegEvento(br.inf.portalfiscal.nfcom.TDateTimeUTC dhRegEvento);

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
        br.inf.portalfiscal.nfcom.TProt xgetNProt();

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
        void xsetNProt(br.inf.portalfiscal.nfcom.TProt nProt);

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
        br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.Id xgetId();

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
        void xsetId(br.inf.portalfiscal.nfcom.TRetEvento.InfEvento.Id id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.inf.portalfiscal.nfcom.TRetEvento newInstance() {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfcom.TRetEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfcom.TRetEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.inf.portalfiscal.nfcom.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfcom.TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("treteventoba67type");

    /**
     * Gets the "infEvento" element
     */
    br.inf.portalfiscal.nfcom.TRetEvento.InfEvento getInfEvento();

    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(br.inf.portalfiscal.nfcom.TRetEvento.InfEvento infEvento);

    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.inf.portalfiscal.nfcom.TRetEvento.InfEvento addNewInfEvento();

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
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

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
    br.inf.portalfiscal.nfcom.TRetEvento.Versao xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfcom.TRetEvento.Versao versao);
}
