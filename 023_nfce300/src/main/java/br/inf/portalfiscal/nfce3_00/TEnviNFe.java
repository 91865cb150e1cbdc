/*
 * Gives typed Java access, through Apache XMLBeans, to an XML element holding a lot identifier, an
 * IndSinc flag limited to "0" or "1", a repeating list of TNFe entries and a versao value. Its
 * schema type is resolved once from the class loader's type system, and each Factory method hands
 * that handle to the context type loader so the objects it creates or parses carry this type. The
 * get and set methods work with plain Java values, while the xget and xset methods exchange
 * schema-typed wrappers. The nested IndSinc type keeps its own handle and a string enumeration.
 */
package br.inf.portalfiscal.nfce3_00;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEnviNFe extends XmlObject {
  /**
   * Resolved when the interface is first initialised; every Factory method passes this handle so
   * content is built and checked as this type rather than one inferred from the root element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TEnviNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
      .resolveHandle("tenvinfe25b0type");

  String getIdLote();

  /**
   * Unlike getIdLote, returns the value as a TIdLote wrapper that keeps its schema type and can be
   * validated on its own.
   */
  TIdLote xgetIdLote();

  void setIdLote(String idLote);

  void xsetIdLote(TIdLote idLote);

  /**
   * Returns one of the shared constants IndSinc.X_0 or IndSinc.X_1, so results can be compared
   * with ==.
   */
  IndSinc.Enum getIndSinc();

  IndSinc xgetIndSinc();

  void setIndSinc(IndSinc.Enum indSinc);

  void xsetIndSinc(IndSinc indSinc);

  /**
   * The list methods address TNFe entries by zero-based position, and sizeOfNFeArray bounds the
   * valid indexes.
   */
  TNFe[] getNFeArray();

  TNFe getNFeArray(int index);

  int sizeOfNFeArray();

  void setNFeArray(TNFe[] nFeArray);

  void setNFeArray(int index, TNFe nFe);

  /**
   * Creates an empty TNFe at the given position and returns it for filling in, whereas addNewNFe
   * places the new entry after the last one.
   */
  TNFe insertNewNFe(int index);

  TNFe addNewNFe();

  /**
   * Entries after the removed index move down one position, so indexes read before the call no
   * longer match.
   */
  void removeNFe(int index);

  String getVersao();

  TVerNFe xgetVersao();

  void setVersao(String versao);

  void xsetVersao(TVerNFe versao);

  interface IndSinc extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IndSinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D")
        .resolveHandle("indsinc06a6elemtype");

    /**
     * Built through forString, so these are the same instances stored in Enum.table.
     */
    Enum X_0 = Enum.forString("0");
    Enum X_1 = Enum.forString("1");
    /**
     * The int codes start at 1, so they differ from the text: "0" maps to 1 and "1" maps to 2.
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_1 = Enum.INT_X_1;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    final class Factory {
      /**
       * Converts the given object to this restricted string type using the type's own newValue.
       */
      public static IndSinc newValue(Object obj) {
        return (IndSinc) type.newValue(obj);
      }

      public static IndSinc newInstance() {
        return (IndSinc) XmlBeans
            .getContextTypeLoader()
            .newInstance(type, null);
      }

      public static IndSinc newInstance(XmlOptions options) {
        return (IndSinc) XmlBeans
            .getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      }
    }

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      static final int INT_X_0 = 1;
      static final int INT_X_1 = 2;

      /**
       * Looks the text up in the shared table, so forString("1") returns the same instance as X_1.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Reverse lookup by int code: forInt(2) gives the constant whose text is "1".
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Holds the only two Enum instances; the constructor is private, so no other values can be
       * created.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), });
      private static final long serialVersionUID = 1L;

      /**
       * On deserialization, replaces the freshly read copy with the table's instance that has the
       * same int code, keeping identity comparisons against X_0 and X_1 valid.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Entry point for obtaining instances, since the interface cannot be constructed directly.
   */
  final class Factory {
    public static TEnviNFe newInstance() {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .newInstance(TEnviNFe.type, null);
    }

    public static TEnviNFe newInstance(XmlOptions options) {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .newInstance(TEnviNFe.type, options);
    }

    /**
     * Every parse overload differs only in its source; each binds the result to TEnviNFe.type and
     * throws XmlException when the content cannot be parsed as that type.
     */
    public static TEnviNFe parse(String xmlAsString) throws XmlException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TEnviNFe.type, null);
    }

    public static TEnviNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TEnviNFe.type, options);
    }

    public static TEnviNFe parse(File file) throws XmlException, IOException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(file, TEnviNFe.type, null);
    }

    public static TEnviNFe parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(file, TEnviNFe.type, options);
    }

    public static TEnviNFe parse(URL u) throws XmlException, IOException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(u, TEnviNFe.type, null);
    }

    public static TEnviNFe parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(u, TEnviNFe.type, options);
    }

    public static TEnviNFe parse(InputStream is) throws XmlException, IOException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(is, TEnviNFe.type, null);
    }

    public static TEnviNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(is, TEnviNFe.type, options);
    }

    public static TEnviNFe parse(Reader r) throws XmlException, IOException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(r, TEnviNFe.type, null);
    }

    public static TEnviNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(r, TEnviNFe.type, options);
    }

    public static TEnviNFe parse(XMLStreamReader sr) throws XmlException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(sr, TEnviNFe.type, null);
    }

    public static TEnviNFe parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(xsr, TEnviNFe.type, options);
    }

    public static TEnviNFe parse(Node node) throws XmlException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(node, TEnviNFe.type, null);
    }

    public static TEnviNFe parse(Node node, XmlOptions options) throws XmlException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(node, TEnviNFe.type, options);
    }

    public static TEnviNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(xis, TEnviNFe.type, null);
    }

    public static TEnviNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TEnviNFe) XmlBeans.getContextTypeLoader()
          .parse(xis, TEnviNFe.type, options);
    }

    /**
     * Wraps the stream so its events are validated against TEnviNFe.type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TEnviNFe.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TEnviNFe.type, options);
    }

    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    }
  }
}
