/*
 * Binds one XML response structure to Java through XMLBeans, exposing element values as typed
 * properties resolved from a compiled schema type system. Each property has a plain pair (get/set
 * with Java values such as enums, String or BigInteger) and an x-pair (xget/xset with schema-typed
 * XmlObject wrappers). tMed, dhRetorno and xObs also carry isSet/unset, so they are the only
 * properties here that can be absent; the rest have no presence check. The nested VerAplic, TMed
 * and XObs types narrow base simple types for single elements. The outer Factory is the entry
 * point: new instances are built empty and filled through setters, or whole documents are read
 * through the parse overloads.
 */
package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRetConsStatServ extends XmlObject {
    /**
     * Schema type handle, looked up once when the interface is initialized; the type system is
     * searched through this interface's own class loader, so the compiled schema resources must be
     * visible to that loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TRetConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tretconsstatservac2ctype");

    /**
     * Plain accessor returning the enum constant for the element text; xgetTpAmb returns the live
     * TAmb node instead, which can be inspected or validated as XML.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    /**
     * Replaces the element's value in the underlying XML store; xsetTpAmb does the same but copies
     * from another TAmb object.
     */
    void setTpAmb(TAmb.Enum tpAmb);

    void xsetTpAmb(TAmb tpAmb);

    String getVerAplic();

    VerAplic xgetVerAplic();

    void setVerAplic(String verAplic);

    void xsetVerAplic(VerAplic verAplic);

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

    String getDhRecbto();

    TDateTimeUTC xgetDhRecbto();

    void setDhRecbto(String dhRecbto);

    void xsetDhRecbto(TDateTimeUTC dhRecbto);

    /**
     * Value comes back as BigInteger because TMed is based on XmlInteger, so no range is imposed
     * by the Java type itself.
     */
    BigInteger getTMed();

    TMed xgetTMed();

    /**
     * Use this before getTMed to tell an absent optional element apart from a present one; only
     * tMed, dhRetorno and xObs offer this check.
     */
    boolean isSetTMed();

    void setTMed(BigInteger tMed);

    void xsetTMed(TMed tMed);

    /**
     * Removes the optional element entirely, which differs from setting an empty value.
     */
    void unsetTMed();

    String getDhRetorno();

    TDateTimeUTC xgetDhRetorno();

    boolean isSetDhRetorno();

    void setDhRetorno(String dhRetorno);

    void xsetDhRetorno(TDateTimeUTC dhRetorno);

    void unsetDhRetorno();

    String getXObs();

    XObs xgetXObs();

    boolean isSetXObs();

    void setXObs(String xObs);

    void xsetXObs(XObs xObs);

    void unsetXObs();

    /**
     * versao has no isSet/unset pair, unlike the three optional properties above.
     */
    String getVersao();

    TVerConsStat xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerConsStat versao);

    /**
     * Element-local restriction of TVerAplic, so its values keep the base type's rules plus
     * whatever the local type adds.
     */
    public interface VerAplic extends TVerAplic {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("veraplicc2dcelemtype");

        public static final class Factory {
            /**
             * Builds a standalone value of this simple type from a Java object through the
             * SchemaType, then casts it to the narrower interface.
             */
            public static VerAplic newValue(Object obj) {
                return (VerAplic)VerAplic.type.newValue(obj);
            }

            public static VerAplic newInstance() {
                // Creates an empty instance through the thread's context type loader; the
                // no-options overload passes null, meaning default XmlOptions.
                return (VerAplic)XmlBeans.getContextTypeLoader().newInstance(VerAplic.type, (XmlOptions)null);
            }

            public static VerAplic newInstance(XmlOptions options) {
                return (VerAplic)XmlBeans.getContextTypeLoader().newInstance(VerAplic.type, options);
            }

            /**
             * Private constructor so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Integer-based element type for tMed; getTMed and xgetTMed both read this element.
     */
    public interface TMed extends XmlInteger {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tmedca80elemtype");

        public static final class Factory {
            public static TMed newValue(Object obj) {
                return (TMed)TMed.type.newValue(obj);
            }

            public static TMed newInstance() {
                return (TMed)XmlBeans.getContextTypeLoader().newInstance(TMed.type, (XmlOptions)null);
            }

            public static TMed newInstance(XmlOptions options) {
                return (TMed)XmlBeans.getContextTypeLoader().newInstance(TMed.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based element type used only for the optional xObs element.
     */
    public interface XObs extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xobs3f30elemtype");

        public static final class Factory {
            public static XObs newValue(Object obj) {
                return (XObs)XObs.type.newValue(obj);
            }

            public static XObs newInstance() {
                return (XObs)XmlBeans.getContextTypeLoader().newInstance(XObs.type, (XmlOptions)null);
            }

            public static XObs newInstance(XmlOptions options) {
                return (XObs)XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses instances of the outer type; every overload delegates to the context type
     * loader with TRetConsStatServ.type, and each pair differs only in passing null or
     * caller-supplied XmlOptions.
     */
    public static final class Factory {
        public static TRetConsStatServ newInstance() {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.type, (XmlOptions)null);
        }

        public static TRetConsStatServ newInstance(XmlOptions options) {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.type, options);
        }

        /**
         * Parses a complete XML text as this type; malformed input raises XmlException, while
         * schema facets are checked only when validate() is called on the result.
         */
        public static TRetConsStatServ parse(String xmlAsString) throws XmlException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsStatServ.type, (XmlOptions)null);
        }

        public static TRetConsStatServ parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsStatServ.type, options);
        }

        /**
         * File and URL variants can also raise IOException from reading the source.
         */
        public static TRetConsStatServ parse(File file) throws XmlException, IOException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(file, TRetConsStatServ.type, (XmlOptions)null);
        }

        public static TRetConsStatServ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(file, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(URL u) throws XmlException, IOException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(u, TRetConsStatServ.type, (XmlOptions)null);
        }

        public static TRetConsStatServ parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(u, TRetConsStatServ.type, options);
        }

        /**
         * Reads from the stream without closing it, so the caller keeps ownership of the
         * InputStream.
         */
        public static TRetConsStatServ parse(InputStream is) throws XmlException, IOException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(is, TRetConsStatServ.type, (XmlOptions)null);
        }

        public static TRetConsStatServ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(is, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(Reader r) throws XmlException, IOException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(r, TRetConsStatServ.type, (XmlOptions)null);
        }

        public static TRetConsStatServ parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(r, TRetConsStatServ.type, options);
        }

        /**
         * StAX variant that starts from the reader's current position and reports only
         * XmlException.
         */
        public static TRetConsStatServ parse(XMLStreamReader sr) throws XmlException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(sr, TRetConsStatServ.type, (XmlOptions)null);
        }

        public static TRetConsStatServ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(sr, TRetConsStatServ.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than raw text.
         */
        public static TRetConsStatServ parse(Node node) throws XmlException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, (XmlOptions)null);
        }

        public static TRetConsStatServ parse(Node node, XmlOptions options) throws XmlException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, options);
        }

        /**
         * Variant for the XMLBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static TRetConsStatServ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(xis, TRetConsStatServ.type, (XmlOptions)null);
        }

        public static TRetConsStatServ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(xis, TRetConsStatServ.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this type while they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsStatServ.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsStatServ.type, options);
        }

        /**
         * Private constructor keeps this factory purely static.
         */
        private Factory() {
        }
    }
}
