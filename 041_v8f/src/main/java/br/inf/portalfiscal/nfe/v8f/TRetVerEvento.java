/*
 * Gives typed access to one schema-defined value type whose interface extends TString, and builds
 * instances of it from a Java object, as an empty instance, or from XML in strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. The type constant is resolved once, when the
 * interface is initialized. TRetVerEventoClasses caches this interface's Class, whose class loader
 * locates the compiled type system, and resolveHandle then picks this type out of that system. If
 * the class can't be found, initialization fails with NoClassDefFoundError. Every Factory method
 * hands that one SchemaType to XmlBeans, so the overloads differ only in their input source and in
 * whether XmlOptions are given.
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

/**An XML Schema type.*/
public interface TRetVerEvento extends TString {
    /**The schema type of this interface. */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TRetVerEventoClasses.classTRetVerEvento == null
                  ? (TRetVerEventoClasses.classTRetVerEvento = TRetVerEventoClasses.loadClass("br.inf.portalfiscal.nfe.v8f.TRetVerEvento"))
                  : TRetVerEventoClasses.classTRetVerEvento).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
            .resolveHandle("tretvereventoec14type");

    /**A factory class with static methods for creating instances of this type.*/
    final class Factory {
        /**
         * Builds the value directly from a Java object through the SchemaType itself, so no XML is
         * parsed and the context type loader used by every other method here is not involved.
         */
        public static TRetVerEvento newValue(Object obj) {
            return (TRetVerEvento) TRetVerEvento.type.newValue(obj);
        }

        /**
         * Passing null options means the loader's defaults, so this is the same as calling the
         * next overload with null.
         */
        public static TRetVerEvento newInstance() {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .newInstance(TRetVerEvento.type, null);
        }

        public static TRetVerEvento newInstance(XmlOptions options) {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .newInstance(TRetVerEvento.type, options);
        }

        /**
         * The string is read as XML markup to parse, not as the value itself, so plain text
         * belongs in newValue instead. Malformed XML raises XmlException.
         */
        public static TRetVerEvento parse(String xmlAsString) throws XmlException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TRetVerEvento.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader can also fail with IOException
         * during reading, on top of the XmlException raised for bad XML.
         */
        public static TRetVerEvento parse(File file)
                throws XmlException, IOException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(file, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(file, TRetVerEvento.type, options);
        }

        public static TRetVerEvento parse(URL url)
                throws XmlException, IOException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(url, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(url, TRetVerEvento.type, options);
        }

        public static TRetVerEvento parse(InputStream inputStream)
                throws XmlException, IOException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TRetVerEvento.type, options);
        }

        public static TRetVerEvento parse(Reader reader)
                throws XmlException, IOException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(reader, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(reader, TRetVerEvento.type, options);
        }

        /**
         * This overload and the DOM Node ones declare only XmlException, because their input
         * arrives as a reader or an already built tree rather than a resource this method opens.
         */
        public static TRetVerEvento parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TRetVerEvento.type, options);
        }

        public static TRetVerEvento parse(Node node) throws XmlException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(node, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(Node node, XmlOptions options)
                throws XmlException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(node, TRetVerEvento.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static TRetVerEvento parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans type imported from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class that shares its name.
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TRetVerEvento.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static TRetVerEvento parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TRetVerEvento) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TRetVerEvento.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of an object. Events read through it are checked
            // against this type, and no XmlObject is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TRetVerEvento.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TRetVerEvento.type, options);
        }

        /**
         * The private constructor means Factory can't be instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
