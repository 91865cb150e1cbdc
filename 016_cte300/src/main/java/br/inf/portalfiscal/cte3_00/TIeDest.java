/*
 * Gives the schema string type TIeDest a Java interface through Apache XmlBeans, with the same
 * structure as TIe but its own schema type. The type field fetches the SchemaType from the same
 * compiled type system that TIe uses, under a different handle, and the nested Factory funnels
 * every creation, parse and validation request to XmlBeans with that type. Results come back from
 * the context type loader and are cast to TIeDest. Overloads that take no XmlOptions pass null,
 * which keeps XmlBeans defaults.
 */
package br.inf.portalfiscal.cte3_00;

/**
 * An XML TIeDest.
 *
 * This is a string type.
 */
public interface TIeDest extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader of TIeDest, so the compiled schema data is found beside
     * this interface regardless of the calling thread's loader. The type system name matches the
     * one in TIe and only the handle differs, which is how the two interfaces get separate schema
     * types from one system. All Factory methods depend on this field, and Java sets it when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIeDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tiedest67f4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object as a TIeDest by asking TIeDest.type directly, bypassing the
         * context type loader that the remaining methods call.
         */
        public static br.inf.portalfiscal.cte3_00.TIeDest newValue(final Object obj) {
            return (br.inf.portalfiscal.cte3_00.TIeDest) TIeDest.type.newValue( obj ); }
        
        /**
         * Produces an empty TIeDest whose content is set later; null options mean XmlBeans
         * defaults.
         */
        public static br.inf.portalfiscal.cte3_00.TIeDest newInstance() {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TIeDest.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed on instead
         * of null.
         */
        public static br.inf.portalfiscal.cte3_00.TIeDest newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TIeDest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup rather than storing it as the value; use newValue to
          // wrap a bare string. The loader is asked for TIeDest.type, so the result can be cast to
          // TIeDest.
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TIeDest.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TIeDest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads share one pattern, differing only in
          // source; reading any of them can raise IOException as well as XmlException.
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TIeDest.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TIeDest.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TIeDest.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TIeDest.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TIeDest.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TIeDest.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TIeDest.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TIeDest.type, options ); }
        
        /**
         * The caller supplies an open StAX reader or an existing DOM node, so no IOException is
         * declared here.
         */
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TIeDest.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TIeDest.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TIeDest.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TIeDest.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so errors while pulling from it are reported as that
         * library's XMLStreamException.
         */
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TIeDest.type, null ); }
        public static br.inf.portalfiscal.cte3_00.TIeDest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TIeDest.type, options ); }
        
        /**
         * Does not build a TIeDest: it returns a wrapping stream that checks content against
         * TIeDest.type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIeDest.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIeDest.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
