/*
 * Binds a schema simple type that extends XmlString to Java through Apache XMLBeans. A static
 * SchemaType handle is looked up once, when the interface initializes, and every Factory method
 * passes that handle to XMLBeans so that results come back cast to TDec0803Opc. Values can be
 * created empty, converted from a Java object, or parsed from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Each of these overloads has a twin
 * that takes XmlOptions, and the forms without options pass null instead. The shared handle is the
 * Factory's only dependency.
 */
package br.inf.portalfiscal.nfe2_00;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An atomic XML type that is a restriction of xs:string.
 */
public interface TDec0803Opc extends org.apache.xmlbeans.XmlString {

    /**
     * The value is resolved when the interface is first initialized: the class loader that loaded
     * this interface finds the named type system, and a handle is then looked up inside it. If
     * either lookup fails, the interface cannot initialize and every Factory method becomes
     * unusable. All Factory calls reuse this one SchemaType.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TDec0803Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tdec0803opc2947type");

    /**
     * A factory class that can be used to create instances of the type.
     */
    public static final class Factory {

        /**
         * The object is converted through the SchemaType itself rather than through a type loader,
         * and the result is cast to this interface.
         */
        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc newValue(Object obj) {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) type.newValue(obj);
        }

        /**
         * The context type loader, which is tied to the current thread's context class loader,
         * builds an empty instance of the type. Null options mean XMLBeans defaults.
         */
        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc newInstance() {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(java.lang.String xmlAsString) throws XmlException {
            // The complete XML text is parsed against this type, and malformed input raises
            // XmlException. The cast is what gives callers the specific interface instead of a
            // plain XmlObject.
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(java.io.File file) throws XmlException, IOException {
            // File, URL and stream overloads may also throw IOException while reading the source.
            // Apart from that, they delegate exactly as the string forms do.
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(java.net.URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(java.io.Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed sources, so these overloads declare only
         * XmlException.
         */
        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(org.w3c.dom.Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the older XMLBeans streaming API and can therefore also raise
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TDec0803Opc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe2_00.TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The given stream is wrapped so that events read through it are checked against this type
         * as they pass, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
