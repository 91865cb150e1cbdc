/*
 * Binds an event-return XML structure to typed Java accessors through Apache XmlBeans: a
 * TRetEvento holds one InfEvento child, an optional XML-DSig Signature and a versao value. Callers
 * get an instance from TRetEvento.Factory, either empty through newInstance or filled from XML
 * through one of the parse overloads. They then read or fill the InfEvento fields with get/set, or
 * with xget/xset when they need the schema-typed wrapper instead of the plain Java value. Each
 * interface here resolves its SchemaType from the same compiled type system when it is first
 * initialized, and each Factory passes that type to the loader so that its casts hold.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface TRetEvento extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by handle in the type system found
     * through this interface's class loader; the Factory methods below hand it to the loader,
     * which is what makes their casts to TRetEvento valid.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TRetEvento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
            .resolveHandle("tretevento3acbtype");

    /**
     * Returns the InfEvento child held by this object, or null when no such child is present, as
     * XmlBeans getters do for absent elements.
     */
    InfEvento getInfEvento();

    void setInfEvento(InfEvento infevento);

    /**
     * Creates an empty InfEvento child, attaches it and returns it, so the caller fills its fields
     * in place; this is the usual way to build the structure on an instance made by
     * Factory.newInstance.
     */
    InfEvento addNewInfEvento();

    SignatureType getSignature();

    /**
     * Signature is optional: isSetSignature reports whether it is present, unsetSignature removes
     * it, and addNewSignature attaches a fresh empty one to fill.
     */
    boolean isSetSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * getVersao gives the plain string, while xgetVersao returns the value as its schema type
     * TRetVerEvento so it can be validated or passed to xsetVersao; the same get/xget and set/xset
     * pairing holds for every field of InfEvento below.
     */
    String getVersao();

    TRetVerEvento xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TRetVerEvento versao);

    /**
     * Holds the returned data of one event; members that come with isSet and unset methods may be
     * absent, while tpAmb, verAplic, cOrgao, cStat, xMotivo and dhRegEvento offer no isSet/unset
     * pair.
     */
    interface InfEvento extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InfEvento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                .resolveHandle("infevento498delemtype");

        /**
         * getTpAmb returns a TAmb.Enum constant rather than text, and setTpAmb takes such a
         * constant; xgetTpAmb exposes the TAmb wrapper that xsetTpAmb accepts.
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpamb);

        void xsetTpAmb(TAmb tpamb);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String veraplic);

        void xsetVerAplic(TVerAplic veraplic);

        /**
         * cOrgao follows the same enum pattern, with TCOrgaoIBGE.Enum constants for get/set and
         * the TCOrgaoIBGE wrapper for xget/xset.
         */
        TCOrgaoIBGE.Enum getCOrgao();

        TCOrgaoIBGE xgetCOrgao();

        void setCOrgao(TCOrgaoIBGE.Enum corgao);

        void xsetCOrgao(TCOrgaoIBGE corgao);

        String getCStat();

        TStat xgetCStat();

        void setCStat(String cstat);

        void xsetCStat(TStat cstat);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String xmotivo);

        void xsetXMotivo(TMotivo xmotivo);

        /**
         * chNFe is the first optional field: getChNFe returns null while isSetChNFe is false, and
         * unsetChNFe removes the element rather than emptying it.
         */
        String getChNFe();

        TChNFe xgetChNFe();

        boolean isSetChNFe();

        void setChNFe(String chnfe);

        void xsetChNFe(TChNFe chnfe);

        void unsetChNFe();

        String getTpEvento();

        TpEvento xgetTpEvento();

        boolean isSetTpEvento();

        void setTpEvento(String tpevento);

        void xsetTpEvento(TpEvento tpevento);

        void unsetTpEvento();

        String getXEvento();

        XEvento xgetXEvento();

        boolean isSetXEvento();

        void setXEvento(String xevento);

        void xsetXEvento(XEvento xevento);

        void unsetXEvento();

        String getNSeqEvento();

        NSeqEvento xgetNSeqEvento();

        boolean isSetNSeqEvento();

        void setNSeqEvento(String nseqevento);

        void xsetNSeqEvento(NSeqEvento nseqevento);

        void unsetNSeqEvento();

        /**
         * CNPJDest is typed by TCnpjOpc and CPFDest by TCpf; each has its own presence check and
         * removal, so setting or unsetting one leaves the other as it was.
         */
        String getCNPJDest();

        TCnpjOpc xgetCNPJDest();

        boolean isSetCNPJDest();

        void setCNPJDest(String cnpjdest);

        void xsetCNPJDest(TCnpjOpc cnpjdest);

        void unsetCNPJDest();

        String getCPFDest();

        TCpf xgetCPFDest();

        boolean isSetCPFDest();

        void setCPFDest(String cpfdest);

        void xsetCPFDest(TCpf cpfdest);

        void unsetCPFDest();

        String getEmailDest();

        EmailDest xgetEmailDest();

        boolean isSetEmailDest();

        void setEmailDest(String emaildest);

        void xsetEmailDest(EmailDest emaildest);

        void unsetEmailDest();

        /**
         * dhRegEvento is typed by the nested DhRegEvento type declared below rather than by a
         * shared top-level type.
         */
        String getDhRegEvento();

        DhRegEvento xgetDhRegEvento();

        void setDhRegEvento(String dhregevento);

        void xsetDhRegEvento(DhRegEvento dhregevento);

        String getNProt();

        TProt xgetNProt();

        boolean isSetNProt();

        void setNProt(String nprot);

        void xsetNProt(TProt nprot);

        void unsetNProt();

        /**
         * The Id value is typed by the nested Id type, which extends XmlID, so xgetId returns an
         * ID-typed wrapper.
         */
        String getId();

        Id xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(Id id);

        void unsetId();

        /**
         * Each nested simple type below resolves its own handle in the shared type system and
         * carries a Factory for making standalone values, which the matching xset method of
         * InfEvento accepts.
         */
        public interface TpEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TpEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                    .resolveHandle("tpevento0f5aelemtype");

            public static final class Factory {
                /**
                 * Builds a detached TpEvento from obj through the SchemaType itself rather than
                 * the context loader; the result is meant for xsetTpEvento.
                 */
                public static TpEvento newValue(Object obj) {
                    return (TpEvento) type.newValue(obj);
                }

                public static TpEvento newInstance() {
                    // Passing null options makes the loader use its defaults; the overload below
                    // takes explicit XmlOptions.
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TpEvento newInstance(XmlOptions options) {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so the Factory is used only through its static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Unlike TpEvento, which derives from XmlString, XEvento derives from the shared TString
         * type, so an XEvento value is also a TString.
         */
        public interface XEvento extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    XEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                    .resolveHandle("xevento2626elemtype");

            public static final class Factory {
                public static XEvento newValue(Object obj) {
                    return (XEvento) type.newValue(obj);
                }

                public static XEvento newInstance() {
                    return (XEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static XEvento newInstance(XmlOptions options) {
                    return (XEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public interface NSeqEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NSeqEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                    .resolveHandle("nseqevento06afelemtype");

            public static final class Factory {
                public static NSeqEvento newValue(Object obj) {
                    return (NSeqEvento) type.newValue(obj);
                }

                public static NSeqEvento newInstance() {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NSeqEvento newInstance(XmlOptions options) {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * EmailDest, like XEvento, derives from TString rather than directly from XmlString.
         */
        public interface EmailDest extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EmailDest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                    .resolveHandle("emaildesta157elemtype");

            public static final class Factory {
                public static EmailDest newValue(Object obj) {
                    return (EmailDest) type.newValue(obj);
                }

                public static EmailDest newInstance() {
                    return (EmailDest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EmailDest newInstance(XmlOptions options) {
                    return (EmailDest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public interface DhRegEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DhRegEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                    .resolveHandle("dhregevento491eelemtype");

            public static final class Factory {
                public static DhRegEvento newValue(Object obj) {
                    return (DhRegEvento) type.newValue(obj);
                }

                public static DhRegEvento newInstance() {
                    return (DhRegEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DhRegEvento newInstance(XmlOptions options) {
                    return (DhRegEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Id derives from XmlID, giving it xs:ID semantics, which XML Schema requires to be unique
         * within a document.
         */
        public interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
                    .resolveHandle("idd168attrtype");

            public static final class Factory {
                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Only creates empty InfEvento objects; there are no parse methods here, so one read from
         * XML is reached through TRetEvento.getInfEvento after parsing the root.
         */
        public static final class Factory {
            public static InfEvento newInstance() {
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, null);
            }

            public static InfEvento newInstance(XmlOptions options) {
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for root instances: each method delegates to XmlBeans.getContextTypeLoader(),
     * which depends on the current thread's context class loader, and casts the result to
     * TRetEvento.
     */
    public static final class Factory {
        public static TRetEvento newInstance() {
            return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, null);
        }

        public static TRetEvento newInstance(XmlOptions options) {
            return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, options);
        }

        /**
         * Parses text held in memory; malformed XML raises XmlException instead of returning null.
         */
        public static TRetEvento parse(String xmlAsString) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, null);
        }

        public static TRetEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, options);
        }

        /**
         * The variants that read from a File, URL, InputStream or Reader can also throw
         * IOException from the underlying source.
         */
        public static TRetEvento parse(File file) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
        }

        public static TRetEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
        }

        public static TRetEvento parse(java.net.URL u) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(u, TRetEvento.type, null);
        }

        public static TRetEvento parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(u, TRetEvento.type, options);
        }

        public static TRetEvento parse(InputStream is) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(is, TRetEvento.type, null);
        }

        public static TRetEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(is, TRetEvento.type, options);
        }

        public static TRetEvento parse(Reader r) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(r, TRetEvento.type, null);
        }

        public static TRetEvento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(r, TRetEvento.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static TRetEvento parse(XMLStreamReader sr) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEvento.type, null);
        }

        public static TRetEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEvento.type, options);
        }

        /**
         * Parses from an existing DOM node, so no I/O exception is declared.
         */
        public static TRetEvento parse(Node node) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, null);
        }

        public static TRetEvento parse(Node node, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, options);
        }

        /**
         * These use the older XmlBeans XMLInputStream API and may also throw its
         * XMLStreamException.
         */
        public static TRetEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEvento.type, null);
        }

        public static TRetEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEvento.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against TRetEvento.type as they are read,
         * without building a TRetEvento object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEvento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEvento.type, options);
        }

        private Factory() {
        }
    }
}
