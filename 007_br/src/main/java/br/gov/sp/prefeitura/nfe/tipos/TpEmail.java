/*
 * Binds the XML schema e-mail string type to Java through XMLBeans, so an e-mail value is an
 * XmlString carrying that schema type. The interface resolves its SchemaType once, from a named
 * type system found through its own class loader. The nested Factory then creates, converts,
 * parses and validates values. Each Factory method passes that resolved type and optional
 * XmlOptions to XMLBeans, and casts the result back to TpEmail.
 */
package br.gov.sp.prefeitura.nfe.tipos;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TpEmail extends XmlString {
    /**
     * Resolved once, when the interface is initialised. The type system name and the handle must
     * both match the schema resources available to this class loader. Every Factory call passes
     * this handle so results are typed as this schema type rather than as a plain string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TpEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68")
            .resolveHandle("tpemail3cf8type");

    /**
     * The Factory is static-only, since its constructor is private, and it holds no state. Each
     * pair of overloads differs only in taking XmlOptions; the shorter form passes null, which
     * leaves XMLBeans on its defaults.
     */
    public static final class Factory {

        /**
         * Converts an arbitrary Java object through the schema type itself, not through the
         * context loader. The cast assumes that type.newValue returns an object implementing this
         * interface.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail newValue(Object obj) {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) type.newValue(obj);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail newInstance() {
            // Creates an empty value through the thread's context type loader, with null options.
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail newInstance(XmlOptions options) {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses an XML text whose content must be readable as this type. Malformed input
            // surfaces as XmlException, and nothing is returned in that case.
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * File sources can also fail while being read, so IOException is declared alongside
         * XmlException.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(java.io.File file) throws XmlException,
                IOException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL, and can therefore raise IOException as well as
         * XmlException.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(java.net.URL u) throws XmlException,
                IOException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte streams leave character decoding to XMLBeans, whereas the Reader overloads below
         * receive characters that are already decoded.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(java.io.Reader r) throws XmlException,
                IOException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers declare only XmlException, because no separate I/O exception is exposed
         * here.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(XMLStreamReader sr) throws XmlException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(Node node) throws XmlException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(Node node, XmlOptions options)
                throws XmlException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.gov.sp.prefeitura.nfe.tipos.TpEmail parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (br.gov.sp.prefeitura.nfe.tipos.TpEmail) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the incoming stream so its events are checked against this schema type as they are
         * read, instead of building a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is reachable only
         * through its static methods.
         */
        private Factory() {}
    }
}
