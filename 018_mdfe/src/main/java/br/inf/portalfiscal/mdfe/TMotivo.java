/*
 * Binds an XML string type derived from TString to Java through Apache XmlBeans and adds only
 * lookup and construction of its own. The type constant resolves this type once from a compiled
 * type system on the interface's class loader. Each Factory method passes that constant to the
 * current thread's context type loader to create, parse or validate a value, then casts the result
 * to TMotivo. Any limits on the text come from the schema type, not from code here.
 */
package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TMotivo extends br.inf.portalfiscal.mdfe.TString {
  /**
   * Resolved once at interface initialization; every Factory method passes this handle, which is
   * why their results can be cast to TMotivo.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tmotivo2468type");
  
  /**
   * Static entry points for creating and reading TMotivo values; overloads without options pass
   * null, so the loader's default options apply.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary object through the schema type directly rather than through the
     * context type loader.
     */
    public static br.inf.portalfiscal.mdfe.TMotivo newValue(Object obj) {
      return (br.inf.portalfiscal.mdfe.TMotivo) type.newValue(obj);
    }
    
    /**
     * Creates an empty value through the current thread's context type loader, bound to this type.
     */
    public static br.inf.portalfiscal.mdfe.TMotivo newInstance() {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo newInstance(XmlOptions options) {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses XML text as this type; XmlException is thrown when it can't be parsed as this type.
     */
    public static br.inf.portalfiscal.mdfe.TMotivo parse(String xmlAsString) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when the source
     * can't be read.
     */
    public static br.inf.portalfiscal.mdfe.TMotivo parse(File file) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo parse(URL u) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo parse(InputStream is) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo parse(Reader r) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Reads from a StAX reader, which the caller supplies and keeps ownership of.
     */
    public static br.inf.portalfiscal.mdfe.TMotivo parse(XMLStreamReader sr) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of from raw text.
     */
    public static br.inf.portalfiscal.mdfe.TMotivo parse(Node node) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo parse(Node node, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream, so stream errors surface as XMLStreamException as
     * well as XmlException.
     */
    public static br.inf.portalfiscal.mdfe.TMotivo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TMotivo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (br.inf.portalfiscal.mdfe.TMotivo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this type as they are read; no
     * TMotivo object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private constructor: only the static methods are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
