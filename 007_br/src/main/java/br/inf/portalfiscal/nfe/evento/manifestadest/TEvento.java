package br.inf.portalfiscal.nfe.evento.manifestadest;

/**
 * An XML Type(@http://www.portalfiscal.inf.br/nfe)t_evento.
 *
 * This is a complex type.
 */
public interface TEvento extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle(
                    "teventofcf6type");

    /**
     * Gets the "infEvento" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento getInfEvento();

    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento infEvento);

    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento addNewInfEvento();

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
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TVerEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfe.evento.manifestadest.TVerEvento versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento newInstance() {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, null ); }

        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, null ); }
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, null ); }
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, options ); }

        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, null ); }
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, options ); }

        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, null ); }
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, options ); }

        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, null ); }
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, options ); }

        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, null ); }
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, options ); }

        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, null ); }
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, options ); }

        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, null ); }
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfEvento extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("infevento3574elemtype");

        /**
         * Gets the "cOrgao" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TCOrgaoIBGE.Enum getCOrgao();

        /**
         * Gets (as xml) the "cOrgao" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TCOrgaoIBGE xgetCOrgao();

        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(br.inf.portalfiscal.nfe.evento.manifestadest.TCOrgaoIBGE.Enum cOrgao);

        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(br.inf.portalfiscal.nfe.evento.manifestadest.TCOrgaoIBGE cOrgao);

        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.inf.portalfiscal.nfe.evento.manifestadest.TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.inf.portalfiscal.nfe.evento.manifestadest.TAmb tpAmb);

        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TCnpjOpc xgetCNPJ();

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
        void xsetCNPJ(br.inf.portalfiscal.nfe.evento.manifestadest.TCnpjOpc cnpj);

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
        br.inf.portalfiscal.nfe.evento.manifestadest.TCpf xgetCPF();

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
        void xsetCPF(br.inf.portalfiscal.nfe.evento.manifestadest.TCpf cpf);

        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();

        /**
         * Gets the "chNFe" element
         */
        java.lang.String getChNFe();

        /**
         * Gets (as xml) the "chNFe" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TChNFe xgetChNFe();

        /**
         * Sets the "chNFe" element
         */
        void setChNFe(java.lang.String chNFe);

        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe(br.inf.portalfiscal.nfe.evento.manifestadest.TChNFe chNFe);

        /**
         * Gets the "dhEvento" element
         */
        java.lang.String getDhEvento();

        /**
         * Gets (as xml) the "dhEvento" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TDateTimeUTC xgetDhEvento();

        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento(java.lang.String dhEvento);

        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TDateTimeUTC dhEvento);

        /**
         * Gets the "tpEvento" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento.Enum getTpEvento();

        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento xgetTpEvento();

        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento.Enum tpEvento);

        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento tpEvento);

        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();

        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();

        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(java.lang.String nSeqEvento);

        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.NSeqEvento nSeqEvento);

        /**
         * Gets the "verEvento" element
         */
        java.lang.String getVerEvento();

        /**
         * Gets (as xml) the "verEvento" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TVerEnvEvento xgetVerEvento();

        /**
         * Sets the "verEvento" element
         */
        void setVerEvento(java.lang.String verEvento);

        /**
         * Sets (as xml) the "verEvento" element
         */
        void xsetVerEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TVerEnvEvento verEvento);

        /**
         * Gets the "detEvento" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento getDetEvento();

        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento detEvento);

        /**
         * Appends and returns a new empty "detEvento" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento addNewDetEvento();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.Id id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento newInstance() {
              return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.type, null ); }

            public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Id(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.manifestadest.TEvento$InfEvento$Id.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("id3379attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.Id newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.Id) type.newValue( obj ); }

                public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.Id newInstance() {
                  return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.Id.type, null ); }

                public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.Id.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface DetEvento extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("deteventof680elemtype");

            /**
             * Gets the "descEvento" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento.Enum getDescEvento();

            /**
             * Gets (as xml) the "descEvento" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento xgetDescEvento();

            /**
             * Sets the "descEvento" element
             */
            void setDescEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento.Enum descEvento);

            /**
             * Sets (as xml) the "descEvento" element
             */
            void xsetDescEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento descEvento);

            /**
             * Gets the "xJust" element
             */
            java.lang.String getXJust();

            /**
             * Gets (as xml) the "xJust" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.XJust xgetXJust();

            /**
             * True if has "xJust" element
             */
            boolean isSetXJust();

            /**
             * Sets the "xJust" element
             */
            void setXJust(java.lang.String xJust);

            /**
             * Sets (as xml) the "xJust" element
             */
            void xsetXJust(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.XJust xJust);

            /**
             * Unsets the "xJust" element
             */
            void unsetXJust();

            /**
             * Gets the "versao" attribute
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao.Enum getVersao();

            /**
             * Gets (as xml) the "versao" attribute
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao xgetVersao();

            /**
             * Sets the "versao" attribute
             */
            void setVersao(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao.Enum versao);

            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao versao);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento newInstance() {
                  return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.type, null ); }

                public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML xJust(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.manifestadest.TEvento$InfEvento$DetEvento$XJust.
             */
            public interface XJust extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("xjust6890elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.XJust newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.XJust) type.newValue( obj ); }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.XJust newInstance() {
                      return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.XJust.type, null ); }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.XJust newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.XJust.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.manifestadest.TEvento$InfEvento$DetEvento$DescEvento.
             */
            public interface DescEvento extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("descevento361eelemtype");

                /**
                 * Returns the enum type for this schema <b>descEvento</b> element.<br>
                 * Enum value may be used as a constant, enum value has <br>
                 * public static final field int INT_<em>EnumName</em><br>
                 * return an int, enum value will be int for switch statements<br>
                 * public static final StringEnumAbstractBase <em>EnumName</em><br>
                 * return the enum value instance for this schema element<br>
                 *
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the enum value
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum CONFIRMACAO_DA_OPERACAO = Enum.forString( "Confirmacao da Operacao" );
                static final Enum CIENCIA_DA_OPERACAO = Enum.forString( "Ciencia da Operacao" );
                static final Enum DESCONHECIMENTO_DA_OPERACAO = Enum.forString( "Desconhecimento da Operacao" );
                static final Enum OPERACAO_NAO_REALIZADA = Enum.forString( "Operacao nao Realizada" );

                static final int INT_CONFIRMACAO_DA_OPERACAO = Enum.INT_CONFIRMACAO_DA_OPERACAO;
                static final int INT_CIENCIA_DA_OPERACAO = Enum.INT_CIENCIA_DA_OPERACAO;
                static final int INT_DESCONHECIMENTO_DA_OPERACAO = Enum.INT_DESCONHECIMENTO_DA_OPERACAO;
                static final int INT_OPERACAO_NAO_REALIZADA = Enum.INT_OPERACAO_NAO_REALIZADA;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TEvento$InfEvento$DetEvento$DescEvento.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CONFIRMACAO_DA_OPERACAO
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
                     * Returns an enum type for a string object.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns an enum type for an int.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The <code>int</code> enum value - for switch statements - when string value == <code>Confirmacao da Operacao</code>
                     */
                    static final int INT_CONFIRMACAO_DA_OPERACAO = 1;
                    /**
                     * The <code>int</code> enum value - for switch statements - when string value == <code>Ciencia da Operacao</code>
                     */
                    static final int INT_CIENCIA_DA_OPERACAO = 2;
                    /**
                     * The <code>int</code> enum value - for switch statements - when string value == <code>Desconhecimento da Operacao</code>
                     */
                    static final int INT_DESCONHECIMENTO_DA_OPERACAO = 3;
                    /**
                     * The <code>int</code> enum value - for switch statements - when string value == <code>Operacao nao Realizada</code>
                     */
                    static final int INT_OPERACAO_NAO_REALIZADA = 4;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Confirmacao da Operacao", INT_CONFIRMACAO_DA_OPERACAO),
                            new Enum("Ciencia da Operacao", INT_CIENCIA_DA_OPERACAO),
                            new Enum("Desconhecimento da Operacao", INT_DESCONHECIMENTO_DA_OPERACAO),
                            new Enum("Operacao nao Realizada", INT_OPERACAO_NAO_REALIZADA),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento) type.newValue( obj ); }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento newInstance() {
                      return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento.type, null ); }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.DescEvento.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML versao(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.manifestadest.TEvento$InfEvento$DetEvento$Versao.
             */
            public interface Versao extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("versao54c2attrtype");

                /**
                 * Returns the enum type for this attribute.<br>
                 * Enum value may be used as a constant, enum value has <br>
                 * public static final field int INT_<em>EnumName</em><br>
                 * return an int, enum value will be int for switch statements<br>
                 * public static final Enum <em>EnumName</em><br>
                 * return the enum value instance for this schema element<br>
                 *
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the enum value
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1_00 = Enum.forString( "1.00" );

                static final int INT_X_1_00 = Enum.INT_X_1_00;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TEvento$InfEvento$DetEvento$Versao.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1_00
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
                     * Returns an enum type for a string object.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns an enum type for an int.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The <code>int</code> enum value - for switch statements - when string value == <code>1.00</code>
                     */
                    static final int INT_X_1_00 = 1;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1.00", INT_X_1_00),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao) type.newValue( obj ); }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao newInstance() {
                      return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao.type, null ); }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.DetEvento.Versao.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.manifestadest.TEvento$InfEvento$TpEvento.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tpevento0ac7elemtype");

            /**
             * Returns the enum type for this schema <b>tpEvento</b> element.<br>
             * Enum value may be used as a constant, enum value has <br>
             * public static final field int INT_<em>EnumName</em><br>
             * return an int, enum value will be int for switch statements<br>
             * public static final StringEnumAbstractBase <em>EnumName</em><br>
             * return the enum value instance for this schema element<br>
             *
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_210200 = Enum.forString( "210200" );
            static final Enum X_210210 = Enum.forString( "210210" );
            static final Enum X_210220 = Enum.forString( "210220" );
            static final Enum X_210240 = Enum.forString( "210240" );

            static final int INT_X_210200 = Enum.INT_X_210200;
            static final int INT_X_210210 = Enum.INT_X_210210;
            static final int INT_X_210220 = Enum.INT_X_210220;
            static final int INT_X_210240 = Enum.INT_X_210240;

            /**
             * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TEvento$InfEvento$TpEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_210200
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
                 * Returns an enum type for a string object.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns an enum type for an int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The <code>int</code> enum value - for switch statements - when string value == <code>210200</code>
                 */
                static final int INT_X_210200 = 1;
                /**
                 * The <code>int</code> enum value - for switch statements - when string value == <code>210210</code>
                 */
                static final int INT_X_210210 = 2;
                /**
                 * The <code>int</code> enum value - for switch statements - when string value == <code>210220</code>
                 */
                static final int INT_X_210220 = 3;
                /**
                 * The <code>int</code> enum value - for switch statements - when string value == <code>210240</code>
                 */
                static final int INT_X_210240 = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("210200", INT_X_210200),
                        new Enum("210210", INT_X_210210),
                        new Enum("210220", INT_X_210220),
                        new Enum("210240", INT_X_210240),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento) type.newValue( obj ); }

                public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento newInstance() {
                  return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento.type, null ); }

                public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.TpEvento.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.manifestadest.TEvento$InfEvento$NSeqEvento.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("nseqevento5b92elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.NSeqEvento) type.newValue( obj ); }

                public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.NSeqEvento.type, null ); }

                public static br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEvento.InfEvento.NSeqEvento.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
