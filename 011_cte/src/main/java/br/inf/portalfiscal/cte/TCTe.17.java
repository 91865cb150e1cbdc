package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The TCTe XML type.
 */
public interface TCTe extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TCTe.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
      .resolveHandle("tctef594type");

  /**
   * The infCte element.
   */
  public interface InfCte extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        InfCte.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
        .resolveHandle("infctec3e3elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static InfCte newInstance() {
        return (InfCte) XmlBeans.getContextTypeLoader().newInstance(
            InfCte.type, null);
      }

      public static InfCte newInstance(XmlOptions options) {
        return (InfCte) XmlBeans.getContextTypeLoader().newInstance(
            InfCte.type, options);
      }

      private Factory() {
      } // No instance
    }

    /**
     * The infAdCteSub element.
     */
    public interface InfAdCteSub extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          InfAdCteSub.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
          .resolveHandle("infadctesub5967elemtype");

      /**
       * Gets the "chCTe" element
       */
      XmlObject getChCTe();

      /**
       * Sets the "chCTe" element
       */
      void setChCTe(XmlObject chCTe);

      /**
       * Appends and returns a new empty "chCTe" element
       */
      XmlObject addNewChCTe();

      /**
       * Gets the "refCte" element
       */
      XmlObject getRefCte();

      /**
       * True if has "refCte" element
       */
      boolean isSetRefCte();

      /**
       * Sets the "refCte" element
       */
      void setRefCte(XmlObject refCte);

      /**
       * Appends and returns a new empty "refCte" element
       */
      XmlObject addNewRefCte();

      /**
       * Unsets the "refCte" element
       */
      void unsetRefCte();

      /**
       * Gets the "refNFe" element
       */
      XmlObject getRefNFe();

      /**
       * True if has "refNFe" element
       */
      boolean isSetRefNFe();

      /**
       * Sets the "refNFe" element
       */
      void setRefNFe(XmlObject refNFe);

      /**
       * Appends and returns a new empty "refNFe" element
       */
      XmlObject addNewRefNFe();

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
       * The refNF element.
       *
       * This is a complex type.
       */
      public interface RefNF extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RefNF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
            .resolveHandle("refnf1050elemtype");

        /**
         * Gets the "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpj cnpj);

        /**
         * Gets the "mod" element
         */
        TModDoc.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         */
        TModDoc xgetMod();

        /**
         * Sets the "mod" element
         */
        void setMod(TModDoc.Enum mod);

        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(TModDoc mod);

        /**
         * Gets the "serie" element
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element
         */
        TSerie xgetSerie();

        /**
         * Sets the "serie" element
         */
        void setSerie(String serie);

        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(TSerie serie);

        /**
         * Gets the "subserie" element
         */
        String getSubserie();

        /**
         * Gets (as xml) the "subserie" element
         */
        TSerie xgetSubserie();

        /**
         * True if has "subserie" element
         */
        boolean isSetSubserie();

        /**
         * Sets the "subserie" element
         */
        void setSubserie(String subserie);

        /**
         * Sets (as xml) the "subserie" element
         */
        void xsetSubserie(TSerie subserie);

        /**
         * Unsets the "subserie" element
         */
        void unsetSubserie();

        /**
         * Gets the "nro" element
         */
        String getNro();

        /**
         * Gets (as xml) the "nro" element
         */
        Nro xgetNro();

        /**
         * Sets the "nro" element
         */
        void setNro(String nro);

        /**
         * Sets (as xml) the "nro" element
         */
        void xsetNro(Nro nro);

        /**
         * Gets the "valor" element
         */
        String getValor();

        /**
         * Gets (as xml) the "valor" element
         */
        TDec1302 xgetValor();

        /**
         * Sets the "valor" element
         */
        void setValor(String valor);

        /**
         * Sets (as xml) the "valor" element
         */
        void xsetValor(TDec1302 valor);

        /**
         * Gets the "dEmi" element
         */
        String getDEmi();

        /**
         * Gets (as xml) the "dEmi" element
         */
        TData xgetDEmi();

        /**
         * Sets the "dEmi" element
         */
        void setDEmi(String dEmi);

        /**
         * Sets (as xml) the "dEmi" element
         */
        void xsetDEmi(TData dEmi);

        /**
         * The nro element.
         *
         * This is an atomic type based on xs:string.
         */
        public interface Nro extends XmlString {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Nro.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
              .resolveHandle("nroa699elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Create a new object from this atomic type.
             */
            public static Nro newValue(Object o) {
              return (Nro) Nro.type.newValue(o);
            }

            /**
             * Create a new object from this atomic type.
             */
            public static Nro newInstance() {
              return (Nro) XmlBeans.getContextTypeLoader().newInstance(
                  Nro.type, null);
            }

            /**
             * Create a new object from this atomic type.
             */
            public static Nro newInstance(XmlOptions options) {
              return (Nro) XmlBeans.getContextTypeLoader().newInstance(
                  Nro.type, options);
            }
            // Constructor
            
            private Factory() {
            } 
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static RefNF newInstance() {
            return (RefNF) XmlBeans.getContextTypeLoader().newInstance(
                RefNF.type, null);
          }

          public static RefNF newInstance(XmlOptions options) {
            return (RefNF) XmlBeans.getContextTypeLoader().newInstance(
                RefNF.type, options);
          }

          private Factory() {
          } // No instance
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static InfAdCteSub newInstance() {
          return (InfAdCteSub) XmlBeans.getContextTypeLoader().newInstance(
              InfAdCteSub.type, null);
        }

        public static InfAdCteSub newInstance(XmlOptions options) {
          return (InfAdCteSub) XmlBeans.getContextTypeLoader().newInstance(
              InfAdCteSub.type, options);
        }

        private Factory() {
        } // No instance
      }
    }

    /**
     * The Id attribute.
     *
     * This is an atomic type based on xs:ID.
     */
    public interface Id extends XmlID {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Id.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
          .resolveHandle("ide9a8attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Create a new object from this atomic type.
         */
        public static Id newValue(Object obj) {
          return (Id) Id.type.newValue(obj);
        }

        public static Id newInstance() {
          return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type,
              null);
        }

        public static Id newInstance(XmlOptions options) {
          return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type,
              options);
        }

        private Factory() {
        } // No instance
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static TCTe newInstance() {
      return (TCTe) XmlBeans.getContextTypeLoader().newInstance(
          TCTe.type, null);
    }

    public static TCTe newInstance(XmlOptions options) {
      return (TCTe) XmlBeans.getContextTypeLoader().newInstance(
          TCTe.type, options);
    }

    /**
     * Parses the XML text of an XML document and returns a new XmlInstance object
     * for it or throws an XmlException if the text is
     * incorrect XML.
     */
    public static TCTe parse(String xmlAsString)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TCTe.type, null);
    }

    public static TCTe parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TCTe.type, options);
    }

    public static TCTe parse(File file)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          file, TCTe.type, null);
    }

    public static TCTe parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          file, TCTe.type, options);
    }

    public static TCTe parse(URL u)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          u, TCTe.type, null);
    }

    public static TCTe parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          u, TCTe.type, options);
    }

    public static TCTe parse(InputStream is)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          is, TCTe.type, null);
    }

    public static TCTe parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          is, TCTe.type, options);
    }

    public static TCTe parse(Reader r)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          r, TCTe.type, null);
    }

    public static TCTe parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          r, TCTe.type, options);
    }

    public static TCTe parse(XMLStreamReader sr)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          sr, TCTe.type, null);
    }

    public static TCTe parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          sr, TCTe.type, options);
    }

    public static TCTe parse(Node node)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          node, TCTe.type, null);
    }

    public static TCTe parse(Node node, XmlOptions options)
        throws XmlException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          node, TCTe.type, options);
    }

    public static TCTe parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          xis, TCTe.type, null);
    }

    public static TCTe parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TCTe) XmlBeans.getContextTypeLoader().parse(
          xis, TCTe.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, TCTe.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, TCTe.type, options);
    }

    private Factory() {
    } // No instance
  }
}
