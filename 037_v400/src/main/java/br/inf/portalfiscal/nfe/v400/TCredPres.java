/*
 * Declares the typed XML view of one schema complex type, read and written through Apache
 * XmlBeans. Each child value is reached in two ways: a plain String getter and setter, and an
 * x-prefixed pair that works on the schema's own simple-type object. vCredPres and
 * vCredPresCondSus also carry isSet and unset methods, so they may be absent. cCredPres and
 * pCredPres have no such methods. The nested Factory is the way to obtain instances: it builds
 * empty ones or parses XML from many sources. Every factory call passes the shared static type
 * field to the context type loader.
 */
package br.inf.portalfiscal.nfe.v400;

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

public interface TCredPres extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up the named type system on
   * this interface's own class loader and resolving the handle in it. Every Factory method passes
   * this object, so a failed lookup here makes the whole Factory unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCredPres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tcredpresb78dtype");
  
  /**
   * Returns the element's text as a String. Use xgetCCredPres when the typed value object is
   * needed, for example to validate it or to read it as a schema type.
   */
  String getCCredPres();
  
  void setCCredPres(String cCredPres);
  
  /**
   * Returns the live TcCredPres object behind the element rather than a copy of its text. A change
   * made through it shows up in this instance.
   */
  TcCredPres xgetCCredPres();
  
  void xsetCCredPres(TcCredPres cCredPres);
  
  String getPCredPres();
  
  void setPCredPres(String pCredPres);
  
  TDec030204 xgetPCredPres();
  
  void xsetPCredPres(TDec030204 pCredPres);
  
  /**
   * Returns null when the element is absent, so callers should check isSetVCredPres before
   * treating the value as present.
   */
  String getVCredPres();
  
  TDec13022 xgetVCredPres();
  
  /**
   * True only while the optional element exists in the XML. A set call makes it present and
   * unsetVCredPres removes it.
   */
  boolean isSetVCredPres();
  
  void setVCredPres(String vCredPres);
  
  void xsetVCredPres(TDec13022 vCredPres);
  
  /**
   * Removes the element entirely instead of leaving it empty. Afterwards isSetVCredPres returns
   * false and getVCredPres returns null.
   */
  void unsetVCredPres();
  
  /**
   * Follows the same optional pattern as vCredPres: absent means null from the getter and false
   * from isSetVCredPresCondSus.
   */
  String getVCredPresCondSus();
  
  TDec13022 xgetVCredPresCondSus();
  
  boolean isSetVCredPresCondSus();
  
  void setVCredPresCondSus(String vCredPresCondSus);
  
  void xsetVCredPresCondSus(TDec13022 vCredPresCondSus);
  
  void unsetVCredPresCondSus();
  
  /**
   * Static helpers that create or parse instances of this type. Each overload forwards to
   * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
   * loader, and casts the result to TCredPres. The overloads without options pass null, which
   * selects the loader's defaults.
   */
  public static final class Factory {
    public static br.inf.portalfiscal.nfe.v400.TCredPres newInstance() {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v400.TCredPres.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres newInstance(XmlOptions options) {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v400.TCredPres.type, options);
    }
    
    /**
     * Parses the XML text as this type. Parsing alone does not check the content against the
     * schema, so call validate() on the result when conformance matters. Malformed XML raises
     * XmlException.
     */
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(String xmlAsString) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.v400.TCredPres.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.v400.TCredPres.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(File file) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.v400.TCredPres.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(File file, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.v400.TCredPres.type, options);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(URL u) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.v400.TCredPres.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.v400.TCredPres.type, options);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(InputStream is) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.v400.TCredPres.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.v400.TCredPres.type, options);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(Reader r) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.v400.TCredPres.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.v400.TCredPres.type, options);
    }
    
    /**
     * Reads from a StAX reader that the caller supplies and still owns.
     */
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(XMLStreamReader sr) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.v400.TCredPres.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.v400.TCredPres.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(Node node) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.v400.TCredPres.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(Node node, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.v400.TCredPres.type, options);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.v400.TCredPres.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPres parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (br.inf.portalfiscal.nfe.v400.TCredPres) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.v400.TCredPres.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of producing a TCredPres object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.v400.TCredPres.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.v400.TCredPres.type, options);
    }
    
    /**
     * The private constructor keeps the class from being instantiated, so only its static methods
     * are used.
     */
    private Factory() {}
  }
}
