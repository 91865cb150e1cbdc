package br.inf.portalfiscal.nfe3_00;

/**
 * An XML complex type.
 * Java type: br.inf.portalfiscal.nfe3_00.TRetEvento
 */
public interface TRetEvento extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static br.inf.portalfiscal.nfe3_00.TRetEvento newInstance() {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.TRetEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.TRetEvento.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.TRetEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.TRetEvento.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.TRetEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.TRetEvento.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.TRetEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.TRetEvento.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.TRetEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.TRetEvento.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.TRetEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.TRetEvento.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.TRetEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.TRetEvento.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.TRetEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe3_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.TRetEvento.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.TRetEvento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.TRetEvento.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "infEvento" element
     */
    br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento getInfEvento();

    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento infEvento);

    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento addNewInfEvento();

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
    br.inf.portalfiscal.nfe3_00.TRetVerEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfe3_00.TRetVerEvento versao);

    /**
     * An XML infEvento element.
     *
     * This is a complex type.
     */
    public interface InfEvento extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento newInstance() {
                return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.type, null);
            }

            public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.nfe3_00.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.nfe3_00.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.inf.portalfiscal.nfe3_00.TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.inf.portalfiscal.nfe3_00.TAmb tpAmb);

        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        br.inf.portalfiscal.nfe3_00.TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.inf.portalfiscal.nfe3_00.TVerAplic verAplic);

        /**
         * Gets the "cOrgao" element
         */
        br.inf.portalfiscal.nfe3_00.TCOrgaoIBGE.Enum getCOrgao();

        /**
         * Gets (as xml) the "cOrgao" element
         */
        br.inf.portalfiscal.nfe3_00.TCOrgaoIBGE xgetCOrgao();

        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(br.inf.portalfiscal.nfe3_00.TCOrgaoIBGE.Enum cOrgao);

        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(br.inf.portalfiscal.nfe3_00.TCOrgaoIBGE cOrgao);

        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        br.inf.portalfiscal.nfe3_00.TStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(br.inf.portalfiscal.nfe3_00.TStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.inf.portalfiscal.nfe3_00.TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.inf.portalfiscal.nfe3_00.TMotivo xMotivo);

        /**
         * Gets the "chNFe" element
         */
        java.lang.String getChNFe();

        /**
         * Gets (as xml) the "chNFe" element
         */
        br.inf.portalfiscal.nfe3_00.TChNFe xgetChNFe();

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
        void xsetChNFe(br.inf.portalfiscal.nfe3_00.TChNFe chNFe);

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
        br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.TpEvento xgetTpEvento();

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
        void xsetTpEvento(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.TpEvento tpEvento);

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
        br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.XEvento xgetXEvento();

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
        void xsetXEvento(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.XEvento xEvento);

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
        br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();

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
        void xsetNSeqEvento(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.NSeqEvento nSeqEvento);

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
        br.inf.portalfiscal.nfe3_00.TCnpjOpc xgetCNPJDest();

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
        void xsetCNPJDest(br.inf.portalfiscal.nfe3_00.TCnpjOpc cnpjDest);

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
        br.inf.portalfiscal.nfe3_00.TCpf xgetCPFDest();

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
        void xsetCPFDest(br.inf.portalfiscal.nfe3_00.TCpf cpfDest);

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
        br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.EmailDest xgetEmailDest();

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
        void xsetEmailDest(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.EmailDest emailDest);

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
        br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.DhRegEvento xgetDhRegEvento();

        /**
         * Sets the "dhRegEvento" element
         */
        void setDhRegEvento(java.lang.String dhRegEvento);

        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        void xsetDhRegEvento(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.DhRegEvento dhRegEvento);

        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.nfe3_00.TProt xgetNProt();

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
        void xsetNProt(br.inf.portalfiscal.nfe3_00.TProt nProt);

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
        br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.Id xgetId();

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
        void xsetId(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.Id id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * An XML tpEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.TpEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.TpEvento newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.TpEvento.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.TpEvento.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tpevento0f5aelemtype");
        }

        /**
         * An XML xEvento element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
         */
        public interface XEvento extends br.inf.portalfiscal.nfe3_00.TString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.XEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.XEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.XEvento newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.XEvento.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.XEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.XEvento.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xevento2626elemtype");
        }

        /**
         * An XML nSeqEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.NSeqEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.NSeqEvento newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.NSeqEvento.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.NSeqEvento.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nseqevento06afelemtype");
        }

        /**
         * An XML emailDest element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
         */
        public interface EmailDest extends br.inf.portalfiscal.nfe3_00.TString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.EmailDest newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.EmailDest) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.EmailDest newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.EmailDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.EmailDest.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.EmailDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.EmailDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.EmailDest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("emaildesta157elemtype");
        }

        /**
         * An XML dhRegEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DhRegEvento extends org.apache.xmlbeans.XmlString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.DhRegEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.DhRegEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.DhRegEvento newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.DhRegEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.DhRegEvento.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.DhRegEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.DhRegEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.DhRegEvento.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhRegEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("dhregevento491eelemtype");
        }

        /**
         * An XML Id attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.Id newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.Id) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.Id newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.Id.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetEvento.InfEvento.Id.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("idd168attrtype");
        }

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("infevento498delemtype");
    }

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tretevento3acbtype");
}
