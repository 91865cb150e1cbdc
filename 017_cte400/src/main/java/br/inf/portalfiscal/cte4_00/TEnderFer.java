/*
 * Declares the Apache XMLBeans binding for the TEnderFer complex type: a typed view over an XML
 * element whose children xLgr, nro, xCpl, xBairro, cMun, xMun, CEP and UF are read and written
 * through paired accessors. Each child has a plain getter and setter that work on Java strings (or
 * a TUf.Enum for UF), and an x-prefixed pair that works on the schema-typed XmlObject from the
 * nested interfaces, keeping the value bound to its simple type. Instances come from the nested
 * Factory, which builds or parses XML with the context type loader against the static type. Only
 * nro, xCpl and xBairro have isSet and unset methods, so only they can be tested for presence and
 * removed.
 */
package br.inf.portalfiscal.cte4_00;

/**
 * Instances come from the XMLBeans runtime through Factory, and each accessor reads or writes the
 * underlying XML store.
 */
public interface TEnderFer extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle; every Factory method passes it to
     * the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEnderFer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tenderfer11c7type");

    /**
     * Returns the text of xLgr as a String; XMLBeans gives null when the element is absent.
     */
    public String getXLgr();

    /**
     * Typed counterpart of getXLgr: returns the XLgr object bound to the element, so XmlObject
     * operations such as validate can be applied to the value alone.
     */
    public XLgr xgetXLgr();

    /**
     * Writes the text, creating the xLgr element first when it is not present.
     */
    public void setXLgr(String xLgr);

    /**
     * Typed setter for a value already held as an XLgr, for example one built by
     * XLgr.Factory.newValue.
     */
    public void xsetXLgr(XLgr xLgr);

    public String getNro();

    public Nro xgetNro();

    /**
     * True only while nro is present; use it before getNro to tell a missing element from one with
     * empty text.
     */
    public boolean isSetNro();

    public void setNro(String nro);

    public void xsetNro(Nro nro);

    /**
     * Removes nro; afterwards isSetNro returns false and getNro yields null.
     */
    public void unsetNro();

    public String getXCpl();

    public XCpl xgetXCpl();

    /**
     * Same presence test as isSetNro, applied to xCpl.
     */
    public boolean isSetXCpl();

    public void setXCpl(String xCpl);

    public void xsetXCpl(XCpl xCpl);

    public void unsetXCpl();

    public String getXBairro();

    public XBairro xgetXBairro();

    /**
     * Same presence test, applied to xBairro.
     */
    public boolean isSetXBairro();

    public void setXBairro(String xBairro);

    public void xsetXBairro(XBairro xBairro);

    public void unsetXBairro();

    public String getCMun();

    /**
     * cMun is typed by the shared TCodMunIBGE type rather than by a nested interface, so its rules
     * come from that type's own declaration.
     */
    public TCodMunIBGE xgetCMun();

    public void setCMun(String cMun);

    public void xsetCMun(TCodMunIBGE cMun);

    public String getXMun();

    public XMun xgetXMun();

    public void setXMun(String xMun);

    public void xsetXMun(XMun xMun);

    /**
     * Unlike the other text children, the typed form of CEP derives directly from XmlString, as
     * its nested interface shows.
     */
    public String getCEP();

    public CEP xgetCEP();

    public void setCEP(String cep);

    public void xsetCEP(CEP cep);

    /**
     * Reads UF as a TUf.Enum constant rather than as text.
     */
    public TUf.Enum getUF();

    public TUf xgetUF();

    /**
     * Takes only a TUf.Enum constant, so this setter can write no value outside that enumeration.
     */
    public void setUF(TUf.Enum uf);

    public void xsetUF(TUf uf);

    /**
     * Entry point for creating and loading TEnderFer instances; each method delegates to
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates a TEnderFer with no children; the setters fill them in.
         */
        public static TEnderFer newInstance() {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TEnderFer.type, null );
        }

        /**
         * Options are passed to the loader unchanged; the no-argument form passes null, which
         * means default options.
         */
        public static TEnderFer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TEnderFer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TEnderFer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and casts the result to TEnderFer; input that does not parse
          // raises XmlException.
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnderFer.type, null );
        }

        public static TEnderFer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnderFer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TEnderFer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, failures while parsing it as
          // XmlException.
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TEnderFer.type, null );
        }

        public static TEnderFer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TEnderFer.type, options );
        }

        /**
         * Reads the document from the URL, with the same split between IOException and
         * XmlException.
         */
        public static TEnderFer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TEnderFer.type, null );
        }

        public static TEnderFer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TEnderFer.type, options );
        }

        /**
         * Byte-stream form; the Reader form below takes characters that are already decoded.
         */
        public static TEnderFer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TEnderFer.type, null );
        }

        public static TEnderFer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TEnderFer.type, options );
        }

        public static TEnderFer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TEnderFer.type, null );
        }

        public static TEnderFer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TEnderFer.type, options );
        }

        /**
         * Reads from a StAX reader; no IOException is declared because the reader itself handles
         * the input.
         */
        public static TEnderFer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TEnderFer.type, null );
        }

        public static TEnderFer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TEnderFer.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static TEnderFer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TEnderFer.type, null );
        }

        public static TEnderFer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TEnderFer.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream; besides XmlException it can raise that package's
         * XMLStreamException.
         */
        public static TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TEnderFer.type, null );
        }

        public static TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TEnderFer.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against TEnderFer.type as they are read,
         * instead of producing a TEnderFer.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEnderFer.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEnderFer.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
     */
    public interface XLgr extends TString
    {
        /**
         * Content type of the xLgr element, resolved from the same type system as TEnderFer.type
         * but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xlgr890celemtype");

        /**
         * Builds stand-alone XLgr values for use with xsetXLgr.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into an XLgr through the type's newValue.
             */
            public static XLgr newValue(java.lang.Object obj) {
              return (XLgr) type.newValue( obj ); }

            /**
             * Creates an empty XLgr that is not attached to any TEnderFer until it is passed to
             * xsetXLgr.
             */
            public static XLgr newInstance() {
              return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nro(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
     */
    public interface Nro extends TString
    {
        /**
         * Content type of the nro element, resolved under its own handle in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nro7150elemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into an Nro for xsetNro.
             */
            public static Nro newValue(java.lang.Object obj) {
              return (Nro) type.newValue( obj ); }

            public static Nro newInstance() {
              return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
     */
    public interface XCpl extends TString
    {
        /**
         * Content type of the xCpl element, resolved under its own handle in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcpl50c4elemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into an XCpl for xsetXCpl.
             */
            public static XCpl newValue(java.lang.Object obj) {
              return (XCpl) type.newValue( obj ); }

            public static XCpl newInstance() {
              return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
     */
    public interface XBairro extends TString
    {
        /**
         * Content type of the xBairro element, resolved under its own handle in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xbairrocdbeelemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into an XBairro for xsetXBairro.
             */
            public static XBairro newValue(java.lang.Object obj) {
              return (XBairro) type.newValue( obj ); }

            public static XBairro newInstance() {
              return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
     */
    public interface XMun extends TString
    {
        /**
         * Content type of the xMun element, resolved under its own handle in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmun13bdelemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into an XMun for xsetXMun.
             */
            public static XMun newValue(java.lang.Object obj) {
              return (XMun) type.newValue( obj ); }

            public static XMun newInstance() {
              return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Content type of the CEP element; because CEP extends XmlString and not TString, a CEP
         * value cannot be used where a TString is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cepddedelemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a CEP for xsetCEP.
             */
            public static CEP newValue(java.lang.Object obj) {
              return (CEP) type.newValue( obj ); }

            /**
             * Creates an empty CEP that is not attached to any TEnderFer until it is passed to
             * xsetCEP.
             */
            public static CEP newInstance() {
              return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
