/*
 * Binds one XML complex type with three string elements (codigoTipoProcesso,
 * identificacaoProcesso, nomeTipoProcesso) to a Java interface through Apache XMLBeans. Each
 * element has two accessor forms: plain get/set that work with java.lang.String, and x-prefixed
 * forms that work with XmlString. Each element also has isSet and unset, so callers can tell
 * whether it is present and can remove it. Objects are never built with new: the nested Factory
 * hands every creation, parse and validating-stream request to the context type loader, together
 * with the static type field.
 */
package br.gov.miterio.receita.siscomex;

/**
 * Extending XmlObject means every instance also offers the general XMLBeans operations such as
 * validate, save and cursor access, beyond the element accessors declared here.
 */
public interface ProcessoVinculado extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method passes
     * this field on, so the type system name and the handle must stay in step with the compiled
     * schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessoVinculado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55CD9639BC09FEE58E74B17F6817517F").resolveHandle("processovinculado5cc4type");

    /**
     * Gets the "codigoTipoProcesso" element
     */
    java.lang.String getCodigoTipoProcesso();

    /**
     * Gets (as xml) the "codigoTipoProcesso" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoTipoProcesso();

    /**
     * True if has "codigoTipoProcesso" element
     */
    boolean isSetCodigoTipoProcesso();

    /**
     * Sets the "codigoTipoProcesso" element
     */
    void setCodigoTipoProcesso(java.lang.String codigoTipoProcesso);

    /**
     * Sets (as xml) the "codigoTipoProcesso" element
     */
    void xsetCodigoTipoProcesso(org.apache.xmlbeans.XmlString codigoTipoProcesso);

    /**
     * Unsets the "codigoTipoProcesso" element
     */
    void unsetCodigoTipoProcesso();

    /**
     * Gets the "identificacaoProcesso" element
     */
    java.lang.String getIdentificacaoProcesso();

    /**
     * Gets (as xml) the "identificacaoProcesso" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificacaoProcesso();

    /**
     * True if has "identificacaoProcesso" element
     */
    boolean isSetIdentificacaoProcesso();

    /**
     * Sets the "identificacaoProcesso" element
     */
    void setIdentificacaoProcesso(java.lang.String identificacaoProcesso);

    /**
     * Sets (as xml) the "identificacaoProcesso" element
     */
    void xsetIdentificacaoProcesso(org.apache.xmlbeans.XmlString identificacaoProcesso);

    /**
     * Unsets the "identificacaoProcesso" element
     */
    void unsetIdentificacaoProcesso();

    /**
     * Gets the "nomeTipoProcesso" element
     */
    java.lang.String getNomeTipoProcesso();

    /**
     * Gets (as xml) the "nomeTipoProcesso" element
     */
    org.apache.xmlbeans.XmlString xgetNomeTipoProcesso();

    /**
     * True if has "nomeTipoProcesso" element
     */
    boolean isSetNomeTipoProcesso();

    /**
     * Sets the "nomeTipoProcesso" element
     */
    void setNomeTipoProcesso(java.lang.String nomeTipoProcesso);

    /**
     * Sets (as xml) the "nomeTipoProcesso" element
     */
    void xsetNomeTipoProcesso(org.apache.xmlbeans.XmlString nomeTipoProcesso);

    /**
     * Unsets the "nomeTipoProcesso" element
     */
    void unsetNomeTipoProcesso();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with no content. None of the three elements is present until a
         * setter is called, so each isSet method reports false and each plain getter has no value
         * to return.
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado newInstance() {
            // The cast holds because the loader is asked for an object of exactly
            // ProcessoVinculado.type. Passing null as options gives the loader's default
            // behaviour.
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.gov.miterio.receita.siscomex.ProcessoVinculado.type, null);
        }

        /**
         * Same as the no-argument form, but caller options reach the loader. Calling it with null
         * behaves like newInstance() above.
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.gov.miterio.receita.siscomex.ProcessoVinculado.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is a complete XML text to parse, not the value of a single element.
            // Text that is not well-formed XML makes the loader throw XmlException.
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, null);
        }

        /**
         * The options are passed unchanged to the loader. This lets a caller adjust parsing, for
         * instance by naming the expected document type or asking for line numbers.
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every options overload below follows the same rule as this one: the null-options
            // twin equals calling it with null.
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure paths are kept apart here. Trouble reading the file surfaces as
            // IOException, and XML content the loader rejects surfaces as XmlException, so callers
            // may need to handle both.
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options forwarded to the loader.
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL itself, so network or protocol failures
            // arrive as IOException, separate from XmlException for bad content.
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, null);
        }

        /**
         * URL variant with options, otherwise identical to parse(URL).
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so character decoding is left to the XML parser and not chosen by
            // the caller, unlike the Reader overload.
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, null);
        }

        /**
         * InputStream variant that also forwards parse options.
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding the caller picked when building
            // the Reader is what the parser sees.
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, null);
        }

        /**
         * Reader variant that forwards parse options.
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events a StAX reader supplies. This overload declares
            // only XmlException, not IOException.
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, null);
        }

        /**
         * StAX variant with options, otherwise identical to the one-argument form.
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text. No
            // IOException is declared because no stream is opened.
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, null);
        }

        /**
         * DOM variant that forwards parse options.
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream type, so stream failures come as
            // XMLStreamException on top of XmlException.
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, null);
        }

        /**
         * XMLInputStream variant with options, otherwise identical to the one above.
         */
        public static br.gov.miterio.receita.siscomex.ProcessoVinculado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.miterio.receita.siscomex.ProcessoVinculado)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, options);
        }

        /**
         * Unlike the parse methods, this builds no ProcessoVinculado. It returns a stream that
         * checks the events passing through it against this type as a caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, null);
        }

        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.miterio.receita.siscomex.ProcessoVinculado.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
