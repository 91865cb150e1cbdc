/*
 * Binds an XML string value to one schema type and provides static ways to create or read values
 * of it. The interface holds a single shared SchemaType handle, which is resolved once from a
 * named type system through this interface's class loader. Every Factory method passes that same
 * handle, plus the caller's options or null, to XmlBeans and casts the result back to this
 * interface. Overloads differ only in the input source, so reading behaves the same whether the
 * XML comes from text, a file, a URL, a stream, a reader or a DOM node.
 */
package br.gov.sp.prefeitura.nfe.tipos;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so callers read and write the value as text through the inherited string
 * accessors rather than through members declared here.
 */
public interface TpTributacaoNFe extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory call; renaming
     * the type-system or handle strings breaks every method below, because each one passes this
     * object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpTributacaoNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("tptributacaonfed2c3type");
    
    /**
     * Holds only static helpers; each casts the XmlBeans result to this interface, so callers get
     * the typed value without casting themselves.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to a value of this simple type through the SchemaType
         * itself, without using the context type loader the other methods rely on.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe newValue(Object obj) {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the loader for the current context; the null argument
         * means default XmlOptions.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe newInstance() {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is built.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe newInstance(XmlOptions options) {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as the bare value; XmlBeans reports malformed text
          // as an XmlException.
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network errors arrive as
         * IOException.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(java.net.URL u) throws XmlException, IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the caller's byte stream; the caller keeps responsibility for the stream it
         * passed in.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the stream overload, for XML that is already decoded into
         * characters.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(java.io.Reader r) throws XmlException, IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader starting at its current position, so the reader's position
         * matters when this is called.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node, so XML already held in memory as a tree need not be
         * serialized to text first.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(org.w3c.dom.Node node) throws XmlException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream; stream errors are reported as its
         * XMLStreamException as well as XmlException.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a value; it wraps the stream so its events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
