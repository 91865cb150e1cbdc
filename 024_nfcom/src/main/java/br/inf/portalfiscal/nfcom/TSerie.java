/*
 * Holds a single string value of one XML Schema simple type, as the interface extends XmlString
 * and declares no members of its own. The nested Factory is the entry point: newValue converts a
 * Java object through the schema type, newInstance creates an empty value, and the parse overloads
 * accept strings, files, URLs, byte streams, readers, DOM nodes and stream readers. Every
 * loader-based method passes the static type handle, so the object returned always matches this
 * interface and the cast succeeds.
 */
package br.inf.portalfiscal.nfcom;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSerie extends XmlString
{
	/**
	 * Initialised once per class loader, when the interface is first used, by looking up the
	 * handle in the named type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tserie6741type");

	public static final class Factory
	{
		public static TSerie newValue(Object obj) {
          // Converts through type.newValue rather than the context type loader, so the result is
          // the atomic value itself, not a parsed document.
          return (TSerie) type.newValue( obj ); }
      
      public static TSerie newInstance() {
	          // Uses the thread's context type loader with null options, that is, library
	          // defaults.
	          return (TSerie) XmlBeans.getContextTypeLoader().newInstance( TSerie.type, (XmlOptions) null ); }
	
	      public static TSerie newInstance(XmlOptions options) {
	          // Passes the caller's options to the loader unchanged.
	          return (TSerie) XmlBeans.getContextTypeLoader().newInstance( TSerie.type, options ); }
	
	      /** @param xmlAsString the string value to parse */
	      public static TSerie parse(java.lang.String xmlAsString) throws XmlException {
	          // Takes XML text; a plain value without markup belongs in newValue.
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSerie.type, (XmlOptions) null ); }
	
	      public static TSerie parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSerie.type, options ); }
	
	      /** @param file the file from which to load an xml document */
	      public static TSerie parse(java.io.File file) throws XmlException, java.io.IOException {
	          // Opens and reads the file inside the loader, so file errors arrive as IOException
	          // before any XmlException for bad content.
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( file, TSerie.type, (XmlOptions) null ); }
	
	      public static TSerie parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( file, TSerie.type, options ); }
	
	      public static TSerie parse(java.net.URL u) throws XmlException, java.io.IOException {
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( u, TSerie.type, (XmlOptions) null ); }
	
	      public static TSerie parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( u, TSerie.type, options ); }
	
	      public static TSerie parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	          // Encoding detection is left to the XML parser, which reads the document's
	          // declaration from the bytes.
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( is, TSerie.type, (XmlOptions) null ); }
	
	      public static TSerie parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( is, TSerie.type, options ); }
	
	      public static TSerie parse(java.io.Reader r) throws XmlException, java.io.IOException {
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( r, TSerie.type, (XmlOptions) null ); }
	
	      public static TSerie parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( r, TSerie.type, options ); }
	
	      public static TSerie parse(XMLStreamReader sr) throws XmlException {
	          // Reads from a StAX XMLStreamReader the caller has already opened.
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( sr, TSerie.type, (XmlOptions) null ); }
	
	      public static TSerie parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( sr, TSerie.type, options ); }
	
	      public static TSerie parse(Node node) throws XmlException {
	          // Builds the value from a DOM node rather than from serialized text.
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( node, TSerie.type, (XmlOptions) null ); }
	
	      public static TSerie parse(Node node, XmlOptions options) throws XmlException {
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( node, TSerie.type, options ); }
	
		public static TSerie parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (TSerie) XmlBeans.getContextTypeLoader().parse( xis, TSerie.type, (XmlOptions) null ); }

	      public static TSerie parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return (TSerie) XmlBeans.getContextTypeLoader().parse( xis, TSerie.type, options ); }

	      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	          // Validation happens as events pass through the returned wrapper, not in this call.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSerie.type, (XmlOptions) null ); }

	      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          // Adds caller options to the same validating wrapper.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSerie.type, options ); }

	        private Factory() { } // No instance of this class allowed
	    }
	}
