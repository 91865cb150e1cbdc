/*
 * Declares the XML-bound view of a complex schema type with five child elements: CNPJ, CPF,
 * xContato, email and fone. Callers get instances from the nested Factory, either empty through
 * newInstance or read from XML through parse. They then read and write each element either as a
 * plain String through get/set or as a typed XML value through xget/xset. Every factory call
 * passes the static type handle to XmlBeans' context type loader, so all of them depend on that
 * handle resolving. Only CNPJ and CPF have isSet and unset, so those two are the only elements
 * this interface lets a caller test for or remove; the other three have no such methods here.
 */
package br.inf.portalfiscal.nf3e1_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEmpresaSoft.
 *
 * This is a complex type.
 */
public interface TEmpresaSoft extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle selects this complex type inside it.
     * Every Factory method below hands this value to the loader, so the casts to TEmpresaSoft rely
     * on it naming this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEmpresaSoft.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tempresasoft9869type");
    
    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.inf.portalfiscal.nf3e1_00.TCnpj xgetCNPJ();
    
    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();
    
    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(java.lang.String cnpj);
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(br.inf.portalfiscal.nf3e1_00.TCnpj cnpj);
    
    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();
    
    /**
     * Gets the "CPF" element
     */
    java.lang.String getCPF();
    
    /**
     * Gets (as xml) the "CPF" element
     */
    br.inf.portalfiscal.nf3e1_00.TCpf xgetCPF();
    
    /**
     * True if has "CPF" element
     */
    boolean isSetCPF();
    
    /**
     * Sets the "CPF" element
     */
    void setCPF(java.lang.String cpf);
    
    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(br.inf.portalfiscal.nf3e1_00.TCpf cpf);
    
    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();
    
    /**
     * Gets the "xContato" element
     */
    java.lang.String getXContato();
    
    /**
     * Gets (as xml) the "xContato" element
     */
    br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.XContato xgetXContato();
    
    /**
     * Sets the "xContato" element
     */
    void setXContato(java.lang.String xContato);
    
    /**
     * Sets (as xml) the "xContato" element
     */
    void xsetXContato(br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.XContato xContato);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    br.inf.portalfiscal.nf3e1_00.TEmail xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(br.inf.portalfiscal.nf3e1_00.TEmail email);
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.Fone xgetFone();
    
    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.Fone fone);
    
    /**
     * An XML xContato.
     *
     * This is an atomic type derived from TString.
     */
    public interface XContato extends br.inf.portalfiscal.nf3e1_00.TString
    {
        /**
         * Local simple type of the xContato element, with its own handle from the same type
         * system. It extends TString, so its values are bound by whatever facets TString declares
         * as well as by this element's own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XContato.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xcontato3e7belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this simple type from a plain Java object, such as a String, ready
             * to pass to xsetXContato. type.newValue does the conversion, and the cast holds
             * because type is this interface's own schema type.
             */
            public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.XContato newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.XContato) type.newValue( obj ); }
            
            /**
             * Creates an empty instance that is not attached to any document; the null argument
             * means no XmlOptions, so the loader's defaults apply.
             */
            public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.XContato newInstance() {
              return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.XContato) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.XContato newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.XContato) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fone.
     *
     * This is an atomic type derived from xs:string.
     */
    public interface Fone extends XmlString
    {
        /**
         * Local simple type of the fone element. Unlike XContato it builds on xs:string directly
         * rather than on TString, so TString's constraints do not carry over to phone values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("fone3a0delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Fone value through this type's newValue, in the form
             * xsetFone expects.
             */
            public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.Fone newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.Fone) type.newValue( obj ); }
            
            /**
             * Creates an empty Fone with the loader's default options.
             */
            public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.Fone newInstance() {
              return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance for Fone.
             */
            public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.Fone newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TEmpresaSoft with default options. None of its elements are present
         * until a setter fills them.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft newInstance() {
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, null ); }
        
        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. Each parse overload below differs only in its input
          // source and in whether options are supplied. All of them cast the loader's XmlObject
          // result to TEmpresaSoft, and malformed input is reported as XmlException.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String source with caller-supplied options, for example to control parsing behaviour
          // that the null-options form leaves at the defaults.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, so a failure to read it arrives as IOException,
          // separate from XmlException for bad content.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File source with options.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL, so errors in fetching the resource surface as
          // IOException.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL source with options.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from a byte stream, leaving character decoding to the parser.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream source with options.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(java.io.Reader r) throws XmlException, IOException {
          // Reads from a Reader, whose characters are already decoded, so any encoding named in
          // the XML declaration does not drive decoding here.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader source with options.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. This form declares only XmlException, with no
          // IOException.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX source with options.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text; like the StAX form,
          // it declares only XmlException.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM source with options.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose stream failures are reported as
          // XMLStreamException, separately from XmlException.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEmpresaSoft parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with options.
          return (br.inf.portalfiscal.nf3e1_00.TEmpresaSoft) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a TEmpresaSoft. The loader ties the wrapper to
          // this type so that the events passing through it are validated against this type, with
          // no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nf3e1_00.TEmpresaSoft.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
