package br.inf.portalfiscal.nfse;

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
 * An XML TEndeEmi(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
public interface TEndeEmi extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEndeEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tendeemi41cdtype");

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(Nro nro);

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    XCpl xgetXCpl();

    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();

    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);

    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(XCpl xCpl);

    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element
     */
    XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(XBairro xBairro);

    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(XMun xMun);

    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    CEP xgetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(CEP cep);

    /**
     * Gets the "UF" element
     */
    TUfSemEX.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    TUfSemEX xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(TUfSemEX.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(TUfSemEX uf);

    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    Fone xgetFone();

    /**
     * True if has "fone" element
     */
    boolean isSetFone();

    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(Fone fone);

    /**
     * Unsets the "fone" element
     */
    void unsetFone();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    TEmail xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(TEmail email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/nfse).
     */
    public interface XLgr extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xlgrb912elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XLgr newValue(Object obj) {
                return (XLgr) type.newValue(obj);
            }

            public static XLgr newInstance() {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XLgr newInstance(XmlOptions options) {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML nro(@http://www.portalfiscal.inf.br/nfse).
     */
    public interface Nro extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nroa156elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Nro newValue(Object obj) {
                return (Nro) type.newValue(obj);
            }

            public static Nro newInstance() {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Nro newInstance(XmlOptions options) {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/nfse).
     */
    public interface XCpl extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xcpl80caelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XCpl newValue(Object obj) {
                return (XCpl) type.newValue(obj);
            }

            public static XCpl newInstance() {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XCpl newInstance(XmlOptions options) {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/nfse).
     */
    public interface XBairro extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xbairrofdc4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XBairro newValue(Object obj) {
                return (XBairro) type.newValue(obj);
            }

            public static XBairro newInstance() {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XBairro newInstance(XmlOptions options) {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/nfse).
     */
    public interface XMun extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xmun43c3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XMun newValue(Object obj) {
                return (XMun) type.newValue(obj);
            }

            public static XMun newInstance() {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XMun newInstance(XmlOptions options) {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a restriction of type string.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cep0df3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CEP newValue(Object obj) {
                return (CEP) type.newValue(obj);
            }

            public static CEP newInstance() {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CEP newInstance(XmlOptions options) {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a restriction of type string.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("fone5571elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Fone newValue(Object obj) {
                return (Fone) type.newValue(obj);
            }

            public static Fone newInstance() {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Fone newInstance(XmlOptions options) {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TEndeEmi newInstance() {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, null);
        }

        public static TEndeEmi newInstance(XmlOptions options) {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TEndeEmi parse(String xmlAsString) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TEndeEmi parse(File file) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, options);
        }

        public static TEndeEmi parse(URL u) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, options);
        }

        public static TEndeEmi parse(InputStream is) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, options);
        }

        public static TEndeEmi parse(Reader r) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, options);
        }

        public static TEndeEmi parse(XMLStreamReader sr) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, options);
        }

        public static TEndeEmi parse(Node node) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(Node node, XmlOptions options) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, options);
        }

        public static TEndeEmi parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
