/*
 * Declares a string-based XMLBeans type and a static Factory that creates, parses and validates
 * values of it. The type field looks up one SchemaType, by name and handle, through this
 * interface's class loader. Every Factory method then passes that same SchemaType to the context
 * type loader and casts the result back to TIeDest. Factory keeps no state of its own, so its
 * methods need no particular call order.
 */
package br.inf.portalfiscal.cte2_00;

public interface TIeDest extends org.apache.xmlbeans.XmlString {
    /**
     * Computed once, when the interface is first initialized. Every Factory method reads this same
     * SchemaType, so changing the type-system name or the handle changes what all of them build
     * and accept.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                (TIeDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                .resolveHandle("tiedest67f4type");

    /**
     * Holds only static methods. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves through the calling thread's context class loader, with TIeDest.type fixed as the
     * target type.
     */
    public final static class Factory {
        /**
         * Builds an atomic value directly from the SchemaType instead of going through the context
         * loader. obj must be convertible to a value of this string type.
         */
        public static TIeDest newValue(Object obj) {
            return (TIeDest) type.newValue(obj);
        }

        /**
         * Creates an empty instance that is not attached to any document. Passing null options
         * makes the loader use its defaults.
         */
        public static TIeDest newInstance() {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TIeDest.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's load options are passed through to the
         * loader.
         */
        public static TIeDest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TIeDest.type,
                    options);
        }

        /**
         * Parses XML text and returns it as this type. Malformed XML raises XmlException; the cast
         * assumes the loader returned an object of this type.
         */
        public static TIeDest parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TIeDest.type,
                    null);
        }

        /**
         * The one-argument form is this form with null options. Give options here only to change
         * how the text is loaded.
         */
        public static TIeDest parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TIeDest.type,
                    options);
        }

        /**
         * Reads and parses the whole file. Failures reading the file raise IOException; bad XML
         * raises XmlException.
         */
        public static TIeDest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TIeDest.type, null);
        }

        public static TIeDest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TIeDest.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors show up as
         * IOException.
         */
        public static TIeDest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TIeDest.type, null);
        }

        public static TIeDest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TIeDest.type, options);
        }

        /**
         * Parses from raw bytes rather than characters, with the stream supplied by the caller.
         */
        public static TIeDest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TIeDest.type, null);
        }

        public static TIeDest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TIeDest.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static TIeDest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TIeDest.type, null);
        }

        public static TIeDest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TIeDest.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader, so the XML need not exist as text. Only XmlException is
         * declared for this form.
         */
        public static TIeDest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TIeDest.type, null);
        }

        public static TIeDest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TIeDest.type, options);
        }

        /**
         * Reads the XML held in an existing DOM node as this type.
         */
        public static TIeDest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TIeDest.type, null);
        }

        public static TIeDest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TIeDest.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream event stream. Errors reading that stream are declared
         * separately as XMLStreamException.
         */
        public static TIeDest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TIeDest.type, null);
        }

        public static TIeDest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TIeDest.type,
                    options);
        }

        /**
         * Returns a stream that delivers the events of xis while checking them against
         * TIeDest.type. No TIeDest object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TIeDest.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TIeDest.type,
                    options);
        }

        /**
         * The private constructor means Factory is never instantiated; callers use only its static
         * methods.
         */
        private Factory() {
        }
    }
}
