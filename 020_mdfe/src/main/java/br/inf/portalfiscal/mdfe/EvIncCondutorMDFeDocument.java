package br.inf.portalfiscal.mdfe;

/**
 * Um documento XML contendo o elemento global evIncCondutorMDFe.
 *  Não é necessário usar esta interface diretamente. Use o
 * {@link EvIncCondutorMDFeDocument.Factory} ou
 * org.apache.xmlbeans.XmlBeans para acessar o XMLBean. <p>
 * Elemento XML raiz do arquivo de Inclusao de Condutor do MDF-e.
 */
public interface EvIncCondutorMDFeDocument extends org.apache.xmlbeans.XmlObject {

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EvIncCondutorMDFeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
            .resolveHandle("evinccondutormdfeebbbdoctype");


    /**
     * Obtém o elemento evIncCondutorMDFe.
     */
    EvIncCondutorMDFe getEvIncCondutorMDFe();



    /**
     * Define o elemento evIncCondutorMDFe.
     */
    void setEvIncCondutorMDFe(EvIncCondutorMDFe evIncCondutorMDFe);



    /**
     * Adiciona e retorna um novo elemento evIncCondutorMDFe.
     */
    EvIncCondutorMDFe addNewEvIncCondutorMDFe();



    /**
     * Tipo de elemento XML EvIncCondutorMDFeDocument.EvIncCondutorMDFe.
     */
    interface EvIncCondutorMDFe extends org.apache.xmlbeans.XmlObject {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(EvIncCondutorMDFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                .resolveHandle("evinccondutormdfea8ceelemtype");


        /**
         * Obtém o valor da propriedade descEvento.
         */
        DescEvento.Enum getDescEvento();



        /**
         * Obtém o valor XML da propriedade descEvento.
         */
        DescEvento xgetDescEvento();



        /**
         * Define o valor da propriedade descEvento.
         */
        void setDescEvento(DescEvento.Enum descEvento);



        /**
         * Define o valor XML da propriedade descEvento.
         */
        void xsetDescEvento(DescEvento descEvento);



        /**
         * Obtém o elemento condutor.
         */
        Condutor getCondutor();



        /**
         * Define o elemento condutor.
         */
        void setCondutor(Condutor condutor);



        /**
         * Adiciona e retorna um novo elemento condutor.
         */
        Condutor addNewCondutor();


        /**
         * Um código de fábrica usado para criar instâncias de estrutura de documento XML: XmlObject.
         */
        final class Factory {
            public static EvIncCondutorMDFe newInstance() {
                return (EvIncCondutorMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(EvIncCondutorMDFe.type, null);
            }

            public static EvIncCondutorMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EvIncCondutorMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(EvIncCondutorMDFe.type, options);
            }


            private Factory() {
            } // No instance of this class allowed

        }





        /**
         * Tipo de elemento XML EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.
         */
        interface Condutor extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Condutor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                    .resolveHandle("condutor984eelemtype");


            /**
             * Obtém o valor da propriedade xNome.
             */
            java.lang.String getXNome();



            /**
             * Obtém o valor XML da propriedade xNome.
             */
            XNome xgetXNome();



            /**
             * Define o valor da propriedade xNome.
             */
            void setXNome(java.lang.String xNome);



            /**
             * Define o valor XML da propriedade xNome.
             */
            void xsetXNome(XNome xNome);



            /**
             * Obtém o valor da propriedade CPF.
             */
            java.lang.String getCPF();



            /**
             * Obtém o valor XML da propriedade CPF.
             */
            TCpf xgetCPF();



            /**
             * Define o valor da propriedade CPF.
             */
            void setCPF(java.lang.String cpf);



            /**
             * Define o valor XML da propriedade CPF.
             */
            void xsetCPF(TCpf cpf);


            /**
             * Um código de fábrica usado para criar instâncias de estrutura de documento XML: XmlObject.
             */
            final class Factory {
                public static Condutor newInstance() {
                    return (Condutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Condutor.type, null);
                }

                public static Condutor newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Condutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Condutor.type, options);
                }


                private Factory() {
                } // No instance of this class allowed

            }





            /**
             * Tipo de elemento XML EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome.
             */
            interface XNome extends TString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                        .resolveHandle("xnomeb191elemtype");


