/*
 * Binds the schema simple type TNSU to a Java interface for Apache XMLBeans. TNSU is a restriction
 * of xs:string in the mdfe namespace. The static type field resolves the schema type once, when
 * the interface is initialized. Each Factory method hands that same SchemaType to XMLBeans, so
 * every result comes back typed as TNSU. Factory can build an empty instance, wrap a Java value,
 * or parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans
 * input streams, and most of these come in pairs with and without XmlOptions.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNSU(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TNSU extends XmlString
{
    /**
     * Resolved once when the interface is initialized, using the class loader that loaded TNSU
     * rather than the thread context loader, so the compiled schema metadata is looked up beside
     * this class. Every Factory method below reads this field, so they all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TNSU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tnsud832type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than a type loader, turning a plain Java
         * value such as a String into a TNSU instance.
         */
        public static br.inf.portalfiscal.mdfe.TNSU newValue(Object obj) {
          return (br.inf.portalfiscal.mdfe.TNSU) type.newValue( obj ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader. Passing null options means XMLBeans defaults apply, and the new instance
          // starts with no value set.
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are passed through to the
          // type loader.
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TNSU parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document read as TNSU. Malformed XML raises
          // XmlException, and the null options give default parsing behaviour.
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TNSU parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also raise IOException when the source cannot be read, on
          // top of XmlException for bad XML.
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream and Reader forms read from a source the caller opened. With an
         * InputStream the parser decodes the bytes itself, while a Reader supplies characters that
         * are already decoded.
         */
        public static br.inf.portalfiscal.mdfe.TNSU parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file and stream forms, the StAX reader form declares only XmlException.
         */
        public static br.inf.portalfiscal.mdfe.TNSU parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an already built DOM tree, so this form too declares only XmlException.
         */
        public static br.inf.portalfiscal.mdfe.TNSU parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, so these forms also declare its
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe.TNSU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TNSU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TNSU) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the TNSU type as they are read,
         * instead of building a TNSU object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
