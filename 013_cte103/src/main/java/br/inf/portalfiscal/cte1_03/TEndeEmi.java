package br.inf.portalfiscal.cte1_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TEndeEmi.
 *
 * This is a complex type.
 */
public interface TEndeEmi extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TEndeEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
            .resolveHandle("tendeemic9f1type");

    /**
     * Gets the "xLgr" element
     */
    public String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    public XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    public void setXLgr(String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    public void xsetXLgr(XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    public String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    public Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    public void setNro(String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    public void xsetNro(Nro nro);

    /**
     * Gets the "xCpl" element
     */
    public String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    public XCpl xgetXCpl();

    /**
     * Returns true if has "xCpl" element
     */
    public boolean isSetXCpl();

    /**
     * Sets the "xCpl" element
     */
    public void setXCpl(String xCpl);

    /**
     * Sets (as xml) the "xCpl" element
     */
    public void xsetXCpl(XCpl xCpl);

    /**
     * Unsets the "xCpl" element
     */
    public void unsetXCpl();

    /**
     * Gets the "xBairro" element
     */
    public String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element
     */
    public XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    public void setXBairro(String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    public void xsetXBairro(XBairro xBairro);

    /**
     * Gets the "cMun" element
     */
    public String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    public TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element
     */
    public void setCMun(String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    public void xsetCMun(TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    public String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    public XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    public void setXMun(String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    public void xsetXMun(XMun xMun);

    /**
     * Gets the "CEP" element
     */
    public String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    public CEP xgetCEP();

    /**
     * Returns true if has "CEP" element
     */
    public boolean isSetCEP();

    /**
     * Sets the "CEP" element
     */
    public void setCEP(String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    public void xsetCEP(CEP cep);

    /**
     * Unsets the "CEP" element
     */
    public void unsetCEP();

    /**
     * Gets the "UF" element
     */
    public TUf.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    public TUf xgetUF();

    /**
     * Sets the "UF" element
     */
    public void setUF(TUf.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    public void xsetUF(TUf uf);

    /**
     * Gets the "cPais" element
     */
    public String getCPais();

    /**
     * Gets (as xml) the "cPais" element
     */
    public CPais xgetCPais();

    /**
     * Returns true if has "cPais" element
     */
    public boolean isSetCPais();

    /**
     * Sets the "cPais" element
     */
    public void setCPais(String cPais);

    /**
     * Sets (as xml) the "cPais" element
     */
    public void xsetCPais(CPais cPais);

    /**
     * Unsets the "cPais" element
     */
    public void unsetCPais();

    /**
     * Gets the "xPais" element
     */
    public String getXPais();

    /**
     * Gets (as xml) the "xPais" element
     */
    public XPais xgetXPais();

    /**
     * Returns true if has "xPais" element
     */
    public boolean isSetXPais();

    /**
     * Sets the "xPais" element
     */
    public void setXPais(String xPais);

    /**
     * Sets (as xml) the "xPais" element
     */
    public void xsetXPais(XPais xPais);

    /**
     * Unsets the "xPais" element
     */
    public void unsetXPais();

    /**
     * Gets the "fone" element
     */
    public String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    public Fone xgetFone();

    /**
     * Returns true if has "fone" element
     */
    public boolean isSetFone();

    /**
     * Sets the "fone" element
     */
    public void setFone(String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    public void xsetFone(Fone fone);

    /**
     * Unsets the "fone" element
     */
    public void unsetFone();

    /**
     * An XML xLgr.
     */
    public interface XLgr extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TEndeEmi.XLgr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("xlgrd60celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XLgr newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XLgr) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XLgr newInstance() {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XLgr newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nro.
     */
    public interface Nro extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TEndeEmi.Nro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("nrod548elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_03.TEndeEmi.Nro newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.Nro) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.Nro newInstance() {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.Nro newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl.
     */
    public interface XCpl extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TEndeEmi.XCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("xcpl3754elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XCpl newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XCpl) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XCpl newInstance() {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XCpl newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro.
     */
    public interface XBairro extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TEndeEmi.XBairro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("xbairro331aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XBairro newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XBairro) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XBairro newInstance() {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XBairro newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xMun.
     */
    public interface XMun extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TEndeEmi.XMun.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("xmunb13belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XMun newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XMun) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XMun newInstance() {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XMun newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TEndeEmi.CEP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("cepe10belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_03.TEndeEmi.CEP newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.CEP) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.CEP newInstance() {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.CEP newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cPais.
     */
    public interface CPais extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TEndeEmi.CPais.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("cpais5cbbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_03.TEndeEmi.CPais newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.CPais) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.CPais newInstance() {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.CPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.CPais newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.CPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xPais.
     */
    public interface XPais extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TEndeEmi.XPais.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("xpaiscd90elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XPais newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XPais) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XPais newInstance() {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.XPais newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.XPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML fone.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TEndeEmi.Fone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("foneb1cdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_03.TEndeEmi.Fone newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.Fone) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.Fone newInstance() {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte1_03.TEndeEmi.Fone newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static TEndeEmi newInstance() {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, null);
        }

        public static TEndeEmi newInstance(XmlOptions options) {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, options);
        }

        /**
         * Parses the XML text of the argument.
         * @param xmlAsString the xml text to parse
         * @throws XmlException If the string doesn't contain a complete, well-formed,
         * valid document of this type.
         */
        public static TEndeEmi parse(String xmlAsString) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, options);
        }

        /**
         * Parses the XML text of the argument.
         * @param file a file containing XML text to parse
         * @throws XmlException If the file's contents don't contain a complete, well-formed,
         * valid document of this type.
         * @throws IOException If the file can't be read
         */
        public static TEndeEmi parse(File file) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, options);
        }

        /**
         * Parses the XML text of the argument.
         * @param u a URL content that can be parsed as a line based reader
         * @throws XmlException If the stream doesn't contain a complete, well-formed,
         * valid document of this type.
         * @throws IOException If the stream can't be read
         */
        public static TEndeEmi parse(URL u) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, options);
        }

        /**
         * Parses the XML text of the argument.
         * @param is a Stream from which the XML text will be parsed
         * @throws XmlException If the stream doesn't contain a complete, well-formed,
         * valid document of this type.
         * @throws IOException If the stream can't be read
         */
        public static TEndeEmi parse(InputStream is) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, options);
        }

        /**
         * Parses the XML text of the argument.
         * @param r a Reader from which the XML text will be parsed
         * @throws XmlException If the stream doesn't contain a complete, well-formed,
         * valid document of this type.
         * @throws IOException If the stream can't be read
         */
        public static TEndeEmi parse(Reader r) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, options);
        }

        /**
         * Parses the XML text of the argument.
         * @param sr an XMLStreamReader positioned at the "beginning" of the document
         * that should be parsed.
         * @throws XmlException If the XMLStreamReader doesn't contain a complete, well-formed,
         * valid document of this type.
         */
        public static TEndeEmi parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, options);
        }

        /**
         * Parses the XML text of the argument.
         * @param node a DOM Node whose content will be the source of the parsing
         * @throws XmlException If the node doesn't contain a complete, well-formed,
         * valid document of this type.
         */
        public static TEndeEmi parse(org.w3c.dom.Node node) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, options);
        }

        /**
         * Parses the XML text of the argument.
         * @param xis an XMLInputStream whose source will be the source of the parsing
         * @throws XmlException If the XMLInputStream doesn't contain a complete, well-formed,
         * valid document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream can't be read
         */
        public static TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, null);
        }

        public static TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
