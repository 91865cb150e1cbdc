/*
 * Defines a string-valued XmlBeans schema type and the static entry points that create or parse
 * instances of it. The interface field type is resolved once, when the interface is initialized:
 * XmlBeans finds the compiled type system visible to the class loader of Tano, then looks up one
 * handle within it. Every Factory method passes that same SchemaType to XmlBeans, so every value
 * built or parsed here is bound to it. TanoClassHelper supplies and caches the Class object used
 * to reach that class loader.
 */
package br.inf.portalfiscal.nfe.evento.generico;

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

public interface Tano extends XmlString {
    /**
     * The conditional loads the Tano class by name only while TanoClassHelper.clazz is still null,
     * stores it and reuses it afterwards; loadClass turns a missing class into
     * NoClassDefFoundError rather than a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TanoClassHelper.clazz == null ? (TanoClassHelper.clazz = TanoClassHelper.loadClass("br.inf.portalfiscal.nfe.evento.generico.Tano")) : TanoClassHelper.clazz).getClassLoader(), "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("tano269ftype");

    /**
     * Holds static constructors only; each one-argument overload makes the same call as its
     * two-argument twin with null options, so XmlBeans applies its defaults.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type's own newValue rather than through the context type
         * loader that every other method here uses.
         */
        public static Tano newValue(Object obj) {
            return (Tano) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader of the current thread, with
         * default options.
         */
        public static Tano newInstance() {
            return (Tano) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Tano newInstance(XmlOptions options) {
            return (Tano) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Tano parse(String xmlAsString) throws XmlException {
            // The loader parses the text against type and the result is cast to Tano; malformed
            // XML is reported as XmlException.
            return (Tano) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Tano parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Tano parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants can also throw IOException when the
            // source cannot be read.
            return (Tano) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Tano parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Tano parse(URL u) throws XmlException, IOException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Tano parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Tano parse(InputStream is) throws XmlException, IOException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Tano parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Tano parse(Reader r) throws XmlException, IOException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Tano parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Tano parse(XMLStreamReader sr) throws XmlException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Tano parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Tano parse(Node node) throws XmlException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Tano parse(Node node, XmlOptions options) throws XmlException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Tano parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Tano parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tano) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against type,
         * instead of building a Tano value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
