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
 * (@generated from the consReciMDFe element.)
 *
 * This is a complex type.
 */
public interface ConsReciMDFeDocument extends XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ConsReciMDFeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("consrecimdfe0d46doctype");

	/**
	 * Gets the "consReciMDFe" element.
	 */
	TConsReciMDFe getConsReciMDFe();

	/**
	 * Sets the "consReciMDFe" element
	 */
	void setConsReciMDFe(TConsReciMDFe consReciMDFe);

	/**
	 * Appends and returns a new empty "consReciMDFe" element.
	 */
	TConsReciMDFe addNewConsReciMDFe();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static ConsReciMDFeDocument newInstance() {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsReciMDFeDocument.type, null);
		}

		public static ConsReciMDFeDocument newInstance(XmlOptions options) {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsReciMDFeDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsReciMDFeDocument parse(String xmlAsString) throws XmlException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsReciMDFeDocument.type, null);
		}

		public static ConsReciMDFeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsReciMDFeDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsReciMDFeDocument parse(File file) throws XmlException, IOException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsReciMDFeDocument.type, null);
		}

		public static ConsReciMDFeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsReciMDFeDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsReciMDFeDocument parse(URL url) throws XmlException, IOException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(url, ConsReciMDFeDocument.type, null);
		}

		public static ConsReciMDFeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(url, ConsReciMDFeDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsReciMDFeDocument parse(InputStream is) throws XmlException, IOException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(is, ConsReciMDFeDocument.type, null);
		}

		public static ConsReciMDFeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(is, ConsReciMDFeDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsReciMDFeDocument parse(Reader r) throws XmlException, IOException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(r, ConsReciMDFeDocument.type, null);
		}

		public static ConsReciMDFeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(r, ConsReciMDFeDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsReciMDFeDocument parse(XMLStreamReader sr) throws XmlException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsReciMDFeDocument.type, null);
		}

		public static ConsReciMDFeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsReciMDFeDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 */
		public static ConsReciMDFeDocument parse(Node node) throws XmlException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsReciMDFeDocument.type, null);
		}

		public static ConsReciMDFeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsReciMDFeDocument.type, options);
		}

		public static ConsReciMDFeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsReciMDFeDocument.type, null);
		}

		public static ConsReciMDFeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ConsReciMDFeDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsReciMDFeDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsReciMDFeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsReciMDFeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
