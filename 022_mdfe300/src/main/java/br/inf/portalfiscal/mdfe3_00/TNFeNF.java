package br.inf.portalfiscal.mdfe3_00;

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
 * XML Type:  T_NFeNF
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 * Java type: br.inf.portalfiscal.mdfe3_00.TNFeNF
 *
 * Grupo Informacoes das NF
 */
public interface TNFeNF extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFeNF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tnfenf4167type");

    /**
     * Gets the "infNFe" element
     */
    TNFeNF.InfNFe getInfNFe();

    /**
     * True if has "infNFe" element
     */
    boolean isSetInfNFe();

    /**
     * Sets the "infNFe" element
     */
    void setInfNFe(TNFeNF.InfNFe infNFe);

    /**
     * Appends and returns a new empty "infNFe" element
     */
    TNFeNF.InfNFe addNewInfNFe();

    /**
     * Unsets the "infNFe" element
     */
    void unsetInfNFe();

    /**
     * Gets the "infNF" element
     */
    TNFeNF.InfNF getInfNF();

    /**
     * True if has "infNF" element
     */
    boolean isSetInfNF();

    /**
     * Sets the "infNF" element
     */
    void setInfNF(TNFeNF.InfNF infNF);

    /**
     * Appends and returns a new empty "infNF" element
     */
    TNFeNF.InfNF addNewInfNF();

    /**
     * Unsets the "infNF" element
     */
    void unsetInfNF();

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/mdfe).
     * <p>
     * This is a complex type.
     */
    interface InfNFe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFeNF.InfNFe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infnfeb19felemtype");

        /**
         * Gets the "chNFe" element
         */
        String getChNFe();

        /**
         * Gets (as xml) the "chNFe" element
         */
        TChNFe xgetChNFe();

        /**
         * Sets the "chNFe" element
         */
        void setChNFe(String chNFe);

        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe(TChNFe chNFe);

        /**
         * Gets the "PIN" element
         */
        String getPIN();

        /**
         * Gets (as xml) the "PIN" element
         */
        TPIN xgetPIN();

        /**
         * True if has "PIN" element
         */
        boolean isSetPIN();

        /**
         * Sets the "PIN" element
         */
        void setPIN(String pin);

        /**
         * Sets (as xml) the "PIN" element
         */
        void xsetPIN(TPIN pin);

        /**
         * Unsets the "PIN" element
         */
        void unsetPIN();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static TNFeNF.InfNFe newInstance() {
                return (TNFeNF.InfNFe) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNFe.type, null);
            }

            public static TNFeNF.InfNFe newInstance(XmlOptions options) {
                return (TNFeNF.InfNFe) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML infNF(@http://www.portalfiscal.inf.br/mdfe).
     * <p>
     * This is a complex type.
     */
    interface InfNF extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFeNF.InfNF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infnf59c2elemtype");

        /**
         * Gets the "emi" element
         */
        TNFeNF.InfNF.Emi getEmi();

        /**
         * Sets the "emi" element
         */
        void setEmi(TNFeNF.InfNF.Emi emi);

        /**
         * Appends and returns a new empty "emi" element
         */
        TNFeNF.InfNF.Emi addNewEmi();

        /**
         * Gets the "dest" element
         */
        TNFeNF.InfNF.Dest getDest();

        /**
         * Sets the "dest" element
         */
        void setDest(TNFeNF.InfNF.Dest dest);

        /**
         * Appends and returns a new empty "dest" element
         */
        TNFeNF.InfNF.Dest addNewDest();

        /**
         * Gets the "serie" element
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element
         */
        TNFeNF.InfNF.Serie xgetSerie();

        /**
         * Sets the "serie" element
         */
        void setSerie(String serie);

        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(TNFeNF.InfNF.Serie serie);

        /**
         * Gets the "nNF" element
         */
        String getNNF();

        /**
         * Gets (as xml) the "nNF" element
         */
        TNFeNF.InfNF.NNF xgetNNF();

        /**
         * Sets the "nNF" element
         */
        void setNNF(String nNF);

        /**
         * Sets (as xml) the "nNF" element
         */
        void xsetNNF(TNFeNF.InfNF.NNF nNF);

        /**
         * Gets the "dEmi" element
         */
        String getDEmi();

        /**
         * Gets (as xml) the "dEmi" element
         */
        TData xgetDEmi();

        /**
         * Sets the "dEmi" element
         */
        void setDEmi(String dEmi);

        /**
         * Sets (as xml) the "dEmi" element
         */
        void xsetDEmi(TData dEmi);

        /**
         * Gets the "vNF" element
         */
        String getVNF();

        /**
         * Gets (as xml) the "vNF" element
         */
        TDec1302 xgetVNF();

        /**
         * Sets the "vNF" element
         */
        void setVNF(String vNF);

        /**
         * Sets (as xml) the "vNF" element
         */
        void xsetVNF(TDec1302 vNF);

        /**
         * Gets the "PIN" element
         */
        String getPIN();

        /**
         * Gets (as xml) the "PIN" element
         */
        TPIN xgetPIN();

        /**
         * True if has "PIN" element
         */
        boolean isSetPIN();

        /**
         * Sets the "PIN" element
         */
        void setPIN(String pin);

        /**
         * Sets (as xml) the "PIN" element
         */
        void xsetPIN(TPIN pin);

        /**
         * Unsets the "PIN" element
         */
        void unsetPIN();

        /**
         * An XML emi(@http://www.portalfiscal.inf.br/mdfe).
         * <p>
         * This is a complex type.
         */
        interface Emi extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFeNF.InfNF.Emi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("emia2b5elemtype");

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
             * Gets the "xNome" element
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            TNFeNF.InfNF.Emi.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(TNFeNF.InfNF.Emi.XNome xNome);

            /**
             * Gets the "UF" element
             */
            TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element
             */
            TUf xgetUF();

            /**
             * Sets the "UF" element
             */
            void setUF(TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(TUf uf);

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
             * <p>
             * This is a restricted atomic type that is a restriction of an XML String.
             */
            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TNFeNF.InfNF.Emi.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xnome2e78elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static TNFeNF.InfNF.Emi.XNome newValue(Object obj) {
                        return (TNFeNF.InfNF.Emi.XNome) type.newValue(obj);
                    }

                    public static TNFeNF.InfNF.Emi.XNome newInstance() {
                        return (TNFeNF.InfNF.Emi.XNome) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Emi.XNome.type, null);
                    }

                    public static TNFeNF.InfNF.Emi.XNome newInstance(XmlOptions options) {
                        return (TNFeNF.InfNF.Emi.XNome) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Emi.XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static TNFeNF.InfNF.Emi newInstance() {
                    return (TNFeNF.InfNF.Emi) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Emi.type, null);
                }

                public static TNFeNF.InfNF.Emi newInstance(XmlOptions options) {
                    return (TNFeNF.InfNF.Emi) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Emi.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dest(@http://www.portalfiscal.inf.br/mdfe).
         * <p>
         * This is a complex type.
         */
        interface Dest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFeNF.InfNF.Dest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("deste944elemtype");

            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "xNome" element
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            TNFeNF.InfNF.Dest.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(TNFeNF.InfNF.Dest.XNome xNome);

            /**
             * Gets the "UF" element
             */
            TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element
             */
            TUf xgetUF();

            /**
             * Sets the "UF" element
             */
            void setUF(TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(TUf uf);

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
             * <p>
             * This is a restricted atomic type that is a restriction of an XML String.
             */
            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TNFeNF.InfNF.Dest.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xnomed5e1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static TNFeNF.InfNF.Dest.XNome newValue(Object obj) {
                        return (TNFeNF.InfNF.Dest.XNome) type.newValue(obj);
                    }

                    public static TNFeNF.InfNF.Dest.XNome newInstance() {
                        return (TNFeNF.InfNF.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Dest.XNome.type, null);
                    }

                    public static TNFeNF.InfNF.Dest.XNome newInstance(XmlOptions options) {
                        return (TNFeNF.InfNF.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Dest.XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static TNFeNF.InfNF.Dest newInstance() {
                    return (TNFeNF.InfNF.Dest) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Dest.type, null);
                }

                public static TNFeNF.InfNF.Dest newInstance(XmlOptions options) {
                    return (TNFeNF.InfNF.Dest) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Dest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML serie(@http://www.portalfiscal.inf.br/mdfe).
         * <p>
         * This is a restricted atomic type that is a restriction of an XML String.
         */
        interface Serie extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFeNF.InfNF.Serie.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("serieb2daelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static TNFeNF.InfNF.Serie newValue(Object obj) {
                    return (TNFeNF.InfNF.Serie) type.newValue(obj);
                }

                public static TNFeNF.InfNF.Serie newInstance() {
                    return (TNFeNF.InfNF.Serie) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Serie.type, null);
                }

                public static TNFeNF.InfNF.Serie newInstance(XmlOptions options) {
                    return (TNFeNF.InfNF.Serie) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.Serie.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML nNF(@http://www.portalfiscal.inf.br/mdfe).
         * <p>
         * This is a restricted atomic type that is a restriction of an XML String.
         */
        interface NNF extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFeNF.InfNF.NNF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nnfe9f0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static TNFeNF.InfNF.NNF newValue(Object obj) {
                    return (TNFeNF.InfNF.NNF) type.newValue(obj);
                }

                public static TNFeNF.InfNF.NNF newInstance() {
                    return (TNFeNF.InfNF.NNF) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.NNF.type, null);
                }

                public static TNFeNF.InfNF.NNF newInstance(XmlOptions options) {
                    return (TNFeNF.InfNF.NNF) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.NNF.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static TNFeNF.InfNF newInstance() {
                return (TNFeNF.InfNF) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.type, null);
            }

            public static TNFeNF.InfNF newInstance(XmlOptions options) {
                return (TNFeNF.InfNF) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.InfNF.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TNFeNF newInstance() {
            return (TNFeNF) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.type, null);
        }

        public static TNFeNF newInstance(XmlOptions options) {
            return (TNFeNF) XmlBeans.getContextTypeLoader().newInstance(TNFeNF.type, options);
        }

        /**
         * Parses the XML text and returns an inner object representation using the {@link org.apache.xmlbeans.SchemaTypeLoader}
         * associated with this type, or the default {@link org.apache.xmlbeans.SchemaTypeLoader}. The {@link org.apache.xmlbeans.XmlOptions}
         * argument is used to further configure the parse. The document does not have to start with any particular tag.
         */
        public static TNFeNF parse(String xmlAsString) throws XmlException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFeNF.type, null);
        }

        public static TNFeNF parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFeNF.type, options);
        }

        /**
         * Parses the XML text and returns an inner object representation using the {@link org.apache.xmlbeans.SchemaTypeLoader}
         * associated with this type, or the default {@link org.apache.xmlbeans.SchemaTypeLoader}. The {@link org.apache.xmlbeans.XmlOptions}
         * argument is used to further configure the parse. The document does not have to start with any particular tag.
         */
        public static TNFeNF parse(File xmlFile) throws XmlException, IOException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xmlFile, TNFeNF.type, null);
        }

        public static TNFeNF parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xmlFile, TNFeNF.type, options);
        }

        public static TNFeNF parse(
                URL u) throws XmlException, IOException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(u, TNFeNF.type, null);
        }

        public static TNFeNF parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(u, TNFeNF.type, options);
        }

        public static TNFeNF parse(
                InputStream is) throws XmlException, IOException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(is, TNFeNF.type, null);
        }

        public static TNFeNF parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(is, TNFeNF.type, options);
        }

        public static TNFeNF parse(
                Reader r) throws XmlException, IOException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(r, TNFeNF.type, null);
        }

        public static TNFeNF parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(r, TNFeNF.type, options);
        }

        public static TNFeNF parse(XMLStreamReader sr) throws XmlException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(sr, TNFeNF.type, null);
        }

        public static TNFeNF parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(sr, TNFeNF.type, options);
        }

        public static TNFeNF parse(Node node) throws XmlException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(node, TNFeNF.type, null);
        }

        public static TNFeNF parse(Node node, XmlOptions options) throws XmlException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(node, TNFeNF.type, options);
        }

        public static TNFeNF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xis, TNFeNF.type, null);
        }

        public static TNFeNF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xis, TNFeNF.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFeNF.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFeNF.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
