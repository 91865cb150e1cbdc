package br.inf.portalfiscal.nfe.evento.manifestadest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TRetConsNFeDest(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TRetConsNFeDest extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsNFeDest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("tretconsnfedest0dcetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TRetConsNFeDest newInstance() {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().newInstance(TRetConsNFeDest.type, null);
        }

        public static TRetConsNFeDest newInstance(XmlOptions options) {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().newInstance(TRetConsNFeDest.type, options);
        }

        public static TRetConsNFeDest parse(String xmlAsString) throws XmlException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsNFeDest.type, null);
        }

        public static TRetConsNFeDest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsNFeDest.type, options);
        }

        public static TRetConsNFeDest parse(File file) throws XmlException, IOException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(file, TRetConsNFeDest.type, null);
        }

        public static TRetConsNFeDest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(file, TRetConsNFeDest.type, options);
        }

        public static TRetConsNFeDest parse(URL u) throws XmlException, IOException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(u, TRetConsNFeDest.type, null);
        }

        public static TRetConsNFeDest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(u, TRetConsNFeDest.type, options);
        }

        public static TRetConsNFeDest parse(InputStream is) throws XmlException, IOException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(is, TRetConsNFeDest.type, null);
        }

        public static TRetConsNFeDest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(is, TRetConsNFeDest.type, options);
        }

        public static TRetConsNFeDest parse(Reader r) throws XmlException, IOException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(r, TRetConsNFeDest.type, null);
        }

        public static TRetConsNFeDest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(r, TRetConsNFeDest.type, options);
        }

        public static TRetConsNFeDest parse(XMLStreamReader sr) throws XmlException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(sr, TRetConsNFeDest.type, null);
        }

        public static TRetConsNFeDest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(sr, TRetConsNFeDest.type, options);
        }

        public static TRetConsNFeDest parse(Node node) throws XmlException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(node, TRetConsNFeDest.type, null);
        }

        public static TRetConsNFeDest parse(Node node, XmlOptions options) throws XmlException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(node, TRetConsNFeDest.type, options);
        }

        public static TRetConsNFeDest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(xis, TRetConsNFeDest.type, null);
        }

        public static TRetConsNFeDest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse(xis, TRetConsNFeDest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsNFeDest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsNFeDest.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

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
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.inf.portalfiscal.nfe.evento.manifestadest.TVerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.inf.portalfiscal.nfe.evento.manifestadest.TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(br.inf.portalfiscal.nfe.evento.manifestadest.TMotivo xMotivo);

    /**
     * Gets the "dhResp" element
     */
    java.util.Calendar getDhResp();

    /**
     * Gets (as xml) the "dhResp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDhResp();

    /**
     * Sets the "dhResp" element
     */
    void setDhResp(java.util.Calendar dhResp);

    /**
     * Sets (as xml) the "dhResp" element
     */
    void xsetDhResp(org.apache.xmlbeans.XmlDateTime dhResp);

    /**
     * Gets the "indCont" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont.Enum getIndCont();

    /**
     * Gets (as xml) the "indCont" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont xgetIndCont();

    /**
     * True if has "indCont" element
     */
    boolean isSetIndCont();

    /**
     * Sets the "indCont" element
     */
    void setIndCont(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont.Enum indCont);

    /**
     * Sets (as xml) the "indCont" element
     */
    void xsetIndCont(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont indCont);

    /**
     * Unsets the "indCont" element
     */
    void unsetIndCont();

    /**
     * Gets the "ultNSU" element
     */
    java.lang.String getUltNSU();

    /**
     * Gets (as xml) the "ultNSU" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.UltNSU xgetUltNSU();

    /**
     * True if has "ultNSU" element
     */
    boolean isSetUltNSU();

    /**
     * Sets the "ultNSU" element
     */
    void setUltNSU(java.lang.String ultNSU);

    /**
     * Sets (as xml) the "ultNSU" element
     */
    void xsetUltNSU(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.UltNSU ultNSU);

    /**
     * Unsets the "ultNSU" element
     */
    void unsetUltNSU();

    /**
     * Gets array of all "ret" elements
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret[] getRetArray();

    /**
     * Gets ith "ret" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret getRetArray(int i);

    /**
     * Returns number of "ret" element
     */
    int sizeOfRetArray();

    /**
     * Sets array of all "ret" element
     */
    void setRetArray(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret[] retArray);

    /**
     * Sets ith "ret" element
     */
    void setRetArray(int i, br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret ret);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ret" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret insertNewRet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ret" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret addNewRet();

    /**
     * Removes the ith "ret" element
     */
    void removeRet(int i);

    /**
     * Gets the "versao" attribute
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TVeConsNFeDest.Enum getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TVeConsNFeDest xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(br.inf.portalfiscal.nfe.evento.manifestadest.TVeConsNFeDest.Enum versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfe.evento.manifestadest.TVeConsNFeDest versao);

    /**
     * An XML ret(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface Ret extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ret.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("ret52e1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret newInstance() {
                return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.type, null);
            }

            public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "resNFe" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe getResNFe();

        /**
         * True if has "resNFe" element
         */
        boolean isSetResNFe();

        /**
         * Sets the "resNFe" element
         */
        void setResNFe(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe resNFe);

        /**
         * Appends and returns a new empty "resNFe" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe addNewResNFe();

        /**
         * Unsets the "resNFe" element
         */
        void unsetResNFe();

        /**
         * Gets the "resCanc" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc getResCanc();

        /**
         * True if has "resCanc" element
         */
        boolean isSetResCanc();

        /**
         * Sets the "resCanc" element
         */
        void setResCanc(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc resCanc);

        /**
         * Appends and returns a new empty "resCanc" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc addNewResCanc();

        /**
         * Unsets the "resCanc" element
         */
        void unsetResCanc();

        /**
         * Gets the "resCCe" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe getResCCe();

        /**
         * True if has "resCCe" element
         */
        boolean isSetResCCe();

        /**
         * Sets the "resCCe" element
         */
        void setResCCe(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe resCCe);

        /**
         * Appends and returns a new empty "resCCe" element
         */
        br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe addNewResCCe();

        /**
         * Unsets the "resCCe" element
         */
        void unsetResCCe();

        /**
         * An XML resCCe(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface ResCCe extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResCCe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("rescce2040elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe newInstance() {
                    return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.type, null);
                }

                public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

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
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DhEvento xgetDhEvento();

            /**
             * Sets the "dhEvento" element
             */
            void setDhEvento(java.lang.String dhEvento);

            /**
             * Sets (as xml) the "dhEvento" element
             */
            void xsetDhEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DhEvento dhEvento);

            /**
             * Gets the "tpEvento" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento.Enum getTpEvento();

            /**
             * Gets (as xml) the "tpEvento" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento xgetTpEvento();

            /**
             * Sets the "tpEvento" element
             */
            void setTpEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento.Enum tpEvento);

            /**
             * Sets (as xml) the "tpEvento" element
             */
            void xsetTpEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento tpEvento);

            /**
             * Gets the "nSeqEvento" element
             */
            java.lang.String getNSeqEvento();

            /**
             * Gets (as xml) the "nSeqEvento" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.NSeqEvento xgetNSeqEvento();

            /**
             * Sets the "nSeqEvento" element
             */
            void setNSeqEvento(java.lang.String nSeqEvento);

            /**
             * Sets (as xml) the "nSeqEvento" element
             */
            void xsetNSeqEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.NSeqEvento nSeqEvento);

            /**
             * Gets the "descEvento" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento.Enum getDescEvento();

            /**
             * Gets (as xml) the "descEvento" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento xgetDescEvento();

            /**
             * Sets the "descEvento" element
             */
            void setDescEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento.Enum descEvento);

            /**
             * Sets (as xml) the "descEvento" element
             */
            void xsetDescEvento(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento descEvento);

            /**
             * Gets the "xCorrecao" element
             */
            java.lang.String getXCorrecao();

            /**
             * Gets (as xml) the "xCorrecao" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.XCorrecao xgetXCorrecao();

            /**
             * True if has "xCorrecao" element
             */
            boolean isSetXCorrecao();

            /**
             * Sets the "xCorrecao" element
             */
            void setXCorrecao(java.lang.String xCorrecao);

            /**
             * Sets (as xml) the "xCorrecao" element
             */
            void xsetXCorrecao(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.XCorrecao xCorrecao);

            /**
             * Unsets the "xCorrecao" element
             */
            void unsetXCorrecao();

            /**
             * Gets the "tpNF" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF.Enum getTpNF();

            /**
             * Gets (as xml) the "tpNF" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF xgetTpNF();

            /**
             * Sets the "tpNF" element
             */
            void setTpNF(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF.Enum tpNF);

            /**
             * Sets (as xml) the "tpNF" element
             */
            void xsetTpNF(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF tpNF);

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
            void setDhRecbto(java.util.Calendar dhRecbto);

            /**
             * Sets (as xml) the "dhRecbto" element
             */
            void xsetDhRecbto(org.apache.xmlbeans.XmlDateTime dhRecbto);

            /**
             * Gets the "NSU" element
             */
            java.lang.String getNSU();

            /**
             * Gets (as xml) the "NSU" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TNSU xgetNSU();

            /**
             * Sets the "NSU" element
             */
            void setNSU(java.lang.String nsu);

            /**
             * Sets (as xml) the "NSU" element
             */
            void xsetNSU(br.inf.portalfiscal.nfe.evento.manifestadest.TNSU nsu);

            /**
             * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface TpNF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpNF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("tpnf9e10elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpNF.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");

                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest$Ret$ResCCe$TpNF.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }

            /**
             * An XML xCorrecao(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface XCorrecao extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCorrecao.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("xcorrecaod43celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.XCorrecao newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.XCorrecao) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.XCorrecao newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.XCorrecao) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.XCorrecao.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.XCorrecao newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.XCorrecao) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.XCorrecao.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface DescEvento extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("descevento74e2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DescEvento.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                Enum CARTA_DE_CORREÇÃO = Enum.forString("Carta de Correção");
                Enum CARTA_DE_CORRECAO = Enum.forString("Carta de Correcao");

                int INT_CARTA_DE_CORREÇÃO = Enum.INT_CARTA_DE_CORREÇÃO;
                int INT_CARTA_DE_CORRECAO = Enum.INT_CARTA_DE_CORRECAO;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest$Ret$ResCCe$DescEvento.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CARTA_DE_CORREÇÃO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_CARTA_DE_CORREÇÃO = 1;
                    static final int INT_CARTA_DE_CORRECAO = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Carta de Correção", INT_CARTA_DE_CORREÇÃO),
                            new Enum("Carta de Correcao", INT_CARTA_DE_CORRECAO),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }

            /**
             * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface NSeqEvento extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("nseqevento9b62elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.NSeqEvento newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.NSeqEvento) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.NSeqEvento newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.NSeqEvento.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.NSeqEvento newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.NSeqEvento.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface TpEvento extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("tpeventoc90delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.TpEvento.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                Enum X_110110 = Enum.forString("110110");

                int INT_X_110110 = Enum.INT_X_110110;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest$Ret$ResCCe$TpEvento.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_110110
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_110110 = 1;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("110110", INT_X_110110),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }

            /**
             * An XML dhEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface DhEvento extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("dhevento9d15elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DhEvento newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DhEvento) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DhEvento newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DhEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DhEvento.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DhEvento newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DhEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCCe.DhEvento.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML resCanc(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface ResCanc extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResCanc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("rescanc3bc2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc newInstance() {
                    return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.type, null);
                }

                public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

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
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TCnpj xgetCNPJ();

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
            void xsetCNPJ(br.inf.portalfiscal.nfe.evento.manifestadest.TCnpj cnpj);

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
             * Gets the "xNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.XNome xNome);

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TIe xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.nfe.evento.manifestadest.TIe ie);

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.inf.portalfiscal.nfe.evento.manifestadest.TData dEmi);

            /**
             * Gets the "tpNF" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF.Enum getTpNF();

            /**
             * Gets (as xml) the "tpNF" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF xgetTpNF();

            /**
             * Sets the "tpNF" element
             */
            void setTpNF(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF.Enum tpNF);

            /**
             * Sets (as xml) the "tpNF" element
             */
            void xsetTpNF(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF tpNF);

            /**
             * Gets the "vNF" element
             */
            java.lang.String getVNF();

            /**
             * Gets (as xml) the "vNF" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TDec1302 xgetVNF();

            /**
             * Sets the "vNF" element
             */
            void setVNF(java.lang.String vNF);

            /**
             * Sets (as xml) the "vNF" element
             */
            void xsetVNF(br.inf.portalfiscal.nfe.evento.manifestadest.TDec1302 vNF);

            /**
             * Gets the "digVal" element
             */
            java.lang.String getDigVal();

            /**
             * Gets (as xml) the "digVal" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.DigVal xgetDigVal();

            /**
             * Sets the "digVal" element
             */
            void setDigVal(java.lang.String digVal);

            /**
             * Sets (as xml) the "digVal" element
             */
            void xsetDigVal(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.DigVal digVal);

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
            void setDhRecbto(java.util.Calendar dhRecbto);

            /**
             * Sets (as xml) the "dhRecbto" element
             */
            void xsetDhRecbto(org.apache.xmlbeans.XmlDateTime dhRecbto);

            /**
             * Gets the "cSitNFe" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe.Enum getCSitNFe();

            /**
             * Gets (as xml) the "cSitNFe" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe xgetCSitNFe();

            /**
             * Sets the "cSitNFe" element
             */
            void setCSitNFe(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe.Enum cSitNFe);

            /**
             * Sets (as xml) the "cSitNFe" element
             */
            void xsetCSitNFe(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe cSitNFe);

            /**
             * Gets the "cSitConf" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf.Enum getCSitConf();

            /**
             * Gets (as xml) the "cSitConf" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf xgetCSitConf();

            /**
             * Sets the "cSitConf" element
             */
            void setCSitConf(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf.Enum cSitConf);

            /**
             * Sets (as xml) the "cSitConf" element
             */
            void xsetCSitConf(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf cSitConf);

            /**
             * Gets the "NSU" element
             */
            java.lang.String getNSU();

            /**
             * Gets (as xml) the "NSU" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TNSU xgetNSU();

            /**
             * Sets the "NSU" element
             */
            void setNSU(java.lang.String nsu);

            /**
             * Sets (as xml) the "NSU" element
             */
            void xsetNSU(br.inf.portalfiscal.nfe.evento.manifestadest.TNSU nsu);

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("xnome2fc5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.XNome newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.XNome) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.XNome.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.XNome) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.XNome.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface TpNF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpNF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("tpnf77f2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.TpNF.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");

                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest$Ret$ResCanc$TpNF.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }

            /**
             * An XML digVal(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface DigVal extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigVal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("digvaleac7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.DigVal newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.DigVal) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.DigVal newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.DigVal) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.DigVal.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.DigVal newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.DigVal) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.DigVal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cSitNFe(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface CSitNFe extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSitNFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("csitnfe63c4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitNFe.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                Enum X_3 = Enum.forString("3");

                int INT_X_3 = Enum.INT_X_3;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest$Ret$ResCanc$CSitNFe.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_3
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_3 = 1;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("3", INT_X_3),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }

            /**
             * An XML cSitConf(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface CSitConf extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSitConf.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("csitconfa0c7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResCanc.CSitConf.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");

                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;
                int INT_X_4 = Enum.INT_X_4;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest$Ret$ResCanc$CSitConf.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }
        }

        /**
         * An XML resNFe(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface ResNFe extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResNFe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("resnfecd98elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe newInstance() {
                    return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.type, null);
                }

                public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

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
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TCnpj xgetCNPJ();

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
            void xsetCNPJ(br.inf.portalfiscal.nfe.evento.manifestadest.TCnpj cnpj);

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
             * Gets the "xNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.XNome xNome);

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TIe xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.nfe.evento.manifestadest.TIe ie);

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.inf.portalfiscal.nfe.evento.manifestadest.TData dEmi);

            /**
             * Gets the "tpNF" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF.Enum getTpNF();

            /**
             * Gets (as xml) the "tpNF" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF xgetTpNF();

            /**
             * Sets the "tpNF" element
             */
            void setTpNF(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF.Enum tpNF);

            /**
             * Sets (as xml) the "tpNF" element
             */
            void xsetTpNF(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF tpNF);

            /**
             * Gets the "vNF" element
             */
            java.lang.String getVNF();

            /**
             * Gets (as xml) the "vNF" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TDec1302 xgetVNF();

            /**
             * Sets the "vNF" element
             */
            void setVNF(java.lang.String vNF);

            /**
             * Sets (as xml) the "vNF" element
             */
            void xsetVNF(br.inf.portalfiscal.nfe.evento.manifestadest.TDec1302 vNF);

            /**
             * Gets the "digVal" element
             */
            java.lang.String getDigVal();

            /**
             * Gets (as xml) the "digVal" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.DigVal xgetDigVal();

            /**
             * Sets the "digVal" element
             */
            void setDigVal(java.lang.String digVal);

            /**
             * Sets (as xml) the "digVal" element
             */
            void xsetDigVal(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.DigVal digVal);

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
            void setDhRecbto(java.util.Calendar dhRecbto);

            /**
             * Sets (as xml) the "dhRecbto" element
             */
            void xsetDhRecbto(org.apache.xmlbeans.XmlDateTime dhRecbto);

            /**
             * Gets the "cSitNFe" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe.Enum getCSitNFe();

            /**
             * Gets (as xml) the "cSitNFe" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe xgetCSitNFe();

            /**
             * Sets the "cSitNFe" element
             */
            void setCSitNFe(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe.Enum cSitNFe);

            /**
             * Sets (as xml) the "cSitNFe" element
             */
            void xsetCSitNFe(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe cSitNFe);

            /**
             * Gets the "cSitConf" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf.Enum getCSitConf();

            /**
             * Gets (as xml) the "cSitConf" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf xgetCSitConf();

            /**
             * Sets the "cSitConf" element
             */
            void setCSitConf(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf.Enum cSitConf);

            /**
             * Sets (as xml) the "cSitConf" element
             */
            void xsetCSitConf(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf cSitConf);

            /**
             * Gets the "NSU" element
             */
            java.lang.String getNSU();

            /**
             * Gets (as xml) the "NSU" element
             */
            br.inf.portalfiscal.nfe.evento.manifestadest.TNSU xgetNSU();

            /**
             * Sets the "NSU" element
             */
            void setNSU(java.lang.String nsu);

            /**
             * Sets (as xml) the "NSU" element
             */
            void xsetNSU(br.inf.portalfiscal.nfe.evento.manifestadest.TNSU nsu);

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("xnomecd35elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.XNome newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.XNome) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.XNome.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.XNome) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.XNome.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface TpNF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpNF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("tpnf4b68elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.TpNF.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");

                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest$Ret$ResNFe$TpNF.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }

            /**
             * An XML digVal(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface DigVal extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigVal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("digvala9f3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.DigVal newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.DigVal) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.DigVal newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.DigVal) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.DigVal.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.DigVal newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.DigVal) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.DigVal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cSitNFe(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface CSitNFe extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSitNFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("csitnfe9d56elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitNFe.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");

                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest$Ret$ResNFe$CSitNFe.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }

            /**
             * An XML cSitConf(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface CSitConf extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSitConf.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("csitconf33f3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf newInstance() {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.Ret.ResNFe.CSitConf.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");

                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;
                int INT_X_4 = Enum.INT_X_4;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest$Ret$ResNFe$CSitConf.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }
        }
    }

    /**
     * An XML ultNSU(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type.
     */
    public interface UltNSU extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UltNSU.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("ultnsu193felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.UltNSU newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.UltNSU) type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.UltNSU newInstance() {
                return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.UltNSU) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.UltNSU.type, null);
            }

            public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.UltNSU newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.UltNSU) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.UltNSU.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML indCont(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type.
     */
    public interface IndCont extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndCont.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("indcont15d1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont) type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont newInstance() {
                return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont.type, null);
            }

            public static br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest.IndCont.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");

        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;

        /**
         * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest$IndCont.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("0", INT_X_0),
                    new Enum("1", INT_X_1),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
