/*
 * Gives callers a typed way to create, convert and parse XML string values of one schema type,
 * extending XmlString so the value is read and written as text. The schema type is looked up once,
 * when the interface is initialized, and kept in a static field. Every Factory method passes that
 * field to XmlBeans as the expected type and casts the result back to this interface. The
 * overloads that take XmlOptions differ from their siblings only in forwarding those options
 * instead of null.
 */
package br.inf.portalfiscal.nfe.v8f;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string-based XML type resolved from the NF-e schema type system.
 */
public interface TDec0803V extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the type system loaded by this interface's own class loader, so the
     * compiled schema resources must be visible to that loader, not to whichever loader happens to
     * call the Factory.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( TDec0803V. class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle ( "tdec0803ve393type" );

    /**
     * XmlBeans Factory class
     */
    final class Factory
    {
        /**
         * Converts a plain Java object into an instance by handing it to the schema type itself
         * rather than to the context type loader, so no XML text is parsed.
         */
        public static br.inf.portalfiscal.nfe.v8f.TDec0803V newValue ( Object obj )
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) type.newValue ( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * means the XmlBeans defaults apply.
         */
        public static br.inf.portalfiscal.nfe.v8f.TDec0803V newInstance ()
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().newInstance ( type, null );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V newInstance ( XmlOptions options )
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().newInstance ( type, options );
        }

        /**
         * Parses the whole string as XML against the resolved type; a parse failure surfaces as
         * XmlException rather than as a null result.
         */
        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( java.lang.String xmlAsString ) throws XmlException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * XmlBeans reads the source itself during the call.
         */
        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( java.io.File file ) throws XmlException, IOException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( file, type, null );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( file, type, options );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( java.net.URL u ) throws XmlException, IOException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( u, type, null );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( u, type, options );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( is, type, null );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( is, type, options );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( java.io.Reader r ) throws XmlException, IOException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( r, type, null );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( r, type, options );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( XMLStreamReader sr ) throws XmlException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( sr, type, null );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no IOException
         * can arise.
         */
        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( Node node ) throws XmlException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( node, type, null );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( Node node, XmlOptions options ) throws XmlException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( node, type, options );
        }

        /**
         * Takes XmlBeans' own streaming interface, which is why that package's XMLStreamException
         * is declared alongside XmlException.
         */
        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( xis, type, null );
        }

        public static br.inf.portalfiscal.nfe.v8f.TDec0803V parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( br.inf.portalfiscal.nfe.v8f.TDec0803V ) XmlBeans.getContextTypeLoader ().parse ( xis, type, options );
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against the
         * resolved type, instead of building an instance from them.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, options );
        }

        /**
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory ()
        {
        }
    }
}
