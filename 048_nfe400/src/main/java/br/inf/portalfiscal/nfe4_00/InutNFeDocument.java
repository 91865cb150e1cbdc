/*
 * Binds the inutNFe root element of the portalfiscal nfe namespace to a typed XmlBeans document,
 * whose one child is read and written through the TInutNFe accessors. The static type handle is
 * resolved once from the compiled schema type system. Every creating or parsing Factory method
 * hands that handle to the context type loader, so the result is tied to this document type. The
 * overloads differ only in input source and in whether XmlOptions are given; the ones without
 * options pass null, leaving library defaults.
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
 * An XML inutNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface InutNFeDocument extends XmlObject {
	/**
	 * Runs when the interface is first initialised. The type system is looked up by its generated
	 * name through this interface's own class loader, then the document type is picked by handle.
	 * Both strings are tied to the compiled schema resources packaged with these classes and must
	 * stay in step with them.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InutNFeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A")
			.resolveHandle("inutnfe68e6doctype");

	/**
	 * Gets the "inutNFe" element
	 */
	TInutNFe getInutNFe();

	/**
	 * Sets the "inutNFe" element
	 */
	void setInutNFe(TInutNFe inutNFe);

	/**
	 * Appends and returns a new empty "inutNFe" element
	 */
	TInutNFe addNewInutNFe();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document from the loader of the current thread's context class loader;
		 * the caller then fills the root with addNewInutNFe or setInutNFe.
		 */
		public static InutNFeDocument newInstance() {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InutNFeDocument.type, null);
		}

		public static InutNFeDocument newInstance(final XmlOptions options) {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InutNFeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InutNFeDocument parse(final String xmlAsString)
				throws XmlException {
			// The loader is given this interface's type as the expected type, and the cast relies
			// on it returning an instance of that type; malformed text surfaces as XmlException.
			return (InutNFeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InutNFeDocument.type, null);
		}

		public static InutNFeDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InutNFeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InutNFeDocument parse(final File file)
				throws XmlException, IOException {
			// Reads from disk, so unlike the string form it can also fail with IOException.
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(file,
					InutNFeDocument.type, null);
		}

		public static InutNFeDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(file,
					InutNFeDocument.type, options);
		}

		/**
		 * Fetches the URL's content; access failures arrive as IOException.
		 */
		public static InutNFeDocument parse(final URL u) throws XmlException,
				IOException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(u,
					InutNFeDocument.type, null);
		}

		public static InutNFeDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(u,
					InutNFeDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the parser takes the character encoding from the XML itself.
		 */
		public static InutNFeDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(is,
					InutNFeDocument.type, null);
		}

		public static InutNFeDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(is,
					InutNFeDocument.type, options);
		}

		/**
		 * Characters are already decoded by the Reader, so an encoding declared in the XML does
		 * not drive decoding.
		 */
		public static InutNFeDocument parse(final Reader r)
				throws XmlException, IOException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(r,
					InutNFeDocument.type, null);
		}

		public static InutNFeDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(r,
					InutNFeDocument.type, options);
		}

		public static InutNFeDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InutNFeDocument.type, null);
		}

		public static InutNFeDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InutNFeDocument.type, options);
		}

		/**
		 * Turns XML already held as DOM into this document type without serialising it to text
		 * first.
		 */
		public static InutNFeDocument parse(final Node node)
				throws XmlException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(node,
					InutNFeDocument.type, null);
		}

		public static InutNFeDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(node,
					InutNFeDocument.type, options);
		}

		public static InutNFeDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InutNFeDocument.type, null);
		}

		public static InutNFeDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InutNFeDocument.type, options);
		}

		/**
		 * Returns no document: it wraps the stream in one that checks its events against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InutNFeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InutNFeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
