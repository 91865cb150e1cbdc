/*
 * Defines the XMLBeans schema type for an atomic value restricted from XmlString, plus a static
 * Factory that creates, wraps and parses instances of it. The type constant is resolved from the
 * compiled type system reached through this interface's class loader. Every factory method hands
 * that constant to XMLBeans, and each result is cast back to TIPv4. Each overload without options
 * passes null, so XMLBeans defaults apply, while the paired overload forwards the caller's
 * XmlOptions unchanged.
 */
package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TIPv4.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TIPv4 extends org.apache.xmlbeans.XmlString
{
    /**
     * Every factory method reads this field, so the type system and the handle must resolve before
     * any instance can be built or parsed. As a static constant it is looked up once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPv4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tipv401ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this converts through the schema type itself rather than the
         * context type loader, turning a plain Java object into a typed value of this type.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 newValue(java.lang.Object obj) { return (br.inf.portalfiscal.mdfe3_00.TIPv4) br.inf.portalfiscal.mdfe3_00.TIPv4.type.newValue( obj ); }
        
        /**
         * Null options leave creation to XMLBeans defaults; the result is a new empty instance
         * bound to the type above.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 newInstance() { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TIPv4.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 newInstance(XmlOptions options) { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TIPv4.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(java.lang.String xmlAsString) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe3_00.TIPv4.type, null ); }
        
        /**
         * The string is XML text to parse, not a bare value; malformed input raises XmlException
         * rather than returning null.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe3_00.TIPv4.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(java.io.File file) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe3_00.TIPv4.type, null ); }
        
        /**
         * Reading the file can fail with IOException separately from XmlException for bad XML
         * content.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe3_00.TIPv4.type, options ); }
        
        /** @param u the URL referring to the document to be parsed */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(java.net.URL u) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe3_00.TIPv4.type, null ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access errors surface
         * as IOException.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe3_00.TIPv4.type, options ); }
        
        /** @param is InputStream containing the document to be parsed */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe3_00.TIPv4.type, null ); }
        
        /**
         * The caller still owns the stream; this method only reads from it and parses against the
         * type above.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe3_00.TIPv4.type, options ); }
        
        /** @param r a java.io.Reader containing the document to be parsed */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(java.io.Reader r) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe3_00.TIPv4.type, null ); }
        
        /**
         * Works like the InputStream form but on characters, so decoding the text is left to the
         * Reader.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe3_00.TIPv4.type, options ); }
        
        // @param sr an XMLStreamReader containing the document to be parsed
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe3_00.TIPv4.type, null ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe3_00.TIPv4.type, options ); }
        
        /** @param node a DOM Node containing the document to be parsed */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(org.w3c.dom.Node node) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe3_00.TIPv4.type, null ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of raw text.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe3_00.TIPv4.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so XMLStreamException can also be thrown alongside
         * XmlException.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options again mean default parsing behaviour for this stream.
            return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe3_00.TIPv4.type, null );
        }
        
        /**
         * Options-taking form of the XMLInputStream parse, forwarding them unchanged.
         */
        public static br.inf.portalfiscal.mdfe3_00.TIPv4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (br.inf.portalfiscal.mdfe3_00.TIPv4) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe3_00.TIPv4.type, options ); }
        
        /**
         * Returns a wrapped stream, not a TIPv4, whose events are checked against the type above
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe3_00.TIPv4.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe3_00.TIPv4.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
