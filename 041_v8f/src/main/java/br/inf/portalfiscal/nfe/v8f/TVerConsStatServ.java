/*
 * Declares an XMLBeans token-valued schema type and a static factory that builds, parses and
 * stream-validates values of it. The type field is resolved once, when the interface initializes.
 * The class cached by the helper supplies the class loader in which the compiled type system is
 * looked up, and the handle lookup within that system yields this type. Each factory method uses
 * that field, either directly or by passing it to the context type loader, so none of them can
 * work until that resolution has finished.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TVerConsStatServ extends XmlToken {
    /**
     * On first access, loadClass finds this interface by its fully qualified name and the result
     * is kept in typeClass, so later access skips the lookup. If the name cannot be found,
     * loadClass rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, which
     * aborts initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TVerConsStatServHelper.typeClass == null ? (TVerConsStatServHelper.typeClass =
                    TVerConsStatServHelper.loadClass("br.inf.portalfiscal.nfe.v8f.TVerConsStatServ")) : TVerConsStatServHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
            .resolveHandle("tverconsstatserv2883type");

    /**
     * Holds only static methods. Overloads without options pass null, so the loader applies its
     * defaults.
     */
    final class Factory {
        public static TVerConsStatServ newValue(Object obj) {
            // Builds a value of this type from a Java object through the schema type itself.
            return (TVerConsStatServ) TVerConsStatServ.type.newValue(obj);
        }

        public static TVerConsStatServ newInstance() {
            // Creates a new, empty value with no options.
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TVerConsStatServ.type, null);
        }

        public static TVerConsStatServ newInstance(XmlOptions xmlOptions) {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TVerConsStatServ.type, xmlOptions);
        }

        public static TVerConsStatServ parse(String str) throws XmlException {
            // Parses the text as this type; XmlException signals input that cannot be parsed.
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(str, TVerConsStatServ.type, (XmlOptions) null);
        }

        public static TVerConsStatServ parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(str, TVerConsStatServ.type, xmlOptions);
        }

        public static TVerConsStatServ parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for bad content.
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TVerConsStatServ.type, (XmlOptions) null);
        }

        public static TVerConsStatServ parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TVerConsStatServ.type, xmlOptions);
        }

        public static TVerConsStatServ parse(URL url) throws XmlException, IOException {
            // The same split applies to URLs: fetch failures give IOException and content errors
            // give XmlException.
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(url, TVerConsStatServ.type, (XmlOptions) null);
        }

        public static TVerConsStatServ parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(url, TVerConsStatServ.type, xmlOptions);
        }

        public static TVerConsStatServ parse(InputStream inputStream) throws XmlException, IOException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(inputStream, TVerConsStatServ.type, (XmlOptions) null);
        }

        public static TVerConsStatServ parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(inputStream, TVerConsStatServ.type, xmlOptions);
        }

        public static TVerConsStatServ parse(Reader reader) throws XmlException, IOException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, TVerConsStatServ.type, (XmlOptions) null);
        }

        public static TVerConsStatServ parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, TVerConsStatServ.type, xmlOptions);
        }

        public static TVerConsStatServ parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TVerConsStatServ.type, (XmlOptions) null);
        }

        public static TVerConsStatServ parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TVerConsStatServ.type, xmlOptions);
        }

        public static TVerConsStatServ parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from raw text.
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TVerConsStatServ.type, (XmlOptions) null);
        }

        public static TVerConsStatServ parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TVerConsStatServ.type, xmlOptions);
        }

        public static TVerConsStatServ parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TVerConsStatServ.type, (XmlOptions) null);
        }

        public static TVerConsStatServ parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TVerConsStatServ) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TVerConsStatServ.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they pass,
            // rather than producing a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TVerConsStatServ.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TVerConsStatServ.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
