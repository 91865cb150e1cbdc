package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndeEmi.
 *
 * This is a complex type.
 */
public interface TEndeEmi extends XmlObject {
    /**
     * Resolved once, while this interface is initialized, through its own class loader and from
     * the same type system as TEndReEnt. A failure here makes every later use of TEndeEmi and its
     * Factory fail with NoClassDefFoundError. UF here is typed TUFSemEX, not the TUf used by
     * TEndReEnt, so a UF value cannot be passed between the two address types as is.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEndeEmi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tendeemic9f1type");

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.cte1_04.TEndeEmi.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.cte1_04.TEndeEmi.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.cte1_04.TEndeEmi.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.inf.portalfiscal.cte1_04.TEndeEmi.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    br.inf.portalfiscal.cte1_04.TEndeEmi.XCpl xgetXCpl();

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
    void xsetXCpl(br.inf.portalfiscal.cte1_04.TEndeEmi.XCpl xCpl);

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
    br.inf.portalfiscal.cte1_04.TEndeEmi.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.inf.portalfiscal.cte1_04.TEndeEmi.XBairro xBairro);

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
    br.inf.portalfiscal.cte1_04.TEndeEmi.XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.cte1_04.TEndeEmi.XMun xMun);

    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    br.inf.portalfiscal.cte1_04.TEndeEmi.CEP xgetCEP();

    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.inf.portalfiscal.cte1_04.TEndeEmi.CEP cep);

    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();

    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.cte1_04.TUFSemEX.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.cte1_04.TUFSemEX xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.cte1_04.TUFSemEX.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.cte1_04.TUFSemEX uf);

    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    br.inf.portalfiscal.cte1_04.TEndeEmi.Fone xgetFone();

    /**
     * True if has "fone" element
     */
    boolean isSetFone();

    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.inf.portalfiscal.cte1_04.TEndeEmi.Fone fone);

    /**
     * Unsets the "fone" element
     */
    void unsetFone();

    /**
     * An XML xLgr element type, derived from TString.
     */
    public interface XLgr extends br.inf.portalfiscal.cte1_04.TString {
        /**
         * TEndReEnt.XLgr shares this simple name but resolves a different handle. The two are
         * distinct schema types, and xsetXLgr here accepts only this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XLgr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("xlgrd60celemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an XLgr value from a plain Java object, usually a String, for xsetXLgr on a
             * TEndeEmi.
             */
            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XLgr newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XLgr) type.newValue(obj);
            }

            /**
             * Creation goes through the thread's context type loader. Type itself is already
             * resolved, so only this step depends on that loader. Null options mean defaults.
             */
            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XLgr newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as newInstance(), passing the given options to the context type loader.
             */
            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XLgr newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader()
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
         * Nro is a text type, so the value is stored as given and is not parsed as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Nro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("nrod548elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_04.TEndeEmi.Nro newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.Nro) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.Nro newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.Nro newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.Nro) XmlBeans.getContextTypeLoader()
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
         * xCpl is optional in TEndeEmi, so a value made here can be removed from the parent again
         * with unsetXCpl.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("xcpl3754elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XCpl newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XCpl) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XCpl newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XCpl newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader()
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
         * up when XBairro is first used, not when TEndeEmi is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XBairro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("xbairro331aelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XBairro newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XBairro) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XBairro newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XBairro newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader()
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
         * The name in xMun is independent of the code in cMun, which uses the shared TCodMunIBGE
         * type. The setters do not check that the two agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XMun.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("xmunb13belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XMun newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XMun) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XMun newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.XMun newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.XMun) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP element type, derived from XmlString.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString {
        /**
         * CEP extends XmlString directly rather than TString. Nothing declared on TString applies
         * to it through inheritance; its limits come only from its own schema declaration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(CEP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("cepe10belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a CEP value from a plain Java object, usually a String. It is not placed in
             * any parent until it is passed to xsetCEP.
             */
            public static br.inf.portalfiscal.cte1_04.TEndeEmi.CEP newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.CEP) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.CEP newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.CEP newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.CEP) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML fone element type, derived from XmlString.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString {
        /**
         * Like CEP, Fone extends XmlString and not TString, so it inherits nothing declared on
         * TString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Fone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                .resolveHandle("foneb1cdelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a Fone value for xsetFone. Fone is optional, so leaving it out needs no value
             * at all.
             */
            public static br.inf.portalfiscal.cte1_04.TEndeEmi.Fone newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.Fone) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.Fone newInstance() {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static br.inf.portalfiscal.cte1_04.TEndeEmi.Fone newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TEndeEmi.Fone) XmlBeans.getContextTypeLoader()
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
         * Returns an empty TEndeEmi. xLgr, nro, xBairro, cMun, xMun and UF have no isSet methods
         * and so count as required, but they stay absent and read back as null until set. xCpl,
         * CEP and fone are optional and can be removed again with their unset methods.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi newInstance() {
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given options passed to the context type loader.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the text is well-formed and throws XmlException if not. It does
            // not check content against the schema, so a missing UF or a bad CEP still parses.
            // Call validate() on the result for that.
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text from a string as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only.
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read failures come as IOException, and
            // malformed XML as XmlException.
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text from a file as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network and access failures also
            // surface as IOException.
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text from a URL as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an InputStream as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the XML declaration or byte
            // order mark rather than the platform default.
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text from an InputStream as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a Reader as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text from a Reader as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here: problems from the StAX reader are reported
            // through it, not as IOException.
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML from an XMLStreamReader as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML from a DOM Node as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so no IOException is declared.
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML from a DOM Node as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream as the base schema type,
         * without XMLBeans specific options.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its
            // read errors come as that package's XMLStreamException.
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML from an XMLInputStream as the base schema type,
         * using the XMLBeans-specific options passed.
         */
        public static br.inf.portalfiscal.cte1_04.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte1_04.TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream to be
         * an XML value conforming to the base schema type,
         * without XMLBeans specific options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is read or checked yet. The returned stream validates against TEndeEmi as
            // the caller reads through it.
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
            // Same wrapping, passing the given options to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
