/*
 * Represents, as an XmlBeans typed object, an XML document with a single TConsStatServ root. The
 * constant type is obtained once by resolving a handle in a named compiled type system. Every
 * Factory method forwards it to the context type loader of the thread that makes the call. That
 * loader returns either a new empty document or one parsed from any of the supported inputs:
 * string, file, URL, InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream. After a
 * document exists, the get, set and addNew accessors work on its single root value.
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

public interface ConsStatServDocument
    extends XmlObject
{
    
    /**
     * Resolved during interface initialisation through ConsStatServDocument's class loader, first
     * locating the type system by its generated name and then the document type by handle. Because
     * the lookup runs in a static initialiser, a missing type system shows up as an initialisation
     * error on first use of the interface. All newInstance, parse and validating-stream calls
     * depend on this value.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ConsStatServDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
        .resolveHandle("consstatservfaa2doctype");
    
    
    
    /**
     * Reads the TConsStatServ stored under the root element. A fresh document from newInstance has
     * no root content yet, so callers building a request should add one first.
     */
    TConsStatServ getConsStatServ();
    
    
    /**
     * Installs a ready-made TConsStatServ as the root content.
     */
    void setConsStatServ(TConsStatServ consStatServ);
    
    
    /**
     * Creates the root TConsStatServ and hands it back so the caller can fill it in. Call this
     * once after newInstance when building a document from scratch.
     */
    TConsStatServ addNewConsStatServ();
    
    /**
     * Factory groups every way to make or load this document. Each overload without options passes
     * null, asking the loader for its default settings.
     */
    final class Factory
    {
        /**
         * New empty document, created by the loader tied to the current thread's context class
         * loader rather than to this interface's loader.
         */
        public static ConsStatServDocument newInstance()
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ConsStatServDocument.type, null);
        }
        
        
        /**
         * Like newInstance(), but the given options reach the loader.
         */
        public static ConsStatServDocument newInstance(XmlOptions options)
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ConsStatServDocument.type, options);
        }
        
        
        /**
         * Reads the full string as this document type. A syntax error, or a root element outside
         * this type, raises XmlException. Parsing does not check schema rules such as required
         * values or lengths; call validate() on the result to check them.
         */
        public static ConsStatServDocument parse(String xmlAsString)
            throws XmlException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ConsStatServDocument.type, null);
        }
        
        
        public static ConsStatServDocument parse(String xmlAsString,
                                                 XmlOptions options)
            throws XmlException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ConsStatServDocument.type, options);
        }
        
        
        /**
         * Parses the file's contents; failures to read the file are IOException, while problems in
         * the XML are XmlException.
         */
        public static ConsStatServDocument parse(File file)
            throws XmlException, IOException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ConsStatServDocument.type, null);
        }
        
        
        public static ConsStatServDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ConsStatServDocument.type, options);
        }
        
        
        /**
         * Loads and parses the resource behind the URL, so network failures also surface as
         * IOException.
         */
        public static ConsStatServDocument parse(URL u)
            throws XmlException, IOException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ConsStatServDocument.type, null);
        }
        
        
        public static ConsStatServDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ConsStatServDocument.type, options);
        }
        
        
        /**
         * Byte input; the parser works out the character encoding from the XML declaration or its
         * default.
         */
        public static ConsStatServDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ConsStatServDocument.type, null);
        }
        
        
        public static ConsStatServDocument parse(InputStream is,
                                                 XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ConsStatServDocument.type, options);
        }
        
        
        /**
         * Character input, already decoded, so the declared encoding is not applied.
         */
        public static ConsStatServDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ConsStatServDocument.type, null);
        }
        
        
        public static ConsStatServDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ConsStatServDocument.type, options);
        }
        
        
        /**
         * Reads from the StAX reader starting at its current event.
         */
        public static ConsStatServDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ConsStatServDocument.type, null);
        }
        
        
        public static ConsStatServDocument parse(XMLStreamReader sr,
                                                 XmlOptions options)
            throws XmlException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ConsStatServDocument.type, options);
        }
        
        
        /**
         * Builds the typed document from a DOM node without re-reading text.
         */
        public static ConsStatServDocument parse(Node node)
            throws XmlException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ConsStatServDocument.type, null);
        }
        
        
        public static ConsStatServDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ConsStatServDocument.type, options);
        }
        
        
        /**
         * Parses an XmlBeans XMLInputStream; stream errors are reported as XMLStreamException as
         * well as XmlException.
         */
        public static ConsStatServDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ConsStatServDocument.type, null);
        }
        
        
        public static ConsStatServDocument parse(XMLInputStream xis,
                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ConsStatServDocument.type, options);
        }
        
        
        /**
         * Rather than returning a document, this returns a wrapper around the input that checks
         * each event against the status request type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ConsStatServDocument.type,
                                             null);
        }
        
        
        /**
         * Same wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ConsStatServDocument.type,
                                             options);
        }
        
        
        /**
         * Private so the class is never instantiated; it holds only static methods.
         */
        private Factory()
        {
            // No instance
        }
    }
}
