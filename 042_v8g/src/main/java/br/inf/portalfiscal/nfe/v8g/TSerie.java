/*
 * Binds a schema simple type built on xs:string to a Java interface through XmlBeans, and supplies
 * static factory methods that create, parse or validate values of that type. The type constant is
 * resolved once, when the interface is initialized, from a type system found through this
 * interface's own class loader. Every factory method passes that constant to the context type
 * loader, so each result is produced as this schema type and then cast to the interface. Each
 * method without an options argument passes null, which leaves the loader on its default options.
 */
package br.inf.portalfiscal.nfe.v8g;

/**
 * An XML TSerie.
 *
 * This is a simple type based on xs:string.
 */
public interface TSerie extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the named type system through the class loader that loaded this interface, then
     * resolves the type inside it by handle; all Factory methods below read this constant, so they
     * depend on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v8g.TSerie.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tserie5625type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, such as a String, into a value of this type through
         * the SchemaType itself, with no XML markup involved, unlike the parse overloads below.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.nfe.v8g.TSerie) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type; null options means the loader's defaults apply.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie newInstance() {
          return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8g.TSerie.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8g.TSerie.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a full XML document rather than as the bare value, so text
            // without markup is not accepted; malformed XML is reported as XmlException.
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v8g.TSerie.type, null );
        }
        /**
         * Same as the single-argument form, with caller-supplied options, for example to change
         * how the document is read.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v8g.TSerie.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; problems opening or reading it surface as
            // IOException, separately from XmlException for bad XML.
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v8g.TSerie.type, null );
        }
        /**
         * File variant that takes caller-supplied options.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v8g.TSerie.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures arrive
         * as IOException.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v8g.TSerie.type, null );
        }
        /**
         * URL variant that takes caller-supplied options.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v8g.TSerie.type, options );
        }

        /**
         * Reads raw bytes, so the loader determines the character encoding from the document
         * itself.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v8g.TSerie.type, null );
        }
        /**
         * InputStream variant that takes caller-supplied options.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v8g.TSerie.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not choose the decoding here.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v8g.TSerie.type, null );
        }
        /**
         * Reader variant that takes caller-supplied options.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v8g.TSerie.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller supplies; only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v8g.TSerie.type, null );
        }
        /**
         * StAX variant that takes caller-supplied options.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v8g.TSerie.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of reading serialized text.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v8g.TSerie.type, null );
        }
        /**
         * DOM variant that takes caller-supplied options.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v8g.TSerie.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v8g.TSerie.type, null );
        }
        /**
         * XMLInputStream variant that takes caller-supplied options.
         */
        public static br.inf.portalfiscal.nfe.v8g.TSerie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe.v8g.TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v8g.TSerie.type, options );
        }

        /**
         * Builds no instance; it returns a stream wrapping the given one, bound to this type so
         * that events are validated against it as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v8g.TSerie.type, null );
        }
        /**
         * Validating-stream variant that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v8g.TSerie.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
