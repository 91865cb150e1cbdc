/*
 * Gives a string-valued XML schema type a Java interface and static entry points that build or
 * read instances of it. The interface extends XmlString, so an instance carries simple text
 * content rather than child elements. The type field resolves the schema type once, from a named
 * type system found through this interface's class loader. Every Factory method passes that field
 * to the context type loader, or to the type itself, and casts the result back to this interface.
 */
package br.inf.portalfiscal.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

public interface TRNTRC extends org.apache.xmlbeans.XmlString {
    /**
     * This field is resolved when the interface is first initialized, which happens the first time
     * any Factory method reads it. If the type-system lookup or the handle resolution throws, that
     * first use fails with an initializer error rather than a parse error. The sibling interfaces
     * in this package resolve their types from the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TRNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("trntrc2efftype");

    /**
     * Factory holds only static methods. The overloads come in pairs: one forwards caller-supplied
     * XmlOptions, and the other passes null in their place.
     */
    public static final class Factory {
        public static TRNTRC newValue(Object obj) {
            // Turns a plain Java object into a simple value of this type through the schema type
            // itself, not the context loader. It is the only method here that starts from a value
            // rather than from XML or an empty instance.
            return (TRNTRC) TRNTRC.type.newValue(obj);
        }

        public static TRNTRC newInstance() {
            // The loader comes from the current thread's context class loader, so which types it
            // can see depends on the calling thread.
            return (TRNTRC) XmlBeans.getContextTypeLoader().newInstance(TRNTRC.type, null);
        }

        public static TRNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TRNTRC) XmlBeans.getContextTypeLoader().newInstance(TRNTRC.type, options);
        }

        public static TRNTRC parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The schema type is passed as the expected type. The cast throws ClassCastException
            // if the loader returns an object of another type, and malformed input surfaces as
            // XmlException.
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRNTRC.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRNTRC parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRNTRC.type, options);
        }

        public static TRNTRC parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file, URL, stream and reader sources can also throw IOException, because reading
            // the source can fail before any XML is seen.
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(file, TRNTRC.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRNTRC parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(file, TRNTRC.type, options);
        }

        public static TRNTRC parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(u, TRNTRC.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRNTRC parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(u, TRNTRC.type, options);
        }

        public static TRNTRC parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(is, TRNTRC.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRNTRC parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(is, TRNTRC.type, options);
        }

        public static TRNTRC parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(r, TRNTRC.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRNTRC parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(r, TRNTRC.type, options);
        }

        public static TRNTRC parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(sr, TRNTRC.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRNTRC parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(sr, TRNTRC.type, options);
        }

        public static TRNTRC parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(node, TRNTRC.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRNTRC parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(node, TRNTRC.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from the javax.xml.stream
         * reader above, so it brings its own XMLStreamException.
         */
        public static TRNTRC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(xis, TRNTRC.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static TRNTRC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(xis, TRNTRC.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object, and its events are checked against
         * this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRNTRC.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRNTRC.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
