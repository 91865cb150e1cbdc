/*
 * Types a string-valued schema type whose enumeration holds "55" and "65", with a Factory to
 * create or parse instances. The type constant is resolved once at initialization from the same
 * type system TMed uses. The nested Enum keeps one immutable object per value in a table keyed by
 * both string and int code. That lets callers switch on the INT_ constants or compare with ==, and
 * enumValue and set convert between those objects and the element's text.
 */
package br.inf.portalfiscal.nfe.v400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Builds on XmlString, so the value is stored as text and the enum accessors below are a typed
 * view of it.
 */
public interface TMod extends XmlString {
  /**
   * Resolved like TMed's type: the class is loaded by name on first use and cached in
   * TModHelper.tModClass, its loader finds the same type system name, and a different handle
   * selects this type.
   */
  final static org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
               (br.inf.portalfiscal.nfe.v400.TModHelper.tModClass ==
                null
                  ? (br.inf.portalfiscal.nfe.v400.TModHelper.tModClass = br.inf.portalfiscal.nfe.v400.TModHelper.classForName("br.inf.portalfiscal.nfe.v400.TMod"))
                  : br.inf.portalfiscal.nfe.v400.TModHelper.tModClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4"
         ).resolveHandle("tmod519ftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Goes through the schema type rather than the context loader; the cast presumes the produced
     * object implements TMod.
     */
    public static br.inf.portalfiscal.nfe.v400.TMod newValue(Object obj) { return (br.inf.portalfiscal.nfe.v400.TMod) TMod.type.newValue(obj); }
    public static br.inf.portalfiscal.nfe.v400.TMod newInstance() { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().newInstance(TMod.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMod newInstance(XmlOptions options) { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().newInstance(TMod.type, options); }

    /**
     * As in TMed, one-argument forms pass null options, two-argument forms forward the caller's,
     * and malformed XML ends in XmlException.
     */
    public static br.inf.portalfiscal.nfe.v400.TMod parse(String text) throws XmlException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(text, TMod.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMod parse(String text, XmlOptions options) throws XmlException  { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(text, TMod.type, options); }

    public static br.inf.portalfiscal.nfe.v400.TMod parse(File file) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(file, TMod.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMod parse(File file, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(file, TMod.type, options); }

    public static br.inf.portalfiscal.nfe.v400.TMod parse(URL u) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(u, TMod.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMod parse(URL u, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(u, TMod.type, options); }

    public static br.inf.portalfiscal.nfe.v400.TMod parse(InputStream is) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(is, TMod.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMod parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(is, TMod.type, options); }

    public static br.inf.portalfiscal.nfe.v400.TMod parse(Reader r) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(r, TMod.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMod parse(Reader r, XmlOptions options) throws XmlException, IOException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(r, TMod.type, options); }

    public static br.inf.portalfiscal.nfe.v400.TMod parse(XMLStreamReader sr) throws XmlException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(sr, TMod.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMod parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(sr, TMod.type, options); }

    public static br.inf.portalfiscal.nfe.v400.TMod parse(Node node) throws XmlException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(node, TMod.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMod parse(Node node, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(node, TMod.type, options); }

    public static br.inf.portalfiscal.nfe.v400.TMod parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(xis, TMod.type, null); }
    public static br.inf.portalfiscal.nfe.v400.TMod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (br.inf.portalfiscal.nfe.v400.TMod) XmlBeans.getContextTypeLoader().parse(xis, TMod.type, options); }

    /**
     * Returns a stream that validates events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMod.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMod.type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Reads the current text as one of the enum singletons. For example, text "65" maps to X_65,
   * whose intValue is 2, ready for a switch on INT_X_65.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the enum's string as the text, so set(X_55) leaves the value "55".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Filled from the Enum table when TMod is initialized, so X_55 is the very object
   * Enum.forString("55") returns and == comparison holds.
   */
  static final Enum X_55 = Enum.forString("55");
  static final Enum X_65 = Enum.forString("65");

  /**
   * Mirrors Enum's codes for use in switches; being compile-time constants, reading them does not
   * force Enum to initialize.
   */
  static final int INT_X_55 = Enum.INT_X_55;
  static final int INT_X_65 = Enum.INT_X_65;

  /**
   * Enumeration value class for br.inf.portalfiscal.nfe.v400.TMod.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_X_55
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Delegates to the shared table and casts, which holds because the table is built only from
      // Enum instances.
      return (Enum)table.forString(s);
    }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Maps a code back to its singleton: forInt(2) gives the "65" entry, while 0 or 3 have no
      // entry.
      return (Enum)table.forInt(i);
    }
    /**
     * Private, so the only instances are those placed in the table below, which is what makes ==
     * comparison valid.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and follow the table order; a new value needs a unique code here, a table
     * entry and matching TMod constants.
     */
    static final int INT_X_55 = 1;
    static final int INT_X_65 = 2;

    /**
     * Built when Enum initializes; each entry pairs a string with its code, and these are the
     * singletons both lookups return.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("55", INT_X_55),
        new Enum("65", INT_X_65),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, swaps the object just read for the table singleton with the same code.
     * For example, a read copy of "55" has code 1 and resolves to X_55, so == keeps working.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
}
