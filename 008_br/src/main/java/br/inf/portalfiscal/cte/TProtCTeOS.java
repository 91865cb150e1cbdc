package br.inf.portalfiscal.cte;

/**
 * An XML TProtCTeOS(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TProtCTeOS extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassRefs.tProtCTeOsClass == null ? (ClassRefs.tProtCTeOsClass = ClassRefs.loadClass("br.inf.portalfiscal.cte.TProtCTeOS")) : ClassRefs.tProtCTeOsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tprotcteos1677type");

    /**
     * Gets the "infProt" element
     */
    TProtCTeOS.InfProt getInfProt();

    /**
     * Sets the "infProt" element
     */
    void setInfProt(TProtCTeOS.InfProt infProt);

    /**
     * Appends and returns a new empty "infProt" element
     */
    TProtCTeOS.InfProt addNewInfProt();

    /**
     * Gets the "infFisco" element
     */
    TProtCTeOS.InfFisco getInfFisco();

    /**
     * True if has "infFisco" element
     */
    boolean isSetInfFisco();

    /**
     * Sets the "infFisco" element
     */
    void setInfFisco(TProtCTeOS.InfFisco infFisco);

    /**
     * Appends and returns a new empty "infFisco" element
     */
    TProtCTeOS.InfFisco addNewInfFisco();

    /**
     * Unsets the "infFisco" element
     */
    void unsetInfFisco();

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
    TProtCTeOS.Versao xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TProtCTeOS.Versao versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TProtCTeOS newInstance() {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.type, null);
        }

        public static TProtCTeOS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TProtCTeOS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TProtCTeOS.type, options);
        }

        /**
         * @param file the file from which to load
         */
        public static TProtCTeOS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TProtCTeOS.type, options);
        }

        /**
         * @param u the URL from which to load
         */
        public static TProtCTeOS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TProtCTeOS.type, options);
        }

        /**
         * @param is the InputStream from which to load
         */
        public static TProtCTeOS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TProtCTeOS.type, options);
        }

        /**
         * @param r the Reader from which to load
         */
        public static TProtCTeOS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TProtCTeOS.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load
         */
        public static TProtCTeOS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TProtCTeOS.type, options);
        }

        /**
         * @param node the Node from which to load
         */
        public static TProtCTeOS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TProtCTeOS.type, options);
        }

        public static TProtCTeOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TProtCTeOS.type, null);
        }

        public static TProtCTeOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProtCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TProtCTeOS.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProtCTeOS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProtCTeOS.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML versao(@).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TVerCTe.
     */
    interface Versao extends br.inf.portalfiscal.cte.TVerCTe {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassRefs.versaoClass == null ? (ClassRefs.versaoClass = ClassRefs.loadClass("br.inf.portalfiscal.cte.TProtCTeOS$Versao")) : ClassRefs.versaoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versao12f5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TProtCTeOS.Versao newValue(java.lang.Object obj) {
                return (TProtCTeOS.Versao) TProtCTeOS.Versao.type.newValue(obj);
            }

            public static TProtCTeOS.Versao newInstance() {
                return (TProtCTeOS.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.Versao.type, null);
            }

            public static TProtCTeOS.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TProtCTeOS.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.Versao.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML InfFisco(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    interface InfFisco extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassRefs.infFiscoClass == null ? (ClassRefs.infFiscoClass = ClassRefs.loadClass("br.inf.portalfiscal.cte.TProtCTeOS$InfFisco")) : ClassRefs.infFiscoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("inffisco2e2eelemtype");

        /**
         * Gets the "cMsg" element
         */
        java.lang.String getCMsg();

        /**
         * Gets (as xml) the "cMsg" element
         */
        TProtCTeOS.InfFisco.CMsg xgetCMsg();

        /**
         * Sets the "cMsg" element
         */
        void setCMsg(java.lang.String cMsg);

        /**
         * Sets (as xml) the "cMsg" element
         */
        void xsetCMsg(TProtCTeOS.InfFisco.CMsg cMsg);

        /**
         * Gets the "xMsg" element
         */
        java.lang.String getXMsg();

        /**
         * Gets (as xml) the "xMsg" element
         */
        br.inf.portalfiscal.cte.TMotivo xgetXMsg();

        /**
         * Sets the "xMsg" element
         */
        void setXMsg(java.lang.String xMsg);

        /**
         * Sets (as xml) the "xMsg" element
         */
        void xsetXMsg(br.inf.portalfiscal.cte.TMotivo xMsg);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TProtCTeOS.InfFisco newInstance() {
                return (TProtCTeOS.InfFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.InfFisco.type, null);
            }

            public static TProtCTeOS.InfFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TProtCTeOS.InfFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.InfFisco.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML cMsg(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TStat.
         */
        interface CMsg extends br.inf.portalfiscal.cte.TStat {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.infFiscoCMsgClass == null ? (ClassRefs.infFiscoCMsgClass = ClassRefs.loadClass("br.inf.portalfiscal.cte.TProtCTeOS$InfFisco$CMsg")) : ClassRefs.infFiscoCMsgClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cmsg4534elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TProtCTeOS.InfFisco.CMsg newValue(java.lang.Object obj) {
                    return (TProtCTeOS.InfFisco.CMsg) TProtCTeOS.InfFisco.CMsg.type.newValue(obj);
                }

                public static TProtCTeOS.InfFisco.CMsg newInstance() {
                    return (TProtCTeOS.InfFisco.CMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.InfFisco.CMsg.type, null);
                }

                public static TProtCTeOS.InfFisco.CMsg newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TProtCTeOS.InfFisco.CMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.InfFisco.CMsg.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML InfProt(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    interface InfProt extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassRefs.infProtClass == null ? (ClassRefs.infProtClass = ClassRefs.loadClass("br.inf.portalfiscal.cte.TProtCTeOS$InfProt")) : ClassRefs.infProtClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infprot11cbelemtype");

        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.cte.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.cte.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.inf.portalfiscal.cte.TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.inf.portalfiscal.cte.TAmb tpAmb);

        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        br.inf.portalfiscal.cte.TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.inf.portalfiscal.cte.TVerAplic verAplic);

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
         * Gets the "dhRecbto" element
         */
        java.lang.String getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        br.inf.portalfiscal.cte.TDateTimeUTC xgetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.lang.String dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(br.inf.portalfiscal.cte.TDateTimeUTC dhRecbto);

        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.cte.TProt xgetNProt();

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
        void xsetNProt(br.inf.portalfiscal.cte.TProt nProt);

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
        void setDigVal(byte[] digVal);

        /**
         * Sets (as xml) the "digVal" element
         */
        void xsetDigVal(org.w3.x2000.x09.xmldsig.DigestValueType digVal);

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
        br.inf.portalfiscal.cte.TProtCTeOS.InfProt.CStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(br.inf.portalfiscal.cte.TProtCTeOS.InfProt.CStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.inf.portalfiscal.cte.TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.inf.portalfiscal.cte.TMotivo xMotivo);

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TProtCTeOS.InfProt newInstance() {
                return (TProtCTeOS.InfProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.InfProt.type, null);
            }

            public static TProtCTeOS.InfProt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TProtCTeOS.InfProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.InfProt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML cStat(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TStat.
         */
        interface CStat extends br.inf.portalfiscal.cte.TStat {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.infProtCStatClass == null ? (ClassRefs.infProtCStatClass = ClassRefs.loadClass("br.inf.portalfiscal.cte.TProtCTeOS$InfProt$CStat")) : ClassRefs.infProtCStatClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cstat6fceelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TProtCTeOS.InfProt.CStat newValue(java.lang.Object obj) {
                    return (TProtCTeOS.InfProt.CStat) TProtCTeOS.InfProt.CStat.type.newValue(obj);
                }

                public static TProtCTeOS.InfProt.CStat newInstance() {
                    return (TProtCTeOS.InfProt.CStat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.InfProt.CStat.type, null);
                }

                public static TProtCTeOS.InfProt.CStat newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TProtCTeOS.InfProt.CStat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TProtCTeOS.InfProt.CStat.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
