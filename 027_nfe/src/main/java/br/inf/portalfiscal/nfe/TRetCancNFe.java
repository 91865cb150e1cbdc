/*
 * Binds an XML tree to typed Java accessors through Apache XMLBeans. The outer interface reads and
 * writes an InfCanc child, an optional SignatureType child and a versao value, while InfCanc
 * exposes the status, location, timing and identifier values inside it. Each interface resolves
 * its SchemaType once, in a static field, from the compiled type system found through its own
 * class loader. Every Factory method passes that SchemaType to the context type loader, so each
 * new or parsed object is bound to the matching schema type. Top-level instances come from
 * Factory.newInstance or Factory.parse, and InfCanc can also be created in place with
 * addNewInfCanc.
 */
package br.inf.portalfiscal.nfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface TRetCancNFe extends XmlObject {
    /**
     * Resolved when the interface is initialized and shared by every Factory method below, which
     * hands it to the type loader as the expected type of each new or parsed instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetCancNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
    .resolveHandle("tretcancnfeb6b2type");

    /**
     * There is no isSet or unset for InfCanc, so the binding treats it as a required child.
     */
    InfCanc getInfCanc();

    void setInfCanc(InfCanc infCanc);

    /**
     * Creates an empty InfCanc in the tree and returns it, so its fields can be filled in place.
     */
    InfCanc addNewInfCanc();

    SignatureType getSignature();

    /**
     * Signature has an isSet/unset pair, so it may be absent. Check isSetSignature before relying
     * on getSignature. unsetSignature removes the element.
     */
    boolean isSetSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * getVersao gives the value as a String, while xgetVersao gives the schema-typed TVerCancNFe
     * object. The same get/xget and set/xset pairing repeats for every field below.
     */
    String getVersao();

    TVerCancNFe xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerCancNFe versao);

    /**
     * Holds the values of the InfCanc child. Its type handle works like the outer one, but its
     * Factory only creates empty instances and offers no parse methods.
     */
    interface InfCanc extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCanc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
        .resolveHandle("infcancbc32elemtype");

        /**
         * Enumerated fields use a .Enum constant in the plain accessors and the full TAmb object
         * in the x-accessors.
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpAmb);

        void xsetTpAmb(TAmb tpAmb);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String verAplic);

        void xsetVerAplic(TVerAplic verAplic);

        String getCStat();

        TStat xgetCStat();

        void setCStat(String cStat);

        void xsetCStat(TStat cStat);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String xMotivo);

        void xsetXMotivo(TMotivo xMotivo);

        TCodUfIBGE.Enum getCUF();

        TCodUfIBGE xgetCUF();

        void setCUF(TCodUfIBGE.Enum cUF);

        void xsetCUF(TCodUfIBGE cUF);

        /**
         * ChNFe, DhRecbto, NProt and Id each have isSet/unset, so any of them may be missing from
         * an InfCanc. The fields before them have no such pair.
         */
        String getChNFe();

        TChNFe xgetChNFe();

        boolean isSetChNFe();

        void setChNFe(String chNFe);

        void xsetChNFe(TChNFe chNFe);

        void unsetChNFe();

        /**
         * getDhRecbto returns the dateTime value as a Calendar. xgetDhRecbto keeps it as an
         * XmlDateTime, which holds the value as a schema type.
         */
        Calendar getDhRecbto();

        XmlDateTime xgetDhRecbto();

        boolean isSetDhRecbto();

        void setDhRecbto(Calendar dhRecbto);

        void xsetDhRecbto(XmlDateTime dhRecbto);

        void unsetDhRecbto();

        String getNProt();

        TProt xgetNProt();

        boolean isSetNProt();

        void setNProt(String nProt);

        void xsetNProt(TProt nProt);

        void unsetNProt();

        String getId();

        /**
         * Id is typed as XmlID, the XML Schema ID type.
         */
        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * Only builds blank InfCanc objects bound to InfCanc.type. The variant taking options
         * passes them to the loader, while the other passes null.
         */
        final class Factory {
            public static InfCanc newInstance() {
                return (InfCanc) XmlBeans.getContextTypeLoader().newInstance(InfCanc.type, null);
            }

            public static InfCanc newInstance(XmlOptions options) {
                return (InfCanc) XmlBeans.getContextTypeLoader().newInstance(InfCanc.type, options);
            }

            /**
             * Private so that Factory only serves as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method here delegates to the context type loader with TRetCancNFe.type. The overloads
     * without options pass null, which leaves the loader's defaults in effect.
     */
    final class Factory {
        public static TRetCancNFe newInstance() {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().newInstance(TRetCancNFe.type, null);
        }

        public static TRetCancNFe newInstance(XmlOptions options) {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().newInstance(TRetCancNFe.type, options);
        }

        /**
         * Every parse overload reads one source, binds it as TRetCancNFe.type and throws
         * XmlException when the input cannot be parsed.
         */
        public static TRetCancNFe parse(String xmlAsString) throws XmlException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetCancNFe.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails.
         */
        public static TRetCancNFe parse(File file) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(file, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(file, TRetCancNFe.type, options);
        }

        public static TRetCancNFe parse(URL u) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(u, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(u, TRetCancNFe.type, options);
        }

        public static TRetCancNFe parse(InputStream is) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(is, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(is, TRetCancNFe.type, options);
        }

        public static TRetCancNFe parse(Reader r) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(r, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(r, TRetCancNFe.type, options);
        }

        public static TRetCancNFe parse(XMLStreamReader sr) throws XmlException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(sr, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(sr, TRetCancNFe.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static TRetCancNFe parse(Node node) throws XmlException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(node, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(node, TRetCancNFe.type, options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static TRetCancNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(xis, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(xis, TRetCancNFe.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against TRetCancNFe.type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetCancNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetCancNFe.type, options);
        }

        /**
         * Private for the same reason as InfCanc's Factory, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
