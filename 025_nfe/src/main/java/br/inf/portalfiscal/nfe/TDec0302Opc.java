/*
 * Binds a schema simple type whose values are XML strings to a Java interface through XMLBeans.
 * The type field resolves the SchemaType once, when the interface is initialised. It loads this
 * interface through the helper's cached Class, asks XMLBeans for the compiled type system
 * reachable from that class's loader, and then resolves the type by handle. Every Factory method
 * passes that type to a loader and casts what comes back, so a failure to resolve it shows up
 * before any factory call can run.
 */
package br.inf.portalfiscal.nfe;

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
 * Extending XmlString means instances hold their content as text and inherit the string accessors.
 * If this interface cannot be found by name, the helper throws NoClassDefFoundError wrapping the
 * ClassNotFoundException.
 */
public interface TDec0302Opc extends XmlString {
    // Resolved from the compiled type system via this interface's cached class loader
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TDec0302OpcClassHelper.cachedTDec0302Opc == null
                            ? TDec0302OpcClassHelper.cachedTDec0302Opc = TDec0302OpcClassHelper.loadClass("br.inf.portalfiscal.nfe.TDec0302Opc")
                            : TDec0302OpcClassHelper.cachedTDec0302Opc).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132")
                    .resolveHandle("tdec0302opc5b01type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java value through the schema type directly, unlike every other method here,
         * which goes through the context type loader.
         */
        public static TDec0302Opc newValue(Object value) {
            return (TDec0302Opc) type.newValue(value);
        }

        /**
         * Creates an empty instance with null options, which XMLBeans treats as no options; the
         * next overload takes options from the caller.
         */
        public static TDec0302Opc newInstance() {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TDec0302Opc newInstance(XmlOptions options) {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TDec0302Opc parse(String xmlAsString) throws XmlException {
            // Treats the string as XML markup to parse, not as the text value itself, so use
            // newValue for a plain value; malformed input raises XmlException.
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller options; each overload pair below follows this pattern of null
         * versus given options.
         */
        public static TDec0302Opc parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TDec0302Opc parse(File file) throws XmlException, IOException {
            // Reads the document from the file; IOException covers read failures and XmlException
            // covers bad XML.
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TDec0302Opc parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static TDec0302Opc parse(URL u) throws XmlException, IOException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TDec0302Opc parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TDec0302Opc parse(InputStream is) throws XmlException, IOException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TDec0302Opc parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TDec0302Opc parse(Reader r) throws XmlException, IOException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TDec0302Opc parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the StAX reader's events, so only XmlException is declared
         * here.
         */
        public static TDec0302Opc parse(XMLStreamReader sr) throws XmlException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TDec0302Opc parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static TDec0302Opc parse(Node node) throws XmlException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TDec0302Opc parse(Node node, XmlOptions options)
                throws XmlException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream interface, which adds its own XMLStreamException to the
         * declared errors.
         */
        public static TDec0302Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TDec0302Opc parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TDec0302Opc) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
