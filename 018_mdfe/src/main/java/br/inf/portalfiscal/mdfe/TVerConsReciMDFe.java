/*
 * Defines a string-valued XMLBeans type whose schema type is looked up by handle in a compiled
 * type system when the interface initializes. The class loader for that lookup comes from the
 * class object cached in TVerConsReciMDFeClasses: it is resolved by name on first use and reused
 * afterwards. The nested Factory is the way callers get values. It can convert an object, create
 * an empty instance, parse from several kinds of source, or wrap an XMLInputStream for validation.
 * Every Factory method ties its result to the shared type field.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML tVerConsReciMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TVerConsReciMDFe extends XmlString
{
    /* (non-Javadoc)
	 * @see org.apache.xmlbeans.XmlObject#schemaType()
	 */
	public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TVerConsReciMDFeClasses.tVerConsReciMDFeClass == null ? TVerConsReciMDFeClasses.tVerConsReciMDFeClass = TVerConsReciMDFeClasses.classForName("br.inf.portalfiscal.mdfe.TVerConsReciMDFe") :
                TVerConsReciMDFeClasses.tVerConsReciMDFeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
            .resolveHandle("tverconsrecimdfe9b85type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The conversion goes through type.newValue on the schema type itself, not through the
         * context type loader, so the value is built directly against this type. The cast to
         * TVerConsReciMDFe throws ClassCastException if the returned object does not implement
         * this interface.
         */
        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe newValue(Object obj) {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) type.newValue( obj ); }
        
        /**
         * The instance is created through XmlBeans.getContextTypeLoader(), which depends on the
         * calling thread's context class loader. Null options leave the loader's defaults in
         * place.
         */
        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe newInstance() {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged. Passing null here behaves like the overload above.
         */
        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed or unparsable input is
          // reported as XmlException.
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, null ); }

        /**
         * This pattern holds for every parse pair below: the overload without options passes null,
         * and the one with options forwards them as given. Keep the two in step if the call ever
         * changes.
         */
        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that are read from outside memory (files, URLs, byte streams and readers) also
          // declare IOException. Callers must handle read failures separately from XmlException.
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, null ); }

        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, options ); }

        /**
         * The URL is passed straight to the loader, so opening and reading it happens inside this
         * call. That is why IOException is declared as well as XmlException.
         */
        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, null ); }

        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, options ); }

        /**
         * The stream is handed to the loader as it is. This method contains no code that closes
         * it, so the caller keeps ownership of the stream.
         */
        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, null ); }

        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, options ); }

        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, null ); }

        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, options ); }

        /**
         * The StAX reader overloads declare only XmlException, unlike the file and stream
         * overloads above.
         */
        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, null ); }

        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, options ); }

        /**
         * A DOM node is parsed as the root of a value of this type, and the result is cast to
         * TVerConsReciMDFe.
         */
        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, null ); }

        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, options ); }

        /**
         * This overload reads from the XMLBeans XMLInputStream API, not from javax.xml.stream. It
         * therefore also declares that package's XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, null ); }

        public static br.inf.portalfiscal.mdfe.TVerConsReciMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TVerConsReciMDFe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, options ); }

        /**
         * Returns a wrapping stream checked against this type, not a parsed object. Unlike the
         * other Factory methods, no cast is involved.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TVerConsReciMDFe.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
