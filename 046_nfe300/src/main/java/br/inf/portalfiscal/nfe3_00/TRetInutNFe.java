package br.inf.portalfiscal.nfe3_00;

/**
 * An XML complex type.
 * Java type: br.inf.portalfiscal.nfe3_00.TRetInutNFe
 */
public interface TRetInutNFe extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe newInstance() {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, options);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TRetInutNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe3_00.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.TRetInutNFe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "infInut" element
     */
    br.inf.portalfiscal.nfe3_00.TRetInutNFe.InfInut getInfInut();

    /**
     * Sets the "infInut" element
     */
    void setInfInut(br.inf.portalfiscal.nfe3_00.TRetInutNFe.InfInut infInut);

    /**
     * Appends and returns a new empty "infInut" element
     */
    br.inf.portalfiscal.nfe3_00.TRetInutNFe.InfInut addNewInfInut();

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
    br.inf.portalfiscal.nfe3_00.TVerInutNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfe3_00.TVerInutNFe versao);

    /**
     * An XML infInut element.
     *
     * This is a complex type.
     */
    public interface InfInut extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe3_00.TRetInutNFe.InfInut newInstance() {
                return (br.inf.portalfiscal.nfe3_00.TRetInutNFe.InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetInutNFe.InfInut.type, null);
            }

            public static br.inf.portalfiscal.nfe3_00.TRetInutNFe.InfInut newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe3_00.TRetInutNFe.InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TRetInutNFe.InfInut.type, options);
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
         * Gets the "cUF" element
         */
        br.inf.portalfiscal.nfe3_00.TCodUfIBGE.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element
         */
        br.inf.portalfiscal.nfe3_00.TCodUfIBGE xgetCUF();

        /**
         * Sets the "cUF" element
         */
        void setCUF(br.inf.portalfiscal.nfe3_00.TCodUfIBGE.Enum cUF);

        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(br.inf.portalfiscal.nfe3_00.TCodUfIBGE cUF);

        /**
         * Gets the "ano" element
         */
        java.lang.String getAno();

        /**
         * Gets (as xml) the "ano" element
         */
        br.inf.portalfiscal.nfe3_00.Tano xgetAno();

        /**
         * True if has "ano" element
         */
        boolean isSetAno();

        /**
         * Sets the "ano" element
         */
        void setAno(java.lang.String ano);

        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno(br.inf.portalfiscal.nfe3_00.Tano ano);

        /**
         * Unsets the "ano" element
         */
        void unsetAno();

        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJ();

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
        void xsetCNPJ(br.inf.portalfiscal.nfe3_00.TCnpj cnpj);

        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();

        /**
         * Gets the "mod" element
         */
        br.inf.portalfiscal.nfe3_00.TMod.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         */
        br.inf.portalfiscal.nfe3_00.TMod xgetMod();

        /**
         * True if has "mod" element
         */
        boolean isSetMod();

        /**
         * Sets the "mod" element
         */
        void setMod(br.inf.portalfiscal.nfe3_00.TMod.Enum mod);

        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(br.inf.portalfiscal.nfe3_00.TMod mod);

        /**
         * Unsets the "mod" element
         */
        void unsetMod();

        /**
         * Gets the "serie" element
         */
        java.lang.String getSerie();

        /**
         * Gets (as xml) the "serie" element
         */
        br.inf.portalfiscal.nfe3_00.TSerie xgetSerie();

        /**
         * True if has "serie" element
         */
        boolean isSetSerie();

        /**
         * Sets the "serie" element
         */
        void setSerie(java.lang.String serie);

        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(br.inf.portalfiscal.nfe3_00.TSerie serie);

        /**
         * Unsets the "serie" element
         */
        void unsetSerie();

        /**
         * Gets the "nNFIni" element
         */
        java.lang.String getNNFIni();

        /**
         * Gets (as xml) the "nNFIni" element
         */
        br.inf.portalfiscal.nfe3_00.TNF xgetNNFIni();

        /**
         * True if has "nNFIni" element
         */
        boolean isSetNNFIni();

        /**
         * Sets the "nNFIni" element
         */
        void setNNFIni(java.lang.String nnfIni);

        /**
         * Sets (as xml) the "nNFIni" element
         */
        void xsetNNFIni(br.inf.portalfiscal.nfe3_00.TNF nnfIni);

        /**
         * Unsets the "nNFIni" element
         */
        void unsetNNFIni();

        /**
         * Gets the "nNFFin" element
         */
        java.lang.String getNNFFin();

        /**
         * Gets (as xml) the "nNFFin" element
         */
        br.inf.portalfiscal.nfe3_00.TNF xgetNNFFin();

        /**
         * True if has "nNFFin" element
         */
        boolean isSetNNFFin();

        /**
         * Sets the "nNFFin" element
         */
        void setNNFFin(java.lang.String nnfFin);

        /**
         * Sets (as xml) the "nNFFin" element
         */
        void xsetNNFFin(br.inf.portalfiscal.nfe3_00.TNF nnfFin);

        /**
         * Unsets the "nNFFin" element
         */
        void unsetNNFFin();

        /**
         * Gets the "dhRecbto" element
         */
        java.lang.String getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        br.inf.portalfiscal.nfe3_00.TDateTimeUTC xgetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.lang.String dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(br.inf.portalfiscal.nfe3_00.TDateTimeUTC dhRecbto);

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
        org.apache.xmlbeans.XmlID xgetId();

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
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfInut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("infinut0392elemtype");
    }

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetInutNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tretinutnfe25e3type");
}
