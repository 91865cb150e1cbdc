package br.inf.portalfiscal.nfe.v8f;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
public interface TRetInutNFe extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TRetInutNFeClasses.classTRetInutNFe == null
                  ? (TRetInutNFeClasses.classTRetInutNFe = TRetInutNFeClasses.loadClass("br.inf.portalfiscal.nfe.v8f.TRetInutNFe"))
                  : TRetInutNFeClasses.classTRetInutNFe).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
            .resolveHandle("tretinutnfe25e3type");

    /**
     * Gets the "infInut" element
     *
     * @return Gets the infInut.
     */
    InfInut getInfInut();

    /**
     * Sets the "infInut" element
     *
     * @param value The value to set
     */
    void setInfInut(InfInut value);

    /**
     * Appends and returns a new empty "infInut" element
     *
     * @return Appends and returns a new empty "infInut" element
     */
    InfInut addNewInfInut();

    /**
     * Gets the "Signature" element
     *
     * @return Gets the signature.
     */
    SignatureType getSignature();

    /**
     * True if has "Signature" element
     *
     * @return True/false
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     *
     * @param value The value to set
     */
    void setSignature(SignatureType value);

    /**
     * Appends and returns a new empty "Signature" element
     *
     * @return Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "versao" attribute
     *
     * @return Gets the versao.
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     *
     * @return Gets the versao as {@link TVerInutNFe resource stored in Apache xmlbeans}
     */
    TVerInutNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     *
     * @param value Value to set
     */
    void setVersao(String value);

    /**
     * Sets (as xml) the "versao" attribute
     *
     * @param value Value to set
     */
    void xsetVersao(TVerInutNFe value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new instance
         *
         * @return The new instance
         */
        public static TRetInutNFe newInstance() {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .newInstance(TRetInutNFe.type, null);
        }

        /**
         * Creates a new instance
         *
         * @param options If provided, reads parameters from this object
         * @return The new instance
         */
        public static TRetInutNFe newInstance(XmlOptions options) {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .newInstance(TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(String xmlAsString) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(File file) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(file, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(file, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(URL url) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(url, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(url, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(Reader reader) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(reader, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(reader, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(Node node) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(node, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(node, TRetInutNFe.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        public static TRetInutNFe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TRetInutNFe.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        public static TRetInutNFe parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TRetInutNFe.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TRetInutNFe.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TRetInutNFe.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The "infInut" element.
     */
    public interface InfInut extends XmlObject {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((TRetInutNFeClasses.classTRetInutNFeInfInut == null
                      ? (TRetInutNFeClasses.classTRetInutNFeInfInut = TRetInutNFeClasses.loadClass("br.inf.portalfiscal.nfe.v8f.TRetInutNFe$InfInut"))
                      : TRetInutNFeClasses.classTRetInutNFeInfInut).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("infinut0392elemtype");

        /**
         * Gets the "tpAmb" element
         *
         * @return Gets the tpAmb.
         */
        TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         *
         * @return Gets the tpAmb as {@link TAmb resource stored in Apache xmlbeans}
         */
        TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         *
         * @param value The value to set
         */
        void setTpAmb(TAmb.Enum value);

        /**
         * Sets (as xml) the "tpAmb" element
         *
         * @param value Value to set
         */
        void xsetTpAmb(TAmb value);

        /**
         * Gets the "verAplic" element
         *
         * @return Gets the verAplic.
         */
        String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         *
         * @return Gets the verAplic as {@link TVerAplic resource stored in Apache xmlbeans}
         */
        TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         *
         * @param value The value to set
         */
        void setVerAplic(String value);

        /**
         * Sets (as xml) the "verAplic" element
         *
         * @param value Value to set
         */
        void xsetVerAplic(TVerAplic value);

        /**
         * Gets the "cStat" element
         *
         * @return Gets the cStat.
         */
        String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         *
         * @return Gets the cStat as {@link TStat resource stored in Apache xmlbeans}
         */
        TStat xgetCStat();

        /**
         * Sets the "cStat" element
         *
         * @param value The value to set
         */
        void setCStat(String value);

        /**
         * Sets (as xml) the "cStat" element
         *
         * @param value Value to set
         */
        void xsetCStat(TStat value);

        /**
         * Gets the "xMotivo" element
         *
         * @return Gets the xMotivo.
         */
        String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         *
         * @return Gets the xMotivo as {@link TMotivo resource stored in Apache xmlbeans}
         */
        TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         *
         * @param value The value to set
         */
        void setXMotivo(String value);

        /**
         * Sets (as xml) the "xMotivo" element
         *
         * @param value Value to set
         */
        void xsetXMotivo(TMotivo value);

        /**
         * Gets the "cUF" element
         *
         * @return Gets the cUF.
         */
        TCodUfIBGE.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element
         *
         * @return Gets the cUF as {@link TCodUfIBGE resource stored in Apache xmlbeans}
         */
        TCodUfIBGE xgetCUF();

        /**
         * Sets the "cUF" element
         *
         * @param value The value to set
         */
        void setCUF(TCodUfIBGE.Enum value);

        /**
         * Sets (as xml) the "cUF" element
         *
         * @param value Value to set
         */
        void xsetCUF(TCodUfIBGE value);

        /**
         * Gets the "ano" element
         *
         * @return Gets the ano.
         */
        String getAno();

        /**
         * Gets (as xml) the "ano" element
         *
         * @return Gets the ano as {@link Tano resource stored in Apache xmlbeans}
         */
        Tano xgetAno();

        /**
         * True if has "ano" element
         *
         * @return True/False
         */
        boolean isSetAno();

        /**
         * Sets the "ano" element
         *
         * @param value The value to set
         */
        void setAno(String value);

        /**
         * Sets (as xml) the "ano" element
         *
         * @param value Value to set
         */
        void xsetAno(Tano value);

        /**
         * Unsets the "ano" element
         */
        void unsetAno();

        /**
         * Gets the "CNPJ" element
         *
         * @return Gets the CNPJ.
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         *
         * @return Gets the CNPJ as {@link TCnpj resource stored in Apache xmlbeans}
         */
        TCnpj xgetCNPJ();

        /**
         * True if has "CNPJ" element
         *
         * @return True/False
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element
         *
         * @param value The value to set
         */
        void setCNPJ(String value);

        /**
         * Sets (as xml) the "CNPJ" element
         *
         * @param value Value to set
         */
        void xsetCNPJ(TCnpj value);

        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();

        /**
         * Gets the "mod" element
         *
         * @return Gets the mod.
         */
        TMod.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         *
         * @return Gets the mod as {@link TMod resource stored in Apache xmlbeans}
         */
        TMod xgetMod();

        /**
         * True if has "mod" element
         *
         * @return True/False
         */
        boolean isSetMod();

        /**
         * Sets the "mod" element
         *
         * @param value The value to set
         */
        void setMod(TMod.Enum value);

        /**
         * Sets (as xml) the "mod" element
         *
         * @param value Value to set
         */
        void xsetMod(TMod value);

        /**
         * Unsets the "mod" element
         */
        void unsetMod();

        /**
         * Gets the "serie" element
         *
         * @return Gets the serie.
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element
         *
         * @return Gets the serie as {@link TSerie resource stored in Apache xmlbeans}
         */
        TSerie xgetSerie();

        /**
         * True if has "serie" element
         *
         * @return True/False
         */
        boolean isSetSerie();

        /**
         * Sets the "serie" element
         *
         * @param value The value to set
         */
        void setSerie(String value);

        /**
         * Sets (as xml) the "serie" element
         *
         * @param value Value to set
         */
        void xsetSerie(TSerie value);

        /**
         * Unsets the "serie" element
         */
        void unsetSerie();

        /**
         * Gets the "nNFIni" element
         *
         * @return Gets the nNFIni.
         */
        String getNNFIni();

        /**
         * Gets (as xml) the "nNFIni" element
         *
         * @return Gets the nNFIni as {@link TNF resource stored in Apache xmlbeans}
         */
        TNF xgetNNFIni();

        /**
         * True if has "nNFIni" element
         *
         * @return True/False
         */
        boolean isSetNNFIni();

        /**
         * Sets the "nNFIni" element
         *
         * @param value The value to set
         */
        void setNNFIni(String value);

        /**
         * Sets (as xml) the "nNFIni" element
         *
         * @param value Value to set
         */
        void xsetNNFIni(TNF value);

        /**
         * Unsets the "nNFIni" element
         */
        void unsetNNFIni();

        /**
         * Gets the "nNFFin" element
         *
         * @return Gets the nNFFin.
         */
        String getNNFFin();

        /**
         * Gets (as xml) the "nNFFin" element
         *
         * @return Gets the nNFFin as {@link TNF resource stored in Apache xmlbeans}
         */
        TNF xgetNNFFin();

        /**
         * True if has "nNFFin" element
         *
         * @return True/False
         */
        boolean isSetNNFFin();

        /**
         * Sets the "nNFFin" element
         *
         * @param value The value to set
         */
        void setNNFFin(String value);

        /**
         * Sets (as xml) the "nNFFin" element
         *
         * @param value Value to set
         */
        void xsetNNFFin(TNF value);

        /**
         * Unsets the "nNFFin" element
         */
        void unsetNNFFin();

        /**
         * Gets the "dhRecbto" element
         *
         * @return Gets the dhRecbto.
         */
        String getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         *
         * @return Gets the dhRecbto as {@link TDateTimeUTC resource stored in Apache xmlbeans}
         */
        TDateTimeUTC xgetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         *
         * @param value The value to set
         */
        void setDhRecbto(String value);

        /**
         * Sets (as xml) the "dhRecbto" element
         *
         * @param value Value to set
         */
        void xsetDhRecbto(TDateTimeUTC value);

        /**
         * Gets the "nProt" element
         *
         * @return Gets the nProt.
         */
        String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         *
         * @return Gets the nProt as {@link TProt resource stored in Apache xmlbeans}
         */
        TProt xgetNProt();

        /**
         * True if has "nProt" element
         *
         * @return True/False
         */
        boolean isSetNProt();

        /**
         * Sets the "nProt" element
         *
         * @param value The value to set
         */
        void setNProt(String value);

        /**
         * Sets (as xml) the "nProt" element
         *
         * @param value Value to set
         */
        void xsetNProt(TProt value);

        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();

        /**
         * Gets the "Id" attribute
         *
         * @return Gets the Id.
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         *
         * @return Gets the Id as {@link XmlID resource stored in Apache xmlbeans}
         */
        XmlID xgetId();

        /**
         * True if has "Id" attribute
         *
         * @return True/false
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         *
         * @param value Value to set
         */
        void setId(String value);

        /**
         * Sets (as xml) the "Id" attribute
         *
         * @param value Value to set
         */
        void xsetId(XmlID value);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a new instance
             *
             * @return The new instance
             */
            public static InfInut newInstance() {
                return (InfInut) XmlBeans.getContextTypeLoader()
                        .newInstance(InfInut.type, null);
            }

            /**
             * Creates a new instance
             *
             * @param options If provided, reads parameters from this object
             * @return The new instance
             */
            public static InfInut newInstance(XmlOptions options) {
                return (InfInut) XmlBeans.getContextTypeLoader()
                        .newInstance(InfInut.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
