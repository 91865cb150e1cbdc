package br.inf.portalfiscal.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML type TRetInutCTe.
 * Java type: br.inf.portalfiscal.cte3_00.TRetInutCTe
 */
public interface TRetInutCTe extends XmlObject
{
    /**
     * <p>This is a complex type.</p>
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TRetInutCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
            .resolveHandle("tretinutcted483type");

    /**
     * Gets the "infInut" element.
     * <p>This is a complex type.</p>
     */
    InfInut getInfInut();

    /**
     * Sets the "infInut" element.
     * <p>This is a complex type.</p>
     */
    void setInfInut(InfInut infInut);

    /**
     * Appends and returns a new empty value (as xml) as the last "infInut" element.
     * <p>This is a complex type.</p>
     */
    InfInut addNewInfInut();

    /**
     * Gets the "Signature" element.
     */
    SignatureType getSignature();

    /**
     * Tells whether the "Signature" element is set.
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element.
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element.
     */
    SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element.
     */
    void unsetSignature();

    /**
     * Gets the "versao" attribute.
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute.
     */
    br.inf.portalfiscal.cte3_00.TVerInutCTe xgetVersao();

    /**
     * Sets the "versao" attribute.
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute.
     */
    void xsetVersao(br.inf.portalfiscal.cte3_00.TVerInutCTe versao);

    /**
     * An XML infInut element.
     * <p>This is a complex type.</p>
     */
    public interface InfInut extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InfInut.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("infinutb232elemtype");

