package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndReEnt.
 *
 * This is a complex type.
 */
public interface TEndReEnt extends XmlObject {
    /**
     * The schema type is resolved once, while this interface is initialized, from the type system
     * that XMLBeans finds through this interface's own class loader. The handle string must name a
     * type in that system. If loading or resolving throws, initialization fails, and every later
     * use of TEndReEnt, including its Factory, then fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEndReEnt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tendreente695type");

    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.inf.portalfiscal.cte1_04.TCnpj xgetCNPJ();

    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();

    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(java.lang.String cnpj);

    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(br.inf.portalfiscal.cte1_04.TCnpj cnpj);

    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();

    /**
     * Gets the "CPF" element
     */
    java.lang.String getCPF();

    /**
     * Gets (as xml) the "CPF" element
     */
    br.inf.portalfiscal.cte1_04.TCpf xgetCPF();

    /**
     * True if has "CPF" element
     */
    boolean isSetCPF();

    /**
     * Sets the "CPF" element
     */
    void setCPF(java.lang.String cpf);

    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(br.inf.portalfiscal.cte1_04.TCpf cpf);

    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();

    /**
     * Gets the "xNome" element
     */
    java.lang.String getXNome();

    /**
     * Gets (as xml) the "xNome" element
     */
    br.inf.portalfiscal.cte1_04.TEndReEnt.XNome xgetXNome();

    /**
     * Sets the "xNome" element
     */
    void setXNome(java.lang.String xNome);

    /**
     * Sets (as xml) the "xNome" element
     */
    void xsetXNome(br.inf.portalfiscal.cte1_04.TEndReEnt.XNome xNome);

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.cte1_04.TEndReEnt.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.cte1_04.TEndReEnt.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.cte1_04.TEndReEnt.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.inf.portalfiscal.cte1_04.TEndReEnt.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    br.inf.portalfiscal.cte1_04.TEndReEnt.XCpl xgetXCpl();

    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();

    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);

    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(br.inf.portalfiscal.cte1_04.TEndReEnt.XCpl xCpl);

    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element
     */
    br.inf.portalfiscal.cte1_04.TEndReEnt.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.inf.portalfiscal.cte1_04.TEndReEnt.XBairro xBairro);

    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    br.inf.portalfiscal.cte1_04.TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.cte1_04.TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    br.inf.portalfiscal.cte1_04.TEndReEnt.XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.cte1_04.TEndReEnt.XMun xMun);

    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.cte1_04.TUf.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.cte1_04.TUf xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.cte1_04.TUf.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.cte1_04.TUf uf);

    /**
     * An XML xNome element type, derived from TString.
     */
    public interface XNome extends br.inf.portalfiscal.cte1_04.TString {
        /**
         * Each nested element type resolves its own handle in the same type system.
         * TEndReEnt.XNome is a schema type of its own, so xsetXNome expects an instance of this
         * interface and not some other type's xNome.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("xnomebed8elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone value of this element type from a plain Java object, typically a
             * String, ready to pass to xsetXNome.
             */
            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XNome newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XNome) type.newValue(obj);
            }

            /**
             * The instance is made by the thread's context type loader, while type was resolved
             * through the interface's class loader. Only the creation step depends on the context
             * loader. Null options mean defaults.
             */
            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XNome newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XNome) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as newInstance(), passing the given options to the context type loader.
             */
            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XNome newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XNome) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xLgr element type, derived from TString.
     */
    public interface XLgr extends br.inf.portalfiscal.cte1_04.TString {
        /**
         * TEndeEmi.XLgr has the same simple name but resolves a different handle. The two are
         * distinct schema types and cannot be used in place of each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XLgr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("xlgr5ddaelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an XLgr value from a plain Java object, usually a String, for xsetXLgr.
             */
            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XLgr newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XLgr) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XLgr newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XLgr) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XLgr newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XLgr) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nro element type, derived from TString.
     */
    public interface Nro extends br.inf.portalfiscal.cte1_04.TString {
        /**
         * Nro is a text type, so the value is kept as text and is not parsed as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Nro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("nro461eelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an Nro value from a plain Java object, usually a String, for xsetNro.
             */
            public static br.inf.portalfiscal.cte1_04.TEndReEnt.Nro newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.Nro) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_04.TEndReEnt.Nro newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.Nro) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.inf.portalfiscal.cte1_04.TEndReEnt.Nro newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.Nro) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl element type, derived from TString.
     */
    public interface XCpl extends br.inf.portalfiscal.cte1_04.TString {
        /**
         * xCpl is the one optional element among these nested types. A value made here can be
         * taken out of the parent again with unsetXCpl.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("xcpl2592elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XCpl newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XCpl) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XCpl newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XCpl) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XCpl newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XCpl) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro element type, derived from TString.
     */
    public interface XBairro extends br.inf.portalfiscal.cte1_04.TString {
        /**
         * A nested interface is initialized on its own, so a failure resolving this handle shows
         * up when XBairro is first used, not when TEndReEnt is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XBairro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("xbairroa28celemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XBairro newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XBairro) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XBairro newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XBairro) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XBairro newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XBairro) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xMun element type, derived from TString.
     */
    public interface XMun extends br.inf.portalfiscal.cte1_04.TString {
        /**
         * The municipality name kept in this XMun type is independent of the code in cMun, which
         * uses the shared TCodMunIBGE type. The setters do not check that the two agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XMun.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("xmune88belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XMun newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XMun) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XMun newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XMun) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.inf.portalfiscal.cte1_04.TEndReEnt.XMun newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndReEnt.XMun) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty TEndReEnt with no child elements. xNome, xLgr, nro, xBairro, cMun, xMun
         * and UF have no isSet or unset methods, so they count as required. They still stay
         * absent, and read back as null, until they are set. CNPJ, CPF and xCpl are optional. The
         * setters do not enforce which of CNPJ and CPF may appear together; only validation does.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt newInstance() {
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), passing the given options to the context type loader.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks only that the text is well-formed XML, and throws XmlException if it
            // is not. Content is not checked against the schema here, so a missing xNome or an
            // unknown UF value still parses. Call validate() on the result to catch those.
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text from a string as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only.
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures come as IOException, and
            // malformed XML as XmlException.
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text from a file as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures also surface
            // as IOException.
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text from a URL as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an InputStream as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding comes from the XML declaration
            // or byte order mark, not from the platform default.
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text from an InputStream as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a Reader as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text from a Reader as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so problems reading from the StAX reader are
            // reported through it rather than as IOException.
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML from an XMLStreamReader as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML from a DOM Node as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so no IOException is declared and failures come
            // only as XmlException.
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML from a DOM Node as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream API from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream. Its read errors arrive as that package's XMLStreamException.
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML from an XMLInputStream as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte1_04.TEndReEnt) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream to be
         * an XML value conforming to the base schema type,
         * without XMLBeans specific options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream rather than reading it. Validation against TEndReEnt happens
            // as the caller reads through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream to be
         * an XML value conforming to the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the given options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
