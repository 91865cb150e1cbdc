/*
 * Binds a return structure to typed Java accessors through Apache XmlBeans: a TRetInutNFe holds
 * one InfInut child carrying the status, ano, CNPJ, mod, serie and nNFIni/nNFFin fields, an
 * optional XML-DSig Signature and a versao value. An instance comes from TRetInutNFe.Factory,
 * empty or parsed from XML. Its InfInut is then read or filled through get/set pairs, or through
 * xget/xset when the schema-typed wrapper is needed. Both interfaces resolve their SchemaType from
 * the same compiled type system that TRetEvento uses, when first initialized.
 */
package br.inf.portalfiscal.nfce3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface TRetInutNFe extends XmlObject {
    /**
     * Resolved once by handle through this interface's class loader; TRetInutNFe.Factory passes it
     * to every newInstance and parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TRetInutNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
            .resolveHandle("tretinutnfe25e3type");

    /**
     * Unlike the root, InfInut has no parse methods in its Factory; members with isSet/unset may
     * be absent, while tpAmb, verAplic, cStat, xMotivo, cUF and dhRecbto have no such pair.
     */
    interface InfInut extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InfInut.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                .resolveHandle("infinut0392elemtype");

        /**
         * getTpAmb returns a TAmb.Enum constant rather than text, while xgetTpAmb gives the TAmb
         * wrapper that xsetTpAmb takes.
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpamb);

        void xsetTpAmb(TAmb tpamb);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String veraplic);

        void xsetVerAplic(TVerAplic veraplic);

        String getCStat();

        TStat xgetCStat();

        void setCStat(String cstat);

        void xsetCStat(TStat cstat);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String xmotivo);

        void xsetXMotivo(TMotivo xmotivo);

        /**
         * cUF is enumerated through TCodUfIBGE.Enum, not the TCOrgaoIBGE type that
         * TRetEvento.InfEvento uses for cOrgao.
         */
        TCodUfIBGE.Enum getCUF();

        TCodUfIBGE xgetCUF();

        void setCUF(TCodUfIBGE.Enum cuf);

        void xsetCUF(TCodUfIBGE cuf);

        /**
         * ano is optional: getAno returns null while isSetAno is false, and unsetAno removes the
         * element.
         */
        String getAno();

        Tano xgetAno();

        boolean isSetAno();

        void setAno(String ano);

        void xsetAno(Tano ano);

        void unsetAno();

        String getCNPJ();

        TCnpj xgetCNPJ();

        boolean isSetCNPJ();

        void setCNPJ(String cnpj);

        void xsetCNPJ(TCnpj cnpj);

        void unsetCNPJ();

        /**
         * mod is both optional and enumerated, so getMod returns a TMod.Enum constant, or null
         * when the element is absent.
         */
        TMod.Enum getMod();

        TMod xgetMod();

        boolean isSetMod();

        void setMod(TMod.Enum mod);

        void xsetMod(TMod mod);

        void unsetMod();

        String getSerie();

        TSerie xgetSerie();

        boolean isSetSerie();

        void setSerie(String serie);

        void xsetSerie(TSerie serie);

        void unsetSerie();

        /**
         * nNFIni and nNFFin share the TNF type but are set and unset independently; the getters
         * return text, so any numeric comparison between them needs parsing first.
         */
        String getNNFIni();

        TNF xgetNNFIni();

        boolean isSetNNFIni();

        void setNNFIni(String nnfini);

        void xsetNNFIni(TNF nnfini);

        void unsetNNFIni();

        String getNNFFin();

        TNF xgetNNFFin();

        boolean isSetNNFFin();

        void setNNFFin(String nnffin);

        void xsetNNFFin(TNF nnffin);

        void unsetNNFFin();

        /**
         * dhRecbto uses the shared TDateTimeUTC type and is exchanged as a string, not as a
         * Calendar.
         */
        String getDhRecbto();

        TDateTimeUTC xgetDhRecbto();

        void setDhRecbto(String dhrecbto);

        void xsetDhRecbto(TDateTimeUTC dhrecbto);

        String getNProt();

        TProt xgetNProt();

        boolean isSetNProt();

        void setNProt(String nprot);

        void xsetNProt(TProt nprot);

        void unsetNProt();

        /**
         * Here the Id is the built-in XmlID, so no nested Id type or value Factory exists as it
         * does in TRetEvento.InfEvento.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * Creates empty, standalone InfInut objects; addNewInfInut on the root attaches one
         * instead.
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
    }

    /**
     * Every method delegates to the context type loader, which depends on the current thread's
     * context class loader, and casts the result to TRetInutNFe.
     */
    public static final class Factory {
        public static TRetInutNFe newInstance() {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().newInstance(TRetInutNFe.type, null);
        }

        public static TRetInutNFe newInstance(XmlOptions options) {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().newInstance(TRetInutNFe.type, options);
        }

        /**
         * Parses in-memory text, declaring only XmlException; the File, URL, InputStream and
         * Reader overloads below also declare IOException.
         */
        public static TRetInutNFe parse(String xmlAsString) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(File file) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(file, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(file, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(java.net.URL u) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(u, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(u, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(InputStream is) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(is, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(is, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(Reader r) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(r, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(r, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(XMLStreamReader sr) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(sr, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(sr, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(Node node) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(node, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(node, TRetInutNFe.type, options);
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException.
         */
        public static TRetInutNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(xis, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(xis, TRetInutNFe.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against TRetInutNFe.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutNFe.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the InfInut child, or null when absent; addNewInfInut attaches and returns a fresh
     * empty one.
     */
    InfInut getInfInut();

    void setInfInut(InfInut infInut);

    InfInut addNewInfInut();

    SignatureType getSignature();

    /**
     * Signature is optional; isSetSignature tests for it and unsetSignature removes it.
     */
    boolean isSetSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * getVersao yields the plain string; xgetVersao returns it as TVerInutNFe for validation or
     * for use with xsetVersao.
     */
    String getVersao();

    TVerInutNFe xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerInutNFe versao);
}
