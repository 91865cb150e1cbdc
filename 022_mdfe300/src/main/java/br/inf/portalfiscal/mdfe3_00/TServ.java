/*
 * Binds a string-based schema type whose Java interface extends TString, another type in this
 * package, instead of extending XmlString directly. It declares no accessors, so its value is
 * handled through the methods it inherits along that chain. A nested Factory creates values from
 * Java objects, creates empty instances, or parses XML from many sources, each time resolving
 * through the static type handle and the thread's context type loader. Every parse and newInstance
 * overload without XmlOptions passes null for the options.
 */
package br.inf.portalfiscal.mdfe3_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending TString makes every instance usable wherever a TString is expected, and both TServ and
 * TString keep their own static type handle.
 */
public interface TServ
    extends TString {

    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TServ.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tservc7aetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through this type's own SchemaType handle, so the result is typed as TServ
         * rather than as the parent TString.
         */
        public static br.inf.portalfiscal.mdfe3_00.TServ newValue(Object obj) {
            return (br.inf.portalfiscal.mdfe3_00.TServ) type.newValue(obj);
        }

        /**
         * Returns an empty TServ with default options; its text is unset until assigned or parsed.
         */
        public static br.inf.portalfiscal.mdfe3_00.TServ newInstance() {
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TServ.type, null);
        }

        /**
         * Like newInstance(), but with the given XmlOptions passed through to the loader.
         */
        public static br.inf.portalfiscal.mdfe3_00.TServ newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TServ.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the given XML markup and binds it as TServ; XML that is not well-formed
            // raises XmlException.
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TServ.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TServ.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(java.io.File file)
            throws XmlException, IOException {
            // File source: reading errors give IOException and parse errors give XmlException.
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TServ.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TServ.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(java.net.URL u)
            throws XmlException, IOException {
            // Downloads the document from the URL before parsing, which is why IOException is
            // declared.
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TServ.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TServ.type, options);
        }

        /**
         * @param is the inputstream to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Raw byte input, decoded by the XML parser during parsing.
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TServ.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TServ.type, options);
        }

        /**
         * @param r the reader to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(java.io.Reader r)
            throws XmlException, IOException {
            // Decoded character input from the reader.
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TServ.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TServ.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // StAX source; only XmlException can be thrown.
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TServ.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TServ.type, options);
        }

        /**
         * @param node the DOM node to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(org.w3c.dom.Node node)
            throws XmlException {
            // Binds directly from a DOM node already held in memory.
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TServ.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TServ.type, options);
        }

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XmlBeans XMLInputStream source; XMLStreamException reports failures of the stream.
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TServ.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TServ) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TServ.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Does not bind anything; returns xis wrapped so that its events are validated against
            // TServ as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TServ.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TServ.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
