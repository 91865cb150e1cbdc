package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TCTe extends XmlObject {

  public interface InfCte extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Returns a new mutable instance of this type.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance() {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.type, null ); 
      }

      /**
       * Returns a new mutable instance of this type, created with the given options.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance(XmlOptions options) {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.type, options ); 
      }

      private Factory() { } // No instance of this class allowed
    }

  public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {

    /**
     * Element type of docAnt.
     */
  public interface DocAnt extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
        .resolveHandle("docantc2a3elemtype");

    EmiDocAnt[] getEmiDocAntArray();

    EmiDocAnt getEmiDocAntArray(int i);

    int sizeOfEmiDocAntArray();

    void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

    void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

    EmiDocAnt insertNewEmiDocAnt(int i);

    EmiDocAnt addNewEmiDocAnt();

    void removeEmiDocAnt(int i);

    /**
     * Element type of emiDocAnt.
     */
  public interface EmiDocAnt extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
        .resolveHandle("emidocant6e07elemtype");

    String getCNPJ();

    TCnpjOpc xgetCNPJ();

    boolean isSetCNPJ();

    void setCNPJ(String cnpj);

    void xsetCNPJ(TCnpjOpc cnpj);

    void unsetCNPJ();

    String getCPF();

    TCpf xgetCPF();

    boolean isSetCPF();

    void setCPF(String cpf);

    void xsetCPF(TCpf cpf);

    void unsetCPF();

    String getIE();

    TIe xgetIE();

    boolean isSetIE();

    void setIE(String ie);

    void xsetIE(TIe ie);

    void unsetIE();

    TUf.Enum getUF();

    TUf xgetUF();

    boolean isSetUF();

    void setUF(TUf.Enum uf);

    void xsetUF(TUf uf);

    void unsetUF();

    String getXNome();

    XNome xgetXNome();

    void setXNome(String xNome);

    void xsetXNome(XNome xNome);

    IdDocAnt[] getIdDocAntArray();

    IdDocAnt getIdDocAntArray(int i);

    int sizeOfIdDocAntArray();

    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

    void setIdDocAntArray(int i, IdDocAnt idDocAnt);

    IdDocAnt insertNewIdDocAnt(int i);

    IdDocAnt addNewIdDocAnt();

    void removeIdDocAnt(int i);

    /**
     * Element type of xNome.
     */
    public interface XNome extends br.inf.portalfiscal.cte3_00.TString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("xnomefc0aelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Element type of idDocAnt.
     */
    public interface IdDocAnt extends org.apache.xmlbeans.XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("iddocantf6a1elemtype");

      IdDocAntPap[] getIdDocAntPapArray();

      IdDocAntPap getIdDocAntPapArray(int i);

      int sizeOfIdDocAntPapArray();

      void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

      void setIdDocAntPapArray(int i, IdDocAntPap idDocAntPap);

      IdDocAntPap insertNewIdDocAntPap(int i);

      IdDocAntPap addNewIdDocAntPap();

      void removeIdDocAntPap(int i);

      IdDocAntEle[] getIdDocAntEleArray();

      IdDocAntEle getIdDocAntEleArray(int i);

      int sizeOfIdDocAntEleArray();

      void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

      void setIdDocAntEleArray(int i, IdDocAntEle idDocAntEle);

      IdDocAntEle insertNewIdDocAntEle(int i);

      IdDocAntEle addNewIdDocAntEle();

      void removeIdDocAntEle(int i);

      /**
       * Element type of idDocAntPap.
       */
      public interface IdDocAntPap extends org.apache.xmlbeans.XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
            .resolveHandle("iddocantpap3cc2elemtype");

        TDocAssoc.Enum getTpDoc();

        TpDoc xgetTpDoc();

        void setTpDoc(TDocAssoc.Enum tpDoc);

        void xsetTpDoc(TpDoc tpDoc);

        String getSerie();

        Serie xgetSerie();

        void setSerie(String serie);

        void xsetSerie(Serie serie);

        String getSubser();

        Subser xgetSubser();

        boolean isSetSubser();

        void setSubser(String subser);

        void xsetSubser(Subser subser);

        void unsetSubser();

        String getNDoc();

        NDoc xgetNDoc();

        void setNDoc(String nDoc);

        void xsetNDoc(NDoc nDoc);

        String getDEmi();

        TData xgetDEmi();

        void setDEmi(String dEmi);

        void xsetDEmi(TData dEmi);

        /**
         * Element type of tpDoc.
         */
      public interface TpDoc extends br.inf.portalfiscal.cte3_00.TDocAssoc {

          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
              .resolveHandle("tpdoc424aelemtype");

          TDocAssoc.Enum X_07 = TDocAssoc.X_07;
          TDocAssoc.Enum X_08 = TDocAssoc.X_08;
          TDocAssoc.Enum X_09 = TDocAssoc.X_09;
          TDocAssoc.Enum X_10 = TDocAssoc.X_10;
          TDocAssoc.Enum X_11 = TDocAssoc.X_11;
          TDocAssoc.Enum X_12 = TDocAssoc.X_12;
          TDocAssoc.Enum X_13 = TDocAssoc.X_13;
          int INT_X_07 = 1;
          int INT_X_08 = 2;
          int INT_X_09 = 3;
          int INT_X_10 = 4;
          int INT_X_11 = 5;
          int INT_X_12 = 6;
          int INT_X_13 = 7;

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            /**
             * Returns a new immutable value of this type created from the given object.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newValue(Object obj) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) type.newValue(obj); 
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newInstance() {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
            }

            /**
             * Returns a new mutable instance of this type, created with the given options.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Element type of serie.
         */
        public interface Serie extends br.inf.portalfiscal.cte3_00.TString {

          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
              .resolveHandle("serie2eaaelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            /**
             * Returns a new immutable value of this type created from the given object.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newValue(Object obj) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) type.newValue(obj); 
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance() {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
            }

            /**
             * Returns a new mutable instance of this type, created with the given options.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Element type of subser.
         */
        public interface Subser extends br.inf.portalfiscal.cte3_00.TString {

          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
              .resolveHandle("subser007eelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            /**
             * Returns a new immutable value of this type created from the given object.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newValue(Object obj) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) type.newValue(obj); 
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance() {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
            }

            /**
             * Returns a new mutable instance of this type, created with the given options.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Element type of nDoc.
         */
        public interface NDoc extends br.inf.portalfiscal.cte3_00.TString {

          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
              .resolveHandle("ndoc9cc8elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            /**
             * Returns a new immutable value of this type created from the given object.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newValue(Object obj) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) type.newValue(obj); 
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance() {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
            }

            /**
             * Returns a new mutable instance of this type, created with the given options.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * Returns a new mutable instance of this type.
           */
          public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance() {
            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.type, null ); 
          }

          /**
           * Returns a new mutable instance of this type, created with the given options.
           */
          public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.type, options ); 
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Element type of idDocAntEle.
       */
      public interface IdDocAntEle extends org.apache.xmlbeans.XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
            .resolveHandle("iddocantelee0c1elemtype");

        String getChCTe();

        TChNFe xgetChCTe();

        void setChCTe(String chCTe);

        void xsetChCTe(TChNFe chCTe);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * Returns a new mutable instance of this type.
           */
          public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance() {
            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.type, null ); 
          }

          /**
           * Returns a new mutable instance of this type, created with the given options.
           */
          public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.type, options ); 
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, null ); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Returns a new mutable instance of this type.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance() {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, null ); 
      }

      /**
       * Returns a new mutable instance of this type, created with the given options.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, options ); 
      }

      private Factory() { } // No instance of this class allowed
    }
  }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Returns a new mutable instance of this type.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt newInstance() {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.type, null ); 
      }

      /**
       * Returns a new mutable instance of this type, created with the given options.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.type, options ); 
      }

      private Factory() { } // No instance of this class allowed
    }
  }

    /**
     * Element type of infModal.
     */
  public interface InfModal extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
        .resolveHandle("infmodal7a60elemtype");

    String getVersaoModal();

    VersaoModal xgetVersaoModal();

    void setVersaoModal(String versaoModal);

    void xsetVersaoModal(VersaoModal versaoModal);

    /**
     * Attribute type of versaoModal.
     */
    public interface VersaoModal extends org.apache.xmlbeans.XmlString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("versaomodal0fa9attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Returns a new mutable instance of this type.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance() {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.type, null ); 
      }

      /**
       * Returns a new mutable instance of this type, created with the given options.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.type, options ); 
      }

      private Factory() { } // No instance of this class allowed
    }
  }

    /**
     * Element type of veicNovos.
     */
  public interface VeicNovos extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
        .resolveHandle("veicnovos2dd4elemtype");

    String getChassi();

    Chassi xgetChassi();

    void setChassi(String chassi);

    void xsetChassi(Chassi chassi);

    String getCCor();

    CCor xgetCCor();

    void setCCor(String cCor);

    void xsetCCor(CCor cCor);

    String getXCor();

    XCor xgetXCor();

    void setXCor(String xCor);

    void xsetXCor(XCor xCor);

    String getCMod();

    CMod xgetCMod();

    void setCMod(String cMod);

    void xsetCMod(CMod cMod);

    String getVUnit();

    TDec1302 xgetVUnit();

    void setVUnit(String vUnit);

    void xsetVUnit(TDec1302 vUnit);

    String getVFrete();

    TDec1302 xgetVFrete();

    void setVFrete(String vFrete);

    void xsetVFrete(TDec1302 vFrete);

    /**
     * Element type of chassi.
     */
    public interface Chassi extends org.apache.xmlbeans.XmlString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("chassi3eddelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Element type of cCor.
     */
    public interface CCor extends br.inf.portalfiscal.cte3_00.TString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("ccor9613elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Element type of xCor.
     */
    public interface XCor extends br.inf.portalfiscal.cte3_00.TString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("xcorf15eelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Element type of cMod.
     */
    public interface CMod extends br.inf.portalfiscal.cte3_00.TString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("cmod818felemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Returns a new mutable instance of this type.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance() {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.type, null ); 
      }

      /**
       * Returns a new mutable instance of this type, created with the given options.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.type, options ); 
      }

      private Factory() { } // No instance of this class allowed
    }
  }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Returns a new mutable instance of this type.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm newInstance() {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.type, null ); 
      }

      /**
       * Returns a new mutable instance of this type, created with the given options.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.type, options ); 
      }

      private Factory() { } // No instance of this class allowed
    }
  }
  }
}
