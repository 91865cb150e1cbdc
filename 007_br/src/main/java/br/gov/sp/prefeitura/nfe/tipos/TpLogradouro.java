/*
 * Gives the program a typed XML value bound to one simple type of a compiled XML schema, whose
 * content is a schema string handled through the inherited XmlString accessors. The constant type
 * is resolved once from the same type system the neighbouring number type uses. The nested Factory
 * funnels creation, conversion, parsing and stream validation through XmlBeans with that constant
 * as the target, so every value it returns carries this type. Code outside should obtain values
 * only through Factory.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TpLogradouro extends XmlString {
  /**
   * Looked up during interface initialization via this interface's class loader, so the compiled
   * schema must be visible to that loader before any Factory call succeeds.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpLogradouro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("tplogradouro3f7atype");
  /**
   * Holds all entry points for values of this type, each casting the library's result to this
   * interface.
   */
  static final class Factory {
    /**
     * Turns an arbitrary Java object into a value of this type by asking the schema type directly.
     */
    public static TpLogradouro newValue(Object obj) {
      return (TpLogradouro)type.newValue(obj);
    }
    
    /**
     * Builds an empty value using the thread's context type loader, which need not match the
     * loader that resolved type.
     */
    public static TpLogradouro newInstance() {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static TpLogradouro newInstance(XmlOptions options) {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Overloads without an options argument pass null, so the library defaults apply; the paired
     * forms forward the caller's options as given.
     */
    public static TpLogradouro parse(String xmlAsString) throws XmlException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static TpLogradouro parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Sources that are read from disk, network or a stream can also raise IOException.
     */
    public static TpLogradouro parse(File file) throws XmlException, IOException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static TpLogradouro parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static TpLogradouro parse(URL url) throws XmlException, IOException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(url, type, null);
    }
    
    public static TpLogradouro parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    public static TpLogradouro parse(InputStream inputStream) throws XmlException, IOException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }
    
    public static TpLogradouro parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }
    
    public static TpLogradouro parse(Reader reader) throws XmlException, IOException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }
    
    public static TpLogradouro parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }
    
    /**
     * A StAX reader or DOM node is already parsed, so these forms raise only XmlException.
     */
    public static TpLogradouro parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }
    
    public static TpLogradouro parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }
    
    public static TpLogradouro parse(Node node) throws XmlException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static TpLogradouro parse(Node node, XmlOptions options) throws XmlException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * The library's own XMLInputStream forms may also raise its XMLStreamException.
     */
    public static TpLogradouro parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static TpLogradouro parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TpLogradouro)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Produces a stream that checks its events against this type while they are consumed, instead
     * of parsing into a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private so Factory cannot be instantiated; it exists only for its static methods.
     */
    private Factory() {}
  }
}
