/*
 * Declares a schema-bound simple XML type, built on the shared string type, whose values are
 * created and parsed only through the nested Factory. One static SchemaType handle is resolved
 * when the interface is first initialized, and every Factory method passes that handle along. Most
 * methods delegate to the context type loader and cast the result to this interface. The
 * validating-stream helpers instead return a wrapped event stream rather than a value.
 */
package br.inf.portalfiscal.nfe.v8g;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TVerNFe extends br.inf.portalfiscal.nfe.v8g.TString {

    /**
     * Resolved once, through the class loader that loaded this interface: first the named compiled
     * type system, then the handle inside it. If either lookup fails, initialization fails before
     * any Factory method can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tvernfe9ec1type");
        
    /**
     * Holder for static creation and parsing helpers; the private constructor at its end keeps it
     * from being instantiated.
     */
    public static final class Factory {

        /**
         * Converts an arbitrary object through the schema type itself rather than the context
         * loader; the cast relies on the returned value implementing this interface.
         */
        public static br.inf.portalfiscal.nfe.v8g.TVerNFe newValue(Object obj) {
            return (TVerNFe) type.newValue(obj);
        }

        /**
         * Builds an empty instance bound to this type; the null argument means default options, as
         * in every one-argument overload below.
         */
        public static br.inf.portalfiscal.nfe.v8g.TVerNFe newInstance() {
            return (TVerNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options such as document type or
         * error listeners.
         */
        public static br.inf.portalfiscal.nfe.v8g.TVerNFe newInstance(XmlOptions options) {
            return (TVerNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException.
         */
        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(java.lang.String s) throws XmlException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException because reading the source
         * itself can fail.
         */
        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX cursor, so it declares no IOException; the caller owns the reader's
         * position and closing.
         */
        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(XMLStreamReader sr) throws XmlException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(Node node) throws XmlException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The legacy XMLBeans stream form may also raise XMLStreamException while events are
         * pulled.
         */
        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.inf.portalfiscal.nfe.v8g.TVerNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TVerNFe) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the incoming event stream so events are checked against this type as they are
         * read, without building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        }
    }

}
