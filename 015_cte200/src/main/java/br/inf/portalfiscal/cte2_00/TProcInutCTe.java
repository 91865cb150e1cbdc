/*
 * Declares the XmlBeans binding for a schema complex type made of an InutCTe element, a retInutCTe
 * element and a versao attribute, so callers can create, read and edit that XML through typed
 * accessors. Each Factory method forwards to the thread's context type loader, passes the static
 * type handle resolved at the bottom of the interface, and casts the returned XmlObject to this
 * interface. The one-argument forms pass null options, which keeps XmlBeans' default creation and
 * parsing behaviour. The first Factory call initialises the interface, and that resolves the type
 * handle.
 */
package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObjects bound to the schema type held in type. The getters and setters map the
 * InutCTe and retInutCTe child elements to TInutCTe and TRetInutCTe objects and versao to a
 * String. The x-prefixed versao pair works with the schema-typed TVerInutCTe instead, so its
 * restrictions stay attached to the value.
 */
public interface TProcInutCTe extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children and no versao, which the caller fills through
         * the setters or the addNew methods.
         */
        public static br.inf.portalfiscal.cte2_00.TProcInutCTe newInstance()
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TProcInutCTe.type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions control creation; passing null
         * gives exactly the same call.
         */
        public static br.inf.portalfiscal.cte2_00.TProcInutCTe newInstance( XmlOptions options )
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TProcInutCTe.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the XML from an in-memory string and binds it to this type; markup the parser
          // cannot read surfaces as XmlException.
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, null );
        }

        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * one parse only.
         */
        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads from a file: IOException covers failures opening or reading it, and XmlException
          // covers content that cannot be parsed.
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so retrieval errors arrive as
         * IOException.
         */
        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, options );
        }

        /** @param is a stream with the XML to be parsed */
        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the XML parser, which follows the
          // encoding declared in the document.
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, options );
        }

        /** @param r a reader with the XML to be parsed */
        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters the reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, options );
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, unlike the
         * File, URL, stream and reader forms.
         */
        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, options );
        }

        /**
         * Takes the content from an existing DOM node instead of raw text.
         */
        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException can also
         * escape.
         */
        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte2_00.TProcInutCTe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.cte2_00.TProcInutCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, options );
        }

        /**
         * Builds no instance; instead it returns a wrapper over the given stream that checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TProcInutCTe.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InutCTe" element
     */
    br.inf.portalfiscal.cte2_00.TInutCTe getInutCTe();

    /**
     * Sets the "InutCTe" element
     */
    void setInutCTe( br.inf.portalfiscal.cte2_00.TInutCTe inutCTe );

    /**
     * Appends and returns a new empty "InutCTe" element
     */
    br.inf.portalfiscal.cte2_00.TInutCTe addNewInutCTe();

    /**
     * Gets the "retInutCTe" element
     */
    br.inf.portalfiscal.cte2_00.TRetInutCTe getRetInutCTe();

    /**
     * Sets the "retInutCTe" element
     */
    void setRetInutCTe( br.inf.portalfiscal.cte2_00.TRetInutCTe retInutCTe );

    /**
     * Appends and returns a new empty "retInutCTe" element
     */
    br.inf.portalfiscal.cte2_00.TRetInutCTe addNewRetInutCTe();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.cte2_00.TVerInutCTe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao( java.lang.String versao );

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao( br.inf.portalfiscal.cte2_00.TVerInutCTe versao );

    /**
     * Resolved once, when the interface is initialised, using the class loader that loaded this
     * interface and a fixed handle into the compiled schema type system. The Factory methods pass
     * this handle on but load through the thread's context type loader, so two different loaders
     * are involved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProcInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tprocinutcte1e2etype");
}
