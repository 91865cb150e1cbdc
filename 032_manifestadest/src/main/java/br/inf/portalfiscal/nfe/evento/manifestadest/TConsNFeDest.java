package br.inf.portalfiscal.nfe.evento.manifestadest;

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
 * The TConsNFeDest schema type.
 *
 * This is a complex type.
 */
public interface TConsNFeDest extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TConsNFeDestTypeLoader.cachedTConsNFeDest == null ? (TConsNFeDestTypeLoader.cachedTConsNFeDest = TConsNFeDestTypeLoader.loadClass("br.inf.portalfiscal.nfe.evento.manifestadest.TConsNFeDest")) : TConsNFeDestTypeLoader.cachedTConsNFeDest).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("tconsnfedestee83type");

    /**
     * Gets the "tpAmb" element
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "xServ" element
     */
    XServ.Enum getXServ();

    /**
     * Gets (as xml) the "xServ" element
     */
    XServ xgetXServ();

    /**
     * Sets the "xServ" element
     */
    void setXServ(XServ.Enum xServ);

    /**
     * Sets (as xml) the "xServ" element
     */
    void xsetXServ(XServ xServ);

    /**
     * Gets the "CNPJ" element
     */
    String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" element
     */
    TCnpj xgetCNPJ();

    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(String cnpj);

    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(TCnpj cnpj);

    /**
     * Gets the "indNFe" element
     */
    IndNFe.Enum getIndNFe();

    /**
     * Gets (as xml) the "indNFe" element
     */
    IndNFe xgetIndNFe();

    /**
     * Sets the "indNFe" element
     */
    void setIndNFe(IndNFe.Enum indNFe);

    /**
     * Sets (as xml) the "indNFe" element
     */
    void xsetIndNFe(IndNFe indNFe);

    /**
     * Gets the "indEmi" element
     */
    IndEmi.Enum getIndEmi();

    /**
     * Gets (as xml) the "indEmi" element
     */
    IndEmi xgetIndEmi();

    /**
     * Sets the "indEmi" element
     */
    void setIndEmi(IndEmi.Enum indEmi);

    /**
     * Sets (as xml) the "indEmi" element
     */
    void xsetIndEmi(IndEmi indEmi);

    /**
     * Gets the "ultNSU" element
     */
    String getUltNSU();

    /**
     * Gets (as xml) the "ultNSU" element
     */
    UltNSU xgetUltNSU();

    /**
     * Sets the "ultNSU" element
     */
    void setUltNSU(String ultNSU);

    /**
     * Sets (as xml) the "ultNSU" element
     */
    void xsetUltNSU(UltNSU ultNSU);

    /**
     * Gets the "versao" value
     */
    TVeConsNFeDest.Enum getVersao();

    /**
     * Gets (as xml) the "versao" value
     */
    TVeConsNFeDest xgetVersao();

    /**
     * Sets the "versao" value
     */
    void setVersao(TVeConsNFeDest.Enum versao);

    /**
     * Sets (as xml) the "versao" value
     */
    void xsetVersao(TVeConsNFeDest versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TConsNFeDest newInstance() {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.type, null);
        }

        public static TConsNFeDest newInstance(XmlOptions options) {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.type, options);
        }

        public static TConsNFeDest parse(String xmlAsString) throws XmlException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsNFeDest.type, null);
        }

        public static TConsNFeDest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsNFeDest.type, options);
        }

        public static TConsNFeDest parse(File file) throws XmlException, IOException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(file, TConsNFeDest.type, null);
        }

        public static TConsNFeDest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(file, TConsNFeDest.type, options);
        }

        public static TConsNFeDest parse(URL url) throws XmlException, IOException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(url, TConsNFeDest.type, null);
        }

        public static TConsNFeDest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(url, TConsNFeDest.type, options);
        }

        public static TConsNFeDest parse(InputStream inputStream) throws XmlException, IOException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(inputStream, TConsNFeDest.type, null);
        }

        public static TConsNFeDest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(inputStream, TConsNFeDest.type, options);
        }

        public static TConsNFeDest parse(Reader reader) throws XmlException, IOException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(reader, TConsNFeDest.type, null);
        }

        public static TConsNFeDest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(reader, TConsNFeDest.type, options);
        }

        public static TConsNFeDest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TConsNFeDest.type, null);
        }

        public static TConsNFeDest parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TConsNFeDest.type, options);
        }

        public static TConsNFeDest parse(Node node) throws XmlException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(node, TConsNFeDest.type, null);
        }

        public static TConsNFeDest parse(Node node, XmlOptions options) throws XmlException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(node, TConsNFeDest.type, options);
        }

        public static TConsNFeDest parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TConsNFeDest.type, null);
        }

        public static TConsNFeDest parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TConsNFeDest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TConsNFeDest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TConsNFeDest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TConsNFeDest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The indEmi element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface IndEmi extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TConsNFeDestTypeLoader.cachedIndEmi == null ? (TConsNFeDestTypeLoader.cachedIndEmi = TConsNFeDestTypeLoader.loadClass("br.inf.portalfiscal.nfe.evento.manifestadest.TConsNFeDest$IndEmi")) : TConsNFeDestTypeLoader.cachedIndEmi).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("indemia201elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");

        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static IndEmi newValue(Object obj) {
                return (IndEmi) type.newValue(obj);
            }

            public static IndEmi newInstance() {
                return (IndEmi) XmlBeans.getContextTypeLoader().newInstance(IndEmi.type, null);
            }

            public static IndEmi newInstance(XmlOptions options) {
                return (IndEmi) XmlBeans.getContextTypeLoader().newInstance(IndEmi.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed indEmi values.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            public static final Table table = new Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), });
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
        } // end of enum class IndEmi
    }

    /**
     * The indNFe element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface IndNFe extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TConsNFeDestTypeLoader.cachedIndNFe == null ? (TConsNFeDestTypeLoader.cachedIndNFe = TConsNFeDestTypeLoader.loadClass("br.inf.portalfiscal.nfe.evento.manifestadest.TConsNFeDest$IndNFe")) : TConsNFeDestTypeLoader.cachedIndNFe).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("indnfee40delemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");

        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static IndNFe newValue(Object obj) {
                return (IndNFe) type.newValue(obj);
            }

            public static IndNFe newInstance() {
                return (IndNFe) XmlBeans.getContextTypeLoader().newInstance(IndNFe.type, null);
            }

            public static IndNFe newInstance(XmlOptions options) {
                return (IndNFe) XmlBeans.getContextTypeLoader().newInstance(IndNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed indNFe values.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            public static final Table table = new Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), });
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
        } // end of enum class IndNFe
    }

    /**
     * The xServ element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XServ extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TConsNFeDestTypeLoader.cachedXServ == null ? (TConsNFeDestTypeLoader.cachedXServ = TConsNFeDestTypeLoader.loadClass("br.inf.portalfiscal.nfe.evento.manifestadest.TConsNFeDest$XServ")) : TConsNFeDestTypeLoader.cachedXServ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("xserv131delemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        Enum CONSULTAR_NFE_DEST = Enum.forString("CONSULTAR NFE DEST");
        int INT_CONSULTAR_NFE_DEST = Enum.INT_CONSULTAR_NFE_DEST;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static XServ newValue(Object obj) {
                return (XServ) type.newValue(obj);
            }

            public static XServ newInstance() {
                return (XServ) XmlBeans.getContextTypeLoader().newInstance(XServ.type, null);
            }

            public static XServ newInstance(XmlOptions options) {
                return (XServ) XmlBeans.getContextTypeLoader().newInstance(XServ.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed xServ values.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_CONSULTAR_NFE_DEST = 1;
            public static final Table table = new Table(new Enum[] { new Enum("CONSULTAR NFE DEST", INT_CONSULTAR_NFE_DEST), });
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
        } // end of enum class XServ
    }

    /**
     * The ultNSU element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface UltNSU extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TConsNFeDestTypeLoader.cachedUltNSU == null ? (TConsNFeDestTypeLoader.cachedUltNSU = TConsNFeDestTypeLoader.loadClass("br.inf.portalfiscal.nfe.evento.manifestadest.TConsNFeDest$UltNSU")) : TConsNFeDestTypeLoader.cachedUltNSU).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("ultnsu00b2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static UltNSU newValue(Object obj) {
                return (UltNSU) type.newValue(obj);
            }

            public static UltNSU newInstance() {
                return (UltNSU) XmlBeans.getContextTypeLoader().newInstance(UltNSU.type, null);
            }

            public static UltNSU newInstance(XmlOptions options) {
                return (UltNSU) XmlBeans.getContextTypeLoader().newInstance(UltNSU.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
