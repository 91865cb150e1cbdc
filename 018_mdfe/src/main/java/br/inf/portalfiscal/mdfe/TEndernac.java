/*
 * Binds one schema complex type with XmlBeans: typed accessors for its child elements, nested
 * value types with their own factories, and a Factory that creates or parses instances. The outer
 * interface and every nested type resolve their SchemaType from the same compiled type system.
 * That type system is reached through the class loader of a Class cached in TEndernacTypes.
 * Instances come from the factories, which delegate to the context type loader and cast its result
 * to the expected interface. The accessors read and write the XML held by the instance.
 */
package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Um objeto XML de tipo global tEndernac.
 * Novas instâncias são criadas por Factory.newInstance().
 */
public interface TEndernac extends XmlObject {
    /**
     * Runs once, when the interface is initialized, since interface fields are implicitly static
     * final. If TEndernacTypes has no cached Class yet, classForName loads it by name and stores
     * it. That Class's loader then locates the compiled type system, and resolveHandle picks this
     * type out of it. A missing class surfaces as NoClassDefFoundError from classForName, which
     * aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEndernacTypes.tEndernacClass == null ? (TEndernacTypes.tEndernacClass = TEndernacTypes.classForName("br.inf.portalfiscal.mdfe.TEndernac")) : TEndernacTypes.tEndernacClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tendernac4260type");

    /**
     * Each property has two views: getX returns the element text as a plain Java value, while
     * xgetX returns the element itself as its typed XmlObject, which keeps its schema type and can
     * be validated.
     */
    String getXLgr();

    XLgr xgetXLgr();

    /**
     * setX writes a plain value into the element; xsetX takes a typed object of the element's own
     * type instead, such as one built with XLgr.Factory.
     */
    void setXLgr(String xlgr);

    void xsetXLgr(XLgr xlgr);

    String getNro();

    Nro xgetNro();

    void setNro(String nro);

    void xsetNro(Nro nro);

    String getXCpl();

    XCpl xgetXCpl();

    /**
     * XCpl and CEP are the only properties with isSet and unset, the XmlBeans pattern for elements
     * that may be absent; isSetXCpl reports whether the element is present.
     */
    boolean isSetXCpl();

    void setXCpl(String xcpl);

    void xsetXCpl(XCpl xcpl);

    /**
     * Removes the element itself, which is not the same as setting it to an empty string.
     */
    void unsetXCpl();

    String getXBairro();

    XBairro xgetXBairro();

    void setXBairro(String xBairro);

    void xsetXBairro(XBairro xBairro);

    String getCMun();

    /**
     * Unlike the other properties, cMun is typed by the shared TCodMunIBGE rather than by a type
     * nested in this interface.
     */
    TCodMunIBGE xgetCMun();

    void setCMun(String cMun);

    void xsetCMun(TCodMunIBGE cMun);

    String getXMun();

    XMun xgetXMun();

    void setXMun(String xMun);

    void xsetXMun(XMun xMun);

    String getCEP();

    CEP xgetCEP();

    /**
     * Same presence check as isSetXCpl, for the CEP element.
     */
    boolean isSetCEP();

    void setCEP(String cep);

    void xsetCEP(CEP cep);

    void unsetCEP();

    /**
     * UF is an enumeration: the plain getter returns a TUf.Enum constant rather than a String, and
     * setUF accepts only those constants, so no value outside the enumeration can be passed
     * through this pair.
     */
    TUf.Enum getUF();

    TUf xgetUF();

    void setUF(TUf.Enum uF);

    /**
     * Takes the typed TUf form, the counterpart of xgetUF.
     */
    void xsetUF(TUf tUf);

    /**
     * Tipo do elemento CEP.
     */
    interface CEP extends XmlString {
        /**
         * CEP derives directly from XmlString, while the other nested element types derive from
         * TString. Its SchemaType comes from the same type system as the outer interface but is
         * cached under its own field in TEndernacTypes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEndernacTypes.tEndernacCEPClass == null ? (TEndernacTypes.tEndernacCEPClass = TEndernacTypes.classForName("br.inf.portalfiscal.mdfe.TEndernac$CEP")) : TEndernacTypes.tEndernacCEPClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cepfafaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj into a CEP through the schema type; the cast matches because type is
             * the CEP type.
             */
            public static TEndernac.CEP newValue(Object obj) {
                return (TEndernac.CEP) type.newValue(obj);
            }

