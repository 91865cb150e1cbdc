/*
 * Declares the XMLBeans binding for a restricted string type derived from TString, tied to one
 * compiled schema type system. The static type handle is resolved once, when the interface is
 * initialised, and every Factory method hands that same handle to the context type loader. Each
 * input form (string, file, URL, stream, reader, StAX reader, DOM node, XMLInputStream) therefore
 * yields an instance of this type through one path. Each overload comes in two forms: one passes
 * null options to get the loader's defaults, and one forwards the caller's XmlOptions unchanged.
 */
package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TJust.
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
 */
@SuppressWarnings({"unchecked", "unused"})
public interface TJust extends TString {
    // The handle is looked up in the type system reached through this interface's class loader, so
    // the compiled schema resources must be visible to that same loader, or initialisation of the
    // interface fails.
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tjust0366type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value of this type directly from a Java object through the SchemaType itself
         * rather than the context loader; the cast holds only because type is this interface's own
         * handle.
         */
        public static TJust newValue(Object obj) {
          return (TJust) type.newValue( obj );
        }

        /**
         * Creates an empty instance bound to this type; null options means the loader applies its
         * defaults.
         */
        public static TJust newInstance() {
          return (TJust) XmlBeans.getContextTypeLoader().newInstance( TJust.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static TJust newInstance(XmlOptions options) {
          return (TJust) XmlBeans.getContextTypeLoader().newInstance( TJust.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TJust parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds XML markup to be parsed, not the plain text value; use newValue for
            // a bare value. Parse problems are reported as XmlException.
            return (TJust)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TJust parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TJust parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, separate from XmlException for bad
            // content.
            return (TJust)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TJust parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u a URL(Uniform Resource Locater) from which to load an xml document */
        public static TJust parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as IOException.
            return (TJust)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TJust parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a java.io.InputStream from which to load an xml document */
        public static TJust parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; nothing here closes it.
            return (TJust)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TJust parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a java.io. Reader from which to load an xml document */
        public static TJust parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TJust parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts from the StAX reader's current position, so the reader must already be
         * placed on the content to bind.
         */
        public static TJust parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TJust parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from an existing DOM node rather than reading raw text.
         */
        public static TJust parse(org.w3c.dom.Node node) throws XmlException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TJust parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TJust parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TJust parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TJust)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so the events it yields are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
