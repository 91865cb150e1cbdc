/*
 * Defines TChNFe, an XmlBeans string type with no enumeration, bound to a handle in the same
 * compiled type system as the sibling types. Its Factory is the way to create, convert, parse or
 * validate values of this type. Every Factory method passes the static type handle, and either
 * null or the caller's options, to XmlBeans' context type loader and casts the result to TChNFe.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own, so the text is read and written through the methods inherited from
 * XmlString.
 */
public interface TChNFe extends XmlString {
	/**
	 * Resolved once when the interface initialises, through TChNFe's class loader; all Factory
	 * methods use this single handle.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TChNFe.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38"
			).resolveHandle("tchnfe3cf9type");

	final class Factory {
		/**
		 * Converts a plain Java object into a TChNFe through SchemaType.newValue on the shared
		 * type.
		 */
		public static TChNFe newValue(Object obj) {
			return (TChNFe) TChNFe.type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options; the overload below accepts caller
		 * options.
		 */
		public static TChNFe newInstance() {
			return (TChNFe) XmlBeans.getContextTypeLoader().newInstance(TChNFe.type, null);
		}

		public static TChNFe newInstance(XmlOptions options) {
			return (TChNFe) XmlBeans.getContextTypeLoader().newInstance(TChNFe.type, options);
		}

		/**
		 * Parses XML text as TChNFe and reports malformed input as XmlException; the overloads
		 * that follow change only the source (file, URL, stream, reader, StAX reader, DOM node)
		 * and whether options are passed.
		 */
		public static TChNFe parse(String xml) throws XmlException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(xml, TChNFe.type, null);
		}

		public static TChNFe parse(String xml, XmlOptions options) throws XmlException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(xml, TChNFe.type, options);
		}

		public static TChNFe parse(File file) throws XmlException, IOException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, null);
		}

		public static TChNFe parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, options);
		}

		public static TChNFe parse(URL url) throws XmlException, IOException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(url, TChNFe.type, null);
		}

		public static TChNFe parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(url, TChNFe.type, options);
		}

		public static TChNFe parse(InputStream stream) throws XmlException, IOException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(stream, TChNFe.type, null);
		}

		public static TChNFe parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(stream, TChNFe.type, options);
		}

		public static TChNFe parse(Reader reader) throws XmlException, IOException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(reader, TChNFe.type, null);
		}

		public static TChNFe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(reader, TChNFe.type, options);
		}

		public static TChNFe parse(XMLStreamReader reader) throws XmlException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(reader, TChNFe.type, null);
		}

		public static TChNFe parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(reader, TChNFe.type, options);
		}

		public static TChNFe parse(Node node) throws XmlException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(node, TChNFe.type, null);
		}

		public static TChNFe parse(Node node, XmlOptions options) throws XmlException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(node, TChNFe.type, options);
		}

		/**
		 * This pair takes XmlBeans' own XMLInputStream and can also throw that API's
		 * XMLStreamException.
		 */
		public static TChNFe parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(stream, TChNFe.type, null);
		}

		public static TChNFe parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (TChNFe) XmlBeans.getContextTypeLoader().parse(stream, TChNFe.type, options);
		}

		/**
		 * Returns a stream that validates events against TChNFe.type as they are read, instead of
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TChNFe.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TChNFe.type, options);
		}

		/**
		 * Private so the Factory only serves as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
