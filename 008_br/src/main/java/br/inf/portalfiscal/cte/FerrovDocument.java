/*
 * Declares the XMLBeans binding for a schema element named ferrov: a document wrapper, the
 * element's own interface, and nested types for its children and restricted string values. Every
 * nested type carries a static SchemaType resolved once from the same compiled type system. Each
 * type's Factory creates or parses instances by handing that type, plus optional XmlOptions, to
 * the context type loader. Callers usually start from FerrovDocument.Factory, then reach Ferrov,
 * TrafMut and the FerroEnv entries through the getter and addNew methods. The three enumerated
 * string types map their lexical values to ints through a Table built in a static initializer.
 */
package br.inf.portalfiscal.cte;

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

/**
 * Document-level view whose single child is the ferrov element; getFerrov, setFerrov and
 * addNewFerrov read, replace or create that child.
 */
public interface FerrovDocument extends XmlObject {
   /**
    * Looks up the compiled type system through this interface's class loader and resolves the
    * document type by its handle; the cast succeeds only if that handle exists in the type system
    * on the classpath.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrovDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ferrov79dedoctype");

   Ferrov getFerrov();

   void setFerrov(Ferrov ferrov);

   Ferrov addNewFerrov();

   /**
    * Static entry points for building or reading a FerrovDocument; none of them keeps state
    * between calls.
    */
   public static final class Factory {
      /**
       * Builds an empty document of FerrovDocument.type; passing null means the loader's default
       * options.
       */
      public static FerrovDocument newInstance() {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, null);
      }

