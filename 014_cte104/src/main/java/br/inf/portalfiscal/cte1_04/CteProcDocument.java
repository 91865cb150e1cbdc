/*
 * Binds a document whose root cteProc element holds a TCTe and a TProtCTe, together with a versao
 * attribute typed TVerCTe. The outer interface and the nested CteProc each resolve their own
 * schema type handle from the same compiled type system. The outer Factory creates or parses whole
 * documents, while CteProc.Factory only constructs free-standing element values. A typical build
 * calls CteProcDocument.Factory.newInstance, then addNewCteProc, then addNewCTe, addNewProtCTe and
 * setVersao on the returned element. Reading goes the other way, through parse and then
 * getCteProc.
 */
package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one cteProc(@http://www.portalfiscal.inf.br/cte) element.
 * <p/>
 * This is a complex type.
 */
public interface CteProcDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CteProcDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cteproca6ccdoctype");

    /**
     * Gets the "cteProc" element
     */
    CteProc getCteProc();

    /**
     * Sets the "cteProc" element
     */
    void setCteProc(CteProc value);

    /**
     * Appends and returns a new empty "cteProc" element
     */
    CteProc addNewCteProc();

    /**
     * An XML cteProc(@http://www.portalfiscal.inf.br/cte).
     * <p/>
     * This is a complex type.
     */
    public interface CteProc extends XmlObject {
        /**
         * Schema type of the "cteProc" element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CteProc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("cteproc9296elemtype");

        /**
         * Gets the "CTe" element
         */
        TCTe getCTe();

        /**
         * Sets the "CTe" element
         */
        void setCTe(TCTe value);

        /**
         * Appends and returns a new empty "CTe" element
         */
        TCTe addNewCTe();

        /**
         * Gets the "protCTe" element
         */
        TProtCTe getProtCTe();

        /**
         * Sets the "protCTe" element
         */
        void setProtCTe(TProtCTe value);

        /**
         * Appends and returns a new empty "protCTe" element
         */
        TProtCTe addNewProtCTe();

        /**
         * Gets the "versao" attribute
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerCTe xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerCTe versao);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a cteProc value that is not attached to any document; it can later be placed
             * into a document through setCteProc.
             */
            public static CteProc newInstance() {
                // Uses CteProc.type, the element's own type, rather than CteProcDocument.type, so
                // the result carries no document wrapper around it.
                return (CteProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CteProc.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions applied to the new store.
             */
            public static CteProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CteProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CteProc.type, options);
            }

            /**
             * This nested Factory offers construction only and no parse methods; the private
             * constructor blocks instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; its cteProc root does not exist until addNewCteProc or
         * setCteProc is called.
         */
        public static CteProcDocument newInstance() {
            // Null options select the library defaults; the cast relies on the loader building an
            // instance of CteProcDocument.type.
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CteProcDocument.type, null);
        }

        /**
         * Lets the caller's XmlOptions configure the new document store.
         */
        public static CteProcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CteProcDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CteProcDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type; input that is not well formed or
            // does not fit the type raises XmlException.
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CteProcDocument.type, null);
        }

        /**
         * Options are handed to the parser unchanged, for example to keep line numbers for error
         * messages.
         */
        public static CteProcDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CteProcDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CteProcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the full file before typing it; IOException reports read failures and
            // XmlException reports content problems.
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CteProcDocument.type, options);
        }

        /**
         * The loader fetches the URL's resource itself, so connection or access failures surface
         * as IOException.
         */
        public static CteProcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CteProcDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, so the document's declared encoding
         * governs how they are read.
         */
        public static CteProcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CteProcDocument.type, options);
        }

        /**
         * The Reader already yields characters, so any encoding in the XML declaration has no
         * effect on decoding.
         */
        public static CteProcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CteProcDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the given reader.
         */
        public static CteProcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CteProcDocument.type, options);
        }

        /**
         * Copies the DOM node's tree into a new XMLBeans store typed as CteProcDocument.
         */
        public static CteProcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CteProcDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static CteProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CteProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CteProcDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against CteProcDocument.type as they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CteProcDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CteProcDocument.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
