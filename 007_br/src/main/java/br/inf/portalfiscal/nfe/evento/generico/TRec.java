/*
 * TRec is an XMLBeans simple type that restricts xs:string, with no members of its own. Its static
 * schema handle `type` is resolved once, and the nested Factory builds, parses or validates values
 * against that handle. Apart from newValue, each factory method hands the input to the context
 * type loader along with `type`. Each method has a form that passes null options and a form that
 * passes options from the caller.
 */
package br.inf.portalfiscal.nfe.evento.generico;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TRec.
 *
 * This is a simple type which is a restriction of {@link org.apache.xmlbeans.XmlString}.
 */
public interface TRec extends XmlString {

    /**
     * The handle is resolved when the interface is initialized, and the type system is looked up
     * through TRec's own class loader. The compiled schema resources must therefore be reachable
     * from that loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TRec.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F") //NOSONAR
                    .resolveHandle("trece551type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than the context
         * loader. The result is cast to TRec, so the converted value has to be an instance of this
         * type.
         */
        public static TRec newValue(Object obj) {
            return (TRec) type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options leaves the loader's defaults in force.
         */
        public static TRec newInstance() {
            return (TRec) XmlBeans.getContextTypeLoader().newInstance(TRec.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static TRec newInstance(XmlOptions options) {
            return (TRec) XmlBeans.getContextTypeLoader().newInstance(TRec.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TRec parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type, and parse errors surface as
            // XmlException; the options overload below differs only in the options passed.
            return (TRec) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRec.type, null);
        }

        public static TRec parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRec.type, options);
        }

        /**	@param file the file from which to load an xml document */
        public static TRec parse(java.io.File file) throws XmlException, IOException {
            // The File and URL forms also declare IOException, since the source must be read
            // before it is parsed.
            return (TRec) XmlBeans.getContextTypeLoader().parse(file, TRec.type, null);
        }

        public static TRec parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(file, TRec.type, options);
        }

        public static TRec parse(java.net.URL u) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(u, TRec.type, null);
        }

        public static TRec parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(u, TRec.type, options);
        }

        /**
         * The InputStream and Reader forms differ only in the source handed to the loader.
         */
        public static TRec parse(java.io.InputStream is) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(is, TRec.type, null);
        }

        public static TRec parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(is, TRec.type, options);
        }

        public static TRec parse(java.io.Reader r) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(r, TRec.type, null);
        }

        public static TRec parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(r, TRec.type, options);
        }

        /**
         * The StAX reader and DOM node forms work on input that is already open, so only
         * XmlException is declared.
         */
        public static TRec parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(sr, TRec.type, null);
        }

        public static TRec parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(sr, TRec.type, options);
        }

        public static TRec parse(org.w3c.dom.Node node) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(node, TRec.type, null);
        }

        public static TRec parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(node, TRec.type, options);
        }

        /**
         * The forms that take XMLBeans' own XMLInputStream also declare that API's
         * XMLStreamException.
         */
        public static TRec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(xis, TRec.type, null);
        }

        public static TRec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(xis, TRec.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against TRec.type, instead of
         * returning a parsed TRec.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRec.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRec.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
