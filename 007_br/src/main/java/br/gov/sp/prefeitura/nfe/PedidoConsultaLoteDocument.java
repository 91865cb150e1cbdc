/*
 * Binds an XML request document whose root element is pedidoConsultaLote, which holds a cabecalho
 * header (CPFCNPJRemetente, numeroLote, versao) and a Signature element. Each of the three
 * interfaces exposes a static SchemaType that is resolved once, when that interface is
 * initialized, through a Class cached in ClassLiteralHelper and that class's loader. The Factory
 * classes pass that SchemaType to the XmlBeans context type loader, which creates or parses
 * instances of it, so the type field must resolve before any factory call can succeed. Only the
 * root factory parses input; the nested factories only create empty instances. A typical caller
 * parses or creates the document, then reaches cabecalho and Signature through the get or addNew
 * accessors on pedidoConsultaLote.
 */
package br.gov.sp.prefeitura.nfe;

import br.gov.sp.prefeitura.nfe.tipos.TpCPFCNPJ;
import br.gov.sp.prefeitura.nfe.tipos.TpNumero;
import br.gov.sp.prefeitura.nfe.tipos.TpVersao;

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
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * Root document type: an instance wraps the whole XML document, and its single child is reached
 * through the pedidoConsultaLote accessors.
 */
public interface PedidoConsultaLoteDocument extends XmlObject {
    /**
     * On first use the ternary loads this interface's Class by its binary name and stores it in
     * ClassLiteralHelper; later reads reuse the stored Class. Its class loader selects the named
     * schema type system, and resolveHandle returns the SchemaType for this document. If the name
     * string no longer matches the interface, classForName throws NoClassDefFoundError and the
     * interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.classPedidoConsultaLoteDocument == null
                    ? (ClassLiteralHelper.classPedidoConsultaLoteDocument = ClassLiteralHelper.classForName(
                            "br.gov.sp.prefeitura.nfe.PedidoConsultaLoteDocument")) : ClassLiteralHelper.classPedidoConsultaLoteDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("pedidoconsultalote0918doctype");

    /**
     * Gets the "pedidoConsultaLote" element
     */
    PedidoConsultaLote getPedidoConsultaLote();

    /**
     * Sets the "pedidoConsultaLote" element
     */
    void setPedidoConsultaLote(PedidoConsultaLote pedidoConsultaLote);

    /**
     * Appends and returns a new empty "pedidoConsultaLote" element
     */
    PedidoConsultaLote addNewPedidoConsultaLote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document of this type with no pedidoConsultaLote child yet; call
         * addNewPedidoConsultaLote to start filling it.
         */
        public static PedidoConsultaLoteDocument newInstance() {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PedidoConsultaLoteDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options are handed to the loader; the no-argument
         * version passes null, which means default options.
         */
        public static PedidoConsultaLoteDocument newInstance(XmlOptions options) {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PedidoConsultaLoteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PedidoConsultaLoteDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold the whole XML text. The loader is told the expected SchemaType,
            // so it builds the result as this document type and the cast matches; malformed or
            // unsuitable input surfaces as XmlException.
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PedidoConsultaLoteDocument.type, null);
        }

