/*
 * Defines an XMLBeans schema type whose values are strings, plus a static factory that creates,
 * parses and validates instances of it. The interface constant type is looked up from a compiled
 * type system, and every factory method passes that same SchemaType to XMLBeans so that results
 * come back as this type. Each parse overload reads a different kind of input and delegates to the
 * context type loader. The overloads without options pass null, which leaves the loader's default
 * behaviour in place, while the others forward the caller's XmlOptions unchanged.
 */
package br.inf.portalfiscal.nfce3_00;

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

/**
 * A string-based XML schema type, resolved by the handle "tdec0803opc2947type".
 */
public interface TDec0803Opc extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and all factory methods share the result. The type system is
     * located by name through this interface's own class loader, and the handle then selects one
     * type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TDec0803Opc.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle(
            "tdec0803opc2947type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a value of this type from the given object.
         */
        public static TDec0803Opc newValue(Object obj) {
            // Converts obj into a value of this schema type rather than parsing XML text, and the
            // cast relies on that type's Java class being this interface.
            return (TDec0803Opc) type.newValue(obj);
        }


        /**
         * Returns a new, empty instance of this type.
         */
        public static TDec0803Opc newInstance() {
            // The context type loader belongs to the current thread's context class loader, and
            // passing type makes the empty instance carry this schema type instead of a generic
            // one.
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Returns a new, empty instance of this type using the given options.
         */
        public static TDec0803Opc newInstance(XmlOptions options) {
            // Same as the no-argument variant, but the caller's options are applied while the
            // instance is built.
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML content as an instance of this type.
         */
        public static TDec0803Opc parse(String xmlAsString) throws XmlException {
            // The argument is XML markup to be read as a document of this type, not the bare
            // string value, and failures to read it surface as XmlException.
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed straight to the loader, so settings such as error listeners apply
            // to this parse.
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(File file) throws XmlException, IOException {
            // Reading the file can also raise IOException in addition to XML errors.
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL before parsing, so network or access failures appear
            // as IOException.
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and decides when to close it.
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(Reader r) throws XmlException, IOException {
            // Characters are read already decoded, so no byte encoding is detected from the
            // content.
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the StAX reader's current position.
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of reading text.
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(Node node, XmlOptions options) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans stream interface, which raises its own XMLStreamException type.
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static TDec0803Opc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as the caller reads
            // them, rather than parsing into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options forwarded to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so its methods are reached
         * only statically.
         */
        private Factory() {
        } // No instance
    }
}
