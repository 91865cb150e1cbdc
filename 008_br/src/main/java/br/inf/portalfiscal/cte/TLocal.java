/*
 * Binds one complex XML schema type to a Java interface through XMLBeans. The accessors read and
 * write the cMun, xMun and UF child elements either as plain Java values or, through the xget/xset
 * pairs, as schema-typed XML objects. The nested Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and StAX sources into instances. Every factory method works from the static
 * type handle, which is resolved once from the compiled type system found through this interface's
 * own class loader. The nested XMun has its own handle and a smaller factory, and
 * TLocalClassLoader caches the Class objects that both handles need.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TLocal(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TLocal extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If TLocalClassLoader.tLocalClass is still
     * null, the class is loaded by name and stored there; otherwise the stored Class is reused.
     * Either way, that class's loader locates the named type system, and resolveHandle turns the
     * handle string into the SchemaType. For example, the first read finds null, calls
     * classForName and caches the result, and a later read skips the lookup. A missing class
     * surfaces as NoClassDefFoundError rather than ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TLocalClassLoader.tLocalClass == null
            ? (TLocalClassLoader.tLocalClass = TLocalClassLoader.classForName("br.inf.portalfiscal.cte.TLocal"))
            : TLocalClassLoader.tLocalClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tlocal023dtype");

    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(XMun xMun);

    /**
     * Gets the "UF" element
     */
    TUf.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    TUf xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(TUf.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(TUf uf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader rather than the
         * loader that resolved type. Passing type is what asks for a TLocal, and the cast depends
         * on that.
         */
        public static br.inf.portalfiscal.cte.TLocal newInstance() {
          return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TLocal.type, null );
        }

        /**
         * Works like newInstance() but forwards the caller's options. The no-argument form passes
         * null, which XMLBeans treats as default options.
         */
        public static br.inf.portalfiscal.cte.TLocal newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TLocal.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte.TLocal parse( java.lang.String xmlAsString ) throws XmlException {
            // The argument is XML text, not a path or URL. Malformed text is reported as
            // XmlException.
            return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.TLocal.type, null );
        }

        /**
         * Behaves as parse(String) but applies the given options while parsing.
         */
        public static br.inf.portalfiscal.cte.TLocal parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.TLocal.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte.TLocal parse( File file ) throws XmlException, IOException {
            // Reads the document from disk. IOException covers an unreadable file, and
            // XmlException covers a parse failure.
            return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.TLocal.type, null );
        }

        public static br.inf.portalfiscal.cte.TLocal parse( File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.TLocal.type, options );
        }

        /**
         * Fetches the content behind the URL, so network or access errors arrive as IOException
         * before any parsing happens.
         */
        public static br.inf.portalfiscal.cte.TLocal parse( java.net.URL u ) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.TLocal.type, null );
        }

        public static br.inf.portalfiscal.cte.TLocal parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.TLocal.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser, whereas the Reader
         * overload below receives characters that are already decoded.
         */
        public static br.inf.portalfiscal.cte.TLocal parse( InputStream is ) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.TLocal.type, null );
        }

        public static br.inf.portalfiscal.cte.TLocal parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.TLocal.type, options );
        }

        public static br.inf.portalfiscal.cte.TLocal parse( Reader r ) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.TLocal.type, null );
        }

        public static br.inf.portalfiscal.cte.TLocal parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.TLocal.type, options );
        }

        /**
         * Pulls events from a StAX reader, and unlike the stream and file overloads it declares no
         * IOException.
         */
        public static br.inf.portalfiscal.cte.TLocal parse( XMLStreamReader sr ) throws XmlException {
            return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.TLocal.type, null );
        }

        public static br.inf.portalfiscal.cte.TLocal parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.TLocal.type, options );
        }

        /**
         * Binds an existing DOM node as this type instead of reading serialized text.
         */
        public static br.inf.portalfiscal.cte.TLocal parse( Node node ) throws XmlException {
            return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.TLocal.type, null );
        }

        public static br.inf.portalfiscal.cte.TLocal parse( Node node, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.TLocal.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so its read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static br.inf.portalfiscal.cte.TLocal parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.TLocal.type, null );
        }

        public static br.inf.portalfiscal.cte.TLocal parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte.TLocal) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.TLocal.type, options );
        }

        /**
         * Returns a wrapper around xis that checks its events against this type, rather than a
         * parsed TLocal object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.TLocal.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.TLocal.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XMun extends TString
    {
        /**
         * Resolved in the same way as TLocal.type, but it uses the separate cache field
         * tLocalXMunClass and the binary name containing '$', which Class.forName requires for a
         * nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TLocalClassLoader.tLocalXMunClass == null
                ? (TLocalClassLoader.tLocalXMunClass = TLocalClassLoader.classForName("br.inf.portalfiscal.cte.TLocal$XMun"))
                : TLocalClassLoader.tLocalXMunClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmun3407elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value from obj through the SchemaType itself, not the context type loader.
             * This factory has no parse methods, so an XMun value is reached through xgetXMun or
             * xsetXMun on a TLocal, or built here.
             */
            public static br.inf.portalfiscal.cte.TLocal.XMun newValue( Object obj ) {
              return (br.inf.portalfiscal.cte.TLocal.XMun) type.newValue( obj ); }

            /**
             * Empty XMun from the context type loader. The options overload below differs only in
             * forwarding its options instead of null.
             */
            public static br.inf.portalfiscal.cte.TLocal.XMun newInstance() {
              return (br.inf.portalfiscal.cte.TLocal.XMun) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TLocal.XMun.type, null );
            }

            public static br.inf.portalfiscal.cte.TLocal.XMun newInstance( XmlOptions options ) {
              return (br.inf.portalfiscal.cte.TLocal.XMun) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TLocal.XMun.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
