package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type for the rodo element.
 *
 * This is a complex type.
 */
public interface RodoDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RodoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("rodo816edoctype");

    /**
     * Gets the "rodo" element.
     *
     * @return the "rodo" element.
     */
    Rodo getRodo();

    /**
     * Sets the "rodo" element.
     *
     * @param rodo the rodo to set.
     */
    void setRodo(Rodo rodo);

    /**
     * Appends and returns a new empty "rodo" element.
     *
     * @return the appended "rodo" element.
     */
    Rodo addNewRodo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static br.inf.portalfiscal.mdfe.RodoDocument newInstance() {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.type, null);
        }

        public static br.inf.portalfiscal.mdfe.RodoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.type, options);
        }

        /**
         *
         * @param xmlAsString the string value to parse.
         */
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.RodoDocument.type, null);
        }

        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.RodoDocument.type, options);
        }

        /**
         *
         * @param file to parse.
         */
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.RodoDocument.type, null);
        }

        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.RodoDocument.type, options);
        }

        /**
         *
         * @param u the URL to parse.
         */
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.RodoDocument.type, null);
        }

        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.RodoDocument.type, options);
        }

        /**
         *
         * @param is the InputStream to parse.
         */
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.RodoDocument.type, null);
        }

        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.RodoDocument.type, options);
        }

        /**
         *
         * @param r the Reader to parse.
         */
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.RodoDocument.type, null);
        }

        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.RodoDocument.type, options);
        }

        /**
         *
         * @param sr the XMLStreamReader to parse.
         */
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.RodoDocument.type, null);
        }

        public static br.inf.portalfiscal.mdfe.RodoDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.RodoDocument.type, options);
        }

        /**
         *
         * @param node the Node to parse.
         */
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.RodoDocument.type, null);
        }

        public static br.inf.portalfiscal.mdfe.RodoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.RodoDocument.type, options);
        }

        /**
         *
         * @param xis the XMLInputStream to parse.
         */
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.RodoDocument.type, null);
        }

        public static br.inf.portalfiscal.mdfe.RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe.RodoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.RodoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.RodoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.RodoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML rodo.
     *
     * This is a complex type.
     */
    public interface Rodo extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                .resolveHandle("rodo56caelemtype");

        /**
         * Gets the "infANTT" element.
         *
         * @return the "infANTT" element.
         */
        InfANTT getInfANTT();

        /**
         * True if has "infANTT" element.
         *
         * @return true if "infANTT" element exists.
         */
        boolean isSetInfANTT();

        /**
         * Sets the "infANTT" element.
         *
         * @param infANTT the infANTT to set.
         */
        void setInfANTT(InfANTT infANTT);

        /**
         * Appends and returns a new empty "infANTT" element.
         *
         * @return the appended "infANTT" element.
         */
        InfANTT addNewInfANTT();

        /**
         * Unsets the "infANTT" element.
         */
        void unsetInfANTT();

        /**
         * Gets the "veicTracao" element.
         *
         * @return the "veicTracao" element.
         */
        VeicTracao getVeicTracao();

        /**
         * Sets the "veicTracao" element.
         *
         * @param veicTracao the veicTracao to set.
         */
        void setVeicTracao(VeicTracao veicTracao);

        /**
         * Appends and returns a new empty "veicTracao" element.
         *
         * @return the appended "veicTracao" element.
         */
        VeicTracao addNewVeicTracao();

        /**
         * Gets the "veicReboque" element.
         *
         * @return the array "veicReboque" element.
         */
        VeicReboque[] getVeicReboqueArray();

        /**
         * Gets the ith "veicReboque" element.
         *
         * @param i the index of the veicReboque to get.
         * @return the "veicReboque" element at i.
         */
        VeicReboque getVeicReboqueArray(int i);

        /**
         * Returns the number of the "veicReboque" element.
         *
         * @return the number of the "veicReboque" element.
         */
        int sizeOfVeicReboqueArray();

        /**
         * Sets the array "veicReboque" elements.
         *
         * @param veicReboque the array veicReboque to set.
         */
        void setVeicReboqueArray(VeicReboque[] veicReboque);

        /**
         * Sets the ith "veicReboque" element.
         *
         * @param i the index of the veicReboque element to set.
         * @param veicReboque the veicReboque to set.
         */
        void setVeicReboqueArray(int i, VeicReboque veicReboque);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "veicReboque"
         * element.
         *
         * @param i the index where the new element will be inserted.
         * @return the inserted "veicReboque" element.
         */
        VeicReboque insertNewVeicReboque(int i);

        /**
         * Appends and returns a new empty "veicReboque" element.
         *
         * @return the appended "veicReboque" element.
         */
        VeicReboque addNewVeicReboque();

        /**
         * Removes the ith "veicReboque" element.
         *
         * @param i the index of the veicReboque to remove.
         */
        void removeVeicReboque(int i);

        /**
         * Gets the "codAgPorto" element.
         *
         * @return the "codAgPorto" element.
         */
        String getCodAgPorto();

        /**
         * Gets (as xml) the "codAgPorto" element.
         *
         * @return the "codAgPorto" element.
         */
        CodAgPorto xgetCodAgPorto();

        /**
         * True if has "codAgPorto" element.
         *
         * @return true if "codAgPorto" element exists.
         */
        boolean isSetCodAgPorto();

        /**
         * Sets the "codAgPorto" element.
         *
         * @param codAgPorto the codAgPorto to set.
         */
        void setCodAgPorto(String codAgPorto);

        /**
         * Sets (as xml) the "codAgPorto" element.
         *
         * @param codAgPorto the codAgPorto to set (as xml).
         */
        void xsetCodAgPorto(CodAgPorto codAgPorto);

        /**
         * Unsets the "codAgPorto" element.
         */
        void unsetCodAgPorto();

        /**
         * Gets the "lacRodo" element.
         *
         * @return the array "lacRodo" element.
         */
        LacRodo[] getLacRodoArray();

        /**
         * Gets the ith "lacRodo" element.
         *
         * @param i the index of the lacRodo to get.
         * @return the "lacRodo" element at i.
         */
        LacRodo getLacRodoArray(int i);

        /**
         * Returns the number of the "lacRodo" element.
         *
         * @return the number of the "lacRodo" element.
         */
        int sizeOfLacRodoArray();

        /**
         * Sets the array "lacRodo" elements.
         *
         * @param lacRodo the array lacRodo to set.
         */
        void setLacRodoArray(LacRodo[] lacRodo);

        /**
         * Sets the ith "lacRodo" element.
         *
         * @param i the index of the lacRodo element to set.
         * @param lacRodo the lacRodo to set.
         */
        void setLacRodoArray(int i, LacRodo lacRodo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lacRodo"
         * element.
         *
         * @param i the index where the new element will be inserted.
         * @return the inserted "lacRodo" element.
         */
        LacRodo insertNewLacRodo(int i);

        /**
         * Appends and returns a new empty "lacRodo" element.
         *
         * @return the appended "lacRodo" element.
         */
        LacRodo addNewLacRodo();

        /**
         * Removes the ith "lacRodo" element.
         *
         * @param i the index of the lacRodo to remove.
         */
        void removeLacRodo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo newInstance() {
                return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo) XmlBeans
                        .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.type, null);
            }

            public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo) XmlBeans
                        .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML infANTT.
         *
         * This is a complex type.
         */
        public interface InfANTT extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            InfANTT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infantt6b84elemtype");

            /**
             * Gets the "RNTRC" element.
             *
             * @return the "RNTRC" element.
             */
            String getRNTRC();

            /**
             * Gets (as xml) the "RNTRC" element.
             *
             * @return the "RNTRC" element.
             */
            TRNTRC xgetRNTRC();

            /**
             * True if has "RNTRC" element.
             *
             * @return true if "RNTRC" element exists.
             */
            boolean isSetRNTRC();

            /**
             * Sets the "RNTRC" element.
             *
             * @param rntrc the rntrc to set.
             */
            void setRNTRC(String rntrc);

            /**
             * Sets (as xml) the "RNTRC" element.
             *
             * @param rntrc the rntrc to set (as xml).
             */
            void xsetRNTRC(TRNTRC rntrc);

            /**
             * Unsets the "RNTRC" element.
             */
            void unsetRNTRC();

            /**
             * Gets the "infCIOT" element.
             *
             * @return the array "infCIOT" element.
             */
            InfCIOT[] getInfCIOTArray();

            /**
             * Gets the ith "infCIOT" element.
             *
             * @param i the index of the infCIOT to get.
             * @return the "infCIOT" element at i.
             */
            InfCIOT getInfCIOTArray(int i);

            /**
             * Returns the number of the "infCIOT" element.
             *
             * @return the number of the "infCIOT" element.
             */
            int sizeOfInfCIOTArray();

            /**
             * Sets the array "infCIOT" elements.
             *
             * @param infCIOT the array infCIOT to set.
             */
            void setInfCIOTArray(InfCIOT[] infCIOT);

            /**
             * Sets the ith "infCIOT" element.
             *
             * @param i the index of the infCIOT element to set.
             * @param infCIOT the infCIOT to set.
             */
            void setInfCIOTArray(int i, InfCIOT infCIOT);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infCIOT"
             * element.
             *
             * @param i the index where the new element will be inserted.
             * @return the inserted "infCIOT" element.
             */
            InfCIOT insertNewInfCIOT(int i);

            /**
             * Appends and returns a new empty "infCIOT" element.
             *
             * @return the appended "infCIOT" element.
             */
            InfCIOT addNewInfCIOT();

            /**
             * Removes the ith "infCIOT" element.
             *
             * @param i the index of the infCIOT to remove.
             */
            void removeInfCIOT(int i);

            /**
             * Gets the "valePed" element.
             *
             * @return the "valePed" element.
             */
            ValePed getValePed();

            /**
             * True if has "valePed" element.
             *
             * @return true if "valePed" element exists.
             */
            boolean isSetValePed();

            /**
             * Sets the "valePed" element.
             *
             * @param valePed the valePed to set.
             */
            void setValePed(ValePed valePed);

            /**
             * Appends and returns a new empty "valePed" element.
             *
             * @return the appended "valePed" element.
             */
            ValePed addNewValePed();

            /**
             * Unsets the "valePed" element.
             */
            void unsetValePed();

            /**
             * Gets the "infContratante" element.
             *
             * @return the array "infContratante" element.
             */
            InfContratante[] getInfContratanteArray();

            /**
             * Gets the ith "infContratante" element.
             *
             * @param i the index of the infContratante to get.
             * @return the "infContratante" element at i.
             */
            InfContratante getInfContratanteArray(int i);

            /**
             * Returns the number of the "infContratante" element.
             *
             * @return the number of the "infContratante" element.
             */
            int sizeOfInfContratanteArray();

            /**
             * Sets the array "infContratante" elements.
             *
             * @param infContratante the array infContratante to set.
             */
            void setInfContratanteArray(InfContratante[] infContratante);

            /**
             * Sets the ith "infContratante" element.
             *
             * @param i the index of the infContratante element to set.
             * @param infContratante the infContratante to set.
             */
            void setInfContratanteArray(int i, InfContratante infContratante);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infContratante"
             * element.
             *
             * @param i the index where the new element will be inserted.
             * @return the inserted "infContratante" element.
             */
            InfContratante insertNewInfContratante(int i);

            /**
             * Appends and returns a new empty "infContratante" element.
             *
             * @return the appended "infContratante" element.
             */
            InfContratante addNewInfContratante();

            /**
             * Removes the ith "infContratante" element.
             *
             * @param i the index of the infContratante to remove.
             */
            void removeInfContratante(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT newInstance() {
                    return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT) XmlBeans
                            .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.type, null);
                }

                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT) XmlBeans
                            .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML infContratante.
             *
             * This is a complex type.
             */
            public interface InfContratante extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                InfContratante.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                        .resolveHandle("infcontratanteef10elemtype");

                /**
                 * Gets the "CPF" element.
                 *
                 * @return the "CPF" element.
                 */
                String getCPF();

                /**
                 * Gets (as xml) the "CPF" element.
                 *
                 * @return the "CPF" element.
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element.
                 *
                 * @return true if "CPF" element exists.
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element.
                 *
                 * @param cpf the cpf to set.
                 */
                void setCPF(String cpf);

                /**
                 * Sets (as xml) the "CPF" element.
                 *
                 * @param cpf the cpf to set (as xml).
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element.
                 */
                void unsetCPF();

                /**
                 * Gets the "CNPJ" element.
                 *
                 * @return the "CNPJ" element.
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element.
                 *
                 * @return the "CNPJ" element.
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element.
                 *
                 * @return true if "CNPJ" element exists.
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element.
                 *
                 * @param cnpj the cnpj to set.
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element.
                 *
                 * @param cnpj the cnpj to set (as xml).
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element.
                 */
                void unsetCNPJ();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfContratante newInstance() {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfContratante) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfContratante.type, null);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfContratante newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfContratante) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfContratante.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML valePed.
             *
             * This is a complex type.
             */
            public interface ValePed extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ValePed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("valeped947belemtype");

                /**
                 * Gets the "disp" element.
                 *
                 * @return the array "disp" element.
                 */
                Disp[] getDispArray();

                /**
                 * Gets the ith "disp" element.
                 *
                 * @param i the index of the disp to get.
                 * @return the "disp" element at i.
                 */
                Disp getDispArray(int i);

                /**
                 * Returns the number of the "disp" element.
                 *
                 * @return the number of the "disp" element.
                 */
                int sizeOfDispArray();

                /**
                 * Sets the array "disp" elements.
                 *
                 * @param disp the array disp to set.
                 */
                void setDispArray(Disp[] disp);

                /**
                 * Sets the ith "disp" element.
                 *
                 * @param i the index of the disp element to set.
                 * @param disp the disp to set.
                 */
                void setDispArray(int i, Disp disp);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "disp"
                 * element.
                 *
                 * @param i the index where the new element will be inserted.
                 * @return the inserted "disp" element.
                 */
                Disp insertNewDisp(int i);

                /**
                 * Appends and returns a new empty "disp" element.
                 *
                 * @return the appended "disp" element.
                 */
                Disp addNewDisp();

                /**
                 * Removes the ith "disp" element.
                 *
                 * @param i the index of the disp to remove.
                 */
                void removeDisp(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed newInstance() {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed.type, null);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML disp.
                 *
                 * This is a complex type.
                 */
                public interface Disp extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Disp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                            .resolveHandle("disp8839elemtype");

                    /**
                     * Gets the "CNPJForn" element.
                     *
                     * @return the "CNPJForn" element.
                     */
                    String getCNPJForn();

                    /**
                     * Gets (as xml) the "CNPJForn" element.
                     *
                     * @return the "CNPJForn" element.
                     */
                    CNPJForn xgetCNPJForn();

                    /**
                     * Sets the "CNPJForn" element.
                     *
                     * @param cnpjForn the cnpjForn to set.
                     */
                    void setCNPJForn(String cnpjForn);

                    /**
                     * Sets (as xml) the "CNPJForn" element.
                     *
                     * @param cnpjForn the cnpjForn to set (as xml).
                     */
                    void xsetCNPJForn(CNPJForn cnpjForn);

                    /**
                     * Gets the "CNPJPg" element.
                     *
                     * @return the "CNPJPg" element.
                     */
                    String getCNPJPg();

                    /**
                     * Gets (as xml) the "CNPJPg" element.
                     *
                     * @return the "CNPJPg" element.
                     */
                    TCnpjOpc xgetCNPJPg();

                    /**
                     * True if has "CNPJPg" element.
                     *
                     * @return true if "CNPJPg" element exists.
                     */
                    boolean isSetCNPJPg();

                    /**
                     * Sets the "CNPJPg" element.
                     *
                     * @param cnpjPg the cnpjPg to set.
                     */
                    void setCNPJPg(String cnpjPg);

                    /**
                     * Sets (as xml) the "CNPJPg" element.
                     *
                     * @param cnpjPg the cnpjPg to set (as xml).
                     */
                    void xsetCNPJPg(TCnpjOpc cnpjPg);

                    /**
                     * Unsets the "CNPJPg" element.
                     */
                    void unsetCNPJPg();

                    /**
                     * Gets the "CPFPg" element.
                     *
                     * @return the "CPFPg" element.
                     */
                    String getCPFPg();

                    /**
                     * Gets (as xml) the "CPFPg" element.
                     *
                     * @return the "CPFPg" element.
                     */
                    TCpf xgetCPFPg();

                    /**
                     * True if has "CPFPg" element.
                     *
                     * @return true if "CPFPg" element exists.
                     */
                    boolean isSetCPFPg();

                    /**
                     * Sets the "CPFPg" element.
                     *
                     * @param cpfPg the cpfPg to set.
                     */
                    void setCPFPg(String cpfPg);

                    /**
                     * Sets (as xml) the "CPFPg" element.
                     *
                     * @param cpfPg the cpfPg to set (as xml).
                     */
                    void xsetCPFPg(TCpf cpfPg);

                    /**
                     * Unsets the "CPFPg" element.
                     */
                    void unsetCPFPg();

                    /**
                     * Gets the "nCompra" element.
                     *
                     * @return the "nCompra" element.
                     */
                    String getNCompra();

                    /**
                     * Gets (as xml) the "nCompra" element.
                     *
                     * @return the "nCompra" element.
                     */
                    NCompra xgetNCompra();

                    /**
                     * Sets the "nCompra" element.
                     *
                     * @param nCompra the nCompra to set.
                     */
                    void setNCompra(String nCompra);

                    /**
                     * Sets (as xml) the "nCompra" element.
                     *
                     * @param nCompra the nCompra to set (as xml).
                     */
                    void xsetNCompra(NCompra nCompra);

                    /**
                     * Gets the "vValePed" element.
                     *
                     * @return the "vValePed" element.
                     */
                    String getVValePed();

                    /**
                     * Gets (as xml) the "vValePed" element.
                     *
                     * @return the "vValePed" element.
                     */
                    TDec1302 xgetVValePed();

                    /**
                     * Sets the "vValePed" element.
                     *
                     * @param vValePed the vValePed to set.
                     */
                    void setVValePed(String vValePed);

                    /**
                     * Sets (as xml) the "vValePed" element.
                     *
                     * @param vValePed the vValePed to set (as xml).
                     */
                    void xsetVValePed(TDec1302 vValePed);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed.Disp newInstance() {
                            return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed.Disp) XmlBeans
                                    .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed.Disp.type, null);
                        }

                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed.Disp newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed.Disp) XmlBeans
                                    .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.ValePed.Disp.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML CNPJForn.
                     *
                     * This is an atomic type that is a restriction of TCnpj.
                     */
                    public interface CNPJForn extends TCnpj {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CNPJForn.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                                .resolveHandle("cnpjfornfb53elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static CNPJForn newValue(Object obj) {
                                return (CNPJForn) type.newValue(obj);
                            }

                            public static CNPJForn newInstance() {
                                return (CNPJForn) XmlBeans.getContextTypeLoader().newInstance(CNPJForn.type, null);
                            }

                            public static CNPJForn newInstance(XmlOptions options) {
                                return (CNPJForn) XmlBeans.getContextTypeLoader().newInstance(CNPJForn.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nCompra.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface NCompra extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCompra.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                                .resolveHandle("ncompra4741elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static NCompra newValue(Object obj) {
                                return (NCompra) type.newValue(obj);
                            }

                            public static NCompra newInstance() {
                                return (NCompra) XmlBeans.getContextTypeLoader().newInstance(NCompra.type, null);
                            }

                            public static NCompra newInstance(XmlOptions options) {
                                return (NCompra) XmlBeans.getContextTypeLoader().newInstance(NCompra.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML infCIOT.
             *
             * This is a complex type.
             */
            public interface InfCIOT extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                InfCIOT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infciota41celemtype");

                /**
                 * Gets the "CIOT" element.
                 *
                 * @return the "CIOT" element.
                 */
                String getCIOT();

                /**
                 * Gets (as xml) the "CIOT" element.
                 *
                 * @return the "CIOT" element.
                 */
                CIOT xgetCIOT();

                /**
                 * Sets the "CIOT" element.
                 *
                 * @param ciot the ciot to set.
                 */
                void setCIOT(String ciot);

                /**
                 * Sets (as xml) the "CIOT" element.
                 *
                 * @param ciot the ciot to set (as xml).
                 */
                void xsetCIOT(CIOT ciot);

                /**
                 * Gets the "CPF" element.
                 *
                 * @return the "CPF" element.
                 */
                String getCPF();

                /**
                 * Gets (as xml) the "CPF" element.
                 *
                 * @return the "CPF" element.
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element.
                 *
                 * @return true if "CPF" element exists.
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element.
                 *
                 * @param cpf the cpf to set.
                 */
                void setCPF(String cpf);

                /**
                 * Sets (as xml) the "CPF" element.
                 *
                 * @param cpf the cpf to set (as xml).
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element.
                 */
                void unsetCPF();

                /**
                 * Gets the "CNPJ" element.
                 *
                 * @return the "CNPJ" element.
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element.
                 *
                 * @return the "CNPJ" element.
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element.
                 *
                 * @return true if "CNPJ" element exists.
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element.
                 *
                 * @param cnpj the cnpj to set.
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element.
                 *
                 * @param cnpj the cnpj to set (as xml).
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element.
                 */
                void unsetCNPJ();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfCIOT newInstance() {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfCIOT) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfCIOT.type, null);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfCIOT newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfCIOT) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.InfANTT.InfCIOT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML CIOT.
                 *
                 * This is an atomic type that is a restriction of TCIOT.
                 */
                public interface CIOT extends TCIOT {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CIOT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("ciot9043elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static CIOT newValue(Object obj) {
                            return (CIOT) type.newValue(obj);
                        }

                        public static CIOT newInstance() {
                            return (CIOT) XmlBeans.getContextTypeLoader().newInstance(CIOT.type, null);
                        }

                        public static CIOT newInstance(XmlOptions options) {
                            return (CIOT) XmlBeans.getContextTypeLoader().newInstance(CIOT.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML veicTracao.
         *
         * This is a complex type.
         */
        public interface VeicTracao extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            VeicTracao.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("veictracaocb5delemtype");

            /**
             * Gets the "cInt" element.
             *
             * @return the "cInt" element.
             */
            String getCInt();

            /**
             * Gets (as xml) the "cInt" element.
             *
             * @return the "cInt" element.
             */
            CInt xgetCInt();

            /**
             * True if has "cInt" element.
             *
             * @return true if "cInt" element exists.
             */
            boolean isSetCInt();

            /**
             * Sets the "cInt" element.
             *
             * @param cInt the cInt to set.
             */
            void setCInt(String cInt);

            /**
             * Sets (as xml) the "cInt" element.
             *
             * @param cInt the cInt to set (as xml).
             */
            void xsetCInt(CInt cInt);

            /**
             * Unsets the "cInt" element.
             */
            void unsetCInt();

            /**
             * Gets the "placa" element.
             *
             * @return the "placa" element.
             */
            String getPlaca();

            /**
             * Gets (as xml) the "placa" element.
             *
             * @return the "placa" element.
             */
            Placa xgetPlaca();

            /**
             * Sets the "placa" element.
             *
             * @param placa the placa to set.
             */
            void setPlaca(String placa);

            /**
             * Sets (as xml) the "placa" element.
             *
             * @param placa the placa to set (as xml).
             */
            void xsetPlaca(Placa placa);

            /**
             * Gets the "RENAVAM" element.
             *
             * @return the "RENAVAM" element.
             */
            String getRENAVAM();

            /**
             * Gets (as xml) the "RENAVAM" element.
             *
             * @return the "RENAVAM" element.
             */
            RENAVAM xgetRENAVAM();

            /**
             * True if has "RENAVAM" element.
             *
             * @return true if "RENAVAM" element exists.
             */
            boolean isSetRENAVAM();

            /**
             * Sets the "RENAVAM" element.
             *
             * @param renavam the renavam to set.
             */
            void setRENAVAM(String renavam);

            /**
             * Sets (as xml) the "RENAVAM" element.
             *
             * @param renavam the renavam to set (as xml).
             */
            void xsetRENAVAM(RENAVAM renavam);

            /**
             * Unsets the "RENAVAM" element.
             */
            void unsetRENAVAM();

            /**
             * Gets the "tara" element.
             *
             * @return the "tara" element.
             */
            String getTara();

            /**
             * Gets (as xml) the "tara" element.
             *
             * @return the "tara" element.
             */
            Tara xgetTara();

            /**
             * Sets the "tara" element.
             *
             * @param tara the tara to set.
             */
            void setTara(String tara);

            /**
             * Sets (as xml) the "tara" element.
             *
             * @param tara the tara to set (as xml).
             */
            void xsetTara(Tara tara);

            /**
             * Gets the "capKG" element.
             *
             * @return the "capKG" element.
             */
            String getCapKG();

            /**
             * Gets (as xml) the "capKG" element.
             *
             * @return the "capKG" element.
             */
            CapKG xgetCapKG();

            /**
             * True if has "capKG" element.
             *
             * @return true if "capKG" element exists.
             */
            boolean isSetCapKG();

            /**
             * Sets the "capKG" element.
             *
             * @param capKG the capKG to set.
             */
            void setCapKG(String capKG);

            /**
             * Sets (as xml) the "capKG" element.
             *
             * @param capKG the capKG to set (as xml).
             */
            void xsetCapKG(CapKG capKG);

            /**
             * Unsets the "capKG" element.
             */
            void unsetCapKG();

            /**
             * Gets the "capM3" element.
             *
             * @return the "capM3" element.
             */
            String getCapM3();

            /**
             * Gets (as xml) the "capM3" element.
             *
             * @return the "capM3" element.
             */
            CapM3 xgetCapM3();

            /**
             * True if has "capM3" element.
             *
             * @return true if "capM3" element exists.
             */
            boolean isSetCapM3();

            /**
             * Sets the "capM3" element.
             *
             * @param capM3 the capM3 to set.
             */
            void setCapM3(String capM3);

            /**
             * Sets (as xml) the "capM3" element.
             *
             * @param capM3 the capM3 to set (as xml).
             */
            void xsetCapM3(CapM3 capM3);

            /**
             * Unsets the "capM3" element.
             */
            void unsetCapM3();

            /**
             * Gets the "prop" element.
             *
             * @return the "prop" element.
             */
            Prop getProp();

            /**
             * True if has "prop" element.
             *
             * @return true if "prop" element exists.
             */
            boolean isSetProp();

            /**
             * Sets the "prop" element.
             *
             * @param prop the prop to set.
             */
            void setProp(Prop prop);

            /**
             * Appends and returns a new empty "prop" element.
             *
             * @return the appended "prop" element.
             */
            Prop addNewProp();

            /**
             * Unsets the "prop" element.
             */
            void unsetProp();

            /**
             * Gets the "condutor" element.
             *
             * @return the array "condutor" element.
             */
            Condutor[] getCondutorArray();

            /**
             * Gets the ith "condutor" element.
             *
             * @param i the index of the condutor to get.
             * @return the "condutor" element at i.
             */
            Condutor getCondutorArray(int i);

            /**
             * Returns the number of the "condutor" element.
             *
             * @return the number of the "condutor" element.
             */
            int sizeOfCondutorArray();

            /**
             * Sets the array "condutor" elements.
             *
             * @param condutor the array condutor to set.
             */
            void setCondutorArray(Condutor[] condutor);

            /**
             * Sets the ith "condutor" element.
             *
             * @param i the index of the condutor element to set.
             * @param condutor the condutor to set.
             */
            void setCondutorArray(int i, Condutor condutor);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "condutor"
             * element.
             *
             * @param i the index where the new element will be inserted.
             * @return the inserted "condutor" element.
             */
            Condutor insertNewCondutor(int i);

            /**
             * Appends and returns a new empty "condutor" element.
             *
             * @return the appended "condutor" element.
             */
            Condutor addNewCondutor();

            /**
             * Removes the ith "condutor" element.
             *
             * @param i the index of the condutor to remove.
             */
            void removeCondutor(int i);

            /**
             * Gets the "tpRod" element.
             *
             * @return the "tpRod" element.
             */
            TpRod.Enum getTpRod();

            /**
             * Gets (as xml) the "tpRod" element.
             *
             * @return the "tpRod" element.
             */
            TpRod xgetTpRod();

            /**
             * Sets the "tpRod" element.
             *
             * @param tpRod the tpRod to set.
             */
            void setTpRod(TpRod.Enum tpRod);

            /**
             * Sets (as xml) the "tpRod" element.
             *
             * @param tpRod the tpRod to set (as xml).
             */
            void xsetTpRod(TpRod tpRod);

            /**
             * Gets the "tpCar" element.
             *
             * @return the "tpCar" element.
             */
            TpCar.Enum getTpCar();

            /**
             * Gets (as xml) the "tpCar" element.
             *
             * @return the "tpCar" element.
             */
            TpCar xgetTpCar();

            /**
             * Sets the "tpCar" element.
             *
             * @param tpCar the tpCar to set.
             */
            void setTpCar(TpCar.Enum tpCar);

            /**
             * Sets (as xml) the "tpCar" element.
             *
             * @param tpCar the tpCar to set (as xml).
             */
            void xsetTpCar(TpCar tpCar);

            /**
             * Gets the "UF" element.
             *
             * @return the "UF" element.
             */
            TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element.
             *
             * @return the "UF" element.
             */
            TUf xgetUF();

            /**
             * Sets the "UF" element.
             *
             * @param uf the uf to set.
             */
            void setUF(TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element.
             *
             * @param uf the uf to set (as xml).
             */
            void xsetUF(TUf uf);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao newInstance() {
                    return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao) XmlBeans
                            .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.type, null);
                }

                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao) XmlBeans
                            .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML tpCar.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpCar extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                TpCar.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tpcar68b9elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_00 = Enum.forString("00");
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");

                static final int INT_X_00 = Enum.INT_X_00;
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;

                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicTracao$TpCar.
                 * These enum values can be used as follows:
                 *
                 * Enum enumValue = Enum.forString("00");
                 * if ( enumValue == TpCar.X_00 ) { ... }
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02),
                                    new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05), });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar newValue(
                            java.lang.Object obj) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar newInstance() {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar.type, null);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpRod.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpRod extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                TpRod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tprodbc66elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");
                static final Enum X_06 = Enum.forString("06");

                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                static final int INT_X_06 = Enum.INT_X_06;

                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicTracao$TpRod.
                 * These enum values can be used as follows:
                 *
                 * Enum enumValue = Enum.forString("01");
                 * if ( enumValue == TpRod.X_01 ) { ... }
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_06 = 6;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03),
                                    new Enum("04", INT_X_04), new Enum("05", INT_X_05), new Enum("06", INT_X_06), });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod newValue(
                            java.lang.Object obj) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod newInstance() {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod.type, null);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML condutor.
             *
             * This is a complex type.
             */
            public interface Condutor extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Condutor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                        .resolveHandle("condutorabddelemtype");

                /**
                 * Gets the "xNome" element.
                 *
                 * @return the "xNome" element.
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element.
                 *
                 * @return the "xNome" element.
                 */
                XNome xgetXNome();

                /**
                 * Sets the "xNome" element.
                 *
                 * @param xNome the xNome to set.
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element.
                 *
                 * @param xNome the xNome to set (as xml).
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Gets the "CPF" element.
                 *
                 * @return the "CPF" element.
                 */
                String getCPF();

                /**
                 * Gets (as xml) the "CPF" element.
                 *
                 * @return the "CPF" element.
                 */
                TCpf xgetCPF();

                /**
                 * Sets the "CPF" element.
                 *
                 * @param cpf the cpf to set.
                 */
                void setCPF(String cpf);

                /**
                 * Sets (as xml) the "CPF" element.
                 *
                 * @param cpf the cpf to set (as xml).
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor newInstance() {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor.type, null);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                            .resolveHandle("xnomec1baelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML prop.
             *
             * This is a complex type.
             */
            public interface Prop extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                        .resolveHandle("prop277eelemtype");

                /**
                 * Gets the "CPF" element.
                 *
                 * @return the "CPF" element.
                 */
                String getCPF();

                /**
                 * Gets (as xml) the "CPF" element.
                 *
                 * @return the "CPF" element.
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element.
                 *
                 * @return true if "CPF" element exists.
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element.
                 *
                 * @param cpf the cpf to set.
                 */
                void setCPF(String cpf);

                /**
                 * Sets (as xml) the "CPF" element.
                 *
                 * @param cpf the cpf to set (as xml).
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element.
                 */
                void unsetCPF();

                /**
                 * Gets the "CNPJ" element.
                 *
                 * @return the "CNPJ" element.
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element.
                 *
                 * @return the "CNPJ" element.
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element.
                 *
                 * @return true if "CNPJ" element exists.
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element.
                 *
                 * @param cnpj the cnpj to set.
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element.
                 *
                 * @param cnpj the cnpj to set (as xml).
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element.
                 */
                void unsetCNPJ();

                /**
                 * Gets the "RNTRC" element.
                 *
                 * @return the "RNTRC" element.
                 */
                String getRNTRC();

                /**
                 * Gets (as xml) the "RNTRC" element.
                 *
                 * @return the "RNTRC" element.
                 */
                TRNTRC xgetRNTRC();

                /**
                 * Sets the "RNTRC" element.
                 *
                 * @param rntrc the rntrc to set.
                 */
                void setRNTRC(String rntrc);

                /**
                 * Sets (as xml) the "RNTRC" element.
                 *
                 * @param rntrc the rntrc to set (as xml).
                 */
                void xsetRNTRC(TRNTRC rntrc);

                /**
                 * Gets the "xNome" element.
                 *
                 * @return the "xNome" element.
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element.
                 *
                 * @return the "xNome" element.
                 */
                XNome xgetXNome();

                /**
                 * Sets the "xNome" element.
                 *
                 * @param xNome the xNome to set.
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element.
                 *
                 * @param xNome the xNome to set (as xml).
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Gets the "IE" element.
                 *
                 * @return the "IE" element.
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element.
                 *
                 * @return the "IE" element.
                 */
                IE xgetIE();

                /**
                 * True if has "IE" element.
                 *
                 * @return true if "IE" element exists.
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element.
                 *
                 * @param ie the ie to set.
                 */
                void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element.
                 *
                 * @param ie the ie to set (as xml).
                 */
                void xsetIE(IE ie);

                /**
                 * Unsets the "IE" element.
                 */
                void unsetIE();

                /**
                 * Gets the "UF" element.
                 *
                 * @return the "UF" element.
                 */
                TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element.
                 *
                 * @return the "UF" element.
                 */
                TUf xgetUF();

                /**
                 * True if has "UF" element.
                 *
                 * @return true if "UF" element exists.
                 */
                boolean isSetUF();

                /**
                 * Sets the "UF" element.
                 *
                 * @param uf the uf to set.
                 */
                void setUF(TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element.
                 *
                 * @param uf the uf to set (as xml).
                 */
                void xsetUF(TUf uf);

                /**
                 * Unsets the "UF" element.
                 */
                void unsetUF();

                /**
                 * Gets the "tpProp" element.
                 *
                 * @return the "tpProp" element.
                 */
                TpProp.Enum getTpProp();

                /**
                 * Gets (as xml) the "tpProp" element.
                 *
                 * @return the "tpProp" element.
                 */
                TpProp xgetTpProp();

                /**
                 * Sets the "tpProp" element.
                 *
                 * @param tpProp the tpProp to set.
                 */
                void setTpProp(TpProp.Enum tpProp);

                /**
                 * Sets (as xml) the "tpProp" element.
                 *
                 * @param tpProp the tpProp to set (as xml).
                 */
                void xsetTpProp(TpProp tpProp);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop newInstance() {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.type, null);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML tpProp.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface TpProp extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    TpProp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                            .resolveHandle("tppropedd9elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");

                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicTracao$Prop$TpProp.
                     * These enum values can be used as follows:
                     *
                     * Enum enumValue = Enum.forString("0");
                     * if ( enumValue == TpProp.X_0 ) { ... }
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), });
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp newValue(
                                java.lang.Object obj) {
                            return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp newInstance() {
                            return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp) XmlBeans
                                    .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp.type,
                                            null);
                        }

                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp) XmlBeans
                                    .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of TIeDest.
                 */
                public interface IE extends TIeDest {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                            .resolveHandle("ie0936elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static IE newValue(Object obj) {
                            return (IE) type.newValue(obj);
                        }

                        public static IE newInstance() {
                            return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                        }

                        public static IE newInstance(XmlOptions options) {
                            return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                            .resolveHandle("xnomeb3dbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML capM3.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CapM3 extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("capm3ff99elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CapM3 newValue(Object obj) {
                        return (CapM3) type.newValue(obj);
                    }

                    public static CapM3 newInstance() {
                        return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, null);
                    }

                    public static CapM3 newInstance(XmlOptions options) {
                        return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML capKG.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CapKG extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("capkg5d03elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CapKG newValue(Object obj) {
                        return (CapKG) type.newValue(obj);
                    }

                    public static CapKG newInstance() {
                        return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, null);
                    }

                    public static CapKG newInstance(XmlOptions options) {
                        return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tara.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Tara extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tara3a65elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Tara newValue(Object obj) {
                        return (Tara) type.newValue(obj);
                    }

                    public static Tara newInstance() {
                        return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, null);
                    }

                    public static Tara newInstance(XmlOptions options) {
                        return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RENAVAM.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface RENAVAM extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("renavam9fd5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static RENAVAM newValue(Object obj) {
                        return (RENAVAM) type.newValue(obj);
                    }

                    public static RENAVAM newInstance() {
                        return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, null);
                    }

                    public static RENAVAM newInstance(XmlOptions options) {
                        return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML placa.
             *
             * This is an atomic type that is a restriction of TPlaca.
             */
            public interface Placa extends TPlaca {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("placa2a0eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Placa newValue(Object obj) {
                        return (Placa) type.newValue(obj);
                    }

                    public static Placa newInstance() {
                        return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, null);
                    }

                    public static Placa newInstance(XmlOptions options) {
                        return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cInt.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface CInt extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("cinta935elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CInt newValue(java.lang.Object obj) {
                        return (CInt) type.newValue(obj);
                    }

                    public static CInt newInstance() {
                        return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                    }

                    public static CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML veicReboque.
         *
         * This is a complex type.
         */
        public interface VeicReboque extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            VeicReboque.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("veicreboquef2eeelemtype");

            /**
             * Gets the "cInt" element.
             *
             * @return the "cInt" element.
             */
            String getCInt();

            /**
             * Gets (as xml) the "cInt" element.
             *
             * @return the "cInt" element.
             */
            CInt xgetCInt();

            /**
             * True if has "cInt" element.
             *
             * @return true if "cInt" element exists.
             */
            boolean isSetCInt();

            /**
             * Sets the "cInt" element.
             *
             * @param cInt the cInt to set.
             */
            void setCInt(String cInt);

            /**
             * Sets (as xml) the "cInt" element.
             *
             * @param cInt the cInt to set (as xml).
             */
            void xsetCInt(CInt cInt);

            /**
             * Unsets the "cInt" element.
             */
            void unsetCInt();

            /**
             * Gets the "placa" element.
             *
             * @return the "placa" element.
             */
            String getPlaca();

            /**
             * Gets (as xml) the "placa" element.
             *
             * @return the "placa" element.
             */
            Placa xgetPlaca();

            /**
             * Sets the "placa" element.
             *
             * @param placa the placa to set.
             */
            void setPlaca(String placa);

            /**
             * Sets (as xml) the "placa" element.
             *
             * @param placa the placa to set (as xml).
             */
            void xsetPlaca(Placa placa);

            /**
             * Gets the "RENAVAM" element.
             *
             * @return the "RENAVAM" element.
             */
            String getRENAVAM();

            /**
             * Gets (as xml) the "RENAVAM" element.
             *
             * @return the "RENAVAM" element.
             */
            RENAVAM xgetRENAVAM();

            /**
             * True if has "RENAVAM" element.
             *
             * @return true if "RENAVAM" element exists.
             */
            boolean isSetRENAVAM();

            /**
             * Sets the "RENAVAM" element.
             *
             * @param renavam the renavam to set.
             */
            void setRENAVAM(String renavam);

            /**
             * Sets (as xml) the "RENAVAM" element.
             *
             * @param renavam the renavam to set (as xml).
             */
            void xsetRENAVAM(RENAVAM renavam);

            /**
             * Unsets the "RENAVAM" element.
             */
            void unsetRENAVAM();

            /**
             * Gets the "tara" element.
             *
             * @return the "tara" element.
             */
            String getTara();

            /**
             * Gets (as xml) the "tara" element.
             *
             * @return the "tara" element.
             */
            Tara xgetTara();

            /**
             * Sets the "tara" element.
             *
             * @param tara the tara to set.
             */
            void setTara(String tara);

            /**
             * Sets (as xml) the "tara" element.
             *
             * @param tara the tara to set (as xml).
             */
            void xsetTara(Tara tara);

            /**
             * Gets the "capKG" element.
             *
             * @return the "capKG" element.
             */
            String getCapKG();

            /**
             * Gets (as xml) the "capKG" element.
             *
             * @return the "capKG" element.
             */
            CapKG xgetCapKG();

            /**
             * Sets the "capKG" element.
             *
             * @param capKG the capKG to set.
             */
            void setCapKG(String capKG);

            /**
             * Sets (as xml) the "capKG" element.
             *
             * @param capKG the capKG to set (as xml).
             */
            void xsetCapKG(CapKG capKG);

            /**
             * Gets the "capM3" element.
             *
             * @return the "capM3" element.
             */
            String getCapM3();

            /**
             * Gets (as xml) the "capM3" element.
             *
             * @return the "capM3" element.
             */
            CapM3 xgetCapM3();

            /**
             * True if has "capM3" element.
             *
             * @return true if "capM3" element exists.
             */
            boolean isSetCapM3();

            /**
             * Sets the "capM3" element.
             *
             * @param capM3 the capM3 to set.
             */
            void setCapM3(String capM3);

            /**
             * Sets (as xml) the "capM3" element.
             *
             * @param capM3 the capM3 to set (as xml).
             */
            void xsetCapM3(CapM3 capM3);

            /**
             * Unsets the "capM3" element.
             */
            void unsetCapM3();

            /**
             * Gets the "prop" element.
             *
             * @return the "prop" element.
             */
            Prop getProp();

            /**
             * True if has "prop" element.
             *
             * @return true if "prop" element exists.
             */
            boolean isSetProp();

            /**
             * Sets the "prop" element.
             *
             * @param prop the prop to set.
             */
            void setProp(Prop prop);

            /**
             * Appends and returns a new empty "prop" element.
             *
             * @return the appended "prop" element.
             */
            Prop addNewProp();

            /**
             * Unsets the "prop" element.
             */
            void unsetProp();

            /**
             * Gets the "tpCar" element.
             *
             * @return the "tpCar" element.
             */
            TpCar.Enum getTpCar();

            /**
             * Gets (as xml) the "tpCar" element.
             *
             * @return the "tpCar" element.
             */
            TpCar xgetTpCar();

            /**
             * Sets the "tpCar" element.
             *
             * @param tpCar the tpCar to set.
             */
            void setTpCar(TpCar.Enum tpCar);

            /**
             * Sets (as xml) the "tpCar" element.
             *
             * @param tpCar the tpCar to set (as xml).
             */
            void xsetTpCar(TpCar tpCar);

            /**
             * Gets the "UF" element.
             *
             * @return the "UF" element.
             */
            TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element.
             *
             * @return the "UF" element.
             */
            TUf xgetUF();

            /**
             * Sets the "UF" element.
             *
             * @param uf the uf to set.
             */
            void setUF(TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element.
             *
             * @param uf the uf to set (as xml).
             */
            void xsetUF(TUf uf);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque newInstance() {
                    return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque) XmlBeans
                            .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.type, null);
                }

                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque) XmlBeans
                            .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML tpCar.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpCar extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                TpCar.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tpcar0112elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_00 = Enum.forString("00");
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");

                static final int INT_X_00 = Enum.INT_X_00;
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;

                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicReboque$TpCar.
                 * These enum values can be used as follows:
                 *
                 * Enum enumValue = Enum.forString("00");
                 * if ( enumValue == TpCar.X_00 ) { ... }
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02),
                                    new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05), });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar newValue(
                            java.lang.Object obj) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar newInstance() {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar.type, null);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML prop.
             *
             * This is a complex type.
             */
            public interface Prop extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                        .resolveHandle("prop1aedelemtype");

                /**
                 * Gets the "CPF" element.
                 *
                 * @return the "CPF" element.
                 */
                String getCPF();

                /**
                 * Gets (as xml) the "CPF" element.
                 *
                 * @return the "CPF" element.
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element.
                 *
                 * @return true if "CPF" element exists.
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element.
                 *
                 * @param cpf the cpf to set.
                 */
                void setCPF(String cpf);

                /**
                 * Sets (as xml) the "CPF" element.
                 *
                 * @param cpf the cpf to set (as xml).
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element.
                 */
                void unsetCPF();

                /**
                 * Gets the "CNPJ" element.
                 *
                 * @return the "CNPJ" element.
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element.
                 *
                 * @return the "CNPJ" element.
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element.
                 *
                 * @return true if "CNPJ" element exists.
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element.
                 *
                 * @param cnpj the cnpj to set.
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element.
                 *
                 * @param cnpj the cnpj to set (as xml).
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element.
                 */
                void unsetCNPJ();

                /**
                 * Gets the "RNTRC" element.
                 *
                 * @return the "RNTRC" element.
                 */
                String getRNTRC();

                /**
                 * Gets (as xml) the "RNTRC" element.
                 *
                 * @return the "RNTRC" element.
                 */
                TRNTRC xgetRNTRC();

                /**
                 * Sets the "RNTRC" element.
                 *
                 * @param rntrc the rntrc to set.
                 */
                void setRNTRC(String rntrc);

                /**
                 * Sets (as xml) the "RNTRC" element.
                 *
                 * @param rntrc the rntrc to set (as xml).
                 */
                void xsetRNTRC(TRNTRC rntrc);

                /**
                 * Gets the "xNome" element.
                 *
                 * @return the "xNome" element.
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element.
                 *
                 * @return the "xNome" element.
                 */
                XNome xgetXNome();

                /**
                 * Sets the "xNome" element.
                 *
                 * @param xNome the xNome to set.
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element.
                 *
                 * @param xNome the xNome to set (as xml).
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Gets the "IE" element.
                 *
                 * @return the "IE" element.
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element.
                 *
                 * @return the "IE" element.
                 */
                IE xgetIE();

                /**
                 * True if has "IE" element.
                 *
                 * @return true if "IE" element exists.
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element.
                 *
                 * @param ie the ie to set.
                 */
                void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element.
                 *
                 * @param ie the ie to set (as xml).
                 */
                void xsetIE(IE ie);

                /**
                 * Unsets the "IE" element.
                 */
                void unsetIE();

                /**
                 * Gets the "UF" element.
                 *
                 * @return the "UF" element.
                 */
                TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element.
                 *
                 * @return the "UF" element.
                 */
                TUf xgetUF();

                /**
                 * True if has "UF" element.
                 *
                 * @return true if "UF" element exists.
                 */
                boolean isSetUF();

                /**
                 * Sets the "UF" element.
                 *
                 * @param uf the uf to set.
                 */
                void setUF(TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element.
                 *
                 * @param uf the uf to set (as xml).
                 */
                void xsetUF(TUf uf);

                /**
                 * Unsets the "UF" element.
                 */
                void unsetUF();

                /**
                 * Gets the "tpProp" element.
                 *
                 * @return the "tpProp" element.
                 */
                TpProp.Enum getTpProp();

                /**
                 * Gets (as xml) the "tpProp" element.
                 *
                 * @return the "tpProp" element.
                 */
                TpProp xgetTpProp();

                /**
                 * Sets the "tpProp" element.
                 *
                 * @param tpProp the tpProp to set.
                 */
                void setTpProp(TpProp.Enum tpProp);

                /**
                 * Sets (as xml) the "tpProp" element.
                 *
                 * @param tpProp the tpProp to set (as xml).
                 */
                void xsetTpProp(TpProp tpProp);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop newInstance() {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.type, null);
                    }

                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop) XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML tpProp.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface TpProp extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    TpProp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                            .resolveHandle("tpprop1ff2elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");

                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicReboque$Prop$TpProp.
                     * These enum values can be used as follows:
                     *
                     * Enum enumValue = Enum.forString("0");
                     * if ( enumValue == TpProp.X_0 ) { ... }
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), });
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp newValue(
                                java.lang.Object obj) {
                            return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp newInstance() {
                            return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp) XmlBeans
                                    .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp.type,
                                            null);
                        }

                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp) XmlBeans
                                    .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of TIeDest.
                 */
                public interface IE extends TIeDest {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                            .resolveHandle("ie7035elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static IE newValue(Object obj) {
                            return (IE) type.newValue(obj);
                        }

                        public static IE newInstance() {
                            return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                        }

                        public static IE newInstance(XmlOptions options) {
                            return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                            .resolveHandle("xnome1a30elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML capM3.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CapM3 extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("capm34632elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CapM3 newValue(Object obj) {
                        return (CapM3) type.newValue(obj);
                    }

                    public static CapM3 newInstance() {
                        return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, null);
                    }

                    public static CapM3 newInstance(XmlOptions options) {
                        return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML capKG.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CapKG extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("capkg9608elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CapKG newValue(Object obj) {
                        return (CapKG) type.newValue(obj);
                    }

                    public static CapKG newInstance() {
                        return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, null);
                    }

                    public static CapKG newInstance(XmlOptions options) {
                        return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tara.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Tara extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tara64e6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Tara newValue(Object obj) {
                        return (Tara) type.newValue(obj);
                    }

                    public static Tara newInstance() {
                        return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, null);
                    }

                    public static Tara newInstance(XmlOptions options) {
                        return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RENAVAM.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface RENAVAM extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("renavamad76elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static RENAVAM newValue(Object obj) {
                        return (RENAVAM) type.newValue(obj);
                    }

                    public static RENAVAM newInstance() {
                        return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, null);
                    }

                    public static RENAVAM newInstance(XmlOptions options) {
                        return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML placa.
             *
             * This is an atomic type that is a restriction of TPlaca.
             */
            public interface Placa extends TPlaca {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("placa6a5delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Placa newValue(Object obj) {
                        return (Placa) type.newValue(obj);
                    }

                    public static Placa newInstance() {
                        return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, null);
                    }

                    public static Placa newInstance(XmlOptions options) {
                        return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cInt.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface CInt extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("cintd016elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CInt newValue(Object obj) {
                        return (CInt) type.newValue(obj);
                    }

                    public static CInt newInstance() {
                        return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                    }

                    public static CInt newInstance(XmlOptions options) {
                        return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML codAgPorto.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface CodAgPorto extends TString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodAgPorto.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("codagportoa956elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CodAgPorto newValue(Object obj) {
                    return (CodAgPorto) type.newValue(obj);
                }

                public static CodAgPorto newInstance() {
                    return (CodAgPorto) XmlBeans.getContextTypeLoader().newInstance(CodAgPorto.type, null);
                }

                public static CodAgPorto newInstance(XmlOptions options) {
                    return (CodAgPorto) XmlBeans.getContextTypeLoader().newInstance(CodAgPorto.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML lacRodo.
         *
         * This is a complex type.
         */
        public interface LacRodo extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            LacRodo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("lacrodo64ecelemtype");

            /**
             * Gets the "nLacre" element.
             *
             * @return the "nLacre" element.
             */
            String getNLacre();

            /**
             * Gets (as xml) the "nLacre" element.
             *
             * @return the "nLacre" element.
             */
            NLacre xgetNLacre();

            /**
             * Sets the "nLacre" element.
             *
             * @param nLacre the nLacre to set.
             */
            void setNLacre(String nLacre);

            /**
             * Sets (as xml) the "nLacre" element.
             *
             * @param nLacre the nLacre to set (as xml).
             */
            void xsetNLacre(NLacre nLacre);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.LacRodo newInstance() {
                    return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.LacRodo) XmlBeans
                            .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.LacRodo.type, null);
                }

                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.LacRodo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.LacRodo) XmlBeans
                            .getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.LacRodo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML nLacre.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface NLacre extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("nlacre2b7belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static NLacre newValue(Object obj) {
                        return (NLacre) type.newValue(obj);
                    }

                    public static NLacre newInstance() {
                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                    }

                    public static NLacre newInstance(XmlOptions options) {
                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