                /**
                 * Um código de fábrica usado para criar instâncias de estrutura de documento XML: XmlObject.
                 */
                final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed

                }

            }
        }


        /**
         * Tipo de elemento XML EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento.
         */
        interface DescEvento extends org.apache.xmlbeans.XmlString {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(DescEvento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                    .resolveHandle("descevento3b70elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);

            Enum INCLUSAO_CONDUTOR = Enum.forString("Inclusao Condutor");
            int INT_INCLUSAO_CONDUTOR = Enum.INT_INCLUSAO_CONDUTOR;

            /**
             * Enumeração valores para EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                static final int INT_INCLUSAO_CONDUTOR = 1;



                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Inclusao Condutor", INT_INCLUSAO_CONDUTOR),
                });
                private static final long serialVersionUID = 1L;


                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }


            /**
             * Um código de fábrica usado para criar instâncias de estrutura de documento XML: XmlObject.
             */
            final class Factory {
                public static DescEvento newValue(Object obj) {
                    return (DescEvento) type.newValue(obj);
                }

                public static DescEvento newInstance() {
                    return (DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, null);
                }

                public static DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, options);
                }


                private Factory() {
                } // No instance of this class allowed

            }

        }
    }


    /**
     * Um código de fábrica usado para criar instâncias de estrutura de documento XML: XmlObject.
     */
    final class Factory {
        public static EvIncCondutorMDFeDocument newInstance() {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EvIncCondutorMDFeDocument.type, null);
        }

        public static EvIncCondutorMDFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EvIncCondutorMDFeDocument.type, options);
        }


        /**
         * Analisa o conteúdo string do XML em uma instância deste documento.
         * XML errôneo resulta em uma exceção do tipo XmlException.
         */
        public static EvIncCondutorMDFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EvIncCondutorMDFeDocument.type, null);
        }

        public static EvIncCondutorMDFeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EvIncCondutorMDFeDocument.type, options);
        }

        /**
         * Analisa o conteúdo do arquivo em uma instância deste documento.
         * XML errôneo resulta em uma exceção do tipo XmlException.
         */
        public static EvIncCondutorMDFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EvIncCondutorMDFeDocument.type, null);
        }

        public static EvIncCondutorMDFeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EvIncCondutorMDFeDocument.type, options);
        }

        /**
         * Analisa o conteúdo da URL em uma instância deste documento.
         * XML errôneo resulta em uma exceção do tipo XmlException.
         */
        public static EvIncCondutorMDFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, EvIncCondutorMDFeDocument.type, null);
        }

        public static EvIncCondutorMDFeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, EvIncCondutorMDFeDocument.type, options);
        }

        /**
         * Analisa o conteúdo da entrada de bytes (inputstream) em uma
         * instância deste documento.
         * XML errôneo resulta em uma exceção do tipo XmlException.
         */
        public static EvIncCondutorMDFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EvIncCondutorMDFeDocument.type, null);
        }

        public static EvIncCondutorMDFeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EvIncCondutorMDFeDocument.type, options);
        }

        /**
         * Analisa o conteúdo do leitor de caracteres em uma instância
         * deste documento.
         * XML errôneo resulta em uma exceção do tipo XmlException.
         */
        public static EvIncCondutorMDFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, EvIncCondutorMDFeDocument.type, null);
        }

        public static EvIncCondutorMDFeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, EvIncCondutorMDFeDocument.type, options);
        }

        /**
         * Analisa o conteúdo do leitor de fluxo (streamreader) em uma
         * instância deste documento.
         * XML errôneo resulta em uma exceção do tipo XmlException.
         */
        public static EvIncCondutorMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EvIncCondutorMDFeDocument.type, null);
        }

        public static EvIncCondutorMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EvIncCondutorMDFeDocument.type, options);
        }

        /**
         * Analisa o conteúdo do node em uma
         * instância deste documento.
         * XML errôneo resulta em uma exceção do tipo XmlException.
         */
        public static EvIncCondutorMDFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, EvIncCondutorMDFeDocument.type, null);
        }

        public static EvIncCondutorMDFeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, EvIncCondutorMDFeDocument.type, options);
        }

        /**
         * Usa o {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, obsoleto no XmlBeans.
         */
        public static EvIncCondutorMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, EvIncCondutorMDFeDocument.type, null);
        }

        /**
         * Usa o {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, obsoleto no XmlBeans.
         */
        public static EvIncCondutorMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvIncCondutorMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, EvIncCondutorMDFeDocument.type, options);
        }

        /**
         * Usa o {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, obsoleto no XmlBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EvIncCondutorMDFeDocument.type, null);
        }

        /**
         * Usa o {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, obsoleto no XmlBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EvIncCondutorMDFeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
