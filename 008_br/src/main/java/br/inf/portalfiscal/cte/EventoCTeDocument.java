/*
 * Declares the XmlBeans binding for a document whose root element is bound to TEvento, with a
 * Factory that creates and parses such documents. The static type is resolved from a compiled type
 * system found through the class loader of a Class cached in EventoCTeDocumentHelper. Every
 * Factory method passes that type to the context type loader. Callers create or parse a document
 * through Factory, then reach the root with getEventoCTe, replace it with setEventoCTe, or insert
 * an empty one with addNewEventoCTe.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventoCTeDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The helper's field is loaded only while it
     * is null. The type system name is the same one EvRegMultimodalDocument uses, and a different
     * handle selects this document type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventoCTeDocumentHelper.classEventoCTeDocument == null ? (EventoCTeDocumentHelper.classEventoCTeDocument = EventoCTeDocumentHelper.loadClass("br.inf.portalfiscal.cte.EventoCTeDocument")) : EventoCTeDocumentHelper.classEventoCTeDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
            .resolveHandle("eventocteb317doctype");

    TEvento getEventoCTe();

    void setEventoCTe(TEvento eventoCTe);

    /**
     * Creates an empty root element in the document and returns it, so its fields can be set in
     * place.
     */
    TEvento addNewEventoCTe();

    /**
     * Every method hands EventoCTeDocument.type to the context type loader and casts the result.
     * The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static EventoCTeDocument newInstance() {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance(EventoCTeDocument.type, null);
        }

        public static EventoCTeDocument newInstance(XmlOptions options) {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance(EventoCTeDocument.type, options);
        }

        /**
         * The parsing overloads differ only in their input source. The String, File, URL,
         * InputStream and Reader forms, and the XML stream and DOM Node forms, all name this
         * document type.
         */
        public static EventoCTeDocument parse(String xmlAsString) throws XmlException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventoCTeDocument.type, null);
        }

        public static EventoCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventoCTeDocument.type, options);
        }

        public static EventoCTeDocument parse(File file) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(file, EventoCTeDocument.type, null);
        }

        public static EventoCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(file, EventoCTeDocument.type, options);
        }

        public static EventoCTeDocument parse(URL u) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(u, EventoCTeDocument.type, null);
        }

        public static EventoCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(u, EventoCTeDocument.type, options);
        }

        public static EventoCTeDocument parse(InputStream is) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(is, EventoCTeDocument.type, null);
        }

        public static EventoCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(is, EventoCTeDocument.type, options);
        }

        public static EventoCTeDocument parse(Reader r) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(r, EventoCTeDocument.type, null);
        }

        public static EventoCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(r, EventoCTeDocument.type, options);
        }

        public static EventoCTeDocument parse(XMLStreamReader sr) throws XmlException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, EventoCTeDocument.type, null);
        }

        public static EventoCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, EventoCTeDocument.type, options);
        }

        public static EventoCTeDocument parse(Node node) throws XmlException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(node, EventoCTeDocument.type, null);
        }

        public static EventoCTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(node, EventoCTeDocument.type, options);
        }

        public static EventoCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, EventoCTeDocument.type, null);
        }

        public static EventoCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, EventoCTeDocument.type, options);
        }

        /**
         * Returns a stream that validates the events read from xis against this document type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventoCTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventoCTeDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
