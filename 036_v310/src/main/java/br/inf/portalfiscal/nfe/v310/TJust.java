package br.inf.portalfiscal.nfe.v310;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML TJust.
 *
 * This is a simple type that was defined as restriction on TString.
 */
public interface TJust
    extends br.inf.portalfiscal.nfe.v310.TString
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tjust2afftype");
    
    /**
     * Factory class for creating and parsing TJust instances.
     */
    public final class Factory
    {
        /**
         * Creates a new TJust instance.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust newValue(Object obj)
        {
            return (br.inf.portalfiscal.nfe.v310.TJust) type.newValue( obj );
        }
        
        /**
         * Creates a new, unvalidated TJust instance.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust newInstance()
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates a new, unvalidated TJust instance.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses an instance of the type from a string value.
         * @throws XmlException If the string value is not a valid instance of the type.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(String xmlAsString)
            throws XmlException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Parses an instance of the type from a string value.
         * @throws XmlException If the string value is not a valid instance of the type.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(
            String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses an instance of the type from a File.
         * @throws XmlException If the source file is not a valid instance of the type.
         * @throws IOException If the source file can not be read.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(final java.io.File file)
            throws XmlException
            , IOException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Parses an instance of the type from a File.
         * @throws XmlException If the source file is not a valid instance of the type.
         * @throws IOException If the source file can not be read.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
                throws XmlException
                , IOException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an instance of the type from a URL.
         * @throws XmlException If the source URL is not a valid instance of the type.
         * @throws IOException If the source URL can not be read.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(final java.net.URL u)
            throws XmlException
            , IOException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Parses an instance of the type from a URL.
         * @throws XmlException If the source URL is not a valid instance of the type.
         * @throws IOException If the source URL can not be read.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
                throws XmlException
                , IOException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses an instance of the type from an InputStream.
         * @throws XmlException If the source is not a valid instance of the type.
         * @throws IOException If the source can not be read.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(final java.io.InputStream is)
            throws XmlException
           , IOException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Parses an instance of the type from an InputStream.
         * @throws XmlException If the source is not a valid instance of the type.
         * @throws IOException If the source can not be read.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
                throws XmlException
                , IOException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an instance of the type from a Reader.
         * @throws XmlException If the source is not a valid instance of the type.
         * @throws IOException If the source can not be read.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(final java.io.Reader r)
            throws XmlException
            , IOException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Parses an instance of the type from a Reader.
         * @throws XmlException If the source is not a valid instance of the type.
         * @throws IOException If the source can not be read.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
                throws XmlException
                , IOException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses an instance of the type from an XMLStreamReader.
         * @throws XmlException If the source is not a valid instance of the type.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
       /**
         * Parses an instance of the type from an XMLStreamReader.
         * @throws XmlException If the source is not a valid instance of the type.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses an instance of the type from a DOM Node.
         * @throws XmlException If the source is not a valid instance of the type.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses an instance of the type from a DOM Node.
         * @throws XmlException If the source is not a valid instance of the type.
         */
        public static br.inf.portalfiscal.nfe.v310.TJust parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static br.inf.portalfiscal.nfe.v310.TJust parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static br.inf.portalfiscal.nfe.v310.TJust parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
                throws XmlException
                , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.inf.portalfiscal.nfe.v310.TJust)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException
                , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
                throws XmlException
                , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
