/*
 * Binds TCnpj to one string-based schema type from the same compiled XMLBeans type system that
 * TChNFe and TCnpjOpc load. Only the resolved handle differs. On first initialization, the static
 * type field fetches that type system through the class loader of TCnpj, which TCnpjHelper finds
 * and caches in typeClass. The nested Factory is the only way shown to get instances: it creates
 * empty values, parses them from many XML sources, or wraps a stream for validation, always
 * handing over the same type.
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

public interface TCnpj extends XmlString {
    /**
     * The helper's cached Class is consulted first, and Class.forName runs only when the cache is
     * still null. A load failure surfaces as NoClassDefFoundError wrapping the original exception,
     * which aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCnpjHelper.typeClass == null ? (TCnpjHelper.typeClass = TCnpjHelper.classForName("br.inf.portalfiscal.nfe.v8g.TCnpj")) : TCnpjHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tcnpj71a6type");

    /**
     * Holds static methods only; the private constructor at the end blocks instances.
     */
    final class Factory {
        public static TCnpj newValue(Object obj) {
            // Builds the value from obj by calling the SchemaType itself, so the thread's context
            // loader plays no part.
            return (TCnpj) TCnpj.type.newValue(obj);
        }

        public static TCnpj newInstance() {
            // Passing null options means XMLBeans defaults apply; the overload below forwards the
            // caller's options unchanged.
            return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(TCnpj.type, (XmlOptions) null);
        }

        public static TCnpj newInstance(XmlOptions options) {
            return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(TCnpj.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TCnpj parse(String xmlAsString) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpj.type, (XmlOptions) null);
        }

        public static TCnpj parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpj.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TCnpj parse(File file) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, (XmlOptions) null);
        }

        public static TCnpj parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, options);
        }

        public static TCnpj parse(URL file) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, (XmlOptions) null);
        }

        public static TCnpj parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, options);
        }

        public static TCnpj parse(InputStream file) throws XmlException, IOException {
            // The stream is consumed by the parser. I/O errors raise IOException, and XML that
            // cannot be parsed raises XmlException.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, (XmlOptions) null);
        }

        public static TCnpj parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, options);
        }

        public static TCnpj parse(Reader file) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, (XmlOptions) null);
        }

        public static TCnpj parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, options);
        }

        public static TCnpj parse(XMLStreamReader sr) throws XmlException {
            // Reads from a standard StAX reader. The XMLBeans XMLInputStream overloads further
            // down declare XMLStreamException in addition.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(sr, TCnpj.type, (XmlOptions) null);
        }

        public static TCnpj parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(sr, TCnpj.type, options);
        }

        public static TCnpj parse(Node node) throws XmlException {
            // Starts from an existing W3C DOM node instead of raw text or a byte source.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, TCnpj.type, (XmlOptions) null);
        }

        public static TCnpj parse(Node node, XmlOptions options) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, TCnpj.type, options);
        }

        public static TCnpj parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xis, TCnpj.type, (XmlOptions) null);
        }

        public static TCnpj parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xis, TCnpj.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpj.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the wrapper above, but the caller's options steer the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpj.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
