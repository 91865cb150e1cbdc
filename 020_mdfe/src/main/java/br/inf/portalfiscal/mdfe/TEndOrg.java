/*
 * Describes an XML complex element whose children are XLgr, Nro, XCpl, XBairro, CMun, XMun, CEP,
 * UF, CPais, XPais and Fone, exposed through XmlBeans accessors. Each child has a get/set pair
 * that works with plain Java values and an xget/xset pair that works with the typed XmlBeans
 * object, which carries the schema type. The optional children XCpl, CEP, CPais, XPais and Fone
 * also have isSet and unset. Nested interfaces give each restricted child its own SchemaType and a
 * small factory, and the outer Factory creates or parses whole elements.
 */
package br.inf.portalfiscal.mdfe;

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

public interface TEndOrg extends XmlObject {
    /**
     * Resolves this complex type in the same compiled type system as the nested child types below;
     * only the handle string differs.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TEndOrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
            .resolveHandle("tendorg1761type");

    /**
     * Returns the child's text as a String. The paired xgetXLgr returns the XLgr object itself,
     * which carries the schema type for validation.
     */
    String getXLgr();

    XLgr xgetXLgr();

    /**
     * Replaces the child's text; after setXLgr("A"), getXLgr() yields "A".
     */
    void setXLgr(String str);

    /**
     * Sets the child from an XLgr instance, such as one built by XLgr.Factory.newValue; this is
     * the typed counterpart of setXLgr.
     */
    void xsetXLgr(XLgr xLgr);

    /**
     * Nro, XBairro and XMun use the same four accessors as XLgr. Unlike the optional children,
     * they have no isSet or unset.
     */
    String getNro();

    Nro xgetNro();

    void setNro(String str);

    void xsetNro(Nro nro);

    String getXCpl();

    XCpl xgetXCpl();

    /**
     * Reports whether the optional XCpl child is present. Check it before reading whenever an
     * absent child and empty text must be told apart.
     */
    boolean isSetXCpl();

    void setXCpl(String str);

    void xsetXCpl(XCpl xCpl);

    /**
     * Removes the XCpl child, after which isSetXCpl() is false. Setting an empty string would
     * instead keep the element with empty text.
     */
    void unsetXCpl();

    String getXBairro();

    XBairro xgetXBairro();

    void setXBairro(String str);

    void xsetXBairro(XBairro xBairro);

    String getCMun();

    /**
     * The typed accessor uses the shared TCodMunIBGE type rather than a nested interface, so the
     * value's rules live in that type.
     */
    TCodMunIBGE xgetCMun();

    void setCMun(String str);

    void xsetCMun(TCodMunIBGE tCodMunIBGE);

    String getXMun();

    XMun xgetXMun();

    void setXMun(String str);

    void xsetXMun(XMun xMun);

    String getCEP();

    CEP xgetCEP();

    /**
     * CEP is optional like XCpl; unsetCEP removes it and isSetCEP then reports false.
     */
    boolean isSetCEP();

    void setCEP(String str);

    void xsetCEP(CEP cep);

    void unsetCEP();

    /**
     * UF works with TUf.Enum entries rather than strings, so setUF accepts only values that type's
     * enumeration defines.
     */
    TUf.Enum getUF();

    TUf xgetUF();

    void setUF(TUf.Enum uf);

    /**
     * Takes the TUf value object; this is the typed counterpart of setUF.
     */
    void xsetUF(TUf tUf);

    String getCPais();

    CPais xgetCPais();

    /**
     * CPais and XPais each have their own isSet, so either can be present without the other; code
     * should not assume they appear as a pair.
     */
    boolean isSetCPais();

    void setCPais(String str);

    void xsetCPais(CPais cPais);

    void unsetCPais();

    String getXPais();

    XPais xgetXPais();

    boolean isSetXPais();

    void setXPais(String str);

    void xsetXPais(XPais xPais);

    void unsetXPais();

    String getFone();

    Fone xgetFone();

    /**
     * Fone is optional and follows the same present/absent rules as the other optional children.
     */
    boolean isSetFone();

    void setFone(String str);

    void xsetFone(Fone fone);

    void unsetFone();

