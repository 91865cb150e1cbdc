/*
 * Declares a typed XMLBeans view over one XML complex type with eleven child elements. Each
 * element is read through a get/xget pair and written through a set/xset pair. Five of them (xCpl,
 * CEP, cPais, xPais and fone) also have isSet/unset, so they can be left out. Objects come from
 * the Factory, either as an empty instance from newInstance or from existing XML through parse,
 * which accepts a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. All of those calls go through the context type loader with the static type
 * field, so that field must be resolved before any of them can work. Nested element types carry
 * their own type handles and small factories that build single element values for the xset
 * methods.
 */
package br.inf.portalfiscal.cte2_00;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type TEndOrg.
 */
public interface TEndOrg extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * call below passes this value to the context type loader to say which type to build or parse
     * into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEndOrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tendorgf5e9type");

    /**
     * Every element follows the same pattern. The plain getter returns the text as a String, while
     * the xget form returns the typed XML value (here the nested XLgr), which can be validated on
     * its own. set takes a String and xset takes a typed value. xLgr, nro, xBairro, cMun, xMun and
     * UF have no isSet/unset pair, so they can be replaced but not removed.
     */
    String getXLgr();

    XLgr xgetXLgr();

    void setXLgr(String xLgr);

    void xsetXLgr(XLgr xLgr);

    String getNro();

    Nro xgetNro();

    void setNro(String nro);

    void xsetNro(Nro nro);

    String getXCpl();

    XCpl xgetXCpl();

    /**
     * xCpl is one of the five removable elements. isSetXCpl reports whether it is present,
     * unsetXCpl drops it, and a later setXCpl or xsetXCpl adds it again.
     */
    boolean isSetXCpl();

    void setXCpl(String xCpl);

    void xsetXCpl(XCpl xCpl);

    void unsetXCpl();

    String getXBairro();

    XBairro xgetXBairro();

    void setXBairro(String xBairro);

    void xsetXBairro(XBairro xBairro);

    String getCMun();

    /**
     * cMun is typed by the shared TCodMunIBGE rather than by a nested type. Its xget value
     * therefore has the same Java type as the cMun of TEndReEnt and can be handed across with
     * xsetCMun.
     */
    TCodMunIBGE xgetCMun();

    void setCMun(String cMun);

    void xsetCMun(TCodMunIBGE cMun);

    String getXMun();

    XMun xgetXMun();

    void setXMun(String xMun);

    void xsetXMun(XMun xMun);

    String getCEP();

    CEP xgetCEP();

    boolean isSetCEP();

    void setCEP(String cep);

    void xsetCEP(CEP cep);

    void unsetCEP();

    /**
     * UF is read as a TUf.Enum constant rather than a String, so setUF accepts only those
     * constants; xgetUF returns the TUf wrapper for the same value.
     */
    TUf.Enum getUF();

    TUf xgetUF();

    void setUF(TUf.Enum uf);

    void xsetUF(TUf uf);

    String getCPais();

    CPais xgetCPais();

    boolean isSetCPais();

    void setCPais(String cPais);

    void xsetCPais(CPais cPais);

    void unsetCPais();

    String getXPais();

    XPais xgetXPais();

    boolean isSetXPais();

    void setXPais(String xPais);

    void xsetXPais(XPais xPais);

    void unsetXPais();

    /**
     * fone uses the shared TFone type for its typed form. Like xCpl, CEP, cPais and xPais, it can
     * be tested with isSetFone and removed with unsetFone.
     */
    String getFone();

    TFone xgetFone();

    boolean isSetFone();

    void setFone(String fone);

    void xsetFone(TFone fone);

    void unsetFone();

    /**
     * The type of the xLgr element.
     */
    public interface XLgr extends TString {
        /**
         * Each nested element type resolves its own handle in the same type system. TEndOrg.XLgr
         * is therefore a Java type distinct from any other interface's XLgr, and xsetXLgr accepts
         * only this one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xlgr7a6eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone XLgr from a Java value by delegating to the schema type's
             * newValue, giving a value ready for xsetXLgr. Each nested Factory in this interface
             * repeats this same three-method pattern for its element.
             */
            public static XLgr newValue(Object obj) {
                return (XLgr) type.newValue(obj);
            }

            /**
             * Returns an empty XLgr from the context type loader with default options; the
             * XmlOptions overload forwards the caller's options instead.
             */
            public static XLgr newInstance() {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
            }

            public static XLgr newInstance(XmlOptions options) {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the nro element.
     */
    public interface Nro extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nroa3b2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Nro newValue(Object obj) {
                return (Nro) type.newValue(obj);
            }

            public static Nro newInstance() {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
            }

            public static Nro newInstance(XmlOptions options) {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the xCpl element.
     */
    public interface XCpl extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xcpld026elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XCpl newValue(Object obj) {
                return (XCpl) type.newValue(obj);
            }

            public static XCpl newInstance() {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
            }

            public static XCpl newInstance(XmlOptions options) {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the xBairro element.
     */
    public interface XBairro extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xbairro43a0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XBairro newValue(Object obj) {
                return (XBairro) type.newValue(obj);
            }

            public static XBairro newInstance() {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
            }

            public static XBairro newInstance(XmlOptions options) {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the xMun element.
     */
    public interface XMun extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xmunfd5felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XMun newValue(Object obj) {
                return (XMun) type.newValue(obj);
            }

            public static XMun newInstance() {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
            }

            public static XMun newInstance(XmlOptions options) {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the CEP element.
     */
    public interface CEP extends XmlString {
        /**
         * CEP derives straight from XmlString, not from TString as xLgr, nro, xCpl, xBairro, xMun
         * and xPais do, so anything TString adds does not apply to it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cep938felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CEP newValue(Object obj) {
                return (CEP) type.newValue(obj);
            }

            public static CEP newInstance() {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
            }

            public static CEP newInstance(XmlOptions options) {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the cPais element.
     */
    public interface CPais extends XmlString {
        /**
         * cPais likewise extends XmlString directly instead of TString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cpaise1dfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CPais newValue(Object obj) {
                return (CPais) type.newValue(obj);
            }

            public static CPais newInstance() {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, null);
            }

            public static CPais newInstance(XmlOptions options) {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the xPais element.
     */
    public interface XPais extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xpais826aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XPais newValue(Object obj) {
                return (XPais) type.newValue(obj);
            }

            public static XPais newInstance() {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(XPais.type, null);
            }

            public static XPais newInstance(XmlOptions options) {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(XPais.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TEndOrg with no child elements present; each element appears only once
         * its set or xset method is called.
         */
        public static TEndOrg newInstance() {
            return (TEndOrg) XmlBeans.getContextTypeLoader().newInstance(TEndOrg.type, null);
        }

        public static TEndOrg newInstance(XmlOptions options) {
            return (TEndOrg) XmlBeans.getContextTypeLoader().newInstance(TEndOrg.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEndOrg parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a TEndOrg through the context type loader and casts the result;
            // malformed text raises XmlException. Every parse pair below works the same way: the
            // one-argument form passes null options so the loader uses its defaults, and the
            // second form forwards the caller's XmlOptions.
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndOrg.type, null);
        }

        public static TEndOrg parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndOrg.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TEndOrg parse(File file) throws XmlException, IOException {
            // Reads and parses the given file; a read failure surfaces as IOException alongside
            // XmlException.
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(file, TEndOrg.type, null);
        }

        public static TEndOrg parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(file, TEndOrg.type, options);
        }

        /**
         * Reads the document from the URL before parsing, so an access failure also surfaces as
         * IOException.
         */
        public static TEndOrg parse(URL u) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(u, TEndOrg.type, null);
        }

        public static TEndOrg parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(u, TEndOrg.type, options);
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser; the Reader
         * overloads below take already decoded characters instead.
         */
        public static TEndOrg parse(java.io.InputStream is) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(is, TEndOrg.type, null);
        }

        public static TEndOrg parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(is, TEndOrg.type, options);
        }

        public static TEndOrg parse(Reader r) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(r, TEndOrg.type, null);
        }

        public static TEndOrg parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(r, TEndOrg.type, options);
        }

        /**
         * Builds the value from events read off a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static TEndOrg parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(sr, TEndOrg.type, null);
        }

        public static TEndOrg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(sr, TEndOrg.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static TEndOrg parse(Node node) throws XmlException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(node, TEndOrg.type, null);
        }

        public static TEndOrg parse(Node node, XmlOptions options) throws XmlException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(node, TEndOrg.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static TEndOrg parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(xis, TEndOrg.type, null);
        }

        public static TEndOrg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(xis, TEndOrg.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against TEndOrg.type as they are
         * read. It returns that stream rather than a parsed TEndOrg object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndOrg.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndOrg.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
