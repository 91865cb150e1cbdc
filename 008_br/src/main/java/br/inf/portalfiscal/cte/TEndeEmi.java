package br.inf.portalfiscal.cte;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TEndeEmi.
 *
 * This is a complex type.
 */
public interface TEndeEmi extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.endeEmiClass == null
                            ? (ClassLiterals.endeEmiClass = ClassLiterals.classForName("br.inf.portalfiscal.cte.TEndeEmi"))
                            : ClassLiterals.endeEmiClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tendeemic9f1type");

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
    void setXLgr(String xLgr);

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
    void setNro(String nro);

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
    java.lang.String getXBairro();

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
    java.lang.String getCMun();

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
    java.lang.String getXMun();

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
     * Gets the "CEP" element
     */
    java.lang.String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    CEP xgetCEP();

    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(CEP cep);

    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();

    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.cte.TUFSemEX.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    TUFSemEX xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.cte.TUFSemEX.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(TUFSemEX uf);

    /**
     * Gets the "fone" element
     */
    String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    TFone xgetFone();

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
    void xsetFone(TFone fone);

    /**
     * Unsets the "fone" element
     */
    void unsetFone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TEndeEmi newInstance() {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TEndeEmi newInstance(final XmlOptions options) {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEndeEmi parse(final java.lang.String xmlAsString) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TEndeEmi parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TEndeEmi parse(final java.io.File file) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TEndeEmi parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TEndeEmi parse(final java.net.URL u) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TEndeEmi parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TEndeEmi parse(final java.io.InputStream is) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TEndeEmi parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TEndeEmi parse(final java.io.Reader r) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TEndeEmi parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TEndeEmi parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TEndeEmi parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TEndeEmi parse(final org.w3c.dom.Node node) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TEndeEmi parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TEndeEmi parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TEndeEmi parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CEP.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CEP extends org.apache.xmlbeans.XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.cepClass == null
                                ? (ClassLiterals.cepClass = ClassLiterals.classForName("br.inf.portalfiscal.cte.TEndeEmi$CEP"))
                                : ClassLiterals.cepClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cepe10belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static CEP newValue(final java.lang.Object obj) {
                return (CEP) type.newValue(obj);
            }

            public static CEP newInstance() {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CEP newInstance(final XmlOptions options) {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XMun.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
     */
    interface XMun extends TString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.xMunClass == null
                                ? (ClassLiterals.xMunClass = ClassLiterals.classForName("br.inf.portalfiscal.cte.TEndeEmi$XMun"))
                                : ClassLiterals.xMunClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunb13belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static XMun newValue(final java.lang.Object obj) {
                return (XMun) type.newValue(obj);
            }

            public static XMun newInstance() {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XMun newInstance(final XmlOptions options) {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XBairro.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
     */
    interface XBairro extends TString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.xBairroClass == null
                                ? (ClassLiterals.xBairroClass = ClassLiterals.classForName("br.inf.portalfiscal.cte.TEndeEmi$XBairro"))
                                : ClassLiterals.xBairroClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xbairro331aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static XBairro newValue(final java.lang.Object obj) {
                return (XBairro) type.newValue(obj);
            }

            public static XBairro newInstance() {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XBairro newInstance(final XmlOptions options) {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XCpl.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
     */
    interface XCpl extends TString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.xCplClass == null
                                ? (ClassLiterals.xCplClass = ClassLiterals.classForName("br.inf.portalfiscal.cte.TEndeEmi$XCpl"))
                                : ClassLiterals.xCplClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcpl3754elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static XCpl newValue(final java.lang.Object obj) {
                return (XCpl) type.newValue(obj);
            }

            public static XCpl newInstance() {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XCpl newInstance(final XmlOptions options) {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Nro.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
     */
    interface Nro extends TString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.nroClass == null
                                ? (ClassLiterals.nroClass = ClassLiterals.classForName("br.inf.portalfiscal.cte.TEndeEmi$Nro"))
                                : ClassLiterals.nroClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nrod548elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Nro newValue(final java.lang.Object obj) {
                return (Nro) type.newValue(obj);
            }

            public static Nro newInstance() {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Nro newInstance(final XmlOptions options) {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XLgr.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
     */
    interface XLgr extends TString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.xLgrClass == null
                                ? (ClassLiterals.xLgrClass = ClassLiterals.classForName("br.inf.portalfiscal.cte.TEndeEmi$XLgr"))
                                : ClassLiterals.xLgrClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xlgrd60celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static XLgr newValue(final java.lang.Object obj) {
                return (XLgr) type.newValue(obj);
            }

            public static XLgr newInstance() {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XLgr newInstance(final XmlOptions options) {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
