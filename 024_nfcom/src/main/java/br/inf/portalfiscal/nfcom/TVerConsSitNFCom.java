/*
 * Creates and parses XML values of one schema-defined string type through XmlBeans. The
 * interface's static `type` field holds the resolved schema type, and every method in the nested
 * Factory hands that type to XmlBeans, either to the context type loader or to `type` itself. Each
 * single-argument overload passes null options, which means XmlBeans defaults, and each paired
 * overload forwards caller-supplied XmlOptions unchanged. Callers need no setup beyond loading the
 * interface, because `type` is resolved when the interface is first initialized.
 */
package br.inf.portalfiscal.nfcom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Instances behave as XmlString values, so their text is read and written through the inherited
 * XmlString methods and no extra accessors are declared here.
 */
public interface TVerConsSitNFCom extends XmlString {
	/**
	 * Resolved once from the type system reached through this interface's own class loader, then
	 * shared by every Factory method, so each created or parsed value is typed against the same
	 * schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TVerConsSitNFCom.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
			.resolveHandle("tverconssitnfcom54betype");

	/**
	 * Static-only holder for the ways to obtain an instance, grouped as conversion, empty
	 * creation, parsing from eight source kinds, and validating stream wrapping.
	 */
	final class Factory {
		public static TVerConsSitNFCom newValue(final Object obj) {
			// Unlike the other methods, this converts through the schema type directly rather than
			// the context type loader, turning an existing Java object into a value of this type.
			return (TVerConsSitNFCom) type.newValue(obj);
		}

		public static TVerConsSitNFCom newInstance() {
			// Yields a new instance with no content yet, for the caller to fill in.
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TVerConsSitNFCom newInstance(final XmlOptions options) {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The cast succeeds only when the loader returns this type, and malformed XML surfaces as
		 * XmlException.
		 */
		public static TVerConsSitNFCom parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TVerConsSitNFCom parse(final String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading from a file can also fail with IOException, in addition to XmlException for bad
		 * content.
		 */
		public static TVerConsSitNFCom parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TVerConsSitNFCom parse(final File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TVerConsSitNFCom parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TVerConsSitNFCom parse(final URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is read as XML bytes, so the encoding comes from the document itself, while
		 * the Reader overloads take characters already decoded.
		 */
		public static TVerConsSitNFCom parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TVerConsSitNFCom parse(final InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TVerConsSitNFCom parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TVerConsSitNFCom parse(final Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the current position of a StAX reader.
		 */
		public static TVerConsSitNFCom parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TVerConsSitNFCom parse(final XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of raw text.
		 */
		public static TVerConsSitNFCom parse(final Node node) throws org.apache.xmlbeans.XmlException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TVerConsSitNFCom parse(final Node node, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads on the XmlBeans XMLInputStream can additionally raise that stream API's own
		 * XMLStreamException.
		 */
		public static TVerConsSitNFCom parse(final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TVerConsSitNFCom parse(final XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TVerConsSitNFCom) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of parsing, this returns a wrapping stream that checks events against `type` as
		 * the caller consumes them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor prevents instantiation, since every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
