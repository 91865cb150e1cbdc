package br.inf.portalfiscal.nfe.v8g;

/**
 * A bean with bean properties corresponding to the XML schema type TRetEvento.
 * Java type: br.inf.portalfiscal.nfe.v8g.TRetEvento
 *
 * Automatically generated - do not modify.
 */
public interface TRetEvento extends org.apache.xmlbeans.XmlObject
{
    /**
     * A reference to the Java type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8g.TRetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tretevento3acbtype");

    /**
     * A bean with bean properties corresponding to the infEvento element.
     * This interface is an XMLBeans representation of an XML Schema  Java type binding.
     *
     * Automatically generated - do not modify.
     */
    interface InfEvento extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8g.TRetEvento.InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("infevento498delemtype");

        /**
         * A bean with bean properties corresponding to the Id attribute.
         * This interface is an XMLBeans representation of an XML Schema  Java type binding.
         *
         * Automatically generated - do not modify.
         */
        interface Id extends org.apache.xmlbeans.XmlID
        {
            /**
             * A factory class with static methods for creating instances
             */
            final class Factory
            {
                public static Id newValue(Object obj) {
                  return (Id) type.newValue( obj ); }

                public static Id newInstance() {
                  return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A reference to the Java type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8g.TRetEvento.InfEvento.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("idd168attrtype");
        }

        /**
         * A bean with bean properties corresponding to the EmailDest element.
         * This interface is an XMLBeans representation of an XML Schema  Java type binding.
         *
         * Automatically generated - do not modify.
         */
        interface EmailDest extends TString
        {
            /**
             * A factory class with static methods for creating instances
             */
            final class Factory
            {
                public static EmailDest newValue(Object obj) {
                  return (EmailDest) type.newValue( obj ); }

                public static EmailDest newInstance() {
                  return (EmailDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static EmailDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EmailDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A reference to the Java type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8g.TRetEvento.InfEvento.EmailDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("emaildesta157elemtype");
        }

        /**
         * A bean with bean properties corresponding to the nSeqEvento element.
         * This interface is an XMLBeans representation of an XML Schema  Java type binding.
         *
         * Automatically generated - do not modify.
         */
        interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             */
            final class Factory
            {
                public static NSeqEvento newValue(Object obj) {
                  return (NSeqEvento) type.newValue( obj ); }

                public static NSeqEvento newInstance() {
                  return (NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A reference to the Java type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8g.TRetEvento.InfEvento.NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("nseqevento06afelemtype");
        }

        /**
         * A bean with bean properties corresponding to the xEvento element.
         * This interface is an XMLBeans representation of an XML Schema  Java type binding.
         *
         * Automatically generated - do not modify.
         */
        interface XEvento extends TString
        {
            /**
             * A factory class with static methods for creating instances
             */
            final class Factory
            {
                public static XEvento newValue(Object obj) {
                  return (XEvento) type.newValue( obj ); }

                public static XEvento newInstance() {
                  return (XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static XEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A reference to the Java type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8g.TRetEvento.InfEvento.XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("xevento2626elemtype");
        }

        /**
         * A bean with bean properties corresponding to the tpEvento element.
         * This interface is an XMLBeans representation of an XML Schema  Java type binding.
         *
         * Automatically generated - do not modify.
         */
        interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             */
            final class Factory
            {
                public static TpEvento newValue(Object obj) {
                  return (TpEvento) type.newValue( obj ); }

                public static TpEvento newInstance() {
                  return (TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A reference to the Java type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8g.TRetEvento.InfEvento.TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tpevento0f5aelemtype");
        }

        /**
         * Gets the "tpAmb" element
         */
        TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(TAmb tpAmb);

        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(TVerAplic verAplic);

        /**
         * Gets the "cOrgao" element
         */
        TCOrgaoIBGE.Enum getCOrgao();

        /**
         * Gets (as xml) the "cOrgao" element
         */
        TCOrgaoIBGE xgetCOrgao();

        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(TCOrgaoIBGE cOrgao);

        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        TStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(TStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(TMotivo xMotivo);

        /**
         * Gets the "chNFe" element
         */
        java.lang.String getChNFe();

        /**
         * Gets (as xml) the "chNFe" element
         */
        TChNFe xgetChNFe();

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
        void xsetChNFe(TChNFe chNFe);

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
        TpEvento xgetTpEvento();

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
        void xsetTpEvento(TpEvento tpEvento);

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
        XEvento xgetXEvento();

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
        void xsetXEvento(XEvento xEvento);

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
        NSeqEvento xgetNSeqEvento();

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
        void xsetNSeqEvento(NSeqEvento nSeqEvento);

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
        TCnpjOpc xgetCNPJDest();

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
        void xsetCNPJDest(TCnpjOpc cnpjDest);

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
        TCpf xgetCPFDest();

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
        void xsetCPFDest(TCpf cpfDest);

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
        EmailDest xgetEmailDest();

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
        void xsetEmailDest(EmailDest emailDest);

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
        TDateTimeUTC xgetDhRegEvento();

        /**
         * Sets the "dhRegEvento" element
         */
        void setDhRegEvento(java.lang.String dhRegEvento);

        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        void xsetDhRegEvento(TDateTimeUTC dhRegEvento);

        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        TProt xgetNProt();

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
        void xsetNProt(TProt nProt);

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
        Id xgetId();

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
        void xsetId(Id id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static InfEvento newInstance() {
              return (InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfEvento.type, null ); }

            public static InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfEvento.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "infEvento" element
     */
    TRetEvento.InfEvento getInfEvento();

    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(TRetEvento.InfEvento infEvento);

    /**
     * Appends and returns a new empty "infEvento" element
     */
    TRetEvento.InfEvento addNewInfEvento();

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
    TRetVerEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TRetVerEvento versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TRetEvento newInstance() {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TRetEvento.type, null ); }

        public static TRetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TRetEvento.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TRetEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetEvento.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static TRetEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetEvento.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TRetEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TRetEvento.type, null ); }

        /** @param file the file from which to load an xml document */
        public static TRetEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TRetEvento.type, options ); }

        public static TRetEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TRetEvento.type, null ); }

        public static TRetEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TRetEvento.type, options ); }

        public static TRetEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TRetEvento.type, null ); }

        public static TRetEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TRetEvento.type, options ); }

        public static TRetEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TRetEvento.type, null ); }

        public static TRetEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TRetEvento.type, options ); }

        public static TRetEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TRetEvento.type, null ); }

        public static TRetEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TRetEvento.type, options ); }

        public static TRetEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TRetEvento.type, null ); }

        public static TRetEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TRetEvento.type, options ); }

        public static TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TRetEvento.type, null ); }

        public static TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TRetEvento.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetEvento.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetEvento.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
