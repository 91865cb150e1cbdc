package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;

// Nested schema types for the scheduled delivery, period and time-window elements,
// with their factories and enums.
public interface TCTe extends org.apache.xmlbeans.XmlObject
{
  /**
   * An XML infCte(@http://www.portalfiscal.inf.br/cte).
   *
   * This is a complex type.
   */
public static interface InfCte extends org.apache.xmlbeans.XmlObject
  {

    /**
     * Factory method to use when instantiating the parent: InfCte
     */
    public static final class Factory
    {
      /**
       * Factory method to instantiate an object of type InfCte
       */
      public static InfCte newInstance()
      {
        return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            newInstance(InfCte.type, null);
      }

      /**
       * Factory method to instantiate an object of type:
       *   InfCte
       */
      public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
            newInstance(InfCte.type, options);
      }

      /**
       * Private constructor used to ensure callers never get
       * an instance of this Factory.
       */
      private Factory()
      {}
    }


    /**
     * An XML Compl(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
public static interface Compl extends org.apache.xmlbeans.XmlObject
    {

      /**
       * Factory method to use when instantiating the parent: Compl
       */
      public static final class Factory
      {
        /**
         * Factory method to instantiate an object of type Compl
         */
        public static Compl newInstance()
        {
          return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(Compl.type, null);
        }

        /**
         * Factory method to instantiate an object of type:
         *   Compl
         */
        public static Compl newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(Compl.type, options);
        }

        /**
         * Private constructor used to ensure callers never get
         * an instance of this Factory.
         */
        private Factory()
        {}
      }


      /**
       * An XML entrega(@http://www.portalfiscal.inf.br/cte).
       *
       * This is a complex type.
       */
