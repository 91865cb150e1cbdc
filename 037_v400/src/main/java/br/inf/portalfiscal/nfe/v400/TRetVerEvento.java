/*
 * Binds a schema simple type that narrows the string base type TString, so its values are text
 * held to the schema's rules rather than an element tree. The static type handle is resolved once,
 * when the interface is first initialized, and every Factory method hands it to XMLBeans so that
 * results are created or checked as this type. Factory only holds static methods: newValue wraps
 * an existing Java value, newInstance builds an empty value, and the parse and
 * newValidatingXMLInputStream overloads read XML from various sources. Each overload without
 * options passes null, meaning library defaults.
 */
package br.inf.portalfiscal.nfe.v400;

/**
 * An XML TRetVerEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TString.
 */
public interface TRetVerEvento extends br.inf.portalfiscal.nfe.v400.TString {
	/**
	 * Resolved through the class loader that loaded this interface, so the compiled schema type
	 * system shipped with these generated classes is found even when the thread context loader
	 * differs; the handle must name an entry in that type system or initialization of the
	 * interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TRetVerEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4")
			                                                        .resolveHandle("tretvereventoec14type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static TRetVerEvento newValue(Object obj) {
			// Delegates to the schema type itself rather than to a loader, converting the given
			// object into a value of this restricted string type; the result is cast straight to
			// this interface.
			return (TRetVerEvento) type.newValue(obj);
		}

		public static TRetVerEvento newInstance() {
			// Uses the thread context type loader; null options mean default behaviour, giving an
			// empty value of this type.
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .newInstance(type, null);
		}

		public static TRetVerEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the given options are forwarded to the loader.
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TRetVerEvento parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an XML document of this type; the loader throws
			// XmlException if the text is malformed or its content cannot be treated as this type,
			// so the cast only sees a matching object.
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(xmlAsString, type, null);
		}

		public static TRetVerEvento parse(java.lang.String xmlAsString,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TRetVerEvento parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail apart from parsing, hence IOException beside XmlException.
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(file, type, null);
		}

		public static TRetVerEvento parse(java.io.File file,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static TRetVerEvento parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access errors surface as
			// IOException.
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(u, type, null);
		}

		public static TRetVerEvento parse(java.net.URL u,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static TRetVerEvento parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, so the document's own encoding declaration
			// applies, unlike the Reader form below.
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(is, type, null);
		}

		public static TRetVerEvento parse(java.io.InputStream is,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static TRetVerEvento parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded here, so an encoding declaration in the document
			// does not change how the text is read.
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(r, type, null);
		}

		public static TRetVerEvento parse(java.io.Reader r,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static TRetVerEvento parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so failures from the StAX reader cannot escape as a
			// checked XMLStreamException.
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(sr, type, null);
		}

		public static TRetVerEvento parse(javax.xml.stream.XMLStreamReader sr,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static TRetVerEvento parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of raw text, so no character
			// decoding takes place.
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(node, type, null);
		}

		public static TRetVerEvento parse(org.w3c.dom.Node node,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(node, type, options);
		}

		public static TRetVerEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				       org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
			// alongside XmlException.
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(xis, type, null);
		}

		public static TRetVerEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				       org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                   .parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				       org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building an object, returns a stream wrapping the input that is checked
			// against this type as it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                   .newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                   .newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
