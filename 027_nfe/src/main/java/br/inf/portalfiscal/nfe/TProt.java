/*
 * Gives typed access to a string-valued schema type that adds no accessors of its own; its text is
 * read and written through the XmlString methods it extends. Factory builds instances from a Java
 * value, as empty instances, or by parsing several input forms. Each of these binds the new object
 * to the type resolved once from the named type system.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TProt extends XmlString
{
    /**
     * Resolved once from the named type system, loaded through this interface's class loader.
     * Every Factory method passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TProt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63"
        ).resolveHandle("tprotd2a4type");
    
    
    /**
     * The static entry points are split into three groups. newValue converts a Java value,
     * newInstance creates an empty value, and the parse overloads read XML. Forms without options
     * pass null to the context type loader.
     */
    public static final class Factory
    {
        public static TProt newValue( java.lang.Object obj ) {
          // Builds the value through the schema type itself rather than the context type loader,
          // then casts the result to this interface.
          return (TProt) TProt.type.newValue( obj ); }
        
        public static TProt newInstance() {
          // Creates an instance with no text yet. Set its string value through the inherited
          // XmlString methods.
          return (TProt) XmlBeans.getContextTypeLoader().newInstance( TProt.type, null ); }
        
        public static TProt newInstance( XmlOptions options ) {
          return (TProt) XmlBeans.getContextTypeLoader().newInstance( TProt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TProt parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text that carries this type's string value. Throws XmlException when the
          // text cannot be parsed.
          return (TProt) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProt.type, null ); }
        
        public static TProt parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TProt) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProt.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static TProt parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so they
          // also declare IOException.
          return (TProt) XmlBeans.getContextTypeLoader().parse( file, TProt.type, null ); }
        
        public static TProt parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( file, TProt.type, options ); }
        
        public static TProt parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( u, TProt.type, null ); }
        
        public static TProt parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( u, TProt.type, options ); }
        
        public static TProt parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( is, TProt.type, null ); }
        
        public static TProt parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( is, TProt.type, options ); }
        
        public static TProt parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( r, TProt.type, null ); }
        
        public static TProt parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( r, TProt.type, options ); }
        
        /**
         * The StAX reader and DOM Node overloads declare only XmlException, since the source is
         * already open or already built.
         */
        public static TProt parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( sr, TProt.type, null ); }
        
        public static TProt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( sr, TProt.type, options ); }
        
        public static TProt parse( org.w3c.dom.Node node ) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( node, TProt.type, null ); }
        
        public static TProt parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( node, TProt.type, options ); }
        
        /**
         * These overloads read the library's XMLInputStream and pass on its XMLStreamException.
         */
        public static TProt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( xis, TProt.type, null ); }
        
        public static TProt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProt) XmlBeans.getContextTypeLoader().parse( xis, TProt.type, options ); }
        
        /**
         * Returns a wrapper stream that checks its content against this type while it is read,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProt.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProt.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
