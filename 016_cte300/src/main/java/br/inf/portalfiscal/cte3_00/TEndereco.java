package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Tipo Endereço
 */
public interface TEndereco extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		public static br.inf.portalfiscal.cte3_00.TEndereco newInstance() {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TEndereco.type, null);
		}

		public static br.inf.portalfiscal.cte3_00.TEndereco newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TEndereco.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static br.inf.portalfiscal.cte3_00.TEndereco parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte3_00.TEndereco.type, null);
		}

		public static br.inf.portalfiscal.cte3_00.TEndereco parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte3_00.TEndereco.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static br.inf.portalfiscal.cte3_00.TEndereco parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte3_00.TEndereco.type, null);
		}

		public static br.inf.portalfiscal.cte3_00.TEndereco parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte3_00.TEndereco.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static br.inf.portalfiscal.cte3_00.TEndereco parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte3_00.TEndereco.type, null);
		}

		public static br.inf.portalfiscal.cte3_00.TEndereco parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte3_00.TEndereco.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static br.inf.portalfiscal.cte3_00.TEndereco parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte3_00.TEndereco.type, null);
		}

		public static br.inf.portalfiscal.cte3_00.TEndereco parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte3_00.TEndereco.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static br.inf.portalfiscal.cte3_00.TEndereco parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte3_00.TEndereco.type, null);
		}

		public static br.inf.portalfiscal.cte3_00.TEndereco parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte3_00.TEndereco.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static br.inf.portalfiscal.cte3_00.TEndereco parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte3_00.TEndereco.type, null);
		}

		public static br.inf.portalfiscal.cte3_00.TEndereco parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte3_00.TEndereco.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static br.inf.portalfiscal.cte3_00.TEndereco parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte3_00.TEndereco.type, null);
		}

		public static br.inf.portalfiscal.cte3_00.TEndereco parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte3_00.TEndereco.type, options);
		}

		public static br.inf.portalfiscal.cte3_00.TEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte3_00.TEndereco.type, null);
		}

		public static br.inf.portalfiscal.cte3_00.TEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.inf.portalfiscal.cte3_00.TEndereco) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte3_00.TEndereco.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte3_00.TEndereco.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte3_00.TEndereco.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML CEP element.
	 *
	 * This is an atomic type that is a restriction of the XML string type.
	 */
	public interface CEP extends XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cep850felemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			public static CEP newValue(java.lang.Object obj) {
				return (CEP) type.newValue(obj);
			}

			public static CEP newInstance() {
				return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
			}

			public static CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML cPais element.
	 *
	 * This is an atomic type that is a restriction of the XML string type.
	 */
	public interface CPais extends XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cpais7f5felemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			public static CPais newValue(java.lang.Object obj) {
				return (CPais) type.newValue(obj);
			}

			public static CPais newInstance() {
				return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, null);
			}

			public static CPais newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the value of the cMun element
	 */
	java.lang.String getCMun();

	/**
	 * Gets the value of the cPais element
	 */
	java.lang.String getCPais();

	/**
	 * True if has the CEP element
	 */
	boolean isSetCEP();

	/**
	 * True if has the cPais element
	 */
	boolean isSetCPais();

	/**
	 * True if has the xCpl element
	 */
	boolean isSetXCpl();

	/**
	 * True if has the xPais element
	 */
	boolean isSetXPais();

	/**
	 * Sets the value of the cMun element
	 */
	void setCMun(java.lang.String cMun);

	/**
	 * Sets the value of the cPais element
	 */
	void setCPais(java.lang.String cPais);

	/**
	 * Gets the value of the CEP element
	 */
	java.lang.String getCEP();

	/**
	 * Sets the value of the CEP element
	 */
	void setCEP(java.lang.String cep);

	/**
	 * Gets the value of the UF element
	 */
	br.inf.portalfiscal.cte3_00.TUf.Enum getUF();

	/**
	 * Sets the value of the UF element
	 */
	void setUF(br.inf.portalfiscal.cte3_00.TUf.Enum uf);

	/**
	 * Gets the value of the nro element
	 */
	java.lang.String getNro();

	/**
	 * Sets the value of the nro element
	 */
	void setNro(java.lang.String nro);

	/**
	 * Gets the value of the xCpl element
	 */
	java.lang.String getXCpl();

	/**
	 * Sets the value of the xCpl element
	 */
	void setXCpl(java.lang.String xCpl);

	/**
	 * Gets the value of the xBairro element
	 */
	java.lang.String getXBairro();

	/**
	 * Sets the value of the xBairro element
	 */
	void setXBairro(java.lang.String xBairro);

	/**
	 * Gets the value of the xLgr element
	 */
	java.lang.String getXLgr();

	/**
	 * Sets the value of the xLgr element
	 */
	void setXLgr(java.lang.String xLgr);

	/**
	 * Gets the value of the xMun element
	 */
	java.lang.String getXMun();

	/**
	 * Sets the value of the xMun element
	 */
	void setXMun(java.lang.String xMun);

	/**
	 * Gets the value of the xPais element
	 */
	java.lang.String getXPais();

	/**
	 * Sets the value of the xPais element
	 */
	void setXPais(java.lang.String xPais);

	/**
	 * Gets (as xml) the value of the cMun element
	 */
	br.inf.portalfiscal.cte3_00.TCodMunIBGE xgetCMun();

	/**
	 * Gets (as xml) the value of the cPais element
	 */
	CPais xgetCPais();

	/**
	 * Gets (as xml) the value of the CEP element
	 */
	CEP xgetCEP();

	/**
	 * Gets (as xml) the value of the UF element
	 */
	br.inf.portalfiscal.cte3_00.TUf xgetUF();

	/**
	 * Gets (as xml) the value of the nro element
	 */
	Nro xgetNro();

	/**
	 * Gets (as xml) the value of the xCpl element
	 */
	XCpl xgetXCpl();

	/**
	 * Gets (as xml) the value of the xBairro element
	 */
	XBairro xgetXBairro();

	/**
	 * Gets (as xml) the value of the xLgr element
	 */
	XLgr xgetXLgr();

	/**
	 * Gets (as xml) the value of the xMun element
	 */
	XMun xgetXMun();

	/**
	 * Gets (as xml) the value of the xPais element
	 */
	XPais xgetXPais();

	/**
	 * Sets (as xml) the value of the cMun element
	 */
	void xsetCMun(br.inf.portalfiscal.cte3_00.TCodMunIBGE cMun);

	/**
	 * Sets (as xml) the value of the cPais element
	 */
	void xsetCPais(CPais cPais);

	/**
	 * Sets (as xml) the value of the CEP element
	 */
	void xsetCEP(CEP cep);

	/**
	 * Sets (as xml) the value of the UF element
	 */
	void xsetUF(br.inf.portalfiscal.cte3_00.TUf uf);

	/**
	 * Sets (as xml) the value of the nro element
	 */
	void xsetNro(Nro nro);

	/**
	 * Sets (as xml) the value of the xCpl element
	 */
	void xsetXCpl(XCpl xCpl);

	/**
	 * Sets (as xml) the value of the xBairro element
	 */
	void xsetXBairro(XBairro xBairro);

	/**
	 * Sets (as xml) the value of the xLgr element
	 */
	void xsetXLgr(XLgr xLgr);

	/**
	 * Sets (as xml) the value of the xMun element
	 */
	void xsetXMun(XMun xMun);

	/**
	 * Sets (as xml) the value of the xPais element
	 */
	void xsetXPais(XPais xPais);

	/**
	 * Unsets the CEP element
	 */
	void unsetCEP();

	/**
	 * Unsets the cPais element
	 */
	void unsetCPais();

	/**
	 * Unsets the xCpl element
	 */
	void unsetXCpl();

	/**
	 * Unsets the xPais element
	 */
	void unsetXPais();

	/**
	 * An XML xBairro element.
	 *
	 * This is a restricted string type.
	 */
	public interface XBairro extends TString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
				.resolveHandle("xbairro74e0elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			public static XBairro newValue(java.lang.Object obj) {
				return (XBairro) type.newValue(obj);
			}

			public static XBairro newInstance() {
				return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
			}

			public static XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML xCpl element.
	 *
	 * This is a restricted string type.
	 */
	public interface XCpl extends TString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcplf7e6elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			public static XCpl newValue(java.lang.Object obj) {
				return (XCpl) type.newValue(obj);
			}

			public static XCpl newInstance() {
				return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
			}

			public static XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML xLgr element.
	 *
	 * This is a restricted string type.
	 */
	public interface XLgr extends TString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xlgr302eelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			public static XLgr newValue(java.lang.Object obj) {
				return (XLgr) type.newValue(obj);
			}

			public static XLgr newInstance() {
				return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
			}

			public static XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML nro element.
	 *
	 * This is a restricted string type.
	 */
	public interface Nro extends TString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("nro1872elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			public static Nro newValue(java.lang.Object obj) {
				return (Nro) type.newValue(obj);
			}

			public static Nro newInstance() {
				return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
			}

			public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML xMun element.
	 *
	 * This is a restricted string type.
	 */
	public interface XMun extends TString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmunbadfelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			public static XMun newValue(java.lang.Object obj) {
				return (XMun) type.newValue(obj);
			}

			public static XMun newInstance() {
				return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
			}

			public static XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML xPais element.
	 *
	 * This is a restricted string type.
	 */
	public interface XPais extends TString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xpais292aelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			public static XPais newValue(java.lang.Object obj) {
				return (XPais) type.newValue(obj);
			}

			public static XPais newInstance() {
				return (XPais) XmlBeans.getContextTypeLoader().newInstance(XPais.type, null);
			}

			public static XPais newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (XPais) XmlBeans.getContextTypeLoader().newInstance(XPais.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndereco.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tenderecob8e9type");
}
