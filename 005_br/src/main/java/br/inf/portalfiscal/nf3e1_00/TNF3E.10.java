package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNF3E extends XmlObject {

  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tnf3e0176type");

  public interface InfNF3E extends XmlObject {

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infnf3e590delemtype");

    public static final class Factory {

      public static TNF3E.InfNF3E newInstance() {
        return (TNF3E.InfNF3E) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static TNF3E.InfNF3E newInstance(XmlOptions options) {
        return (TNF3E.InfNF3E) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }

    public interface NFdet extends XmlObject {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFdet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nfdetf394elemtype");

      public interface Det extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("det23d3elemtype");

        public interface DetItem extends XmlObject {

          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("detitemf905elemtype");

          public interface GContab extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gcontabfd0belemtype");

            public String getCContab();

            public TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab xgetCContab();

            public void setCContab(String cContab);

            public void xsetCContab(TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab cContab);

            public String getXContab();

            public TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab xgetXContab();

            public void setXContab(String xContab);

            public void xsetXContab(TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab xContab);

            public String getVContab();

            public TDec1302 xgetVContab();

            public void setVContab(String vContab);

            public void xsetVContab(TDec1302 vContab);

            public TpLanc.Enum getTpLanc();

            public TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc xgetTpLanc();

            public void setTpLanc(TpLanc.Enum tpLanc);

            public void xsetTpLanc(TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc tpLanc);

            public interface CContab extends TString {

              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("ccontab308delemtype");

              public static final class Factory {

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab newValue(Object obj) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab) type.newValue(obj);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab newInstance() {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab newInstance(XmlOptions options) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
              }
            }

            public interface XContab extends TString {

              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xcontab75e2elemtype");

              public static final class Factory {

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab newValue(Object obj) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab) type.newValue(obj);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab newInstance() {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab newInstance(XmlOptions options) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
              }
            }

            public interface TpLanc extends XmlString {

              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpLanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tplancd42delemtype");

              public StringEnumAbstractBase enumValue();

              public void set(StringEnumAbstractBase stringEnumAbstractBase);

              public static final Enum D = Enum.forString("D");
              public static final Enum C = Enum.forString("C");
              public static final int INT_D = Enum.INT_D;
              public static final int INT_C = Enum.INT_C;

              public static final class Enum extends StringEnumAbstractBase {

                static final int INT_D = 1;
                static final int INT_C = 2;

                public static Enum forString(String s) {
                  return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                  super(s, i);
                }

                public static final Table table = new Table(new Enum[]{
                  new Enum("D", INT_D),
                  new Enum("C", INT_C),
                });
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                  return forInt(intValue());
                }
              }

              public static final class Factory {

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc newValue(Object obj) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc) type.newValue(obj);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc newInstance() {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc newInstance(XmlOptions options) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
              }
            }

            public static final class Factory {

              public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab newInstance() {
                return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab newInstance(XmlOptions options) {
                return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              }
            }
          }

          public interface InfAdProd extends TString {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infadprod6c8celemtype");

            public static final class Factory {

              public static TNF3E.InfNF3E.NFdet.Det.DetItem.InfAdProd newValue(Object obj) {
                return (TNF3E.InfNF3E.NFdet.Det.DetItem.InfAdProd) type.newValue(obj);
              }

              public static TNF3E.InfNF3E.NFdet.Det.DetItem.InfAdProd newInstance() {
                return (TNF3E.InfNF3E.NFdet.Det.DetItem.InfAdProd) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static TNF3E.InfNF3E.NFdet.Det.DetItem.InfAdProd newInstance(XmlOptions options) {
                return (TNF3E.InfNF3E.NFdet.Det.DetItem.InfAdProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              }
            }
          }

          public interface NItemAnt extends XmlString {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItemAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nitemant442battrtype");

            public static final class Factory {

              public static TNF3E.InfNF3E.NFdet.Det.DetItem.NItemAnt newValue(Object obj) {
                return (TNF3E.InfNF3E.NFdet.Det.DetItem.NItemAnt) type.newValue(obj);
              }

              public static TNF3E.InfNF3E.NFdet.Det.DetItem.NItemAnt newInstance() {
                return (TNF3E.InfNF3E.NFdet.Det.DetItem.NItemAnt) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static TNF3E.InfNF3E.NFdet.Det.DetItem.NItemAnt newInstance(XmlOptions options) {
                return (TNF3E.InfNF3E.NFdet.Det.DetItem.NItemAnt) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              }
            }
          }

          public static final class Factory {

            public static TNF3E.InfNF3E.NFdet.Det.DetItem newInstance() {
              return (TNF3E.InfNF3E.NFdet.Det.DetItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TNF3E.InfNF3E.NFdet.Det.DetItem newInstance(XmlOptions options) {
              return (TNF3E.InfNF3E.NFdet.Det.DetItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
          }
        }

        public interface NItem extends XmlString {

          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("niteme15cattrtype");

          public static final class Factory {

            public static TNF3E.InfNF3E.NFdet.Det.NItem newValue(Object obj) {
              return (TNF3E.InfNF3E.NFdet.Det.NItem) type.newValue(obj);
            }

            public static TNF3E.InfNF3E.NFdet.Det.NItem newInstance() {
              return (TNF3E.InfNF3E.NFdet.Det.NItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TNF3E.InfNF3E.NFdet.Det.NItem newInstance(XmlOptions options) {
              return (TNF3E.InfNF3E.NFdet.Det.NItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
          }
        }

        public static final class Factory {

          public static TNF3E.InfNF3E.NFdet.Det newInstance() {
            return (TNF3E.InfNF3E.NFdet.Det) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static TNF3E.InfNF3E.NFdet.Det newInstance(XmlOptions options) {
            return (TNF3E.InfNF3E.NFdet.Det) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      public static final class Factory {

        public static TNF3E.InfNF3E.NFdet newInstance() {
          return (TNF3E.InfNF3E.NFdet) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TNF3E.InfNF3E.NFdet newInstance(XmlOptions options) {
          return (TNF3E.InfNF3E.NFdet) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }
    }

    public interface Total extends XmlObject {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("totala6bdelemtype");

      public String getVProd();

      public TDec1302 xgetVProd();

      public void setVProd(String vProd);

      public void xsetVProd(TDec1302 vProd);

      public TNF3E.InfNF3E.Total.ICMSTot getICMSTot();

      public void setICMSTot(TNF3E.InfNF3E.Total.ICMSTot icmsTot);

      public TNF3E.InfNF3E.Total.ICMSTot addNewICMSTot();

      public TNF3E.InfNF3E.Total.VRetTribTot getVRetTribTot();

      public void setVRetTribTot(TNF3E.InfNF3E.Total.VRetTribTot vRetTribTot);

      public TNF3E.InfNF3E.Total.VRetTribTot addNewVRetTribTot();

      public String getVCOFINS();

      public TDec1302 xgetVCOFINS();

      public void setVCOFINS(String vcofins);

      public void xsetVCOFINS(TDec1302 vcofins);

      public String getVCOFINSEfet();

      public TDec1302 xgetVCOFINSEfet();

      public void setVCOFINSEfet(String vCOFINSEfet);

      public void xsetVCOFINSEfet(TDec1302 vCOFINSEfet);

      public String getVPIS();

      public TDec1302 xgetVPIS();

      public void setVPIS(String vpis);

      public void xsetVPIS(TDec1302 vpis);

      public String getVPISEfet();

      public TDec1302 xgetVPISEfet();

      public void setVPISEfet(String vPISEfet);

      public void xsetVPISEfet(TDec1302 vPISEfet);

      public String getVNF();

      public TDec1302 xgetVNF();

      public void setVNF(String vnf);

      public void xsetVNF(TDec1302 vnf);

      public interface ICMSTot extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icmstot5d62elemtype");

        public String getVBC();

        public TDec1302 xgetVBC();

        public void setVBC(String vbc);

        public void xsetVBC(TDec1302 vbc);

        public String getVICMS();

        public TDec1302 xgetVICMS();

        public void setVICMS(String vicms);

        public void xsetVICMS(TDec1302 vicms);

        public String getVICMSDeson();

        public TDec1302 xgetVICMSDeson();

        public void setVICMSDeson(String vicmsDeson);

        public void xsetVICMSDeson(TDec1302 vicmsDeson);

        public String getVFCP();

        public TDec1302 xgetVFCP();

        public void setVFCP(String vfcp);

        public void xsetVFCP(TDec1302 vfcp);

        public String getVBCST();

        public TDec1302 xgetVBCST();

        public void setVBCST(String vbcst);

        public void xsetVBCST(TDec1302 vbcst);

        public String getVST();

        public TDec1302 xgetVST();

        public void setVST(String vst);

        public void xsetVST(TDec1302 vst);

        public String getVFCPST();

        public TDec1302 xgetVFCPST();

        public void setVFCPST(String vfcpst);

        public void xsetVFCPST(TDec1302 vfcpst);

        public static final class Factory {

          public static TNF3E.InfNF3E.Total.ICMSTot newInstance() {
            return (TNF3E.InfNF3E.Total.ICMSTot) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static TNF3E.InfNF3E.Total.ICMSTot newInstance(XmlOptions options) {
            return (TNF3E.InfNF3E.Total.ICMSTot) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      public interface VRetTribTot extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VRetTribTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("vrettribtotd6e0elemtype");

        public String getVRetPIS();

        public TDec1302 xgetVRetPIS();

        public void setVRetPIS(String vRetPIS);

        public void xsetVRetPIS(TDec1302 vRetPIS);

        public String getVRetCofins();

        public TDec1302 xgetVRetCofins();

        public void setVRetCofins(String vRetCofins);

        public void xsetVRetCofins(TDec1302 vRetCofins);

        public String getVRetCSLL();

        public TDec1302 xgetVRetCSLL();

        public void setVRetCSLL(String vRetCSLL);

        public void xsetVRetCSLL(TDec1302 vRetCSLL);

        public String getVIRRF();

        public TDec1302 xgetVIRRF();

        public void setVIRRF(String virrf);

        public void xsetVIRRF(TDec1302 virrf);

        public static final class Factory {

          public static TNF3E.InfNF3E.Total.VRetTribTot newInstance() {
            return (TNF3E.InfNF3E.Total.VRetTribTot) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static TNF3E.InfNF3E.Total.VRetTribTot newInstance(XmlOptions options) {
            return (TNF3E.InfNF3E.Total.VRetTribTot) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      public static final class Factory {

        public static TNF3E.InfNF3E.Total newInstance() {
          return (TNF3E.InfNF3E.Total) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TNF3E.InfNF3E.Total newInstance(XmlOptions options) {
          return (TNF3E.InfNF3E.Total) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }
    }
  }
}
