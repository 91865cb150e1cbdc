/*
 * Binds an XML schema string type to the Java interface TIe through Apache XmlBeans, so values of
 * that type can be created, parsed and checked as typed objects instead of raw strings. The static
 * type field is resolved once, when the interface is first initialized, and every Factory method
 * hands that SchemaType to XmlBeans. The newInstance and parse overloads go through the context
 * type loader and cast what it returns back to TIe. Each overload that takes no XmlOptions passes
 * null, so XmlBeans falls back to its defaults.
 */
package br.inf.portalfiscal.cte3_00;

/**
 * An XML TIe.
 *
 * This is a string type.
 */
public interface TIe extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the compiled type system named here, using the class loader that loaded TIe, so
     * the schema data is found next to this interface rather than through whatever loader the
     * calling thread carries. The handle selects one type from that system; TIeDest reads the same
     * system with a different handle. Every Factory method reads this field, and Java initializes
     * it on first access to the interface, before any of them can use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tie9676type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a TIe by asking the schema type itself, without the
         * context type loader used by the other methods; the cast matches because the value is
         * built for TIe.type.
         */
        public static br.inf.portalfiscal.cte3_00.TIe newValue(final Object obj) {
            return (br.inf.portalfiscal.cte3_00.TIe) TIe.type.newValue( obj ); }
        
        /**
         * Creates an empty TIe for the caller to fill in afterwards; the null options keep
         * XmlBeans defaults.
         */
        public static br.inf.portalfiscal.cte3_00.TIe newInstance() {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TIe.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.TIe newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TIe.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.TIe parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not the bare string value, which is what
          // newValue takes. The loader is told to build TIe.type, so the cast matches the type it
          // was asked for.
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TIe.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIe parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TIe.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TIe parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms differ only in where the XML comes from;
          // each can also throw IOException when the source cannot be read, besides XmlException
          // for content XmlBeans rejects.
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TIe.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIe parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TIe.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.TIe parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TIe.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIe parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TIe.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.TIe parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TIe.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIe parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TIe.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.TIe parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TIe.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIe parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TIe.type, options ); }
        
        /**
         * The StAX reader and the DOM node arrive already open or built by the caller, so these
         * forms declare only XmlException.
         */
        public static br.inf.portalfiscal.cte3_00.TIe parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TIe.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIe parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TIe.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.TIe parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TIe.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIe parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TIe.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so a failure while reading that stream surfaces
         * as its XMLStreamException.
         */
        public static br.inf.portalfiscal.cte3_00.TIe parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TIe.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIe parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TIe.type, options ); }
        
        /**
         * Returns a stream rather than a TIe: the given stream is wrapped so that reading through
         * it checks the content against TIe.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIe.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIe.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
