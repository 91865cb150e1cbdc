/*
 * Defines a typed XMLBeans view of an address complex type, with string accessors for each child
 * element and typed accessors that keep each element's own schema type. Every interface here gets
 * its SchemaType by loading its own class through TEnderecoClasses, taking that class's loader,
 * finding the named XMLBeans type system and resolving a handle in it. Each nested Factory passes
 * that SchemaType to the context type loader to create or parse instances. Four elements (XCpl,
 * CEP, CPais, XPais) also have isSet/unset methods, so their presence can be tested and removed.
 */
package br.inf.portalfiscal.cte;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from TEndereco.Factory rather than a constructor, because XMLBeans binds the
 * interface to an implementation through the resolved SchemaType.
 */
public interface TEndereco extends XmlObject {
    /**
     * The ternary caches the Class in TEnderecoClasses.tEndereco, so Class.forName runs only while
     * that field is null. A missing class becomes a NoClassDefFoundError that wraps the
     * ClassNotFoundException. The class loader is used only to find the type system, and
     * resolveHandle then returns the SchemaType that every Factory call below depends on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderecoClasses.tEndereco == null ? (TEnderecoClasses.tEndereco = TEnderecoClasses.classForName("br.inf.portalfiscal.cte.TEndereco")) : TEnderecoClasses.tEndereco).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tenderecob8e9type");

    /**
     * The plain getter returns the element's text as a Java String. The x-prefixed twin below
     * returns the typed XmlObject instead, which keeps the element's schema type for validation
     * and cursor work.
     */
    String getXLgr();

    XLgr xgetXLgr();

    /**
     * setXLgr replaces the element's text with a plain String. xsetXLgr does the same from an XLgr
     * value, such as one made by XLgr.Factory.newValue.
     */
    void setXLgr(String value);

    void xsetXLgr(XLgr value);

    String getNro();

    Nro xgetNro();

    void setNro(String value);

    void xsetNro(Nro value);

    String getXCpl();

    XCpl xgetXCpl();

    /**
     * XCpl is one of the four properties with a presence test; the other five expose only get/set
     * pairs.
     */
    boolean isSetXCpl();

    void setXCpl(String value);

    void xsetXCpl(XCpl value);

    /**
     * After unsetXCpl the element is removed, and isSetXCpl returns false until setXCpl or
     * xsetXCpl is called again.
     */
    void unsetXCpl();

    String getXBairro();

    XBairro xgetXBairro();

    void setXBairro(String value);

    void xsetXBairro(XBairro value);

    String getCMun();

    /**
     * The typed accessor for CMun uses TCodMunIBGE rather than a nested type, so this element's
     * value rules come from that separate type and not from this interface.
     */
    TCodMunIBGE xgetCMun();

    void setCMun(String value);

    void xsetCMun(TCodMunIBGE value);

    String getXMun();

    XMun xgetXMun();

    void setXMun(String value);

    void xsetXMun(XMun value);

    String getCEP();

    CEP xgetCEP();

    /**
     * CEP, like XCpl, CPais and XPais, pairs its getter with isSet/unset, so callers should check
     * presence before reading.
     */
    boolean isSetCEP();

    void setCEP(String value);

    void xsetCEP(CEP value);

    void unsetCEP();

    /**
     * UF is exposed as a TUf.Enum constant, not a String, so setUF only accepts values from that
     * enumeration.
     */
    TUf.Enum getUF();

    TUf xgetUF();

    void setUF(TUf.Enum value);

    void xsetUF(TUf value);

    String getCPais();

    CPais xgetCPais();

    boolean isSetCPais();

    void setCPais(String value);

    void xsetCPais(CPais value);

    void unsetCPais();

    String getXPais();

    XPais xgetXPais();

    boolean isSetXPais();

    void setXPais(String value);

    void xsetXPais(XPais value);

    void unsetXPais();

    /**
     * Every method passes TEndereco.type, so the context type loader creates or parses a document
     * as this address type. A null options argument means the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty address with no child elements set. Callers fill in the elements
         * through the setters.
         */
        public static TEndereco newInstance() {
            return (TEndereco) XmlBeans.getContextTypeLoader().newInstance(TEndereco.type, null);
        }

