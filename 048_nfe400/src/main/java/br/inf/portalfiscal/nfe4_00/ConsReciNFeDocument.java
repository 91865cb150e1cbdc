/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element carries a
 * TConsReciNFe value. The schema type constant is resolved once from a compiled type system, and
 * each Factory method hands that constant to the current thread's context type loader. That loader
 * either builds an empty document or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. A document is first obtained from Factory; its
 * root content is then read with the getter or built with addNew or the setter.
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

public interface ConsReciNFeDocument
    extends XmlObject
{
    
    /**
     * Evaluated once, when the interface is initialised. It looks up the compiled type system by
     * name through this interface's own class loader and resolves the document type by its handle.
     * If that type system cannot be found on the loader, initialisation fails, and every use of
     * this interface fails with it. All Factory methods pass this value, so instances and parse
     * results are typed as this document.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ConsReciNFeDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
        .resolveHandle("consrecinfe6e0cdoctype");
    
    
    
    /**
     * Returns the root element's content as a TConsReciNFe. On a document just made by
     * newInstance, nothing has been added yet, so call addNewConsReciNFe or the setter before
     * relying on the result.
     */
    TConsReciNFe getConsReciNFe();
    
    
    /**
     * Puts the given value in place as the document's root content; use it when a TConsReciNFe has
     * already been built elsewhere.
     */
    void setConsReciNFe(TConsReciNFe consReciNFe);
    
    
    /**
     * Creates the root element in place and returns it for filling in. This is the usual second
     * step after Factory.newInstance when building a request from scratch.
     */
    TConsReciNFe addNewConsReciNFe();
    
    /**
     * Static entry point for obtaining documents of this type. Each method passes null options
     * when none are given, which tells the loader to use its defaults.
     */
    final class Factory
    {
        /**
         * Produces an empty document of this type, with no root content yet. It is created through
         * the type loader of the current thread's context class loader, not the loader used to
         * resolve type.
         */
        public static ConsReciNFeDocument newInstance()
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ConsReciNFeDocument.type, null);
        }
        
        
        public static ConsReciNFeDocument newInstance(XmlOptions options)
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ConsReciNFeDocument.type, options);
        }
        
        
        /**
         * Parses the whole string as a document of this type. Malformed XML, or a root element
         * that does not belong to this type, is reported as XmlException. Parsing alone does not
         * check the content against the schema; call validate() on the result for that.
         */
        public static ConsReciNFeDocument parse(String xmlAsString)
            throws XmlException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ConsReciNFeDocument.type, null);
        }
        
        
        public static ConsReciNFeDocument parse(String xmlAsString,
                                                XmlOptions options)
            throws XmlException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ConsReciNFeDocument.type, options);
        }
        
        
        /**
         * Reads and parses the file's contents; I/O failures surface as IOException, and XML
         * errors as XmlException.
         */
        public static ConsReciNFeDocument parse(File file)
            throws XmlException, IOException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ConsReciNFeDocument.type, null);
        }
        
        
        public static ConsReciNFeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ConsReciNFeDocument.type, options);
        }
        
        
        /**
         * Fetches the content from the URL and parses it, so both network and XML errors can be
         * thrown.
         */
        public static ConsReciNFeDocument parse(URL u)
            throws XmlException, IOException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ConsReciNFeDocument.type, null);
        }
        
        
        public static ConsReciNFeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ConsReciNFeDocument.type, options);
        }
        
        
        /**
         * Parses from a byte stream, letting the parser work out the character encoding from the
         * XML itself.
         */
        public static ConsReciNFeDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ConsReciNFeDocument.type, null);
        }
        
        
        public static ConsReciNFeDocument parse(InputStream is,
                                                XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ConsReciNFeDocument.type, options);
        }
        
        
        /**
         * Parses already decoded characters, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static ConsReciNFeDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ConsReciNFeDocument.type, null);
        }
        
        
        public static ConsReciNFeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ConsReciNFeDocument.type, options);
        }
        
        
        /**
         * Builds the document from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static ConsReciNFeDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ConsReciNFeDocument.type, null);
        }
        
        
        public static ConsReciNFeDocument parse(XMLStreamReader sr,
                                                XmlOptions options)
            throws XmlException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ConsReciNFeDocument.type, options);
        }
        
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static ConsReciNFeDocument parse(Node node)
            throws XmlException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ConsReciNFeDocument.type, null);
        }
        
        
        public static ConsReciNFeDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ConsReciNFeDocument.type, options);
        }
        
        
        /**
         * Same as the other parse methods, but events come from an XmlBeans XMLInputStream, so
         * stream errors appear as XMLStreamException.
         */
        public static ConsReciNFeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ConsReciNFeDocument.type, null);
        }
        
        
        public static ConsReciNFeDocument parse(XMLInputStream xis,
                                                XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ConsReciNFeDocument.type, options);
        }
        
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ConsReciNFeDocument.type,
                                             null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ConsReciNFeDocument.type,
                                             options);
        }
        
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
            // No instance
        }
    }
}
