/*
 * Gives typed XML access to a simple string-valued schema type through Apache XmlBeans. The
 * interface resolves its schema type once, when the class loads, and stores it in a shared static
 * handle. Its nested Factory class hands that same handle to the context type loader for every
 * creation, parsing and validation call. Callers then use the typed result cast from what the
 * loader returns.
 */
package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Extends XmlString, so instances expose the usual string value accessors and the schema's facets
 * are enforced through the resolved type rather than through methods here.
 */
public interface TDec1204Opc extends XmlString
{
    /**
     * Looked up from the compiled type system through this interface's own class loader, so the
     * schema classes must be visible to that loader or class initialization fails; every Factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec1204Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tdec1204opc2c08type");
    
    /**
     * Each method passes the same type handle, so parsed or created values are bound to this
     * schema type; overloads without options pass null, which makes the loader use its defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value such as a String into an instance of this type via the type
         * itself rather than the context loader.
         */
        public static TDec1204Opc newValue(Object obj)
        {
            return (TDec1204Opc) TDec1204Opc.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance with default options; its value must be set before it holds
         * content.
         */
        public static TDec1204Opc newInstance()
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().newInstance(TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc newInstance(XmlOptions options)
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().newInstance(TDec1204Opc.type, options);
        }
        
        /**
         * Throws XmlException when the text cannot be parsed as XML for this type.
         */
        public static TDec1204Opc parse(String xmlAsString) throws XmlException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1204Opc.type, options);
        }
        
        /**
         * Adds IOException for failures while reading the file, on top of XmlException for bad
         * content.
         */
        public static TDec1204Opc parse(File file) throws XmlException, IOException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(file, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(file, TDec1204Opc.type, options);
        }
        
        public static TDec1204Opc parse(URL u) throws XmlException, IOException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(u, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(u, TDec1204Opc.type, options);
        }
        
        /**
         * Reads the XML from the stream as given; the caller supplies and owns the stream.
         */
        public static TDec1204Opc parse(InputStream is) throws XmlException, IOException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(is, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(is, TDec1204Opc.type, options);
        }
        
        public static TDec1204Opc parse(Reader r) throws XmlException, IOException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(r, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(r, TDec1204Opc.type, options);
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static TDec1204Opc parse(XMLStreamReader sr) throws XmlException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(sr, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(sr, TDec1204Opc.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static TDec1204Opc parse(Node node) throws XmlException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(node, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(Node node, XmlOptions options) throws XmlException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(node, TDec1204Opc.type, options);
        }
        
        /**
         * Uses the XmlBeans stream interface, which can also raise XMLStreamException.
         */
        public static TDec1204Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(xis, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TDec1204Opc) XmlBeans.getContextTypeLoader().parse(xis, TDec1204Opc.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1204Opc.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1204Opc.type, options);
        }
        
        /**
         * Private so the factory is never instantiated; all access goes through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
