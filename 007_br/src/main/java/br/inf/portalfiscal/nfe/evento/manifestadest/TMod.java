package br.inf.portalfiscal.nfe.evento.manifestadest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TMod.
 */
public interface TMod extends XmlString {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMod.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tmod519ftype");

  Enum X_55 = Enum.forString("55");
  int INT_X_55 = 1;

  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase e);

  /**
   * Enumeration value class for br.inf.portalfiscal.nfe.evento.manifestadest.TMod.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_XXXX
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_X_55 = 1;

    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("55", INT_X_55),});

    private static final long serialVersionUID = 1L;

    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static TMod newValue(Object obj) {
      return (TMod) type.newValue(obj);
    }

    public static TMod newInstance() {
      return (TMod) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TMod newInstance(XmlOptions options) {
      return (TMod) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TMod parse(java.lang.String xmlAsString) throws XmlException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TMod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TMod parse(File file) throws XmlException, IOException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TMod parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TMod parse(URL u) throws XmlException, IOException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TMod parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TMod parse(InputStream is) throws XmlException, IOException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TMod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static TMod parse(Reader r) throws XmlException, IOException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TMod parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static TMod parse(XMLStreamReader sr) throws XmlException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TMod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TMod parse(Node node) throws XmlException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TMod parse(Node node, XmlOptions options) throws XmlException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static TMod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TMod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TMod) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
