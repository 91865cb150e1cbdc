package br.inf.portalfiscal.nfcom;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TEnviNFCom(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is a complex type.
 */
public interface TEnviNFCom extends XmlObject {

	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TEnviNFCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
			.resolveHandle("tenvinfcomc0d0type");

	/**
	 * Gets the "idLote" element
	 */
	java.lang.String getIdLote();

	/**
	 * Gets (as xml) the "idLote" element
	 */
	TIdLote xgetIdLote();

	/**
	 * Sets the "idLote" element
	 */
	void setIdLote(java.lang.String idLote);

	/**
	 * Sets (as xml) the "idLote" element
	 */
	void xsetIdLote(TIdLote idLote);

	/**
	 * Gets array of all "NFCom" elements
	 */
	TNFCom[] getNFComArray();

	/**
	 * Gets ith "NFCom" element
	 */
	TNFCom getNFComArray(int i);

	/**
	 * Returns number of "NFCom" element
	 */
	int sizeOfNFComArray();

	/**
	 * Sets array of all "NFCom" element
	 */
	void setNFComArray(TNFCom[] nFComArray);

	/**
	 * Sets ith "NFCom" element
	 */
	void setNFComArray(int i, TNFCom nFCom);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NFCom"
	 * element
	 */
	TNFCom insertNewNFCom(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NFCom"
	 * element
	 */
	TNFCom addNewNFCom();

	/**
	 * Removes the ith "NFCom" element
	 */
	void removeNFCom(int i);

	/**
	 * Gets the "versao" attribute
	 */
	java.lang.String getVersao();

	/**
	 * Gets (as xml) the "versao" attribute
	 */
	TVerNFCom xgetVersao();

	/**
	 * Sets the "versao" attribute
	 */
	void setVersao(java.lang.String versao);

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	void xsetVersao(TVerNFCom versao);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static TEnviNFCom newInstance() {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().newInstance(TEnviNFCom.type, null);
		}

		public static TEnviNFCom newInstance(XmlOptions options) {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().newInstance(TEnviNFCom.type, options);
		}

		public static TEnviNFCom parse(java.lang.String xmlAsString) throws XmlException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnviNFCom.type, null);
		}

		public static TEnviNFCom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnviNFCom.type, options);
		}

		public static TEnviNFCom parse(File file) throws XmlException, IOException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(file, TEnviNFCom.type, null);
		}

		public static TEnviNFCom parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(file, TEnviNFCom.type, options);
		}

		public static TEnviNFCom parse(java.net.URL u) throws XmlException, IOException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(u, TEnviNFCom.type, null);
		}

		public static TEnviNFCom parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(u, TEnviNFCom.type, options);
		}

		public static TEnviNFCom parse(java.io.InputStream is) throws XmlException, IOException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(is, TEnviNFCom.type, null);
		}

		public static TEnviNFCom parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(is, TEnviNFCom.type, options);
		}

		public static TEnviNFCom parse(java.io.Reader r) throws XmlException, IOException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(r, TEnviNFCom.type, null);
		}

		public static TEnviNFCom parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(r, TEnviNFCom.type, options);
		}

		public static TEnviNFCom parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(sr, TEnviNFCom.type, null);
		}

		public static TEnviNFCom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(sr, TEnviNFCom.type, options);
		}

		public static TEnviNFCom parse(org.w3c.dom.Node node) throws XmlException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(node, TEnviNFCom.type, null);
		}

		public static TEnviNFCom parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(node, TEnviNFCom.type, options);
		}

		public static TEnviNFCom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(xis, TEnviNFCom.type, null);
		}

		public static TEnviNFCom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TEnviNFCom) XmlBeans.getContextTypeLoader().parse(xis, TEnviNFCom.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnviNFCom.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnviNFCom.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
