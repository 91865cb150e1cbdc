/*
 * Declares the typed XmlBeans view of a second complex type with two children. tpCredPresIBSZFM is
 * an enumerated value read and written through TTpCredPresIBSZFM.Enum. vCredPresIBSZFM is an
 * optional value with isSet and unset methods. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every
 * factory call resolves through the context type loader against the shared static type field. The
 * field's handle is resolved in the same type system as TCredPres, so both types come from one
 * schema set.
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

public interface TCredPresIBSZFM extends XmlObject {
  /**
   * Looked up once, at interface initialization, from the same named type system as TCredPres but
   * under its own handle. All Factory methods depend on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCredPresIBSZFM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tcredpresibszfm8ae6type");
  
  /**
   * Returns the value as the enumeration constant, so callers can compare it by identity instead
   * of by string. Use xgetTpCredPresIBSZFM to get the underlying typed XML object.
   */
  TTpCredPresIBSZFM.Enum getTpCredPresIBSZFM();
  
  /**
   * Gives the live TTpCredPresIBSZFM object for the element. Changes made through it update this
   * instance directly.
   */
  TTpCredPresIBSZFM xgetTpCredPresIBSZFM();
  
  /**
   * Takes an enumeration constant, so only the values declared in TTpCredPresIBSZFM.Enum can be
   * passed through this setter.
   */
  void setTpCredPresIBSZFM(TTpCredPresIBSZFM.Enum tpCredPresIBSZFM);
  
  void xsetTpCredPresIBSZFM(TTpCredPresIBSZFM tpCredPresIBSZFM);
  
  /**
   * Returns null when the optional element is absent. Callers can tell absence apart through
   * isSetVCredPresIBSZFM.
   */
  String getVCredPresIBSZFM();
  
  TDec13022 xgetVCredPresIBSZFM();
  
  /**
   * True only while the element exists in the XML. It becomes true after setVCredPresIBSZFM or
   * xsetVCredPresIBSZFM and false after unsetVCredPresIBSZFM.
   */
  boolean isSetVCredPresIBSZFM();
  
  void setVCredPresIBSZFM(String vCredPresIBSZFM);
  
  void xsetVCredPresIBSZFM(TDec13022 vCredPresIBSZFM);
  
  /**
   * Deletes the element from the XML rather than emptying it. Afterwards the string getter returns
   * null.
   */
  void unsetVCredPresIBSZFM();
  
  /**
   * Static creation and parsing helpers, one pair per input kind. The form without options passes
   * null to use the loader defaults. Each form resolves through the current thread's context class
   * loader via XmlBeans.getContextTypeLoader() and casts the result to TCredPresIBSZFM.
   */
  public static final class Factory {
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM newInstance() {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM newInstance(XmlOptions options) {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, options);
    }
    
    /**
     * Parses the text as this type without validating it against the schema. Call validate() on
     * the returned object to check it. Malformed XML raises XmlException.
     */
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(String xmlAsString) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, options);
    }
    
    /**
     * Reading the file can fail on its own, which is why IOException is declared alongside
     * XmlException.
     */
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(File file) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(File file, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, options);
    }
    
    /**
     * Fetches the document from the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(URL u) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, options);
    }
    
    /**
     * Reads the stream as the source of the XML; the caller still owns it.
     */
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(InputStream is) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, options);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(Reader r) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, options);
    }
    
    /**
     * Consumes events from a StAX reader that the caller created and remains responsible for.
     */
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(XMLStreamReader sr) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(Node node) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(Node node, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, options);
    }
    
    /**
     * Parses from an XmlBeans XMLInputStream. Failures in that stream surface as
     * XMLStreamException, while content errors raise XmlException.
     */
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, null);
    }
    
    public static br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, options);
    }
    
    /**
     * Returns a wrapped stream that checks events against this type while they are read. It does
     * not build a TCredPresIBSZFM object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.v400.TCredPresIBSZFM.type, options);
    }
    
    /**
     * The private constructor blocks instantiation, so Factory serves only as a holder for static
     * methods.
     */
    private Factory() {}
  }
}
