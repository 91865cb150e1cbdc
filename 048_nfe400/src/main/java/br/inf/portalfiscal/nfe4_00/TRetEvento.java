/*
 * Binds a schema complex type through Apache XMLBeans. Each interface pairs a SchemaType handle,
 * resolved from a compiled type system, with accessors that the generated implementation backs
 * with the XML store. A root value holds one infEvento child, an optional XML digital signature
 * and a versao value. infEvento mixes fields that have no isSet/unset pair with optional fields
 * that can be tested and removed. Callers get instances through the nested Factory classes, either
 * empty through newInstance or by parsing XML, and then read or edit them through the getters and
 * setters.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface TRetEvento extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through this interface's own class loader, and then the handle is resolved within
     * it. Every Factory method below passes this object, so the loader builds or reads the input
     * as this schema type instead of inferring the type from the document. An exception thrown
     * during this lookup surfaces as an initialization error on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("tretevento3acbtype");

    /**
     * infEvento has get, set and addNew but no isSet or unset, so this binding offers no way to
     * remove it. addNewInfEvento creates a fresh empty child and returns it for filling.
     */
    InfEvento getInfEvento();

    void setInfEvento(InfEvento value);

    InfEvento addNewInfEvento();

    /**
     * The signature is optional. isSetSignature reports whether the element is present,
     * unsetSignature removes it, and addNewSignature creates an empty SignatureType child and
     * returns it.
     */
    SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(SignatureType value);

    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * getVersao gives the plain text. xgetVersao returns the TRetVerEvento holder, and xsetVersao
     * takes such a holder, which keeps the value tied to its schema simple type.
     */
    String getVersao();

    TRetVerEvento xgetVersao();

    void setVersao(String value);

    void xsetVersao(TRetVerEvento value);

    /**
     * Each method is a thin wrapper over the context type loader with TRetEvento.type. The
     * overloads without options pass null, which means default loader options. Parsing builds the
     * object tree but does not by itself run full schema validation, so call validate() on the
     * result when conformance matters.
     */
    public static final class Factory {
        public static TRetEvento newInstance() {
            return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, null);
        }

        public static TRetEvento newInstance(XmlOptions options) {
            return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, options);
        }

        /**
         * Takes the whole document as text. Malformed XML raises XmlException.
         */
        public static TRetEvento parse(String xmlAsString) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, null);
        }

        public static TRetEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source.
         */
        public static TRetEvento parse(File file) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
        }

        public static TRetEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
        }

        public static TRetEvento parse(URL u) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(u, TRetEvento.type, null);
        }

        public static TRetEvento parse(URL u, XmlOptions options) throws XmlException, IOException {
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
         * The XMLStreamReader and DOM Node overloads read from an already open StAX reader or an
         * existing DOM tree, so only XmlException is declared.
         */
        public static TRetEvento parse(XMLStreamReader sr) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEvento.type, null);
        }

        public static TRetEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEvento.type, options);
        }

        public static TRetEvento parse(Node node) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, null);
        }

        public static TRetEvento parse(Node node, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, options);
        }

        public static TRetEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEvento.type, null);
        }

        public static TRetEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEvento.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against TRetEvento.type as the
         * caller pulls them, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEvento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEvento.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * tpAmb, verAplic, cOrgao, cStat, xMotivo and dhRegEvento have no isSet/unset methods. chNFe,
     * tpEvento, xEvento, nSeqEvento, CNPJDest, CPFDest, emailDest, nProt and Id are optional: each
     * can be tested with isSet and removed with unset.
     */
    public interface InfEvento extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
                .resolveHandle("infevento498delemtype");

        /**
         * Enumerated fields return the generated Enum constant from get, and set accepts only such
         * constants, so text outside the enumeration can't be passed this way. xget and xset work
         * on the TAmb holder instead.
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum value);

        void xsetTpAmb(TAmb value);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String value);

        void xsetVerAplic(TVerAplic value);

        TCOrgaoIBGE.Enum getCOrgao();

        TCOrgaoIBGE xgetCOrgao();

        void setCOrgao(TCOrgaoIBGE.Enum value);

        void xsetCOrgao(TCOrgaoIBGE value);

        /**
         * cStat travels as a String, not a number. xgetCStat exposes the TStat holder that carries
         * the schema simple type.
         */
        String getCStat();

        TStat xgetCStat();

        void setCStat(String value);

        void xsetCStat(TStat value);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String value);

        void xsetXMotivo(TMotivo value);

        /**
         * For optional fields, call isSetChNFe first when an absent element must be told apart
         * from a value. unsetChNFe removes the element instead of storing empty text.
         */
        String getChNFe();

        TChNFe xgetChNFe();

        boolean isSetChNFe();

        void setChNFe(String value);

        void xsetChNFe(TChNFe value);

        void unsetChNFe();

        String getTpEvento();

        TpEvento xgetTpEvento();

        boolean isSetTpEvento();

        void setTpEvento(String value);

        void xsetTpEvento(TpEvento value);

        void unsetTpEvento();

        String getXEvento();

        XEvento xgetXEvento();

        boolean isSetXEvento();

        void setXEvento(String value);

        void xsetXEvento(XEvento value);

        void unsetXEvento();

        String getNSeqEvento();

        NSeqEvento xgetNSeqEvento();

        boolean isSetNSeqEvento();

        void setNSeqEvento(String value);

        void xsetNSeqEvento(NSeqEvento value);

        void unsetNSeqEvento();

        /**
         * CNPJDest and CPFDest are separate optional fields, each with its own isSet/unset.
         * Nothing in this interface stops both or neither from being set, so any rule between them
         * shows only when the schema is checked.
         */
        String getCNPJDest();

        TCnpjOpc xgetCNPJDest();

        boolean isSetCNPJDest();

        void setCNPJDest(String value);

        void xsetCNPJDest(TCnpjOpc value);

        void unsetCNPJDest();

        String getCPFDest();

        TCpf xgetCPFDest();

        boolean isSetCPFDest();

        void setCPFDest(String value);

        void xsetCPFDest(TCpf value);

        void unsetCPFDest();

        String getEmailDest();

        EmailDest xgetEmailDest();

        boolean isSetEmailDest();

        void setEmailDest(String value);

        void xsetEmailDest(EmailDest value);

        void unsetEmailDest();

        /**
         * Exchanged as a String, not a Java date type. Whether the text fits the TDateTimeUTC form
         * is judged by that type when the document is validated.
         */
        String getDhRegEvento();

        TDateTimeUTC xgetDhRegEvento();

        void setDhRegEvento(String value);

        void xsetDhRegEvento(TDateTimeUTC value);

        String getNProt();

        TProt xgetNProt();

        boolean isSetNProt();

        void setNProt(String value);

        void xsetNProt(TProt value);

        void unsetNProt();

        /**
         * xgetId returns the nested Id type, which extends XmlID, so the value carries xs:ID
         * semantics. Like the other optional fields, it has isSet and unset.
         */
        String getId();

        Id xgetId();

        boolean isSetId();

        void setId(String value);

        void xsetId(Id value);

        void unsetId();

        /**
         * Factory.newValue wraps a plain Java value as an Id for use with xsetId, and newInstance
         * creates an empty holder.
         */
        public interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
                    .resolveHandle("idd168attrtype");

            public static final class Factory {
                public static Id newValue(Object obj) {
                    // Delegates to the resolved SchemaType's newValue, producing a standalone
                    // typed value with no parent document.
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * EmailDest and XEvento extend the project's TString, while NSeqEvento and TpEvento extend
         * XmlString directly, so only the first two inherit whatever TString adds.
         */
        public interface EmailDest extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailDest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
                    .resolveHandle("emaildesta157elemtype");

            public static final class Factory {
                public static EmailDest newValue(Object obj) {
                    return (EmailDest) type.newValue(obj);
                }

                public static EmailDest newInstance() {
                    return (EmailDest) XmlBeans.getContextTypeLoader().newInstance(EmailDest.type, null);
                }

                public static EmailDest newInstance(XmlOptions options) {
                    return (EmailDest) XmlBeans.getContextTypeLoader().newInstance(EmailDest.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * nSeqEvento is held as a String-based type even though getNSeqEvento returns text, so no
         * numeric conversion happens in these accessors.
         */
        public interface NSeqEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
                    .resolveHandle("nseqevento06afelemtype");

            public static final class Factory {
                public static NSeqEvento newValue(Object obj) {
                    return (NSeqEvento) type.newValue(obj);
                }

                public static NSeqEvento newInstance() {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, null);
                }

                public static NSeqEvento newInstance(XmlOptions options) {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Its factory follows the same newValue/newInstance pattern as Id and EmailDest, bound to
         * XEvento.type.
         */
        public interface XEvento extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
                    .resolveHandle("xevento2626elemtype");

            public static final class Factory {
                public static XEvento newValue(Object obj) {
                    return (XEvento) type.newValue(obj);
                }

                public static XEvento newInstance() {
                    return (XEvento) XmlBeans.getContextTypeLoader().newInstance(XEvento.type, null);
                }

                public static XEvento newInstance(XmlOptions options) {
                    return (XEvento) XmlBeans.getContextTypeLoader().newInstance(XEvento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Its holder type is what xgetTpEvento returns and xsetTpEvento accepts.
         */
        public interface TpEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
                    .resolveHandle("tpevento0f5aelemtype");

            public static final class Factory {
                public static TpEvento newValue(Object obj) {
                    return (TpEvento) type.newValue(obj);
                }

                public static TpEvento newInstance() {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, null);
                }

                public static TpEvento newInstance(XmlOptions options) {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Only newInstance is offered here, with no parse methods. A standalone infEvento is
         * therefore either built empty here or reached through the parent's getInfEvento and
         * addNewInfEvento.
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
}
