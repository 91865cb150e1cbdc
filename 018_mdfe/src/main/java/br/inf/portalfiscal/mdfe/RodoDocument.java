/*
 * Binds an XML document rooted at a rodo element to nested Java interfaces through the Apache
 * XmlBeans runtime. Each interface fixes its SchemaType once, when it is first initialized, by
 * resolving a handle in one compiled type system. Its nested Factory passes that type to the
 * context type loader to create or parse instances. Data flows from RodoDocument down through Rodo
 * to its VeicTracao, VeicReboque and ValePed children and on to their leaf value types. The get,
 * xget, set, xset, isSet, unset and array methods read and write the live XML store behind each
 * bean, and the Enum classes map fixed string codes to int codes.
 */
package br.inf.portalfiscal.mdfe;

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
 * The whole document, whose root is the rodo element. getRodo returns that root, or null on a
 * freshly created document until setRodo or addNewRodo supplies one. Instances are obtained
 * through the Factory below.
 */
public interface RodoDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The type system is looked up by name
    * through this interface's class loader, and the handle picks the document type within it. If
    * that loader cannot supply the type system, this initialization fails, and every later use of
    * RodoDocument fails with it.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         RodoDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
      )
            .resolveHandle("rodo816edoctype");

   /**
    * Returns the root bean as a view over this document's XML store, so edits made through the
    * returned object change this document directly.
    */
   RodoDocument.Rodo getRodo();

   /**
    * Replaces the root element's content with the content of the given bean. To build a root in
    * place without first creating a separate bean, use addNewRodo.
    */
   void setRodo( RodoDocument.Rodo rodo );

   /**
    * Creates an empty rodo element inside this document and returns the live bean for it. None of
    * its children are added automatically, so the required VeicTracao still has to be created by
    * the caller.
    */
   RodoDocument.Rodo addNewRodo();

   /**
    * Static entry points for RodoDocument instances. Each method hands RodoDocument.type to the
    * context type loader and casts the result back, and the private constructor keeps the holder
    * class from being instantiated.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type through the current thread's context type loader.
       * The null options mean the loader's defaults apply.
       */
      public static RodoDocument newInstance() {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .newInstance( RodoDocument.type, (XmlOptions)null );
      }

      /**
       * Same as the no-argument form, with caller options applied while the empty instance is
       * created.
       */
      public static RodoDocument newInstance( XmlOptions options ) {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .newInstance( RodoDocument.type, options );
      }

      /**
       * Parses XML text into a RodoDocument. Because the expected type is passed in, input whose
       * root is not rodo is rejected with an XmlException, just like malformed text. Schema facets
       * are not checked by parsing, so call validate() on the result when they matter.
       */
      public static RodoDocument parse( String xmlAsString )
         throws XmlException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, RodoDocument.type, (XmlOptions)null );
      }

      /**
       * Same as the text parse, but the options steer loading. For example,
       * setLoadReplaceDocumentElement lets a root with a different name be read as this type.
       */
      public static RodoDocument parse( String xmlAsString, XmlOptions options )
         throws XmlException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, RodoDocument.type, options );
      }

      /**
       * Reads a file and parses it. An XmlException reports bad or mismatched XML, and an
       * IOException reports a file that cannot be read.
       */
      public static RodoDocument parse( File file )
         throws XmlException, IOException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( file, RodoDocument.type, (XmlOptions)null );
      }

      /**
       * File parse with caller options for the load.
       */
      public static RodoDocument parse( File file, XmlOptions options )
         throws XmlException, IOException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( file, RodoDocument.type, options );
      }

      /**
       * Fetches the content behind the URL and parses it. The call waits on that access, and it
       * reports fetch failures as IOException, separately from XML errors.
       */
      public static RodoDocument parse( URL u )
         throws XmlException, IOException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( u, RodoDocument.type, (XmlOptions)null );
      }

      /**
       * URL parse with caller options for the load.
       */
      public static RodoDocument parse( URL u, XmlOptions options )
         throws XmlException, IOException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( u, RodoDocument.type, options );
      }

      /**
       * Parses from a byte stream, so the parser works out the character encoding from the bytes
       * and any XML declaration.
       */
      public static RodoDocument parse( InputStream is )
         throws XmlException, IOException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( is, RodoDocument.type, (XmlOptions)null );
      }

      /**
       * Byte-stream parse with caller options for the load.
       */
      public static RodoDocument parse( InputStream is, XmlOptions options )
         throws XmlException, IOException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( is, RodoDocument.type, options );
      }

      /**
       * Parses from a character stream. The Reader has already decoded the text, so any encoding
       * named in the XML declaration does not change how the characters are read.
       */
      public static RodoDocument parse( Reader r )
         throws XmlException, IOException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( r, RodoDocument.type, (XmlOptions)null );
      }

      /**
       * Character-stream parse with caller options for the load.
       */
      public static RodoDocument parse( Reader r, XmlOptions options )
         throws XmlException, IOException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( r, RodoDocument.type, options );
      }

      /**
       * Builds the document by consuming events from a StAX reader instead of raw text. This suits
       * callers that already pull XML through javax.xml.stream.
       */
      public static RodoDocument parse( XMLStreamReader sr )
         throws XmlException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( sr, RodoDocument.type, (XmlOptions)null );
      }

      /**
       * StAX parse with caller options for the load.
       */
      public static RodoDocument parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( sr, RodoDocument.type, options );
      }

      /**
       * Binds XML that is already held as a DOM node, without first serializing it back to text.
       */
      public static RodoDocument parse( Node node ) throws XmlException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( node, RodoDocument.type, (XmlOptions)null );
      }

      /**
       * DOM parse with caller options for the load.
       */
      public static RodoDocument parse( Node node, XmlOptions options )
         throws XmlException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( node, RodoDocument.type, options );
      }

      /**
       * Reads from the XmlBeans-specific XMLInputStream. The XMLStreamException it declares is
       * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
       * same name.
       */
      public static RodoDocument parse( XMLInputStream xis )
         throws XmlException, XMLStreamException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( xis, RodoDocument.type, (XmlOptions)null );
      }

      /**
       * XMLInputStream parse with caller options for the load.
       */
      public static RodoDocument parse( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException {
         return (RodoDocument)XmlBeans.getContextTypeLoader()
            .parse( xis, RodoDocument.type, options );
      }

      /**
       * Wraps the given stream so that reading it checks the events against this document type.
       * Nothing is checked until the caller actually reads from the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis
      ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(
               xis, RodoDocument.type, (XmlOptions)null
            );
      }

      /**
       * Validating wrapper with caller options, for example an error listener to collect problems.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options
      ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, RodoDocument.type, options );
      }

      private Factory() {
      }
   }

   /**
    * Content of the rodo element. RNTRC, CIOT and ValePed each have isSet and unset partners,
    * which marks them as optional children. VeicTracao has no such pair, so it is one required
    * child, and VeicReboque is a repeated child handled by index.
    */
   public static interface Rodo extends XmlObject {
      /**
       * Resolved from the same type system name as the document type, but through this nested
       * interface's own class loader. The handle selects the element's content type, which is
       * distinct from the document type above.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            RodoDocument.Rodo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
         )
               .resolveHandle("rodo56caelemtype");

      /**
       * Returns the element's text as a String, or null while the element is absent. xgetRNTRC
       * returns the typed TRNTRC bean for the same element instead.
       */
      String getRNTRC();

      TRNTRC xgetRNTRC();

      /**
       * True only while the RNTRC element is present. Use this to tell an absent element apart
       * before relying on the value from getRNTRC.
       */
      boolean isSetRNTRC();

      /**
       * Creates the element if it is absent and stores the string as its text. No pattern or
       * length check runs at this point, so an ill-formed value is caught only when the document
       * is validated.
       */
      void setRNTRC( String value );

      /**
       * Stores the content of an already typed TRNTRC bean, for example one taken from another
       * document.
       */
      void xsetRNTRC( TRNTRC value );

      /**
       * Removes the element entirely. Afterwards isSetRNTRC is false and getRNTRC returns null.
       */
      void unsetRNTRC();

      /**
       * Same accessor family as RNTRC, except that the typed form is the local CIOT element type,
       * which extends TCIOT.
       */
      String getCIOT();

      CIOT xgetCIOT();

      boolean isSetCIOT();

      void setCIOT( String value );

      void xsetCIOT( CIOT value );

      void unsetCIOT();

      /**
       * Returns the single VeicTracao child. It has no isSet or unset, so a schema-valid document
       * carries it, but on a document still being built this returns null until setVeicTracao or
       * addNewVeicTracao runs.
       */
      VeicTracao getVeicTracao();

      void setVeicTracao( VeicTracao value );

      /**
       * Creates the VeicTracao child empty and returns it for filling. Its required fields, such
       * as Placa and Tara, start absent.
       */
      VeicTracao addNewVeicTracao();

      /**
       * Returns every VeicReboque child in document order as a new array, which is empty when
       * there are none. Replacing slots in the array leaves the document unchanged, but the beans
       * inside are live views.
       */
      RodoDocument.Rodo.VeicReboque[] getVeicReboqueArray();

      /**
       * Zero-based lookup. An index outside 0 to sizeOfVeicReboqueArray()-1 throws
       * IndexOutOfBoundsException.
       */
      RodoDocument.Rodo.VeicReboque getVeicReboqueArray( int index );

      int sizeOfVeicReboqueArray();

      /**
       * Replaces the whole list. Afterwards the document holds exactly array.length VeicReboque
       * children, in the array's order.
       */
      void setVeicReboqueArray(
         RodoDocument.Rodo.VeicReboque[] array
      );

      /**
       * Overwrites the content of the existing child at index and does not grow the list. To
       * append, use addNewVeicReboque instead.
       */
      void setVeicReboqueArray(
         int index, RodoDocument.Rodo.VeicReboque value
      );

      /**
       * Inserts an empty child before the one currently at index and shifts later ones up. With
       * three children, insertNewVeicReboque(1) puts the new child at 1 and moves the old index 1
       * to index 2.
       */
      RodoDocument.Rodo.VeicReboque insertNewVeicReboque( int index );

      /**
       * Appends an empty child after the last existing one and returns it for filling.
       */
      RodoDocument.Rodo.VeicReboque addNewVeicReboque();

      /**
       * Deletes the child at index, and the children after it move down by one. Removing while
       * walking forward skips elements unless the loop runs from the end.
       */
      void removeVeicReboque( int index );

      /**
       * Returns the optional ValePed container, or null while it is absent. isSetValePed tells the
       * two states apart without creating anything.
       */
      RodoDocument.Rodo.ValePed getValePed();

      boolean isSetValePed();

      void setValePed( RodoDocument.Rodo.ValePed value );

      RodoDocument.Rodo.ValePed addNewValePed();

      void unsetValePed();

      /**
       * Offers only newInstance. A detached Rodo made here can be put into a document through
       * RodoDocument.setRodo.
       */
      public static final class Factory {
         public static RodoDocument.Rodo newInstance() {
            return (RodoDocument.Rodo)XmlBeans.getContextTypeLoader()
               .newInstance( RodoDocument.Rodo.type, (XmlOptions)null );
         }

         public static RodoDocument.Rodo newInstance( XmlOptions options ) {
            return (RodoDocument.Rodo)XmlBeans.getContextTypeLoader()
               .newInstance( RodoDocument.Rodo.type, options );
         }

         private Factory() {
         }
      }

      /**
       * Container whose only content is a repeated list of Disp entries. The list is managed
       * through the same index-based methods as VeicReboque.
       */
      public static interface ValePed extends XmlObject {
         SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
               RodoDocument.Rodo.ValePed.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
            )
                  .resolveHandle("valepedf881elemtype");

         /**
          * Returns a new array of all Disp entries in document order. The array is empty, not
          * null, when no entry exists.
          */
         RodoDocument.Rodo.ValePed.Disp[] getDispArray();

         RodoDocument.Rodo.ValePed.Disp getDispArray( int index );

         int sizeOfDispArray();

         void setDispArray(
            RodoDocument.Rodo.ValePed.Disp[] array
         );

         void setDispArray(
            int index, RodoDocument.Rodo.ValePed.Disp value
         );

         /**
          * Inserts an empty Disp before the current entry at index. An index past the end of the
          * list throws instead of appending, which is what addNewDisp is for.
          */
         RodoDocument.Rodo.ValePed.Disp insertNewDisp( int index );

         RodoDocument.Rodo.ValePed.Disp addNewDisp();

         void removeDisp( int index );

         /**
          * Creates detached ValePed beans, with or without load options.
          */
         public static final class Factory {
            public static RodoDocument.Rodo.ValePed newInstance() {
               return (RodoDocument.Rodo.ValePed)XmlBeans.getContextTypeLoader()
                  .newInstance( RodoDocument.Rodo.ValePed.type, (XmlOptions)null );
            }

            public static RodoDocument.Rodo.ValePed newInstance(
               XmlOptions options
            ) {
               return (RodoDocument.Rodo.ValePed)XmlBeans.getContextTypeLoader()
                  .newInstance( RodoDocument.Rodo.ValePed.type, options );
            }

            private Factory() {
            }
         }

         /**
          * One entry of the ValePed list. CNPJForn and NCompra have no isSet pair, so they are
          * required, while CNPJPg is optional and is typed by the shared TCnpjOpc instead of a
          * local type.
          */
         public static interface Disp extends XmlObject {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.ValePed.Disp.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("dispe1bfelemtype");

            String getCNPJForn();

            /**
             * Returns the typed bean of the local CNPJForn type, which derives from TCnpj.
             * Validation applies that local type's facets.
             */
            RodoDocument.Rodo.ValePed.Disp.CNPJForn xgetCNPJForn();

            void setCNPJForn( String value );

            void xsetCNPJForn(
               RodoDocument.Rodo.ValePed.Disp.CNPJForn value
            );

            /**
             * Optional, so expect null here unless isSetCNPJPg reports the element present.
             */
            String getCNPJPg();

            TCnpjOpc xgetCNPJPg();

            boolean isSetCNPJPg();

            void setCNPJPg( String value );

            void xsetCNPJPg( TCnpjOpc value );

            void unsetCNPJPg();

            /**
             * Required text element handled as a plain String. Its schema restrictions are
             * enforced only when the document is validated.
             */
            String getNCompra();

            RodoDocument.Rodo.ValePed.Disp.NCompra xgetNCompra();

            void setNCompra( String value );

            void xsetNCompra(
               RodoDocument.Rodo.ValePed.Disp.NCompra value
            );

            /**
             * Creates detached Disp beans for later placement through setDispArray.
             */
            public static final class Factory {
               public static RodoDocument.Rodo.ValePed.Disp newInstance() {
                  return (RodoDocument.Rodo.ValePed.Disp)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.ValePed.Disp.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.ValePed.Disp newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.ValePed.Disp)XmlBeans.getContextTypeLoader()
                     .newInstance( RodoDocument.Rodo.ValePed.Disp.type, options );
               }

               private Factory() {
               }
            }

            /**
             * Element type of NCompra, a restriction of xs:string. Its constraints live in the
             * compiled type system rather than in Java, so setNCompra accepts any String.
             */
            public static interface NCompra extends XmlString {
               SchemaType type =
                  (SchemaType)XmlBeans.typeSystemForClassLoader(
                     RodoDocument.Rodo.ValePed.Disp.NCompra.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
                  )
                        .resolveHandle("ncompra4ac7elemtype");

               public static final class Factory {
                  /**
                   * Builds a value of this type from a Java object such as a String. It goes
                   * through SchemaType.newValue rather than the context loader that newInstance
                   * uses.
                   */
                  public static RodoDocument.Rodo.ValePed.Disp.NCompra newValue(
                     Object obj
                  ) {
                     return (RodoDocument.Rodo.ValePed.Disp.NCompra)RodoDocument.Rodo.ValePed.Disp.NCompra.type.newValue(
                        obj
                     );
                  }

                  /**
                   * Creates an empty NCompra value through the context type loader.
                   */
                  public static RodoDocument.Rodo.ValePed.Disp.NCompra newInstance() {
                     return (RodoDocument.Rodo.ValePed.Disp.NCompra)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.ValePed.Disp.NCompra.type,
                           (XmlOptions)null
                        );
                  }

                  public static RodoDocument.Rodo.ValePed.Disp.NCompra newInstance(
                     XmlOptions options
                  ) {
                     return (RodoDocument.Rodo.ValePed.Disp.NCompra)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.ValePed.Disp.NCompra.type, options
                        );
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Local element type derived from the shared TCnpj, so a CNPJForn bean can be passed
             * wherever a TCnpj is expected.
             */
            public static interface CNPJForn extends TCnpj {
               SchemaType type =
                  (SchemaType)XmlBeans.typeSystemForClassLoader(
                     RodoDocument.Rodo.ValePed.Disp.CNPJForn.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
                  )
                        .resolveHandle("cnpjforn8d59elemtype");

               public static final class Factory {
                  /**
                   * Builds a CNPJForn value from a Java object through its SchemaType.
                   */
                  public static RodoDocument.Rodo.ValePed.Disp.CNPJForn newValue(
                     Object obj
                  ) {
                     return (RodoDocument.Rodo.ValePed.Disp.CNPJForn)RodoDocument.Rodo.ValePed.Disp.CNPJForn.type.newValue(
                        obj
                     );
                  }

                  public static RodoDocument.Rodo.ValePed.Disp.CNPJForn newInstance() {
                     return (RodoDocument.Rodo.ValePed.Disp.CNPJForn)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.ValePed.Disp.CNPJForn.type,
                           (XmlOptions)null
                        );
                  }

                  public static RodoDocument.Rodo.ValePed.Disp.CNPJForn newInstance(
                     XmlOptions options
                  ) {
                     return (RodoDocument.Rodo.ValePed.Disp.CNPJForn)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.ValePed.Disp.CNPJForn.type, options
                        );
                  }

                  private Factory() {
                  }
               }
            }
         }
      }

      /**
       * One entry of the repeated list under Rodo. Placa, Tara, CapKG and TpCar have no isSet
       * pair, so they are required, while CInt, CapM3 and Prop are optional. Unlike VeicTracao,
       * CapKG is required here, and there is no TpRod or Condutor.
       */
      public static interface VeicReboque extends XmlObject {
         SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
               RodoDocument.Rodo.VeicReboque.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
            )
                  .resolveHandle("veicreboquef2eeelemtype");

         /**
          * Optional, so the result is null unless isSetCInt is true. The typed form is the local
          * CInt type, which derives from TString.
          */
         String getCInt();

         RodoDocument.Rodo.VeicReboque.CInt xgetCInt();

         boolean isSetCInt();

         void setCInt( String value );

         void xsetCInt( RodoDocument.Rodo.VeicReboque.CInt value );

         void unsetCInt();

         /**
          * Required element read as text. xgetPlaca returns the local Placa type, which derives
          * from TPlaca.
          */
         String getPlaca();

         RodoDocument.Rodo.VeicReboque.Placa xgetPlaca();

         void setPlaca( String value );

         void xsetPlaca( RodoDocument.Rodo.VeicReboque.Placa value );

         /**
          * Returns the text as a String even though the element has its own restricted type, so
          * any numeric reading of the weight is left to the caller.
          */
         String getTara();

         RodoDocument.Rodo.VeicReboque.Tara xgetTara();

         void setTara( String value );

         void xsetTara( RodoDocument.Rodo.VeicReboque.Tara value );

         /**
          * Required on a VeicReboque entry and returned as raw text, with no numeric conversion.
          */
         String getCapKG();

         RodoDocument.Rodo.VeicReboque.CapKG xgetCapKG();

         void setCapKG( String value );

         void xsetCapKG( RodoDocument.Rodo.VeicReboque.CapKG value );

         /**
          * Optional capacity text. getCapM3 returns null while isSetCapM3 is false.
          */
         String getCapM3();

         RodoDocument.Rodo.VeicReboque.CapM3 xgetCapM3();

         boolean isSetCapM3();

         void setCapM3( String value );

         void xsetCapM3( RodoDocument.Rodo.VeicReboque.CapM3 value );

         void unsetCapM3();

         /**
          * Returns the optional nested Prop. VeicReboque.Prop and VeicTracao.Prop have the same
          * members but are distinct Java and schema types, so a bean of one cannot be passed to
          * the other's setter.
          */
         RodoDocument.Rodo.VeicReboque.Prop getProp();

         boolean isSetProp();

         void setProp( RodoDocument.Rodo.VeicReboque.Prop value );

         RodoDocument.Rodo.VeicReboque.Prop addNewProp();

         void unsetProp();

         /**
          * The unqualified TpCar resolves to VeicReboque.TpCar, the member type of this interface,
          * not to the same-named type under VeicTracao. Text 02 maps to X_02, whose intValue() is
          * 3.
          */
         TpCar.Enum getTpCar();

         RodoDocument.Rodo.VeicReboque.TpCar xgetTpCar();

         /**
          * Pass one of the TpCar X_ constants. Its string form, from 00 to 05, becomes the element
          * text.
          */
         void setTpCar( TpCar.Enum value );

         void xsetTpCar(
            RodoDocument.Rodo.VeicReboque.TpCar value
         );

         TUf.Enum getUF();

         TUf xgetUF();

         void setUF( TUf.Enum value );

         void xsetUF( TUf value );

         /**
          * Creates detached VeicReboque beans for setVeicReboqueArray.
          */
         public static final class Factory {
            public static RodoDocument.Rodo.VeicReboque newInstance() {
               return (RodoDocument.Rodo.VeicReboque)XmlBeans.getContextTypeLoader()
                  .newInstance(
                     RodoDocument.Rodo.VeicReboque.type, (XmlOptions)null
                  );
            }

            public static RodoDocument.Rodo.VeicReboque newInstance(
               XmlOptions options
            ) {
               return (RodoDocument.Rodo.VeicReboque)XmlBeans.getContextTypeLoader()
                  .newInstance( RodoDocument.Rodo.VeicReboque.type, options );
            }

            private Factory() {
            }
         }

         /**
          * Closed list of six two-digit codes for this element. Each X_ constant is the table
          * instance for its string, and each INT_X_ constant is its int code, offset by one: X_00
          * has code 1 and X_05 has code 6.
          */
         public static interface TpCar extends XmlString {
            /**
             * Resolved from this element's own handle, separate from the VeicTracao.TpCar handle,
             * although both lists carry the same codes.
             */
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicReboque.TpCar.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("tpcar0112elemtype");
            /**
             * Obtained through forString rather than constructed, so it is the very object that
             * the table returns, and == comparisons against parsed values work.
             */
            RodoDocument.Rodo.VeicReboque.TpCar.Enum X_00 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.forString( "00" );
            RodoDocument.Rodo.VeicReboque.TpCar.Enum X_01 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.forString( "01" );
            RodoDocument.Rodo.VeicReboque.TpCar.Enum X_02 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.forString( "02" );
            RodoDocument.Rodo.VeicReboque.TpCar.Enum X_03 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.forString( "03" );
            RodoDocument.Rodo.VeicReboque.TpCar.Enum X_04 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.forString( "04" );
            RodoDocument.Rodo.VeicReboque.TpCar.Enum X_05 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.forString( "05" );
            /**
             * Copied from a constant in Enum, which makes it a compile-time constant usable as a
             * case label when switching on enumValue().intValue().
             */
            int INT_X_00 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.INT_X_00;
            int INT_X_01 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.INT_X_01;
            int INT_X_02 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.INT_X_02;
            int INT_X_03 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.INT_X_03;
            int INT_X_04 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.INT_X_04;
            int INT_X_05 =
               RodoDocument.Rodo.VeicReboque.TpCar.Enum.INT_X_05;

            /**
             * Returns the enum instance for the current text. Compare it with the X_ constants or
             * cast it to TpCar.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes the given enum's string as the element text, so set(X_03) stores 03.
             */
            void set( StringEnumAbstractBase value );

            public static final class Factory {
               /**
                * Builds a TpCar value from a Java object through the element's SchemaType.
                */
               public static RodoDocument.Rodo.VeicReboque.TpCar newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicReboque.TpCar)RodoDocument.Rodo.VeicReboque.TpCar.type.newValue(
                     obj
                  );
               }

               /**
                * Creates an empty TpCar value through the context type loader.
                */
               public static RodoDocument.Rodo.VeicReboque.TpCar newInstance() {
                  return (RodoDocument.Rodo.VeicReboque.TpCar)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.TpCar.type,
                        (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicReboque.TpCar newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicReboque.TpCar)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.TpCar.type, options
                     );
               }

               private Factory() {
               }
            }

            /**
             * Pairs a code string with an int code. The private constructor is called only for the
             * six table entries below, and deserialized copies are folded back onto those entries
             * by readResolve.
             */
            public static final class Enum
               extends StringEnumAbstractBase {
               /**
                * Int codes start at 1, not 0. Each one must equal the second constructor argument
                * of the matching table entry, because forInt finds entries by that number.
                */
               static final int INT_X_00 = 1;
               static final int INT_X_01 = 2;
               static final int INT_X_02 = 3;
               static final int INT_X_03 = 4;
               static final int INT_X_04 = 5;
               static final int INT_X_05 = 6;
               /**
                * Indexes the six entries by string and by int, so forString("04") and forInt(5)
                * return the same instance. String lookup is exact, so forString("4") finds no
                * entry.
                */
               public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table(
                     new RodoDocument.Rodo.VeicReboque.TpCar.Enum[] {
                        new RodoDocument.Rodo.VeicReboque.TpCar.Enum( "00", 1 ),
                        new RodoDocument.Rodo.VeicReboque.TpCar.Enum( "01", 2 ),
                        new RodoDocument.Rodo.VeicReboque.TpCar.Enum( "02", 3 ),
                        new RodoDocument.Rodo.VeicReboque.TpCar.Enum( "03", 4 ),
                        new RodoDocument.Rodo.VeicReboque.TpCar.Enum( "04", 5 ),
                        new RodoDocument.Rodo.VeicReboque.TpCar.Enum( "05", 6 )
                     }
                  );
               /**
                * Fixed so that a serialized enum keeps the same stream identity whenever this
                * class is recompiled.
                */
               private static final long serialVersionUID = 1L;

               /**
                * Exact, case-sensitive lookup in the table. Any string other than 00 to 05 yields
                * null.
                */
               public static RodoDocument.Rodo.VeicReboque.TpCar.Enum forString(
                  String s
               ) {
                  return (RodoDocument.Rodo.VeicReboque.TpCar.Enum)RodoDocument.Rodo.VeicReboque.TpCar.Enum.table.forString(
                     s
                  );
               }

               /**
                * Lookup by int code, 1 to 6 for this list. forInt(1) returns X_00, so an int code
                * of 0 does not stand for the string 00.
                */
               public static RodoDocument.Rodo.VeicReboque.TpCar.Enum forInt(
                  int i
               ) {
                  return (RodoDocument.Rodo.VeicReboque.TpCar.Enum)RodoDocument.Rodo.VeicReboque.TpCar.Enum.table.forInt(
                     i
                  );
               }

               private Enum( String s, int i ) {
                  super( s, i );
               }

               /**
                * Serialization hook that swaps a deserialized copy for the table instance with the
                * same int code, so == checks against the X_ constants stay valid after a round
                * trip.
                */
               private Object readResolve() {
                  return forInt( this.intValue() );
               }
            }
         }

         /**
          * Owner data for a VeicReboque. CPF, CNPJ and IE are each optional, while RNTRC, XNome
          * and TpProp are required. Nothing in these methods stops CPF and CNPJ from both being
          * set, so any either-or rule is left to the schema and to validation.
          */
         public static interface Prop extends XmlObject {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicReboque.Prop.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("prop1aedelemtype");

            /**
             * Optional, so the result is null unless isSetCPF is true. The typed form is the
             * shared TCpf.
             */
            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF( String value );

            void xsetCPF( TCpf value );

            void unsetCPF();

            /**
             * Optional, typed by the shared TCnpjOpc, and independent of the CPF accessors above.
             */
            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ( String value );

            void xsetCNPJ( TCnpjOpc value );

            void unsetCNPJ();

            /**
             * Required here, unlike Rodo's RNTRC: this interface has no isSetRNTRC or unsetRNTRC.
             */
            String getRNTRC();

            TRNTRC xgetRNTRC();

            void setRNTRC( String value );

            void xsetRNTRC( TRNTRC value );

            /**
             * Required name text. xgetXNome returns this Prop's local XNome type, which derives
             * from TString.
             */
            String getXNome();

            RodoDocument.Rodo.VeicReboque.Prop.XNome xgetXNome();

            void setXNome( String value );

            void xsetXNome(
               RodoDocument.Rodo.VeicReboque.Prop.XNome value
            );

            /**
             * Optional. The typed form is the local IE type shown below, which derives from
             * TIeDest.
             */
            String getIE();

            RodoDocument.Rodo.VeicReboque.Prop.IE xgetIE();

            boolean isSetIE();

            void setIE( String value );

            void xsetIE(
               RodoDocument.Rodo.VeicReboque.Prop.IE value
            );

            void unsetIE();

            TUf.Enum getUF();

            TUf xgetUF();

            boolean isSetUF();

            void setUF( TUf.Enum value );

            void xsetUF( TUf value );

            void unsetUF();

            /**
             * The unqualified TpProp resolves to VeicReboque.Prop.TpProp. Text 1 maps to X_1,
             * whose intValue() is 2.
             */
            TpProp.Enum getTpProp();

            RodoDocument.Rodo.VeicReboque.Prop.TpProp xgetTpProp();

            void setTpProp( TpProp.Enum value );

            void xsetTpProp(
               RodoDocument.Rodo.VeicReboque.Prop.TpProp value
            );

            /**
             * Creates detached Prop beans for setProp.
             */
            public static final class Factory {
               public static RodoDocument.Rodo.VeicReboque.Prop newInstance() {
                  return (RodoDocument.Rodo.VeicReboque.Prop)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.Prop.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicReboque.Prop newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicReboque.Prop)XmlBeans.getContextTypeLoader()
                     .newInstance( RodoDocument.Rodo.VeicReboque.Prop.type, options );
               }

               private Factory() {
               }
            }

            /**
             * Three single-digit codes, 0, 1 and 2, with int codes 1, 2 and 3, following the same
             * offset-by-one scheme as TpCar.
             */
            public static interface TpProp extends XmlString {
               SchemaType type =
                  (SchemaType)XmlBeans.typeSystemForClassLoader(
                     RodoDocument.Rodo.VeicReboque.Prop.TpProp.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
                  )
                        .resolveHandle("tpprop1ff2elemtype");
               /**
                * Taken from the table through forString, so it is the same object that parsing
                * produces for text 0.
                */
               RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum X_0 =
                  RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum.forString( "0" );
               RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum X_1 =
                  RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum.forString( "1" );
               RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum X_2 =
                  RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum.forString( "2" );
               /**
                * Compile-time copy of Enum.INT_X_0, equal to 1, usable as a case label.
                */
               int INT_X_0 =
                  RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum.INT_X_0;
               int INT_X_1 =
                  RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum.INT_X_1;
               int INT_X_2 =
                  RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum.INT_X_2;

               StringEnumAbstractBase enumValue();

               void set( StringEnumAbstractBase value );

               public static final class Factory {
                  /**
                   * Builds a TpProp value from a Java object through its SchemaType.
                   */
                  public static RodoDocument.Rodo.VeicReboque.Prop.TpProp newValue(
                     Object obj
                  ) {
                     return (RodoDocument.Rodo.VeicReboque.Prop.TpProp)RodoDocument.Rodo.VeicReboque.Prop.TpProp.type.newValue(
                        obj
                     );
                  }

                  public static RodoDocument.Rodo.VeicReboque.Prop.TpProp newInstance() {
                     return (RodoDocument.Rodo.VeicReboque.Prop.TpProp)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicReboque.Prop.TpProp.type,
                           (XmlOptions)null
                        );
                  }

                  public static RodoDocument.Rodo.VeicReboque.Prop.TpProp newInstance(
                     XmlOptions options
                  ) {
                     return (RodoDocument.Rodo.VeicReboque.Prop.TpProp)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicReboque.Prop.TpProp.type, options
                        );
                  }

                  private Factory() {
                  }
               }

               /**
                * Holds one of the three code entries. The private constructor is called only for
                * the three table entries below.
                */
               public static final class Enum
                  extends StringEnumAbstractBase {
                  /**
                   * Int codes run from 1 to 3, so INT_X_0 is 1 rather than 0.
                   */
                  static final int INT_X_0 = 1;
                  static final int INT_X_1 = 2;
                  static final int INT_X_2 = 3;
                  /**
                   * forString("2") and forInt(3) give the same instance. "02" has no entry, unlike
                   * the two-digit TpCar codes.
                   */
                  public static final StringEnumAbstractBase.Table table =
                     new StringEnumAbstractBase.Table(
                        new RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum[] {
                           new RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum( "0", 1 ),
                           new RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum( "1", 2 ),
                           new RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum( "2", 3 )
                        }
                     );
                  private static final long serialVersionUID = 1L;

                  /**
                   * Exact lookup by string. Any text other than 0, 1 or 2 yields null.
                   */
                  public static RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum forString(
                     String s
                  ) {
                     return (RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum)RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum.table.forString(
                        s
                     );
                  }

                  /**
                   * Lookup by int code, 1 to 3. forInt(1) returns X_0.
                   */
                  public static RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum forInt(
                     int i
                  ) {
                     return (RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum)RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum.table.forInt(
                        i
                     );
                  }

                  private Enum( String s, int i ) {
                     super( s, i );
                  }

                  /**
                   * Maps a deserialized copy back onto the table instance with the same int code,
                   * so identity checks still hold.
                   */
                  private Object readResolve() {
                     return forInt( this.intValue() );
                  }
               }
            }

            /**
             * Local element type derived from TIeDest, so its value form and facets come from that
             * shared type plus any restrictions this local type adds.
             */
            public static interface IE extends TIeDest {
               SchemaType type =
                  (SchemaType)XmlBeans.typeSystemForClassLoader(
                     RodoDocument.Rodo.VeicReboque.Prop.IE.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
                  )
                        .resolveHandle("ie7035elemtype");

               public static final class Factory {
                  /**
                   * Builds an IE value from a Java object through its SchemaType.
                   */
                  public static RodoDocument.Rodo.VeicReboque.Prop.IE newValue(
                     Object obj
                  ) {
                     return (RodoDocument.Rodo.VeicReboque.Prop.IE)RodoDocument.Rodo.VeicReboque.Prop.IE.type.newValue(
                        obj
                     );
                  }

                  public static RodoDocument.Rodo.VeicReboque.Prop.IE newInstance() {
                     return (RodoDocument.Rodo.VeicReboque.Prop.IE)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicReboque.Prop.IE.type,
                           (XmlOptions)null
                        );
                  }

                  public static RodoDocument.Rodo.VeicReboque.Prop.IE newInstance(
                     XmlOptions options
                  ) {
                     return (RodoDocument.Rodo.VeicReboque.Prop.IE)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicReboque.Prop.IE.type, options
                        );
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Local element type derived from TString. getXNome and setXNome work with its plain
             * String form.
             */
            public static interface XNome extends TString {
               SchemaType type =
                  (SchemaType)XmlBeans.typeSystemForClassLoader(
                     RodoDocument.Rodo.VeicReboque.Prop.XNome.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
                  )
                        .resolveHandle("xnome1a30elemtype");

               public static final class Factory {
                  /**
                   * Builds an XNome value from a Java object through its SchemaType.
                   */
                  public static RodoDocument.Rodo.VeicReboque.Prop.XNome newValue(
                     Object obj
                  ) {
                     return (RodoDocument.Rodo.VeicReboque.Prop.XNome)RodoDocument.Rodo.VeicReboque.Prop.XNome.type.newValue(
                        obj
                     );
                  }

                  public static RodoDocument.Rodo.VeicReboque.Prop.XNome newInstance() {
                     return (RodoDocument.Rodo.VeicReboque.Prop.XNome)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicReboque.Prop.XNome.type,
                           (XmlOptions)null
                        );
                  }

                  public static RodoDocument.Rodo.VeicReboque.Prop.XNome newInstance(
                     XmlOptions options
                  ) {
                     return (RodoDocument.Rodo.VeicReboque.Prop.XNome)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicReboque.Prop.XNome.type, options
                        );
                  }

                  private Factory() {
                  }
               }
            }
         }

         /**
          * Restriction of xs:string for the optional capacity. Values pass through the accessors
          * as strings, so no numeric parsing or rounding happens there.
          */
         public static interface CapM3 extends XmlString {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicReboque.CapM3.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("capm34632elemtype");

            public static final class Factory {
               /**
                * Builds a CapM3 value from a Java object through its SchemaType.
                */
               public static RodoDocument.Rodo.VeicReboque.CapM3 newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicReboque.CapM3)RodoDocument.Rodo.VeicReboque.CapM3.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicReboque.CapM3 newInstance() {
                  return (RodoDocument.Rodo.VeicReboque.CapM3)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.CapM3.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicReboque.CapM3 newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicReboque.CapM3)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.CapM3.type, options
                     );
               }

               private Factory() {
               }
            }
         }

         /**
          * Restriction of xs:string for the required capacity. Any format rule is enforced only by
          * validation.
          */
         public static interface CapKG extends XmlString {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicReboque.CapKG.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("capkg9608elemtype");

            public static final class Factory {
               public static RodoDocument.Rodo.VeicReboque.CapKG newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicReboque.CapKG)RodoDocument.Rodo.VeicReboque.CapKG.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicReboque.CapKG newInstance() {
                  return (RodoDocument.Rodo.VeicReboque.CapKG)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.CapKG.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicReboque.CapKG newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicReboque.CapKG)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.CapKG.type, options
                     );
               }

               private Factory() {
               }
            }
         }

         /**
          * Restriction of xs:string for the required weight. The accessors neither parse nor
          * normalize it.
          */
         public static interface Tara extends XmlString {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicReboque.Tara.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("tara64e6elemtype");

            public static final class Factory {
               public static RodoDocument.Rodo.VeicReboque.Tara newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicReboque.Tara)RodoDocument.Rodo.VeicReboque.Tara.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicReboque.Tara newInstance() {
                  return (RodoDocument.Rodo.VeicReboque.Tara)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.Tara.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicReboque.Tara newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicReboque.Tara)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.Tara.type, options
                     );
               }

               private Factory() {
               }
            }
         }

         /**
          * Local element type derived from the shared TPlaca, so TPlaca's facets also apply to it.
          */
         public static interface Placa extends TPlaca {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicReboque.Placa.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("placa6a5delemtype");

            public static final class Factory {
               public static RodoDocument.Rodo.VeicReboque.Placa newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicReboque.Placa)RodoDocument.Rodo.VeicReboque.Placa.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicReboque.Placa newInstance() {
                  return (RodoDocument.Rodo.VeicReboque.Placa)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.Placa.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicReboque.Placa newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicReboque.Placa)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.Placa.type, options
                     );
               }

               private Factory() {
               }
            }
         }

         /**
          * Local element type derived from TString, for the optional CInt element.
          */
         public static interface CInt extends TString {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicReboque.CInt.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("cintd016elemtype");

            public static final class Factory {
               public static RodoDocument.Rodo.VeicReboque.CInt newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicReboque.CInt)RodoDocument.Rodo.VeicReboque.CInt.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicReboque.CInt newInstance() {
                  return (RodoDocument.Rodo.VeicReboque.CInt)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.CInt.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicReboque.CInt newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicReboque.CInt)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicReboque.CInt.type, options
                     );
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * The single required vehicle under Rodo. Compared with VeicReboque it adds TpRod and a
       * repeated Condutor list, and it makes CapKG optional. Placa, Tara, TpRod and TpCar are
       * required, while CInt, CapKG, CapM3 and Prop are optional.
       */
      public static interface VeicTracao extends XmlObject {
         SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
               RodoDocument.Rodo.VeicTracao.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
            )
                  .resolveHandle("veictracaocb5delemtype");

         String getCInt();

         RodoDocument.Rodo.VeicTracao.CInt xgetCInt();

         boolean isSetCInt();

         void setCInt( String value );

         void xsetCInt( RodoDocument.Rodo.VeicTracao.CInt value );

         void unsetCInt();

         String getPlaca();

         RodoDocument.Rodo.VeicTracao.Placa xgetPlaca();

         void setPlaca( String value );

         void xsetPlaca( RodoDocument.Rodo.VeicTracao.Placa value );

         String getTara();

         RodoDocument.Rodo.VeicTracao.Tara xgetTara();

         void setTara( String value );

         void xsetTara( RodoDocument.Rodo.VeicTracao.Tara value );

         String getCapKG();

         RodoDocument.Rodo.VeicTracao.CapKG xgetCapKG();

         /**
          * Optional here. getCapKG can therefore return null on this entry, while on a VeicReboque
          * of a valid document the same field is always present.
          */
         boolean isSetCapKG();

         void setCapKG( String value );

         void xsetCapKG( RodoDocument.Rodo.VeicTracao.CapKG value );

         void unsetCapKG();

         String getCapM3();

         RodoDocument.Rodo.VeicTracao.CapM3 xgetCapM3();

         boolean isSetCapM3();

         void setCapM3( String value );

         void xsetCapM3( RodoDocument.Rodo.VeicTracao.CapM3 value );

         void unsetCapM3();

         /**
          * Returns the optional owner bean, of type VeicTracao.Prop, or null while it is absent.
          */
         RodoDocument.Rodo.VeicTracao.Prop getProp();

         boolean isSetProp();

         void setProp( RodoDocument.Rodo.VeicTracao.Prop value );

         RodoDocument.Rodo.VeicTracao.Prop addNewProp();

         void unsetProp();

         /**
          * Repeated child list in document order, managed by index just like VeicReboque. The
          * result is an empty array when no Condutor exists.
          */
         RodoDocument.Rodo.VeicTracao.Condutor[] getCondutorArray();

         RodoDocument.Rodo.VeicTracao.Condutor getCondutorArray( int index );

         int sizeOfCondutorArray();

         void setCondutorArray(
            RodoDocument.Rodo.VeicTracao.Condutor[] array
         );

         void setCondutorArray(
            int index, RodoDocument.Rodo.VeicTracao.Condutor value
         );

         /**
          * Inserts an empty Condutor before the one at index, and later ones shift up by one.
          */
         RodoDocument.Rodo.VeicTracao.Condutor insertNewCondutor( int index );

         RodoDocument.Rodo.VeicTracao.Condutor addNewCondutor();

         /**
          * Deletes the Condutor at index, and the ones after it shift down, so remove from the end
          * when removing several.
          */
         void removeCondutor( int index );

         /**
          * Unlike TpCar, these codes start at 01: text 01 maps to X_01, whose intValue() is 1.
          */
         TpRod.Enum getTpRod();

         RodoDocument.Rodo.VeicTracao.TpRod xgetTpRod();

         void setTpRod( TpRod.Enum value );

         void xsetTpRod(
            RodoDocument.Rodo.VeicTracao.TpRod value
         );

         /**
          * Resolves to VeicTracao.TpCar. This Java type is separate from VeicReboque.TpCar even
          * though both carry the same six codes, so constants from one are not accepted by the
          * other's setter.
          */
         TpCar.Enum getTpCar();

         RodoDocument.Rodo.VeicTracao.TpCar xgetTpCar();

         void setTpCar( TpCar.Enum value );

         void xsetTpCar(
            RodoDocument.Rodo.VeicTracao.TpCar value
         );

         TUf.Enum getUF();

         TUf xgetUF();

         void setUF( TUf.Enum value );

         void xsetUF( TUf value );

         /**
          * Creates detached VeicTracao beans for setVeicTracao.
          */
         public static final class Factory {
            public static RodoDocument.Rodo.VeicTracao newInstance() {
               return (RodoDocument.Rodo.VeicTracao)XmlBeans.getContextTypeLoader()
                  .newInstance(
                     RodoDocument.Rodo.VeicTracao.type, (XmlOptions)null
                  );
            }

            public static RodoDocument.Rodo.VeicTracao newInstance(
               XmlOptions options
            ) {
               return (RodoDocument.Rodo.VeicTracao)XmlBeans.getContextTypeLoader()
                  .newInstance( RodoDocument.Rodo.VeicTracao.type, options );
            }

            private Factory() {
            }
         }

         /**
          * Same six codes and int mapping as VeicReboque.TpCar, under its own schema handle.
          * Moving a value between the two families goes through its code, for example
          * VeicTracao.TpCar.Enum.forString(other.toString()).
          */
         public static interface TpCar extends XmlString {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicTracao.TpCar.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("tpcar68b9elemtype");
            /**
             * Table instance for 00, obtained through forString so that identity comparisons hold.
             */
            RodoDocument.Rodo.VeicTracao.TpCar.Enum X_00 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.forString( "00" );
            RodoDocument.Rodo.VeicTracao.TpCar.Enum X_01 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.forString( "01" );
            RodoDocument.Rodo.VeicTracao.TpCar.Enum X_02 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.forString( "02" );
            RodoDocument.Rodo.VeicTracao.TpCar.Enum X_03 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.forString( "03" );
            RodoDocument.Rodo.VeicTracao.TpCar.Enum X_04 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.forString( "04" );
            RodoDocument.Rodo.VeicTracao.TpCar.Enum X_05 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.forString( "05" );
            /**
             * Compile-time copy of Enum.INT_X_00, equal to 1, usable in switch statements.
             */
            int INT_X_00 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.INT_X_00;
            int INT_X_01 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.INT_X_01;
            int INT_X_02 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.INT_X_02;
            int INT_X_03 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.INT_X_03;
            int INT_X_04 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.INT_X_04;
            int INT_X_05 =
               RodoDocument.Rodo.VeicTracao.TpCar.Enum.INT_X_05;

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase value );

            public static final class Factory {
               /**
                * Builds a TpCar value from a Java object through its SchemaType.
                */
               public static RodoDocument.Rodo.VeicTracao.TpCar newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicTracao.TpCar)RodoDocument.Rodo.VeicTracao.TpCar.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicTracao.TpCar newInstance() {
                  return (RodoDocument.Rodo.VeicTracao.TpCar)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.TpCar.type,
                        (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicTracao.TpCar newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicTracao.TpCar)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.TpCar.type, options
                     );
               }

               private Factory() {
               }
            }

            /**
             * Code entries for this TpCar. The private constructor means only the six instances in
             * the table exist, apart from serialized copies that readResolve replaces.
             */
            public static final class Enum
               extends StringEnumAbstractBase {
               /**
                * Offset by one from the string codes, as under VeicReboque: 00 maps to 1 and 05
                * maps to 6.
                */
               static final int INT_X_00 = 1;
               static final int INT_X_01 = 2;
               static final int INT_X_02 = 3;
               static final int INT_X_03 = 4;
               static final int INT_X_04 = 5;
               static final int INT_X_05 = 6;
               /**
                * Lookups by string and by int both land on these six entries, so forString("05")
                * and forInt(6) return one object.
                */
               public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table(
                     new RodoDocument.Rodo.VeicTracao.TpCar.Enum[] {
                        new RodoDocument.Rodo.VeicTracao.TpCar.Enum( "00", 1 ),
                        new RodoDocument.Rodo.VeicTracao.TpCar.Enum( "01", 2 ),
                        new RodoDocument.Rodo.VeicTracao.TpCar.Enum( "02", 3 ),
                        new RodoDocument.Rodo.VeicTracao.TpCar.Enum( "03", 4 ),
                        new RodoDocument.Rodo.VeicTracao.TpCar.Enum( "04", 5 ),
                        new RodoDocument.Rodo.VeicTracao.TpCar.Enum( "05", 6 )
                     }
                  );
               private static final long serialVersionUID = 1L;

               /**
                * Exact string lookup. Strings outside 00 to 05 give null.
                */
               public static RodoDocument.Rodo.VeicTracao.TpCar.Enum forString(
                  String s
               ) {
                  return (RodoDocument.Rodo.VeicTracao.TpCar.Enum)RodoDocument.Rodo.VeicTracao.TpCar.Enum.table.forString(
                     s
                  );
               }

               /**
                * Lookup by int code, 1 to 6.
                */
               public static RodoDocument.Rodo.VeicTracao.TpCar.Enum forInt(
                  int i
               ) {
                  return (RodoDocument.Rodo.VeicTracao.TpCar.Enum)RodoDocument.Rodo.VeicTracao.TpCar.Enum.table.forInt(
                     i
                  );
               }

               private Enum( String s, int i ) {
                  super( s, i );
               }

               /**
                * Replaces a deserialized copy with the canonical table entry for its int code.
                */
               private Object readResolve() {
                  return forInt( this.intValue() );
               }
            }
         }

         /**
          * Six codes, 01 to 06, with int codes 1 to 6. Here, unlike TpCar and TpProp, each int
          * code equals the numeric value of its string.
          */
         public static interface TpRod extends XmlString {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicTracao.TpRod.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("tprodbc66elemtype");
            /**
             * Table instance for 01, the lowest code, fetched by string so that it matches parsed
             * values by identity.
             */
            RodoDocument.Rodo.VeicTracao.TpRod.Enum X_01 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.forString( "01" );
            RodoDocument.Rodo.VeicTracao.TpRod.Enum X_02 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.forString( "02" );
            RodoDocument.Rodo.VeicTracao.TpRod.Enum X_03 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.forString( "03" );
            RodoDocument.Rodo.VeicTracao.TpRod.Enum X_04 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.forString( "04" );
            RodoDocument.Rodo.VeicTracao.TpRod.Enum X_05 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.forString( "05" );
            RodoDocument.Rodo.VeicTracao.TpRod.Enum X_06 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.forString( "06" );
            /**
             * Compile-time copy of Enum.INT_X_01, equal to 1.
             */
            int INT_X_01 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.INT_X_01;
            int INT_X_02 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.INT_X_02;
            int INT_X_03 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.INT_X_03;
            int INT_X_04 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.INT_X_04;
            int INT_X_05 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.INT_X_05;
            int INT_X_06 =
               RodoDocument.Rodo.VeicTracao.TpRod.Enum.INT_X_06;

            /**
             * Returns the enum instance for the current text, to compare with the X_ constants.
             */
            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase value );

            public static final class Factory {
               /**
                * Builds a TpRod value from a Java object through its SchemaType.
                */
               public static RodoDocument.Rodo.VeicTracao.TpRod newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicTracao.TpRod)RodoDocument.Rodo.VeicTracao.TpRod.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicTracao.TpRod newInstance() {
                  return (RodoDocument.Rodo.VeicTracao.TpRod)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.TpRod.type,
                        (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicTracao.TpRod newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicTracao.TpRod)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.TpRod.type, options
                     );
               }

               private Factory() {
               }
            }

            /**
             * Code entries for TpRod. The private constructor limits instances to the six table
             * entries.
             */
            public static final class Enum
               extends StringEnumAbstractBase {
               /**
                * Here the int code matches the string's number, so "03" pairs with 3.
                */
               static final int INT_X_01 = 1;
               static final int INT_X_02 = 2;
               static final int INT_X_03 = 3;
               static final int INT_X_04 = 4;
               static final int INT_X_05 = 5;
               static final int INT_X_06 = 6;
               /**
                * forString("06") and forInt(6) give the same entry. forString("00") finds nothing,
                * because 00 is not in this list.
                */
               public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table(
                     new RodoDocument.Rodo.VeicTracao.TpRod.Enum[] {
                        new RodoDocument.Rodo.VeicTracao.TpRod.Enum( "01", 1 ),
                        new RodoDocument.Rodo.VeicTracao.TpRod.Enum( "02", 2 ),
                        new RodoDocument.Rodo.VeicTracao.TpRod.Enum( "03", 3 ),
                        new RodoDocument.Rodo.VeicTracao.TpRod.Enum( "04", 4 ),
                        new RodoDocument.Rodo.VeicTracao.TpRod.Enum( "05", 5 ),
                        new RodoDocument.Rodo.VeicTracao.TpRod.Enum( "06", 6 )
                     }
                  );
               private static final long serialVersionUID = 1L;

               /**
                * Exact string lookup. Anything other than 01 to 06 yields null.
                */
               public static RodoDocument.Rodo.VeicTracao.TpRod.Enum forString(
                  String s
               ) {
                  return (RodoDocument.Rodo.VeicTracao.TpRod.Enum)RodoDocument.Rodo.VeicTracao.TpRod.Enum.table.forString(
                     s
                  );
               }

               /**
                * Lookup by int code, 1 to 6.
                */
               public static RodoDocument.Rodo.VeicTracao.TpRod.Enum forInt(
                  int i
               ) {
                  return (RodoDocument.Rodo.VeicTracao.TpRod.Enum)RodoDocument.Rodo.VeicTracao.TpRod.Enum.table.forInt(
                     i
                  );
               }

               private Enum( String s, int i ) {
                  super( s, i );
               }

               /**
                * Maps a deserialized copy onto the table entry with the same int code.
                */
               private Object readResolve() {
                  return forInt( this.intValue() );
               }
            }
         }

         /**
          * One entry of the VeicTracao list, with two required fields, XNome and CPF, and no
          * optional ones. Unlike in Prop, CPF here has no isSet or unset.
          */
         public static interface Condutor extends XmlObject {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicTracao.Condutor.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("condutorabddelemtype");

            String getXNome();

            RodoDocument.Rodo.VeicTracao.Condutor.XNome xgetXNome();

            void setXNome( String value );

            void xsetXNome(
               RodoDocument.Rodo.VeicTracao.Condutor.XNome value
            );

            /**
             * Required, typed by the shared TCpf, and returned as raw text.
             */
            String getCPF();

            TCpf xgetCPF();

            void setCPF( String value );

            void xsetCPF( TCpf value );

            /**
             * Creates detached Condutor beans for setCondutorArray.
             */
            public static final class Factory {
               public static RodoDocument.Rodo.VeicTracao.Condutor newInstance() {
                  return (RodoDocument.Rodo.VeicTracao.Condutor)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.Condutor.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicTracao.Condutor newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicTracao.Condutor)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.Condutor.type, options
                     );
               }

               private Factory() {
               }
            }

            /**
             * Local element type derived from TString, distinct from both Prop XNome types, so
             * their typed beans cannot be mixed in xset calls.
             */
            public static interface XNome extends TString {
               SchemaType type =
                  (SchemaType)XmlBeans.typeSystemForClassLoader(
                     RodoDocument.Rodo.VeicTracao.Condutor.XNome.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
                  )
                        .resolveHandle("xnomec1baelemtype");

               public static final class Factory {
                  /**
                   * Builds an XNome value from a Java object through its SchemaType.
                   */
                  public static RodoDocument.Rodo.VeicTracao.Condutor.XNome newValue(
                     Object obj
                  ) {
                     return (RodoDocument.Rodo.VeicTracao.Condutor.XNome)RodoDocument.Rodo.VeicTracao.Condutor.XNome.type.newValue(
                        obj
                     );
                  }

                  public static RodoDocument.Rodo.VeicTracao.Condutor.XNome newInstance() {
                     return (RodoDocument.Rodo.VeicTracao.Condutor.XNome)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicTracao.Condutor.XNome.type,
                           (XmlOptions)null
                        );
                  }

                  public static RodoDocument.Rodo.VeicTracao.Condutor.XNome newInstance(
                     XmlOptions options
                  ) {
                     return (RodoDocument.Rodo.VeicTracao.Condutor.XNome)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicTracao.Condutor.XNome.type,
                           options
                        );
                  }

                  private Factory() {
                  }
               }
            }
         }

         /**
          * Owner data for the VeicTracao. It has the same members and optionality as
          * VeicReboque.Prop, but it is a separate Java and schema type.
          */
         public static interface Prop extends XmlObject {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicTracao.Prop.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("prop277eelemtype");

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF( String value );

            void xsetCPF( TCpf value );

            void unsetCPF();

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ( String value );

            void xsetCNPJ( TCnpjOpc value );

            void unsetCNPJ();

            /**
             * Required here: this interface has no isSet or unset for RNTRC.
             */
            String getRNTRC();

            TRNTRC xgetRNTRC();

            void setRNTRC( String value );

            void xsetRNTRC( TRNTRC value );

            String getXNome();

            RodoDocument.Rodo.VeicTracao.Prop.XNome xgetXNome();

            void setXNome( String value );

            void xsetXNome(
               RodoDocument.Rodo.VeicTracao.Prop.XNome value
            );

            String getIE();

            RodoDocument.Rodo.VeicTracao.Prop.IE xgetIE();

            boolean isSetIE();

            void setIE( String value );

            void xsetIE(
               RodoDocument.Rodo.VeicTracao.Prop.IE value
            );

            void unsetIE();

            TUf.Enum getUF();

            TUf xgetUF();

            boolean isSetUF();

            void setUF( TUf.Enum value );

            void xsetUF( TUf value );

            void unsetUF();

            /**
             * The unqualified TpProp resolves to VeicTracao.Prop.TpProp. Text 0 maps to X_0, whose
             * intValue() is 1.
             */
            TpProp.Enum getTpProp();

            RodoDocument.Rodo.VeicTracao.Prop.TpProp xgetTpProp();

            void setTpProp( TpProp.Enum value );

            void xsetTpProp(
               RodoDocument.Rodo.VeicTracao.Prop.TpProp value
            );

            /**
             * Creates detached VeicTracao.Prop beans for setProp.
             */
            public static final class Factory {
               public static RodoDocument.Rodo.VeicTracao.Prop newInstance() {
                  return (RodoDocument.Rodo.VeicTracao.Prop)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.Prop.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicTracao.Prop newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicTracao.Prop)XmlBeans.getContextTypeLoader()
                     .newInstance( RodoDocument.Rodo.VeicTracao.Prop.type, options );
               }

               private Factory() {
               }
            }

            /**
             * Same three codes and int mapping as VeicReboque.Prop.TpProp, under its own handle
             * and its own Enum class.
             */
            public static interface TpProp extends XmlString {
               SchemaType type =
                  (SchemaType)XmlBeans.typeSystemForClassLoader(
                     RodoDocument.Rodo.VeicTracao.Prop.TpProp.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
                  )
                        .resolveHandle("tppropedd9elemtype");
               /**
                * Table instance for 0, fetched by string so that it is identical to parsed values.
                */
               RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum X_0 =
                  RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum.forString( "0" );
               RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum X_1 =
                  RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum.forString( "1" );
               RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum X_2 =
                  RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum.forString( "2" );
               /**
                * Compile-time copy of Enum.INT_X_0, equal to 1.
                */
               int INT_X_0 =
                  RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum.INT_X_0;
               int INT_X_1 =
                  RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum.INT_X_1;
               int INT_X_2 =
                  RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum.INT_X_2;

               StringEnumAbstractBase enumValue();

               void set( StringEnumAbstractBase value );

               public static final class Factory {
                  /**
                   * Builds a TpProp value from a Java object through its SchemaType.
                   */
                  public static RodoDocument.Rodo.VeicTracao.Prop.TpProp newValue(
                     Object obj
                  ) {
                     return (RodoDocument.Rodo.VeicTracao.Prop.TpProp)RodoDocument.Rodo.VeicTracao.Prop.TpProp.type.newValue(
                        obj
                     );
                  }

                  public static RodoDocument.Rodo.VeicTracao.Prop.TpProp newInstance() {
                     return (RodoDocument.Rodo.VeicTracao.Prop.TpProp)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicTracao.Prop.TpProp.type,
                           (XmlOptions)null
                        );
                  }

                  public static RodoDocument.Rodo.VeicTracao.Prop.TpProp newInstance(
                     XmlOptions options
                  ) {
                     return (RodoDocument.Rodo.VeicTracao.Prop.TpProp)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicTracao.Prop.TpProp.type, options
                        );
                  }

                  private Factory() {
                  }
               }

               /**
                * Code entries for this TpProp. The private constructor limits instances to the
                * three table entries.
                */
               public static final class Enum
                  extends StringEnumAbstractBase {
                  /**
                   * Offset by one from the string codes: 0 maps to 1 and 2 maps to 3.
                   */
                  static final int INT_X_0 = 1;
                  static final int INT_X_1 = 2;
                  static final int INT_X_2 = 3;
                  /**
                   * forString("1") and forInt(2) return the same instance. Strings are matched
                   * exactly.
                   */
                  public static final StringEnumAbstractBase.Table table =
                     new StringEnumAbstractBase.Table(
                        new RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum[] {
                           new RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum( "0", 1 ),
                           new RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum( "1", 2 ),
                           new RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum( "2", 3 )
                        }
                     );
                  private static final long serialVersionUID = 1L;

                  /**
                   * Exact string lookup. Any text other than 0, 1 or 2 gives null.
                   */
                  public static RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum forString(
                     String s
                  ) {
                     return (RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum)RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum.table.forString(
                        s
                     );
                  }

                  /**
                   * Lookup by int code, 1 to 3.
                   */
                  public static RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum forInt(
                     int i
                  ) {
                     return (RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum)RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum.table.forInt(
                        i
                     );
                  }

                  private Enum( String s, int i ) {
                     super( s, i );
                  }

                  /**
                   * Returns the canonical table entry in place of a deserialized copy.
                   */
                  private Object readResolve() {
                     return forInt( this.intValue() );
                  }
               }
            }

            /**
             * Local element type derived from TIeDest, separate from VeicReboque.Prop.IE.
             */
            public static interface IE extends TIeDest {
               SchemaType type =
                  (SchemaType)XmlBeans.typeSystemForClassLoader(
                     RodoDocument.Rodo.VeicTracao.Prop.IE.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
                  )
                        .resolveHandle("ie0936elemtype");

               public static final class Factory {
                  /**
                   * Builds an IE value from a Java object through its SchemaType.
                   */
                  public static RodoDocument.Rodo.VeicTracao.Prop.IE newValue(
                     Object obj
                  ) {
                     return (RodoDocument.Rodo.VeicTracao.Prop.IE)RodoDocument.Rodo.VeicTracao.Prop.IE.type.newValue(
                        obj
                     );
                  }

                  public static RodoDocument.Rodo.VeicTracao.Prop.IE newInstance() {
                     return (RodoDocument.Rodo.VeicTracao.Prop.IE)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicTracao.Prop.IE.type,
                           (XmlOptions)null
                        );
                  }

                  public static RodoDocument.Rodo.VeicTracao.Prop.IE newInstance(
                     XmlOptions options
                  ) {
                     return (RodoDocument.Rodo.VeicTracao.Prop.IE)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicTracao.Prop.IE.type, options
                        );
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Local element type derived from TString, for the required owner name.
             */
            public static interface XNome extends TString {
               SchemaType type =
                  (SchemaType)XmlBeans.typeSystemForClassLoader(
                     RodoDocument.Rodo.VeicTracao.Prop.XNome.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
                  )
                        .resolveHandle("xnomeb3dbelemtype");

               public static final class Factory {
                  /**
                   * Builds an XNome value from a Java object through its SchemaType.
                   */
                  public static RodoDocument.Rodo.VeicTracao.Prop.XNome newValue(
                     Object obj
                  ) {
                     return (RodoDocument.Rodo.VeicTracao.Prop.XNome)RodoDocument.Rodo.VeicTracao.Prop.XNome.type.newValue(
                        obj
                     );
                  }

                  public static RodoDocument.Rodo.VeicTracao.Prop.XNome newInstance() {
                     return (RodoDocument.Rodo.VeicTracao.Prop.XNome)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicTracao.Prop.XNome.type,
                           (XmlOptions)null
                        );
                  }

                  public static RodoDocument.Rodo.VeicTracao.Prop.XNome newInstance(
                     XmlOptions options
                  ) {
                     return (RodoDocument.Rodo.VeicTracao.Prop.XNome)XmlBeans.getContextTypeLoader()
                        .newInstance(
                           RodoDocument.Rodo.VeicTracao.Prop.XNome.type, options
                        );
                  }

                  private Factory() {
                  }
               }
            }
         }

         /**
          * Restriction of xs:string for the optional capacity. Values stay strings throughout the
          * accessors.
          */
         public static interface CapM3 extends XmlString {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicTracao.CapM3.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("capm3ff99elemtype");

            public static final class Factory {
               public static RodoDocument.Rodo.VeicTracao.CapM3 newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicTracao.CapM3)RodoDocument.Rodo.VeicTracao.CapM3.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicTracao.CapM3 newInstance() {
                  return (RodoDocument.Rodo.VeicTracao.CapM3)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.CapM3.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicTracao.CapM3 newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicTracao.CapM3)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.CapM3.type, options
                     );
               }

               private Factory() {
               }
            }
         }

         /**
          * Restriction of xs:string. It is optional on this vehicle, unlike the CapKG of
          * VeicReboque.
          */
         public static interface CapKG extends XmlString {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicTracao.CapKG.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("capkg5d03elemtype");

            public static final class Factory {
               public static RodoDocument.Rodo.VeicTracao.CapKG newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicTracao.CapKG)RodoDocument.Rodo.VeicTracao.CapKG.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicTracao.CapKG newInstance() {
                  return (RodoDocument.Rodo.VeicTracao.CapKG)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.CapKG.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicTracao.CapKG newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicTracao.CapKG)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.CapKG.type, options
                     );
               }

               private Factory() {
               }
            }
         }

         /**
          * Restriction of xs:string for the required weight, handled as text.
          */
         public static interface Tara extends XmlString {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicTracao.Tara.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("tara3a65elemtype");

            public static final class Factory {
               public static RodoDocument.Rodo.VeicTracao.Tara newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicTracao.Tara)RodoDocument.Rodo.VeicTracao.Tara.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicTracao.Tara newInstance() {
                  return (RodoDocument.Rodo.VeicTracao.Tara)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.Tara.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicTracao.Tara newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicTracao.Tara)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.Tara.type, options
                     );
               }

               private Factory() {
               }
            }
         }

         /**
          * Local element type derived from TPlaca, separate from VeicReboque.Placa.
          */
         public static interface Placa extends TPlaca {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicTracao.Placa.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("placa2a0eelemtype");

            public static final class Factory {
               public static RodoDocument.Rodo.VeicTracao.Placa newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicTracao.Placa)RodoDocument.Rodo.VeicTracao.Placa.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicTracao.Placa newInstance() {
                  return (RodoDocument.Rodo.VeicTracao.Placa)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.Placa.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicTracao.Placa newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicTracao.Placa)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.Placa.type, options
                     );
               }

               private Factory() {
               }
            }
         }

         /**
          * Local element type derived from TString, for the optional CInt element.
          */
         public static interface CInt extends TString {
            SchemaType type =
               (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RodoDocument.Rodo.VeicTracao.CInt.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
               )
                     .resolveHandle("cinta935elemtype");

            public static final class Factory {
               public static RodoDocument.Rodo.VeicTracao.CInt newValue(
                  Object obj
               ) {
                  return (RodoDocument.Rodo.VeicTracao.CInt)RodoDocument.Rodo.VeicTracao.CInt.type.newValue(
                     obj
                  );
               }

               public static RodoDocument.Rodo.VeicTracao.CInt newInstance() {
                  return (RodoDocument.Rodo.VeicTracao.CInt)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.CInt.type, (XmlOptions)null
                     );
               }

               public static RodoDocument.Rodo.VeicTracao.CInt newInstance(
                  XmlOptions options
               ) {
                  return (RodoDocument.Rodo.VeicTracao.CInt)XmlBeans.getContextTypeLoader()
                     .newInstance(
                        RodoDocument.Rodo.VeicTracao.CInt.type, options
                     );
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Local element type of Rodo's optional CIOT, derived from TCIOT. xgetCIOT and xsetCIOT take
       * and return this type.
       */
      public static interface CIOT extends TCIOT {
         SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
               RodoDocument.Rodo.CIOT.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
            )
                  .resolveHandle("ciot9c71elemtype");

         public static final class Factory {
            /**
             * Builds a CIOT value from a Java object through its SchemaType, without going through
             * the context type loader.
             */
            public static RodoDocument.Rodo.CIOT newValue( Object obj ) {
               return (RodoDocument.Rodo.CIOT)RodoDocument.Rodo.CIOT.type.newValue(
                  obj
               );
            }

            /**
             * Creates an empty CIOT value through the context type loader.
             */
            public static RodoDocument.Rodo.CIOT newInstance() {
               return (RodoDocument.Rodo.CIOT)XmlBeans.getContextTypeLoader()
                  .newInstance( RodoDocument.Rodo.CIOT.type, (XmlOptions)null );
            }

            public static RodoDocument.Rodo.CIOT newInstance(
               XmlOptions options
            ) {
               return (RodoDocument.Rodo.CIOT)XmlBeans.getContextTypeLoader()
                  .newInstance( RodoDocument.Rodo.CIOT.type, options );
            }

            private Factory() {
            }
         }
      }
   }
}
