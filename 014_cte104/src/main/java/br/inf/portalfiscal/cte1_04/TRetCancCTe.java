/*
 * Declares a typed XMLBeans view of an XML document whose root holds one InfCanc child, an
 * optional XML-DSig SignatureType and a versao value. InfCanc carries environment, UF code,
 * application version, status code and reason, and optionally a key, a receipt timestamp, a
 * protocol number and an Id. Instances come only from the nested Factory classes, which ask the
 * context type loader to create or parse XML bound to the static type handle. Every value has a
 * get/set pair working in Java types and an xget/xset pair working in the schema-typed XmlObject,
 * and both pairs read and write the same underlying XML store.
 */
package br.inf.portalfiscal.cte1_04;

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

/**
 * The interface has no fields of its own beyond the type handle, so all state lives in the XML
 * store behind the instance and is shared by every view obtained from it.
 */
public interface TRetCancCTe extends XmlObject {
    /**
     * InfCanc has no isSet/unset pair, so it is treated as a required child; addNewInfCanc creates
     * an empty one that must then be filled through its setters.
     */
    InfCanc getInfCanc();
    void setInfCanc(InfCanc infCanc);
    InfCanc addNewInfCanc();

    /**
     * Signature is the only optional member of the root; check isSetSignature first, because
     * XMLBeans getters return null for an absent element.
     */
    SignatureType getSignature();
    boolean isSetSignature();
    void setSignature(SignatureType signature);
    SignatureType addNewSignature();
    void unsetSignature();

    String getVersao();
    /**
     * The xget form returns the value as its schema type, so it can be validated, while getVersao
     * gives only the text.
     */
    TVerCancCTe xgetVersao();
    void setVersao(String versao);
    void xsetVersao(TVerCancCTe versao);

    /**
     * The handle is resolved once, when the interface is initialised, through this interface's own
     * class loader; every Factory method below passes this value, so parsed and created objects
     * all carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetCancCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tretcanccte6552type");

    interface InfCanc extends XmlObject {
        /**
         * Environment, UF, application version, status and reason have no isSet pair and are
         * required; their enum getters return the typed constant rather than the raw text.
         */
        TAmb.Enum getTpAmb();
        TAmb xgetTpAmb();
        void setTpAmb(TAmb.Enum tpAmb);
        void xsetTpAmb(TAmb tpAmb);

        TCodUfIBGE.Enum getCUF();
        TCodUfIBGE xgetCUF();
        void setCUF(TCodUfIBGE.Enum cuf);
        void xsetCUF(TCodUfIBGE cuf);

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

        /**
         * Key, receipt time, protocol number and Id each have isSet/unset, so a response may omit
         * any of them; test isSet before reading to avoid a null.
         */
        String getChCTe();
        TChNFe xgetChCTe();
        boolean isSetChCTe();
        void setChCTe(String chCTe);
        void xsetChCTe(TChNFe chCTe);
        void unsetChCTe();

        /**
         * The Calendar form converts the lexical date-time, while xgetDhRecbto keeps the
         * XmlDateTime text as written.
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
        XmlID xgetId();
        boolean isSetId();
        void setId(String id);
        void xsetId(XmlID id);
        void unsetId();

        /**
         * A separate handle is needed because InfCanc is a local element type with its own schema
         * type, distinct from the root type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infcanc6ad2elemtype");

        /**
         * This Factory offers only newInstance, not parse, so a standalone InfCanc is built empty;
         * inside a document it is normally reached through getInfCanc or addNewInfCanc.
         */
        final class Factory {
            public static InfCanc newInstance() { return (InfCanc) XmlBeans.getContextTypeLoader().newInstance(InfCanc.type, null); }
            public static InfCanc newInstance(XmlOptions options) { return (InfCanc) XmlBeans.getContextTypeLoader().newInstance(InfCanc.type, options); }
            private Factory() { }
        }
    }

    final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the options overload lets
         * callers set them explicitly.
         */
        public static TRetCancCTe newInstance() { return (TRetCancCTe) XmlBeans.getContextTypeLoader().newInstance(TRetCancCTe.type, null); }
        public static TRetCancCTe newInstance(XmlOptions options) { return (TRetCancCTe) XmlBeans.getContextTypeLoader().newInstance(TRetCancCTe.type, options); }
        /**
         * Each parse overload reads one kind of source and binds the result to TRetCancCTe.type;
         * malformed XML raises XmlException.
         */
        public static TRetCancCTe parse(String xmlAsString) throws XmlException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetCancCTe.type, null); }
        public static TRetCancCTe parse(String xmlAsString, XmlOptions options) throws XmlException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetCancCTe.type, options); }
        /**
         * The File, URL, InputStream and Reader sources can also fail while reading and so declare
         * IOException.
         */
        public static TRetCancCTe parse(File file) throws XmlException, IOException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(file, TRetCancCTe.type, null); }
        public static TRetCancCTe parse(File file, XmlOptions options) throws XmlException, IOException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(file, TRetCancCTe.type, options); }
        public static TRetCancCTe parse(URL u) throws XmlException, IOException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(u, TRetCancCTe.type, null); }
        public static TRetCancCTe parse(URL u, XmlOptions options) throws XmlException, IOException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(u, TRetCancCTe.type, options); }
        public static TRetCancCTe parse(InputStream is) throws XmlException, IOException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(is, TRetCancCTe.type, null); }
        public static TRetCancCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(is, TRetCancCTe.type, options); }
        public static TRetCancCTe parse(Reader r) throws XmlException, IOException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(r, TRetCancCTe.type, null); }
        public static TRetCancCTe parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(r, TRetCancCTe.type, options); }
        public static TRetCancCTe parse(XMLStreamReader sr) throws XmlException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetCancCTe.type, null); }
        public static TRetCancCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetCancCTe.type, options); }
        public static TRetCancCTe parse(Node node) throws XmlException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(node, TRetCancCTe.type, null); }
        public static TRetCancCTe parse(Node node, XmlOptions options) throws XmlException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(node, TRetCancCTe.type, options); }
        public static TRetCancCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetCancCTe.type, null); }
        public static TRetCancCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TRetCancCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetCancCTe.type, options); }
        /**
         * Wraps an existing stream so events are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetCancCTe.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetCancCTe.type, options); }
        /**
         * The private constructor leaves the static methods as the only way to use the Factory.
         */
        private Factory() { }
    }
}
