/*
 * Binds the nfeProc root element of the portalfiscal nfe namespace to a typed XmlBeans document
 * whose single child is handled through TNfeProc. The shared type handle is resolved once and
 * passed to the thread's context type loader by each factory call. Creating and parsing always go
 * through this handle, so returned objects carry this document type. Each input source has a pair
 * of overloads, one with XmlOptions and one passing null for defaults.
 */
package br.inf.portalfiscal.nfe4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nfeProc(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface NfeProcDocument extends XmlObject {
	/**
	 * Uses the same type-system name as InutNFeDocument and ProcInutNFeDocument, so all three
	 * types come from one compiled schema set; only the handle string selects the nfeProc document
	 * type. The lookup goes through this interface's class loader when the interface is first
	 * initialised.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NfeProcDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
			.resolveHandle("nfeprocbcacdoctype");

	/**
	 * Gets the "nfeProc" element
	 */
	TNfeProc getNfeProc();

	/**
	 * Sets the "nfeProc" element
	 */
	void setNfeProc(TNfeProc nfeProc);

	/**
	 * Appends and returns a new empty "nfeProc" element
	 */
	TNfeProc addNewNfeProc();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document whose root is then supplied with addNewNfeProc or setNfeProc.
		 */
		public static NfeProcDocument newInstance() {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NfeProcDocument.type, null);
		}

		public static NfeProcDocument newInstance(final XmlOptions options) {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NfeProcDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NfeProcDocument parse(final String xmlAsString)
				throws XmlException {
			// Text is parsed as a complete XML document against the expected type given here; the
			// cast depends on the loader producing that type, and bad XML raises XmlException.
			return (NfeProcDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NfeProcDocument.type, null);
		}

		public static NfeProcDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NfeProcDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NfeProcDocument parse(final File file)
				throws XmlException, IOException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(file,
					NfeProcDocument.type, null);
		}

		/**
		 * Options variant of the file parse; null in the one-argument form means library defaults.
		 */
		public static NfeProcDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(file,
					NfeProcDocument.type, options);
		}

		public static NfeProcDocument parse(final URL u) throws XmlException,
				IOException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(u,
					NfeProcDocument.type, null);
		}

		/**
		 * Same as the URL form but passes the caller's XmlOptions to the loader.
		 */
		public static NfeProcDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(u,
					NfeProcDocument.type, options);
		}

		public static NfeProcDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(is,
					NfeProcDocument.type, null);
		}

		/**
		 * Bytes are read as-is, leaving encoding detection to the parser.
		 */
		public static NfeProcDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(is,
					NfeProcDocument.type, options);
		}

		public static NfeProcDocument parse(final Reader r)
				throws XmlException, IOException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(r,
					NfeProcDocument.type, null);
		}

		/**
		 * Reader input is already decoded text, so the encoding in the XML declaration is not used
		 * to decode it.
		 */
		public static NfeProcDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(r,
					NfeProcDocument.type, options);
		}

		public static NfeProcDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NfeProcDocument.type, null);
		}

		/**
		 * Builds the document from StAX reader events instead of raw text, with caller options.
		 */
		public static NfeProcDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NfeProcDocument.type, options);
		}

		public static NfeProcDocument parse(final Node node)
				throws XmlException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(node,
					NfeProcDocument.type, null);
		}

		/**
		 * Converts an existing DOM node with the given options, avoiding a round trip through
		 * text.
		 */
		public static NfeProcDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(node,
					NfeProcDocument.type, options);
		}

		public static NfeProcDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NfeProcDocument.type, null);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, whose stream errors add XMLStreamException
		 * to the declared exceptions.
		 */
		public static NfeProcDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (NfeProcDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NfeProcDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NfeProcDocument.type, null);
		}

		/**
		 * Wraps the stream so its events are checked against this document type while read; the
		 * options go to that validating stream, and no document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NfeProcDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
