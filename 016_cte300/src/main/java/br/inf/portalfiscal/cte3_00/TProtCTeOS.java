package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TProtCTeOS type.
 *
 * This is a complex type.
 */
public interface TProtCTeOS extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TProtCTeOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
            .resolveHandle("tprotcteos1677type");

    /**
     * Gets the "infProt" element
     */
    InfProt getInfProt();

    /**
     * Sets the "infProt" element
     */
    void setInfProt(br.inf.portalfiscal.cte3_00.TProtCTeOS.InfProt infProt);

    /**
     * Appends and returns a new empty "infProt" element
     */
    InfProt addNewInfProt();

    /**
     * Gets the "infFisco" element
     */
    InfFisco getInfFisco();

    /**
     * True if has "infFisco" element
     */
    boolean isSetInfFisco();

    /**
     * Sets the "infFisco" element
     */
    void setInfFisco(InfFisco infFisco);

    /**
     * Appends and returns a new empty "infFisco" element
     */
    InfFisco addNewInfFisco();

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
    Versao xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(Versao versao);

    /**
     * An XML infProt element type.
     *
     * This is a complex type.
     */
    public interface InfProt extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(InfProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("infprot11cbelemtype");

        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.cte3_00.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.cte3_00.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.inf.portalfiscal.cte3_00.TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.inf.portalfiscal.cte3_00.TAmb tpAmb);

        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        br.inf.portalfiscal.cte3_00.TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.inf.portalfiscal.cte3_00.TVerAplic verAplic);

        /**
         * Gets the "chCTe" element
         */
        java.lang.String getChCTe();

        /**
         * Gets (as xml) the "chCTe" element
         */
        br.inf.portalfiscal.cte3_00.TChNFe xgetChCTe();

        /**
         * Sets the "chCTe" element
         */
        void setChCTe(java.lang.String chCTe);

        /**
         * Sets (as xml) the "chCTe" element
         */
        void xsetChCTe(br.inf.portalfiscal.cte3_00.TChNFe chCTe);

        /**
         * Gets the "dhRecbto" element
         */
        java.lang.String getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        br.inf.portalfiscal.cte3_00.TDateTimeUTC xgetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.lang.String dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(br.inf.portalfiscal.cte3_00.TDateTimeUTC dhRecbto);

        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.cte3_00.TProt xgetNProt();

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
        void xsetNProt(br.inf.portalfiscal.cte3_00.TProt nProt);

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
        CStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(CStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.inf.portalfiscal.cte3_00.TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.inf.portalfiscal.cte3_00.TMotivo xMotivo);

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
         * An XML cStat element type.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TStat.
         */
        public interface CStat extends br.inf.portalfiscal.cte3_00.TStat {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(CStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("cstat6fceelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.cte3_00.TProtCTeOS.InfProt.CStat newValue(
                        java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.TProtCTeOS.InfProt.CStat) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte3_00.TProtCTeOS.InfProt.CStat newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TProtCTeOS.InfProt.CStat) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TProtCTeOS.InfProt.CStat newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TProtCTeOS.InfProt.CStat) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.cte3_00.TProtCTeOS.InfProt newInstance() {
                return (br.inf.portalfiscal.cte3_00.TProtCTeOS.InfProt) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte3_00.TProtCTeOS.InfProt newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.TProtCTeOS.InfProt) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML infFisco element type.
     *
     * This is a complex type.
     */
    public interface InfFisco extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(InfFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("inffisco2e2eelemtype");

        /**
         * Gets the "cMsg" element
         */
        java.lang.String getCMsg();

        /**
         * Gets (as xml) the "cMsg" element
         */
        CMsg xgetCMsg();

        /**
         * Sets the "cMsg" element
         */
        void setCMsg(java.lang.String cMsg);

        /**
         * Sets (as xml) the "cMsg" element
         */
        void xsetCMsg(CMsg cMsg);

        /**
         * Gets the "xMsg" element
         */
        java.lang.String getXMsg();

        /**
         * Gets (as xml) the "xMsg" element
         */
        br.inf.portalfiscal.cte3_00.TMotivo xgetXMsg();

        /**
         * Sets the "xMsg" element
         */
        void setXMsg(java.lang.String xMsg);

        /**
         * Sets (as xml) the "xMsg" element
         */
        void xsetXMsg(br.inf.portalfiscal.cte3_00.TMotivo xMsg);

        /**
         * An XML cMsg element type.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TStat.
         */
        public interface CMsg extends br.inf.portalfiscal.cte3_00.TStat {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(CMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("cmsg4534elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.cte3_00.TProtCTeOS.InfFisco.CMsg newValue(
                        java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.TProtCTeOS.InfFisco.CMsg) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte3_00.TProtCTeOS.InfFisco.CMsg newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TProtCTeOS.InfFisco.CMsg) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TProtCTeOS.InfFisco.CMsg newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TProtCTeOS.InfFisco.CMsg) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.cte3_00.TProtCTeOS.InfFisco newInstance() {
                return (br.inf.portalfiscal.cte3_00.TProtCTeOS.InfFisco) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte3_00.TProtCTeOS.InfFisco newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.TProtCTeOS.InfFisco) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML versao attribute type.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TVerCTe.
     */
    public interface Versao extends br.inf.portalfiscal.cte3_00.TVerCTe {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("versao12f5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.cte3_00.TProtCTeOS.Versao newValue(java.lang.Object obj) {
                return (br.inf.portalfiscal.cte3_00.TProtCTeOS.Versao) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte3_00.TProtCTeOS.Versao newInstance() {
                return (br.inf.portalfiscal.cte3_00.TProtCTeOS.Versao) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte3_00.TProtCTeOS.Versao newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.TProtCTeOS.Versao) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS newInstance() {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .newInstance(br.inf.portalfiscal.cte3_00.TProtCTeOS.type, null);
        }

        public static br.inf.portalfiscal.cte3_00.TProtCTeOS newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader().newInstance(
                    br.inf.portalfiscal.cte3_00.TProtCTeOS.type, options);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, null);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    br.inf.portalfiscal.cte3_00.TProtCTeOS.type, options);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(file, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, null);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(file, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, options);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(u, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, null);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(u, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, options);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(is, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, null);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader().parse(is,
                    br.inf.portalfiscal.cte3_00.TProtCTeOS.type, options);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(r, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, null);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(r, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, options);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(sr, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, null);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(sr, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, options);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(node, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, null);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader()
                    .parse(node, br.inf.portalfiscal.cte3_00.TProtCTeOS.type, options);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader().parse(xis,
                    br.inf.portalfiscal.cte3_00.TProtCTeOS.type, null);
        }

        /**
         * Parses the XML text and returns it as a well-typed object.
         */
        public static br.inf.portalfiscal.cte3_00.TProtCTeOS parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.TProtCTeOS) XmlBeans.getContextTypeLoader().parse(xis,
                    br.inf.portalfiscal.cte3_00.TProtCTeOS.type, options);
        }

        /**
         * Returns a validating XMLInputStream over the given one.
         * To be used with parse methods that take XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.inf.portalfiscal.cte3_00.TProtCTeOS.type, null);
        }

        /**
         * Returns a validating XMLInputStream over the given one.
         * To be used with parse methods that take XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.inf.portalfiscal.cte3_00.TProtCTeOS.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
