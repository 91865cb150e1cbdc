/*
 * Declares the Apache XMLBeans interface for the TEndeEmi complex type of the cte namespace, whose
 * child elements are read and written through get/xget and set/xset accessor pairs. Each static
 * type field resolves its SchemaType from one shared type system, which is looked up through the
 * class loader of the interface that declares the field. Every Factory method passes that field to
 * the XMLBeans context type loader to create or parse instances. The nested interfaces give each
 * element its own schema type. Only xCpl, CEP, cPais, xPais and fone also have isSet/unset
 * methods, so those five are the elements a caller can test for presence and remove.
 */
package br.inf.portalfiscal.cte;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEndeEmi(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TEndeEmi extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the type system named by the
     * string through this interface's class loader and then resolving the handle within it; the
     * outer Factory passes this field to every create and parse call, so a wrong handle would make
     * those calls produce or expect a different schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            TEndeEmi.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                    .resolveHandle("tendeemic9f1type");

    /**
     * Returns the xLgr element's content as a plain Java string, bypassing the typed XmlObject
     * view that xgetXLgr returns.
     */
    java.lang.String getXLgr();

    /**
     * Returns the element as an XLgr object, so the caller can work with its schema type and
     * validate it instead of taking only the text.
     */
    br.inf.portalfiscal.cte.TEndeEmi.XLgr xgetXLgr();

    /**
     * Stores the text as the xLgr element's content; unlike xsetXLgr, it takes a raw string rather
     * than a typed XLgr object.
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Copies the value from an XLgr object, which keeps the schema-typed form that xgetXLgr
     * produces on the reading side.
     */
    void xsetXLgr(br.inf.portalfiscal.cte.TEndeEmi.XLgr xLgr);

    /**
     * Plain-string view of nro; xgetNro below gives the same element typed as Nro.
     */
    java.lang.String getNro();

    br.inf.portalfiscal.cte.TEndeEmi.Nro xgetNro();

    void setNro(java.lang.String nro);

    /**
     * Typed counterpart of setNro, taking an Nro object such as one built by Nro.Factory.
     */
    void xsetNro(br.inf.portalfiscal.cte.TEndeEmi.Nro nro);

    /**
     * Reads xCpl as a string; because xCpl can be absent, isSetXCpl is the way to tell a missing
     * element from a present one.
     */
    java.lang.String getXCpl();

    br.inf.portalfiscal.cte.TEndeEmi.XCpl xgetXCpl();

    /**
     * Reports whether xCpl is present; it is one of the five elements in this type with
     * isSet/unset methods, along with CEP, cPais, xPais and fone.
     */
    boolean isSetXCpl();

    void setXCpl(java.lang.String xCpl);

    void xsetXCpl(br.inf.portalfiscal.cte.TEndeEmi.XCpl xCpl);

    /**
     * Removes xCpl; afterwards isSetXCpl reports it as absent until setXCpl or xsetXCpl is called
     * again.
     */
    void unsetXCpl();

    /**
     * String view of xBairro; there is no isSet/unset pair for this element, unlike xCpl.
     */
    java.lang.String getXBairro();

    br.inf.portalfiscal.cte.TEndeEmi.XBairro xgetXBairro();

    void setXBairro(java.lang.String xBairro);

    void xsetXBairro(br.inf.portalfiscal.cte.TEndeEmi.XBairro xBairro);

    /**
     * Returns cMun as text; its typed view uses the package-level TCodMunIBGE rather than a nested
     * type of this interface.
     */
    java.lang.String getCMun();

    /**
     * The result is typed as TCodMunIBGE, the shared type that xsetCMun also accepts, so a value
     * can be moved between the two without conversion.
     */
    br.inf.portalfiscal.cte.TCodMunIBGE xgetCMun();

    void setCMun(java.lang.String cMun);

    void xsetCMun(br.inf.portalfiscal.cte.TCodMunIBGE cMun);

    /**
     * Reads xMun as a string; the typed form is the nested XMun interface.
     */
    java.lang.String getXMun();

    br.inf.portalfiscal.cte.TEndeEmi.XMun xgetXMun();

    void setXMun(java.lang.String xMun);

    void xsetXMun(br.inf.portalfiscal.cte.TEndeEmi.XMun xMun);

    /**
     * Returns CEP as text; CEP is optional, so pair it with isSetCEP when the element may be
     * missing.
     */
    java.lang.String getCEP();

    br.inf.portalfiscal.cte.TEndeEmi.CEP xgetCEP();

    /**
     * True when CEP is present in the underlying XML.
     */
    boolean isSetCEP();

    void setCEP(java.lang.String cep);

    void xsetCEP(br.inf.portalfiscal.cte.TEndeEmi.CEP cep);

    /**
     * Removes CEP, the counterpart of isSetCEP.
     */
    void unsetCEP();

    /**
     * UF is read as a TUf.Enum constant instead of a string, so only values that TUf defines can
     * come back through this getter.
     */
    br.inf.portalfiscal.cte.TUf.Enum getUF();

    br.inf.portalfiscal.cte.TUf xgetUF();

    /**
     * Takes a TUf.Enum, so the caller must choose one of the constants that TUf defines instead of
     * passing free text.
     */
    void setUF(br.inf.portalfiscal.cte.TUf.Enum uf);

    /**
     * Takes the full TUf XmlObject, for example one returned by xgetUF on another instance.
     */
    void xsetUF(br.inf.portalfiscal.cte.TUf uf);

    /**
     * String view of the optional cPais element; check isSetCPais when it may be absent.
     */
    java.lang.String getCPais();

    br.inf.portalfiscal.cte.TEndeEmi.CPais xgetCPais();

    boolean isSetCPais();

    void setCPais(java.lang.String cPais);

    void xsetCPais(br.inf.portalfiscal.cte.TEndeEmi.CPais cPais);

    /**
     * Removes cPais; isSetCPais is false after this call.
     */
    void unsetCPais();

    /**
     * String view of the optional xPais element, typed in its xget form as the nested XPais
     * interface.
     */
    java.lang.String getXPais();

    br.inf.portalfiscal.cte.TEndeEmi.XPais xgetXPais();

    /**
     * Presence test for xPais, matched by unsetXPais below.
     */
    boolean isSetXPais();

    void setXPais(java.lang.String xPais);

    void xsetXPais(br.inf.portalfiscal.cte.TEndeEmi.XPais xPais);

    void unsetXPais();

    /**
     * Reads fone as text; fone is optional like CEP and cPais, and its typed form extends
     * XmlString directly rather than TString.
     */
    java.lang.String getFone();

    br.inf.portalfiscal.cte.TEndeEmi.Fone xgetFone();

    /**
     * True when fone is present.
     */
    boolean isSetFone();

    void setFone(java.lang.String fone);

    void xsetFone(br.inf.portalfiscal.cte.TEndeEmi.Fone fone);

    /**
     * Removes fone, the last of the five removable elements in this type.
     */
    void unsetFone();

    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/cte).
     */
    public interface XLgr extends TString {
        /**
         * Resolved from the same type system as the outer type field, but with the handle for the
         * xLgr element's own type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XLgr.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xlgrd60celemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an XLgr from an arbitrary object through the resolved SchemaType's newValue;
             * the cast relies on that call returning an object that implements XLgr.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.XLgr newValue(Object
                                                                                 obj) {
                return (br.inf.portalfiscal.cte.TEndeEmi.XLgr) type.newValue(obj);
            }

            /**
             * Creates an empty XLgr through the context type loader, passing null in place of the
             * options that the overload below accepts.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.XLgr newInstance() {
                return (br.inf.portalfiscal.cte.TEndeEmi.XLgr) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the loader.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.XLgr newInstance(XmlOptions
                                                                                    options) {
                return (br.inf.portalfiscal.cte.TEndeEmi.XLgr) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Factory acts only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nro(@http://www.portalfiscal.inf.br/cte).
     */
    public interface Nro extends TString {
        /**
         * Handle lookup for the nro element's type within the shared type system.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Nro.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("nrod548elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts an object to an Nro through the schema type's newValue; a result that does
             * not implement Nro would fail the cast with ClassCastException.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.Nro newValue(Object
                                                                                obj) {
                return (br.inf.portalfiscal.cte.TEndeEmi.Nro) type.newValue(obj);
            }

            /**
             * Empty Nro, created with null options by the context type loader.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.Nro newInstance() {
                return (br.inf.portalfiscal.cte.TEndeEmi.Nro) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte.TEndeEmi.Nro newInstance(XmlOptions
                                                                                   options) {
                return (br.inf.portalfiscal.cte.TEndeEmi.Nro) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/cte).
     */
    public interface XCpl extends TString {
        /**
         * Handle for the xCpl element's type; XCpl extends TString like XLgr and Nro.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XCpl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xcpl3754elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Wraps a value as an XCpl so that it can be handed to xsetXCpl.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.XCpl newValue(Object
                                                                                 obj) {
                return (br.inf.portalfiscal.cte.TEndeEmi.XCpl) type.newValue(obj);
            }

            /**
             * Creates an empty XCpl with no options.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.XCpl newInstance() {
                return (br.inf.portalfiscal.cte.TEndeEmi.XCpl) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte.TEndeEmi.XCpl newInstance(XmlOptions
                                                                                    options) {
                return (br.inf.portalfiscal.cte.TEndeEmi.XCpl) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/cte).
     */
    public interface XBairro extends TString {
        /**
         * Handle for the xBairro element's type in the shared type system.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XBairro.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xbairro331aelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Produces an XBairro from the given object via the schema type's newValue.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.XBairro newValue(
                    Object obj) {
                return (br.inf.portalfiscal.cte.TEndeEmi.XBairro) type.newValue(
                        obj);
            }

            /**
             * Empty XBairro from the context type loader, with null options.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.XBairro newInstance() {
                return (br.inf.portalfiscal.cte.TEndeEmi.XBairro) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte.TEndeEmi.XBairro newInstance(
                    XmlOptions options) {
                return (br.inf.portalfiscal.cte.TEndeEmi.XBairro) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/cte).
     */
    public interface XMun extends TString {
        /**
         * Handle for the xMun element's type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XMun.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xmunb13belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an XMun value, for example to pass to xsetXMun.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.XMun newValue(Object
                                                                                 obj) {
                return (br.inf.portalfiscal.cte.TEndeEmi.XMun) type.newValue(obj);
            }

            /**
             * Creates an empty XMun with no options.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.XMun newInstance() {
                return (br.inf.portalfiscal.cte.TEndeEmi.XMun) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte.TEndeEmi.XMun newInstance(XmlOptions
                                                                                    options) {
                return (br.inf.portalfiscal.cte.TEndeEmi.XMun) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/cte).
     */
    public interface CEP extends XmlString {
        /**
         * CEP extends XmlString directly rather than TString, so it takes on XmlString's behaviour
         * without whatever TString adds.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CEP.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("cepe10belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts an object to a CEP through newValue on the CEP schema type.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.CEP newValue(Object obj) {
                return (br.inf.portalfiscal.cte.TEndeEmi.CEP) type.newValue(obj);
            }

            /**
             * Empty CEP instance created with null options.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.CEP newInstance() {
                return (br.inf.portalfiscal.cte.TEndeEmi.CEP) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte.TEndeEmi.CEP newInstance(XmlOptions
                                                                                   options) {
                return (br.inf.portalfiscal.cte.TEndeEmi.CEP) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cPais(@http://www.portalfiscal.inf.br/cte).
     */
    public interface CPais extends XmlString {
        /**
         * Handle for the cPais element's type, which also extends XmlString directly.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CPais.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("cpais5cbbelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a CPais value suitable for xsetCPais.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.CPais newValue(Object
                                                                                  obj) {
                return (br.inf.portalfiscal.cte.TEndeEmi.CPais) type.newValue(obj);
            }

            /**
             * Empty CPais from the context type loader.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.CPais newInstance() {
                return (br.inf.portalfiscal.cte.TEndeEmi.CPais) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte.TEndeEmi.CPais newInstance(XmlOptions
                                                                                     options) {
                return (br.inf.portalfiscal.cte.TEndeEmi.CPais) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xPais(@http://www.portalfiscal.inf.br/cte).
     */
    public interface XPais extends TString {
        /**
         * Handle for the xPais element's type; unlike cPais, it extends TString.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                XPais.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xpaiscd90elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Wraps an object as an XPais through the schema type's newValue.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.XPais newValue(Object
                                                                                  obj) {
                return (br.inf.portalfiscal.cte.TEndeEmi.XPais) type.newValue(obj);
            }

            /**
             * Creates an empty XPais with null options.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.XPais newInstance() {
                return (br.inf.portalfiscal.cte.TEndeEmi.XPais) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte.TEndeEmi.XPais newInstance(XmlOptions
                                                                                     options) {
                return (br.inf.portalfiscal.cte.TEndeEmi.XPais) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML fone(@http://www.portalfiscal.inf.br/cte).
     */
    public interface Fone extends XmlString {
        /**
         * Handle for the fone element's type, an XmlString subtype.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("foneb1cdelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts an object to a Fone via newValue, for use with xsetFone.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.Fone newValue(Object
                                                                                 obj) {
                return (br.inf.portalfiscal.cte.TEndeEmi.Fone) type.newValue(obj);
            }

            /**
             * Empty Fone created with no options.
             */
            public static br.inf.portalfiscal.cte.TEndeEmi.Fone newInstance() {
                return (br.inf.portalfiscal.cte.TEndeEmi.Fone) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte.TEndeEmi.Fone newInstance(XmlOptions
                                                                                    options) {
                return (br.inf.portalfiscal.cte.TEndeEmi.Fone) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty TEndeEmi from the interface's type field; its elements start unset
         * until the setters or xsetters fill them.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi newInstance() {
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance() but passes the caller's options through to the context type loader.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi newInstance(XmlOptions
                                                                              options) {
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the specified string according to
         * this type.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this type with null options; malformed XML surfaces as
            // XmlException, and the cast expects the loader to return an object implementing
            // TEndeEmi.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text of the specified string according to
         * this type with the given options.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(String xmlAsString,
                                                             XmlOptions options)
                throws XmlException {
            // String parse with caller-supplied options, forwarded unchanged.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of the specified file according to
         * this type.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file; I/O failures come back as IOException and parse failures
            // as XmlException.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parses the XML text of the specified file according to
         * this type with the given options.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(java.io.File file,
                                                             XmlOptions options)
                throws XmlException, IOException {
            // File parse with the given options passed to the loader.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text of the specified URL according to
         * this type.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens the URL and parses its content as this type; read failures raise IOException.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Parses the XML text of the specified URL according to
         * this type with the given options.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(java.net.URL u,
                                                             XmlOptions options)
                throws XmlException, IOException {
            // URL parse with options.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML text of the specified input stream according to
         * this type.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(java.io.InputStream
                                                                     is)
                throws XmlException, IOException {
            // Parses from the byte stream with null options; this method does not close the
            // stream.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Parses the XML text of the specified input stream according to
         * this type with the given options.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(java.io.InputStream
                                                                     is,
                                                             XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML text of the specified reader according to
         * this type.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses from a character reader, which suits sources that are already decoded to
            // characters.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Parses the XML text of the specified reader according to
         * this type with the given options.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(java.io.Reader r,
                                                             XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options forwarded to the loader.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML text of the specified XMLStreamReader according
         * to this type.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX XMLStreamReader; this overload declares only XmlException, not
            // IOException.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Parses the XML text of the specified XMLStreamReader according
         * to this type with the given options.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr,
                                                             XmlOptions options)
                throws XmlException {
            // StAX parse with options.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the XML text of the specified DOM Node according to
         * this type.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds a TEndeEmi from an existing DOM node instead of from serialized text.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses the XML text of the specified DOM Node according to
         * this type with the given options.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(org.w3c.dom.Node node,
                                                             XmlOptions options)
                throws XmlException {
            // DOM parse with options.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses the XML text of the specified XMLInputStream according
         * to this type.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which can also raise that package's
            // XMLStreamException.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Parses the XML text of the specified XMLInputStream according
         * to this type with the given options.
         */
        public static br.inf.portalfiscal.cte.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (br.inf.portalfiscal.cte.TEndeEmi) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Validates the XML text of the specified XMLInputStream according
         * to this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object; it returns a stream that the loader checks against this
            // type as the caller reads through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /**
         * Validates the XML text of the specified XMLInputStream according
         * to this type with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Private constructor, so the outer Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
