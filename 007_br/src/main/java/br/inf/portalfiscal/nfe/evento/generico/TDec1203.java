/*
 * Declares an XmlBeans-bound atomic string schema type, plus a static factory that creates, parses
 * and stream-validates instances of it. The constant type is resolved once, when the interface
 * initializes. It is found by getting the compiled schema type system through this interface's
 * class loader and looking up a handle in it. Each factory method then hands that constant, the
 * input source and optional XmlOptions to the context type loader, and casts the result back to
 * this interface. Nothing else is kept between calls.
 */
package br.inf.portalfiscal.nfe.evento.generico;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type TDec1203.
 * An instance of this type is an atomic string type.
 */
public interface TDec1203 extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, during interface
     * initialization. The ternary loads this interface's Class through the holder only while the
     * holder's cached field is still null, and stores the result there so later reads reuse it.
     * Only that class's loader is used, so the type system must be reachable from the same loader
     * that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (TDec1203ClassHolder.tdec1203Class == null
                ? (TDec1203ClassHolder.tdec1203Class = TDec1203ClassHolder.loadClass("br.inf.portalfiscal.nfe.evento.generico.TDec1203"))
                : TDec1203ClassHolder.tdec1203Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F")
        .resolveHandle("tdec12036f4atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Builds an instance from a plain Java object by delegating to the schema type itself
         * rather than to the context loader, so no options can be given on this path.
         */
        public static TDec1203 newValue(final java.lang.Object obj) {
            return (TDec1203) type.newValue(obj);
        }

        /**
         * Creates an empty instance of the schema type. The null argument means no XmlOptions are
         * applied, as in every overload below that takes no options parameter.
         */
        public static TDec1203 newInstance() {
            return (TDec1203) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, except that the given options steer how the instance is created.
         */
        public static TDec1203 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (TDec1203) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and binds the resulting document to this schema type. Malformed input
         * surfaces as XmlException.
         */
        public static TDec1203 parse(final java.lang.String xmlAsString) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TDec1203 parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the source handed to the
         * loader. They also declare IOException because reading that source can fail.
         */
        public static TDec1203 parse(final File file) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TDec1203 parse(final File file, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TDec1203 parse(final java.net.URL url) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TDec1203 parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TDec1203 parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TDec1203 parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TDec1203 parse(final java.io.Reader reader) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TDec1203 parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from structures that are already open, so
         * only XmlException is declared.
         */
        public static TDec1203 parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TDec1203 parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans
                                         .XmlOptions options) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TDec1203 parse(final org.w3c.dom.Node        node) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TDec1203 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans
                                         .XmlOptions options) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload consumes the XmlBeans stream type and can therefore also throw that
         * package's XMLStreamException.
         */
        public static TDec1203 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TDec1203 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org
                                         .apache.xmlbeans.XmlOptions options) throws XmlException,
                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of the given stream against this schema
         * type as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
                                                                                                    .xmlbeans.xml.stream.
                                                                                                    XMLInputStream
                                                                                                    xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
                                                                                                    .xmlbeans.xml.stream.
                                                                                                    XMLInputStream
                                                                                                    xmlInputStream, final
                                                                                                org.apache.xmlbeans
                                                                                                    .XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
