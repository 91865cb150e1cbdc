package br.gov.miterio.receita.siscomex;

public interface Pagamento extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pagamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55CD9639BC09FEE58E74B17F6817517F").resolveHandle("pagamentoaeddtype");

    /**
     * Gets the "agenciaPagamento" element
     */
    java.lang.String getAgenciaPagamento();

    /**
     * Gets (as xml) the "agenciaPagamento" element
     */
    org.apache.xmlbeans.XmlString xgetAgenciaPagamento();

    /**
     * True if has "agenciaPagamento" element
     */
    boolean isSetAgenciaPagamento();

    /**
     * Sets the "agenciaPagamento" element
     */
    void setAgenciaPagamento(java.lang.String agenciaPagamento);

    /**
     * Sets (as xml) the "agenciaPagamento" element
     */
    void xsetAgenciaPagamento(org.apache.xmlbeans.XmlString agenciaPagamento);

    /**
     * Unsets the "agenciaPagamento" element
     */
    void unsetAgenciaPagamento();

    /**
     * Gets the "bancoPagamento" element
     */
    java.lang.String getBancoPagamento();

    /**
     * Gets (as xml) the "bancoPagamento" element
     */
    org.apache.xmlbeans.XmlString xgetBancoPagamento();

    /**
     * True if has "bancoPagamento" element
     */
    boolean isSetBancoPagamento();

    /**
     * Sets the "bancoPagamento" element
     */
    void setBancoPagamento(java.lang.String bancoPagamento);

    /**
     * Sets (as xml) the "bancoPagamento" element
     */
    void xsetBancoPagamento(org.apache.xmlbeans.XmlString bancoPagamento);

    /**
     * Unsets the "bancoPagamento" element
     */
    void unsetBancoPagamento();

    /**
     * Gets the "codigoReceita" element
     */
    java.lang.String getCodigoReceita();

    /**
     * Gets (as xml) the "codigoReceita" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoReceita();

    /**
     * True if has "codigoReceita" element
     */
    boolean isSetCodigoReceita();

    /**
     * Sets the "codigoReceita" element
     */
    void setCodigoReceita(java.lang.String codigoReceita);

    /**
     * Sets (as xml) the "codigoReceita" element
     */
    void xsetCodigoReceita(org.apache.xmlbeans.XmlString codigoReceita);

    /**
     * Unsets the "codigoReceita" element
     */
    void unsetCodigoReceita();

    /**
     * Gets the "codigoTipoPagamento" element
     */
    java.lang.String getCodigoTipoPagamento();

    /**
     * Gets (as xml) the "codigoTipoPagamento" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoTipoPagamento();

    /**
     * True if has "codigoTipoPagamento" element
     */
    boolean isSetCodigoTipoPagamento();

    /**
     * Sets the "codigoTipoPagamento" element
     */
    void setCodigoTipoPagamento(java.lang.String codigoTipoPagamento);

    /**
     * Sets (as xml) the "codigoTipoPagamento" element
     */
    void xsetCodigoTipoPagamento(org.apache.xmlbeans.XmlString codigoTipoPagamento);

    /**
     * Unsets the "codigoTipoPagamento" element
     */
    void unsetCodigoTipoPagamento();

    /**
     * Gets the "contaPagamento" element
     */
    java.lang.String getContaPagamento();

    /**
     * Gets (as xml) the "contaPagamento" element
     */
    org.apache.xmlbeans.XmlString xgetContaPagamento();

    /**
     * True if has "contaPagamento" element
     */
    boolean isSetContaPagamento();

    /**
     * Sets the "contaPagamento" element
     */
    void setContaPagamento(java.lang.String contaPagamento);

    /**
     * Sets (as xml) the "contaPagamento" element
     */
    void xsetContaPagamento(org.apache.xmlbeans.XmlString contaPagamento);

    /**
     * Unsets the "contaPagamento" element
     */
    void unsetContaPagamento();

    /**
     * Gets the "dataPagamento" element
     */
    java.lang.String getDataPagamento();

    /**
     * Gets (as xml) the "dataPagamento" element
     */
    org.apache.xmlbeans.XmlString xgetDataPagamento();

    /**
     * True if has "dataPagamento" element
     */
    boolean isSetDataPagamento();

    /**
     * Sets the "dataPagamento" element
     */
    void setDataPagamento(java.lang.String dataPagamento);

    /**
     * Sets (as xml) the "dataPagamento" element
     */
    void xsetDataPagamento(org.apache.xmlbeans.XmlString dataPagamento);

    /**
     * Unsets the "dataPagamento" element
     */
    void unsetDataPagamento();

    /**
     * Gets the "nomeTipoPagamento" element
     */
    java.lang.String getNomeTipoPagamento();

    /**
     * Gets (as xml) the "nomeTipoPagamento" element
     */
    org.apache.xmlbeans.XmlString xgetNomeTipoPagamento();

    /**
     * True if has "nomeTipoPagamento" element
     */
    boolean isSetNomeTipoPagamento();

    /**
     * Sets the "nomeTipoPagamento" element
     */
    void setNomeTipoPagamento(java.lang.String nomeTipoPagamento);

    /**
     * Sets (as xml) the "nomeTipoPagamento" element
     */
    void xsetNomeTipoPagamento(org.apache.xmlbeans.XmlString nomeTipoPagamento);

    /**
     * Unsets the "nomeTipoPagamento" element
     */
    void unsetNomeTipoPagamento();

    /**
     * Gets the "numeroRetificacao" element
     */
    java.lang.String getNumeroRetificacao();

    /**
     * Gets (as xml) the "numeroRetificacao" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroRetificacao();

    /**
     * True if has "numeroRetificacao" element
     */
    boolean isSetNumeroRetificacao();

    /**
     * Sets the "numeroRetificacao" element
     */
    void setNumeroRetificacao(java.lang.String numeroRetificacao);

    /**
     * Sets (as xml) the "numeroRetificacao" element
     */
    void xsetNumeroRetificacao(org.apache.xmlbeans.XmlString numeroRetificacao);

    /**
     * Unsets the "numeroRetificacao" element
     */
    void unsetNumeroRetificacao();

    /**
     * Gets the "valorJurosEncargos" element
     */
    java.lang.String getValorJurosEncargos();

    /**
     * Gets (as xml) the "valorJurosEncargos" element
     */
    org.apache.xmlbeans.XmlString xgetValorJurosEncargos();

    /**
     * True if has "valorJurosEncargos" element
     */
    boolean isSetValorJurosEncargos();

    /**
     * Sets the "valorJurosEncargos" element
     */
    void setValorJurosEncargos(java.lang.String valorJurosEncargos);

    /**
     * Sets (as xml) the "valorJurosEncargos" element
     */
    void xsetValorJurosEncargos(org.apache.xmlbeans.XmlString valorJurosEncargos);

    /**
     * Unsets the "valorJurosEncargos" element
     */
    void unsetValorJurosEncargos();

    /**
     * Gets the "valorMulta" element
     */
    java.lang.String getValorMulta();

    /**
     * Gets (as xml) the "valorMulta" element
     */
    org.apache.xmlbeans.XmlString xgetValorMulta();

    /**
     * True if has "valorMulta" element
     */
    boolean isSetValorMulta();

    /**
     * Sets the "valorMulta" element
     */
    void setValorMulta(java.lang.String valorMulta);

    /**
     * Sets (as xml) the "valorMulta" element
     */
    void xsetValorMulta(org.apache.xmlbeans.XmlString valorMulta);

    /**
     * Unsets the "valorMulta" element
     */
    void unsetValorMulta();

    /**
     * Gets the "valorReceita" element
     */
    java.lang.String getValorReceita();

    /**
     * Gets (as xml) the "valorReceita" element
     */
    org.apache.xmlbeans.XmlString xgetValorReceita();

    /**
     * True if has "valorReceita" element
     */
    boolean isSetValorReceita();

    /**
     * Sets the "valorReceita" element
     */
    void setValorReceita(java.lang.String valorReceita);

    /**
     * Sets (as xml) the "valorReceita" element
     */
    void xsetValorReceita(org.apache.xmlbeans.XmlString valorReceita);

    /**
     * Unsets the "valorReceita" element
     */
    void unsetValorReceita();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static br.gov.miterio.receita.siscomex.Pagamento newInstance() {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.gov.miterio.receita.siscomex.Pagamento.type, null);
        }

        public static br.gov.miterio.receita.siscomex.Pagamento newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.gov.miterio.receita.siscomex.Pagamento.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.gov.miterio.receita.siscomex.Pagamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.miterio.receita.siscomex.Pagamento.type, null);
        }

        public static br.gov.miterio.receita.siscomex.Pagamento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.miterio.receita.siscomex.Pagamento.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.Pagamento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.gov.miterio.receita.siscomex.Pagamento.type, null);
        }

        public static br.gov.miterio.receita.siscomex.Pagamento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.gov.miterio.receita.siscomex.Pagamento.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.Pagamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.gov.miterio.receita.siscomex.Pagamento.type, null);
        }

        public static br.gov.miterio.receita.siscomex.Pagamento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.gov.miterio.receita.siscomex.Pagamento.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.Pagamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.gov.miterio.receita.siscomex.Pagamento.type, null);
        }

        public static br.gov.miterio.receita.siscomex.Pagamento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.gov.miterio.receita.siscomex.Pagamento.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.Pagamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.gov.miterio.receita.siscomex.Pagamento.type, null);
        }

        public static br.gov.miterio.receita.siscomex.Pagamento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.gov.miterio.receita.siscomex.Pagamento.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.Pagamento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.gov.miterio.receita.siscomex.Pagamento.type, null);
        }

        public static br.gov.miterio.receita.siscomex.Pagamento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.gov.miterio.receita.siscomex.Pagamento.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.Pagamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.gov.miterio.receita.siscomex.Pagamento.type, null);
        }

        public static br.gov.miterio.receita.siscomex.Pagamento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.gov.miterio.receita.siscomex.Pagamento.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.Pagamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.gov.miterio.receita.siscomex.Pagamento.type, null);
        }

        public static br.gov.miterio.receita.siscomex.Pagamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.miterio.receita.siscomex.Pagamento)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.gov.miterio.receita.siscomex.Pagamento.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.miterio.receita.siscomex.Pagamento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.miterio.receita.siscomex.Pagamento.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
