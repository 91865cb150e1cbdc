package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TRetConsSitCTe(@http://www.portalfiscal.inf.br/cte).
 * <p>
 * This is a complex type.
 */
public interface TRetConsSitCTe extends XmlObject {
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassCache.cachedTRetConsSitCTe == null
              ? (ClassCache.cachedTRetConsSitCTe = ClassCache.loadClass("br.inf.portalfiscal.cte.TRetConsSitCTe"))
              : ClassCache.cachedTRetConsSitCTe).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
              .resolveHandle("tretconssitcte2300type");

  /**
   * Gets the "tpAmb" element
   */
  TAmb.Enum getTpAmb();

  /**
   * Gets (as xml) the "tpAmb" element
   */
  TAmb xgetTpAmb();

  /**
   * Sets the "tpAmb" element
   */
  void setTpAmb(TAmb.Enum tpAmb);

  /**
   * Sets (as xml) the "tpAmb" element
   */
  void xsetTpAmb(TAmb tpAmb);

  /**
   * Gets the "verAplic" element
   */
  String getVerAplic();

  /**
   * Gets (as xml) the "verAplic" element
   */
  TVerAplic xgetVerAplic();

  /**
   * Sets the "verAplic" element
   */
  void setVerAplic(String verAplic);

  /**
   * Sets (as xml) the "verAplic" element
   */
  void xsetVerAplic(TVerAplic verAplic);

  /**
   * Gets the "cStat" element
   */
  String getCStat();

  /**
   * Gets (as xml) the "cStat" element
   */
  TStat xgetCStat();

  /**
   * Sets the "cStat" element
   */
  void setCStat(String cStat);

  /**
   * Sets (as xml) the "cStat" element
   */
  void xsetCStat(TStat cStat);

  /**
   * Gets the "xMotivo" element
   */
  String getXMotivo();

  /**
   * Gets (as xml) the "xMotivo" element
   */
  TMotivo xgetXMotivo();

  /**
   * Sets the "xMotivo" element
   */
  void setXMotivo(String xMotivo);

  /**
   * Sets (as xml) the "xMotivo" element
   */
  void xsetXMotivo(TMotivo xMotivo);

  /**
   * Gets the "cUF" element
   */
  TCodUfIBGE.Enum getCUF();

  /**
   * Gets (as xml) the "cUF" element
   */
  TCodUfIBGE xgetCUF();

  /**
   * Sets the "cUF" element
   */
  void setCUF(TCodUfIBGE.Enum cuf);

  /**
   * Sets (as xml) the "cUF" element
   */
  void xsetCUF(TCodUfIBGE cuf);

  /**
   * Gets the "protCTe" element
   */
  ProtCTe getProtCTe();

  /**
   * True if has "protCTe" element
   */
  boolean isSetProtCTe();

  /**
   * Sets the "protCTe" element
   */
  void setProtCTe(ProtCTe protCTe);

  /**
   * Appends and returns a new empty "protCTe" element
   */
  ProtCTe addNewProtCTe();

  /**
   * Unsets the "protCTe" element
   */
  void unsetProtCTe();

  /**
   * Gets array of all "procEventoCTe" elements
   */

  ProcEventoCTe[] getProcEventoCTeArray();

  /**
   * Gets ith "procEventoCTe" element
   */
  ProcEventoCTe getProcEventoCTeArray(int i);

  /**
   * Returns number of "procEventoCTe" element
   */
  int sizeOfProcEventoCTeArray();

  /**
   * Sets array of all "procEventoCTe" element
   */

  void setProcEventoCTeArray(ProcEventoCTe[] procEventoCTeArray);

  /**
   * Sets ith "procEventoCTe" element
   */
  void setProcEventoCTeArray(int i, ProcEventoCTe procEventoCTe);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "procEventoCTe"
   * element
   */
  ProcEventoCTe insertNewProcEventoCTe(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "procEventoCTe"
   * element
   */
  ProcEventoCTe addNewProcEventoCTe();

  /**
   * Removes the ith "procEventoCTe" element
   */
  void removeProcEventoCTe(int i);

  /**
   * Gets the "versao" attribute
   */
  String getVersao();

  /**
   * Gets (as xml) the "versao" attribute
   */
  TVerConsSitCTe xgetVersao();

  /**
   * Sets the "versao" attribute
   */
  void setVersao(String versao);

  /**
   * Sets (as xml) the "versao" attribute
   */
  void xsetVersao(TVerConsSitCTe versao);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static br.inf.portalfiscal.cte.TRetConsSitCTe newInstance() {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().newInstance(TRetConsSitCTe.type,
          null);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe newInstance(XmlOptions options) {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().newInstance(TRetConsSitCTe.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(java.lang.String xmlAsString) throws XmlException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TRetConsSitCTe.type, null);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TRetConsSitCTe.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(file, TRetConsSitCTe.type,
          null);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(file, TRetConsSitCTe.type,
          options);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(u, TRetConsSitCTe.type,
          null);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(u, TRetConsSitCTe.type,
          options);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(is, TRetConsSitCTe.type,
          null);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(is, TRetConsSitCTe.type,
          options);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(r, TRetConsSitCTe.type,
          null);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(r, TRetConsSitCTe.type,
          options);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetConsSitCTe.type,
          null);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(sr, TRetConsSitCTe.type,
          options);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(org.w3c.dom.Node node) throws XmlException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(node, TRetConsSitCTe.type,
          null);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(node, TRetConsSitCTe.type,
          options);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetConsSitCTe.type,
          null);
    }

    public static br.inf.portalfiscal.cte.TRetConsSitCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.cte.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse(xis, TRetConsSitCTe.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsSitCTe.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsSitCTe.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML procEventoCTe(@http://www.portalfiscal.inf.br/cte).
   *
   * This is a complex type.
   */
  public interface ProcEventoCTe extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassCache.cachedTRetConsSitCTeProcEventoCTe == null
            ? (ClassCache.cachedTRetConsSitCTeProcEventoCTe = ClassCache
                .loadClass("br.inf.portalfiscal.cte.TRetConsSitCTe$ProcEventoCTe"))
            : ClassCache.cachedTRetConsSitCTeProcEventoCTe).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
            .resolveHandle("proceventocte0f15elemtype");

    /**
     * Gets the "versao" attribute
     */
    Versao.Enum getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    Versao xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(Versao.Enum versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(Versao versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static br.inf.portalfiscal.cte.TRetConsSitCTe.ProcEventoCTe newInstance() {
        return (br.inf.portalfiscal.cte.TRetConsSitCTe.ProcEventoCTe) XmlBeans.getContextTypeLoader()
            .newInstance(ProcEventoCTe.type, null);
      }

      public static br.inf.portalfiscal.cte.TRetConsSitCTe.ProcEventoCTe newInstance(XmlOptions options) {
        return (br.inf.portalfiscal.cte.TRetConsSitCTe.ProcEventoCTe) XmlBeans.getContextTypeLoader()
            .newInstance(ProcEventoCTe.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML versao(@).
     *
     * This is an atomic type that restricts XmlString to a set of version values.
     */
    public interface Versao extends XmlString {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassCache.cachedTRetConsSitCTeProcEventoCTeVersao == null
              ? (ClassCache.cachedTRetConsSitCTeProcEventoCTeVersao = ClassCache
                  .loadClass("br.inf.portalfiscal.cte.TRetConsSitCTe$ProcEventoCTe$Versao"))
              : ClassCache.cachedTRetConsSitCTeProcEventoCTeVersao).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
              .resolveHandle("versaoe093attrtype");

      Enum X_1_04 = Enum.forString("1.04");
      Enum X_2_00 = Enum.forString("2.00");
      Enum X_3_00 = Enum.forString("3.00");
      Enum X_4_00 = Enum.forString("4.00");

      int INT_X_1_04 = Enum.INT_X_1_04;
      int INT_X_2_00 = Enum.INT_X_2_00;
      int INT_X_3_00 = Enum.INT_X_3_00;
      int INT_X_4_00 = Enum.INT_X_4_00;

      /**
       * Gets the enumeration value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the enumeration value
       */
      void set(StringEnumAbstractBase value);

      /**
       * Enumeration value class for
       * br.inf.portalfiscal.cte.TRetConsSitCTe$ProcEventoCTe$Versao.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_X_1_04
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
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

        static final int INT_X_1_04 = 1;
        static final int INT_X_2_00 = 2;
        static final int INT_X_3_00 = 3;
        static final int INT_X_4_00 = 4;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("1.04", INT_X_1_04), new Enum("2.00", INT_X_2_00), new Enum("3.00", INT_X_3_00),
                new Enum("4.00", INT_X_4_00), });
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static br.inf.portalfiscal.cte.TRetConsSitCTe.ProcEventoCTe.Versao newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.cte.TRetConsSitCTe.ProcEventoCTe.Versao) type.newValue(obj);
        }

        public static br.inf.portalfiscal.cte.TRetConsSitCTe.ProcEventoCTe.Versao newInstance() {
          return (br.inf.portalfiscal.cte.TRetConsSitCTe.ProcEventoCTe.Versao) XmlBeans.getContextTypeLoader()
              .newInstance(Versao.type, null);
        }

        public static br.inf.portalfiscal.cte.TRetConsSitCTe.ProcEventoCTe.Versao newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte.TRetConsSitCTe.ProcEventoCTe.Versao) XmlBeans.getContextTypeLoader()
              .newInstance(Versao.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }
  }

  /**
   * An XML protCTe(@http://www.portalfiscal.inf.br/cte).
   *
   * This is a complex type.
   */
  public interface ProtCTe extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassCache.cachedTRetConsSitCTeProtCTe == null
            ? (ClassCache.cachedTRetConsSitCTeProtCTe = ClassCache.loadClass("br.inf.portalfiscal.cte.TRetConsSitCTe$ProtCTe"))
            : ClassCache.cachedTRetConsSitCTeProtCTe).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
            .resolveHandle("protcteda39elemtype");

    /**
     * Gets the "versao" attribute
     */
    Versao.Enum getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    Versao xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(Versao.Enum versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(Versao versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static br.inf.portalfiscal.cte.TRetConsSitCTe.ProtCTe newInstance() {
        return (br.inf.portalfiscal.cte.TRetConsSitCTe.ProtCTe) XmlBeans.getContextTypeLoader()
            .newInstance(ProtCTe.type, null);
      }

      public static br.inf.portalfiscal.cte.TRetConsSitCTe.ProtCTe newInstance(XmlOptions options) {
        return (br.inf.portalfiscal.cte.TRetConsSitCTe.ProtCTe) XmlBeans.getContextTypeLoader()
            .newInstance(ProtCTe.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML versao(@).
     *
     * This is an atomic type that restricts XmlString to a set of version values.
     */
    public interface Versao extends XmlString {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassCache.cachedTRetConsSitCTeProtCTeVersao == null
              ? (ClassCache.cachedTRetConsSitCTeProtCTeVersao = ClassCache
                  .loadClass("br.inf.portalfiscal.cte.TRetConsSitCTe$ProtCTe$Versao"))
              : ClassCache.cachedTRetConsSitCTeProtCTeVersao).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
              .resolveHandle("versao2237attrtype");

      Enum X_1_03 = Enum.forString("1.03");
      Enum X_1_04 = Enum.forString("1.04");
      Enum X_2_00 = Enum.forString("2.00");
      Enum X_3_00 = Enum.forString("3.00");
      Enum X_4_00 = Enum.forString("4.00");

      int INT_X_1_03 = Enum.INT_X_1_03;
      int INT_X_1_04 = Enum.INT_X_1_04;
      int INT_X_2_00 = Enum.INT_X_2_00;
      int INT_X_3_00 = Enum.INT_X_3_00;
      int INT_X_4_00 = Enum.INT_X_4_00;

      /**
       * Gets the enumeration value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the enumeration value
       */
      void set(StringEnumAbstractBase value);

      /**
       * Enumeration value class for
       * br.inf.portalfiscal.cte.TRetConsSitCTe$ProtCTe$Versao.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_X_1_03
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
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

        static final int INT_X_1_03 = 1;
        static final int INT_X_1_04 = 2;
        static final int INT_X_2_00 = 3;
        static final int INT_X_3_00 = 4;
        static final int INT_X_4_00 = 5;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("1.03", INT_X_1_03), new Enum("1.04", INT_X_1_04), new Enum("2.00", INT_X_2_00),
                new Enum("3.00", INT_X_3_00), new Enum("4.00", INT_X_4_00), });
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static br.inf.portalfiscal.cte.TRetConsSitCTe.ProtCTe.Versao newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.cte.TRetConsSitCTe.ProtCTe.Versao) type.newValue(obj);
        }

        public static br.inf.portalfiscal.cte.TRetConsSitCTe.ProtCTe.Versao newInstance() {
          return (br.inf.portalfiscal.cte.TRetConsSitCTe.ProtCTe.Versao) XmlBeans.getContextTypeLoader()
              .newInstance(Versao.type, null);
        }

        public static br.inf.portalfiscal.cte.TRetConsSitCTe.ProtCTe.Versao newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte.TRetConsSitCTe.ProtCTe.Versao) XmlBeans.getContextTypeLoader()
              .newInstance(Versao.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }
  }
}