      public static FerrovDocument newInstance(XmlOptions options) {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, options);
      }

      /**
       * Each parse overload checks the parsed content against FerrovDocument.type, so input whose
       * root does not match raises XmlException instead of returning an object of another type.
       */
      public static FerrovDocument parse(String xmlAsString) throws XmlException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FerrovDocument.type, null);
      }

      public static FerrovDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FerrovDocument.type, options);
      }

      public static FerrovDocument parse(File file) throws XmlException, IOException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(file, FerrovDocument.type, null);
      }

      public static FerrovDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(file, FerrovDocument.type, options);
      }

      public static FerrovDocument parse(URL u) throws XmlException, IOException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(u, FerrovDocument.type, null);
      }

      public static FerrovDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(u, FerrovDocument.type, options);
      }

      public static FerrovDocument parse(InputStream is) throws XmlException, IOException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, null);
      }

      public static FerrovDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, options);
      }

      public static FerrovDocument parse(Reader r) throws XmlException, IOException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(r, FerrovDocument.type, null);
      }

      public static FerrovDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(r, FerrovDocument.type, options);
      }

      /**
       * The StAX and DOM overloads read from an existing reader or node, so they declare only
       * XmlException and no IOException.
       */
      public static FerrovDocument parse(XMLStreamReader sr) throws XmlException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(sr, FerrovDocument.type, null);
      }

      public static FerrovDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(sr, FerrovDocument.type, options);
      }

      public static FerrovDocument parse(Node node) throws XmlException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(node, FerrovDocument.type, null);
      }

      public static FerrovDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(node, FerrovDocument.type, options);
      }

      public static FerrovDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(xis, FerrovDocument.type, null);
      }

      public static FerrovDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FerrovDocument)XmlBeans.getContextTypeLoader().parse(xis, FerrovDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events passing through it are validated against
       * FerrovDocument.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, options);
      }

      /**
       * Private constructor, so the class is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content of the ferrov element: a required enumerated tpTraf, an optional trafMut block and a
    * required fluxo string.
    */
   public interface Ferrov extends XmlObject {
      /**
       * Resolved from the same type system as FerrovDocument.type, so both come from one compiled
       * schema.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ferrov56e0elemtype");

      /**
       * The get form returns the Java enum constant, while the xget form returns the live typed
       * XML value, which still holds its schema restrictions.
       */
      TpTraf.Enum getTpTraf();

      TpTraf xgetTpTraf();

      void setTpTraf(TpTraf.Enum tpTraf);

      void xsetTpTraf(TpTraf tpTraf);

      /**
       * The isSet and unset pair shows this child is optional; call isSetTrafMut before getTrafMut
       * when the element may be absent.
       */
      TrafMut getTrafMut();

      boolean isSetTrafMut();

      void setTrafMut(TrafMut trafMut);

      TrafMut addNewTrafMut();

      void unsetTrafMut();

      /**
       * getFluxo returns plain text, while xgetFluxo gives the Fluxo type with its restrictions on
       * the string.
       */
      String getFluxo();

      Fluxo xgetFluxo();

      void setFluxo(String fluxo);

      void xsetFluxo(Fluxo fluxo);

      /**
       * Creates a stand-alone Ferrov; it has no parse methods, so reading XML goes through
       * FerrovDocument.Factory.
       */
      public static final class Factory {
         public static Ferrov newInstance() {
            return (Ferrov)XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, null);
         }

         public static Ferrov newInstance(XmlOptions options) {
            return (Ferrov)XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Restriction of TString used only for the fluxo element.
       */
      public interface Fluxo extends TString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("fluxoac0eelemtype");

         public static final class Factory {
            /**
             * Turns a Java object into a Fluxo value through the schema type's own conversion
             * instead of through a loader.
             */
            public static Fluxo newValue(Object obj) {
               return (Fluxo)Fluxo.type.newValue(obj);
            }

            public static Fluxo newInstance() {
               return (Fluxo)XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
            }

            public static Fluxo newInstance(XmlOptions options) {
               return (Fluxo)XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Block for mutual traffic holding who bills, which railway issues, the freight value, an
       * optional origin key and a repeated list of other railways.
       */
      public interface TrafMut extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrafMut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("trafmut97ebelemtype");

         RespFat.Enum getRespFat();

         RespFat xgetRespFat();

         void setRespFat(RespFat.Enum respFat);

         void xsetRespFat(RespFat respFat);

         FerrEmi.Enum getFerrEmi();

         FerrEmi xgetFerrEmi();

         void setFerrEmi(FerrEmi.Enum ferrEmi);

         void xsetFerrEmi(FerrEmi ferrEmi);

         /**
          * The freight value is exchanged as a String; its TDec1302 form, reached through
          * xgetVFrete, carries the decimal format rules.
          */
         String getVFrete();

         TDec1302 xgetVFrete();

         void setVFrete(String vFrete);

         void xsetVFrete(TDec1302 vFrete);

         /**
          * Optional key of type TChDFe; the isSet and unset methods let it be omitted entirely.
          */
         String getChCTeFerroOrigem();

         TChDFe xgetChCTeFerroOrigem();

         boolean isSetChCTeFerroOrigem();

         void setChCTeFerroOrigem(String chCTeFerroOrigem);

         void xsetChCTeFerroOrigem(TChDFe chCTeFerroOrigem);

         void unsetChCTeFerroOrigem();

         /**
          * Array accessors for the repeated ferroEnv element; indexes run from zero to
          * sizeOfFerroEnvArray minus one.
          */
         FerroEnv[] getFerroEnvArray();

         FerroEnv getFerroEnvArray(int index);

         int sizeOfFerroEnvArray();

         void setFerroEnvArray(FerroEnv[] ferroEnvArray);

         void setFerroEnvArray(int index, FerroEnv ferroEnv);

         /**
          * insertNewFerroEnv creates an empty entry at the given position and shifts later ones,
          * while addNewFerroEnv appends at the end.
          */
         FerroEnv insertNewFerroEnv(int index);

         FerroEnv addNewFerroEnv();

         void removeFerroEnv(int index);

         public static final class Factory {
            public static TrafMut newInstance() {
               return (TrafMut)XmlBeans.getContextTypeLoader().newInstance(TrafMut.type, null);
            }

            public static TrafMut newInstance(XmlOptions options) {
               return (TrafMut)XmlBeans.getContextTypeLoader().newInstance(TrafMut.type, options);
            }

            private Factory() {
            }
         }

         /**
          * One entry of the ferroEnv list: required CNPJ and xNome, optional cInt and IE, and a
          * required address of type TEnderFer.
          */
         public interface FerroEnv extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerroEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ferroenv8a72elemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpj cnpj);

            /**
             * cInt and IE each have an isSet and unset pair, so either may be missing from an
             * entry while CNPJ may not.
             */
            String getCInt();

            CInt xgetCInt();

            boolean isSetCInt();

            void setCInt(String cInt);

            void xsetCInt(CInt cInt);

            void unsetCInt();

            String getIE();

            TIe xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(TIe ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            /**
             * addNewEnderFerro creates the address element in place; fill in the returned object
             * rather than building a separate one.
             */
            TEnderFer getEnderFerro();

            void setEnderFerro(TEnderFer enderFerro);

            TEnderFer addNewEnderFerro();

            public static final class Factory {
               public static FerroEnv newInstance() {
                  return (FerroEnv)XmlBeans.getContextTypeLoader().newInstance(FerroEnv.type, null);
               }

               public static FerroEnv newInstance(XmlOptions options) {
                  return (FerroEnv)XmlBeans.getContextTypeLoader().newInstance(FerroEnv.type, options);
               }

               private Factory() {
               }
            }

            /**
             * TString restriction local to xNome inside ferroEnv.
             */
            public interface XNome extends TString {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnomea04felemtype");

               public static final class Factory {
                  public static XNome newValue(Object obj) {
                     return (XNome)XNome.type.newValue(obj);
                  }

                  public static XNome newInstance() {
                     return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                  }

                  public static XNome newInstance(XmlOptions options) {
                     return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * TString restriction local to cInt inside ferroEnv.
             */
            public interface CInt extends TString {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cint159aelemtype");

               public static final class Factory {
                  public static CInt newValue(Object obj) {
                     return (CInt)CInt.type.newValue(obj);
                  }

                  public static CInt newInstance() {
                     return (CInt)XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                  }

                  public static CInt newInstance(XmlOptions options) {
                     return (CInt)XmlBeans.getContextTypeLoader().newInstance(CInt.type, options);
                  }

                  private Factory() {
                  }
               }
            }
         }

         /**
          * Enumerated string with exactly two lexical values, "1" and "2".
          */
         public interface FerrEmi extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FerrEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ferremi18bdelemtype");
            /**
             * Each INT_ constant equals the int that the Table assigns to the matching X_ value,
             * here 1 for "1" and 2 for "2".
             */
            int INT_X_1 = 1;
            Enum X_1 = Enum.forString("1");
            int INT_X_2 = 2;
            Enum X_2 = Enum.forString("2");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
               public static FerrEmi newValue(Object obj) {
                  return (FerrEmi)FerrEmi.type.newValue(obj);
               }

               public static FerrEmi newInstance() {
                  return (FerrEmi)XmlBeans.getContextTypeLoader().newInstance(FerrEmi.type, null);
               }

               public static FerrEmi newInstance(XmlOptions options) {
                  return (FerrEmi)XmlBeans.getContextTypeLoader().newInstance(FerrEmi.type, options);
               }

               private Factory() {
               }
            }

            /**
             * Closed set of FerrEmi values; instances exist only in the table, since the
             * constructor is private.
             */
            public static final class Enum extends StringEnumAbstractBase {
               static final int INT_X_1 = 1;
               static final int INT_X_2 = 2;
               /**
                * Filled by the static block below; forString and forInt both look up values here.
                */
               public static final Table table;
               private static final long serialVersionUID = 1L;

               public static Enum forString(String s) {
                  return (Enum)table.forString(s);
               }

               public static Enum forInt(int i) {
                  return (Enum)table.forInt(i);
               }

               private Enum(String s, int i) {
                  super(s, i);
               }

               /**
                * During deserialization this swaps the read object for the table's instance with
                * the same int, so constants keep a single identity and can be compared with ==.
                */
               private Object readResolve() {
                  return forInt(this.intValue());
               }

               static {
                  // The string and int given to each constructor must match the INT_ constants
                  // above, or switch code using those constants would pick the wrong case.
                  table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2)});
               }
            }
         }

         /**
          * Enumerated string for respFat with the two lexical values "1" and "2".
          */
         public interface RespFat extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("respfatb7b6elemtype");
            int INT_X_1 = 1;
            Enum X_1 = Enum.forString("1");
            int INT_X_2 = 2;
            Enum X_2 = Enum.forString("2");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
               public static RespFat newValue(Object obj) {
                  return (RespFat)RespFat.type.newValue(obj);
               }

               public static RespFat newInstance() {
                  return (RespFat)XmlBeans.getContextTypeLoader().newInstance(RespFat.type, null);
               }

               public static RespFat newInstance(XmlOptions options) {
                  return (RespFat)XmlBeans.getContextTypeLoader().newInstance(RespFat.type, options);
               }

               private Factory() {
               }
            }

            /**
             * Same structure as FerrEmi.Enum, with a separate table, so values of the two types
             * are distinct objects even when their strings match.
             */
            public static final class Enum extends StringEnumAbstractBase {
               static final int INT_X_1 = 1;
               static final int INT_X_2 = 2;
               public static final Table table;
               private static final long serialVersionUID = 1L;

               public static Enum forString(String s) {
                  return (Enum)table.forString(s);
               }

               public static Enum forInt(int i) {
                  return (Enum)table.forInt(i);
               }

               private Enum(String s, int i) {
                  super(s, i);
               }

               /**
                * Returns the canonical table instance after deserialization, keeping ==
                * comparisons valid.
                */
               private Object readResolve() {
                  return forInt(this.intValue());
               }

               static {
                  table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2)});
               }
            }
         }
      }

      /**
       * Enumerated string for tpTraf with four lexical values, "0" through "3".
       */
      public interface TpTraf extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tptraf8b65elemtype");
         /**
          * Here the int is one more than the digit: "0" is 1 and "3" is 4, so code that switches
          * on intValue must use these INT_ constants rather than the digit itself.
          */
         int INT_X_0 = 1;
         Enum X_0 = Enum.forString("0");
         int INT_X_1 = 2;
         Enum X_1 = Enum.forString("1");
         int INT_X_2 = 3;
         Enum X_2 = Enum.forString("2");
         int INT_X_3 = 4;
         Enum X_3 = Enum.forString("3");

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static TpTraf newValue(Object obj) {
               return (TpTraf)TpTraf.type.newValue(obj);
            }

            public static TpTraf newInstance() {
               return (TpTraf)XmlBeans.getContextTypeLoader().newInstance(TpTraf.type, null);
            }

            public static TpTraf newInstance(XmlOptions options) {
               return (TpTraf)XmlBeans.getContextTypeLoader().newInstance(TpTraf.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Holds the four tpTraf values; forInt(3) gives the value whose string is "2".
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;
            public static final Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Maps a deserialized copy back to the shared instance by its int.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }

            static {
               // Each value is paired with its int here, for example "1" with 2; this pairing is
               // the source of the offset in the constants above.
               table = new Table(new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4)});
            }
         }
      }
   }
}
