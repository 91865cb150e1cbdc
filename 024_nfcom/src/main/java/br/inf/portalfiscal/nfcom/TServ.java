/*
 * Represents an XML Schema string type that extends TString from this package rather than
 * XmlString directly, so every TServ is also a TString in Java and can be passed wherever one is
 * expected. The type handle names its schema type within the type system. The nested Factory
 * builds values three ways: newValue from a Java object, newInstance as an empty value, and parse
 * from strings, files, URLs, byte streams, readers, DOM nodes or stream readers. All type
 * references in this file are written out in full, package included, and mean the same types the
 * short names would.
 */
package br.inf.portalfiscal.nfcom;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TServ extends br.inf.portalfiscal.nfcom.TString
{
	/**
	 * Resolved when the interface is initialised, through TServ's own class loader; the Factory
	 * passes this handle on every call so the loader produces a TServ and not just a TString.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tserv24b1type");

	public static final class Factory
	{
		public static br.inf.portalfiscal.nfcom.TServ newValue(Object obj) {
          // Converts a Java object through the schema type itself; the context type loader is not
          // involved here.
          return (br.inf.portalfiscal.nfcom.TServ) br.inf.portalfiscal.nfcom.TServ.type.newValue( obj ); }
      
      public static br.inf.portalfiscal.nfcom.TServ newInstance() {
	          // Creates an empty TServ with default options; it holds no string until one is set.
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfcom.TServ.type, (XmlOptions) null ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ newInstance(XmlOptions options) {
	          // The caller's options go to the loader unchanged and can change how the new
	          // instance is built.
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfcom.TServ.type, options ); }
	
	      /** @param xmlAsString the string value to parse */
	      public static br.inf.portalfiscal.nfcom.TServ parse(java.lang.String xmlAsString) throws XmlException {
	          // Needs XML markup, not a bare value; a plain string should go through newValue.
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfcom.TServ.type, (XmlOptions) null ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfcom.TServ.type, options ); }
	
	      /** @param file the file from which to load an xml document */
	      public static br.inf.portalfiscal.nfcom.TServ parse(java.io.File file) throws XmlException, java.io.IOException {
	          // File I/O errors come out as IOException and malformed XML as XmlException.
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfcom.TServ.type, (XmlOptions) null ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfcom.TServ.type, options ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(java.net.URL u) throws XmlException, java.io.IOException {
	          // Loads the content from the URL first, so network errors surface as IOException.
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfcom.TServ.type, (XmlOptions) null ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfcom.TServ.type, options ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	          // Leaves character decoding to the XML parser, which follows the document's XML
	          // declaration.
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfcom.TServ.type, (XmlOptions) null ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfcom.TServ.type, options ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(java.io.Reader r) throws XmlException, java.io.IOException {
	          // The Reader already yields characters, so an encoding named in the XML declaration
	          // does not affect decoding.
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfcom.TServ.type, (XmlOptions) null ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfcom.TServ.type, options ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(XMLStreamReader sr) throws XmlException {
	          // Continues from a StAX reader that the caller supplies already opened.
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfcom.TServ.type, (XmlOptions) null ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfcom.TServ.type, options ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(Node node) throws XmlException {
	          // Takes its content from a DOM node instead of from serialized text.
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfcom.TServ.type, (XmlOptions) null ); }
	
	      public static br.inf.portalfiscal.nfcom.TServ parse(Node node, XmlOptions options) throws XmlException {
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfcom.TServ.type, options ); }
	
		public static br.inf.portalfiscal.nfcom.TServ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the older XmlBeans XMLInputStream, so stream failures add XMLStreamException to
          // XmlException.
          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfcom.TServ.type, (XmlOptions) null ); }

	      public static br.inf.portalfiscal.nfcom.TServ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return (br.inf.portalfiscal.nfcom.TServ) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfcom.TServ.type, options ); }

	      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	          // Returns a wrapper that checks events against this type as the caller reads them;
	          // this call itself reads nothing.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfcom.TServ.type, (XmlOptions) null ); }

	      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          // Same wrapper, with the caller's options passed through to the loader.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfcom.TServ.type, options ); }

	        private Factory() { } // No instance of this class allowed
	    }
	}
