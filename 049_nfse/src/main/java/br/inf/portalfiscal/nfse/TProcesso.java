/*
 * Represents an enumerated XML string type allowing three codes, "0", "1" and "2", as a Java
 * interface backed by Apache XmlBeans. Interface initialisation resolves the compiled SchemaType
 * into the type field, which all Factory methods pass to XmlBeans when creating, parsing or
 * validating values. The nested Enum class keeps one shared instance per code in a lookup table,
 * with int codes one higher than each code's table position. The X_ and INT_X_ constants give
 * callers those instances and codes to compare with what enumValue() returns, and set(...) writes
 * a value back by constant.
 */
package br.inf.portalfiscal.nfse;

public interface TProcesso extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once by handle from the schema type system reached through this interface's class
     * loader; Factory reads this field in every method, so all of them share the one SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TProcesso.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
            .resolveHandle("tprocesso7a6ctype");

    /**
     * Returns the stored text as an Enum value, whose intValue() matches one of INT_X_0 to
     * INT_X_2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant; set(X_1) stores the text "1".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // ------ Enum values ---------

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Each entry pairs an allowed text with an int code one higher than its array index, so
         * "0" is 1, "1" is 2 and "2" is 3. Both lookups below go through this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("0", 1), new Enum("1", 2), new Enum("2", 3) });

        /**
         * Must match the codes in the array above; adding a code means adding an array entry and
         * the next int, here 4.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_2 = 3;

        /**
         * Fixed serialization version id; readResolve below restores canonical instances after
         * reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact match on the text; forString("2") gives X_2, whose int code is 3.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Lookup by int code; forInt(1) returns the instance for "0", as codes are 1-based.
         */
        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private constructor: only the three table entries exist, which is what makes identity
         * comparison with the X_ constants work.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read; replacing it with forInt(intValue())
         * turns a deserialized copy with code 2 back into the shared X_1, keeping == valid.
         */
        private Object readResolve() {
            return Enum.forInt(this.intValue());
        }
    }

    /**
     * Looked up in the table instead of constructed, so these are the table's own instances; this
     * first reference to Enum initialises the table.
     */
    Enum X_0 = Enum.forString("0");
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");

    /**
     * Compile-time constant copies of the Enum codes, suitable as switch case labels on
     * enumValue().intValue(); case INT_X_2 matches the text "2".
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;

    // ------ Inner Factory Class ----------------

    final class Factory {
        /**
         * Coerces an arbitrary Java object into this type through the SchemaType itself, not
         * through the context type loader used by the other Factory methods.
         */
        public static br.inf.portalfiscal.nfse.TProcesso newValue(final Object obj) {
            return (br.inf.portalfiscal.nfse.TProcesso) TProcesso.type.newValue(obj);
        }

        /**
         * Empty instance from the thread's context type loader, with null meaning default
         * XmlOptions.
         */
        public static br.inf.portalfiscal.nfse.TProcesso newInstance() {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TProcesso.type, null);
        }

        /**
         * Same as newInstance() using the caller's XmlOptions.
         */
        public static br.inf.portalfiscal.nfse.TProcesso newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TProcesso.type, options);
        }

        /**
         * Parses XML text as this type and casts the result to this interface; parse errors
         * surface as XmlException.
         */
        public static br.inf.portalfiscal.nfse.TProcesso parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TProcesso.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TProcesso.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads share this pattern and can also raise
         * IOException from reading the source.
         */
        public static br.inf.portalfiscal.nfse.TProcesso parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TProcesso.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TProcesso.type, options);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TProcesso.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TProcesso.type, options);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TProcesso.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TProcesso.type, options);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TProcesso.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TProcesso.type, options);
        }

        /**
         * StAX and DOM inputs come from an existing reader or node, so these overloads declare
         * only XmlException.
         */
        public static br.inf.portalfiscal.nfse.TProcesso parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TProcesso.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TProcesso.type, options);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TProcesso.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TProcesso.type, options);
        }

        /**
         * The overloads for the XmlBeans XMLInputStream also declare XMLStreamException from that
         * stream API.
         */
        public static br.inf.portalfiscal.nfse.TProcesso parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TProcesso.type, null);
        }

        public static br.inf.portalfiscal.nfse.TProcesso parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfse.TProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TProcesso.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this type as they pass through,
         * returning a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TProcesso.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TProcesso.type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
