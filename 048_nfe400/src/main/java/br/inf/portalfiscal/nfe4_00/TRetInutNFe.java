/*
 * Binds another schema complex type with Apache XMLBeans, in the same shape as TRetEvento: a root
 * value with one infInut child, an optional XML digital signature and a versao field, created
 * empty or parsed through the nested Factory. infInut groups fields without isSet/unset (tpAmb,
 * verAplic, cStat, xMotivo, cUF, dhRecbto) with optional fields that can be tested and removed.
 * Each value is reachable as plain Java data through get and set, and as its schema-typed holder
 * through xget and xset.
 */
package br.inf.portalfiscal.nfe4_00;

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

public interface TRetInutNFe extends XmlObject {
    /**
     * Names the same compiled type system as TRetEvento but resolves a different handle within it.
     * The lookup runs when the interface is initialized, and the Factory passes this object on
     * every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetInutNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("tretinutnfe25e3type");

    /**
     * infInut has no isSet or unset, unlike signature below. addNewInfInut creates the empty child
     * to fill.
     */
    InfInut getInfInut();

    void setInfInut(InfInut value);

    InfInut addNewInfInut();

    SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(SignatureType value);

    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * The typed form of versao uses the TVerInutNFe holder through xgetVersao and xsetVersao.
     */
    String getVersao();

    TVerInutNFe xgetVersao();

    void setVersao(String value);

    void xsetVersao(TVerInutNFe value);

    /**
     * Uses the same delegation pattern as TRetEvento.Factory, bound to TRetInutNFe.type. Null
     * options mean loader defaults, and parsing alone does not perform full schema validation.
     */
    public static final class Factory {
        public static TRetInutNFe newInstance() {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().newInstance(TRetInutNFe.type, null);
        }

        public static TRetInutNFe newInstance(XmlOptions options) {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().newInstance(TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(String xmlAsString) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetInutNFe.type, options);
        }

        /**
         * Reading from a file, URL, stream or Reader can also fail with IOException.
         */
        public static TRetInutNFe parse(File file) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(file, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(file, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(URL u) throws XmlException, IOException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(u, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(URL u, XmlOptions options) throws XmlException, IOException {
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

        /**
         * A DOM Node input is read as an existing tree, so only XmlException is declared.
         */
        public static TRetInutNFe parse(Node node) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(node, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(node, TRetInutNFe.type, options);
        }

        public static TRetInutNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(xis, TRetInutNFe.type, null);
        }

        public static TRetInutNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader().parse(xis, TRetInutNFe.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against TRetInutNFe.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutNFe.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Required-looking fields lack isSet/unset. ano, CNPJ, mod, serie, nNFIni, nNFFin, nProt and
     * Id are optional and each has isSet and unset.
     */
    public interface InfInut extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfInut.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
                .resolveHandle("infinut0392elemtype");

        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum value);

        void xsetTpAmb(TAmb value);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String value);

        void xsetVerAplic(TVerAplic value);

        String getCStat();

        TStat xgetCStat();

        void setCStat(String value);

        void xsetCStat(TStat value);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String value);

        void xsetXMotivo(TMotivo value);

        /**
         * cUF and mod use generated Enum constants in get and set, so only listed codes pass
         * through those methods. xgetCUF and xsetCUF work on the holder.
         */
        TCodUfIBGE.Enum getCUF();

        TCodUfIBGE xgetCUF();

        void setCUF(TCodUfIBGE.Enum value);

        void xsetCUF(TCodUfIBGE value);

        /**
         * For optional fields such as ano, check isSetAno before reading when absence matters.
         * unsetAno removes the element entirely.
         */
        String getAno();

        Tano xgetAno();

        boolean isSetAno();

        void setAno(String value);

        void xsetAno(Tano value);

        void unsetAno();

        String getCNPJ();

        TCnpj xgetCNPJ();

        boolean isSetCNPJ();

        void setCNPJ(String value);

        void xsetCNPJ(TCnpj value);

        void unsetCNPJ();

        TMod.Enum getMod();

        TMod xgetMod();

        boolean isSetMod();

        void setMod(TMod.Enum value);

        void xsetMod(TMod value);

        void unsetMod();

        String getSerie();

        TSerie xgetSerie();

        boolean isSetSerie();

        void setSerie(String value);

        void xsetSerie(TSerie value);

        void unsetSerie();

        /**
         * nNFIni and nNFFin share the TNF holder, so the same simple-type rules apply to both. No
         * method here relates one value to the other.
         */
        String getNNFIni();

        TNF xgetNNFIni();

        boolean isSetNNFIni();

        void setNNFIni(String value);

        void xsetNNFIni(TNF value);

        void unsetNNFIni();

        String getNNFFin();

        TNF xgetNNFFin();

        boolean isSetNNFFin();

        void setNNFFin(String value);

        void xsetNNFFin(TNF value);

        void unsetNNFFin();

        /**
         * dhRecbto is exchanged as a String typed TDateTimeUTC and has no unset, unlike nProt that
         * follows.
         */
        String getDhRecbto();

        TDateTimeUTC xgetDhRecbto();

        void setDhRecbto(String value);

        void xsetDhRecbto(TDateTimeUTC value);

        String getNProt();

        TProt xgetNProt();

        boolean isSetNProt();

        void setNProt(String value);

        void xsetNProt(TProt value);

        void unsetNProt();

        /**
         * Id here uses plain XmlID instead of a nested Id type as in TRetEvento.InfEvento, so
         * xsetId accepts any XmlID instance.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String value);

        void xsetId(XmlID value);

        void unsetId();

        /**
         * Only empty construction is offered. A parsed infInut is reached through the parent's
         * getInfInut.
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
}
