/*
 * Defines a string-valued XMLBeans schema type and a static factory that creates, parses and
 * validates values of it. The shared type field is resolved once, when the interface is
 * initialised, and every factory method hands it to a type loader. The created or parsed value is
 * then cast to this interface. Each overload without options passes null options to its
 * options-taking twin, so both behave the same apart from configuration.
 */
package br.inf.portalfiscal.nf3e1_00;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TDec0302A04 extends XmlString
{
    /**
     * Looks up the named type system through this interface's own class loader, then resolves the
     * handle inside it. The resulting SchemaType is what ties every factory result to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDec0302A04.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tdec0302a046599type");
    
    /**
     * Static entry points only; the private constructor below keeps callers from creating a
     * Factory.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through
         * type.newValue, then casts the result to this interface.
         */
        public static TDec0302A04 newValue(Object obj) { return (TDec0302A04) type.newValue( obj ); }
        
        /**
         * Uses the context type loader rather than the one that resolved type. Passing null
         * options means the loader's default settings apply.
         */
        public static TDec0302A04 newInstance() { return (TDec0302A04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TDec0302A04 newInstance(XmlOptions options) { return (TDec0302A04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Delegates with null options. Parse failures surface as XmlException from the loader.
         */
        public static TDec0302A04 parse(String xmlAsString) throws XmlException { return (TDec0302A04) parse(xmlAsString, (XmlOptions) null); }
        
        public static TDec0302A04 parse(String xmlAsString, XmlOptions options) throws XmlException { return (TDec0302A04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static TDec0302A04 parse(java.io.File file) throws XmlException, IOException { return parse(file, (XmlOptions) null); }
        
        public static TDec0302A04 parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (TDec0302A04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TDec0302A04 parse(java.net.URL u) throws XmlException, IOException { return parse(u, (XmlOptions) null); }
        
        public static TDec0302A04 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (TDec0302A04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TDec0302A04 parse(java.io.InputStream is) throws XmlException, IOException { return parse(is, (XmlOptions) null); }
        
        public static TDec0302A04 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (TDec0302A04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TDec0302A04 parse(java.io.Reader r) throws XmlException, IOException { return parse(r, (XmlOptions) null); }
        
        public static TDec0302A04 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (TDec0302A04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is already open, so this overload and the DOM Node one declare only
         * XmlException.
         */
        public static TDec0302A04 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return parse(sr, (XmlOptions) null); }
        
        public static TDec0302A04 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (TDec0302A04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TDec0302A04 parse(org.w3c.dom.Node node) throws XmlException { return parse(node, (XmlOptions) null); }
        
        public static TDec0302A04 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (TDec0302A04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, so callers must also handle
         * XMLStreamException.
         */
        public static TDec0302A04 parse(XMLInputStream xis) throws XmlException, XMLStreamException { return parse(xis, (XmlOptions) null); }
        
        public static TDec0302A04 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TDec0302A04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against type, using
         * null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
