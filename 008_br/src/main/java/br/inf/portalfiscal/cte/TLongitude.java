/*
 * Types a single schema value, declared as a restriction of TString, and supplies a Factory that
 * creates, converts or parses instances of it. The static type handle is resolved once through
 * this interface's class loader, whose Class object is cached in
 * TLongitudeClassLoader.tLongitudeClass. Every factory method hands that handle to the XMLBeans
 * context type loader, or to the handle itself for newValue, and narrows the returned XmlObject to
 * TLongitude. The interface declares no members besides type and Factory.
 */
package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TLongitude(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of TString.
 */
public interface TLongitude extends TString
{
    /**
     * Computed at interface initialization. A null cache field triggers classForName and stores
     * the result, while a set field is reused. The class's loader then finds the named type
     * system, and resolveHandle yields this SchemaType. A class that cannot be loaded surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TLongitudeClassLoader.tLongitudeClass == null
            ? (TLongitudeClassLoader.tLongitudeClass = TLongitudeClassLoader.classForName("br.inf.portalfiscal.cte.TLongitude"))
            : TLongitudeClassLoader.tLongitudeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tlongitude83f9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the SchemaType directly, with no context
         * type loader involved.
         */
        public static br.inf.portalfiscal.cte.TLongitude newValue( Object obj ) {
          return (br.inf.portalfiscal.cte.TLongitude) type.newValue( obj ); }

        /**
         * Creates an empty value through the thread's context type loader. Passing type is what
         * makes the cast to TLongitude line up with the created object.
         */
        public static br.inf.portalfiscal.cte.TLongitude newInstance() {
          return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TLongitude.type, null );
        }

        /**
         * Identical to newInstance() except that the options reach the loader instead of null, the
         * default.
         */
        public static br.inf.portalfiscal.cte.TLongitude newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TLongitude.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte.TLongitude parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as XML markup, not as the bare value text, so a malformed document
            // fails with XmlException.
            return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.TLongitude.type, null );
        }

        public static br.inf.portalfiscal.cte.TLongitude parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.TLongitude.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte.TLongitude parse( File file ) throws XmlException, IOException {
            // Reads the file from disk. Access problems raise IOException, and parse failures
            // raise XmlException.
            return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.TLongitude.type, null );
        }

        public static br.inf.portalfiscal.cte.TLongitude parse( File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.TLongitude.type, options );
        }

        /**
         * Loads the document from the URL's content, so retrieval errors surface as IOException.
         */
        public static br.inf.portalfiscal.cte.TLongitude parse( java.net.URL u ) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.TLongitude.type, null );
        }

        public static br.inf.portalfiscal.cte.TLongitude parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.TLongitude.type, options );
        }

        /**
         * Consumes bytes and lets the parser decode characters, unlike the Reader overload, which
         * takes decoded text.
         */
        public static br.inf.portalfiscal.cte.TLongitude parse( InputStream is ) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.TLongitude.type, null );
        }

        public static br.inf.portalfiscal.cte.TLongitude parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.TLongitude.type, options );
        }

        public static br.inf.portalfiscal.cte.TLongitude parse( Reader r ) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.TLongitude.type, null );
        }

        public static br.inf.portalfiscal.cte.TLongitude parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.TLongitude.type, options );
        }

        /**
         * Reads from a StAX source, and because no I/O happens here directly, only XmlException is
         * declared.
         */
        public static br.inf.portalfiscal.cte.TLongitude parse( XMLStreamReader sr ) throws XmlException {
            return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.TLongitude.type, null );
        }

        public static br.inf.portalfiscal.cte.TLongitude parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.TLongitude.type, options );
        }

        /**
         * Parses from an already built DOM node rather than from serialized text.
         */
        public static br.inf.portalfiscal.cte.TLongitude parse( Node node ) throws XmlException {
            return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.TLongitude.type, null );
        }

        public static br.inf.portalfiscal.cte.TLongitude parse( Node node, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.TLongitude.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException next
         * to XmlException.
         */
        public static br.inf.portalfiscal.cte.TLongitude parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.TLongitude.type, null );
        }

        public static br.inf.portalfiscal.cte.TLongitude parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte.TLongitude) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.TLongitude.type, options );
        }

        /**
         * Gives back a stream that checks xis against this type while it is read, instead of a
         * parsed TLongitude.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.TLongitude.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded in place
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.TLongitude.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
