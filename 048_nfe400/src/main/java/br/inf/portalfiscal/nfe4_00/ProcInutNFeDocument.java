/*
 * Binds the procInutNFe root element of the portalfiscal nfe namespace to a typed XmlBeans
 * document, reached through TProcInutNFe accessors. A static type handle is resolved on first use
 * of the interface. Every Factory method that creates or parses passes that handle to the loader
 * for the current thread's context class loader, so results are typed as this document. Overloads
 * cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream, each with and without XmlOptions.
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
 * An XML procInutNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface ProcInutNFeDocument extends XmlObject {
	/**
	 * The handle string picks the procInutNFe document type out of the same compiled type system
	 * named in the other two documents. Both names must match the packaged schema resources
	 * reached through this interface's class loader.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProcInutNFeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
			.resolveHandle("procinutnfee47cdoctype");

	/**
	 * Gets the "procInutNFe" element
	 */
	TProcInutNFe getProcInutNFe();

	/**
	 * Sets the "procInutNFe" element
	 */
	void setProcInutNFe(TProcInutNFe procInutNFe);

	/**
	 * Appends and returns a new empty "procInutNFe" element
	 */
	TProcInutNFe addNewProcInutNFe();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root yet; addNewProcInutNFe appends one to fill in,
		 * while setProcInutNFe places a ready TProcInutNFe.
		 */
		public static ProcInutNFeDocument newInstance() {
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProcInutNFeDocument.type, null);
		}

		/**
		 * Same empty document, but creation follows the caller's XmlOptions instead of the null
		 * defaults.
		 */
		public static ProcInutNFeDocument newInstance(final XmlOptions options) {
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProcInutNFeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProcInutNFeDocument parse(final String xmlAsString)
				throws XmlException {
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProcInutNFeDocument.type, null);
		}

		public static ProcInutNFeDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			// Parses the whole string with caller options. The expected type passed alongside is
			// what lets the result be cast to this interface; unparsable text gives XmlException.
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProcInutNFeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ProcInutNFeDocument parse(final File file)
				throws XmlException, IOException {
			// File input adds IOException to the possible failures, for reading the file itself.
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProcInutNFeDocument.type, null);
		}

		public static ProcInutNFeDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProcInutNFeDocument.type, options);
		}

		public static ProcInutNFeDocument parse(final URL u) throws XmlException,
				IOException {
			// Loads the document from the URL's content, with IOException for access failures.
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(u,
					ProcInutNFeDocument.type, null);
		}

		public static ProcInutNFeDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(u,
					ProcInutNFeDocument.type, options);
		}

		public static ProcInutNFeDocument parse(final InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes, so the parser takes the encoding from the document.
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(is,
					ProcInutNFeDocument.type, null);
		}

		public static ProcInutNFeDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(is,
					ProcInutNFeDocument.type, options);
		}

		public static ProcInutNFeDocument parse(final Reader r)
				throws XmlException, IOException {
			// Takes characters already decoded by the Reader, so a declared encoding is not
			// applied.
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(r,
					ProcInutNFeDocument.type, null);
		}

		public static ProcInutNFeDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(r,
					ProcInutNFeDocument.type, options);
		}

		public static ProcInutNFeDocument parse(final XMLStreamReader sr)
				throws XmlException {
			// Builds the document from StAX events rather than raw text.
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ProcInutNFeDocument.type, null);
		}

		public static ProcInutNFeDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ProcInutNFeDocument.type, options);
		}

		public static ProcInutNFeDocument parse(final Node node)
				throws XmlException {
			// Converts DOM already in memory into this typed document without writing it out
			// first.
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProcInutNFeDocument.type, null);
		}

		public static ProcInutNFeDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProcInutNFeDocument.type, options);
		}

		public static ProcInutNFeDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Accepts XmlBeans' own XMLInputStream events; stream faults surface as
			// XMLStreamException.
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ProcInutNFeDocument.type, null);
		}

		public static ProcInutNFeDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ProcInutNFeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ProcInutNFeDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Builds no document: the returned stream checks each event against this document type
			// while the caller reads it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ProcInutNFeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			// Options variant; the XmlOptions shape the validating stream built by the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ProcInutNFeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
