/*
 * Gives typed XMLBeans access to one schema complex type made of address-like child elements, plus
 * a Factory that creates or parses instances bound to that type. Each element has a get/set pair
 * that exchanges plain Java values and an xget/xset pair that exchanges the schema-typed wrapper
 * objects, so the wrapper's restrictions can be checked. Only xCpl, CEP and fone have isSet and
 * unset, which marks them as the optional elements; the rest are required. The static type field
 * is shared by everything: each Factory method hands it to the context type loader so that results
 * come back as TEndeEmi.
 */
package br.inf.portalfiscal.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEndeEmi extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * reached through this interface's class loader; if that type system is not on the classpath,
     * initialization fails and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndeEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tendeemic9f1type");

    /**
     * getXLgr returns the element's text as a String, while xgetXLgr returns the nested XLgr
     * wrapper, which keeps the schema type so the value can be validated.
     */
    String getXLgr();

    TEndeEmi.XLgr xgetXLgr();

    void setXLgr(String xLgr);

    /**
     * xsetXLgr takes the typed wrapper and is the way to store a value that already carries its
     * schema type, whereas setXLgr takes raw text.
     */
    void xsetXLgr(TEndeEmi.XLgr xLgr);

    String getNro();

    TEndeEmi.Nro xgetNro();

    void setNro(String nro);

    void xsetNro(TEndeEmi.Nro nro);

    /**
     * xCpl is optional: isSetXCpl reports whether the element is present, and unsetXCpl removes it
     * instead of leaving an empty element behind.
     */
    String getXCpl();

    TEndeEmi.XCpl xgetXCpl();

    boolean isSetXCpl();

    void setXCpl(String xCpl);

    void xsetXCpl(TEndeEmi.XCpl xCpl);

    void unsetXCpl();

    String getXBairro();

    TEndeEmi.XBairro xgetXBairro();

    void setXBairro(String xBairro);

    void xsetXBairro(TEndeEmi.XBairro xBairro);

    /**
     * cMun uses the shared TCodMunIBGE type rather than a nested type, so its restrictions come
     * from that type.
     */
    String getCMun();

    TCodMunIBGE xgetCMun();

    void setCMun(String cMun);

    void xsetCMun(TCodMunIBGE cMun);

    String getXMun();

    TEndeEmi.XMun xgetXMun();

    void setXMun(String xMun);

    void xsetXMun(TEndeEmi.XMun xMun);

    /**
     * CEP is optional like xCpl, and its nested wrapper extends XmlString directly rather than
     * TString as the other nested types do.
     */
    String getCEP();

    TEndeEmi.CEP xgetCEP();

    boolean isSetCEP();

    void setCEP(String cep);

    void xsetCEP(TEndeEmi.CEP cep);

    void unsetCEP();

    /**
     * UF is bound to the TUFSemEX enumeration: get/set exchange its Enum constant, while xget/xset
     * exchange the XmlObject form.
     */
    TUFSemEX.Enum getUF();

    TUFSemEX xgetUF();

    void setUF(TUFSemEX.Enum uf);

    void xsetUF(TUFSemEX uf);

    /**
     * fone is optional and typed as TFone; clear it with unsetFone rather than by setting an empty
     * string.
     */
    String getFone();

    TFone xgetFone();

    boolean isSetFone();

    void setFone(String fone);

    void xsetFone(TFone fone);

    void unsetFone();

    /**
     * Every method here is static and delegates to XmlBeans.getContextTypeLoader() with
     * TEndeEmi.type, then casts the returned XmlObject to TEndeEmi.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached TEndeEmi; each required element still has to be set before
         * the instance is valid against the schema.
         */
        public static TEndeEmi newInstance() {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, null);
        }

        /**
         * Same as newInstance() but passes options through; the no-argument form passes null,
         * which means default options.
         */
        public static TEndeEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML or content the loader
         * rejects raises XmlException.
         */
        public static TEndeEmi parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static TEndeEmi parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, options);
        }

        public static TEndeEmi parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, options);
        }

        public static TEndeEmi parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, options);
        }

        public static TEndeEmi parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, options);
        }

        /**
         * Parsing from an XMLStreamReader reads from that reader's current position, so the reader
         * must be positioned where the content to load begins.
         */
        public static TEndeEmi parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text; only XmlException is declared
         * because no I/O takes place.
         */
        public static TEndeEmi parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and may also raise its
         * XMLStreamException.
         */
        public static TEndeEmi parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (TEndeEmi)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, options);
        }

        /**
         * Wraps the stream so its events are validated against TEndeEmi.type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Wrapper for the CEP element's own restricted string type, resolved from the same type system
     * under its own handle.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndeEmi.CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cepe10belemtype");

        public static final class Factory {
            /**
             * newValue builds an instance from an arbitrary Java value through type.newValue,
             * without going through the context type loader; the value must be acceptable to the
             * type or the call fails.
             */
            public static TEndeEmi.CEP newValue(Object obj) {
                return (TEndeEmi.CEP)TEndeEmi.CEP.type.newValue(obj);
            }

            /**
             * Creates an empty CEP wrapper, to be filled and then passed to xsetCEP.
             */
            public static TEndeEmi.CEP newInstance() {
                return (TEndeEmi.CEP)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.CEP.type, null);
            }

            public static TEndeEmi.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TEndeEmi.CEP)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.CEP.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element-local string type for xMun, derived from TString, so it keeps TString's rules plus
     * those of its own handle.
     */
    public interface XMun extends TString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndeEmi.XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmunb13belemtype");

        public static final class Factory {
            /**
             * Converts obj into an XMun through the type itself; pass the result to xsetXMun.
             */
            public static TEndeEmi.XMun newValue(Object obj) {
                return (TEndeEmi.XMun)TEndeEmi.XMun.type.newValue(obj);
            }

            public static TEndeEmi.XMun newInstance() {
                return (TEndeEmi.XMun)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.XMun.type, null);
            }

            public static TEndeEmi.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TEndeEmi.XMun)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.XMun.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element-local string type for xBairro, derived from TString and resolved under its own
     * handle.
     */
    public interface XBairro extends TString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndeEmi.XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xbairro331aelemtype");

        public static final class Factory {
            /**
             * Converts obj into an XBairro through the type; the alternative to setXBairro when a
             * typed value is needed.
             */
            public static TEndeEmi.XBairro newValue(Object obj) {
                return (TEndeEmi.XBairro)TEndeEmi.XBairro.type.newValue(obj);
            }

            public static TEndeEmi.XBairro newInstance() {
                return (TEndeEmi.XBairro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.XBairro.type, null);
            }

            public static TEndeEmi.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TEndeEmi.XBairro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.XBairro.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element-local string type for xCpl; because xCpl is optional, a wrapper built here only
     * appears in the document once xsetXCpl stores it.
     */
    public interface XCpl extends TString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndeEmi.XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcpl3754elemtype");

        public static final class Factory {
            /**
             * Converts obj into an XCpl through the type, without the context type loader.
             */
            public static TEndeEmi.XCpl newValue(Object obj) {
                return (TEndeEmi.XCpl)TEndeEmi.XCpl.type.newValue(obj);
            }

            public static TEndeEmi.XCpl newInstance() {
                return (TEndeEmi.XCpl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.XCpl.type, null);
            }

            public static TEndeEmi.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TEndeEmi.XCpl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.XCpl.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element-local string type for nro, derived from TString and kept apart from the Nro of other
     * address types, which resolve under different handles.
     */
    public interface Nro extends TString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndeEmi.Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("nrod548elemtype");

        public static final class Factory {
            /**
             * Converts obj into an Nro through the type; use with xsetNro.
             */
            public static TEndeEmi.Nro newValue(Object obj) {
                return (TEndeEmi.Nro)TEndeEmi.Nro.type.newValue(obj);
            }

            public static TEndeEmi.Nro newInstance() {
                return (TEndeEmi.Nro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.Nro.type, null);
            }

            public static TEndeEmi.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TEndeEmi.Nro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.Nro.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element-local string type for xLgr, derived from TString and resolved under its own handle.
     */
    public interface XLgr extends TString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndeEmi.XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xlgrd60celemtype");

        public static final class Factory {
            /**
             * Converts obj into an XLgr through the type itself, unlike newInstance, which goes
             * through the context type loader.
             */
            public static TEndeEmi.XLgr newValue(Object obj) {
                return (TEndeEmi.XLgr)TEndeEmi.XLgr.type.newValue(obj);
            }

            public static TEndeEmi.XLgr newInstance() {
                return (TEndeEmi.XLgr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.XLgr.type, null);
            }

            /**
             * Like newInstance() but forwards options to the context type loader.
             */
            public static TEndeEmi.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TEndeEmi.XLgr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.XLgr.type, options);
            }

            private Factory() {
            }
        }
    }
}
