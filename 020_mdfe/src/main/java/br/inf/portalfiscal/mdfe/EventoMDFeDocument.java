/*
 * Declares the XmlBeans binding for a document whose single root element has the shared TEvento
 * type, so the event's content is defined by TEvento rather than here. The static type constant
 * pins the compiled document type. Each Factory method passes that constant to the context type
 * loader, so created or parsed objects come back as EventoMDFeDocument. Callers parse or create
 * the document and then read or build the TEvento root through getEventoMDFe or addNewEventoMDFe.
 */
package br.inf.portalfiscal.mdfe;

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

public interface EventoMDFeDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the type system registered for this
     * interface's class loader; it shares its type system name with the other generated types in
     * this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventoMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("eventomdfeb4f1doctype");

    /**
     * Returns the TEvento root, or null when the document has none yet.
     */
    TEvento getEventoMDFe();

    void setEventoMDFe(TEvento eventoMDFe);

    /**
     * Adds a new empty TEvento root and returns it, so its fields can be filled in place.
     */
    TEvento addNewEventoMDFe();

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader; add the root
         * afterwards with addNewEventoMDFe.
         */
        public static EventoMDFeDocument newInstance() {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().newInstance(EventoMDFeDocument.type, null);
        }

        public static EventoMDFeDocument newInstance(XmlOptions options) {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().newInstance(EventoMDFeDocument.type, options);
        }

        /**
         * Parses the text and casts the result to this interface. Input whose document element
         * does not match this type throws XmlException. Schema facets are checked only when
         * validate() is called.
         */
        public static EventoMDFeDocument parse(String xmlAsString) throws XmlException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventoMDFeDocument.type, null);
        }

        public static EventoMDFeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventoMDFeDocument.type, options);
        }

        /**
         * The File, URL, stream and reader variants read from the given source and also throw
         * IOException if it cannot be read.
         */
        public static EventoMDFeDocument parse(File file) throws XmlException, IOException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(file, EventoMDFeDocument.type, null);
        }

        public static EventoMDFeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(file, EventoMDFeDocument.type, options);
        }

        public static EventoMDFeDocument parse(URL url) throws XmlException, IOException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(url, EventoMDFeDocument.type, null);
        }

        public static EventoMDFeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(url, EventoMDFeDocument.type, options);
        }

        public static EventoMDFeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EventoMDFeDocument.type, null);
        }

        public static EventoMDFeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EventoMDFeDocument.type, options);
        }

        public static EventoMDFeDocument parse(Reader reader) throws XmlException, IOException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(reader, EventoMDFeDocument.type, null);
        }

        public static EventoMDFeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(reader, EventoMDFeDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node variants take input that is already parsed, so they declare
         * only XmlException.
         */
        public static EventoMDFeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventoMDFeDocument.type, null);
        }

        public static EventoMDFeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventoMDFeDocument.type, options);
        }

        public static EventoMDFeDocument parse(Node node) throws XmlException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(node, EventoMDFeDocument.type, null);
        }

        public static EventoMDFeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(node, EventoMDFeDocument.type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream and can also throw
         * XMLStreamException.
         */
        public static EventoMDFeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventoMDFeDocument.type, null);
        }

        public static EventoMDFeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventoMDFeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventoMDFeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventoMDFeDocument.type, options);
        }

        private Factory() {
        }
    }
}
