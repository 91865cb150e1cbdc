/*
 * Binds a string-valued XML simple type to Java through Apache XMLBeans. The interface extends
 * XmlString, so its content is read and written as text, and the nested Factory creates or parses
 * instances. The static type field resolves a schema type handle from a type system loaded through
 * this interface's class loader. Every factory method passes that same SchemaType to the library,
 * so each result is typed against it. Parsing accepts strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams, each with an optional XmlOptions argument.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TRec extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, and shared by every factory method below;
     * the cast narrows the looked-up handle to SchemaType so it can be handed to the type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TRec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                    .resolveHandle("trec4972type");

    /**
     * Static entry points only; the private constructor at the bottom keeps the class from being
     * instantiated.
     */
    final class Factory {
        public static TRec newValue(Object obj) {
            // Unlike the other methods, this goes straight to the SchemaType instead of the
            // context type loader and builds a standalone value of this type from obj.
            return (TRec) type.newValue(obj);
        }

        public static TRec newInstance() {
            // getContextTypeLoader works from the current thread's context class loader; passing
            // null options means the library defaults apply.
            return (TRec) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TRec newInstance(XmlOptions options) {
            return (TRec) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each single-argument parse delegates to its two-argument twin's call with null options.
         * The type argument tells the loader which schema type the parsed content must take, and
         * badly formed input raises XmlException.
         */
        public static TRec parse(String xmlAsString) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TRec parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File-, URL-, stream- and reader-based overloads also declare IOException, because the
         * read itself can fail before any XML is seen.
         */
        public static TRec parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TRec parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TRec parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TRec parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TRec parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TRec parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TRec parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TRec parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open source, so only XmlException is
         * declared.
         */
        public static TRec parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TRec parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TRec parse(org.w3c.dom.Node node) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TRec parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TRec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TRec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a TRec: events read through it are checked against
         * this type as they pass, which lets validation run during streaming without building the
         * whole value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory acts only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
