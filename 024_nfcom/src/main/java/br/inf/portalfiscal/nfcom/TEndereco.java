package br.inf.portalfiscal.nfcom;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TEndereco(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is a complex type.
 */
public interface TEndereco extends XmlObject {

	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
			.resolveHandle("tenderecoce5etype");

	String getXLgr();

	XLgr xgetXLgr();

	void setXLgr(String xlgr);

	void xsetXLgr(XLgr xlgr);

	String getNro();

	Nro xgetNro();

	void setNro(String nro);

	void xsetNro(Nro nro);

	String getXCpl();

	XCpl xgetXCpl();

	boolean isSetXCpl();

	void setXCpl(String xcpl);

	void xsetXCpl(XCpl xcpl);

	void unsetXCpl();

	String getXBairro();

	XBairro xgetXBairro();

	void setXBairro(String xbairro);

	void xsetXBairro(XBairro xbairro);

	String getCMun();

	TCodMunIBGE xgetCMun();

	void setCMun(String cmun);

	void xsetCMun(TCodMunIBGE cmun);

	String getXMun();

	XMun xgetXMun();

	void setXMun(String xmun);

	void xsetXMun(XMun xmun);

	String getCEP();

	CEP xgetCEP();

	boolean isSetCEP();

	void setCEP(String cep);

	void xsetCEP(CEP cep);

	void unsetCEP();

	TUf.Enum getUF();

	TUf xgetUF();

	void setUF(TUf.Enum uf);

	void xsetUF(TUf uf);

	String getCPais();

	CPais xgetCPais();

	boolean isSetCPais();

	void setCPais(String cpais);

	void xsetCPais(CPais cpais);

	void unsetCPais();

	String getXPais();

	XPais xgetXPais();

	boolean isSetXPais();

	void setXPais(String xpais);

	void xsetXPais(XPais xpais);

	void unsetXPais();

	String getFone();

	Fone xgetFone();

	boolean isSetFone();

	void setFone(String fone);

	void xsetFone(Fone fone);

	void unsetFone();

	String getEmail();

	TEmail xgetEmail();

	boolean isSetEmail();

	void setEmail(String email);

	void xsetEmail(TEmail email);

	void unsetEmail();

	/**
	 * An XML xLgr(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type that is a restriction of
	 * br.inf.portalfiscal.nfcom.TString.
	 */
	public interface XLgr extends TString {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
				.resolveHandle("xlgr8863elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static XLgr newValue(Object obj) {
				return (XLgr) type.newValue(obj);
			}

			public static XLgr newInstance() {
				return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XLgr newInstance(XmlOptions options) {
				return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML nro(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type that is a restriction of
	 * br.inf.portalfiscal.nfcom.TString.
	 */
	public interface Nro extends TString {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
				.resolveHandle("nro6fa7elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static Nro newValue(Object obj) {
				return (Nro) type.newValue(obj);
			}

			public static Nro newInstance() {
				return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Nro newInstance(XmlOptions options) {
				return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML xCpl(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type that is a restriction of
	 * br.inf.portalfiscal.nfcom.TString.
	 */
	public interface XCpl extends TString {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
				.resolveHandle("xcpl421belemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static XCpl newValue(Object obj) {
				return (XCpl) type.newValue(obj);
			}

			public static XCpl newInstance() {
				return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XCpl newInstance(XmlOptions options) {
				return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML xBairro(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type that is a restriction of
	 * br.inf.portalfiscal.nfcom.TString.
	 */
	public interface XBairro extends TString {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
				.resolveHandle("xbairro6895elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static XBairro newValue(Object obj) {
				return (XBairro) type.newValue(obj);
			}

			public static XBairro newInstance() {
				return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XBairro newInstance(XmlOptions options) {
				return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML xMun(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type that is a restriction of
	 * br.inf.portalfiscal.nfcom.TString.
	 */
	public interface XMun extends TString {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
				.resolveHandle("xmun2ad4elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static XMun newValue(Object obj) {
				return (XMun) type.newValue(obj);
			}

			public static XMun newInstance() {
				return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XMun newInstance(XmlOptions options) {
				return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CEP(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface CEP extends XmlString {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
				.resolveHandle("cep2904elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static CEP newValue(Object obj) {
				return (CEP) type.newValue(obj);
			}

			public static CEP newInstance() {
				return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CEP newInstance(XmlOptions options) {
				return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML cPais(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface CPais extends XmlString {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
				.resolveHandle("cpaiscf54elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static CPais newValue(Object obj) {
				return (CPais) type.newValue(obj);
			}

			public static CPais newInstance() {
				return (CPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CPais newInstance(XmlOptions options) {
				return (CPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML xPais(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type that is a restriction of
	 * br.inf.portalfiscal.nfcom.TString.
	 */
	public interface XPais extends TString {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
				.resolveHandle("xpais325felemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static XPais newValue(Object obj) {
				return (XPais) type.newValue(obj);
			}

			public static XPais newInstance() {
				return (XPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XPais newInstance(XmlOptions options) {
				return (XPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML fone(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface Fone extends XmlString {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
				.resolveHandle("fone8902elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static Fone newValue(Object obj) {
				return (Fone) type.newValue(obj);
			}

			public static Fone newInstance() {
				return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Fone newInstance(XmlOptions options) {
				return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static TEndereco newInstance() {
			return (TEndereco) XmlBeans.getContextTypeLoader().newInstance(TEndereco.type, null);
		}

		public static TEndereco newInstance(XmlOptions options) {
			return (TEndereco) XmlBeans.getContextTypeLoader().newInstance(TEndereco.type, options);
		}

		/**
		 * Parses the XML text in the given {@link String}.
		 */
		public static TEndereco parse(String xmlAsString) throws XmlException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndereco.type, null);
		}

		public static TEndereco parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndereco.type, options);
		}

		public static TEndereco parse(File file) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(file, TEndereco.type, null);
		}

		public static TEndereco parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(file, TEndereco.type, options);
		}

		public static TEndereco parse(URL u) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(u, TEndereco.type, null);
		}

		public static TEndereco parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(u, TEndereco.type, options);
		}

		public static TEndereco parse(InputStream is) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(is, TEndereco.type, null);
		}

		public static TEndereco parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(is, TEndereco.type, options);
		}

		public static TEndereco parse(Reader r) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(r, TEndereco.type, null);
		}

		public static TEndereco parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(r, TEndereco.type, options);
		}

		public static TEndereco parse(XMLStreamReader sr) throws XmlException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(sr, TEndereco.type, null);
		}

		public static TEndereco parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(sr, TEndereco.type, options);
		}

		public static TEndereco parse(Node node) throws XmlException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(node, TEndereco.type, null);
		}

		public static TEndereco parse(Node node, XmlOptions options) throws XmlException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(node, TEndereco.type, options);
		}

		public static TEndereco parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(xis, TEndereco.type, null);
		}

		public static TEndereco parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(xis, TEndereco.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndereco.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndereco.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}	
}
