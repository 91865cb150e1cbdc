package br.inf.portalfiscal.mdfe;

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
 * An XML document.
 * This is a document type.
 * (@generated from the consMDFeNaoEnc element.)
 *
 * This is a complex type.
 */
public interface ConsMDFeNaoEncDocument extends XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ConsMDFeNaoEncDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
			.resolveHandle("consmdfenaoenc108bdoctype");

	/**
	 * Gets the "consMDFeNaoEnc" element.
	 */
	TConsMDFeNaoEnc getConsMDFeNaoEnc();

	/**
	 * Sets the "consMDFeNaoEnc" element
	 */
	void setConsMDFeNaoEnc(TConsMDFeNaoEnc consMDFeNaoEnc);

	/**
	 * Appends and returns a new empty "consMDFeNaoEnc" element.
	 */
	TConsMDFeNaoEnc addNewConsMDFeNaoEnc();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static ConsMDFeNaoEncDocument newInstance() {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().newInstance(ConsMDFeNaoEncDocument.type, null);
		}

		public static ConsMDFeNaoEncDocument newInstance(XmlOptions options) {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().newInstance(ConsMDFeNaoEncDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsMDFeNaoEncDocument parse(String xmlAsString) throws XmlException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsMDFeNaoEncDocument.type, null);
		}

		public static ConsMDFeNaoEncDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsMDFeNaoEncDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsMDFeNaoEncDocument parse(File file) throws XmlException, IOException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(file, ConsMDFeNaoEncDocument.type, null);
		}

		public static ConsMDFeNaoEncDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(file, ConsMDFeNaoEncDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsMDFeNaoEncDocument parse(URL url) throws XmlException, IOException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(url, ConsMDFeNaoEncDocument.type, null);
		}

		public static ConsMDFeNaoEncDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(url, ConsMDFeNaoEncDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsMDFeNaoEncDocument parse(InputStream is) throws XmlException, IOException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(is, ConsMDFeNaoEncDocument.type, null);
		}

		public static ConsMDFeNaoEncDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(is, ConsMDFeNaoEncDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsMDFeNaoEncDocument parse(Reader r) throws XmlException, IOException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(r, ConsMDFeNaoEncDocument.type, null);
		}

		public static ConsMDFeNaoEncDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(r, ConsMDFeNaoEncDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsMDFeNaoEncDocument parse(XMLStreamReader sr) throws XmlException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsMDFeNaoEncDocument.type, null);
		}

		public static ConsMDFeNaoEncDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsMDFeNaoEncDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsMDFeNaoEncDocument parse(Node node) throws XmlException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(node, ConsMDFeNaoEncDocument.type, null);
		}

		public static ConsMDFeNaoEncDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(node, ConsMDFeNaoEncDocument.type, options);
		}

		public static ConsMDFeNaoEncDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsMDFeNaoEncDocument.type, null);
		}

		public static ConsMDFeNaoEncDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ConsMDFeNaoEncDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsMDFeNaoEncDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsMDFeNaoEncDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsMDFeNaoEncDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
