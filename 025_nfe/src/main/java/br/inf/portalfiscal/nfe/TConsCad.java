package br.inf.portalfiscal.nfe;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TConsCad(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TConsCad extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsCad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132").resolveHandle("tconscad636ctype");

    /**
     * Gets the "infCons" element
     */
    br.inf.portalfiscal.nfe.TConsCad.InfCons getInfCons();

    /**
     * Sets the "infCons" element
     */
    void setInfCons(br.inf.portalfiscal.nfe.TConsCad.InfCons infCons);

    /**
     * Appends and returns a new empty "infCons" element
     */
    br.inf.portalfiscal.nfe.TConsCad.InfCons addNewInfCons();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerConsCad xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerConsCad versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static br.inf.portalfiscal.nfe.TConsCad newInstance() {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.inf.portalfiscal.nfe.TConsCad newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.inf.portalfiscal.nfe.TConsCad parse(java.lang.String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.inf.portalfiscal.nfe.TConsCad parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.inf.portalfiscal.nfe.TConsCad parse(java.io.File file) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.inf.portalfiscal.nfe.TConsCad parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static br.inf.portalfiscal.nfe.TConsCad parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.inf.portalfiscal.nfe.TConsCad parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static br.inf.portalfiscal.nfe.TConsCad parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.inf.portalfiscal.nfe.TConsCad parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static br.inf.portalfiscal.nfe.TConsCad parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.inf.portalfiscal.nfe.TConsCad parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xmlreader to read from
         */
        public static br.inf.portalfiscal.nfe.TConsCad parse(XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.inf.portalfiscal.nfe.TConsCad parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static br.inf.portalfiscal.nfe.TConsCad parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.inf.portalfiscal.nfe.TConsCad parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static br.inf.portalfiscal.nfe.TConsCad parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.inf.portalfiscal.nfe.TConsCad parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.TConsCad) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML infCons(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfCons extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.TConsCad.InfCons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132").resolveHandle("infcons1e0aelemtype");

        /**
         * Gets the "xServ" element
         */
        XServ.Enum getXServ();

        /**
         * Gets (as xml) the "xServ" element
         */
        br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ xgetXServ();

        /**
         * Sets the "xServ" element
         */
        void setXServ(XServ.Enum xServ);

        /**
         * Sets (as xml) the "xServ" element
         */
        void xsetXServ(XServ xServ);

        /**
         * Gets the "UF" element
         */
        TUfCons.Enum getUF();

        /**
         * Gets (as xml) the "UF" element
         */
        br.inf.portalfiscal.nfe.TUfCons xgetUF();

        /**
         * Sets the "UF" element
         */
        void setUF(TUfCons.Enum uf);

        /**
         * Sets (as xml) the "UF" element
         */
        void xsetUF(TUfCons uf);

        /**
         * Gets the "IE" element
         */
        java.lang.String getIE();

        /**
         * Gets (as xml) the "IE" element
         */
        TIe xgetIE();

        /**
         * True if has "IE" element
         */
        boolean isSetIE();

        /**
         * Sets the "IE" element
         */
        void setIE(java.lang.String ie);

        /**
         * Sets (as xml) the "IE" element
         */
        void xsetIE(TIe ie);

        /**
         * Unsets the "IE" element
         */
        void unsetIE();

        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpjVar xgetCNPJ();

        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpjVar cnpj);

        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();

        /**
         * Gets the "CPF" element
         */
        java.lang.String getCPF();

        /**
         * Gets (as xml) the "CPF" element
         */
        TCpfVar xgetCPF();

        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();

        /**
         * Sets the "CPF" element
         */
        void setCPF(java.lang.String cpf);

        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(TCpfVar cpf);

        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.nfe.TConsCad.InfCons newInstance() {
                return (br.inf.portalfiscal.nfe.TConsCad.InfCons) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.nfe.TConsCad.InfCons newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TConsCad.InfCons) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML xServ(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TServ.
         */
        public interface XServ extends TServ {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132").resolveHandle("xserve724elemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ newValue(Object obj) {
                    return (br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ newInstance() {
                    return (br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The enumerated values of xServ.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ.Enum forString(java.lang.String s) {
                    return (br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ.Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for the given int value.
                 */
                public static br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ.Enum forInt(int i) {
                    return (br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ.Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_CONS_CAD = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ.Enum[]{
                                        new br.inf.portalfiscal.nfe.TConsCad.InfCons.XServ.Enum("CONS-CAD", INT_CONS_CAD),
                                }
                        );
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final Enum CONS_CAD = Enum.forString("CONS-CAD");
            public static final int INT_CONS_CAD = Enum.INT_CONS_CAD;
        }
    }
}
