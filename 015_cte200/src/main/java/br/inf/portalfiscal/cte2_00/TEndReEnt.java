/*
 * Declares a typed XMLBeans view over an XML complex type with ten child elements. The first three
 * are CNPJ, CPF and xNome. The others are xLgr, nro, xCpl, xBairro, cMun, xMun and UF, the same
 * names TEndOrg exposes, but CEP, cPais, xPais and fone are not here. Each element has get/xget
 * and set/xset methods, and CNPJ, CPF and xCpl also have isSet/unset, so only those three can be
 * absent. Instances come from the Factory, which sends every create or parse call through the
 * context type loader with the static type field, and from the nested factories that build single
 * element values for the xset methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type TEndReEnt.
 */
public interface TEndReEnt extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the same named type system that TEndOrg
     * uses but under its own handle. The Factory methods pass it so that the objects they create
     * and parse take this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEndReEnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tendreente695type");

    /**
     * CNPJ is optional: isSetCNPJ tells whether it is present and unsetCNPJ removes it. Its typed
     * form is the shared TCnpj, not a nested type.
     */
    String getCNPJ();

    TCnpj xgetCNPJ();

    boolean isSetCNPJ();

    void setCNPJ(String cnpj);

    void xsetCNPJ(TCnpj cnpj);

    void unsetCNPJ();

    /**
     * CPF has the same optional get/xget, set/xset, isSet/unset shape as CNPJ, with the shared
     * TCpf as its typed form.
     */
    String getCPF();

    TCpf xgetCPF();

    boolean isSetCPF();

    void setCPF(String cpf);

    void xsetCPF(TCpf cpf);

    void unsetCPF();

    /**
     * xNome has no isSet or unset, so it can be replaced but not removed; its typed form is the
     * nested XNome declared below.
     */
    String getXNome();

    XNome xgetXNome();

    void setXNome(String xNome);

    void xsetXNome(XNome xNome);

    /**
     * xLgr, nro, xCpl, xBairro and xMun use the nested types declared in this interface, not those
     * of TEndOrg. Their xget results therefore cannot be passed to the xset methods of TEndOrg,
     * nor the other way round.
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
     * After xNome, xCpl is the only element that can be removed, through unsetXCpl.
     */
    boolean isSetXCpl();

    void setXCpl(String xCpl);

    void xsetXCpl(XCpl xCpl);

    void unsetXCpl();

    String getXBairro();

    XBairro xgetXBairro();

    void setXBairro(String xBairro);

    void xsetXBairro(XBairro xBairro);

    /**
     * The typed form of cMun is the shared TCodMunIBGE, the same Java type TEndOrg uses, so xget
     * results for it pass between the two interfaces without conversion.
     */
    String getCMun();

    TCodMunIBGE xgetCMun();

    void setCMun(String cMun);

    void xsetCMun(TCodMunIBGE cMun);

    String getXMun();

    XMun xgetXMun();

    void setXMun(String xMun);

    void xsetXMun(XMun xMun);

    /**
     * UF is read as a TUf.Enum constant and setUF accepts only such constants; xsetUF takes the
     * TUf wrapper instead.
     */
    TUf.Enum getUF();

    TUf xgetUF();

    void setUF(TUf.Enum uf);

    void xsetUF(TUf uf);

    /**
     * The type of the xNome element.
     */
    public interface XNome extends TString {
        /**
         * Resolves this nested element's own handle in the shared type system; the other nested
         * types below do the same, each with a handle of its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnomebed8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a Java value into an XNome through the schema type's newValue, ready for
             * xsetXNome. Each nested Factory here repeats this pattern for its own element.
             */
            public static XNome newValue(Object obj) {
                return (XNome) type.newValue(obj);
            }

            /**
             * Creates an empty XNome with default options; the next overload forwards the caller's
             * options instead.
             */
            public static XNome newInstance() {
                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
            }

            public static XNome newInstance(XmlOptions options) {
                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the xLgr element.
     */
    public interface XLgr extends TString {
        /**
         * Its handle differs from that of TEndOrg.XLgr, so the two are separate types and not
         * interchangeable even though their names match.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xlgr5ddaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XLgr newValue(Object obj) {
                return (XLgr) type.newValue(obj);
            }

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
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nro461eelemtype");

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
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xcpl2592elemtype");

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
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xbairroa28celemtype");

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
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xmune88belemtype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty TEndReEnt; no element, optional or not, is present until its set or xset
         * method is called.
         */
        public static TEndReEnt newInstance() {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().newInstance(TEndReEnt.type, null);
        }

        public static TEndReEnt newInstance(XmlOptions options) {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().newInstance(TEndReEnt.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEndReEnt parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a TEndReEnt through the context type loader and casts the
            // result; malformed text raises XmlException. As in every parse pair here, the
            // one-argument form passes null options so the loader uses its defaults.
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndReEnt.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TEndReEnt parse(File file) throws XmlException, IOException {
            // File form: a read failure comes back as IOException in addition to XmlException.
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(file, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(file, TEndReEnt.type, options);
        }

        /**
         * Reads the document from the URL, so an access failure also surfaces as IOException.
         */
        public static TEndReEnt parse(URL u) throws XmlException, IOException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(u, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(u, TEndReEnt.type, options);
        }

        /**
         * Byte stream form; the Reader overloads accept already decoded characters instead.
         */
        public static TEndReEnt parse(java.io.InputStream is) throws XmlException, IOException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(is, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(is, TEndReEnt.type, options);
        }

        public static TEndReEnt parse(Reader r) throws XmlException, IOException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(r, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(r, TEndReEnt.type, options);
        }

        /**
         * StAX form: it reads from the caller's XMLStreamReader and declares no IOException.
         */
        public static TEndReEnt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(sr, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(sr, TEndReEnt.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static TEndReEnt parse(Node node) throws XmlException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(node, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(Node node, XmlOptions options) throws XmlException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(node, TEndReEnt.type, options);
        }

        /**
         * XMLBeans XMLInputStream form, which may also throw XMLStreamException.
         */
        public static TEndReEnt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(xis, TEndReEnt.type, null);
        }

        public static TEndReEnt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(xis, TEndReEnt.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against TEndReEnt.type as they are
         * consumed, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndReEnt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndReEnt.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
