/*
 * Represents an XML Schema simple type that extends XmlString, so each instance holds one string
 * value rather than child elements. The type handle ties the interface to its schema type. The
 * nested Factory offers three routes to an instance: newValue wraps an existing Java value,
 * newInstance creates an empty one, and the parse overloads read XML from strings, files, URLs,
 * byte streams, readers, DOM nodes and stream readers. Each parse overload comes in a pair, and
 * the one-argument form passes null options, which means library defaults.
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

public interface TSegCodBarra extends XmlString
{
	/**
	 * Resolved when the interface is initialised, through this interface's class loader, and used
	 * by every Factory method to name the schema type being built or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSegCodBarra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tsegcodbarra77fetype");

	public static final class Factory
	{
		public static TSegCodBarra newValue(Object obj) {
          // Goes through the schema type itself, not through the context type loader, turning a
          // Java object such as a String into a value of this type.
          return (TSegCodBarra) type.newValue( obj ); }
      
      public static TSegCodBarra newInstance() {
	          // Starts from an empty value with default options; the caller sets the string
	          // afterwards.
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().newInstance( TSegCodBarra.type, (XmlOptions) null ); }
	
	      public static TSegCodBarra newInstance(XmlOptions options) {
	          // Same as the no-argument form, but the caller's options steer how the loader builds
	          // the instance.
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().newInstance( TSegCodBarra.type, options ); }
	
	      /** @param xmlAsString the string value to parse */
	      public static TSegCodBarra parse(java.lang.String xmlAsString) throws XmlException {
	          // Expects XML markup around the value; a bare Java value goes through newValue
	          // instead.
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSegCodBarra.type, (XmlOptions) null ); }
	
	      public static TSegCodBarra parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSegCodBarra.type, options ); }
	
	      /** @param file the file from which to load an xml document */
	      public static TSegCodBarra parse(java.io.File file) throws XmlException, java.io.IOException {
	          // I/O failures surface as IOException and malformed content as XmlException, so
	          // callers need to handle both.
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( file, TSegCodBarra.type, (XmlOptions) null ); }
	
	      public static TSegCodBarra parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( file, TSegCodBarra.type, options ); }
	
	      public static TSegCodBarra parse(java.net.URL u) throws XmlException, java.io.IOException {
	          // Fetches the content from the URL before parsing, so network errors surface as
	          // IOException.
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( u, TSegCodBarra.type, (XmlOptions) null ); }
	
	      public static TSegCodBarra parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( u, TSegCodBarra.type, options ); }
	
	      public static TSegCodBarra parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	          // The XML parser decodes the bytes, so the encoding is taken from the document's XML
	          // declaration.
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( is, TSegCodBarra.type, (XmlOptions) null ); }
	
	      public static TSegCodBarra parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( is, TSegCodBarra.type, options ); }
	
	      public static TSegCodBarra parse(java.io.Reader r) throws XmlException, java.io.IOException {
	          // A Reader already supplies characters, so an encoding named in the XML declaration
	          // does not change how the text is decoded.
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( r, TSegCodBarra.type, (XmlOptions) null ); }
	
	      public static TSegCodBarra parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( r, TSegCodBarra.type, options ); }
	
	      public static TSegCodBarra parse(XMLStreamReader sr) throws XmlException {
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( sr, TSegCodBarra.type, (XmlOptions) null ); }
	
	      public static TSegCodBarra parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( sr, TSegCodBarra.type, options ); }
	
	      public static TSegCodBarra parse(Node node) throws XmlException {
	          // Builds the value from an existing DOM node instead of from serialized text.
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( node, TSegCodBarra.type, (XmlOptions) null ); }
	
	      public static TSegCodBarra parse(Node node, XmlOptions options) throws XmlException {
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( node, TSegCodBarra.type, options ); }
	
		public static TSegCodBarra parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XmlBeans stream interface, which is why XMLStreamException joins
          // XmlException in the throws clause.
          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( xis, TSegCodBarra.type, (XmlOptions) null ); }

	      public static TSegCodBarra parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return (TSegCodBarra) XmlBeans.getContextTypeLoader().parse( xis, TSegCodBarra.type, options ); }

	      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	          // Returns a wrapper around the given stream that checks events against this type as
	          // they are read.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSegCodBarra.type, (XmlOptions) null ); }

	      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSegCodBarra.type, options ); }

	        private Factory() { } // No instance of this class allowed
	    }
	}
