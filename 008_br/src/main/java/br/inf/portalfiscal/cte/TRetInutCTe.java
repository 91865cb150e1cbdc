package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * The TRetInutCTe schema type.
 *
 * This is a complex type.
 */
public interface TRetInutCTe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TRetInutCTe$1.classTRetInutCTe == null ? (TRetInutCTe$1.classTRetInutCTe = TRetInutCTe$1.classForName("br.inf.portalfiscal.cte.TRetInutCTe")) : TRetInutCTe$1.classTRetInutCTe).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tretinutcted483type");

    /**
     * Gets the "infInut" element
     */
    InfInut getInfInut();

    /**
     * Sets the "infInut" element
     */
    void setInfInut(InfInut infInut);

    /**
     * Appends and returns a new empty "infInut" element
     */
    InfInut addNewInfInut();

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
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerInutCTe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerInutCTe versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TRetInutCTe newInstance() {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().newInstance(TRetInutCTe.type, null);
        }

        public static TRetInutCTe newInstance(XmlOptions options) {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().newInstance(TRetInutCTe.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TRetInutCTe parse(String xmlAsString) throws XmlException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetInutCTe.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TRetInutCTe parse(File file) throws XmlException, IOException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(file, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(file, TRetInutCTe.type, options);
        }

        public static TRetInutCTe parse(URL u) throws XmlException, IOException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(u, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(u, TRetInutCTe.type, options);
        }

        public static TRetInutCTe parse(InputStream is) throws XmlException, IOException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(is, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(is, TRetInutCTe.type, options);
        }

        public static TRetInutCTe parse(Reader r) throws XmlException, IOException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(r, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(r, TRetInutCTe.type, options);
        }

        public static TRetInutCTe parse(XMLStreamReader sr) throws XmlException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetInutCTe.type, options);
        }

        public static TRetInutCTe parse(Node node) throws XmlException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(node, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(node, TRetInutCTe.type, options);
        }

        public static TRetInutCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetInutCTe.type, null);
        }

        public static TRetInutCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetInutCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetInutCTe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutCTe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutCTe.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The infInut element type.
     *
     * This is a complex type.
     */
    public interface InfInut extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TRetInutCTe$1.classTRetInutCTeInfInut == null ? (TRetInutCTe$1.classTRetInutCTeInfInut = TRetInutCTe$1.classForName("br.inf.portalfiscal.cte.TRetInutCTe$InfInut")) : TRetInutCTe$1.classTRetInutCTeInfInut).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infinutb232elemtype");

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
        String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(TVerAplic verAplic);

        /**
         * Gets the "cStat" element
         */
        String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        TStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(TStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        XMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(XMotivo xMotivo);

        /**
         * Gets the "cUF" element
         */
        TCodUfIBGE.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element
         */
        TCodUfIBGE xgetCUF();

        /**
         * Sets the "cUF" element
         */
        void setCUF(TCodUfIBGE.Enum cUF);

        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(TCodUfIBGE cUF);

        /**
         * Gets the "ano" element
         */
        short getAno();

        /**
         * Gets (as xml) the "ano" element
         */
        Ano xgetAno();

        /**
         * True if has "ano" element
         */
        boolean isSetAno();

        /**
         * Sets the "ano" element
         */
        void setAno(short ano);

        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno(Ano ano);

        /**
         * Unsets the "ano" element
         */
        void unsetAno();

        /**
         * Gets the "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();

        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpj cnpj);

        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();

        /**
         * Gets the "mod" element
         */
        TModCTCargaOS.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         */
        TModCTCargaOS xgetMod();

        /**
         * True if has "mod" element
         */
        boolean isSetMod();

        /**
         * Sets the "mod" element
         */
        void setMod(TModCTCargaOS.Enum mod);

        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(TModCTCargaOS mod);

        /**
         * Unsets the "mod" element
         */
        void unsetMod();

        /**
         * Gets the "serie" element
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element
         */
        TSerie xgetSerie();

        /**
         * True if has "serie" element
         */
        boolean isSetSerie();

        /**
         * Sets the "serie" element
         */
        void setSerie(String serie);

        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(TSerie serie);

        /**
         * Unsets the "serie" element
         */
        void unsetSerie();

        /**
         * Gets the "nCTIni" element
         */
        String getNCTIni();

        /**
         * Gets (as xml) the "nCTIni" element
         */
        TNF xgetNCTIni();

        /**
         * True if has "nCTIni" element
         */
        boolean isSetNCTIni();

        /**
         * Sets the "nCTIni" element
         */
        void setNCTIni(String nCTIni);

        /**
         * Sets (as xml) the "nCTIni" element
         */
        void xsetNCTIni(TNF nCTIni);

        /**
         * Unsets the "nCTIni" element
         */
        void unsetNCTIni();

        /**
         * Gets the "nCTFin" element
         */
        String getNCTFin();

        /**
         * Gets (as xml) the "nCTFin" element
         */
        TNF xgetNCTFin();

        /**
         * True if has "nCTFin" element
         */
        boolean isSetNCTFin();

        /**
         * Sets the "nCTFin" element
         */
        void setNCTFin(String nCTFin);

        /**
         * Sets (as xml) the "nCTFin" element
         */
        void xsetNCTFin(TNF nCTFin);

        /**
         * Unsets the "nCTFin" element
         */
        void unsetNCTFin();

        /**
         * Gets the "dhRecbto" element
         */
        String getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        TDateTimeUTC xgetDhRecbto();

        /**
         * True if has "dhRecbto" element
         */
        boolean isSetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(String dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(TDateTimeUTC dhRecbto);

        /**
         * Unsets the "dhRecbto" element
         */
        void unsetDhRecbto();

        /**
         * Gets the "nProt" element
         */
        String getNProt();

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
        void setNProt(String nProt);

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
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        XmlID xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfInut newInstance() {
                return (InfInut) XmlBeans.getContextTypeLoader().newInstance(InfInut.type, null);
            }

            public static InfInut newInstance(XmlOptions options) {
                return (InfInut) XmlBeans.getContextTypeLoader().newInstance(InfInut.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The ano element type.
         * <p>
         * This is an atomic type based on XmlShort.
         */
        public interface Ano extends XmlShort {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TRetInutCTe$1.classTRetInutCTeInfInutAno == null ? (TRetInutCTe$1.classTRetInutCTeInfInutAno = TRetInutCTe$1.classForName("br.inf.portalfiscal.cte.TRetInutCTe$InfInut$Ano")) : TRetInutCTe$1.classTRetInutCTeInfInutAno).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("anodf24elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Ano newValue(Object obj) {
                    return (Ano) Ano.type.newValue(obj);
                }

                public static Ano newInstance() {
                    return (Ano) XmlBeans.getContextTypeLoader().newInstance(Ano.type, null);
                }

                public static Ano newInstance(XmlOptions options) {
                    return (Ano) XmlBeans.getContextTypeLoader().newInstance(Ano.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The xMotivo element type.
         * <p>
         * This is an atomic type based on XmlString.
         */
        public interface XMotivo extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TRetInutCTe$1.classTRetInutCTeInfInutXMotivo == null ? (TRetInutCTe$1.classTRetInutCTeInfInutXMotivo = TRetInutCTe$1.classForName("br.inf.portalfiscal.cte.TRetInutCTe$InfInut$XMotivo")) : TRetInutCTe$1.classTRetInutCTeInfInutXMotivo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmotivod61eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static XMotivo newValue(Object obj) {
                    return (XMotivo) XMotivo.type.newValue(obj);
                }

                public static XMotivo newInstance() {
                    return (XMotivo) XmlBeans.getContextTypeLoader().newInstance(XMotivo.type, null);
                }

                public static XMotivo newInstance(XmlOptions options) {
                    return (XMotivo) XmlBeans.getContextTypeLoader().newInstance(XMotivo.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
