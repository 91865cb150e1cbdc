/*
 * Gives the program a typed XML value bound to one simple type of a compiled XML schema, whose
 * content is a schema long read and set through the inherited XmlLong accessors. The interface
 * constant type is looked up once in that schema's type system. Every method of the nested Factory
 * hands that same constant to XmlBeans, so new, converted, parsed and stream-validated values all
 * carry this one type. Callers are meant to get values only through Factory, since the interface
 * itself has no implementation here.
 */
package br.gov.sp.prefeitura.nfe.tipos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TpInscricaoMunicipal extends XmlLong {
  /**
   * Resolved when the interface is first initialized, by looking up the handle in the type system
   * found through this interface's own class loader, so the compiled schema must be reachable from
   * that loader before any Factory method can run.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpInscricaoMunicipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("tpinscricaomunicipal8e13type");
  /**
   * Collects every way of making a value of this type; each method passes the resolved type as the
   * target and casts the result back to this interface.
   */
  static final class Factory {
    /**
     * Converts an existing Java object into a value of this type through the schema type itself,
     * not through the context type loader.
     */
    public static TpInscricaoMunicipal newValue(Object obj) {
      return (TpInscricaoMunicipal)type.newValue(obj);
    }
    
    /**
     * Creates an empty value through the thread's context type loader, which can be a different
     * loader from the one used to resolve type above.
     */
    public static TpInscricaoMunicipal newInstance() {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static TpInscricaoMunicipal newInstance(XmlOptions options) {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * The one-argument parse overloads pass null options, meaning the library defaults, while each
     * two-argument form passes the caller's options through unchanged.
     */
    public static TpInscricaoMunicipal parse(String xmlAsString) throws XmlException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static TpInscricaoMunicipal parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * File, URL, stream and reader sources can fail on I/O, so these forms throw IOException as
     * well as XmlException.
     */
    public static TpInscricaoMunicipal parse(File file) throws XmlException, IOException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static TpInscricaoMunicipal parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static TpInscricaoMunicipal parse(URL url) throws XmlException, IOException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(url, type, null);
    }
    
    public static TpInscricaoMunicipal parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    public static TpInscricaoMunicipal parse(InputStream inputStream) throws XmlException, IOException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }
    
    public static TpInscricaoMunicipal parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }
    
    public static TpInscricaoMunicipal parse(Reader reader) throws XmlException, IOException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }
    
    public static TpInscricaoMunicipal parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }
    
    /**
     * StAX and DOM sources are already parsed by the caller, so only XmlException can arise here.
     */
    public static TpInscricaoMunicipal parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }
    
    public static TpInscricaoMunicipal parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }
    
    public static TpInscricaoMunicipal parse(Node node) throws XmlException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static TpInscricaoMunicipal parse(Node node, XmlOptions options) throws XmlException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * These forms read the library's own XMLInputStream type and can also raise its
     * XMLStreamException.
     */
    public static TpInscricaoMunicipal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static TpInscricaoMunicipal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TpInscricaoMunicipal)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapped stream whose events are validated against this type as they are read,
     * rather than building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated; all of its members are
     * static.
     */
    private Factory() {}
  }
}
