package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one evCancIECTe element.
 */
public interface EvCancIECTeDocument extends org.apache.xmlbeans.XmlObject {

  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.classEvCancIECTeDocument == null
          ? (ClassLookup.classEvCancIECTeDocument = ClassLookup
              .classForName("br.inf.portalfiscal.cte.EvCancIECTeDocument"))
          : ClassLookup.classEvCancIECTeDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
      .resolveHandle("evcanciecte4a82doctype");

  /**
   * Gets the "evCancIECTe" element
   */
  EvCancIECTeDocument.EvCancIECTe getEvCancIECTe();

  /**
   * Sets the "evCancIECTe" element
   */
  void setEvCancIECTe(EvCancIECTeDocument.EvCancIECTe evCancIECTe);

  /**
   * Appends and returns a new empty "evCancIECTe" element
   */
  EvCancIECTeDocument.EvCancIECTe addNewEvCancIECTe();

  static final class Factory {
    private Factory() {
    }

    public static EvCancIECTeDocument newInstance() {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EvCancIECTeDocument newInstance(XmlOptions options) {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static EvCancIECTeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EvCancIECTeDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static EvCancIECTeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EvCancIECTeDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EvCancIECTeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EvCancIECTeDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static EvCancIECTeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EvCancIECTeDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EvCancIECTeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EvCancIECTeDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static EvCancIECTeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EvCancIECTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static EvCancIECTeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EvCancIECTeDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static EvCancIECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EvCancIECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EvCancIECTeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }

  /**
   * An XML evCancIECTe element.
   */
  public interface EvCancIECTe extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.classEvCancIECTeDocumentEvCancIECTe == null
            ? (ClassLookup.classEvCancIECTeDocumentEvCancIECTe = ClassLookup
                .classForName("br.inf.portalfiscal.cte.EvCancIECTeDocument$EvCancIECTe"))
            : ClassLookup.classEvCancIECTeDocumentEvCancIECTe).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
        .resolveHandle("evcanciecte8702elemtype");

    /**
     * Gets the "descEvento" element
     */
    EvCancIECTeDocument.EvCancIECTe.DescEvento.Enum getDescEvento();

    /**
     * Gets (as xml) the "descEvento" element
     */
    EvCancIECTeDocument.EvCancIECTe.DescEvento xgetDescEvento();

    /**
     * Sets the "descEvento" element
     */
    void setDescEvento(EvCancIECTeDocument.EvCancIECTe.DescEvento.Enum descEvento);

    /**
     * Sets (as xml) the "descEvento" element
     */
    void xsetDescEvento(EvCancIECTeDocument.EvCancIECTe.DescEvento descEvento);

    /**
     * Gets the "nProt" element
     */
    java.lang.String getNProt();

    /**
     * Gets (as xml) the "nProt" element
     */
    TProt xgetNProt();

    /**
     * Sets the "nProt" element
     */
    void setNProt(java.lang.String nProt);

    /**
     * Sets (as xml) the "nProt" element
     */
    void xsetNProt(TProt nProt);

    /**
     * Gets the "nProtIE" element
     */
    java.lang.String getNProtIE();

    /**
     * Gets (as xml) the "nProtIE" element
     */
    TProt xgetNProtIE();

    /**
     * Sets the "nProtIE" element
     */
    void setNProtIE(java.lang.String nProtIE);

    /**
     * Sets (as xml) the "nProtIE" element
     */
    void xsetNProtIE(TProt nProtIE);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      private Factory() {
      }

      public static EvCancIECTeDocument.EvCancIECTe newInstance() {
        return (EvCancIECTeDocument.EvCancIECTe) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static EvCancIECTeDocument.EvCancIECTe newInstance(
          XmlOptions options) {
        return (EvCancIECTeDocument.EvCancIECTe) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

    }

    /**
     * An XML descEvento element.
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface DescEvento
        extends org.apache.xmlbeans.XmlString {

      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (ClassLookup.classEvCancIECTeDocumentEvCancIECTeDescEvento == null
                  ? (ClassLookup.classEvCancIECTeDocumentEvCancIECTeDescEvento = ClassLookup
                      .classForName("br.inf.portalfiscal.cte.EvCancIECTeDocument$EvCancIECTe$DescEvento"))
                  : ClassLookup.classEvCancIECTeDocumentEvCancIECTeDescEvento)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
              .resolveHandle("descevento5520elemtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      static final Enum CANCELAMENTO_DO_INSUCESSO_DE_ENTREGA_DO_CT_E = Enum
          .forString("Cancelamento do Insucesso de Entrega do CT-e");

      static final int INT_CANCELAMENTO_DO_INSUCESSO_DE_ENTREGA_DO_CT_E = Enum.INT_CANCELAMENTO_DO_INSUCESSO_DE_ENTREGA_DO_CT_E;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        private Factory() {
        }

        public static EvCancIECTeDocument.EvCancIECTe.DescEvento newValue(
            java.lang.Object obj) {
          return (EvCancIECTeDocument.EvCancIECTe.DescEvento) type.newValue(obj);
        }

        public static EvCancIECTeDocument.EvCancIECTe.DescEvento newInstance() {
          return (EvCancIECTeDocument.EvCancIECTe.DescEvento) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        public static EvCancIECTeDocument.EvCancIECTe.DescEvento newInstance(
            XmlOptions options) {
          return (EvCancIECTeDocument.EvCancIECTe.DescEvento) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

      }

      /**
       * Enumeration value class for
       * br.inf.portalfiscal.cte.EvCancIECTeDocument$EvCancIECTe$DescEvento.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_CANCELAMENTO_DO_INSUCESSO_DE_ENTREGA_DO_CT_E
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        static final int INT_CANCELAMENTO_DO_INSUCESSO_DE_ENTREGA_DO_CT_E = 1;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Cancelamento do Insucesso de Entrega do CT-e",
                INT_CANCELAMENTO_DO_INSUCESSO_DE_ENTREGA_DO_CT_E), });
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

    }
  }
}