    /**
     * Has no newValue, unlike the simple types' factories. A complex element is created with
     * newInstance and then filled through the setters, for example setXLgr, setNro and the other
     * required children in turn.
     */
    final class Factory {
        public static TEndOrg newInstance() {
            return (TEndOrg) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options in the overloads without this parameter mean the library defaults.
         */
        public static TEndOrg newInstance(XmlOptions options) {
            return (TEndOrg) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as a whole element of this type; malformed XML raises XmlException.
         */
        public static TEndOrg parse(String xmlAsString) throws XmlException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TEndOrg parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and Reader sources can also fail with IOException when they cannot be
         * read.
         */
        public static TEndOrg parse(File file) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TEndOrg parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TEndOrg parse(URL url) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TEndOrg parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TEndOrg parse(InputStream is) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TEndOrg parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TEndOrg parse(Reader reader) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TEndOrg parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM inputs are already parsed, so these overloads declare no IOException.
         */
        public static TEndOrg parse(XMLStreamReader xsr) throws XmlException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static TEndOrg parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static TEndOrg parse(Node node) throws XmlException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TEndOrg parse(Node node, XmlOptions options) throws XmlException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TEndOrg parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TEndOrg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEndOrg) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events passing through are validated against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Typed value of the Fone child. Its factory only creates values and has no parse methods,
     * since the child is read through the outer element.
     */
    public interface Fone extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("foneff3delemtype");

        final class Factory {
            public static Fone newValue(Object obj) {
                // Builds a detached Fone from a Java value, ready to pass to xsetFone.
                return (Fone) type.newValue(obj);
            }

            public static Fone newInstance() {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Fone newInstance(XmlOptions options) {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XPais extends TString, like XMun, XBairro, XCpl, Nro and XLgr, so its values are TString
     * instances; CPais, CEP and Fone extend XmlString directly.
     */
    public interface XPais extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xpais1b00elemtype");

        final class Factory {
            public static XPais newValue(Object obj) {
                // Builds a detached XPais from a Java value, for use with xsetXPais.
                return (XPais) type.newValue(obj);
            }

            public static XPais newInstance() {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XPais newInstance(XmlOptions options) {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value of the optional CPais child, resolved by its own handle in the shared type
     * system.
     */
    public interface CPais extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("cpaisaa2belemtype");

        final class Factory {
            public static CPais newValue(Object obj) {
                return (CPais) type.newValue(obj);
            }

            public static CPais newInstance() {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CPais newInstance(XmlOptions options) {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value of the optional CEP child; xsetCEP accepts an instance made by this factory.
     */
    public interface CEP extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("cep2e7belemtype");

        final class Factory {
            public static CEP newValue(Object obj) {
                return (CEP) type.newValue(obj);
            }

            public static CEP newInstance() {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CEP newInstance(XmlOptions options) {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value of the required XMun child, used by xgetXMun and xsetXMun.
     */
    public interface XMun extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xmunfeabelemtype");

        final class Factory {
            public static XMun newValue(Object obj) {
                return (XMun) type.newValue(obj);
            }

            public static XMun newInstance() {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XMun newInstance(XmlOptions options) {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value of the required XBairro child, used by xgetXBairro and xsetXBairro.
     */
    public interface XBairro extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xbairro808aelemtype");

        final class Factory {
            public static XBairro newValue(Object obj) {
                return (XBairro) type.newValue(obj);
            }

            public static XBairro newInstance() {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XBairro newInstance(XmlOptions options) {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value of the optional XCpl child; an instance can be passed to xsetXCpl whether or not
     * the child is set yet.
     */
    public interface XCpl extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xcpl84c4elemtype");

        final class Factory {
            public static XCpl newValue(Object obj) {
                return (XCpl) type.newValue(obj);
            }

            public static XCpl newInstance() {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XCpl newInstance(XmlOptions options) {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value of the required Nro child, used by xgetNro and xsetNro.
     */
    public interface Nro extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("nro22b8elemtype");

        final class Factory {
            public static Nro newValue(Object obj) {
                return (Nro) type.newValue(obj);
            }

            public static Nro newInstance() {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Nro newInstance(XmlOptions options) {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value of the required XLgr child; newValue here feeds xsetXLgr in the outer interface.
     */
    public interface XLgr extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xlgr237celemtype");

        final class Factory {
            public static XLgr newValue(Object obj) {
                return (XLgr) type.newValue(obj);
            }

            public static XLgr newInstance() {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XLgr newInstance(XmlOptions options) {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
