/*
 * Gives typed XML access to a document whose root is a cabecMsg element. That element carries a
 * versaoDados child element and a versao attribute, and both hold token values. The outer Factory
 * parses many kinds of input, or builds empty documents, through the XmlBeans context type loader,
 * while the nested CabecMsg, VersaoDados and Versao factories only create new values. Callers
 * build the root with addNewCabecMsg or setCabecMsg and then fill it through the String accessors,
 * or through the x-prefixed accessors that take and return the restricted token types. All four
 * type constants here resolve from one type-system name, which differs from the one CTeDocument
 * uses.
 */
package br.inf.portalfiscal.cte;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface CabecMsgDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. Here the bare name type is CabecMsgDocument.type, and null
         * options gives the loader's defaults. The cabecMsg root must then be added with
         * addNewCabecMsg or setCabecMsg.
         */
        public static br.inf.portalfiscal.cte.CabecMsgDocument newInstance() {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
         */
        public static br.inf.portalfiscal.cte.CabecMsgDocument newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().newInstance(CabecMsgDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string through the context type loader, which is tied to the
            // current thread's context class loader. Malformed XML raises XmlException, and the
            // cast assumes the loader built the requested CabecMsgDocument type.
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CabecMsgDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CabecMsgDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, and XML errors
            // surface as XmlException.
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(file, CabecMsgDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(file, CabecMsgDocument.type, options);
        }

        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(u, CabecMsgDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(u, CabecMsgDocument.type, options);
        }

        /**
         * Every input kind from here down comes in a pair: the short form passes null options, and
         * the long form forwards the caller's options. Both forms end in the same loader call with
         * CabecMsgDocument.type.
         */
        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(is, CabecMsgDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(is, CabecMsgDocument.type, options);
        }

        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(r, CabecMsgDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(r, CabecMsgDocument.type, options);
        }

        /**
         * The StAX reader is consumed by the loader, and only XmlException is declared for this
         * source.
         */
        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(sr, CabecMsgDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(sr, CabecMsgDocument.type, options);
        }

        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(node, CabecMsgDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(node, CabecMsgDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, which is raised while events
         * are pulled from the stream.
         */
        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(xis, CabecMsgDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CabecMsgDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.cte.CabecMsgDocument) XmlBeans.getContextTypeLoader().parse(xis, CabecMsgDocument.type, options);
        }

        /**
         * Returns a wrapped stream that the loader checks against the document type while events
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabecMsgDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabecMsgDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML cabecMsg.
     * This is a complex type.
     */
    interface CabecMsg extends XmlObject {
        /**
         * Offers only creation methods and no parse methods, so a cabecMsg value made here is
         * standalone until it is passed to setCabecMsg. addNewCabecMsg is the alternative that
         * creates the value directly inside a document.
         */
        final class Factory {
            public static br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg newInstance() {
                // Inside this nested Factory the bare name type resolves to CabecMsg.type, the
                // innermost enclosing field, and not to CabecMsgDocument.type. For that reason
                // this call builds a cabecMsg element value rather than a whole document.
                return (br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg newInstance(XmlOptions options) {
                // Names CabecMsgDocument.CabecMsg.type explicitly, which is the same constant the
                // no-argument form reaches through the bare name.
                return (br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg) XmlBeans.getContextTypeLoader().newInstance(CabecMsgDocument.CabecMsg.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "versaoDados" element
         */
        String getVersaoDados();

        /**
         * Gets (as xml) the "versaoDados" element
         */
        CabecMsg.VersaoDados xgetVersaoDados();

        /**
         * Sets the "versaoDados" element
         */
        void setVersaoDados(String versaoDados);

        /**
         * Sets (as xml) the "versaoDados" element
         */
        void xsetVersaoDados(CabecMsg.VersaoDados versaoDados);

        /**
         * Gets the "versao" attribute
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        CabecMsg.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(CabecMsg.Versao versao);

        /**
         * An XML versaoDados.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface VersaoDados extends XmlToken {
            /**
             * Like the CabecMsg factory this one has no parse methods: values come from newValue,
             * or from newInstance as empty tokens to be filled later.
             */
            final class Factory {
                /**
                 * @param obj contents of the new instance
                 */
                public static br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.VersaoDados newValue(Object obj) {
                    // Converts obj through the schema type itself instead of the context loader.
                    // Here the bare type is VersaoDados.type. The result is the kind of value that
                    // xsetVersaoDados accepts, while setVersaoDados takes a plain String.
                    return (br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.VersaoDados) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.VersaoDados newInstance() {
                    // Creates an empty VersaoDados value; the bare type here is VersaoDados.type,
                    // and null options means default loader settings.
                    return (br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.VersaoDados) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.VersaoDados newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.VersaoDados) XmlBeans.getContextTypeLoader().newInstance(CabecMsgDocument.CabecMsg.VersaoDados.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved on first use of this interface, through its own class loader and from the
             * same type system as CabecMsg and the document. xgetVersaoDados returns values of
             * this type, and xsetVersaoDados takes them.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CabecMsg.VersaoDados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").resolveHandle("versaodados7907elemtype");
        }

        /**
         * An XML versao(@).
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface Versao extends XmlToken {
            /**
             * Mirrors the VersaoDados factory, but builds values for the versao attribute instead
             * of the child element.
             */
            final class Factory {
                /**
                 * @param obj contents of the new instance
                 */
                public static br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.Versao newValue(Object obj) {
                    // Here type means Versao.type. The value returned is what xsetVersao accepts,
                    // whereas setVersao and getVersao work with plain Strings.
                    return (br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.Versao) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.Versao newInstance() {
                    // Creates an empty Versao token; because type resolves to Versao.type in this
                    // scope, the result is the attribute's type and not the element's.
                    return (br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.Versao) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.Versao newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte.CabecMsgDocument.CabecMsg.Versao) XmlBeans.getContextTypeLoader().newInstance(CabecMsgDocument.CabecMsg.Versao.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Selects the versao attribute's own type from the same type system as the element
             * types beside it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CabecMsg.Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").resolveHandle("versao8182attrtype");
        }

        /**
         * Type of the cabecMsg element itself. The nested CabecMsg Factory reads it, so it has to
         * resolve before any standalone cabecMsg value can be created.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CabecMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").resolveHandle("cabecmsg5040elemtype");
    }

    /**
     * Gets the "cabecMsg" element
     */
    CabecMsgDocument.CabecMsg getCabecMsg();

    /**
     * Sets the "cabecMsg" element
     */
    void setCabecMsg(CabecMsgDocument.CabecMsg cabecMsg);

    /**
     * Appends and returns a new empty "cabecMsg" element
     */
    CabecMsgDocument.CabecMsg addNewCabecMsg();

    /**
     * Document-level type read by the outer Factory. It comes from the same type-system name as
     * the three nested types above, so one lookup source serves the whole file.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CabecMsgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").resolveHandle("cabecmsg5625doctype");
}
