/*
 * Binds the XML simple type tSerie, a restriction of XmlString, to a Java interface and offers
 * static ways to create, convert or parse its values. The type field resolves the schema type from
 * the shared type system through this interface's class loader. Each Factory method passes that
 * type to the XMLBeans context type loader, so the result is typed as tSerie rather than as a
 * plain string. Every create and parse method comes in a pair: one takes XmlOptions, and the other
 * passes null for the default options.
 */
package br.inf.portalfiscal.cte4_00;

/**
 * An XML tSerie.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TSerie extends org.apache.xmlbeans.XmlString {
    /**
     * Set once, when the interface is initialised: the named type system is looked up through this
     * interface's class loader, and the handle selects tSerie from it. Every Factory method below
     * depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TSerie.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("tserie2e8ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into a tSerie value. This builds a value
         * directly, without parsing any XML text.
         */
        public static TSerie newValue(Object obj) {
            return (TSerie) TSerie.type.newValue(obj);
        }

        public static TSerie newInstance() {
            // Creates an empty tSerie through the context type loader, with null meaning default
            // options.
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSerie.type, null);
        }

        public static TSerie newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSerie.type, options);
        }

        /**
         * Parses the XML text in the given string as a document of this type.
         */
        public static TSerie parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against tSerie and casts the result. Text that cannot be
            // parsed is reported as XmlException.
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TSerie.type, null);
        }

        public static TSerie parse(java.lang.String xmlAsString,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TSerie.type, options);
        }

        /**
         * Parses the XML text in the given file as a document of this type.
         */
        public static TSerie parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so read failures surface as IOException, separately
            // from XmlException for bad content.
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TSerie.type, null);
        }

        public static TSerie parse(java.io.File file,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TSerie.type, options);
        }

        /**
         * Parses the XML text in the given URL as a document of this type.
         */
        public static TSerie parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content, so network or read failures surface as IOException.
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TSerie.type, null);
        }

        public static TSerie parse(java.net.URL u,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TSerie.type, options);
        }

        /**
         * Parses the XML text in the given input stream as a document of this type.
         */
        public static TSerie parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves decoding them to the XML parser.
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TSerie.type, null);
        }

        public static TSerie parse(java.io.InputStream is,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TSerie.type, options);
        }

        /**
         * Parses the XML text in the given reader as a document of this type.
         */
        public static TSerie parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding declared in the XML text is not
            // used to decode them.
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TSerie.type, null);
        }

        public static TSerie parse(java.io.Reader r,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TSerie.type, options);
        }

        /**
         * Parses the XML text in the given stream reader as a document of this type.
         */
        public static TSerie parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's events, starting at the reader's current
            // position.
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TSerie.type, null);
        }

        public static TSerie parse(javax.xml.stream.XMLStreamReader sr,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TSerie.type, options);
        }

        /**
         * Parses the given DOM node as a document of this type.
         */
        public static TSerie parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node to tSerie without reparsing text.
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TSerie.type, null);
        }

        public static TSerie parse(org.w3c.dom.Node node,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TSerie.type, options);
        }

        public static TSerie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans event stream, whose failures surface as XMLStreamException.
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TSerie.type, null);
        }

        public static TSerie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSerie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TSerie.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates its events against tSerie while they are read, so no
            // tree is built.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, TSerie.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, except that the given options control how the validating
            // stream is set up.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, TSerie.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
