/*
 * Types one atomic value that extends the XMLBeans XmlString type, and supplies a Factory that
 * builds, converts and parses instances. The type field finds the compiled schema type system
 * through this interface's class loader. It takes the Class object from TMedClassLoader.tMedClass
 * when that field is already set and stores it there otherwise. Each factory method passes the
 * handle to the thread's context type loader, or to the handle itself for newValue, and casts the
 * result to TMed. Because XmlString is the XMLBeans string type, TMed instances also carry its
 * string value accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TMed(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TMed extends XmlString
{
    /**
     * Runs once, when TMed is initialized. A null tMedClass is filled from classForName and kept
     * for later reads. That class's loader then locates the type system, and resolveHandle gives
     * back this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TMedClassLoader.tMedClass == null
            ? (TMedClassLoader.tMedClass = TMedClassLoader.classForName("br.inf.portalfiscal.cte.TMed"))
            : TMedClassLoader.tMedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tmede6fctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns obj into a TMed through the SchemaType's own newValue, bypassing the context type
         * loader that the other methods use.
         */
        public static br.inf.portalfiscal.cte.TMed newValue( Object obj ) {
          return (br.inf.portalfiscal.cte.TMed) type.newValue( obj ); }

        /**
         * Makes an empty TMed via the context type loader. Handing it type is what lets the cast
         * succeed.
         */
        public static br.inf.portalfiscal.cte.TMed newInstance() {
          return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TMed.type, null );
        }

        /**
         * Differs from newInstance() only in passing options through rather than null, the
         * default.
         */
        public static br.inf.portalfiscal.cte.TMed newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TMed.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte.TMed parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the string as XML markup, not as a file name, and reports malformed input as
            // XmlException.
            return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.TMed.type, null );
        }

        public static br.inf.portalfiscal.cte.TMed parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.TMed.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte.TMed parse( File file ) throws XmlException, IOException {
            // Loads the document from the file. An unreadable file gives IOException, and bad XML
            // gives XmlException.
            return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.TMed.type, null );
        }

        public static br.inf.portalfiscal.cte.TMed parse( File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.TMed.type, options );
        }

        /**
         * Retrieves and parses the URL's content, so connection or access failures come back as
         * IOException.
         */
        public static br.inf.portalfiscal.cte.TMed parse( java.net.URL u ) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.TMed.type, null );
        }

        public static br.inf.portalfiscal.cte.TMed parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.TMed.type, options );
        }

        /**
         * Reads bytes and leaves decoding to the parser, whereas the Reader overload is already
         * given characters.
         */
        public static br.inf.portalfiscal.cte.TMed parse( InputStream is ) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.TMed.type, null );
        }

        public static br.inf.portalfiscal.cte.TMed parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.TMed.type, options );
        }

        public static br.inf.portalfiscal.cte.TMed parse( Reader r ) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.TMed.type, null );
        }

        public static br.inf.portalfiscal.cte.TMed parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.TMed.type, options );
        }

        /**
         * Consumes StAX events and declares only XmlException, since no stream or file is opened
         * here.
         */
        public static br.inf.portalfiscal.cte.TMed parse( XMLStreamReader sr ) throws XmlException {
            return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.TMed.type, null );
        }

        public static br.inf.portalfiscal.cte.TMed parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.TMed.type, options );
        }

        /**
         * Binds an existing DOM node as TMed instead of reading serialized XML.
         */
        public static br.inf.portalfiscal.cte.TMed parse( Node node ) throws XmlException {
            return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.TMed.type, null );
        }

        public static br.inf.portalfiscal.cte.TMed parse( Node node, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.TMed.type, options );
        }

        /**
         * Reads an XMLBeans XMLInputStream, so its failures can also surface as
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.cte.TMed parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.TMed.type, null );
        }

        public static br.inf.portalfiscal.cte.TMed parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte.TMed) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.TMed.type, options );
        }

        /**
         * Returns a wrapper that checks the events of xis against TMed's type as they are read,
         * not a parsed TMed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.TMed.type, null );
        }

        /**
         * Same wrapper as the one-argument form, but built with the supplied options instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.TMed.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
