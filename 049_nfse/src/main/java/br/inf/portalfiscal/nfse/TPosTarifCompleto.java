/*
 * Maps an enumerated XML string type with eight allowed codes, "0" to "7", onto a Java interface
 * using Apache XmlBeans. The static type field resolves the compiled schema type once, when the
 * interface is initialised, and every Factory method passes that same SchemaType to XmlBeans, so
 * creating, parsing and validating all go through one type definition. The nested Enum class keeps
 * one canonical instance per code in a lookup table, and the interface-level X_ and INT_X_
 * constants expose those instances and their integer codes. Callers read a value with enumValue()
 * and write one with set(...), comparing results against the constants.
 */
package br.inf.portalfiscal.nfse;

public interface TPosTarifCompleto extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved by handle from the schema type system found through this interface's own class
     * loader, during interface initialisation; all Factory methods below read this field, so they
     * share this one SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TPosTarifCompleto.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
            .resolveHandle("tpostarifcompletocbfdtype");

    /**
     * Returns the stored text as an Enum value; its intValue() can be switched on against the
     * INT_X_ codes declared further down.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value by enum constant instead of raw text; passing X_3, for example, stores the
     * string "3".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // ------ Enum values ---------

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * One instance per allowed code, each pairing the XML text with an int code equal to its
         * array position plus one, so "0" gets 1 and "7" gets 8. forString and forInt both resolve
         * through this table, and Enum's class initialisation builds it before the first X_
         * constant is looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4),
                        new Enum("4", 5), new Enum("5", 6), new Enum("6", 7), new Enum("7", 8) });

        /**
         * These ints must match the codes given in the table array above; a new entry needs both
         * the array element and the next int here, or forInt and the INT_X_ constants will
         * disagree.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_2 = 3;
        static final int INT_X_3 = 4;
        static final int INT_X_4 = 5;
        static final int INT_X_5 = 6;
        static final int INT_X_6 = 7;
        static final int INT_X_7 = 8;

        /**
         * Fixed version id for the serialized form; readResolve below replaces each deserialized
         * instance with the shared one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Text to instance lookup through the table; the string must match a code exactly, so
         * forString("5") yields X_5 with int code 6.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Int to instance lookup, the inverse of intValue(); forInt(1) gives the instance for "0",
         * since codes start at 1 rather than 0.
         */
        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private so that the only instances are the eight built in the table, which keeps
         * identity comparison against the X_ constants reliable.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Serialization hook: Java calls this after reading an Enum from a stream and uses the
         * returned object in its place. Looking the int code up again maps a deserialized copy
         * with code 3 back to the shared X_2 instance, so == still holds after a round trip.
         */
        private Object readResolve() {
            return Enum.forInt(this.intValue());
        }
    }

    /**
     * Fetched from the table rather than constructed, so each X_ constant is the same object the
     * table holds; this first use of Enum is what triggers building the table.
     */
    Enum X_0 = Enum.forString("0");
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    Enum X_5 = Enum.forString("5");
    Enum X_6 = Enum.forString("6");
    Enum X_7 = Enum.forString("7");

    /**
     * Interface-level copies of the Enum codes; being compile-time constants, they can serve as
     * case labels in a switch on enumValue().intValue(), where case INT_X_4 matches the text "4".
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;
    int INT_X_6 = Enum.INT_X_6;
    int INT_X_7 = Enum.INT_X_7;

    // ------ Inner Factory Class ----------------

    final class Factory {
        /**
         * Converts an arbitrary Java object into this type by calling the SchemaType directly,
         * without the thread's context type loader that the other methods use.
         */
        public static br.inf.portalfiscal.nfse.TPosTarifCompleto newValue(final Object obj) {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) TPosTarifCompleto.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; the null argument leaves all
         * XmlOptions at library defaults.
         */
        public static br.inf.portalfiscal.nfse.TPosTarifCompleto newInstance() {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TPosTarifCompleto.type, null);
        }

        /**
         * Same as newInstance() but with the caller's XmlOptions applied.
         */
        public static br.inf.portalfiscal.nfse.TPosTarifCompleto newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TPosTarifCompleto.type, options);
        }

        /**
         * Parses XML text against this type and casts the result to this interface; parse failures
         * are reported as XmlException.
         */
        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TPosTarifCompleto.type, null);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TPosTarifCompleto.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern and also declare
         * IOException for failures while reading the source.
         */
        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TPosTarifCompleto.type, null);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TPosTarifCompleto.type, options);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TPosTarifCompleto.type, null);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TPosTarifCompleto.type, options);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TPosTarifCompleto.type, null);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TPosTarifCompleto.type, options);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TPosTarifCompleto.type, null);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TPosTarifCompleto.type, options);
        }

        /**
         * The StAX and DOM overloads start from an existing reader or node, so only XmlException
         * is declared.
         */
        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TPosTarifCompleto.type, null);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TPosTarifCompleto.type, options);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TPosTarifCompleto.type, null);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TPosTarifCompleto.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads additionally declare XMLStreamException from that
         * stream layer.
         */
        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TPosTarifCompleto.type, null);
        }

        public static br.inf.portalfiscal.nfse.TPosTarifCompleto parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfse.TPosTarifCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TPosTarifCompleto.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TPosTarifCompleto.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TPosTarifCompleto.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
