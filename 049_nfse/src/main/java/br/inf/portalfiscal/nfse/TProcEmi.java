/*
 * Binds an enumerated XML string type with just two allowed codes, "0" and "3", to a Java
 * interface through Apache XmlBeans. The type field is resolved from the compiled schema type
 * system when the interface is initialised, and each Factory method hands that SchemaType to
 * XmlBeans for creating, parsing or validating. The nested Enum class holds one shared instance
 * per code in a table, and the X_ and INT_X_ constants expose those instances and their int codes.
 * Values are read with enumValue() and written with set(...), then compared against the constants.
 */
package br.inf.portalfiscal.nfse;

public interface TProcEmi extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up by handle in the schema type system located through this interface's class loader;
     * every Factory method below depends on this field, so they all use the same SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TProcEmi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
            .resolveHandle("tprocemicfe1type");

    /**
     * Returns the current text as an Enum value; switch on its intValue() against INT_X_0 or
     * INT_X_3 rather than on the text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given enum constant, so set(X_3) writes "3".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // ------ Enum values ---------

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Int codes are positions in this array plus one, not the numeric text: "0" gets 1 and "3"
         * gets 2. Because of that gap, code 2 means the text "3", which is easy to confuse when
         * reading stored ints.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("0", 1), new Enum("3", 2) });

        /**
         * Must stay in step with the array above; INT_X_3 is 2, not 3, because it is the second
         * entry.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_3 = 2;

        /**
         * Fixed version id for serialization; canonical identity after reading is restored by
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact text lookup in the table; forString("3") returns X_3.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Lookup by int code; forInt(2) returns X_3, since codes follow table order and not the
         * text.
         */
        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances and identity comparisons
         * against X_0 and X_3 hold.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Serialization hook: a deserialized Enum is replaced by whatever this returns, so a copy
         * carrying code 2 becomes the shared X_3 again and == comparisons keep working.
         */
        private Object readResolve() {
            return Enum.forInt(this.intValue());
        }
    }

    /**
     * Taken from the table instead of newly built, so these are the same objects the table holds;
     * first touching Enum here runs its initialisation and fills the table.
     */
    Enum X_0 = Enum.forString("0");
    Enum X_3 = Enum.forString("3");

    /**
     * Constant copies of the Enum codes, usable as case labels when switching on
     * enumValue().intValue(); case INT_X_3 matches code 2.
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_3 = Enum.INT_X_3;

    // ------ Inner Factory Class ----------------

    final class Factory {
        /**
         * Goes straight to the SchemaType to coerce an arbitrary object into this type, bypassing
         * the context type loader used by the rest of Factory.
         */
        public static br.inf.portalfiscal.nfse.TProcEmi newValue(final Object obj) {
            return (br.inf.portalfiscal.nfse.TProcEmi) TProcEmi.type.newValue(obj);
        }

        /**
         * Builds an empty instance through the thread's context type loader; null options mean
         * library defaults.
         */
        public static br.inf.portalfiscal.nfse.TProcEmi newInstance() {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TProcEmi.type, null);
        }

        /**
         * As newInstance() but with the caller's XmlOptions.
         */
        public static br.inf.portalfiscal.nfse.TProcEmi newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TProcEmi.type, options);
        }

        /**
         * Parses XML text for this type and casts to this interface; any parse failure comes back
         * as XmlException.
         */
        public static br.inf.portalfiscal.nfse.TProcEmi parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TProcEmi.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TProcEmi.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources work the same way and may also throw
         * IOException while being read.
         */
        public static br.inf.portalfiscal.nfse.TProcEmi parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TProcEmi.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TProcEmi.type, options);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TProcEmi.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TProcEmi.type, options);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TProcEmi.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TProcEmi.type, options);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TProcEmi.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TProcEmi.type, options);
        }

        /**
         * StAX reader and DOM node sources are already in memory or positioned, so no IOException
         * is declared.
         */
        public static br.inf.portalfiscal.nfse.TProcEmi parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TProcEmi.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TProcEmi.type, options);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TProcEmi.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TProcEmi.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream add XMLStreamException from that stream API.
         */
        public static br.inf.portalfiscal.nfse.TProcEmi parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TProcEmi.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcEmi parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfse.TProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TProcEmi.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read,
         * producing a stream rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TProcEmi.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProcEmi.type,
                    options);
        }

        /**
         * Factory has no instances; its private constructor leaves only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
