package br.inf.portalfiscal.nfe.v8f;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TEnderEmi(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TEnderEmi extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TEnderEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
            .resolveHandle("tenderemi3d72type");

    /**
     * Gets the "xLgr" element
     */
    String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(Nro nro);

    /**
     * Gets the "xCpl" element
     */
    String getXCpl();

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
    void setXCpl(String xCpl);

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
    String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element
     */
    XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(XBairro xBairro);

    /**
     * Gets the "cMun" element
     */
    String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element
     */
    void setCMun(String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(XMun xMun);

    /**
     * Gets the "UF" element
     */
    TUfEmi.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    TUfEmi xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(TUfEmi.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(TUfEmi uf);

    /**
     * Gets the "CEP" element
     */
    String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    CEP xgetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(CEP cep);

    /**
     * Gets the "cPais" element
     */
    CPais.Enum getCPais();

    /**
     * Gets (as xml) the "cPais" element
     */
    CPais xgetCPais();

    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();

    /**
     * Sets the "cPais" element
     */
    void setCPais(CPais.Enum cPais);

    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(CPais cPais);

    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();

    /**
     * Gets the "xPais" element
     */
    XPais.Enum getXPais();

    /**
     * Gets (as xml) the "xPais" element
     */
    XPais xgetXPais();

    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();

    /**
     * Sets the "xPais" element
     */
    void setXPais(XPais.Enum xPais);

    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(XPais xPais);

    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();

    /**
     * Gets the "fone" element
     */
    String getFone();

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
    void setFone(String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(Fone fone);

    /**
     * Unsets the "fone" element
     */
    void unsetFone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TEnderEmi newInstance() {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.type, null);
        }

        public static TEnderEmi newInstance(XmlOptions options) {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEnderEmi parse(String xmlAsString) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnderEmi.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TEnderEmi parse(File file) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(file, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(file, TEnderEmi.type, options);
        }

        public static TEnderEmi parse(URL url) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(url, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(url, TEnderEmi.type, options);
        }

        public static TEnderEmi parse(InputStream is) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(is, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(is, TEnderEmi.type, options);
        }

        public static TEnderEmi parse(Reader r) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(r, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(r, TEnderEmi.type, options);
        }

        public static TEnderEmi parse(XMLStreamReader sr) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(sr, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(sr, TEnderEmi.type, options);
        }

        public static TEnderEmi parse(Node node) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(node, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(Node node, XmlOptions options) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(node, TEnderEmi.type, options);
        }

        public static TEnderEmi parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xis, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xis, TEnderEmi.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnderEmi.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnderEmi.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Fone extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("fone5116elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Fone newValue(Object obj) {
                return (Fone) Fone.type.newValue(obj);
            }

            public static Fone newInstance() {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
            }

            public static Fone newInstance(XmlOptions options) {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xPais(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XPais extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("xpaisadb3elemtype");

        Enum BRASIL = Enum.forString("Brasil");
        Enum BRASIL_2 = Enum.forString("BRASIL");

        int INT_BRASIL = Enum.INT_BRASIL;
        int INT_BRASIL_2 = Enum.INT_BRASIL_2;

        /**
         * Gets the value of the enumeration
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XPais newValue(Object obj) {
                return (XPais) XPais.type.newValue(obj);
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

        /**
         * An enumeration.
         */
        public static final class Enum extends StringEnumAbstractBase {
            public static final Table table = new Table(new Enum[]{
                    new Enum("Brasil", 1),
                    new Enum("BRASIL", 2),
            });
            static final int INT_BRASIL = 1;
            static final int INT_BRASIL_2 = 2;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML cPais(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface CPais extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("cpais03e8elemtype");

        Enum X_1058 = Enum.forString("1058");

        int INT_X_1058 = Enum.INT_X_1058;

        /**
         * Gets the value of the enumeration
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CPais newValue(Object obj) {
                return (CPais) CPais.type.newValue(obj);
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

        /**
         * An enumeration.
         */
        public static final class Enum extends StringEnumAbstractBase {
            public static final Table table = new Table(new Enum[]{
                    new Enum("1058", 1),
            });
            static final int INT_X_1058 = 1;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CEP extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("cep0998elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CEP newValue(Object obj) {
                return (CEP) CEP.type.newValue(obj);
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
     * An XML xMun(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XMun extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("xmun3f68elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XMun newValue(Object obj) {
                return (XMun) XMun.type.newValue(obj);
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
     * An XML xBairro(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XBairro extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("xbairrof969elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XBairro newValue(Object obj) {
                return (XBairro) XBairro.type.newValue(obj);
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
     * An XML xCpl(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XCpl extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("xcpl7c6felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XCpl newValue(Object obj) {
                return (XCpl) XCpl.type.newValue(obj);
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
     * An XML nro(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface Nro extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("nro9cfbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Nro newValue(Object obj) {
                return (Nro) Nro.type.newValue(obj);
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
     * An XML xLgr(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XLgr extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("xlgrb4b7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static XLgr newValue(Object obj) {
                return (XLgr) XLgr.type.newValue(obj);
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
}
