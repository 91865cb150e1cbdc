/*
 * Binds a single string-valued schema type to Java through XmlBeans. The interface declares no
 * accessors of its own, so its value is read and written with the getStringValue and
 * setStringValue methods inherited from XmlString. The nested Factory can turn a Java object into
 * a value through the type handle, build an empty instance, or parse XML from many sources through
 * the thread's context type loader. Overloads without an XmlOptions argument pass null, which
 * gives the loader's default behavior.
 */
package br.inf.portalfiscal.mdfe3_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The Java side is a plain string holder, so whatever facets the schema puts on this type are
 * checked by XmlBeans validation, not by the Java type system.
 */
public interface TSegCodBarra
    extends XmlString {

    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSegCodBarra.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tsegcodbarra56c1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType itself rather than the context loader, turning a Java object
         * into a value of this type; a String is the natural input for a string-based type.
         */
        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra newValue(Object obj) {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) type.newValue(obj);
        }

        /**
         * Creates an instance that holds no string value until setStringValue or a parse provides
         * one.
         */
        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra newInstance() {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; newInstance() passes null in the same place.
         */
        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(java.lang.String xmlAsString)
            throws XmlException {
            // Expects XML markup whose text content becomes the value, not the bare value itself;
            // to wrap a plain Java string, newValue is the matching call.
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(java.io.File file)
            throws XmlException, IOException {
            // Loads the markup from a file; problems reading the file raise IOException and bad
            // content raises XmlException.
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(java.net.URL u)
            throws XmlException, IOException {
            // Retrieves the markup from the URL first, so network or access failures show up as
            // IOException.
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, options);
        }

        /**
         * @param is the inputstream to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Parses from bytes, leaving character decoding to the XML parser.
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, options);
        }

        /**
         * @param r the reader to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(java.io.Reader r)
            throws XmlException, IOException {
            // Parses from characters that are already decoded.
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Binds from the StAX reader; no IOException is declared on this path.
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, options);
        }

        /**
         * @param node the DOM node to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(org.w3c.dom.Node node)
            throws XmlException {
            // Reads the value from a DOM node that is already in memory.
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, options);
        }

        /**
         * XmlBeans stream variant; failures of the stream itself raise XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSegCodBarra parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TSegCodBarra) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Gives back a stream that validates the events of xis against this type while they
            // are consumed, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TSegCodBarra.type, options);
        }

        /**
         * No instances: Factory only groups the static creation methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
