package br.inf.portalfiscal.nfcom;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEndeEmi(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is a complex type.
 */
public interface TEndeEmi extends XmlObject
{
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEndeEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tendeemibd66type");
	
	/**
	 * Gets the "xLgr" element
	 */
	public String getXLgr();
	
	/**
	 * Gets (as xml) the "xLgr" element
	 */
	public XLgr xgetXLgr();
	
	/**
	 * Sets the "xLgr" element
	 */
	public void setXLgr(String xLgr);
	
	/**
	 * Sets (as xml) the "xLgr" element
	 */
	public void xsetXLgr(XLgr xLgr);
	
	/**
	 * Gets the "nro" element
	 */
	public String getNro();
	
	/**
	 * Gets (as xml) the "nro" element
	 */
	public Nro xgetNro();
	
	/**
	 * Sets the "nro" element
	 */
	public void setNro(String nro);
	
	/**
	 * Sets (as xml) the "nro" element
	 */
	public void xsetNro(Nro nro);
	
	/**
	 * Gets the "xCpl" element
	 */
	public String getXCpl();
	
	/**
	 * Gets (as xml) the "xCpl" element
	 */
	public XCpl xgetXCpl();
	
	/**
	 * True if has "xCpl" element
	 */
	public boolean isSetXCpl();
	
	/**
	 * Sets the "xCpl" element
	 */
	public void setXCpl(String xCpl);
	
	/**
	 * Sets (as xml) the "xCpl" element
	 */
	public void xsetXCpl(XCpl xCpl);
	
	/**
	 * Unsets the "xCpl" element
	 */
	public void unsetXCpl();
	
	/**
	 * Gets the "xBairro" element
	 */
	public String getXBairro();
	
	/**
	 * Gets (as xml) the "xBairro" element
	 */
	public XBairro xgetXBairro();
	
	/**
	 * Sets the "xBairro" element
	 */
	public void setXBairro(String xBairro);
	
	/**
	 * Sets (as xml) the "xBairro" element
	 */
	public void xsetXBairro(XBairro xBairro);
	
	/**
	 * Gets the "cMun" element
	 */
	public String getCMun();
	
	/**
	 * Gets (as xml) the "cMun" element
	 */
	public TCodMunIBGE xgetCMun();
	
	/**
	 * Sets the "cMun" element
	 */
	public void setCMun(String cMun);
	
	/**
	 * Sets (as xml) the "cMun" element
	 */
	public void xsetCMun(TCodMunIBGE cMun);
	
	/**
	 * Gets the "xMun" element
	 */
	public String getXMun();
	
	/**
	 * Gets (as xml) the "xMun" element
	 */
	public XMun xgetXMun();
	
	/**
	 * Sets the "xMun" element
	 */
	public void setXMun(String xMun);
	
	/**
	 * Sets (as xml) the "xMun" element
	 */
	public void xsetXMun(XMun xMun);
	
	/**
	 * Gets the "CEP" element
	 */
	public String getCEP();
	
	/**
	 * Gets (as xml) the "CEP" element
	 */
	public CEP xgetCEP();
	
	/**
	 * Sets the "CEP" element
	 */
	public void setCEP(String cep);
	
	/**
	 * Sets (as xml) the "CEP" element
	 */
	public void xsetCEP(CEP cep);
	
	/**
	 * Gets the "UF" element
	 */
	public TUfSemEX.Enum getUF();
	
	/**
	 * Gets (as xml) the "UF" element
	 */
	public TUfSemEX xgetUF();
	
	/**
	 * Sets the "UF" element
	 */
	public void setUF(TUfSemEX.Enum uf);
	
	/**
	 * Sets (as xml) the "UF" element
	 */
	public void xsetUF(TUfSemEX uf);
	
	/**
	 * Gets the "fone" element
	 */
	public String getFone();
	
	/**
	 * Gets (as xml) the "fone" element
	 */
	public Fone xgetFone();
	
	/**
	 * True if has "fone" element
	 */
	public boolean isSetFone();
	
	/**
	 * Sets the "fone" element
	 */
	public void setFone(String fone);
	
	/**
	 * Sets (as xml) the "fone" element
	 */
	public void xsetFone(Fone fone);
	
	/**
	 * Unsets the "fone" element
	 */
	public void unsetFone();
	
	/**
	 * Gets the "email" element
	 */
	public String getEmail();
	
	/**
	 * Gets (as xml) the "email" element
	 */
	public TEmail xgetEmail();
	
	/**
	 * True if has "email" element
	 */
	public boolean isSetEmail();
	
	/**
	 * Sets the "email" element
	 */
	public void setEmail(String email);
	
	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(TEmail email);
	
	/**
	 * Unsets the "email" element
	 */
	public void unsetEmail();
	
	/**
	 * An XML xLgr(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type.
	 */
	public interface XLgr extends TString
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xlgr2ec1elemtype");
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XLgr newValue(Object obj) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XLgr) type.newValue( obj ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XLgr newInstance() {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XLgr newInstance(XmlOptions options) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML nro(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type.
	 */
	public interface Nro extends TString
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nro4efdelemtype");
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfcom.TEndeEmi.Nro newValue(Object obj) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.Nro) type.newValue( obj ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.Nro newInstance() {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.Nro newInstance(XmlOptions options) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML xCpl(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type.
	 */
	public interface XCpl extends TString
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xcpl5e09elemtype");
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XCpl newValue(Object obj) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XCpl) type.newValue( obj ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XCpl newInstance() {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XCpl newInstance(XmlOptions options) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML xBairro(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type.
	 */
	public interface XBairro extends TString
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xbairro804felemtype");
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XBairro newValue(Object obj) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XBairro) type.newValue( obj ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XBairro newInstance() {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XBairro newInstance(XmlOptions options) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML xMun(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type.
	 */
	public interface XMun extends TString
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xmunfa30elemtype");
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XMun newValue(Object obj) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XMun) type.newValue( obj ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XMun newInstance() {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.XMun newInstance(XmlOptions options) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML CEP(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type.
	 */
	public interface CEP extends XmlString
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cep7600elemtype");
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfcom.TEndeEmi.CEP newValue(Object obj) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.CEP) type.newValue( obj ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.CEP newInstance() {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.CEP newInstance(XmlOptions options) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML fone(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type.
	 */
	public interface Fone extends XmlString
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("fone1e42elemtype");
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfcom.TEndeEmi.Fone newValue(Object obj) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.Fone) type.newValue( obj ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.Fone newInstance() {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static br.inf.portalfiscal.nfcom.TEndeEmi.Fone newInstance(XmlOptions options) {
				return (br.inf.portalfiscal.nfcom.TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		public static br.inf.portalfiscal.nfcom.TEndeEmi newInstance() {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance( TEndeEmi.type, null ); }
		
		public static br.inf.portalfiscal.nfcom.TEndeEmi newInstance(XmlOptions options) {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance( TEndeEmi.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(java.lang.String xmlAsString) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEndeEmi.type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEndeEmi.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(java.io.File file) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( file, TEndeEmi.type, null ); }
		
		/** @param file the file from which to load an xml document */
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( file, TEndeEmi.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(java.net.URL u) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( u, TEndeEmi.type, null ); }
		
		/** @param u the URL from which to load an xml document */
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( u, TEndeEmi.type, options ); }
		
		/** @param is the inputstream to parse */
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(java.io.InputStream is) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( is, TEndeEmi.type, null ); }
		
		/** @param is the inputstream to parse */
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( is, TEndeEmi.type, options ); }
		
		/** @param r a reader to parse */
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(java.io.Reader r) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( r, TEndeEmi.type, null ); }
		
		/** @param r a reader to parse */
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( r, TEndeEmi.type, options ); }
		
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( sr, TEndeEmi.type, null ); }
		
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( sr, TEndeEmi.type, options ); }
		
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(org.w3c.dom.Node node) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( node, TEndeEmi.type, null ); }
		
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( node, TEndeEmi.type, options ); }
		
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xis, TEndeEmi.type, null ); }
		
		public static br.inf.portalfiscal.nfcom.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.inf.portalfiscal.nfcom.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xis, TEndeEmi.type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEndeEmi.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEndeEmi.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
