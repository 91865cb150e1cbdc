/*
 * Declares a string-based XMLBeans type, extending TString in this package, with a Factory that
 * creates, parses and validates its values. The type field resolves one SchemaType from the shared
 * named type system through this interface's class loader. Every Factory method passes that
 * SchemaType to the context type loader and casts the result to TJust. TInutCTe.InfInut uses this
 * type as the typed form of xJust, through xgetXJust and xsetXJust.
 */
package br.inf.portalfiscal.cte2_00;

public interface TJust extends br.inf.portalfiscal.cte2_00.TString {
    /**
     * Fixed on the first initialization of TJust. Every Factory method below reads it, so the name
     * and handle here decide what all of them produce and accept.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (TJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                    .resolveHandle("tjust0366type");

    /**
     * Holder of static methods only. The loader they use comes from the calling thread's context
     * class loader, so threads with different loaders can resolve types differently.
     */
    final class Factory {
        /**
         * Converts a Java object, such as a String, into a TJust value through the schema type
         * itself, bypassing the context loader.
         */
        public static TJust newValue(Object obj) {
            return (TJust) type.newValue(obj);
        }

        /**
         * Creates an empty TJust with default options, ready to have its text set.
         */
        public static TJust newInstance() {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TJust.type, null);
        }

        /**
         * Like the no-argument form, but with caller-supplied options passed through unchanged.
         */
        public static TJust newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TJust.type,
                    options);
        }

        /**
         * Parses XML text as this type. Malformed XML raises XmlException; the one-argument form
         * equals the two-argument form with null options.
         */
        public static TJust parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TJust.type,
                    null);
        }

        public static TJust parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TJust.type,
                    options);
        }

        /**
         * Reads the whole file before parsing, and read failures raise IOException.
         */
        public static TJust parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TJust.type, null);
        }

        public static TJust parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TJust.type, options);
        }

        /**
         * Loads the content from the URL first, so unreachable or unreadable URLs raise
         * IOException.
         */
        public static TJust parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TJust.type, null);
        }

        public static TJust parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TJust.type, options);
        }

        /**
         * Parses from a byte stream that the caller provides.
         */
        public static TJust parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TJust.type, null);
        }

        public static TJust parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TJust.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration has no effect on decoding.
         */
        public static TJust parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TJust.type, null);
        }

        public static TJust parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TJust.type, options);
        }

        /**
         * Accepts a StAX reader in place of text, so only XmlException is declared.
         */
        public static TJust parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TJust.type, null);
        }

        public static TJust parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TJust.type, options);
        }

        /**
         * Reads the XML held in an existing DOM node as TJust.
         */
        public static TJust parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TJust.type, null);
        }

        public static TJust parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TJust.type, options);
        }

        /**
         * Takes XMLBeans' XMLInputStream, whose read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static TJust parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TJust.type, null);
        }

        public static TJust parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TJust.type,
                    options);
        }

        /**
         * Returns a stream that checks the events of xis against TJust.type as they pass through.
         * No TJust object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TJust.type,
                    null);
        }

        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TJust.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
