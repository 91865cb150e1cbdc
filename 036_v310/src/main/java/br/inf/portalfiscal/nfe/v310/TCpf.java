/*
 * A string-valued schema type with no fields or accessors of its own; its text is read and written
 * through the inherited XmlString methods. All creation goes through the nested Factory, which
 * forwards each call to the XMLBeans context type loader along with the handle in the type field.
 * Factory can build a value from a Java object, create an empty instance, parse one from several
 * sources, or wrap a stream for validation against this type.
 */
package br.inf.portalfiscal.nfe.v310;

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

public interface TCpf extends XmlString {

    /**
     * Resolved once at interface initialisation from the type system named by the string, loaded
     * through this interface's class loader; every Factory method uses it.
     */
    SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(TCpf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tcpf77a8type");

    /**
     * Static entry points only. Overloads without XmlOptions pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory {

        /**
         * Creates the value straight from a Java object through the schema type. The outer
         * interfaces have no newValue, but this type and their XServ types do.
         */
        public static TCpf newValue(Object obj) {
            return (TCpf) TCpf.type.newValue(obj);
        }

        /**
         * Yields an empty instance; its text is then set through the inherited XmlString setters.
         */
        public static TCpf newInstance() {
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, null);
        }

        public static TCpf newInstance(XmlOptions options) {
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, options);
        }

        /**
         * The cast expects the loader to return this type. Failures appear as XmlException, and
         * the File, URL, InputStream and Reader forms may also throw IOException.
         */
        public static TCpf parse(String s) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(s, TCpf.type, null);
        }

        public static TCpf parse(String s, XmlOptions xmloptions) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(s, TCpf.type, xmloptions);
        }

        public static TCpf parse(File file) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, null);
        }

        public static TCpf parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, xmloptions);
        }

        public static TCpf parse(URL url) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(url, TCpf.type, null);
        }

        public static TCpf parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(url, TCpf.type, xmloptions);
        }

        public static TCpf parse(InputStream inputstream) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(inputstream, TCpf.type, null);
        }

        public static TCpf parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(inputstream, TCpf.type, xmloptions);
        }

        public static TCpf parse(Reader reader) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(reader, TCpf.type, null);
        }

        public static TCpf parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(reader, TCpf.type, xmloptions);
        }

        /**
         * The javax.xml.stream and DOM Node overloads declare only XmlException, since they read
         * no file or stream directly.
         */
        public static TCpf parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TCpf.type, null);
        }

        public static TCpf parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TCpf.type, xmloptions);
        }

        public static TCpf parse(Node node) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, null);
        }

        public static TCpf parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, xmloptions);
        }

        /**
         * Accepts the older XMLBeans stream type, which is why XMLStreamException is also
         * declared.
         */
        public static TCpf parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TCpf.type, null);
        }

        public static TCpf parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TCpf.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read, rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TCpf.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TCpf.type, xmloptions);
        }

        /**
         * The private constructor leaves the static methods as the only use of this class.
         */
        private Factory() {
        } // No instance
    }
}
