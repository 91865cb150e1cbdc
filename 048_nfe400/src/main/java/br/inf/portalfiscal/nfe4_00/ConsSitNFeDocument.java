/*
 * Wraps an XML document whose root holds a TConsSitNFe in a typed XmlBeans interface. A single
 * schema type constant, found by handle in a compiled type system, is shared by every creation and
 * parsing method in Factory. Those methods defer to the current thread's context type loader,
 * which makes a new empty document or reads one from text, files, URLs, streams, readers, StAX,
 * DOM or XMLInputStream input. Once a document exists, its root content is reached through the
 * getter, replaced through the setter, or started fresh through addNew.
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

public interface ConsSitNFeDocument
    extends XmlObject
{
    
    /**
     * Static interface constant, resolved when the interface is first initialised, using the class
     * loader that loaded this interface. The first argument names the compiled type system, and
     * the handle picks this document type within it. A lookup failure here makes the interface
     * unusable. Factory reuses this exact object for every call.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ConsSitNFeDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
        .resolveHandle("conssitnfeae7ddoctype");
    
    
    
    /**
     * Returns the TConsSitNFe under the document root. It is meant for reading parsed documents,
     * or for documents whose root was already added.
     */
    TConsSitNFe getConsSitNFe();
    
    
    /**
     * Sets the root content from a TConsSitNFe built separately.
     */
    void setConsSitNFe(TConsSitNFe consSitNFe);
    
    
    /**
     * Adds a new, empty TConsSitNFe root and returns it, so its fields can be set on the returned
     * object.
     */
    TConsSitNFe addNewConsSitNFe();
    
    /**
     * Groups the static ways to obtain a ConsSitNFeDocument. Overloads without an options argument
     * pass null, which means the loader's default behaviour.
     */
    final class Factory
    {
        /**
         * Creates a blank document with no root content, via the context class loader of the
         * calling thread.
         */
        public static ConsSitNFeDocument newInstance()
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ConsSitNFeDocument.type, null);
        }
        
        
        /**
         * Same as newInstance(), with options forwarded to the loader.
         */
        public static ConsSitNFeDocument newInstance(XmlOptions options)
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ConsSitNFeDocument.type, options);
        }
        
        
        /**
         * Parses the entire string. Bad XML, or a root that is not of this document type, ends in
         * XmlException. No schema validation happens here unless options request it; validate() on
         * the returned object performs it.
         */
        public static ConsSitNFeDocument parse(String xmlAsString)
            throws XmlException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ConsSitNFeDocument.type, null);
        }
        
        
        public static ConsSitNFeDocument parse(String xmlAsString,
                                               XmlOptions options)
            throws XmlException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ConsSitNFeDocument.type, options);
        }
        
        
        /**
         * Reads the file and parses it, so both IOException for reading and XmlException for
         * content are possible.
         */
        public static ConsSitNFeDocument parse(File file)
            throws XmlException, IOException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ConsSitNFeDocument.type, null);
        }
        
        
        public static ConsSitNFeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ConsSitNFeDocument.type, options);
        }
        
        
        /**
         * Opens and reads the URL's content before parsing it, so connection problems surface as
         * IOException.
         */
        public static ConsSitNFeDocument parse(URL u)
            throws XmlException, IOException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ConsSitNFeDocument.type, null);
        }
        
        
        public static ConsSitNFeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ConsSitNFeDocument.type, options);
        }
        
        
        /**
         * Takes raw bytes; the encoding is determined from the XML content rather than from a
         * caller-supplied charset.
         */
        public static ConsSitNFeDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ConsSitNFeDocument.type, null);
        }
        
        
        public static ConsSitNFeDocument parse(InputStream is,
                                               XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ConsSitNFeDocument.type, options);
        }
        
        
        /**
         * Takes characters that are already decoded, so the decoding step is the caller's
         * responsibility.
         */
        public static ConsSitNFeDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ConsSitNFeDocument.type, null);
        }
        
        
        public static ConsSitNFeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ConsSitNFeDocument.type, options);
        }
        
        
        /**
         * Consumes events from the StAX reader, from its current position onward.
         */
        public static ConsSitNFeDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ConsSitNFeDocument.type, null);
        }
        
        
        public static ConsSitNFeDocument parse(XMLStreamReader sr,
                                               XmlOptions options)
            throws XmlException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ConsSitNFeDocument.type, options);
        }
        
        
        /**
         * Converts a DOM node into this typed document.
         */
        public static ConsSitNFeDocument parse(Node node)
            throws XmlException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ConsSitNFeDocument.type, null);
        }
        
        
        public static ConsSitNFeDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ConsSitNFeDocument.type, options);
        }
        
        
        /**
         * XmlBeans stream variant; stream-level failures arrive as XMLStreamException.
         */
        public static ConsSitNFeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ConsSitNFeDocument.type, null);
        }
        
        
        public static ConsSitNFeDocument parse(XMLInputStream xis,
                                               XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ConsSitNFeDocument.type, options);
        }
        
        
        /**
         * Returns a wrapping XMLInputStream that checks events against this document type while
         * they pass through. Nothing is checked until the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ConsSitNFeDocument.type,
                                             null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ConsSitNFeDocument.type,
                                             options);
        }
        
        
        /**
         * Blocks instantiation; only the static methods are meant to be used.
         */
        private Factory()
        {
            // No instance
        }
    }
}
