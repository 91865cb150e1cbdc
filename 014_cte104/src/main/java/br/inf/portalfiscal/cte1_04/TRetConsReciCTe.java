/*
 * Declares a typed XMLBeans view of an XML document that reports status for a receipt number and
 * carries zero or more TProtCTe entries. The root holds environment, application version, nRec,
 * status code and reason, UF code, a repeating protCTe list and a versao value. Objects come from
 * the nested Factory, which creates or parses XML bound to the static type handle. Plain get/set
 * methods use Java values, while xget/xset use the schema types; both act on the same underlying
 * XML store.
 */
package br.inf.portalfiscal.cte1_04;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No member here has an isSet/unset pair, so every single-valued element is treated as required
 * and only the protCTe list may be empty.
 */
public interface TRetConsReciCTe extends XmlObject {
    TAmb.Enum getTpAmb();
    TAmb xgetTpAmb();
    void setTpAmb(TAmb.Enum tpAmb);
    void xsetTpAmb(TAmb tpAmb);

    String getVerAplic();
    TVerAplic xgetVerAplic();
    void setVerAplic(String verAplic);
    void xsetVerAplic(TVerAplic verAplic);

    /**
     * xgetNRec returns the TRec-typed value for validation; getNRec gives only its text.
     */
    String getNRec();
    TRec xgetNRec();
    void setNRec(String nRec);
    void xsetNRec(TRec nRec);

    String getCStat();
    TStat xgetCStat();
    void setCStat(String cStat);
    void xsetCStat(TStat cStat);

    String getXMotivo();
    TMotivo xgetXMotivo();
    void setXMotivo(String xMotivo);
    void xsetXMotivo(TMotivo xMotivo);

    /**
     * The enum getter returns a TCodUfIBGE constant, and xgetCUF returns the typed XML value
     * behind it.
     */
    TCodUfIBGE.Enum getCUF();
    TCodUfIBGE xgetCUF();
    void setCUF(TCodUfIBGE.Enum cuf);
    void xsetCUF(TCodUfIBGE cuf);

    /**
     * The list accessors index from 0 to sizeOfProtCTeArray() minus 1; an empty list gives size 0
     * and an empty array.
     */
    TProtCTe[] getProtCTeArray();
    TProtCTe getProtCTeArray(int i);
    int sizeOfProtCTeArray();
    /**
     * Setting the whole array replaces every existing entry at once.
     */
    void setProtCTeArray(TProtCTe[] array);
    void setProtCTeArray(int i, TProtCTe prot);
    /**
     * insertNew places a new entry at index i and shifts later ones: with entries A and B,
     * insertNewProtCTe(1) gives A, new, B.
     */
    TProtCTe insertNewProtCTe(int i);
    TProtCTe addNewProtCTe();
    /**
     * Removing shifts the later entries down, so after removeProtCTe(0) the former index 1 is read
     * at index 0.
     */
    void removeProtCTe(int i);

    /**
     * xgetVersao returns the value as TVerConsReciCTe, so it can be checked against that type.
     */
    String getVersao();
    TVerConsReciCTe xgetVersao();
    void setVersao(String versao);
    void xsetVersao(TVerConsReciCTe versao);

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * every Factory call passes it so results are bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsReciCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tretconsrecicte1329type");

    final class Factory {
        /**
         * Null options mean the loader's defaults apply.
         */
        public static TRetConsReciCTe newInstance() { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().newInstance(TRetConsReciCTe.type, null); }
        public static TRetConsReciCTe newInstance(XmlOptions options) { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().newInstance(TRetConsReciCTe.type, options); }
        /**
         * Each parse overload binds its source to TRetConsReciCTe.type; malformed XML raises
         * XmlException, and file, URL and stream sources can also raise IOException.
         */
        public static TRetConsReciCTe parse(String xmlAsString) throws XmlException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsReciCTe.type, null); }
        public static TRetConsReciCTe parse(String xmlAsString, XmlOptions options) throws XmlException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsReciCTe.type, options); }
        public static TRetConsReciCTe parse(File file) throws XmlException, IOException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(file, TRetConsReciCTe.type, null); }
        public static TRetConsReciCTe parse(File file, XmlOptions options) throws XmlException, IOException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(file, TRetConsReciCTe.type, options); }
        public static TRetConsReciCTe parse(URL u) throws XmlException, IOException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(u, TRetConsReciCTe.type, null); }
        public static TRetConsReciCTe parse(URL u, XmlOptions options) throws XmlException, IOException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(u, TRetConsReciCTe.type, options); }
        public static TRetConsReciCTe parse(InputStream is) throws XmlException, IOException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(is, TRetConsReciCTe.type, null); }
        public static TRetConsReciCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(is, TRetConsReciCTe.type, options); }
        public static TRetConsReciCTe parse(Reader r) throws XmlException, IOException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(r, TRetConsReciCTe.type, null); }
        public static TRetConsReciCTe parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(r, TRetConsReciCTe.type, options); }
        public static TRetConsReciCTe parse(XMLStreamReader sr) throws XmlException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetConsReciCTe.type, null); }
        public static TRetConsReciCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetConsReciCTe.type, options); }
        public static TRetConsReciCTe parse(Node node) throws XmlException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(node, TRetConsReciCTe.type, null); }
        public static TRetConsReciCTe parse(Node node, XmlOptions options) throws XmlException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(node, TRetConsReciCTe.type, options); }
        public static TRetConsReciCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetConsReciCTe.type, null); }
        public static TRetConsReciCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetConsReciCTe.type, options); }
        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsReciCTe.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsReciCTe.type, options); }
        /**
         * The private constructor stops instantiation, so the static methods are the only entry
         * points.
         */
        private Factory() { }
    }
}