        /**
         * Options-taking overload of the string parse; the other parse overloads follow the same
         * pattern of one null-options method and one options-taking method.
         */
        public static PedidoConsultaLoteDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PedidoConsultaLoteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PedidoConsultaLoteDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so I/O failures surface as IOException alongside
            // the XmlException raised for bad XML.
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PedidoConsultaLoteDocument.type, null);
        }

        public static PedidoConsultaLoteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PedidoConsultaLoteDocument.type, options);
        }

        /**
         * Loads the document from the URL's content; failures opening or reading it raise
         * IOException.
         */
        public static PedidoConsultaLoteDocument parse(URL u) throws XmlException, IOException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PedidoConsultaLoteDocument.type, null);
        }

        public static PedidoConsultaLoteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PedidoConsultaLoteDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding; the
         * stream is supplied and owned by the caller.
         */
        public static PedidoConsultaLoteDocument parse(InputStream is) throws XmlException, IOException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PedidoConsultaLoteDocument.type, null);
        }

        public static PedidoConsultaLoteDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PedidoConsultaLoteDocument.type, options);
        }

        /**
         * Parses from a character stream, so any encoding declaration in the XML is not used to
         * decode characters.
         */
        public static PedidoConsultaLoteDocument parse(Reader r) throws XmlException, IOException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PedidoConsultaLoteDocument.type, null);
        }

        public static PedidoConsultaLoteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PedidoConsultaLoteDocument.type, options);
        }

        /**
         * Reads from the StAX reader at its current position, so it must be positioned where the
         * document content begins.
         */
        public static PedidoConsultaLoteDocument parse(XMLStreamReader sr) throws XmlException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PedidoConsultaLoteDocument.type, null);
        }

        public static PedidoConsultaLoteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PedidoConsultaLoteDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PedidoConsultaLoteDocument parse(Node node) throws XmlException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PedidoConsultaLoteDocument.type, null);
        }

        public static PedidoConsultaLoteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PedidoConsultaLoteDocument.type, options);
        }

        /**
         * Same parse path for XMLInputStream input; stream errors surface as XMLStreamException.
         */
        public static PedidoConsultaLoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PedidoConsultaLoteDocument.type, null);
        }

        public static PedidoConsultaLoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PedidoConsultaLoteDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PedidoConsultaLoteDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates the events it passes on against this
         * document type, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PedidoConsultaLoteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PedidoConsultaLoteDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML pedidoConsultaLote element.
     */
    public interface PedidoConsultaLote extends XmlObject {
        /**
         * Same lazy Class caching as the document type, keyed on the nested interface's binary
         * name with a $ separator; this name must match the nesting exactly, or initialization
         * fails with NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.classPedidoConsultaLoteDocumentPedidoConsultaLote == null
                        ? (ClassLiteralHelper.classPedidoConsultaLoteDocumentPedidoConsultaLote = ClassLiteralHelper.classForName("br.gov.sp.prefeitura.nfe.PedidoConsultaLoteDocument$PedidoConsultaLote"))
                        : ClassLiteralHelper.classPedidoConsultaLoteDocumentPedidoConsultaLote).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("pedidoconsultalote06eeelemtype");

        /**
         * Gets the "cabecalho" element
         */
        Cabecalho getCabecalho();

        /**
         * Sets the "cabecalho" element
         */
        void setCabecalho(Cabecalho cabecalho);

        /**
         * Appends and returns a new empty "cabecalho" element
         */
        Cabecalho addNewCabecalho();

        /**
         * Gets the "Signature" element
         */
        SignatureType getSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(SignatureType signature);

        /**
         * Appends and returns a new empty "Signature" element
         */
        SignatureType addNewSignature();

        /**
         * An XML cabecalho element.
         */
        public interface Cabecalho extends XmlObject {
            /**
             * Resolves the header's SchemaType in the same way, using a doubly nested binary name;
             * moving or renaming Cabecalho requires changing both this string and its cache field
             * in ClassLiteralHelper.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.classPedidoConsultaLoteDocumentPedidoConsultaLoteCabecalho == null
                            ? (ClassLiteralHelper.classPedidoConsultaLoteDocumentPedidoConsultaLoteCabecalho = ClassLiteralHelper.classForName("br.gov.sp.prefeitura.nfe.PedidoConsultaLoteDocument$PedidoConsultaLote$Cabecalho"))
                            : ClassLiteralHelper.classPedidoConsultaLoteDocumentPedidoConsultaLoteCabecalho).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("cabecalho861eelemtype");

            /**
             * Gets the "CPFCNPJRemetente" element
             */
            TpCPFCNPJ getCPFCNPJRemetente();

            /**
             * Sets the "CPFCNPJRemetente" element
             */
            void setCPFCNPJRemetente(TpCPFCNPJ cpfcnpjRemetente);

            /**
             * Appends and returns a new empty "CPFCNPJRemetente" element
             */
            TpCPFCNPJ addNewCPFCNPJRemetente();

            /**
             * Gets the "numeroLote" element
             */
            long getNumeroLote();

            /**
             * Gets (as xml) the "numeroLote" element
             */
            TpNumero xgetNumeroLote();

            /**
             * Sets the "numeroLote" element
             */
            void setNumeroLote(long numeroLote);

            /**
             * Sets (as xml) the "numeroLote" element
             */
            void xsetNumeroLote(TpNumero numeroLote);

            /**
             * Gets the "versao" value
             */
            long getVersao();

            /**
             * Gets (as xml) the "versao" value
             */
            TpVersao xgetVersao();

            /**
             * Sets the "versao" value
             */
            void setVersao(long versao);

            /**
             * Sets (as xml) the "versao" value
             */
            void xsetVersao(TpVersao versao);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty header that is not part of any document; attach it
                 * with setCabecalho, or use addNewCabecalho to create one in place.
                 */
                public static Cabecalho newInstance() {
                    return (Cabecalho) XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type, null);
                }

                /**
                 * Options-taking variant; as with the other factories, the no-argument version
                 * passes null.
                 */
                public static Cabecalho newInstance(XmlOptions options) {
                    return (Cabecalho) XmlBeans.getContextTypeLoader().newInstance(Cabecalho.type,
                            options);
                }

                /**
                 * Private so the header factory is never instantiated.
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
             * Creates a standalone pedidoConsultaLote element; this factory offers no parse
             * methods, so parsing goes through the root document factory.
             */
            public static PedidoConsultaLote newInstance() {
                return (PedidoConsultaLote) XmlBeans.getContextTypeLoader().newInstance(
                        PedidoConsultaLote.type, null);
            }

            public static PedidoConsultaLote newInstance(XmlOptions options) {
                return (PedidoConsultaLote) XmlBeans.getContextTypeLoader().newInstance(
                        PedidoConsultaLote.type, options);
            }

            /**
             * Private so this factory is used only through its static newInstance methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
