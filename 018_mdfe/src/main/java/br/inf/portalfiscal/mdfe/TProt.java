/*
 * Binds a schema string type to a compiled XMLBeans type system and offers a Factory that creates,
 * parses and validates instances of it. The static type is resolved once, when the interface
 * initialises. It uses the Class cached in TProtLoader, that class's loader and a handle in the
 * named type system. Unlike TProcEmi it declares no enumeration, so no Java constants list its
 * allowed values.
 */
package br.inf.portalfiscal.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so the value is read and set as text through the inherited string accessors.
 */
public interface TProt extends org.apache.xmlbeans.XmlString {

    /**
     * If loading TProt throws ClassNotFoundException, TProtLoader rethrows it as
     * NoClassDefFoundError. That fails interface initialisation, and every later use of TProt then
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((TProtLoader.tprotClass == null ? (TProtLoader.tprotClass = TProtLoader.loadClass("br.inf.portalfiscal.mdfe.TProt")) : TProtLoader.tprotClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tprot067ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance straight from a Java value through the resolved SchemaType, without
         * any XML text.
         */
        public static br.inf.portalfiscal.mdfe.TProt newValue(Object obj) {
            return (br.inf.portalfiscal.mdfe.TProt) type.newValue(obj);
        }

        /**
         * The fully qualified TProt.type used here and below is the same field as the bare type
         * used in newValue.
         */
        public static br.inf.portalfiscal.mdfe.TProt newInstance() {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TProt.type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions through.
         */
        public static br.inf.portalfiscal.mdfe.TProt newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TProt.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.inf.portalfiscal.mdfe.TProt parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type and casts the result. Null options means
            // loader defaults, and input that is not well-formed XML throws XmlException.
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.TProt.type, null);
        }

        /**
         * Passes the caller's XmlOptions unchanged to the loader.
         */
        public static br.inf.portalfiscal.mdfe.TProt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.TProt.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.inf.portalfiscal.mdfe.TProt parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms can also throw IOException when reading
            // fails, kept apart from XmlException for bad content.
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TProt.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TProt.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(java.net.URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.TProt.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.TProt.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.TProt.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.TProt.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(java.io.Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.TProt.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.TProt.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM forms take input the caller already holds, so only XmlException is
            // declared.
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.TProt.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.TProt.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(org.w3c.dom.Node node) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TProt.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TProt.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // This XMLBeans XMLInputStream form can also throw XMLStreamException from the stream.
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.TProt.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TProt) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.TProt.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks the events read through it against this
            // type, rather than returning a TProt.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.TProt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.TProt.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
