package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
               .resolveHandle("tnfe46f4type");

  interface InfNFe extends XmlObject {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                 .resolveHandle("infnfe81bcelemtype");

    interface Det extends XmlObject {
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                   .resolveHandle("det02ddelemtype");

      interface Prod extends XmlObject {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Prod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                     .resolveHandle("prod364aelemtype");

        interface VeicProd extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VeicProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                       .resolveHandle("veicprod5de6elemtype");

          interface CMod extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("cmod26cbelemtype");
            final class Factory {
              
              public static CMod newValue(Object o) {
                return (CMod) type.newValue(o);
              }

              public static CMod newInstance() {
                return (CMod) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static CMod newInstance(XmlOptions options) {
                return (CMod) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          interface CCorDENATRAN extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CCorDENATRAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("ccordenatran1448elemtype");
            final class Factory {
              
              public static CCorDENATRAN newValue(Object o) {
                return (CCorDENATRAN) type.newValue(o);
              }

              public static CCorDENATRAN newInstance() {
                return (CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static CCorDENATRAN newInstance(XmlOptions options) {
                return (CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }

          interface Lota extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("lotae29aelemtype");
            final class Factory {
              
              public static Lota newValue(Object o) {
                return (Lota) type.newValue(o);
              }

              public static Lota newInstance() {
                return (Lota) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static Lota newInstance(XmlOptions options) {
                return (Lota) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }

          interface TpRest extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(TpRest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("tpresta75aelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              
              static final int INT_X_0 = 1;
              static final int INT_X_1 = 2;
              static final int INT_X_2 = 3;
              static final int INT_X_3 = 4;
              static final int INT_X_4 = 5;
              static final int INT_X_9 = 6;
              
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("0", INT_X_0),
                  new Enum("1", INT_X_1),
                  new Enum("2", INT_X_2),
                  new Enum("3", INT_X_3),
                  new Enum("4", INT_X_4),
                  new Enum("9", INT_X_9),
                }
              );
              private static final long serialVersionUID = 1L;
              private Object readResolve() { return forInt(intValue()); } 
              public static Enum forString(String s) { return (Enum) table.forString(s); }
              public static Enum forInt(int i) { return (Enum) table.forInt(i); }
              private Enum(String s, int i) { super(s, i); }
            }
            
            // Enumeration value "0"
            Enum X_0 = Enum.forString("0");
            // Enumeration value "1"
            Enum X_1 = Enum.forString("1");
            // Enumeration value "2"
            Enum X_2 = Enum.forString("2");
            // Enumeration value "3"
            Enum X_3 = Enum.forString("3");
            // Enumeration value "4"
            Enum X_4 = Enum.forString("4");
            // Enumeration value "9"
            Enum X_9 = Enum.forString("9");
            
            int INT_X_0 = Enum.INT_X_0;
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;
            int INT_X_4 = Enum.INT_X_4;
            int INT_X_9 = Enum.INT_X_9;
            
            final class Factory {
              
              public static TpRest newValue(Object o) {
                return (TpRest) type.newValue(o);
              }

              public static TpRest newInstance() {
                return (TpRest) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static TpRest newInstance(XmlOptions options) {
                return (TpRest) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          final class Factory {
            
            public static VeicProd newInstance() {
              return (VeicProd) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static VeicProd newInstance(XmlOptions options) {
              return (VeicProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
          }
        }

        interface Med extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Med.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                       .resolveHandle("med2c82elemtype");

          /**
           * Gets the &quot;nLote&quot; element
           */
          java.lang.String getNLote();
          
          NLote xgetNLote();
          
          void setNLote(java.lang.String nLote);
          
          void xsetNLote(NLote nLote);
          
          /**
           * Gets the &quot;qLote&quot; element
           */
          java.lang.String getQLote();
          
          TDec0803 xgetQLote();
          
          void setQLote(java.lang.String qLote);
          
          void xsetQLote(TDec0803 qLote);
          
          /**
           * Gets the &quot;dFab&quot; element
           */
          java.lang.String getDFab();
          
          TData xgetDFab();
          
          void setDFab(java.lang.String dFab);
          
          void xsetDFab(TData dFab);
          
          /**
           * Gets the &quot;dVal&quot; element
           */
          java.lang.String getDVal();
          
          TData xgetDVal();
          
          void setDVal(java.lang.String dVal);
          
          void xsetDVal(TData dVal);
          
          /**
           * Gets the &quot;vPMC&quot; element
           */
          java.lang.String getVPMC();
          
          TDec1302 xgetVPMC();
          
          void setVPMC(java.lang.String vPMC);
          
          void xsetVPMC(TDec1302 vPMC);

          interface NLote extends TString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(NLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("nlote0d30elemtype");
            final class Factory {
              
              public static NLote newValue(Object o) {
                return (NLote) type.newValue(o);
              }

              public static NLote newInstance() {
                return (NLote) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static NLote newInstance(XmlOptions options) {
                return (NLote) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          final class Factory {
            
            public static Med newInstance() {
              return (Med) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Med newInstance(XmlOptions options) {
              return (Med) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
          }
        }
        
        interface Arma extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Arma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                       .resolveHandle("arma7c6belemtype");

          /**
           * Gets the &quot;tpArma&quot; element
           */
          TpArma.Enum getTpArma();
          
          TpArma xgetTpArma();
          
          void setTpArma(TpArma.Enum tpArma);
          
          void xsetTpArma(TpArma tpArma);
          
          /**
           * Gets the &quot;nSerie&quot; element
           */
          java.lang.String getNSerie();
          
          NSerie xgetNSerie();
          
          void setNSerie(java.lang.String nSerie);
          
          void xsetNSerie(NSerie nSerie);
          
          /**
           * Gets the &quot;nCano&quot; element
           */
          java.lang.String getNCano();
          
          NCano xgetNCano();
          
          void setNCano(java.lang.String nCano);
          
          void xsetNCano(NCano nCano);
          
          /**
           * Gets the &quot;descr&quot; element
           */
          java.lang.String getDescr();
          
          Descr xgetDescr();
          
          void setDescr(java.lang.String descr);
          
          void xsetDescr(Descr descr);
          
          interface TpArma extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(TpArma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("tparma990eelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              
              static final int INT_X_0 = 1;
              static final int INT_X_1 = 2;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("0", INT_X_0),
                  new Enum("1", INT_X_1),
                }
              );
              private static final long serialVersionUID = 1L;
              private Object readResolve() { return forInt(intValue()); } 
              public static Enum forString(String s) { return (Enum) table.forString(s); }
              public static Enum forInt(int i) { return (Enum) table.forInt(i); }
              private Enum(String s, int i) { super(s, i); }
            }
            
            // Enumeration value "0"
            Enum X_0 = Enum.forString("0");
            // Enumeration value "1"
            Enum X_1 = Enum.forString("1");
            
            int INT_X_0 = Enum.INT_X_0;
            int INT_X_1 = Enum.INT_X_1;
            
            final class Factory {
              
              public static TpArma newValue(Object o) {
                return (TpArma) type.newValue(o);
              }

              public static TpArma newInstance() {
                return (TpArma) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static TpArma newInstance(XmlOptions options) {
                return (TpArma) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          interface NSerie extends TString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(NSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("nserieb8e1elemtype");
            final class Factory {
              
              public static NSerie newValue(Object o) {
                return (NSerie) type.newValue(o);
              }

              public static NSerie newInstance() {
                return (NSerie) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static NSerie newInstance(XmlOptions options) {
                return (NSerie) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          interface NCano extends TString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(NCano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("ncano37b2elemtype");
            final class Factory {
              
              public static NCano newValue(Object o) {
                return (NCano) type.newValue(o);
              }

              public static NCano newInstance() {
                return (NCano) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static NCano newInstance(XmlOptions options) {
                return (NCano) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }

          interface Descr extends TString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Descr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("descrd55eelemtype");
            
            final class Factory {
              
              public static Descr newValue(Object o) {
                return (Descr) type.newValue(o);
              }

              public static Descr newInstance() {
                return (Descr) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static Descr newInstance(XmlOptions options) {
                return (Descr) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          final class Factory {
            
            public static Arma newInstance() {
              return (Arma) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Arma newInstance(XmlOptions options) {
              return (Arma) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
          }
        }
        
        interface Comb extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Comb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                       .resolveHandle("comb79e7elemtype");

          TcProdANP.Enum getCProdANP();
          
          TcProdANP xgetCProdANP();
          
          void setCProdANP(TcProdANP.Enum cProdANP);
          
          void xsetCProdANP(TcProdANP cProdANP);
          
          java.lang.String getCODIF();
          
          CODIF xgetCODIF();
          
          boolean isSetCODIF();
          
          void setCODIF(java.lang.String codif);
          
          void xsetCODIF(CODIF codif);
          
          void unsetCODIF();
          
          java.lang.String getQTemp();
          
          TDec1204Opc xgetQTemp();
          
          boolean isSetQTemp();
          
          void setQTemp(java.lang.String qTemp);
          
          void xsetQTemp(TDec1204Opc qTemp);
          
          void unsetQTemp();
          
          TUf.Enum getUFCons();
          
          TUf xgetUFCons();
          
          void setUFCons(TUf.Enum ufCons);
          
          void xsetUFCons(TUf ufCons);
          
          CIDE getCIDE();
          
          boolean isSetCIDE();
          
          void setCIDE(CIDE cide);
          
          CIDE addNewCIDE();
          
          void unsetCIDE();
          
          interface CODIF extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CODIF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("codif03e6elemtype");
            final class Factory {

              public static CODIF newValue(Object o) {
                return (CODIF) type.newValue(o);
              }
              
              public static CODIF newInstance() {
                return (CODIF) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static CODIF newInstance(XmlOptions options) {
                return (CODIF) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() { } // No instance
            }
          }
          
          interface CIDE extends XmlObject {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CIDE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("cide8c84elemtype");

            /**
             * Gets the &quot;qBCProd&quot; element
             */
            java.lang.String getQBCProd();
            
            TDec1204 xgetQBCProd();
            
            void setQBCProd(java.lang.String qBCProd);
            
            void xsetQBCProd(TDec1204 qBCProd);
            
            /**
             * Gets the &quot;vAliqProd&quot; element
             */
            java.lang.String getVAliqProd();
            
            TDec1104 xgetVAliqProd();
            
            void setVAliqProd(java.lang.String vAliqProd);
            
            void xsetVAliqProd(TDec1104 vAliqProd);
            
            /**
             * Gets the &quot;vCIDE&quot; element
             */
            java.lang.String getVCIDE();
            
            TDec1302 xgetVCIDE();
            
            void setVCIDE(java.lang.String vCIDE);
            
            void xsetVCIDE(TDec1302 vCIDE);
            
            final class Factory {
              
              public static CIDE newInstance() {
                return (CIDE) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static CIDE newInstance(XmlOptions options) {
                return (CIDE) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          final class Factory {
            
            public static Comb newInstance() {
              return (Comb) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Comb newInstance(XmlOptions options) {
              return (Comb) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
          }
        }
        
        final class Factory {
          
          public static Prod newInstance() {
            return (Prod) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Prod newInstance(XmlOptions options) {
            return (Prod) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }
          
          private Factory() { } // No instance
        }
      }

      interface Imposto extends XmlObject {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                     .resolveHandle("imposto2526elemtype");
        
        ICMS getICMS();
        
        boolean isSetICMS();
        
        void setICMS(ICMS icms);
        
        ICMS addNewICMS();
        
        void unsetICMS();
        
        IPI getIPI();
        
        boolean isSetIPI();
        
        void setIPI(IPI ipi);
        
        IPI addNewIPI();
        
        void unsetIPI();
        
        II getII();
        
        boolean isSetII();
        
        void setII(II ii);
        
        II addNewII();
        
        void unsetII();
        
        ISSQN getISSQN();
        
        boolean isSetISSQN();
        
        void setISSQN(ISSQN issqn);
        
        ISSQN addNewISSQN();
        
        void unsetISSQN();
        
        PIS getPIS();
        
        boolean isSetPIS();
        
        void setPIS(PIS pis);
        
        PIS addNewPIS();
        
        void unsetPIS();
        
        PISST getPISST();
        
        boolean isSetPISST();
        
        void setPISST(PISST pisst);
        
        PISST addNewPISST();
        
        void unsetPISST();
        
        COFINS getCOFINS();
        
        boolean isSetCOFINS();
        
        void setCOFINS(COFINS cofins);
        
        COFINS addNewCOFINS();
        
        void unsetCOFINS();
        
        COFINSST getCOFINSST();
        
        boolean isSetCOFINSST();
        
        void setCOFINSST(COFINSST cofinsst);
        
        COFINSST addNewCOFINSST();
        
        void unsetCOFINSST();

        interface ICMS extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                       .resolveHandle("icmsd6caelemtype");

          ICMS00 getICMS00();
          
          boolean isSetICMS00();
          
          void setICMS00(ICMS00 icms00);
          
          ICMS00 addNewICMS00();
          
          void unsetICMS00();
          
          ICMS10 getICMS10();
          
          boolean isSetICMS10();
          
          void setICMS10(ICMS10 icms10);
          
          ICMS10 addNewICMS10();
          
          void unsetICMS10();
          
          ICMS20 getICMS20();
          
          boolean isSetICMS20();
          
          void setICMS20(ICMS20 icms20);
          
          ICMS20 addNewICMS20();
          
          void unsetICMS20();
          
          ICMS30 getICMS30();
          
          boolean isSetICMS30();
          
          void setICMS30(ICMS30 icms30);
        }
      }

      final class Factory {
        
        public static Det newInstance() {
          return (Det) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Det newInstance(XmlOptions options) {
          return (Det) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance
      }
    }

    final class Factory {
      
      public static InfNFe newInstance() {
        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static InfNFe newInstance(XmlOptions options) {
        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() { } // No instance
    }
  }

}
