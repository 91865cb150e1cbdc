/*
 * Gives XML values of type TEndernac a typed XmlBeans view with eight child values: XLgr, Nro,
 * XCpl, XBairro, CMun, XMun, CEP and UF. XCpl and CEP also have isSet/unset methods, so they are
 * the optional ones. Each value has a plain get/set pair that works on Java values and an
 * x-prefixed pair that works on the typed XML object. The nested Factory builds or parses
 * instances bound to the SchemaType held in type. Each nested element interface carries its own
 * SchemaType and Factory, which make standalone typed values to pass to the matching xset method.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.XmlBeans;

public interface TEndernac extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's class loader; every Factory method below passes it to the
     * loader so results are created or parsed as TEndernac.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TEndernac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tendernac4260type");

    /**
     * Gives the XLgr content as a plain Java String; use xgetXLgr when the schema-typed object is
     * needed, for example to validate that one value.
     */
    java.lang.String getXLgr();

    /**
     * Returns the live typed XLgr object, whose constraints come from TString, the type XLgr
     * extends.
     */
    XLgr xgetXLgr();

    void setXLgr(java.lang.String param);

    /**
     * Takes a typed XLgr, such as one made by XLgr.Factory.newValue, instead of a raw String.
     */
    void xsetXLgr(XLgr param);

    /**
     * Nro follows the same four-method pattern as XLgr and has no isSet or unset method.
     */
    java.lang.String getNro();

    Nro xgetNro();

    void setNro(java.lang.String param);

    void xsetNro(Nro param);

    java.lang.String getXCpl();

    XCpl xgetXCpl();

    /**
     * Use this before getXCpl to tell an absent XCpl element apart from a present one.
     */
    boolean isSetXCpl();

    void setXCpl(java.lang.String param);

    void xsetXCpl(XCpl param);

    /**
     * Removes the XCpl element instead of writing empty text, so afterwards isSetXCpl reports
     * false.
     */
    void unsetXCpl();

    java.lang.String getXBairro();

    XBairro xgetXBairro();

    void setXBairro(java.lang.String param);

    void xsetXBairro(XBairro param);

    /**
     * Unlike the other text fields, CMun's typed form is the package-level TCodMunIBGE type and
     * not a nested interface, so its value rules are defined there and shared with other users of
     * that type.
     */
    java.lang.String getCMun();

    br.inf.portalfiscal.mdfe.TCodMunIBGE xgetCMun();

    void setCMun(java.lang.String param);

    void xsetCMun(br.inf.portalfiscal.mdfe.TCodMunIBGE param);

    java.lang.String getXMun();

    XMun xgetXMun();

    void setXMun(java.lang.String param);

    void xsetXMun(XMun param);

    /**
     * CEP is the second optional field; check isSetCEP before reading it when its presence
     * matters.
     */
    java.lang.String getCEP();

    CEP xgetCEP();

    boolean isSetCEP();

    void setCEP(java.lang.String param);

    void xsetCEP(CEP param);

    /**
     * Removes the CEP element itself; setting an empty String would keep the element present.
     */
    void unsetCEP();

    /**
     * UF is an enumeration: getUF maps the stored text to a TUf.Enum constant, and xgetUF gives
     * the typed TUf object instead.
     */
    br.inf.portalfiscal.mdfe.TUf.Enum getUF();

    br.inf.portalfiscal.mdfe.TUf xgetUF();

    /**
     * Only accepts TUf.Enum constants, so through this setter UF can only be written from that
     * enumeration; xsetUF takes a typed TUf.
     */
    void setUF(br.inf.portalfiscal.mdfe.TUf.Enum param);

    void xsetUF(br.inf.portalfiscal.mdfe.TUf param);

    /**
     * Each method gets the thread's context type loader and passes TEndernac.type, then casts the
     * result to this interface. The overloads without options pass null, which means default
     * options.
     */
    public static final class Factory {

        public static br.inf.portalfiscal.mdfe.TEndernac newInstance() {
            // Gives an empty TEndernac with no child values, so the required values still have to
            // be set before the result matches its schema.
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndernac newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.type, options);
        }

        /**
         * Parses the text as TEndernac and throws XmlException when it cannot be read as that
         * type.
         */
        public static br.inf.portalfiscal.mdfe.TEndernac parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.TEndernac.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndernac parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.TEndernac.type, options);
        }

        /**
         * Same as the String form but reads from a file, so it can also throw IOException while
         * reading.
         */
        public static br.inf.portalfiscal.mdfe.TEndernac parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TEndernac.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndernac parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TEndernac.type, options);
        }

        /**
         * Reads the document from the URL's content, so network or stream failures surface as
         * IOException.
         */
        public static br.inf.portalfiscal.mdfe.TEndernac parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.TEndernac.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndernac parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.TEndernac.type, options);
        }

        /**
         * Reads from the given stream.
         */
        public static br.inf.portalfiscal.mdfe.TEndernac parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.TEndernac.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndernac parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.TEndernac.type, options);
        }

        /**
         * Reads character data from the given Reader.
         */
        public static br.inf.portalfiscal.mdfe.TEndernac parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.TEndernac.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndernac parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.TEndernac.type, options);
        }

        /**
         * Builds the object from the StAX reader's events starting at its current position.
         */
        public static br.inf.portalfiscal.mdfe.TEndernac parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.TEndernac.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndernac parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.TEndernac.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static br.inf.portalfiscal.mdfe.TEndernac parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TEndernac.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndernac parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TEndernac.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type and can throw its XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe.TEndernac parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.TEndernac.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndernac parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TEndernac) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.TEndernac.type, options);
        }

        /**
         * Gives no object: it wraps the stream so its events are checked against TEndernac.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.TEndernac.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.TEndernac.type, options);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element type of XLgr, derived from TString; its own SchemaType and Factory let callers build
     * a standalone value for xsetXLgr.
     */
    public interface XLgr extends br.inf.portalfiscal.mdfe.TString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xlgrb3bbelemtype");

        public static final class Factory {

            /**
             * Converts a Java object into a value of XLgr's schema type; the cast needs the type
             * system to produce an XLgr.
             */
            public static br.inf.portalfiscal.mdfe.TEndernac.XLgr newValue(java.lang.Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndernac.XLgr) type.newValue(obj);
            }

            /**
             * Gives an empty XLgr value, not attached to any TEndernac until passed to xsetXLgr.
             */
            public static br.inf.portalfiscal.mdfe.TEndernac.XLgr newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndernac.XLgr) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.XLgr.type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndernac.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndernac.XLgr) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.XLgr.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type of Nro, derived from TString, with the same Factory pattern as XLgr.
     */
    public interface Nro extends br.inf.portalfiscal.mdfe.TString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("nrod3f7elemtype");

        public static final class Factory {

            public static br.inf.portalfiscal.mdfe.TEndernac.Nro newValue(java.lang.Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndernac.Nro) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndernac.Nro newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndernac.Nro) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.Nro.type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndernac.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndernac.Nro) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.Nro.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type of XCpl, derived from TString; values built here go to xsetXCpl, which also
     * makes the optional element present.
     */
    public interface XCpl extends br.inf.portalfiscal.mdfe.TString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xcple303elemtype");

        public static final class Factory {

            public static br.inf.portalfiscal.mdfe.TEndernac.XCpl newValue(java.lang.Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndernac.XCpl) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndernac.XCpl newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndernac.XCpl) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.XCpl.type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndernac.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndernac.XCpl) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.XCpl.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type of XBairro, derived from TString, with the same Factory pattern.
     */
    public interface XBairro extends br.inf.portalfiscal.mdfe.TString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xbairro0549elemtype");

        public static final class Factory {

            public static br.inf.portalfiscal.mdfe.TEndernac.XBairro newValue(java.lang.Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndernac.XBairro) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndernac.XBairro newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndernac.XBairro) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.XBairro.type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndernac.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndernac.XBairro) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.XBairro.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type of XMun, derived from TString, with the same Factory pattern.
     */
    public interface XMun extends br.inf.portalfiscal.mdfe.TString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xmun7f2aelemtype");

        public static final class Factory {

            public static br.inf.portalfiscal.mdfe.TEndernac.XMun newValue(java.lang.Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndernac.XMun) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndernac.XMun newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndernac.XMun) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.XMun.type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndernac.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndernac.XMun) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.XMun.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CEP extends XmlString directly, not TString, so unlike the other nested text types it does
     * not inherit TString's rules.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cepfafaelemtype");

        public static final class Factory {

            /**
             * Converts a Java object into a CEP-typed value for use with xsetCEP.
             */
            public static br.inf.portalfiscal.mdfe.TEndernac.CEP newValue(java.lang.Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndernac.CEP) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndernac.CEP newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndernac.CEP) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.CEP.type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndernac.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndernac.CEP) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndernac.CEP.type, options);
            }

            private Factory() {
            }
        }
    }
}
