/*
 * Models, through Apache XMLBeans, a document whose root is an envEvento element of type
 * TEnvEvento, read with getEnvEvento and filled with setEnvEvento or addNewEnvEvento. The static
 * SchemaType comes from the same named type system as DetEventoDocument, and every Factory method
 * passes it to the library's context type loader, so documents created or parsed here are bound to
 * that type. The Factory accepts strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams, each with a variant that also takes XmlOptions.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one envEvento element.
 *
 * This is a complex type.
 */
public interface EnvEventoDocument extends org.apache.xmlbeans.XmlObject {
            /**
             * Looked up once, at interface initialization, by type system name through this
             * interface's class loader, then narrowed to the envEvento document type by its
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    EnvEventoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("envevento344ddoctype");

            /**
             * Gets the "envEvento" element
             */
            TEnvEvento getEnvEvento();

            /**
             * Sets the "envEvento" element
             */
            void setEnvEvento(TEnvEvento envEvento);

            /**
             * Appends and returns a new empty "envEvento" element
             */
            TEnvEvento addNewEnvEvento();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty document with no envEvento element; a caller building one calls
                 * addNewEnvEvento on it and fills in the returned TEnvEvento.
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument newInstance() {
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, null);
                }

                /**
                 * Same as newInstance() with the caller's XmlOptions forwarded.
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, options);
                }

                /**
                 * @param xmlAsString the string value to parse
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(java.lang.String xmlAsString) throws XmlException {
                    // Parses the string as XML typed as this document; malformed input raises
                    // XmlException, and schema rules are checked only when validate() is called on
                    // the result.
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, null);
                }

                /**
                 * String parse with caller-supplied XmlOptions.
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, options);
                }

                /**
                 * @param file the file from which to load an xml document
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(java.io.File file) throws XmlException, IOException {
                    // Reads the file and parses it; an unreadable file raises IOException and
                    // ill-formed content raises XmlException.
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, null);
                }

                /**
                 * File parse with caller-supplied XmlOptions.
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, options);
                }

                /**
                 * @param u the URL from which to load an xml document
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(java.net.URL u) throws XmlException, IOException {
                    // Opens and reads the URL before parsing, with the same IOException and
                    // XmlException split as the file form.
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, null);
                }

                /**
                 * URL parse with caller-supplied XmlOptions.
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, options);
                }

                /**
                 * @param is the InputStream from which to load an xml document
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(java.io.InputStream is) throws XmlException, IOException {
                    // Parses bytes taken from the stream; read errors surface as IOException.
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, null);
                }

                /**
                 * Byte-stream parse with caller-supplied XmlOptions.
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, options);
                }

                /**
                 * @param r the Reader from which to load an xml document
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(java.io.Reader r) throws XmlException, IOException {
                    // Parses characters from the Reader, which has already done the decoding.
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, null);
                }

                /**
                 * Reader parse with caller-supplied XmlOptions.
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, options);
                }

                /**
                 * @param sr the XMLStreamReader from which to load an xml document
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                    // Builds the document from StAX events; unlike the stream and file forms it
                    // declares no IOException.
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, null);
                }

                /**
                 * StAX parse with caller-supplied XmlOptions.
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, options);
                }

                /**
                 * @param node the DOM node from which to load an xml document
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(Node node) throws XmlException {
                    // Binds an existing DOM node and its subtree to the document type without
                    // parsing any text.
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, null);
                }

                /**
                 * DOM parse with caller-supplied XmlOptions.
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, options);
                }

                /**
                 * Builds the document from an XMLBeans XMLInputStream; stream failures surface as
                 * XMLStreamException.
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, null);
                }

                /**
                 * XMLInputStream parse with caller-supplied XmlOptions.
                 */
                public static br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
                    return (br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, options);
                }

                /**
                 * Returns a wrapper that checks each event of the given XMLInputStream against the
                 * envEvento document type as it is read, rather than building a document.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, null);
                }

                /**
                 * Validating wrapper with caller-supplied XmlOptions.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.evento.cancelamento.EnvEventoDocument.type, options);
                }

                /**
                 * Private constructor; Factory carries no public or static modifier, but as a
                 * member of an interface it is implicitly both, so callers use
                 * EnvEventoDocument.Factory just as they use DetEventoDocument.Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
}
