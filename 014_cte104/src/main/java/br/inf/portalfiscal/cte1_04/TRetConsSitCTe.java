/*
 * Declares a typed XMLBeans view of an XML document that reports a status, optionally includes one
 * TProtCTe and one embedded TRetCancCTe, and carries zero or more TProcEvento entries. The root
 * holds environment, application version, status code and reason, UF code and a versao value, with
 * each having a get/set pair for Java values and an xget/xset pair for the schema type, both
 * sharing one XML store. Objects come only from the nested Factory, which creates or parses XML
 * bound to the static type handle.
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
 * The required members have no isSet pair; the optional single children have isSet/unset pairs,
 * and the event list may be empty.
 */
public interface TRetConsSitCTe extends XmlObject {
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
    void setCUF(TCodUfIBGE.Enum cuf);
    void xsetCUF(TCodUfIBGE cuf);

    /**
     * protCTe is optional; getProtCTe returns null when it is absent, so check isSetProtCTe first,
     * and use addNewProtCTe to attach an empty one to fill.
     */
    TProtCTe getProtCTe();
    boolean isSetProtCTe();
    void setProtCTe(TProtCTe protCTe);
    TProtCTe addNewProtCTe();
    void unsetProtCTe();

    /**
     * Embeds the same TRetCancCTe type as a child, so a cancellation result read here offers the
     * same InfCanc and Signature accessors as a standalone one.
     */
    TRetCancCTe getRetCancCTe();
    boolean isSetRetCancCTe();
    void setRetCancCTe(TRetCancCTe retCancCTe);
    TRetCancCTe addNewRetCancCTe();
    void unsetRetCancCTe();

    /**
     * List indexes run from 0 to sizeOfProcEventoCTeArray() minus 1; with no events the size is 0
     * and the array is empty.
     */
    TProcEvento[] getProcEventoCTeArray();
    TProcEvento getProcEventoCTeArray(int i);
    int sizeOfProcEventoCTeArray();
    /**
     * The array form replaces every entry; the indexed form replaces just the entry at i, named
     * prot as it stands.
     */
    void setProcEventoCTeArray(TProcEvento[] array);
    void setProcEventoCTeArray(int i, TProcEvento prot);
    /**
     * insertNew shifts later entries up: with entries E1 and E2, insertNewProcEventoCTe(0) gives
     * new, E1, E2.
     */
    TProcEvento insertNewProcEventoCTe(int i);
    TProcEvento addNewProcEventoCTe();
    /**
     * Removing shifts later entries down by one index.
     */
    void removeProcEventoCTe(int i);

    String getVersao();
    /**
     * xgetVersao returns the TVerConsSitCTe-typed value, which can be validated; getVersao gives
     * only its text.
     */
    TVerConsSitCTe xgetVersao();
    void setVersao(String versao);
    void xsetVersao(TVerConsSitCTe versao);

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * Factory passes it so every result is bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsSitCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tretconssitcte2300type");

    final class Factory {
        /**
         * Null options select the loader's defaults.
         */
        public static TRetConsSitCTe newInstance() { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().newInstance(TRetConsSitCTe.type, null); }
        public static TRetConsSitCTe newInstance(XmlOptions options) { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().newInstance(TRetConsSitCTe.type, options); }
        /**
         * Each parse overload binds its source to TRetConsSitCTe.type; malformed XML raises
         * XmlException, and file, URL and stream sources can also raise IOException.
         */
        public static TRetConsSitCTe parse(String xmlAsString) throws XmlException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsSitCTe.type, null); }
        public static TRetConsSitCTe parse(String xmlAsString, XmlOptions options) throws XmlException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsSitCTe.type, options); }
        public static TRetConsSitCTe parse(File file) throws XmlException, IOException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(file, TRetConsSitCTe.type, null); }
        public static TRetConsSitCTe parse(File file, XmlOptions options) throws XmlException, IOException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(file, TRetConsSitCTe.type, options); }
        public static TRetConsSitCTe parse(URL u) throws XmlException, IOException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(u, TRetConsSitCTe.type, null); }
        public static TRetConsSitCTe parse(URL u, XmlOptions options) throws XmlException, IOException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(u, TRetConsSitCTe.type, options); }
        public static TRetConsSitCTe parse(InputStream is) throws XmlException, IOException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(is, TRetConsSitCTe.type, null); }
        public static TRetConsSitCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(is, TRetConsSitCTe.type, options); }
        public static TRetConsSitCTe parse(Reader r) throws XmlException, IOException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(r, TRetConsSitCTe.type, null); }
        public static TRetConsSitCTe parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(r, TRetConsSitCTe.type, options); }
        public static TRetConsSitCTe parse(XMLStreamReader sr) throws XmlException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetConsSitCTe.type, null); }
        public static TRetConsSitCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetConsSitCTe.type, options); }
        public static TRetConsSitCTe parse(Node node) throws XmlException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(node, TRetConsSitCTe.type, null); }
        public static TRetConsSitCTe parse(Node node, XmlOptions options) throws XmlException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(node, TRetConsSitCTe.type, options); }
        public static TRetConsSitCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetConsSitCTe.type, null); }
        public static TRetConsSitCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetConsSitCTe.type, options); }
        /**
         * Wraps a stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsSitCTe.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsSitCTe.type, options); }
        /**
         * The private constructor keeps the Factory usable only through its static methods.
         */
        private Factory() { }
    }
}
