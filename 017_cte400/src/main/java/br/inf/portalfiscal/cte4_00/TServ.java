/*
 * Binds the XML simple type tServ to a Java interface. Because tServ extends TString, every tServ
 * value can be used wherever a TString is expected. The type field resolves tServ from the shared
 * type system through this interface's class loader. The Factory methods hand that type to the
 * XMLBeans context type loader to create, convert or parse tServ values. Each method comes in a
 * pair, with or without XmlOptions; the form without passes null for the default options.
 */
package br.inf.portalfiscal.cte4_00;

/**
 * An XML tServ.
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
 */
public interface TServ extends TString {
    /**
     * Resolved once, at interface initialisation, from the same named type system as the other
     * types here, with the handle selecting tServ. All Factory methods below pass this field to
     * the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TServ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("tserv87fctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object, for example a String, into a tServ value through its schema
         * type, without parsing XML.
         */
        public static TServ newValue(Object obj) {
            return (TServ) TServ.type.newValue(obj);
        }

        public static TServ newInstance() {
            // Creates an empty tServ through the context type loader, which is tied to the current
            // thread's context class loader.
            return (TServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TServ.type, null);
        }

        public static TServ newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TServ.type, options);
        }

        /**
         * Parses the XML text in the given string as a document of this type.
         */
        public static TServ parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against tServ and casts the result. Unparseable text is
            // reported as XmlException.
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TServ.type, null);
        }

        public static TServ parse(java.lang.String xmlAsString,
                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TServ.type, options);
        }

        /**
         * Parses the XML text in the given file as a document of this type.
         */
        public static TServ parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so read failures appear as IOException, apart from
            // XmlException for bad content.
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TServ.type, null);
        }

        public static TServ parse(java.io.File file,
                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TServ.type, options);
        }

        /**
         * Parses the XML text in the given URL as a document of this type.
         */
        public static TServ parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so connection or read failures appear as
            // IOException.
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TServ.type, null);
        }

        public static TServ parse(java.net.URL u,
                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TServ.type, options);
        }

        /**
         * Parses the XML text in the given input stream as a document of this type.
         */
        public static TServ parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding them to the XML parser.
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TServ.type, null);
        }

        public static TServ parse(java.io.InputStream is,
                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TServ.type, options);
        }

        /**
         * Parses the XML text in the given reader as a document of this type.
         */
        public static TServ parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding declared in the XML text is not
            // used to decode them.
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TServ.type, null);
        }

        public static TServ parse(java.io.Reader r,
                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TServ.type, options);
        }

        /**
         * Parses the XML text in the given stream reader as a document of this type.
         */
        public static TServ parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's events, starting where the reader currently
            // stands.
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TServ.type, null);
        }

        public static TServ parse(javax.xml.stream.XMLStreamReader sr,
                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TServ.type, options);
        }

        /**
         * Parses the given DOM node as a document of this type.
         */
        public static TServ parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node to tServ without reparsing text.
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TServ.type, null);
        }

        public static TServ parse(org.w3c.dom.Node node,
                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TServ.type, options);
        }

        public static TServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans event stream, whose failures surface as XMLStreamException.
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TServ.type, null);
        }

        public static TServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TServ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TServ.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates its events against tServ as they are read, instead
            // of building a tree.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, TServ.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, except that the given options control how the validating
            // stream is set up.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, TServ.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
