/*
 * Declares a schema type derived from TString, with a static factory that creates, parses and
 * stream-validates values of it. The type field is looked up once, at interface initialization, in
 * the same named compiled type system as the other types here. That system is located through the
 * class loader of this interface, and the helper caches this interface in its typeClass field.
 * Every factory method relies on that field, so it must resolve before any of them runs.
 */
package br.inf.portalfiscal.nfe.v8f;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TVerEvento extends TString {
    /**
     * The class is loaded by name only while typeClass is still null. Its class loader is then
     * asked for the compiled type system, and the handle resolves to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TVerEventoHelper.typeClass == null ? (TVerEventoHelper.typeClass =
                    TVerEventoHelper.loadClass("br.inf.portalfiscal.nfe.v8f.TVerEvento")) : TVerEventoHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tverevento7609type");

    /**
     * Static methods only. Options that are left out are passed as null, which selects the
     * loader's defaults.
     */
    final class Factory {
        public static TVerEvento newValue(Object obj) {
            // Converts a Java object into a value of this type directly through the schema type.
            return (TVerEvento) TVerEvento.type.newValue(obj);
        }

        public static TVerEvento newInstance() {
            // Creates an empty value of this type with default options.
            return (TVerEvento) XmlBeans.getContextTypeLoader().newInstance(TVerEvento.type, null);
        }

        public static TVerEvento newInstance(XmlOptions xmlOptions) {
            return (TVerEvento) XmlBeans.getContextTypeLoader().newInstance(TVerEvento.type, xmlOptions);
        }

        public static TVerEvento parse(String str) throws XmlException {
            // Parses the string as XML of this type; XmlException reports content that does not
            // parse.
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(str, TVerEvento.type, (XmlOptions) null);
        }

        public static TVerEvento parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(str, TVerEvento.type, xmlOptions);
        }

        public static TVerEvento parse(File file) throws XmlException, IOException {
            // File input can also fail with IOException while it is being read.
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(file, TVerEvento.type, (XmlOptions) null);
        }

        public static TVerEvento parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(file, TVerEvento.type, xmlOptions);
        }

        public static TVerEvento parse(URL url) throws XmlException, IOException {
            // URL input can likewise fail with IOException while the resource is fetched.
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(url, TVerEvento.type, (XmlOptions) null);
        }

        public static TVerEvento parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(url, TVerEvento.type, xmlOptions);
        }

        public static TVerEvento parse(InputStream inputStream) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TVerEvento.type, (XmlOptions) null);
        }

        public static TVerEvento parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TVerEvento.type, xmlOptions);
        }

        public static TVerEvento parse(Reader reader) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(reader, TVerEvento.type, (XmlOptions) null);
        }

        public static TVerEvento parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(reader, TVerEvento.type, xmlOptions);
        }

        public static TVerEvento parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TVerEvento.type, (XmlOptions) null);
        }

        public static TVerEvento parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TVerEvento.type, xmlOptions);
        }

        public static TVerEvento parse(Node node) throws XmlException {
            // Parses from a DOM node already held in memory.
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(node, TVerEvento.type, (XmlOptions) null);
        }

        public static TVerEvento parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(node, TVerEvento.type, xmlOptions);
        }

        public static TVerEvento parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // XMLStreamException reports failures raised by the input stream itself, separate from
            // content errors.
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TVerEvento.type, (XmlOptions) null);
        }

        public static TVerEvento parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TVerEvento.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TVerEvento.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TVerEvento.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
