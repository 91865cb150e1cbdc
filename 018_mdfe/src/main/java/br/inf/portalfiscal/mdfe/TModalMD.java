/*
 * Binds an XML string type to Java through Apache XmlBeans and maps its content to four
 * enumeration entries, "1" to "4". The type constant resolves the schema type once from a compiled
 * type system on this interface's class loader. Every Factory method hands that constant to a type
 * loader to create, parse or validate a value, then casts the result to TModalMD. Enum keeps one
 * shared object per allowed value in a table, so the X_ constants, forString, forInt and
 * deserialization all yield the same instances, and callers can compare them by identity or switch
 * on the INT_X_ codes.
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

public interface TModalMD extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once when the interface is first initialized; each Factory method passes this same
   * handle, so objects it creates or parses carry this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TModalMD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tmodalmd3166type");
  
  /**
   * Looked up from Enum.table by string form, so each constant is the very object that a later
   * Enum.forString call with the same string returns.
   */
  Enum X_1 = Enum.forString("1");
  Enum X_2 = Enum.forString("2");
  Enum X_3 = Enum.forString("3");
  Enum X_4 = Enum.forString("4");
  
  /**
   * These copy Enum's int codes so callers can switch on enumValue().intValue(); for example
   * X_3.intValue() gives INT_X_3, which is 3.
   */
  int INT_X_1 = Enum.INT_X_1;
  int INT_X_2 = Enum.INT_X_2;
  int INT_X_3 = Enum.INT_X_3;
  int INT_X_4 = Enum.INT_X_4;
  
  /**
   * Returns the current content as an enum entry, which can be compared by identity against X_1 to
   * X_4.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the content with the given entry, for example X_2 for the string "2".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase tmodalmd);
  
  /**
   * Static entry points for creating and reading values of this type; overloads without options
   * pass null, so the loader applies its default options.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary object through the schema type itself rather than through the context
     * type loader.
     */
    public static br.inf.portalfiscal.mdfe.TModalMD newValue(Object obj) {
      return (br.inf.portalfiscal.mdfe.TModalMD) type.newValue(obj);
    }
    
    /**
     * Creates an empty value through the current thread's context type loader, bound to this type.
     */
    public static br.inf.portalfiscal.mdfe.TModalMD newInstance() {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD newInstance(XmlOptions options) {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses XML text as this type; XmlException is thrown when the text can't be parsed as this
     * type.
     */
    public static br.inf.portalfiscal.mdfe.TModalMD parse(String xmlAsString) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Reading the source can also fail with IOException, which the same applies to for URL,
     * InputStream and Reader.
     */
    public static br.inf.portalfiscal.mdfe.TModalMD parse(File file) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(File file, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(URL u) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(InputStream is) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(Reader r) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(XMLStreamReader sr) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(Node node) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(Node node, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static br.inf.portalfiscal.mdfe.TModalMD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (br.inf.portalfiscal.mdfe.TModalMD) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps an existing stream so that its events are checked against this type while they are
     * read; no TModalMD object is produced.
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
  
  /**
   * Each allowed value appears in the table once, pairing its string with its int code. The
   * constructor is private, so apart from deserialization no other instances can exist.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    static final int INT_X_1 = 1;
    static final int INT_X_2 = 2;
    static final int INT_X_3 = 3;
    static final int INT_X_4 = 4;
    
    /**
     * Indexes the entries by both string and int, so forString("4") and forInt(4) return the same
     * object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
      new Enum("1", INT_X_1),
      new Enum("2", INT_X_2),
      new Enum("3", INT_X_3),
      new Enum("4", INT_X_4),
    });
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * After deserialization, swaps the new copy for the table entry with the same int value, so
     * identity comparisons with X_1 to X_4 still hold.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
