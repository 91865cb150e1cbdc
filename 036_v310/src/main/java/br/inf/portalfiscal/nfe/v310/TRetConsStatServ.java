/*
 * Declares the XmlBeans binding for one compiled schema type, resolved from the same type system
 * as the sibling binding. Scalar children have get/set on Java values and xget/xset on
 * schema-typed XmlObjects. The optional tMed, dhRetorno and xObs children also have isSet and
 * unset. The nested Factory creates or parses instances bound to the shared type constant through
 * the context type loader.
 */
package br.inf.portalfiscal.nfe.v310;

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

public interface TRetConsStatServ extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. If the
     * type-system name or the handle stops matching the compiled schema resources, every Factory
     * call depends on a type that cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsStatServ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
            .resolveHandle("tretconsstatservd3c5type");

    /**
     * The plain getter gives a TAmb.Enum constant and xgetTpAmb gives the typed XmlObject. Each
     * scalar without an isSet method follows this same four-method pattern.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum tpAmb);

    void xsetTpAmb(TAmb tpAmb);

    java.lang.String getVerAplic();

    TVerAplic xgetVerAplic();

    void setVerAplic(java.lang.String verAplic);

    void xsetVerAplic(TVerAplic verAplic);

    java.lang.String getCStat();

    TStat xgetCStat();

    void setCStat(java.lang.String cStat);

    void xsetCStat(TStat cStat);

    java.lang.String getXMotivo();

    TMotivo xgetXMotivo();

    void setXMotivo(java.lang.String xMotivo);

    void xsetXMotivo(TMotivo xMotivo);

    TCodUfIBGE.Enum getCUF();

    TCodUfIBGE xgetCUF();

    void setCUF(TCodUfIBGE.Enum cuf);

    void xsetCUF(TCodUfIBGE cuf);

    java.lang.String getDhRecbto();

    TDateTimeUTC xgetDhRecbto();

    void setDhRecbto(java.lang.String dhRecbto);

    void xsetDhRecbto(TDateTimeUTC dhRecbto);

    java.lang.String getTMed();

    TMed xgetTMed();

    /**
     * tMed may be absent, so check isSetTMed before trusting getTMed, and use unsetTMed to remove
     * it rather than setting an empty string.
     */
    boolean isSetTMed();

    void setTMed(java.lang.String tMed);

    void xsetTMed(TMed tMed);

    void unsetTMed();

    /**
     * dhRetorno is carried as a String on the plain accessors. Its TDateTimeUTC form is reachable
     * only through xget/xset, and isSet/unset control whether the element appears at all.
     */
    java.lang.String getDhRetorno();

    TDateTimeUTC xgetDhRetorno();

    boolean isSetDhRetorno();

    void setDhRetorno(java.lang.String dhRetorno);

    void xsetDhRetorno(TDateTimeUTC dhRetorno);

    void unsetDhRetorno();

    java.lang.String getXObs();

    /**
     * xObs shares the TMotivo type with xMotivo but, unlike it, is optional, with its own isSet
     * and unset calls.
     */
    TMotivo xgetXObs();

    boolean isSetXObs();

    void setXObs(java.lang.String xObs);

    void xsetXObs(TMotivo xObs);

    void unsetXObs();

    /**
     * versao is plain text on get/set. Its TVerConsStatServ form is available only through
     * xgetVersao and xsetVersao.
     */
    java.lang.String getVersao();

    TVerConsStatServ xgetVersao();

    void setVersao(java.lang.String versao);

    void xsetVersao(TVerConsStatServ versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. The context type loader goes through the
         * current thread's context class loader rather than the one used to resolve the type
         * constant.
         */
        public static TRetConsStatServ newInstance() {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ newInstance(XmlOptions options) {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.type, options);
        }

        /**
         * Every parse overload gives the whole input to the context type loader with this type as
         * the expected type, and signals XML that is not well formed with XmlException.
         */
        public static TRetConsStatServ parse(java.lang.String xmlAsString) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsStatServ.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when their source
         * cannot be read.
         */
        public static TRetConsStatServ parse(File file) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(URL url) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(url, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(url, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(InputStream inputStream) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(inputStream, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(inputStream, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(Reader reader) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(Node node) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(Node node, XmlOptions options) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, options);
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException for errors raised by
         * that stream.
         */
        public static TRetConsStatServ parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRetConsStatServ.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRetConsStatServ.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRetConsStatServ.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
