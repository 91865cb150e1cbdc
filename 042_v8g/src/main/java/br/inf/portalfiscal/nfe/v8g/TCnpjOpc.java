/*
 * Provides the Java binding for TCnpjOpc, a string-valued schema type. The static type field is
 * set once when the interface initializes: TCnpjOpcHelper loads and caches the TCnpjOpc class, its
 * class loader opens the compiled XMLBeans type system, and resolveHandle picks this type out of
 * it. The nested Factory routes creation, parsing from text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans streams, and stream validation through XMLBeans
 * with that resolved type. Only the newValue path uses the type object directly; all other paths
 * go through the context type loader of the calling thread.
 */
package br.inf.portalfiscal.nfe.v8g;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCnpjOpc extends XmlString {
    /**
     * Runs once per class loader, since interface constants initialize a single time. The null
     * check on TCnpjOpcHelper.typeClass means Class.forName is called only while nothing is cached
     * yet. If loading fails, NoClassDefFoundError with the cause attached stops the interface from
     * initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCnpjOpcHelper.typeClass == null ? (TCnpjOpcHelper.typeClass = TCnpjOpcHelper.classForName("br.inf.portalfiscal.nfe.v8g.TCnpjOpc")) : TCnpjOpcHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tcnpjopcec84type");

    /**
     * Every overload below comes in two forms: with caller XmlOptions, or with null standing for
     * library defaults.
     */
    final class Factory {
        public static TCnpjOpc newValue(Object obj) {
            // obj becomes a value of the resolved simple type through SchemaType.newValue, not
            // through the context loader.
            return (TCnpjOpc) TCnpjOpc.type.newValue(obj);
        }

        public static TCnpjOpc newInstance() {
            // Creates an empty instance through the thread's context type loader.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance(TCnpjOpc.type, (XmlOptions) null);
        }

        public static TCnpjOpc newInstance(XmlOptions options) {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance(TCnpjOpc.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TCnpjOpc parse(String xmlAsString) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjOpc.type, (XmlOptions) null);
        }

        public static TCnpjOpc parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The string must hold XML markup; invalid syntax raises XmlException.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjOpc.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TCnpjOpc parse(File file) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, (XmlOptions) null);
        }

        public static TCnpjOpc parse(File file, XmlOptions options) throws XmlException, IOException {
            // Besides XmlException for bad XML, reading the file can raise IOException.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, options);
        }

        public static TCnpjOpc parse(URL file) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, (XmlOptions) null);
        }

        public static TCnpjOpc parse(URL file, XmlOptions options) throws XmlException, IOException {
            // The URL is opened and read by XMLBeans, so fetch failures come back as IOException.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, options);
        }

        public static TCnpjOpc parse(InputStream file) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, (XmlOptions) null);
        }

        public static TCnpjOpc parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, options);
        }

        public static TCnpjOpc parse(Reader file) throws XmlException, IOException {
            // Reads characters rather than bytes, so no encoding has to be detected from the
            // input.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, (XmlOptions) null);
        }

        public static TCnpjOpc parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, options);
        }

        public static TCnpjOpc parse(XMLStreamReader sr) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(sr, TCnpjOpc.type, (XmlOptions) null);
        }

        public static TCnpjOpc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(sr, TCnpjOpc.type, options);
        }

        public static TCnpjOpc parse(Node node) throws XmlException {
            // Builds the value from a DOM node that is already in memory.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(node, TCnpjOpc.type, (XmlOptions) null);
        }

        public static TCnpjOpc parse(Node node, XmlOptions options) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(node, TCnpjOpc.type, options);
        }

        public static TCnpjOpc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xis, TCnpjOpc.type, (XmlOptions) null);
        }

        public static TCnpjOpc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream and can also throw XMLStreamException on
            // stream errors.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xis, TCnpjOpc.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type lazily, as they are pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjOpc.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjOpc.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
