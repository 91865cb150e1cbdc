/*
 * Gives typed read and write access to a status-query reply element held in an XmlBeans store, and
 * its nested Factory classes are where instances get created or parsed. Each factory path goes
 * through the context type loader with the schema type in the static type field, so a parsed
 * document is typed against that field. The plain get/set pairs use Java values, and the xget/xset
 * pairs use typed XmlObject wrappers that keep the schema restriction. Only tMed, dhRetorno and
 * xObs have isSet and unset methods. The nested TMed, XObs and VerAplic types are element-local
 * types, each with its own schema handle.
 */
package br.inf.portalfiscal.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetConsStatServ extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and then this handle is looked up inside it. Any failure
     * in either lookup shows up at that first initialization, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TRetConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
            "tretconsstatservac2ctype");

    /**
     * getTpAmb returns an enum constant that matches the stored text, while xgetTpAmb returns the
     * typed TAmb node itself. Use the xget form when you need the schema value object, for example
     * to validate it on its own.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum paramEnum);

    void xsetTpAmb(TAmb paramTAmb);

    String getVerAplic();

    TRetConsStatServ.VerAplic xgetVerAplic();

    /**
     * setVerAplic takes any String, and xsetVerAplic takes only the nested VerAplic type declared
     * at the end of this interface.
     */
    void setVerAplic(String paramString);

    void xsetVerAplic(TRetConsStatServ.VerAplic paramVerAplic);

    /**
     * The status code travels as a String in the get/set pair, and only the xget/xset pair is
     * typed as TStat. setCStat is the only one of the two that takes arbitrary text.
     */
    String getCStat();

    TStat xgetCStat();

    void setCStat(String paramString);

    void xsetCStat(TStat paramTStat);

    String getXMotivo();

    TMotivo xgetXMotivo();

    void setXMotivo(String paramString);

    void xsetXMotivo(TMotivo paramTMotivo);

    /**
     * Like tpAmb, cUF is enum-valued, so setCUF needs a TCodUfIBGE.Enum constant rather than free
     * text.
     */
    TCodUfIBGE.Enum getCUF();

    TCodUfIBGE xgetCUF();

    void setCUF(TCodUfIBGE.Enum paramEnum);

    void xsetCUF(TCodUfIBGE paramTCodUfIBGE);

    /**
     * Date-times are passed as plain strings in the get/set pair. Callers that want the
     * TDateTimeUTC schema type use xgetDhRecbto and xsetDhRecbto.
     */
    String getDhRecbto();

    TDateTimeUTC xgetDhRecbto();

    void setDhRecbto(String paramString);

    void xsetDhRecbto(TDateTimeUTC paramTDateTimeUTC);

    /**
     * tMed is optional, so check isSetTMed before trusting getTMed. unsetTMed removes the element
     * rather than leaving it empty. Its typed form is the nested TMed integer type, not
     * TRetEnviCTe.InfRec.TMed, which resolves a different handle.
     */
    BigInteger getTMed();

    TRetConsStatServ.TMed xgetTMed();

    boolean isSetTMed();

    void setTMed(BigInteger paramBigInteger);

    void xsetTMed(TRetConsStatServ.TMed paramTMed);

    void unsetTMed();

    /**
     * dhRetorno is optional and uses the same TDateTimeUTC type as dhRecbto, so the same string
     * form applies. Check isSetDhRetorno before reading it, and use unsetDhRetorno to drop it.
     */
    String getDhRetorno();

    TDateTimeUTC xgetDhRetorno();

    boolean isSetDhRetorno();

    void setDhRetorno(String paramString);

    void xsetDhRetorno(TDateTimeUTC paramTDateTimeUTC);

    void unsetDhRetorno();

    /**
     * xObs is optional and typed by the nested XObs string type. isSetXObs and unsetXObs follow
     * the same pattern as tMed.
     */
    String getXObs();

    TRetConsStatServ.XObs xgetXObs();

    boolean isSetXObs();

    void setXObs(String paramString);

    void xsetXObs(TRetConsStatServ.XObs paramXObs);

    void unsetXObs();

    /**
     * versao is typed by TVerConsStat here, while TRetEnviCTe uses TVerCTe, so typed version
     * values from one interface cannot be passed to the other's xsetVersao.
     */
    String getVersao();

    TVerConsStat xgetVersao();

    void setVersao(String paramString);

    void xsetVersao(TVerConsStat paramTVerConsStat);

    /**
     * Every overload hands its source straight to the context type loader with
     * TRetConsStatServ.type and casts the result to this interface. The versions without options
     * pass null, which means the loader's defaults. The private constructor keeps the class as a
     * holder of static methods only.
     */
    public static final class Factory {
        public static TRetConsStatServ newInstance() {
            // Creates an empty document of this type. Its required children are absent until each
            // one is set.
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance(
                    TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ newInstance(XmlOptions options) {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance(
                    TRetConsStatServ.type, options);
        }

        /**
         * Parsing builds the typed tree but does not check it against the schema. Call validate()
         * on the result when conformance matters. Malformed input is reported as XmlException.
         */
        public static TRetConsStatServ parse(String xmlAsString)
                throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(File file)
                throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(URL u) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(u, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(u, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(InputStream is) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(is, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(is, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(Reader r) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(r, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(r, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(XMLStreamReader sr) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(sr, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(sr, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(Node node) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(Node node, XmlOptions options) throws XmlException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xis, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xis, TRetConsStatServ.type, options);
        }

        /**
         * Wraps an existing event stream so that its events are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsStatServ.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsStatServ.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Local integer type for tMed, resolved from its own handle in the same type system as the
     * outer type.
     */
    public static interface TMed extends XmlInteger {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                "tmedca80elemtype");

        public static final class Factory {
            /**
             * newValue builds the value through the schema type itself rather than through the
             * context loader, starting from a plain Java object such as a BigInteger.
             */
            public static TRetConsStatServ.TMed newValue(Object obj) {
                return (TRetConsStatServ.TMed) TMed.type.newValue(obj);
            }

            public static TRetConsStatServ.TMed newInstance() {
                return (TRetConsStatServ.TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, null);
            }

            public static TRetConsStatServ.TMed newInstance(XmlOptions options) {
                return (TRetConsStatServ.TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Local string type for the optional xObs element. Its Factory offers newValue and newInstance
     * only, with no parse methods.
     */
    public static interface XObs extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                "xobs3f30elemtype");

        public static final class Factory {
            /**
             * Builds an XObs directly from a Java object, usually a String, through XObs.type.
             */
            public static TRetConsStatServ.XObs newValue(Object obj) {
                return (TRetConsStatServ.XObs) XObs.type.newValue(obj);
            }

            public static TRetConsStatServ.XObs newInstance() {
                return (TRetConsStatServ.XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
            }

            public static TRetConsStatServ.XObs newInstance(XmlOptions options) {
                return (TRetConsStatServ.XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Derives from TVerAplic, so it has all of TVerAplic's operations, but it resolves its own
     * handle. xgetVerAplic in this interface returns this local type, while TRetEnviCTe works with
     * TVerAplic directly.
     */
    public static interface VerAplic extends TVerAplic {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                VerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                "veraplicc2dcelemtype");

        public static final class Factory {
            /**
             * Converts a Java object into the local VerAplic type, ready to pass to xsetVerAplic.
             */
            public static TRetConsStatServ.VerAplic newValue(Object obj) {
                return (TRetConsStatServ.VerAplic) VerAplic.type.newValue(obj);
            }

            public static TRetConsStatServ.VerAplic newInstance() {
                return (TRetConsStatServ.VerAplic) XmlBeans.getContextTypeLoader().newInstance(VerAplic.type, null);
            }

            public static TRetConsStatServ.VerAplic newInstance(XmlOptions options) {
                return (TRetConsStatServ.VerAplic) XmlBeans.getContextTypeLoader().newInstance(VerAplic.type, options);
            }

            private Factory() {
            }
        }
    }
}