            /**
             * Creates a new CEP with default options; the overload below passes caller options
             * through to the type loader.
             */
            public static TEndernac.CEP newInstance() {
                return (TEndernac.CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TEndernac.CEP newInstance(XmlOptions options) {
                return (TEndernac.CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Tipo do elemento xMun (nome do município).
     */
    interface XMun extends TString {
        /**
         * Same lazy lookup as the outer type, using the XMun field of TEndernacTypes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEndernacTypes.tEndernacXMunClass == null ? (TEndernacTypes.tEndernacXMunClass = TEndernacTypes.classForName("br.inf.portalfiscal.mdfe.TEndernac$XMun")) : TEndernacTypes.tEndernacXMunClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xmun7f2aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Same conversion and creation pattern as CEP.Factory, returning XMun.
             */
            public static TEndernac.XMun newValue(Object obj) {
                return (TEndernac.XMun) type.newValue(obj);
            }

            public static TEndernac.XMun newInstance() {
                return (TEndernac.XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TEndernac.XMun newInstance(XmlOptions options) {
                return (TEndernac.XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Tipo do elemento xBairro (nome do bairro).
     */
    interface XBairro extends TString {
        /**
         * Same lookup, using the XBairro cache field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEndernacTypes.tEndernacXBairroClass == null ? (TEndernacTypes.tEndernacXBairroClass = TEndernacTypes.classForName("br.inf.portalfiscal.mdfe.TEndernac$XBairro")) : TEndernacTypes.tEndernacXBairroClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xbairro0549elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TEndernac.XBairro newValue(Object obj) {
                return (TEndernac.XBairro) type.newValue(obj);
            }

            public static TEndernac.XBairro newInstance() {
                return (TEndernac.XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TEndernac.XBairro newInstance(XmlOptions options) {
                return (TEndernac.XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Tipo do elemento xCpl.
     */
    interface XCpl extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEndernacTypes.tEndernacXCplClass == null ? (TEndernacTypes.tEndernacXCplClass = TEndernacTypes.classForName("br.inf.portalfiscal.mdfe.TEndernac$XCpl")) : TEndernacTypes.tEndernacXCplClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xcple303elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TEndernac.XCpl newValue(Object obj) {
                return (TEndernac.XCpl) type.newValue(obj);
            }

            public static TEndernac.XCpl newInstance() {
                return (TEndernac.XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TEndernac.XCpl newInstance(XmlOptions options) {
                return (TEndernac.XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Tipo do elemento nro.
     */
    interface Nro extends TString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEndernacTypes.tEndernacNroClass == null ? (TEndernacTypes.tEndernacNroClass = TEndernacTypes.classForName("br.inf.portalfiscal.mdfe.TEndernac$Nro")) : TEndernacTypes.tEndernacNroClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nrod3f7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TEndernac.Nro newValue(Object obj) {
                return (TEndernac.Nro) type.newValue(obj);
            }

            public static TEndernac.Nro newInstance() {
                return (TEndernac.Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TEndernac.Nro newInstance(XmlOptions options) {
                return (TEndernac.Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Tipo do elemento xLgr.
     */
    interface XLgr extends TString {
        /**
         * Same lookup, using the XLgr cache field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEndernacTypes.tEndernacXLgrClass == null ? (TEndernacTypes.tEndernacXLgrClass = TEndernacTypes.classForName("br.inf.portalfiscal.mdfe.TEndernac$XLgr")) : TEndernacTypes.tEndernacXLgrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xlgrb3bbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TEndernac.XLgr newValue(Object obj) {
                return (TEndernac.XLgr) type.newValue(obj);
            }

            public static TEndernac.XLgr newInstance() {
                return (TEndernac.XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TEndernac.XLgr newInstance(XmlOptions options) {
                return (TEndernac.XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty TEndernac from the context type loader with default options.
         */
        public static TEndernac newInstance() {
            return (TEndernac) XmlBeans.getContextTypeLoader().newInstance(TEndernac.type, null);
        }

        public static TEndernac newInstance(XmlOptions options) {
            return (TEndernac) XmlBeans.getContextTypeLoader().newInstance(TEndernac.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEndernac parse(String xmlAsString) throws XmlException {
            // Parses the XML text against TEndernac.type and casts the result; malformed XML
            // raises XmlException.
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndernac.type, null);
        }

        /**
         * Each parse overload has a twin that takes XmlOptions; the single-argument form passes
         * null, which means default options.
         */
        public static TEndernac parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndernac.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TEndernac parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources can also fail with IOException while
            // being read.
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(file, TEndernac.type, null);
        }

        public static TEndernac parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(file, TEndernac.type, options);
        }

        public static TEndernac parse(URL u) throws XmlException, IOException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(u, TEndernac.type, null);
        }

        public static TEndernac parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(u, TEndernac.type, options);
        }

        public static TEndernac parse(InputStream is) throws XmlException, IOException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(is, TEndernac.type, null);
        }

        public static TEndernac parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(is, TEndernac.type, options);
        }

        public static TEndernac parse(Reader r) throws XmlException, IOException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(r, TEndernac.type, null);
        }

        public static TEndernac parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(r, TEndernac.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static TEndernac parse(XMLStreamReader sr) throws XmlException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(sr, TEndernac.type, null);
        }

        public static TEndernac parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(sr, TEndernac.type, options);
        }

        public static TEndernac parse(Node node) throws XmlException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(node, TEndernac.type, null);
        }

        public static TEndernac parse(Node node, XmlOptions options) throws XmlException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(node, TEndernac.type, options);
        }

        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the stream.
         */
        public static TEndernac parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(xis, TEndernac.type, null);
        }

        public static TEndernac parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEndernac) XmlBeans.getContextTypeLoader().parse(xis, TEndernac.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against TEndernac.type as they are read,
         * instead of building a TEndernac.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndernac.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndernac.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
