package br.inf.portalfiscal.nfe.evento.cce;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TretEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TretEvento extends XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TretEventoClassRefs.classTretEvento == null ? TretEventoClassRefs.classTretEvento = TretEventoClassRefs.classForName("br.inf.portalfiscal.nfe.evento.cce.TretEvento") : TretEventoClassRefs.classTretEvento)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89")
                    .resolveHandle("tretevento66abtype");

    /**
     * Gets the "infEvento" element
     */
    InfEvento getInfEvento();

    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(InfEvento arg0);

    /**
     * Appends and returns a new empty "infEvento" element
     */
    InfEvento addNewInfEvento();

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType arg0);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "versao" value
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" value
     */
    TVerEvento xgetVersao();

    /**
     * Sets the "versao" value
     */
    void setVersao(java.lang.String arg0);

    /**
     * Sets (as xml) the "versao" value
     */
    void xsetVersao(TVerEvento arg0);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TretEvento newInstance() {
            return (TretEvento) XmlBeans.getContextTypeLoader().newInstance(TretEvento.type, null);
        }

        public static TretEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TretEvento) XmlBeans.getContextTypeLoader().newInstance(TretEvento.type, options);
        }

        public static TretEvento parse(java.lang.String xmlAsString) throws XmlException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TretEvento.type, null);
        }

        public static TretEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TretEvento.type, options);
        }

        public static TretEvento parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(file, TretEvento.type, null);
        }

        public static TretEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(file, TretEvento.type, options);
        }

        public static TretEvento parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(u, TretEvento.type, null);
        }

        public static TretEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(u, TretEvento.type, options);
        }

        public static TretEvento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(is, TretEvento.type, null);
        }

        public static TretEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(is, TretEvento.type, options);
        }

        public static TretEvento parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(r, TretEvento.type, null);
        }

        public static TretEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(r, TretEvento.type, options);
        }

        public static TretEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(sr, TretEvento.type, null);
        }

        public static TretEvento parse(javax.xml.stream.XMLStreamReader sr,
                                       org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(sr, TretEvento.type, options);
        }

        public static TretEvento parse(org.w3c.dom.Node node) throws XmlException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(node, TretEvento.type, null);
        }

        public static TretEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(node, TretEvento.type, options);
        }

        public static TretEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(xis, TretEvento.type, null);
        }

        public static TretEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TretEvento) XmlBeans.getContextTypeLoader().parse(xis, TretEvento.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TretEvento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TretEvento.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TretEventoClassRefs.classTretEventoInfEvento == null ? TretEventoClassRefs.classTretEventoInfEvento = TretEventoClassRefs.classForName("br.inf.portalfiscal.nfe.evento.cce.TretEvento$InfEvento") : TretEventoClassRefs.classTretEventoInfEvento)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89").resolveHandle("infevento756delemtype");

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
        void setTpAmb(TAmb.Enum arg0);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(TAmb arg0);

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
        void setVerAplic(java.lang.String arg0);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(TVerAplic arg0);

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
        void setCOrgao(TCOrgaoIBGE.Enum arg0);

        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(TCOrgaoIBGE arg0);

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
        void setCStat(java.lang.String arg0);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(TStat arg0);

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
        void setXMotivo(java.lang.String arg0);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(TMotivo arg0);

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
        void setChNFe(java.lang.String arg0);

        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe(TChNFe arg0);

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
        void setTpEvento(java.lang.String arg0);

        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(TpEvento arg0);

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
        void setXEvento(java.lang.String arg0);

        /**
         * Sets (as xml) the "xEvento" element
         */
        void xsetXEvento(XEvento arg0);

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
        void setNSeqEvento(java.lang.String arg0);

        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(NSeqEvento arg0);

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
        void setCNPJDest(java.lang.String arg0);

        /**
         * Sets (as xml) the "CNPJDest" element
         */
        void xsetCNPJDest(TCnpjOpc arg0);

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
        void setCPFDest(java.lang.String arg0);

        /**
         * Sets (as xml) the "CPFDest" element
         */
        void xsetCPFDest(TCpf arg0);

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
        void setEmailDest(java.lang.String arg0);

        /**
         * Sets (as xml) the "emailDest" element
         */
        void xsetEmailDest(EmailDest arg0);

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
        DhRegEvento xgetDhRegEvento();

        /**
         * Sets the "dhRegEvento" element
         */
        void setDhRegEvento(java.lang.String arg0);

        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        void xsetDhRegEvento(DhRegEvento arg0);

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
        void setNProt(java.lang.String arg0);

        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(TProt arg0);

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
        void setId(java.lang.String arg0);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id arg0);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfEvento newInstance() {
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, null);
            }

            public static InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends XmlID {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TretEventoClassRefs.classTretEventoInfEventoId == null ? TretEventoClassRefs.classTretEventoInfEventoId = TretEventoClassRefs.classForName("br.inf.portalfiscal.nfe.evento.cce.TretEvento$InfEvento$Id") : TretEventoClassRefs.classTretEventoInfEventoId)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89").resolveHandle("idfd48attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                public static Id newValue(java.lang.Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML dhRegEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DhRegEvento extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TretEventoClassRefs.classTretEventoInfEventoDhRegEvento == null ? TretEventoClassRefs.classTretEventoInfEventoDhRegEvento = TretEventoClassRefs.classForName("br.inf.portalfiscal.nfe.evento.cce.TretEvento$InfEvento$DhRegEvento") : TretEventoClassRefs.classTretEventoInfEventoDhRegEvento)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89")
                    .resolveHandle("dhregevento74feelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                public static DhRegEvento newValue(java.lang.Object obj) {
                    return (DhRegEvento) type.newValue(obj);
                }

                public static DhRegEvento newInstance() {
                    return (DhRegEvento) XmlBeans.getContextTypeLoader().newInstance(DhRegEvento.type, null);
                }

                public static DhRegEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DhRegEvento) XmlBeans.getContextTypeLoader().newInstance(DhRegEvento.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML emailDest(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.cce.TString.
         */
        public interface EmailDest extends TString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TretEventoClassRefs.classTretEventoInfEventoEmailDest == null ? TretEventoClassRefs.classTretEventoInfEventoEmailDest = TretEventoClassRefs.classForName("br.inf.portalfiscal.nfe.evento.cce.TretEvento$InfEvento$EmailDest") : TretEventoClassRefs.classTretEventoInfEventoEmailDest)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89")
                    .resolveHandle("emaildestcd37elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                public static EmailDest newValue(java.lang.Object obj) {
                    return (EmailDest) type.newValue(obj);
                }

                public static EmailDest newInstance() {
                    return (EmailDest) XmlBeans.getContextTypeLoader().newInstance(EmailDest.type, null);
                }

                public static EmailDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EmailDest) XmlBeans.getContextTypeLoader().newInstance(EmailDest.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSeqEvento extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TretEventoClassRefs.classTretEventoInfEventoNSeqEvento == null ? TretEventoClassRefs.classTretEventoInfEventoNSeqEvento = TretEventoClassRefs.classForName("br.inf.portalfiscal.nfe.evento.cce.TretEvento$InfEvento$NSeqEvento") : TretEventoClassRefs.classTretEventoInfEventoNSeqEvento)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89")
                    .resolveHandle("nseqevento328felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                public static NSeqEvento newValue(java.lang.Object obj) {
                    return (NSeqEvento) type.newValue(obj);
                }

                public static NSeqEvento newInstance() {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, null);
                }

                public static NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML xEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.cce.TString.
         */
        public interface XEvento extends TString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TretEventoClassRefs.classTretEventoInfEventoXEvento == null ? TretEventoClassRefs.classTretEventoInfEventoXEvento = TretEventoClassRefs.classForName("br.inf.portalfiscal.nfe.evento.cce.TretEvento$InfEvento$XEvento") : TretEventoClassRefs.classTretEventoInfEventoXEvento)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89")
                    .resolveHandle("xevento5206elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                public static XEvento newValue(java.lang.Object obj) {
                    return (XEvento) type.newValue(obj);
                }

                public static XEvento newInstance() {
                    return (XEvento) XmlBeans.getContextTypeLoader().newInstance(XEvento.type, null);
                }

                public static XEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (XEvento) XmlBeans.getContextTypeLoader().newInstance(XEvento.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpEvento extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TretEventoClassRefs.classTretEventoInfEventoTpEvento == null ? TretEventoClassRefs.classTretEventoInfEventoTpEvento = TretEventoClassRefs.classForName("br.inf.portalfiscal.nfe.evento.cce.TretEvento$InfEvento$TpEvento") : TretEventoClassRefs.classTretEventoInfEventoTpEvento)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89")
                    .resolveHandle("tpevento3b3aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                public static TpEvento newValue(java.lang.Object obj) {
                    return (TpEvento) type.newValue(obj);
                }

                public static TpEvento newInstance() {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, null);
                }

                public static TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
