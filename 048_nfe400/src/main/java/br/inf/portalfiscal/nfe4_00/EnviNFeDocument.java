/*
 * Provides an XmlBeans typed view of an XML document whose root element holds a TEnviNFe. The type
 * constant is bound once, by handle, from a named compiled type system. Each Factory call forwards
 * that constant to the calling thread's context type loader to make an empty document or to parse
 * one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. A document
 * comes from Factory first; its root is then read with getEnviNFe, replaced with setEnviNFe, or
 * created with addNewEnviNFe.
 */
package br.inf.portalfiscal.nfe4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnviNFeDocument
    extends XmlObject
{
    
    /**
     * Interface constant computed in the static initialiser. It uses EnviNFeDocument's class
     * loader to find the compiled type system and then resolves this document's handle. It is the
     * one value that ties every Factory call to this document type. A failed lookup prevents the
     * interface from initialising.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(EnviNFeDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
        .resolveHandle("envinfee57edoctype");
    
    
    
    /**
     * Returns the TEnviNFe held under the root element, as read from a parsed document or added
     * earlier.
     */
    TEnviNFe getEnviNFe();
    
    
    /**
     * Places a separately built TEnviNFe as the document root content.
     */
    void setEnviNFe(TEnviNFe enviNFe);
    
    
    /**
     * Creates the root TEnviNFe and returns it for population. This is the step after
     * Factory.newInstance when a submission document is assembled in code.
     */
    TEnviNFe addNewEnviNFe();
    
    /**
     * Holds the static creation and parsing entry points. Overloads lacking an options parameter
     * pass null, which means default loader behaviour.
     */
    final class Factory
    {
        /**
         * Blank document with no root yet, made by the type loader of the current thread's context
         * class loader.
         */
        public static EnviNFeDocument newInstance()
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(EnviNFeDocument.type, null);
        }
        
        
        public static EnviNFeDocument newInstance(XmlOptions options)
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(EnviNFeDocument.type, options);
        }
        
        
        /**
         * Parses the whole string into this type. XmlException is thrown for syntax errors and for
         * a root element that does not match this document type. Schema constraints are not
         * enforced by parsing alone; validate() on the result checks them.
         */
        public static EnviNFeDocument parse(String xmlAsString)
            throws XmlException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, EnviNFeDocument.type, null);
        }
        
        
        public static EnviNFeDocument parse(String xmlAsString,
                                            XmlOptions options)
            throws XmlException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, EnviNFeDocument.type, options);
        }
        
        
        /**
         * Reads then parses the file, so file access errors (IOException) and content errors
         * (XmlException) are both possible.
         */
        public static EnviNFeDocument parse(File file)
            throws XmlException, IOException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, EnviNFeDocument.type, null);
        }
        
        
        public static EnviNFeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, EnviNFeDocument.type, options);
        }
        
        
        /**
         * Retrieves the URL's content first, so connection problems appear as IOException before
         * any parsing.
         */
        public static EnviNFeDocument parse(URL u)
            throws XmlException, IOException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, EnviNFeDocument.type, null);
        }
        
        
        public static EnviNFeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, EnviNFeDocument.type, options);
        }
        
        
        /**
         * Byte stream input; the parser decides the character encoding from the document.
         */
        public static EnviNFeDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, EnviNFeDocument.type, null);
        }
        
        
        public static EnviNFeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, EnviNFeDocument.type, options);
        }
        
        
        /**
         * Decoded character input; any encoding in the XML declaration is not used for decoding.
         */
        public static EnviNFeDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, EnviNFeDocument.type, null);
        }
        
        
        public static EnviNFeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, EnviNFeDocument.type, options);
        }
        
        
        /**
         * Consumes StAX events from the reader's current position.
         */
        public static EnviNFeDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, EnviNFeDocument.type, null);
        }
        
        
        public static EnviNFeDocument parse(XMLStreamReader sr,
                                            XmlOptions options)
            throws XmlException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, EnviNFeDocument.type, options);
        }
        
        
        /**
         * Wraps an existing DOM node's content as this document type.
         */
        public static EnviNFeDocument parse(Node node)
            throws XmlException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, EnviNFeDocument.type, null);
        }
        
        
        public static EnviNFeDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, EnviNFeDocument.type, options);
        }
        
        
        /**
         * XmlBeans stream input; stream failures are thrown as XMLStreamException.
         */
        public static EnviNFeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, EnviNFeDocument.type, null);
        }
        
        
        public static EnviNFeDocument parse(XMLInputStream xis,
                                            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, EnviNFeDocument.type, options);
        }
        
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, EnviNFeDocument.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, EnviNFeDocument.type,
                                             options);
        }
        
        
        /**
         * Keeps Factory from being instantiated, since it only offers static methods.
         */
        private Factory()
        {
            // No instance
        }
    }
}