        public static TEndereco newInstance(XmlOptions options) {
            return (TEndereco) XmlBeans.getContextTypeLoader().newInstance(TEndereco.type, options);
        }

        /**
         * Parses XML text held in a String. Malformed input surfaces as XmlException, while the
         * File, URL, InputStream and Reader overloads can also throw IOException while reading.
         */
        public static TEndereco parse(String text) throws XmlException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(text, TEndereco.type, null);
        }

        public static TEndereco parse(String text, XmlOptions options) throws XmlException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(text, TEndereco.type, options);
        }

        public static TEndereco parse(File file) throws XmlException, IOException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(file, TEndereco.type, null);
        }

        public static TEndereco parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(file, TEndereco.type, options);
        }

        public static TEndereco parse(URL url) throws XmlException, IOException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(url, TEndereco.type, null);
        }

        public static TEndereco parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(url, TEndereco.type, options);
        }

        public static TEndereco parse(InputStream stream) throws XmlException, IOException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(stream, TEndereco.type, null);
        }

        public static TEndereco parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(stream, TEndereco.type, options);
        }

        public static TEndereco parse(Reader reader) throws XmlException, IOException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(reader, TEndereco.type, null);
        }

        public static TEndereco parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(reader, TEndereco.type, options);
        }

        /**
         * Two stream APIs are supported: javax.xml.stream.XMLStreamReader here, and XMLBeans' own
         * XMLInputStream further down, which adds XMLStreamException to the throws list.
         */
        public static TEndereco parse(XMLStreamReader reader) throws XmlException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(reader, TEndereco.type, null);
        }

        public static TEndereco parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(reader, TEndereco.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of serialized text, binding that node's content
         * as this type.
         */
        public static TEndereco parse(Node node) throws XmlException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(node, TEndereco.type, null);
        }

        public static TEndereco parse(Node node, XmlOptions options) throws XmlException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(node, TEndereco.type, options);
        }

        public static TEndereco parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(stream, TEndereco.type, null);
        }

        public static TEndereco parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEndereco) XmlBeans.getContextTypeLoader().parse(stream, TEndereco.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against TEndereco.type as they are
         * read. A mismatch surfaces as an exception from the stream rather than as a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TEndereco.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TEndereco.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type for XPais, built on TString. Its type field follows the same lazy lookup
     * as TEndereco.type but caches a separate Class field and resolves its own handle.
     */
    public interface XPais extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderecoClasses.tEnderecoXPais == null ? (TEnderecoClasses.tEnderecoXPais = TEnderecoClasses.classForName("br.inf.portalfiscal.cte.TEndereco$XPais")) : TEnderecoClasses.tEnderecoXPais).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xpais292aelemtype");

        public static final class Factory {
            /**
             * newValue turns a plain Java object into a standalone XPais through the SchemaType's
             * own conversion. The result suits xsetXPais.
             */
            public static XPais newValue(Object value) {
                return (XPais) XPais.type.newValue(value);
            }

            public static XPais newInstance() {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(XPais.type, null);
            }

            public static XPais newInstance(XmlOptions options) {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(XPais.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unlike most other nested element types, CPais extends XmlString directly rather than
     * TString.
     */
    public interface CPais extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderecoClasses.tEnderecoCPais == null ? (TEnderecoClasses.tEnderecoCPais = TEnderecoClasses.classForName("br.inf.portalfiscal.cte.TEndereco$CPais")) : TEnderecoClasses.tEnderecoCPais).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cpais7f5felemtype");

        public static final class Factory {
            /**
             * Builds a standalone CPais value for xsetCPais. The conversion and any checks are
             * done by CPais.type.newValue.
             */
            public static CPais newValue(Object value) {
                return (CPais) CPais.type.newValue(value);
            }

            public static CPais newInstance() {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, null);
            }

            public static CPais newInstance(XmlOptions options) {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CEP, like CPais, extends XmlString directly, so it does not share TString's base type with
     * the other text elements.
     */
    public interface CEP extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderecoClasses.tEnderecoCEP == null ? (TEnderecoClasses.tEnderecoCEP = TEnderecoClasses.classForName("br.inf.portalfiscal.cte.TEndereco$CEP")) : TEnderecoClasses.tEnderecoCEP).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cep850felemtype");

        public static final class Factory {
            public static CEP newValue(Object value) {
                return (CEP) CEP.type.newValue(value);
            }

            public static CEP newInstance() {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
            }

            public static CEP newInstance(XmlOptions options) {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XMun is the typed form returned by xgetXMun and taken by xsetXMun. Its type handle is
     * resolved through the cached TEnderecoClasses.tEnderecoXMun.
     */
    public interface XMun extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderecoClasses.tEnderecoXMun == null ? (TEnderecoClasses.tEnderecoXMun = TEnderecoClasses.classForName("br.inf.portalfiscal.cte.TEndereco$XMun")) : TEnderecoClasses.tEnderecoXMun).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunbadfelemtype");

        public static final class Factory {
            public static XMun newValue(Object value) {
                return (XMun) XMun.type.newValue(value);
            }

            public static XMun newInstance() {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
            }

            public static XMun newInstance(XmlOptions options) {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XBairro follows the same pattern as XMun, with its own cached Class field and its own type
     * handle in the same type system.
     */
    public interface XBairro extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderecoClasses.tEnderecoXBairro == null ? (TEnderecoClasses.tEnderecoXBairro = TEnderecoClasses.classForName("br.inf.portalfiscal.cte.TEndereco$XBairro")) : TEnderecoClasses.tEnderecoXBairro).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xbairro74e0elemtype");

        public static final class Factory {
            public static XBairro newValue(Object value) {
                return (XBairro) XBairro.type.newValue(value);
            }

            public static XBairro newInstance() {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
            }

            public static XBairro newInstance(XmlOptions options) {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XCpl is the typed value behind the optional complement element. An XCpl passed to xsetXCpl
     * also makes isSetXCpl return true.
     */
    public interface XCpl extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderecoClasses.tEnderecoXCpl == null ? (TEnderecoClasses.tEnderecoXCpl = TEnderecoClasses.classForName("br.inf.portalfiscal.cte.TEndereco$XCpl")) : TEnderecoClasses.tEnderecoXCpl).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcplf7e6elemtype");

        public static final class Factory {
            public static XCpl newValue(Object value) {
                return (XCpl) XCpl.type.newValue(value);
            }

            public static XCpl newInstance() {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
            }

            public static XCpl newInstance(XmlOptions options) {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nro gets its own nested type based on TString even though it is read and written as a String
     * through getNro and setNro.
     */
    public interface Nro extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderecoClasses.tEnderecoNro == null ? (TEnderecoClasses.tEnderecoNro = TEnderecoClasses.classForName("br.inf.portalfiscal.cte.TEndereco$Nro")) : TEnderecoClasses.tEnderecoNro).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nro1872elemtype");

        public static final class Factory {
            public static Nro newValue(Object value) {
                return (Nro) Nro.type.newValue(value);
            }

            public static Nro newInstance() {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
            }

            public static Nro newInstance(XmlOptions options) {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XLgr is the typed value behind the first accessors of TEndereco. Its Factory gives the same
     * three creation paths as the other nested types.
     */
    public interface XLgr extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderecoClasses.tEnderecoXLgr == null ? (TEnderecoClasses.tEnderecoXLgr = TEnderecoClasses.classForName("br.inf.portalfiscal.cte.TEndereco$XLgr")) : TEnderecoClasses.tEnderecoXLgr).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xlgr302eelemtype");

        public static final class Factory {
            /**
             * Converts a plain object into an XLgr using XLgr.type, for callers that build typed
             * values before calling xsetXLgr.
             */
            public static XLgr newValue(Object value) {
                return (XLgr) XLgr.type.newValue(value);
            }

            public static XLgr newInstance() {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
            }

            public static XLgr newInstance(XmlOptions options) {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
            }

            /**
             * The private constructor again limits this Factory to its static creation methods.
             */
            private Factory() {
            }
        }
    }
}
