/*
 * Gives typed XMLBeans access to a second schema complex type that holds eight values: the same
 * accessor pattern as TEndereco, without CPais and XPais. Only XCpl and CEP are optional here,
 * each with isSet and unset. The other six, including CMun (as TCodMunIBGE) and UF (as TUf.Enum),
 * can only be replaced. The nested Factory creates or parses instances against TEndernac.type, and
 * the nested value interfaces each resolve their own schema handle.
 */
package br.inf.portalfiscal.cte2_00;

/**
 * Shares no supertype with TEndereco besides XmlObject, so the two cannot be used in place of each
 * other even though most accessor names match.
 */
public interface TEndernac extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's class loader, from the
     * same type system name as TEndereco, but with a different handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndernac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tendernacef0atype");

    /**
     * Returns XLgr as a plain string. xgetXLgr returns the schema-typed form.
     */
    public String getXLgr();

    /**
     * Returns the nested TEndernac.XLgr and not TEndereco.XLgr; the two types are separate.
     */
    public br.inf.portalfiscal.cte2_00.TEndernac.XLgr xgetXLgr();

    public void setXLgr(String str);

    /**
     * Accepts only TEndernac.XLgr. A typed value read from a TEndereco must be converted, for
     * example through its string value and setXLgr.
     */
    public void xsetXLgr(br.inf.portalfiscal.cte2_00.TEndernac.XLgr xLgr);

    public String getNro();

    /**
     * Plain-string read of Nro, which is required and has no isSet.
     */
    public br.inf.portalfiscal.cte2_00.TEndernac.Nro xgetNro();

    public void setNro(String str);

    /**
     * Takes this interface's own Nro type, distinct from TEndereco.Nro.
     */
    public void xsetNro(br.inf.portalfiscal.cte2_00.TEndernac.Nro nro);

    public String getXCpl();

    public br.inf.portalfiscal.cte2_00.TEndernac.XCpl xgetXCpl();

    /**
     * One of only two isSet methods here, with isSetCEP. It tells whether the optional XCpl is
     * present.
     */
    public boolean isSetXCpl();

    public void setXCpl(String str);

    public void xsetXCpl(br.inf.portalfiscal.cte2_00.TEndernac.XCpl xCpl);

    /**
     * Removes XCpl. isSetXCpl then reports false until a value is set again.
     */
    public void unsetXCpl();

    public String getXBairro();

    public br.inf.portalfiscal.cte2_00.TEndernac.XBairro xgetXBairro();

    /**
     * XBairro is required here, so it can only be replaced, never removed.
     */
    public void setXBairro(String str);

    public void xsetXBairro(br.inf.portalfiscal.cte2_00.TEndernac.XBairro xBairro);

    public String getCMun();

    /**
     * Returns the package-level TCodMunIBGE, the same type TEndereco uses for CMun.
     */
    public br.inf.portalfiscal.cte2_00.TCodMunIBGE xgetCMun();

    public void setCMun(String str);

    /**
     * Because both interfaces use TCodMunIBGE for CMun, a value read from one can be passed here
     * directly.
     */
    public void xsetCMun(br.inf.portalfiscal.cte2_00.TCodMunIBGE tCodMunIBGE);

    public String getXMun();

    public br.inf.portalfiscal.cte2_00.TEndernac.XMun xgetXMun();

    /**
     * XMun has no isSet, so it is expected to be present for the object to validate.
     */
    public void setXMun(String str);

    public void xsetXMun(br.inf.portalfiscal.cte2_00.TEndernac.XMun xMun);

    public String getCEP();

    public br.inf.portalfiscal.cte2_00.TEndernac.CEP xgetCEP();

    /**
     * Reports whether the optional CEP is present.
     */
    public boolean isSetCEP();

    public void setCEP(String str);

    public void xsetCEP(br.inf.portalfiscal.cte2_00.TEndernac.CEP cep);

    /**
     * Removes CEP so that isSetCEP reports false.
     */
    public void unsetCEP();

    /**
     * UF is read as a TUf.Enum constant, limiting it to the constants TUf defines.
     */
    public br.inf.portalfiscal.cte2_00.TUf.Enum getUF();

    public br.inf.portalfiscal.cte2_00.TUf xgetUF();

    /**
     * Takes an enum constant. Text must first be mapped to a TUf.Enum.
     */
    public void setUF(br.inf.portalfiscal.cte2_00.TUf.Enum ufEnum);

    /**
     * Takes the TUf XmlObject view, the counterpart of xgetUF.
     */
    public void xsetUF(br.inf.portalfiscal.cte2_00.TUf tUf);

    /**
     * Each method hands TEndernac.type to XmlBeans.getContextTypeLoader() and casts the result.
     * Each overload without options passes a null XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of the eight values set.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac newInstance() {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.type, xmlOptions);
        }

        /**
         * Parses XML text from the string. Malformed input raises XmlException.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(String str) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, br.inf.portalfiscal.cte2_00.TEndernac.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as parse(String) but passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, br.inf.portalfiscal.cte2_00.TEndernac.type, xmlOptions);
        }

        /**
         * Reads the file. Read failures surface as IOException and bad XML as XmlException.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte2_00.TEndernac.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte2_00.TEndernac.type, xmlOptions);
        }

        /**
         * Fetches the URL's content before parsing it, so failures to reach or read it surface as
         * IOException.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.cte2_00.TEndernac.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.cte2_00.TEndernac.type, xmlOptions);
        }

        /**
         * Parses XML read from a byte stream and declares IOException for read failures.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, br.inf.portalfiscal.cte2_00.TEndernac.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * InputStream variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, br.inf.portalfiscal.cte2_00.TEndernac.type, xmlOptions);
        }

        /**
         * Parses from a character stream, for text that is already decoded into characters.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.cte2_00.TEndernac.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Reader variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.cte2_00.TEndernac.type, xmlOptions);
        }

        /**
         * Declares no IOException, since the StAX reader is already open and supplied by the
         * caller.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, br.inf.portalfiscal.cte2_00.TEndernac.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, br.inf.portalfiscal.cte2_00.TEndernac.type, xmlOptions);
        }

        /**
         * Builds the typed view from a DOM node.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte2_00.TEndernac.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte2_00.TEndernac.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * throws clause.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, br.inf.portalfiscal.cte2_00.TEndernac.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * XMLInputStream variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndernac parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte2_00.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, br.inf.portalfiscal.cte2_00.TEndernac.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates its content against TEndernac.type and does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, br.inf.portalfiscal.cte2_00.TEndernac.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating-stream variant that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, br.inf.portalfiscal.cte2_00.TEndernac.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Extends TString like its TEndereco namesake, but resolves a different handle. The two XLgr
     * types are not interchangeable.
     */
    public interface XLgr extends br.inf.portalfiscal.cte2_00.TString {
        /**
         * Resolved from the same type system name as the outer type, through this nested
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xlgr664felemtype");

        public static final class Factory {
            /**
             * Converts a Java value into a TEndernac.XLgr through XLgr.type.newValue, ready for
             * xsetXLgr.
             */
            public static br.inf.portalfiscal.cte2_00.TEndernac.XLgr newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XLgr) br.inf.portalfiscal.cte2_00.TEndernac.XLgr.type.newValue(obj);
            }

            /**
             * Creates an empty XLgr from the context type loader.
             */
            public static br.inf.portalfiscal.cte2_00.TEndernac.XLgr newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.XLgr.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader.
             */
            public static br.inf.portalfiscal.cte2_00.TEndernac.XLgr newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.XLgr.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the required Nro, used by xgetNro and xsetNro.
     */
    public interface Nro extends br.inf.portalfiscal.cte2_00.TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nro4e93elemtype");

        public static final class Factory {
            public static br.inf.portalfiscal.cte2_00.TEndernac.Nro newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.Nro) br.inf.portalfiscal.cte2_00.TEndernac.Nro.type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte2_00.TEndernac.Nro newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndernac.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.Nro.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static br.inf.portalfiscal.cte2_00.TEndernac.Nro newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.Nro.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the optional XCpl. Passing one to xsetXCpl makes isSetXCpl report true.
     */
    public interface XCpl extends br.inf.portalfiscal.cte2_00.TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xcpl2e07elemtype");

        public static final class Factory {
            public static br.inf.portalfiscal.cte2_00.TEndernac.XCpl newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XCpl) br.inf.portalfiscal.cte2_00.TEndernac.XCpl.type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte2_00.TEndernac.XCpl newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.XCpl.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static br.inf.portalfiscal.cte2_00.TEndernac.XCpl newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.XCpl.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for XBairro, with the same three factory methods as its siblings.
     */
    public interface XBairro extends br.inf.portalfiscal.cte2_00.TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xbairroab01elemtype");

        public static final class Factory {
            public static br.inf.portalfiscal.cte2_00.TEndernac.XBairro newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XBairro) br.inf.portalfiscal.cte2_00.TEndernac.XBairro.type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte2_00.TEndernac.XBairro newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.XBairro.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static br.inf.portalfiscal.cte2_00.TEndernac.XBairro newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.XBairro.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for XMun. It has its own handle, separate from TEndereco.XMun.
     */
    public interface XMun extends br.inf.portalfiscal.cte2_00.TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xmunf100elemtype");

        public static final class Factory {
            public static br.inf.portalfiscal.cte2_00.TEndernac.XMun newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XMun) br.inf.portalfiscal.cte2_00.TEndernac.XMun.type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte2_00.TEndernac.XMun newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.XMun.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static br.inf.portalfiscal.cte2_00.TEndernac.XMun newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.XMun.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlString directly, not TString, and is the only such nested type in this interface.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cepbb30elemtype");

        public static final class Factory {
            /**
             * Builds a CEP from a Java value through CEP.type, for use with xsetCEP.
             */
            public static br.inf.portalfiscal.cte2_00.TEndernac.CEP newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.CEP) br.inf.portalfiscal.cte2_00.TEndernac.CEP.type.newValue(obj);
            }

            /**
             * Creates an empty CEP from the context type loader.
             */
            public static br.inf.portalfiscal.cte2_00.TEndernac.CEP newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndernac.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.CEP.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader.
             */
            public static br.inf.portalfiscal.cte2_00.TEndernac.CEP newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndernac.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndernac.CEP.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