public static interface Entrega extends org.apache.xmlbeans.XmlObject
      {

        /**
         * Factory method to use when instantiating the parent: Entrega
         */
        public static final class Factory
        {
          /**
           * Factory method to instantiate an object of type Entrega
           */
          public static Entrega newInstance()
          {
            return (Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(Entrega.type, null);
          }

          /**
           * Factory method to instantiate an object of type:
           *   Entrega
           */
          public static Entrega newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(Entrega.type, options);
          }

          /**
           * Private constructor used to ensure callers never get
           * an instance of this Factory.
           */
          private Factory()
          {}
        }

        public static final SchemaType type =
          (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Entrega.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
              "entrega8716elemtype");

        /**
         * Gets the "semData" element
         */
        SemData getSemData();

        /**
         * True if has "semData" element
         */
        boolean isSetSemData();

        /**
         * Sets the "semData" element
         */
        void setSemData(SemData semData);

        /**
         * Appends and returns a new empty "semData" element
         */
        SemData addNewSemData();

        /**
         * Unsets the "semData" element
         */
        void unsetSemData();

        /**
         * Gets the "comData" element
         */
        ComData getComData();

        /**
         * True if has "comData" element
         */
        boolean isSetComData();

        /**
         * Sets the "comData" element
         */
        void setComData(ComData comData);

        /**
         * Appends and returns a new empty "comData" element
         */
        ComData addNewComData();

        /**
         * Unsets the "comData" element
         */
        void unsetComData();

        /**
         * Gets the "noPeriodo" element
         */
        NoPeriodo getNoPeriodo();

        /**
         * True if has "noPeriodo" element
         */
        boolean isSetNoPeriodo();

        /**
         * Sets the "noPeriodo" element
         */
        void setNoPeriodo(NoPeriodo noPeriodo);

        /**
         * Appends and returns a new empty "noPeriodo" element
         */
        NoPeriodo addNewNoPeriodo();

        /**
         * Unsets the "noPeriodo" element
         */
        void unsetNoPeriodo();

        /**
         * Gets the "semHora" element
         */
        SemHora getSemHora();

        /**
         * True if has "semHora" element
         */
        boolean isSetSemHora();

        /**
         * Sets the "semHora" element
         */
        void setSemHora(SemHora semHora);

        /**
         * Appends and returns a new empty "semHora" element
         */
        SemHora addNewSemHora();

        /**
         * Unsets the "semHora" element
         */
        void unsetSemHora();

        /**
         * Gets the "comHora" element
         */
        ComHora getComHora();

        /**
         * True if has "comHora" element
         */
        boolean isSetComHora();

        /**
         * Sets the "comHora" element
         */
        void setComHora(ComHora comHora);

        /**
         * Appends and returns a new empty "comHora" element
         */
        ComHora addNewComHora();

        /**
         * Unsets the "comHora" element
         */
        void unsetComHora();

        /**
         * Gets the "noInter" element
         */
        NoInter getNoInter();

        /**
         * True if has "noInter" element
         */
        boolean isSetNoInter();

        /**
         * Sets the "noInter" element
         */
        void setNoInter(NoInter noInter);

        /**
         * Appends and returns a new empty "noInter" element
         */
        NoInter addNewNoInter();

        /**
         * Unsets the "noInter" element
         */
        void unsetNoInter();

        /**
         * An XML semData(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface SemData extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: SemData
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type SemData
             */
            public static SemData newInstance()
            {
              return (SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(SemData.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   SemData
             */
            public static SemData newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(SemData.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SemData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "semdata3aa5elemtype");

          /**
           * Gets the "tpPer" element
           */
          TpPer.Enum getTpPer();

          /**
           * Gets (as xml) the "tpPer" element
           */
          TpPer xgetTpPer();

          /**
           * Sets the "tpPer" element
           */
          void setTpPer(TpPer.Enum tpPer);

          /**
           * Sets (as xml) the "tpPer" element
           */
          void xsetTpPer(TpPer tpPer);

          /**
           * An XML tpPer(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpPer extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpPer
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpPer
               */
              public static TpPer newValue(Object obj) {
                return (TpPer) TpPer.type.newValue(obj); }
              public static TpPer newInstance() {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpPer
               */
              public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpPer.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpPer.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tpper5b98elemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_0 = Enum.forString("0");
            static final int INT_X_0 = Enum.INT_X_0;

            /**
             * Enumeration value class for TpPer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_0 = 1;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("0", INT_X_0),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }

        /**
         * An XML comData(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface ComData extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: ComData
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type ComData
             */
            public static ComData newInstance()
            {
              return (ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(ComData.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   ComData
             */
            public static ComData newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(ComData.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ComData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "comdata103felemtype");

          /**
           * Gets the "tpPer" element
           */
          TpPer.Enum getTpPer();

          /**
           * Gets (as xml) the "tpPer" element
           */
          TpPer xgetTpPer();

          /**
           * Sets the "tpPer" element
           */
          void setTpPer(TpPer.Enum tpPer);

          /**
           * Sets (as xml) the "tpPer" element
           */
          void xsetTpPer(TpPer tpPer);

          /**
           * Gets the "dProg" element
           */
          String getDProg();

          /**
           * Gets (as xml) the "dProg" element
           */
          TData xgetDProg();

          /**
           * Sets the "dProg" element
           */
          void setDProg(String dProg);

          /**
           * Sets (as xml) the "dProg" element
           */
          void xsetDProg(TData dProg);

          /**
           * An XML tpPer(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpPer extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpPer
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpPer
               */
              public static TpPer newValue(Object obj) {
                return (TpPer) TpPer.type.newValue(obj); }
              public static TpPer newInstance() {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpPer
               */
              public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpPer.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpPer.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tpper3132elemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;

            /**
             * Enumeration value class for TpPer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_1 = 1;
              static final int INT_X_2 = 2;
              static final int INT_X_3 = 3;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }

        /**
         * An XML noPeriodo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface NoPeriodo extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: NoPeriodo
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type NoPeriodo
             */
            public static NoPeriodo newInstance()
            {
              return (NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(NoPeriodo.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   NoPeriodo
             */
            public static NoPeriodo newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(NoPeriodo.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NoPeriodo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "noperiodo667delemtype");

          /**
           * Gets the "tpPer" element
           */
          TpPer.Enum getTpPer();

          /**
           * Gets (as xml) the "tpPer" element
           */
          TpPer xgetTpPer();

          /**
           * Sets the "tpPer" element
           */
          void setTpPer(TpPer.Enum tpPer);

          /**
           * Sets (as xml) the "tpPer" element
           */
          void xsetTpPer(TpPer tpPer);

          /**
           * Gets the "dIni" element
           */
          String getDIni();

          /**
           * Gets (as xml) the "dIni" element
           */
          TData xgetDIni();

          /**
           * Sets the "dIni" element
           */
          void setDIni(String dIni);

          /**
           * Sets (as xml) the "dIni" element
           */
          void xsetDIni(TData dIni);

          /**
           * Gets the "dFim" element
           */
          String getDFim();

          /**
           * Gets (as xml) the "dFim" element
           */
          TData xgetDFim();

          /**
           * Sets the "dFim" element
           */
          void setDFim(String dFim);

          /**
           * Sets (as xml) the "dFim" element
           */
          void xsetDFim(TData dFim);

          /**
           * An XML tpPer(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpPer extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpPer
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpPer
               */
              public static TpPer newValue(Object obj) {
                return (TpPer) TpPer.type.newValue(obj); }
              public static TpPer newInstance() {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpPer
               */
              public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpPer.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpPer.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tpper16b0elemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_4 = Enum.forString("4");
            static final int INT_X_4 = Enum.INT_X_4;

            /**
             * Enumeration value class for TpPer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_4 = 1;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("4", INT_X_4),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }

        /**
         * An XML semHora(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface SemHora extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: SemHora
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type SemHora
             */
            public static SemHora newInstance()
            {
              return (SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(SemHora.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   SemHora
             */
            public static SemHora newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(SemHora.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SemHora.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "semhora5459elemtype");

          /**
           * Gets the "tpHor" element
           */
          TpHor.Enum getTpHor();

          /**
           * Gets (as xml) the "tpHor" element
           */
          TpHor xgetTpHor();

          /**
           * Sets the "tpHor" element
           */
          void setTpHor(TpHor.Enum tpHor);

          /**
           * Sets (as xml) the "tpHor" element
           */
          void xsetTpHor(TpHor tpHor);

          /**
           * An XML tpHor(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpHor extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpHor
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpHor
               */
              public static TpHor newValue(Object obj) {
                return (TpHor) TpHor.type.newValue(obj); }
              public static TpHor newInstance() {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpHor
               */
              public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpHor.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpHor.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tphor805eelemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_0 = Enum.forString("0");
            static final int INT_X_0 = Enum.INT_X_0;

            /**
             * Enumeration value class for TpHor.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_0 = 1;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("0", INT_X_0),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }

        /**
         * An XML comHora(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface ComHora extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: ComHora
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type ComHora
             */
            public static ComHora newInstance()
            {
              return (ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(ComHora.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   ComHora
             */
            public static ComHora newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(ComHora.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ComHora.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "comhora29f3elemtype");

          /**
           * Gets the "tpHor" element
           */
          TpHor.Enum getTpHor();

          /**
           * Gets (as xml) the "tpHor" element
           */
          TpHor xgetTpHor();

          /**
           * Sets the "tpHor" element
           */
          void setTpHor(TpHor.Enum tpHor);

          /**
           * Sets (as xml) the "tpHor" element
           */
          void xsetTpHor(TpHor tpHor);

          /**
           * Gets the "hProg" element
           */
          String getHProg();

          /**
           * Gets (as xml) the "hProg" element
           */
          TTime xgetHProg();

          /**
           * Sets the "hProg" element
           */
          void setHProg(String hProg);

          /**
           * Sets (as xml) the "hProg" element
           */
          void xsetHProg(TTime hProg);

          /**
           * An XML tpHor(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpHor extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpHor
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpHor
               */
              public static TpHor newValue(Object obj) {
                return (TpHor) TpHor.type.newValue(obj); }
              public static TpHor newInstance() {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpHor
               */
              public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpHor.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpHor.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tphor55f8elemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;

            /**
             * Enumeration value class for TpHor.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_1 = 1;
              static final int INT_X_2 = 2;
              static final int INT_X_3 = 3;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }

        /**
         * An XML noInter(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface NoInter extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: NoInter
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type NoInter
             */
            public static NoInter newInstance()
            {
              return (NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(NoInter.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   NoInter
             */
            public static NoInter newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(NoInter.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NoInter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "nointer376felemtype");

          /**
           * Gets the "tpHor" element
           */
          TpHor.Enum getTpHor();

          /**
           * Gets (as xml) the "tpHor" element
           */
          TpHor xgetTpHor();

          /**
           * Sets the "tpHor" element
           */
          void setTpHor(TpHor.Enum tpHor);

          /**
           * Sets (as xml) the "tpHor" element
           */
          void xsetTpHor(TpHor tpHor);

          /**
           * Gets the "hIni" element
           */
          String getHIni();

          /**
           * Gets (as xml) the "hIni" element
           */
          TTime xgetHIni();

          /**
           * Sets the "hIni" element
           */
          void setHIni(String hIni);

          /**
           * Sets (as xml) the "hIni" element
           */
          void xsetHIni(TTime hIni);

          /**
           * Gets the "hFim" element
           */
          String getHFim();

          /**
           * Gets (as xml) the "hFim" element
           */
          TTime xgetHFim();

          /**
           * Sets the "hFim" element
           */
          void setHFim(String hFim);

          /**
           * Sets (as xml) the "hFim" element
           */
          void xsetHFim(TTime hFim);

          /**
           * An XML tpHor(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpHor extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpHor
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpHor
               */
              public static TpHor newValue(Object obj) {
                return (TpHor) TpHor.type.newValue(obj); }
              public static TpHor newInstance() {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpHor
               */
              public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpHor.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpHor.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tphor6374elemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_4 = Enum.forString("4");
            static final int INT_X_4 = Enum.INT_X_4;

            /**
             * Enumeration value class for TpHor.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_4 = 1;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("4", INT_X_4),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }
      }


      /**
       * An XML OrigCalc(@http://www.portalfiscal.inf.br/cte).
       *
       * This is an atomic type that is a restriction of TString.
       */
public static interface OrigCalc extends TString
      {

        /**
         * Factory method to use when instantiating the parent: OrigCalc
         */
        public static final class Factory
        {
          /**
           * Factory method to instantiate an object of type OrigCalc
           */
          public static OrigCalc newValue(Object obj) {
            return (OrigCalc) OrigCalc.type.newValue(obj); }
          public static OrigCalc newInstance() {
            return (OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type,
                null);
          }

          /**
           * Factory method to instantiate an object of type:
           *   OrigCalc
           */
          public static OrigCalc newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(OrigCalc.type, options);
          }

          /**
           * Private constructor used to ensure callers never get
           * an instance of this Factory.
           */
          private Factory()
          {}
        }

        public static final SchemaType type =
          (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              OrigCalc.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
              "origcalc9388elemtype");

      }


      /**
       * An XML DestCalc(@http://www.portalfiscal.inf.br/cte).
       *
       * This is an atomic type that is a restriction of TString.
       */
public static interface DestCalc extends TString
      {

        /**
         * Factory method to use when instantiating the parent: DestCalc
         */
        public static final class Factory
        {
          /**
           * Factory method to instantiate an object of type DestCalc
           */
          public static DestCalc newValue(Object obj) {
            return (DestCalc) DestCalc.type.newValue(obj); }
          public static DestCalc newInstance() {
            return (DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DestCalc.type,
                null);
          }

          /**
           * Factory method to instantiate an object of type:
           *   DestCalc
           */
          public static DestCalc newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(DestCalc.type, options);
          }

          /**
           * Private constructor used to ensure callers never get
           * an instance of this Factory.
           */
          private Factory()
          {}
        }

        public static final SchemaType type =
          (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              DestCalc.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
              "destcalc3b07elemtype");

      }


      /**
       * An XML xObs(@http://www.portalfiscal.inf.br/cte).
       *
       * This is an atomic type that is a restriction of TString.
       */
public static interface XObs extends TString
      {

        /**
         * Factory method to use when instantiating the parent: XObs
         */
        public static final class Factory
        {
          /**
           * Factory method to instantiate an object of type XObs
           */
          public static XObs newValue(Object obj) {
            return (XObs) XObs.type.newValue(obj); }
          public static XObs newInstance() {
            return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XObs.type,
                null);
          }

          /**
           * Factory method to instantiate an object of type:
           *   XObs
           */
          public static XObs newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(XObs.type, options);
          }

          /**
           * Private constructor used to ensure callers never get
           * an instance of this Factory.
           */
          private Factory()
          {}
        }

        public static final SchemaType type =
          (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              XObs.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
              "xobsf316elemtype");

      }
    }
  }
}
