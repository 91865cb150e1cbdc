/*
 * Declares TMed, a string-valued schema simple type used through XMLBeans. It extends XmlString,
 * so its text is read and written with the inherited string accessors, and it adds no members
 * beyond its type constant. The nested Factory builds values from Java objects, creates empty
 * instances, parses XML from the usual sources and wraps streams with validation. Every one of
 * these works against the same type constant.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TMed extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's class loader. It is the constant every Factory method below
     * hands to its loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tmed48aetype");

    /**
     * Holds the static ways to obtain TMed values. Every method except newValue delegates to the
     * current thread's context type loader.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object by calling the schema type itself
         * rather than the context loader. This is the shortest route from an ordinary Java value
         * to a TMed.
         */
        public static TMed newValue(Object obj) {
            return (TMed) TMed.type.newValue(obj);
        }

        /**
         * Creates an empty instance, with loader defaults because the options are null.
         */
        public static TMed newInstance() {
            return (TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, (XmlOptions) null);
        }

        public static TMed newInstance(XmlOptions options) {
            return (TMed) XmlBeans.getContextTypeLoader().newInstance(TMed.type, options);
        }

        /**
         * Parses XML text whose content is read as this string type. XmlException reports input
         * the loader cannot parse.
         */
        public static TMed parse(String xmlAsString) throws XmlException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMed.type, (XmlOptions) null);
        }

        public static TMed parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMed.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in source and add
         * IOException for read failures.
         */
        public static TMed parse(File file) throws XmlException, IOException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(file, TMed.type, (XmlOptions) null);
        }

        public static TMed parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(file, TMed.type, options);
        }

        public static TMed parse(URL url) throws XmlException, IOException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(url, TMed.type, (XmlOptions) null);
        }

        public static TMed parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(url, TMed.type, options);
        }

        public static TMed parse(InputStream inputStream) throws XmlException, IOException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(inputStream, TMed.type, (XmlOptions) null);
        }

        public static TMed parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(inputStream, TMed.type, options);
        }

        public static TMed parse(Reader reader) throws XmlException, IOException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(reader, TMed.type, (XmlOptions) null);
        }

        public static TMed parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(reader, TMed.type, options);
        }

        /**
         * The StAX and DOM overloads take sources that are already open or in memory, so they
         * declare only XmlException.
         */
        public static TMed parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TMed.type, (XmlOptions) null);
        }

        public static TMed parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TMed.type, options);
        }

        public static TMed parse(Node node) throws XmlException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(node, TMed.type, (XmlOptions) null);
        }

        public static TMed parse(Node node, XmlOptions options) throws XmlException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(node, TMed.type, options);
        }

        public static TMed parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TMed.type, (XmlOptions) null);
        }

        public static TMed parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMed) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TMed.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against this type. It
         * returns a stream, not a TMed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TMed.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TMed.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
