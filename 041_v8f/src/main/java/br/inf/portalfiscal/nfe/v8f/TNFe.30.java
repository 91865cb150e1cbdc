package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

  public interface InfNFe extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static InfNFe newInstance()
        {
            return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
        }

        public static InfNFe newInstance(final XmlOptions options)
        {
            return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
        }

        private Factory() {}
    }

    public interface Ide extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
          public static Ide newInstance()
          {
              return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
          }

          public static Ide newInstance(final XmlOptions options)
          {
              return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
          }

          private Factory() {}
      }

      /**
       * An XML NFref element.
       *
       * This is a complex type.
       */
      interface NFref extends XmlObject
      {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              NFref.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
          ).resolveHandle("nfref1e7felemtype");

          /**
           * Gets the "refNFe" element
           */
          java.lang.String getRefNFe();

          /**
           * Gets (as xml) the "refNFe" element
           */
          TChNFe xgetRefNFe();

          /**
           * True if has "refNFe" element
           */
          boolean isSetRefNFe();

          /**
           * Sets the "refNFe" element
           */
          void setRefNFe(java.lang.String refNFe);

          /**
           * Sets (as xml) the "refNFe" element
           */
          void xsetRefNFe(TChNFe refNFe);

          /**
           * Unsets the "refNFe" element
           */
          void unsetRefNFe();

          /**
           * Gets the "refNF" element
           */
          RefNF getRefNF();

          /**
           * True if has "refNF" element
           */
          boolean isSetRefNF();

          /**
           * Sets the "refNF" element
           */
          void setRefNF(RefNF refNF);

          /**
           * Appends and returns a new empty "refNF" element
           */
          RefNF addNewRefNF();

          /**
           * Unsets the "refNF" element
           */
          void unsetRefNF();

          /**
           * Gets the "refNFP" element
           */
          RefNFP getRefNFP();

          /**
           * True if has "refNFP" element
           */
          boolean isSetRefNFP();

          /**
           * Sets the "refNFP" element
           */
          void setRefNFP(RefNFP refNFP);

          /**
           * Appends and returns a new empty "refNFP" element
           */
          RefNFP addNewRefNFP();

          /**
           * Unsets the "refNFP" element
           */
          void unsetRefNFP();

          /**
           * Gets the "refCTe" element
           */
          java.lang.String getRefCTe();

          /**
           * Gets (as xml) the "refCTe" element
           */
          TChNFe xgetRefCTe();

          /**
           * True if has "refCTe" element
           */
          boolean isSetRefCTe();

          /**
           * Sets the "refCTe" element
           */
          void setRefCTe(java.lang.String refCTe);

          /**
           * Sets (as xml) the "refCTe" element
           */
          void xsetRefCTe(TChNFe refCTe);

          /**
           * Unsets the "refCTe" element
           */
          void unsetRefCTe();

          /**
           * Gets the "refECF" element
           */
          RefECF getRefECF();

          /**
           * True if has "refECF" element
           */
          boolean isSetRefECF();

          /**
           * Sets the "refECF" element
           */
          void setRefECF(RefECF refECF);

          /**
           * Appends and returns a new empty "refECF" element
           */
          RefECF addNewRefECF();

          /**
           * Unsets the "refECF" element
           */
          void unsetRefECF();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
              public static NFref newInstance()
              {
                  return (NFref) XmlBeans.getContextTypeLoader().newInstance(NFref.type, null);
              }

              public static NFref newInstance(final XmlOptions options)
              {
                  return (NFref) XmlBeans.getContextTypeLoader().newInstance(NFref.type, options);
              }

              private Factory() {}
          }

          /**
           * An XML refECF element.
           *
           * This is a complex type.
           */
          public interface RefECF extends XmlObject
          {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      RefECF.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
              ).resolveHandle("refecf5c0eelemtype");

              /**
               * Gets the "mod" element
               */
              Mod.Enum getMod();

              /**
               * Gets (as xml) the "mod" element
               */
              Mod xgetMod();

              /**
               * Sets the "mod" element
               */
              void setMod(Mod.Enum mod);

              /**
               * Sets (as xml) the "mod" element
               */
              void xsetMod(Mod mod);

              /**
               * Gets the "nECF" element
               */
              java.lang.String getNECF();

              /**
               * Gets (as xml) the "nECF" element
               */
              NECF xgetNECF();

              /**
               * Sets the "nECF" element
               */
              void setNECF(java.lang.String necf);

              /**
               * Sets (as xml) the "nECF" element
               */
              void xsetNECF(NECF necf);

              /**
               * Gets the "nCOO" element
               */
              java.lang.String getNCOO();

              /**
               * Gets (as xml) the "nCOO" element
               */
              NCOO xgetNCOO();

              /**
               * Sets the "nCOO" element
               */
              void setNCOO(java.lang.String ncoo);

              /**
               * Sets (as xml) the "nCOO" element
               */
              void xsetNCOO(NCOO ncoo);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory
              {
                  public static RefECF newInstance()
                  {
                      return (RefECF) XmlBeans.getContextTypeLoader().newInstance(RefECF.type, null);
                  }

                  public static RefECF newInstance(final XmlOptions options)
                  {
                      return (RefECF) XmlBeans.getContextTypeLoader().newInstance(RefECF.type, options);
                  }

                  private Factory() {}
              }

              /**
               * An XML nECF element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface NECF extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          NECF.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("necf2164elemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static NECF newValue(java.lang.Object obj)
                      {
                          return (NECF) NECF.type.newValue(obj);
                      }

                      public static NECF newInstance()
                      {
                          return (NECF) XmlBeans.getContextTypeLoader().newInstance(NECF.type, null);
                      }

                      public static NECF newInstance(final XmlOptions options)
                      {
                          return (NECF) XmlBeans.getContextTypeLoader().newInstance(NECF.type, options);
                      }

                      private Factory() {}
                  }
              }

              /**
               * An XML nCOO element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface NCOO extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          NCOO.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("ncooc59felemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static NCOO newValue(java.lang.Object obj)
                      {
                          return (NCOO) NCOO.type.newValue(obj);
                      }

                      public static NCOO newInstance()
                      {
                          return (NCOO) XmlBeans.getContextTypeLoader().newInstance(NCOO.type, null);
                      }

                      public static NCOO newInstance(final XmlOptions options)
                      {
                          return (NCOO) XmlBeans.getContextTypeLoader().newInstance(NCOO.type, options);
                      }

                      private Factory() {}
                  }
              }

              /**
               * An XML mod element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface Mod extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          Mod.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("modb1fcelemtype");

                  StringEnumAbstractBase enumValue();

                  void set(StringEnumAbstractBase e);

                  static final Enum X_2_B = Enum.forString("2B");
                  static final Enum X_2_C = Enum.forString("2C");
                  static final Enum X_2_D = Enum.forString("2D");

                  static final int INT_X_2_B = Enum.INT_X_2_B;
                  static final int INT_X_2_C = Enum.INT_X_2_C;
                  static final int INT_X_2_D = Enum.INT_X_2_D;

                  /**
                   * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Ide$NFref$RefECF$Mod.
                   * These enum values can be used as follows:
                   * <pre>
                   * enum.toString(); // returns the string value of the enum
                   * enum.intValue(); // returns an int value, useful for switches
                   * // e.g., case Enum.INT_X_2_B
                   * Enum.forString(s); // returns the enum value for a string
                   * Enum.forInt(i); // returns the enum value for an int
                   * </pre>
                   * Enumeration objects are immutable singleton objects that
                   * can be compared using == object equality. They have no
                   * public constructor. See the constant values defined within
                   * this class for all the valid values.
                   */
                  static final class Enum extends StringEnumAbstractBase
                  {
                      /**
                       * Returns the enum value for a string, or null if none.
                       */
                      public static Enum forString(java.lang.String s)
                      {
                          return (Enum) table.forString(s);
                      }

                      /**
                       * Returns the enum value corresponding to an int, or null if none.
                       */
                      public static Enum forInt(int i)
                      {
                          return (Enum) table.forInt(i);
                      }

                      private Enum(java.lang.String s, int i)
                      {
                          super(s, i);
                      }

                      static final int INT_X_2_B = 1;
                      static final int INT_X_2_C = 2;
                      static final int INT_X_2_D = 3;

                      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                              new Enum[] {
                                      new Enum("2B", INT_X_2_B),
                                      new Enum("2C", INT_X_2_C),
                                      new Enum("2D", INT_X_2_D),
                              }
                      );
                      private static final long serialVersionUID = 1L;

                      private java.lang.Object readResolve()
                      {
                          return forInt(intValue());
                      }
                  }

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static Mod newValue(java.lang.Object obj)
                      {
                          return (Mod) Mod.type.newValue(obj);
                      }

                      public static Mod newInstance()
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, null);
                      }

                      public static Mod newInstance(final XmlOptions options)
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, options);
                      }

                      private Factory() {}
                  }
              }
          }

          /**
           * An XML refNFP element.
           *
           * This is a complex type.
           */
          public interface RefNFP extends XmlObject
          {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      RefNFP.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
              ).resolveHandle("refnfpffdeelemtype");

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
               * Gets the "AAMM" element
               */
              java.lang.String getAAMM();

              /**
               * Gets (as xml) the "AAMM" element
               */
              AAMM xgetAAMM();

              /**
               * Sets the "AAMM" element
               */
              void setAAMM(java.lang.String aamm);

              /**
               * Sets (as xml) the "AAMM" element
               */
              void xsetAAMM(AAMM aamm);

              /**
               * Gets the "CNPJ" element
               */
              java.lang.String getCNPJ();

              /**
               * Gets (as xml) the "CNPJ" element
               */
              TCnpj xgetCNPJ();

              /**
               * True if has "CNPJ" element
               */
              boolean isSetCNPJ();

              /**
               * Sets the "CNPJ" element
               */
              void setCNPJ(java.lang.String cnpj);

              /**
               * Sets (as xml) the "CNPJ" element
               */
              void xsetCNPJ(TCnpj cnpj);

              /**
               * Unsets the "CNPJ" element
               */
              void unsetCNPJ();

              /**
               * Gets the "CPF" element
               */
              java.lang.String getCPF();

              /**
               * Gets (as xml) the "CPF" element
               */
              TCpf xgetCPF();

              /**
               * True if has "CPF" element
               */
              boolean isSetCPF();

              /**
               * Sets the "CPF" element
               */
              void setCPF(java.lang.String cpf);

              /**
               * Sets (as xml) the "CPF" element
               */
              void xsetCPF(TCpf cpf);

              /**
               * Unsets the "CPF" element
               */
              void unsetCPF();

              /**
               * Gets the "IE" element
               */
              java.lang.String getIE();

              /**
               * Gets (as xml) the "IE" element
               */
              TIeDest xgetIE();

              /**
               * Sets the "IE" element
               */
              void setIE(java.lang.String ie);

              /**
               * Sets (as xml) the "IE" element
               */
              void xsetIE(TIeDest ie);

              /**
               * Gets the "mod" element
               */
              Mod.Enum getMod();

              /**
               * Gets (as xml) the "mod" element
               */
              Mod xgetMod();

              /**
               * Sets the "mod" element
               */
              void setMod(Mod.Enum mod);

              /**
               * Sets (as xml) the "mod" element
               */
              void xsetMod(Mod mod);

              /**
               * Gets the "serie" element
               */
              java.lang.String getSerie();

              /**
               * Gets (as xml) the "serie" element
               */
              TSerie xgetSerie();

              /**
               * Sets the "serie" element
               */
              void setSerie(java.lang.String serie);

              /**
               * Sets (as xml) the "serie" element
               */
              void xsetSerie(TSerie serie);

              /**
               * Gets the "nNF" element
               */
              java.lang.String getNNF();

              /**
               * Gets (as xml) the "nNF" element
               */
              TNF xgetNNF();

              /**
               * Sets the "nNF" element
               */
              void setNNF(java.lang.String nnf);

              /**
               * Sets (as xml) the "nNF" element
               */
              void xsetNNF(TNF nnf);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory
              {
                  public static RefNFP newInstance()
                  {
                      return (RefNFP) XmlBeans.getContextTypeLoader().newInstance(RefNFP.type, null);
                  }

                  public static RefNFP newInstance(final XmlOptions options)
                  {
                      return (RefNFP) XmlBeans.getContextTypeLoader().newInstance(RefNFP.type, options);
                  }

                  private Factory() {}
              }

              /**
               * An XML AAMM element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface AAMM extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          AAMM.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("aamm633aelemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static AAMM newValue(java.lang.Object obj)
                      {
                          return (AAMM) AAMM.type.newValue(obj);
                      }

                      public static AAMM newInstance()
                      {
                          return (AAMM) XmlBeans.getContextTypeLoader().newInstance(AAMM.type, null);
                      }

                      public static AAMM newInstance(final XmlOptions options)
                      {
                          return (AAMM) XmlBeans.getContextTypeLoader().newInstance(AAMM.type, options);
                      }

                      private Factory() {}
                  }
              }

              /**
               * An XML mod element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface Mod extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          Mod.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("mod55ccelemtype");

                  StringEnumAbstractBase enumValue();

                  void set(StringEnumAbstractBase e);

                  static final Enum X_01 = Enum.forString("01");
                  static final Enum X_04 = Enum.forString("04");

                  static final int INT_X_01 = Enum.INT_X_01;
                  static final int INT_X_04 = Enum.INT_X_04;

                  /**
                   * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Ide$NFref$RefNFP$Mod.
                   * These enum values can be used as follows:
                   * <pre>
                   * enum.toString(); // returns the string value of the enum
                   * enum.intValue(); // returns an int value, useful for switches
                   * // e.g., case Enum.INT_X_01
                   * Enum.forString(s); // returns the enum value for a string
                   * Enum.forInt(i); // returns the enum value for an int
                   * </pre>
                   * Enumeration objects are immutable singleton objects that
                   * can be compared using == object equality. They have no
                   * public constructor. See the constant values defined within
                   * this class for all the valid values.
                   */
                  static final class Enum extends StringEnumAbstractBase
                  {
                      /**
                       * Returns the enum value for a string, or null if none.
                       */
                      public static Enum forString(java.lang.String s)
                      {
                          return (Enum) table.forString(s);
                      }

                      /**
                       * Returns the enum value corresponding to an int, or null if none.
                       */
                      public static Enum forInt(int i)
                      {
                          return (Enum) table.forInt(i);
                      }

                      private Enum(java.lang.String s, int i)
                      {
                          super(s, i);
                      }

                      static final int INT_X_01 = 1;
                      static final int INT_X_04 = 2;

                      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                              new Enum[] {
                                      new Enum("01", INT_X_01),
                                      new Enum("04", INT_X_04),
                              }
                      );
                      private static final long serialVersionUID = 1L;

                      private java.lang.Object readResolve()
                      {
                          return forInt(intValue());
                      }
                  }

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static Mod newValue(java.lang.Object obj)
                      {
                          return (Mod) Mod.type.newValue(obj);
                      }

                      public static Mod newInstance()
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, null);
                      }

                      public static Mod newInstance(final XmlOptions options)
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, options);
                      }

                      private Factory() {}
                  }
              }
          }

          /**
           * An XML refNF element.
           *
           * This is a complex type.
           */
          public interface RefNF extends XmlObject
          {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      RefNF.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
              ).resolveHandle("refnfd568elemtype");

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
               * Gets the "AAMM" element
               */
              java.lang.String getAAMM();

              /**
               * Gets (as xml) the "AAMM" element
               */
              AAMM xgetAAMM();

              /**
               * Sets the "AAMM" element
               */
              void setAAMM(java.lang.String aamm);

              /**
               * Sets (as xml) the "AAMM" element
               */
              void xsetAAMM(AAMM aamm);

              /**
               * Gets the "CNPJ" element
               */
              java.lang.String getCNPJ();

              /**
               * Gets (as xml) the "CNPJ" element
               */
              TCnpj xgetCNPJ();

              /**
               * Sets the "CNPJ" element
               */
              void setCNPJ(java.lang.String cnpj);

              /**
               * Sets (as xml) the "CNPJ" element
               */
              void xsetCNPJ(TCnpj cnpj);

              /**
               * Gets the "mod" element
               */
              Mod.Enum getMod();

              /**
               * Gets (as xml) the "mod" element
               */
              Mod xgetMod();

              /**
               * Sets the "mod" element
               */
              void setMod(Mod.Enum mod);

              /**
               * Sets (as xml) the "mod" element
               */
              void xsetMod(Mod mod);

              /**
               * Gets the "serie" element
               */
              java.lang.String getSerie();

              /**
               * Gets (as xml) the "serie" element
               */
              TSerie xgetSerie();

              /**
               * Sets the "serie" element
               */
              void setSerie(java.lang.String serie);

              /**
               * Sets (as xml) the "serie" element
               */
              void xsetSerie(TSerie serie);

              /**
               * Gets the "nNF" element
               */
              java.lang.String getNNF();

              /**
               * Gets (as xml) the "nNF" element
               */
              TNF xgetNNF();

              /**
               * Sets the "nNF" element
               */
              void setNNF(java.lang.String nnf);

              /**
               * Sets (as xml) the "nNF" element
               */
              void xsetNNF(TNF nnf);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory
              {
                  public static RefNF newInstance()
                  {
                      return (RefNF) XmlBeans.getContextTypeLoader().newInstance(RefNF.type, null);
                  }

                  public static RefNF newInstance(final XmlOptions options)
                  {
                      return (RefNF) XmlBeans.getContextTypeLoader().newInstance(RefNF.type, options);
                  }

                  private Factory() {}
              }

              /**
               * An XML AAMM element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface AAMM extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          AAMM.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("aamm968celemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static AAMM newValue(java.lang.Object obj)
                      {
                          return (AAMM) AAMM.type.newValue(obj);
                      }

                      public static AAMM newInstance()
                      {
                          return (AAMM) XmlBeans.getContextTypeLoader().newInstance(AAMM.type, null);
                      }

                      public static AAMM newInstance(final XmlOptions options)
                      {
                          return (AAMM) XmlBeans.getContextTypeLoader().newInstance(AAMM.type, options);
                      }

                      private Factory() {}
                  }
              }

              /**
               * An XML mod element.
               *
               * This is an atomic type that is a restriction of a string type.
               */
              public interface Mod extends XmlString
              {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          Mod.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED"
                  ).resolveHandle("mod09baelemtype");

                  StringEnumAbstractBase enumValue();

                  void set(StringEnumAbstractBase e);

                  static final Enum X_01 = Enum.forString("01");

                  static final int INT_X_01 = Enum.INT_X_01;

                  /**
                   * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Ide$NFref$RefNF$Mod.
                   * These enum values can be used as follows:
                   * <pre>
                   * enum.toString(); // returns the string value of the enum
                   * enum.intValue(); // returns an int value, useful for switches
                   * // e.g., case Enum.INT_X_01
                   * Enum.forString(s); // returns the enum value for a string
                   * Enum.forInt(i); // returns the enum value for an int
                   * </pre>
                   * Enumeration objects are immutable singleton objects that
                   * can be compared using == object equality. They have no
                   * public constructor. See the constant values defined within
                   * this class for all the valid values.
                   */
                  static final class Enum extends StringEnumAbstractBase
                  {
                      /**
                       * Returns the enum value for a string, or null if none.
                       */
                      public static Enum forString(java.lang.String s)
                      {
                          return (Enum) table.forString(s);
                      }

                      /**
                       * Returns the enum value corresponding to an int, or null if none.
                       */
                      public static Enum forInt(int i)
                      {
                          return (Enum) table.forInt(i);
                      }

                      private Enum(java.lang.String s, int i)
                      {
                          super(s, i);
                      }

                      static final int INT_X_01 = 1;

                      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                              new Enum[] {
                                      new Enum("01", INT_X_01),
                              }
                      );
                      private static final long serialVersionUID = 1L;

                      private java.lang.Object readResolve()
                      {
                          return forInt(intValue());
                      }
                  }

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                      public static Mod newValue(java.lang.Object obj)
                      {
                          return (Mod) Mod.type.newValue(obj);
                      }

                      public static Mod newInstance()
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, null);
                      }

                      public static Mod newInstance(final XmlOptions options)
                      {
                          return (Mod) XmlBeans.getContextTypeLoader().newInstance(Mod.type, options);
                      }

                      private Factory() {}
                  }
              }
          }
      }
    }
  }
}
