package br.inf.portalfiscal.nfe.dfe;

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
 * An XML document.
 * This is a document type.
 * (A document is specified by an XML schema global element
 * that is bound to a document type.)
 */
public interface DistDFeIntDocument extends XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DistDFeIntClasses.documentClass == null
                            ? DistDFeIntClasses.documentClass = DistDFeIntClasses.classForName("br.inf.portalfiscal.nfe.dfe.DistDFeIntDocument")
                            : DistDFeIntClasses.documentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C"
            ).resolveHandle("distdfeintb1ebdoctype");

    /**
     * Gets the "distDFeInt" element
     */
    DistDFeInt getDistDFeInt();

    /**
     * Sets the "distDFeInt" element
     */
    void setDistDFeInt(DistDFeInt distDFeInt);

    /**
     * Appends and returns a new empty "distDFeInt" element
     */
    DistDFeInt addNewDistDFeInt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of this type.
         *
         * @return A new instance of this type.
         */
        public static DistDFeIntDocument newInstance() {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of this type, configured via the options specified.
         *
         * @param options Options of how the new instance should be configured.
         * @return A new instance of this type.
         */
        public static DistDFeIntDocument newInstance(XmlOptions options) {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException               {@link XmlException}
         */
        public static DistDFeIntDocument parse(String xmlAsString) throws XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     Options for how the string is to be parsed.
         * @throws XmlException               {@link XmlException}
         */
        public static DistDFeIntDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws IOException              if there is an IO error
         */
        public static DistDFeIntDocument parse(File file) throws XmlException, IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options Options for how the file is to be parsed.
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws IOException              if there is an IO error
         */
        public static DistDFeIntDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an xml document from
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws IOException              if there is an IO error
         */
        public static DistDFeIntDocument parse(URL u) throws XmlException, IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u       the URL to load an xml document from
         * @param options Options for how the URL is to be parsed.
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws IOException              if there is an IO error
         */
        public static DistDFeIntDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws IOException              if there is an IO error
         */
        public static DistDFeIntDocument parse(InputStream is) throws XmlException, IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options Options for how the InputStream is to be parsed.
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws IOException              if there is an IO error
         */
        public static DistDFeIntDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws IOException              if there is an IO error
         */
        public static DistDFeIntDocument parse(Reader r) throws XmlException, IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r       the Reader from which to load an xml document
         * @param options Options for how the reader is to be parsed.
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws IOException              if there is an IO error
         */
        public static DistDFeIntDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a stream reader to read the document from.
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         */
        public static DistDFeIntDocument parse(XMLStreamReader sr) throws XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr      a stream reader to read the document from.
         * @param options Options for how the reader is to be parsed.
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         */
        public static DistDFeIntDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to load an xml document from
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         */
        public static DistDFeIntDocument parse(Node node) throws XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node    the Node to load an xml document from
         * @param options Options for the parse operation
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         */
        public static DistDFeIntDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws XMLStreamException       {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         */
        public static DistDFeIntDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis     XMLInputStream to parse
         * @param options Options for the parse operation
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws XMLStreamException       {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         */
        public static DistDFeIntDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws XMLStreamException       {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException    {@link org.apache.xmlbeans.XmlException}
         * @throws XMLStreamException       {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML distDFeInt element.
     * <p>
     * This is a complex type.
     */
    interface DistDFeInt extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DistDFeIntClasses.distDFeIntClass == null
                                ? DistDFeIntClasses.distDFeIntClass = DistDFeIntClasses.classForName("br.inf.portalfiscal.nfe.dfe.DistDFeIntDocument$DistDFeInt")
                                : DistDFeIntClasses.distDFeIntClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C"
                ).resolveHandle("distdfeint0279elemtype");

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
         * Gets the "cUFAutor" element
         */
        TCodUfIBGE.Enum getCUFAutor();

        /**
         * Gets (as xml) the "cUFAutor" element
         */
        TCodUfIBGE xgetCUFAutor();

        /**
         * True if has "cUFAutor" element
         */
        boolean isSetCUFAutor();

        /**
         * Sets the "cUFAutor" element
         */
        void setCUFAutor(TCodUfIBGE.Enum cufAutor);

        /**
         * Sets (as xml) the "cUFAutor" element
         */
        void xsetCUFAutor(TCodUfIBGE cufAutor);

        /**
         * Unsets the "cUFAutor" element
         */
        void unsetCUFAutor();

        /**
         * Gets the "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();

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
        void xsetCNPJ(TCnpj cnpj);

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
         * Gets the "distNSU" element
         */
        DistDFeIntDocument.DistDFeInt.DistNSU getDistNSU();

        /**
         * True if has "distNSU" element
         */
        boolean isSetDistNSU();

        /**
         * Sets the "distNSU" element
         */
        void setDistNSU(DistDFeIntDocument.DistDFeInt.DistNSU distNSU);

        /**
         * Appends and returns a new empty "distNSU" element
         */
        DistDFeIntDocument.DistDFeInt.DistNSU addNewDistNSU();

        /**
         * Unsets the "distNSU" element
         */
        void unsetDistNSU();

        /**
         * Gets the "consNSU" element
         */
        DistDFeIntDocument.DistDFeInt.ConsNSU getConsNSU();

        /**
         * True if has "consNSU" element
         */
        boolean isSetConsNSU();

        /**
         * Sets the "consNSU" element
         */
        void setConsNSU(DistDFeIntDocument.DistDFeInt.ConsNSU consNSU);

        /**
         * Appends and returns a new empty "consNSU" element
         */
        DistDFeIntDocument.DistDFeInt.ConsNSU addNewConsNSU();

        /**
         * Unsets the "consNSU" element
         */
        void unsetConsNSU();

        /**
         * Gets the "consChNFe" element
         */
        DistDFeIntDocument.DistDFeInt.ConsChNFe getConsChNFe();

        /**
         * True if has "consChNFe" element
         */
        boolean isSetConsChNFe();

        /**
         * Sets the "consChNFe" element
         */
        void setConsChNFe(DistDFeIntDocument.DistDFeInt.ConsChNFe consChNFe);

        /**
         * Appends and returns a new empty "consChNFe" element
         */
        DistDFeIntDocument.DistDFeInt.ConsChNFe addNewConsChNFe();

        /**
         * Unsets the "consChNFe" element
         */
        void unsetConsChNFe();

        /**
         * Gets the "versao" attribute
         */
        TVerDistDFe.Enum getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerDistDFe xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(TVerDistDFe.Enum versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerDistDFe versao);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new instance of this type.
             *
             * @return A new instance of this type.
             */
            public static DistDFeIntDocument.DistDFeInt newInstance() {
                return (DistDFeIntDocument.DistDFeInt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a new instance of this type, configured via the options specified.
             *
             * @param options Options of how the new instance should be configured.
             * @return A new instance of this type.
             */
            public static DistDFeIntDocument.DistDFeInt newInstance(XmlOptions options) {
                return (DistDFeIntDocument.DistDFeInt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML consChNFe element.
         * <p>
         * This is a complex type.
         */
        interface ConsChNFe extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (DistDFeIntClasses.consChNFeClass == null
                                    ? DistDFeIntClasses.consChNFeClass = DistDFeIntClasses.classForName("br.inf.portalfiscal.nfe.dfe.DistDFeIntDocument$DistDFeInt$ConsChNFe")
                                    : DistDFeIntClasses.consChNFeClass
                            ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C"
                    ).resolveHandle("conschnfe9876elemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new instance of this type.
                 *
                 * @return A new instance of this type.
                 */
                public static DistDFeIntDocument.DistDFeInt.ConsChNFe newInstance() {
                    return (DistDFeIntDocument.DistDFeInt.ConsChNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a new instance of this type, configured via the options specified.
                 *
                 * @param options Options of how the new instance should be configured.
                 * @return A new instance of this type.
                 */
                public static DistDFeIntDocument.DistDFeInt.ConsChNFe newInstance(XmlOptions options) {
                    return (DistDFeIntDocument.DistDFeInt.ConsChNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML consNSU element.
         * <p>
         * This is a complex type.
         */
        interface ConsNSU extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (DistDFeIntClasses.consNSUClass == null
                                    ? DistDFeIntClasses.consNSUClass = DistDFeIntClasses.classForName("br.inf.portalfiscal.nfe.dfe.DistDFeIntDocument$DistDFeInt$ConsNSU")
                                    : DistDFeIntClasses.consNSUClass
                            ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C"
                    ).resolveHandle("consnsuc38eelemtype");

            /**
             * Gets the "NSU" element
             */
            String getNSU();

            /**
             * Gets (as xml) the "NSU" element
             */
            TNSU xgetNSU();

            /**
             * Sets the "NSU" element
             */
            void setNSU(String nsu);

            /**
             * Sets (as xml) the "NSU" element
             */
            void xsetNSU(TNSU nsu);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new instance of this type.
                 *
                 * @return A new instance of this type.
                 */
                public static DistDFeIntDocument.DistDFeInt.ConsNSU newInstance() {
                    return (DistDFeIntDocument.DistDFeInt.ConsNSU) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a new instance of this type, configured via the options specified.
                 *
                 * @param options Options of how the new instance should be configured.
                 * @return A new instance of this type.
                 */
                public static DistDFeIntDocument.DistDFeInt.ConsNSU newInstance(XmlOptions options) {
                    return (DistDFeIntDocument.DistDFeInt.ConsNSU) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML distNSU element.
         * <p>
         * This is a complex type.
         */
        interface DistNSU extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (DistDFeIntClasses.distNSUClass == null
                                    ? DistDFeIntClasses.distNSUClass = DistDFeIntClasses.classForName("br.inf.portalfiscal.nfe.dfe.DistDFeIntDocument$DistDFeInt$DistNSU")
                                    : DistDFeIntClasses.distNSUClass
                            ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C"
                    ).resolveHandle("distnsufa03elemtype");

            /**
             * Gets the "ultNSU" element
             */
            String getUltNSU();

            /**
             * Gets (as xml) the "ultNSU" element
             */
            TNSU xgetUltNSU();

            /**
             * Sets the "ultNSU" element
             */
            void setUltNSU(String ultNSU);

            /**
             * Sets (as xml) the "ultNSU" element
             */
            void xsetUltNSU(TNSU ultNSU);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new instance of this type.
                 *
                 * @return A new instance of this type.
                 */
                public static DistDFeIntDocument.DistDFeInt.DistNSU newInstance() {
                    return (DistDFeIntDocument.DistDFeInt.DistNSU) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates a new instance of this type, configured via the options specified.
                 *
                 * @param options Options of how the new instance should be configured.
                 * @return A new instance of this type.
                 */
                public static DistDFeIntDocument.DistDFeInt.DistNSU newInstance(XmlOptions options) {
                    return (DistDFeIntDocument.DistDFeInt.DistNSU) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
