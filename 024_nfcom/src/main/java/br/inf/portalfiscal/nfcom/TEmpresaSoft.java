package br.inf.portalfiscal.nfcom;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEmpresaSoft(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is a complex type.
 */
public interface TEmpresaSoft extends XmlObject
{
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEmpresaSoft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tempresasoft2a8atype");
	
	/**
	 * Gets the "CNPJ" element
	 */
	public String getCNPJ();
	
	/**
	 * Gets (as xml) the "CNPJ" element
	 */
	public TCnpj xgetCNPJ();
	
	/**
	 * True if has "CNPJ" element
	 */
	public boolean isSetCNPJ();
	
	/**
	 * Sets the "CNPJ" element
	 */
	public void setCNPJ(String cnpj);
	
	/**
	 * Sets (as xml) the "CNPJ" element
	 */
	public void xsetCNPJ(TCnpj cnpj);
	
	/**
	 * Unsets the "CNPJ" element
	 */
	public void unsetCNPJ();
	
	/**
	 * Gets the "CPF" element
	 */
	public String getCPF();
	
	/**
	 * Gets (as xml) the "CPF" element
	 */
	public TCpf xgetCPF();
	
	/**
	 * True if has "CPF" element
	 */
	public boolean isSetCPF();
	
	/**
	 * Sets the "CPF" element
	 */
	public void setCPF(String cpf);
	
	/**
	 * Sets (as xml) the "CPF" element
	 */
	public void xsetCPF(TCpf cpf);
	
	/**
	 * Unsets the "CPF" element
	 */
	public void unsetCPF();
	
	/**
	 * Gets the "xContato" element
	 */
	public String getXContato();
	
	/**
	 * Gets (as xml) the "xContato" element
	 */
	public XContato xgetXContato();
	
	/**
	 * Sets the "xContato" element
	 */
	public void setXContato(String xContato);
	
	/**
	 * Sets (as xml) the "xContato" element
	 */
	public void xsetXContato(XContato xContato);
	
	/**
	 * Gets the "email" element
	 */
	public String getEmail();
	
	/**
	 * Gets (as xml) the "email" element
	 */
	public TEmail xgetEmail();
	
	/**
	 * Sets the "email" element
	 */
	public void setEmail(String email);
	
	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(TEmail email);
	
	/**
	 * Gets the "fone" element
	 */
	public String getFone();
	
	/**
	 * Gets (as xml) the "fone" element
	 */
	public Fone xgetFone();
	
	/**
	 * Sets the "fone" element
	 */
	public void setFone(String fone);
	
	/**
	 * Sets (as xml) the "fone" element
	 */
	public void xsetFone(Fone fone);
	
	/**
	 * An XML xContato(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is an atomic type.
	 */
	public interface XContato extends TString
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XContato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xcontato46b8elemtype");
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfcom.TEmpresaSoft.XContato newValue(Object obj) {
				return (br.inf.portalfiscal.nfcom.TEmpresaSoft.XContato) type.newValue( obj ); }
			
			public static br.inf.portalfiscal.nfcom.TEmpresaSoft.XContato newInstance() {
				return (br.inf.portalfiscal.nfcom.TEmpresaSoft.XContato) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static br.inf.portalfiscal.nfcom.TEmpresaSoft.XContato newInstance(XmlOptions options) {
				return (br.inf.portalfiscal.nfcom.TEmpresaSoft.XContato) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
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
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("fonebd66elemtype");
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfcom.TEmpresaSoft.Fone newValue(Object obj) {
				return (br.inf.portalfiscal.nfcom.TEmpresaSoft.Fone) type.newValue( obj ); }
			
			public static br.inf.portalfiscal.nfcom.TEmpresaSoft.Fone newInstance() {
				return (br.inf.portalfiscal.nfcom.TEmpresaSoft.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static br.inf.portalfiscal.nfcom.TEmpresaSoft.Fone newInstance(XmlOptions options) {
				return (br.inf.portalfiscal.nfcom.TEmpresaSoft.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft newInstance() {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().newInstance( TEmpresaSoft.type, null ); }
		
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft newInstance(XmlOptions options) {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().newInstance( TEmpresaSoft.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(java.lang.String xmlAsString) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEmpresaSoft.type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEmpresaSoft.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(java.io.File file) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( file, TEmpresaSoft.type, null ); }
		
		/** @param file the file from which to load an xml document */
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( file, TEmpresaSoft.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(java.net.URL u) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( u, TEmpresaSoft.type, null ); }
		
		/** @param u the URL from which to load an xml document */
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( u, TEmpresaSoft.type, options ); }
		
		/** @param is the inputstream to parse */
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(java.io.InputStream is) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( is, TEmpresaSoft.type, null ); }
		
		/** @param is the inputstream to parse */
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( is, TEmpresaSoft.type, options ); }
		
		/** @param r a reader to parse */
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(java.io.Reader r) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( r, TEmpresaSoft.type, null ); }
		
		/** @param r a reader to parse */
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( r, TEmpresaSoft.type, options ); }
		
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( sr, TEmpresaSoft.type, null ); }
		
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( sr, TEmpresaSoft.type, options ); }
		
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(org.w3c.dom.Node node) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( node, TEmpresaSoft.type, null ); }
		
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( node, TEmpresaSoft.type, options ); }
		
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( xis, TEmpresaSoft.type, null ); }
		
		public static br.inf.portalfiscal.nfcom.TEmpresaSoft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.inf.portalfiscal.nfcom.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( xis, TEmpresaSoft.type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEmpresaSoft.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEmpresaSoft.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