        /**
         * Gets the "tpAmb" element.
         */
        TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element.
         */
        TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element.
         */
        void setTpAmb(TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element.
         */
        void xsetTpAmb(TAmb tpAmb);

        /**
         * Gets the "verAplic" element.
         */
        String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element.
         */
        br.inf.portalfiscal.cte3_00.TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element.
         */
        void setVerAplic(String verAplic);

        /**
         * Sets (as xml) the "verAplic" element.
         */
        void xsetVerAplic(br.inf.portalfiscal.cte3_00.TVerAplic verAplic);

        /**
         * Gets the "cStat" element.
         */
        String getCStat();

        /**
         * Gets (as xml) the "cStat" element.
         */
        br.inf.portalfiscal.cte3_00.TStat xgetCStat();

        /**
         * Sets the "cStat" element.
         */
        void setCStat(String cStat);

        /**
         * Sets (as xml) the "cStat" element.
         */
        void xsetCStat(br.inf.portalfiscal.cte3_00.TStat cStat);

        /**
         * Gets the "xMotivo" element.
         */
        String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element.
         */
        br.inf.portalfiscal.cte3_00.TRetInutCTe.InfInut.XMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element.
         */
        void setXMotivo(String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element.
         */
        void xsetXMotivo(br.inf.portalfiscal.cte3_00.TRetInutCTe.InfInut.XMotivo xMotivo);

        /**
         * Gets the "cUF" element.
         */
        TCodUfIBGE.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element.
         */
        TCodUfIBGE xgetCUF();

        /**
         * Sets the "cUF" element.
         */
        void setCUF(TCodUfIBGE.Enum cUF);

        /**
         * Sets (as xml) the "cUF" element.
         */
        void xsetCUF(TCodUfIBGE cUF);

        /**
         * Gets the "ano" element.
         */
        short getAno();

        /**
         * Gets (as xml) the "ano" element.
         */
        br.inf.portalfiscal.cte3_00.TRetInutCTe.InfInut.Ano xgetAno();

        /**
         * Tells whether the "ano" element is set.
         */
        boolean isSetAno();

        /**
         * Sets the "ano" element.
         */
        void setAno(short ano);

        /**
         * Sets (as xml) the "ano" element.
         */
        void xsetAno(br.inf.portalfiscal.cte3_00.TRetInutCTe.InfInut.Ano ano);

        /**
         * Unsets the "ano" element.
         */
        void unsetAno();

        /**
         * Gets the "CNPJ" element.
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element.
         */
        TCnpj xgetCNPJ();

        /**
         * Tells whether the "CNPJ" element is set.
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element.
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element.
         */
        void xsetCNPJ(TCnpj cnpj);

        /**
         * Unsets the "CNPJ" element.
         */
        void unsetCNPJ();

        /**
         * Gets the "mod" element.
         */
        TModCTCargaOS.Enum getMod();

        /**
         * Gets (as xml) the "mod" element.
         */
        TModCTCargaOS xgetMod();

        /**
         * Tells whether the "mod" element is set.
         */
        boolean isSetMod();

        /**
         * Sets the "mod" element.
         */
        void setMod(TModCTCargaOS.Enum mod);

        /**
         * Sets (as xml) the "mod" element.
         */
        void xsetMod(TModCTCargaOS mod);

        /**
         * Unsets the "mod" element.
         */
        void unsetMod();

        /**
         * Gets the "serie" element.
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element.
         */
        TSerie xgetSerie();

        /**
         * Tells whether the "serie" element is set.
         */
        boolean isSetSerie();

        /**
         * Sets the "serie" element.
         */
        void setSerie(String serie);

        /**
         * Sets (as xml) the "serie" element.
         */
        void xsetSerie(TSerie serie);

        /**
         * Unsets the "serie" element.
         */
        void unsetSerie();

        /**
         * Gets the "nCTIni" element.
         */
        String getNCTIni();

        /**
         * Gets (as xml) the "nCTIni" element.
         */
        TNF xgetNCTIni();

        /**
         * Tells whether the "nCTIni" element is set.
         */
        boolean isSetNCTIni();

        /**
         * Sets the "nCTIni" element.
         */
        void setNCTIni(String nctIni);

        /**
         * Sets (as xml) the "nCTIni" element.
         */
        void xsetNCTIni(TNF nctIni);

        /**
         * Unsets the "nCTIni" element.
         */
        void unsetNCTIni();

        /**
         * Gets the "nCTFin" element.
         */
        String getNCTFin();

        /**
         * Gets (as xml) the "nCTFin" element.
         */
        TNF xgetNCTFin();

        /**
         * Tells whether the "nCTFin" element is set.
         */
        boolean isSetNCTFin();

        /**
         * Sets the "nCTFin" element.
         */
        void setNCTFin(String nctFin);

        /**
         * Sets (as xml) the "nCTFin" element.
         */
        void xsetNCTFin(TNF nctFin);

        /**
         * Unsets the "nCTFin" element.
         */
        void unsetNCTFin();

        /**
         * Gets the "dhRecbto" element.
         */
        String getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element.
         */
        TDateTimeUTC xgetDhRecbto();

        /**
         * Tells whether the "dhRecbto" element is set.
         */
        boolean isSetDhRecbto();

        /**
         * Sets the "dhRecbto" element.
         */
        void setDhRecbto(String dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element.
         */
        void xsetDhRecbto(TDateTimeUTC dhRecbto);

        /**
         * Unsets the "dhRecbto" element.
         */
        void unsetDhRecbto();

        /**
         * Gets the "nProt" element.
         */
        String getNProt();

        /**
         * Gets (as xml) the "nProt" element.
         */
        TProt xgetNProt();

        /**
         * Tells whether the "nProt" element is set.
         */
        boolean isSetNProt();

        /**
         * Sets the "nProt" element.
         */
        void setNProt(String nProt);

        /**
         * Sets (as xml) the "nProt" element.
         */
        void xsetNProt(TProt nProt);

        /**
         * Unsets the "nProt" element.
         */
        void unsetNProt();

        /**
         * Gets the "Id" attribute.
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute.
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * Tells whether the "Id" attribute is set.
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute.
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute.
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "Id" attribute.
         */
        void unsetId();

        /**
         * An XML xMotivo element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface XMotivo extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            XMotivo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xmotivod61eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static XMotivo newValue(Object obj) {
                    return (XMotivo) type.newValue(obj);
                }

                public static XMotivo newInstance() {
                    return (XMotivo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static XMotivo newInstance(XmlOptions options) {
                    return (XMotivo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ano element.
         *
         * This is an atomic type that is a restriction of XmlShort.
         */
        public interface Ano extends XmlShort {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Ano.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("anodf24elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Ano newValue(Object obj) {
                    return (Ano) type.newValue(obj);
                }

                public static Ano newInstance() {
                    return (Ano) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Ano newInstance(XmlOptions options) {
                    return (Ano) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static br.inf.portalfiscal.cte3_00.TRetInutCTe.InfInut newInstance() {
                return (br.inf.portalfiscal.cte3_00.TRetInutCTe.InfInut) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte3_00.TRetInutCTe.InfInut newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.TRetInutCTe.InfInut) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.inf.portalfiscal.cte3_00.TRetInutCTe newInstance() {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TRetInutCTe parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.TRetInutCTe) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
