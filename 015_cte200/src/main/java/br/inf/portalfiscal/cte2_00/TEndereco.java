/*
 * Gives typed XMLBeans access to one schema complex type that holds ten values. Plain get/set
 * accessors work with Java strings, or a TUf.Enum for UF, and xget/xset accessors work with
 * schema-typed XmlObject values. Four values (XCpl, CEP, CPais, XPais) are optional and also have
 * isSet and unset, so callers can test for them and remove them. The nested Factory creates empty
 * instances or parses XML against the type field, and each nested interface gives one value its
 * own schema type and factory.
 */
package br.inf.portalfiscal.cte2_00;

/**
 * Instances are obtained through the nested Factory. Nothing in this interface names an
 * implementing class, so callers should code against these accessors and never against a concrete
 * type.
 */
public interface TEndereco extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly static and final, so it is resolved once when the interface is initialised. The
     * lookup uses this interface's own class loader, so the schema type system must be loadable
     * from that same loader. Every Factory method below passes this handle to the XMLBeans type
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tenderecob8e9type");

    /**
     * Returns the value as a plain Java string. Use xgetXLgr instead when the schema-typed object
     * is needed, for example to validate just this value.
     */
    public String getXLgr();

    /**
     * Returns the value as the nested TEndereco.XLgr type, which keeps its schema type, instead of
     * as a bare string.
     */
    public br.inf.portalfiscal.cte2_00.TEndereco.XLgr xgetXLgr();

    /**
     * The parameter is a plain String, so the Java type enforces no schema limits on XLgr.
     * Validating the object is how such limits get checked.
     */
    public void setXLgr(String str);

    /**
     * Takes TEndereco.XLgr, which is a different type from TEndernac.XLgr despite the shared
     * simple name. A typed value from one interface cannot be passed to the other's xset method.
     */
    public void xsetXLgr(br.inf.portalfiscal.cte2_00.TEndereco.XLgr xLgr);

    public String getNro();

    public br.inf.portalfiscal.cte2_00.TEndereco.Nro xgetNro();

    public void setNro(String str);

    public void xsetNro(br.inf.portalfiscal.cte2_00.TEndereco.Nro nro);

    public String getXCpl();

    public br.inf.portalfiscal.cte2_00.TEndereco.XCpl xgetXCpl();

    /**
     * One of the four isSet methods in this interface, alongside CEP, CPais and XPais. It reports
     * whether the optional value is present, so check it before reading when absence must be
     * handled.
     */
    public boolean isSetXCpl();

    public void setXCpl(String str);

    public void xsetXCpl(br.inf.portalfiscal.cte2_00.TEndereco.XCpl xCpl);

    /**
     * Removes the optional value. Afterwards isSetXCpl reports false until setXCpl or xsetXCpl
     * adds a value again.
     */
    public void unsetXCpl();

    public String getXBairro();

    public br.inf.portalfiscal.cte2_00.TEndereco.XBairro xgetXBairro();

    /**
     * XBairro has no isSet or unset, unlike XCpl. It can be changed only by replacing it through
     * set or xset.
     */
    public void setXBairro(String str);

    public void xsetXBairro(br.inf.portalfiscal.cte2_00.TEndereco.XBairro xBairro);

    public String getCMun();

    /**
     * Unlike its neighbours, CMun is typed as the package-level TCodMunIBGE and not as a nested
     * type. TEndernac uses the same type for its CMun, so these typed values fit either interface.
     */
    public br.inf.portalfiscal.cte2_00.TCodMunIBGE xgetCMun();

    public void setCMun(String str);

    /**
     * Accepts any TCodMunIBGE, including one read with xgetCMun from a TEndernac.
     */
    public void xsetCMun(br.inf.portalfiscal.cte2_00.TCodMunIBGE tCodMunIBGE);

    public String getXMun();

    public br.inf.portalfiscal.cte2_00.TEndereco.XMun xgetXMun();

    public void setXMun(String str);

    public void xsetXMun(br.inf.portalfiscal.cte2_00.TEndereco.XMun xMun);

    public String getCEP();

    public br.inf.portalfiscal.cte2_00.TEndereco.CEP xgetCEP();

    /**
     * Reports whether the optional CEP is present. getCEP and xgetCEP read it as a string or as
     * the nested CEP type.
     */
    public boolean isSetCEP();

    public void setCEP(String str);

    public void xsetCEP(br.inf.portalfiscal.cte2_00.TEndereco.CEP cep);

    /**
     * Removes CEP so that isSetCEP reports false. The required values in this interface offer no
     * such call.
     */
    public void unsetCEP();

    /**
     * UF is read as a TUf.Enum constant and not as a string, so the accepted values are the
     * constants that TUf defines.
     */
    public br.inf.portalfiscal.cte2_00.TUf.Enum getUF();

    public br.inf.portalfiscal.cte2_00.TUf xgetUF();

    /**
     * Takes an enum constant, so a caller holding text must first map it to a TUf.Enum.
     */
    public void setUF(br.inf.portalfiscal.cte2_00.TUf.Enum ufEnum);

    /**
     * Counterpart of xgetUF: it takes the TUf XmlObject view and not the enum.
     */
    public void xsetUF(br.inf.portalfiscal.cte2_00.TUf tUf);

    public String getCPais();

    public br.inf.portalfiscal.cte2_00.TEndereco.CPais xgetCPais();

    /**
     * CPais and XPais exist only in this interface; TEndernac has neither.
     */
    public boolean isSetCPais();

    public void setCPais(String str);

    public void xsetCPais(br.inf.portalfiscal.cte2_00.TEndereco.CPais cPais);

    public void unsetCPais();

    public String getXPais();

    public br.inf.portalfiscal.cte2_00.TEndereco.XPais xgetXPais();

    /**
     * isSetXPais and isSetCPais are separate checks, so either value can be present without the
     * other.
     */
    public boolean isSetXPais();

    public void setXPais(String str);

    public void xsetXPais(br.inf.portalfiscal.cte2_00.TEndereco.XPais xPais);

    /**
     * Removes XPais alone and leaves CPais as it was.
     */
    public void unsetXPais();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with TEndereco.type and casts the
     * result to TEndereco. Each overload without options passes a null XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an instance with no values set. The six values without unset must be filled in
         * before the object can pass validation.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco newInstance() {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed input is reported as XmlException.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(String str) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, br.inf.portalfiscal.cte2_00.TEndereco.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as parse(String) but passes the caller's XmlOptions, for example load settings,
         * through to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, br.inf.portalfiscal.cte2_00.TEndereco.type, xmlOptions);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException, separately from
         * XmlException for bad XML.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte2_00.TEndereco.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte2_00.TEndereco.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL. Failures to reach or read it surface as
         * IOException.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.cte2_00.TEndereco.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.cte2_00.TEndereco.type, xmlOptions);
        }

        /**
         * Parses XML read from the byte stream. Like the File and URL versions, it declares
         * IOException for read failures.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, br.inf.portalfiscal.cte2_00.TEndereco.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * InputStream variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, br.inf.portalfiscal.cte2_00.TEndereco.type, xmlOptions);
        }

        /**
         * Parses XML from a character stream, for text that is already decoded into characters.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.cte2_00.TEndereco.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Reader variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.cte2_00.TEndereco.type, xmlOptions);
        }

        /**
         * Declares only XmlException and no IOException, since it consumes a StAX reader that the
         * caller already holds.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, br.inf.portalfiscal.cte2_00.TEndereco.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, br.inf.portalfiscal.cte2_00.TEndereco.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte2_00.TEndereco.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte2_00.TEndereco.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so it declares that package's
         * XMLStreamException as well as XmlException.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, br.inf.portalfiscal.cte2_00.TEndereco.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * XMLInputStream variant that passes the caller's XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.cte2_00.TEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte2_00.TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, br.inf.portalfiscal.cte2_00.TEndereco.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and validates its content against
         * TEndereco.type, instead of building a TEndereco object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, br.inf.portalfiscal.cte2_00.TEndereco.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating-stream variant that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, br.inf.portalfiscal.cte2_00.TEndereco.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Extends the package type TString. Every nested value type here extends TString except CEP
     * and CPais, which extend XmlString directly.
     */
    public interface XLgr extends br.inf.portalfiscal.cte2_00.TString {
        /**
         * Has its own handle, distinct from TEndereco.type, resolved from the same type system
         * name and the same class loader as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xlgr302eelemtype");

        public static final class Factory {
            /**
             * Builds an XLgr from a Java value through the schema type's newValue. The result is
             * meant for xsetXLgr.
             */
            public static br.inf.portalfiscal.cte2_00.TEndereco.XLgr newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XLgr) br.inf.portalfiscal.cte2_00.TEndereco.XLgr.type.newValue(obj);
            }

            /**
             * Creates an empty XLgr from the context type loader.
             */
            public static br.inf.portalfiscal.cte2_00.TEndereco.XLgr newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.XLgr.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader.
             */
            public static br.inf.portalfiscal.cte2_00.TEndereco.XLgr newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.XLgr.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for Nro, used by xgetNro and xsetNro. It has the same factory shape as XLgr.
     */
    public interface Nro extends br.inf.portalfiscal.cte2_00.TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nro1872elemtype");

        public static final class Factory {
            public static br.inf.portalfiscal.cte2_00.TEndereco.Nro newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.Nro) br.inf.portalfiscal.cte2_00.TEndereco.Nro.type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.Nro newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndereco.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.Nro.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.Nro newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.Nro.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the optional XCpl. Building one does not make XCpl present until it is
     * passed to xsetXCpl.
     */
    public interface XCpl extends br.inf.portalfiscal.cte2_00.TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xcplf7e6elemtype");

        public static final class Factory {
            public static br.inf.portalfiscal.cte2_00.TEndereco.XCpl newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XCpl) br.inf.portalfiscal.cte2_00.TEndereco.XCpl.type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.XCpl newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.XCpl.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.XCpl newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.XCpl.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for XBairro, the required value that xsetXBairro accepts.
     */
    public interface XBairro extends br.inf.portalfiscal.cte2_00.TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xbairro74e0elemtype");

        public static final class Factory {
            public static br.inf.portalfiscal.cte2_00.TEndereco.XBairro newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XBairro) br.inf.portalfiscal.cte2_00.TEndereco.XBairro.type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.XBairro newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.XBairro.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.XBairro newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.XBairro.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for XMun. It is separate from CMun, which uses the shared TCodMunIBGE.
     */
    public interface XMun extends br.inf.portalfiscal.cte2_00.TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xmunbadfelemtype");

        public static final class Factory {
            public static br.inf.portalfiscal.cte2_00.TEndereco.XMun newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XMun) br.inf.portalfiscal.cte2_00.TEndereco.XMun.type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.XMun newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.XMun.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.XMun newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.XMun.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlString directly and not TString, so it does not inherit whatever TString adds.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cep850felemtype");

        public static final class Factory {
            /**
             * Converts a Java value into a CEP through CEP.type. The result can then be given to
             * xsetCEP.
             */
            public static br.inf.portalfiscal.cte2_00.TEndereco.CEP newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.CEP) br.inf.portalfiscal.cte2_00.TEndereco.CEP.type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.CEP newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndereco.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.CEP.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.CEP newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.CEP.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the optional CPais, also based directly on XmlString.
     */
    public interface CPais extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cpais7f5felemtype");

        public static final class Factory {
            public static br.inf.portalfiscal.cte2_00.TEndereco.CPais newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.CPais) br.inf.portalfiscal.cte2_00.TEndereco.CPais.type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.CPais newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndereco.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.CPais.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static br.inf.portalfiscal.cte2_00.TEndereco.CPais newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.CPais.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the optional XPais. It extends TString, unlike its sibling CPais.
     */
    public interface XPais extends br.inf.portalfiscal.cte2_00.TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xpais292aelemtype");

        public static final class Factory {
            /**
             * Builds an XPais from a Java value through XPais.type, for use with xsetXPais.
             */
            public static br.inf.portalfiscal.cte2_00.TEndereco.XPais newValue(Object obj) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XPais) br.inf.portalfiscal.cte2_00.TEndereco.XPais.type.newValue(obj);
            }

            /**
             * Creates an empty XPais from the context type loader.
             */
            public static br.inf.portalfiscal.cte2_00.TEndereco.XPais newInstance() {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.XPais.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader.
             */
            public static br.inf.portalfiscal.cte2_00.TEndereco.XPais newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (br.inf.portalfiscal.cte2_00.TEndereco.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TEndereco.XPais.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
