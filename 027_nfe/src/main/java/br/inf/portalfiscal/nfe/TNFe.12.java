package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
          .resolveHandle("tnfe46f4type");

  interface InfNFe extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
            .resolveHandle("infnfe81bcelemtype");

    final class Factory {
      public static InfNFe newInstance() {
        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
      }

      public static InfNFe newInstance(XmlOptions options) {
        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
      }


      private Factory() {}
    }

    interface Det extends XmlObject {
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
              .resolveHandle("det02ddelemtype");

      interface Imposto extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                .resolveHandle("imposto2526elemtype");

        final class Factory {
          public static Imposto newInstance() {
            return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
          }

          public static Imposto newInstance(XmlOptions options) {
            return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
          }


          private Factory() {}
        }
      }

      interface InfAdProd extends TString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfAdProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                .resolveHandle("infadprod88f6elemtype");

        final class Factory {
          public static InfAdProd newValue(Object o) {
            return (InfAdProd) type.newValue(o);
          }

          public static InfAdProd newInstance() {
            return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance(InfAdProd.type, null);
          }

          public static InfAdProd newInstance(XmlOptions options) {
            return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance(InfAdProd.type, options);
          }


          private Factory() {}
        }
      }

      interface NItem extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                .resolveHandle("nitem60f4attrtype");

        final class Factory {
          public static NItem newValue(Object o) {
            return (NItem) type.newValue(o);
          }

          public static NItem newInstance() {
            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, null);
          }

          public static NItem newInstance(XmlOptions options) {
            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, options);
          }


          private Factory() {}
        }
      }

      final class Factory {
        public static Det newInstance() {
          return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
        }

        public static Det newInstance(XmlOptions options) {
          return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
        }


        private Factory() {}
      }
    }

    interface Total extends XmlObject {
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
              .resolveHandle("total920celemtype");

      ICMSTot getICMSTot();

      void setICMSTot(ICMSTot icmsTot);

      ICMSTot addNewICMSTot();

      ISSQNtot getISSQNtot();

      boolean isSetISSQNtot();

      void setISSQNtot(ISSQNtot issqnTot);

      ISSQNtot addNewISSQNtot();

      void unsetISSQNtot();

      RetTrib getRetTrib();

      boolean isSetRetTrib();

      void setRetTrib(RetTrib retTrib);

      RetTrib addNewRetTrib();

      void unsetRetTrib();

      interface ICMSTot extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                .resolveHandle("icmstote587elemtype");

        String getVBC();

        TDec1302 xgetVBC();

        void setVBC(String vbc);

        void xsetVBC(TDec1302 vbc);

        String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(String vicms);

        void xsetVICMS(TDec1302 vicms);

        String getVBCST();

        TDec1302 xgetVBCST();

        void setVBCST(String vbcst);

        void xsetVBCST(TDec1302 vbcst);

        String getVST();

        TDec1302 xgetVST();

        void setVST(String vst);

        void xsetVST(TDec1302 vst);

        String getVProd();

        TDec1302 xgetVProd();

        void setVProd(String vProd);

        void xsetVProd(TDec1302 vProd);

        String getVFrete();

        TDec1302 xgetVFrete();

        void setVFrete(String vFrete);

        void xsetVFrete(TDec1302 vFrete);

        String getVSeg();

        TDec1302 xgetVSeg();

        void setVSeg(String vSeg);

        void xsetVSeg(TDec1302 vSeg);

        String getVDesc();

        TDec1302 xgetVDesc();

        void setVDesc(String vDesc);

        void xsetVDesc(TDec1302 vDesc);

        String getVII();

        TDec1302 xgetVII();

        void setVII(String vii);

        void xsetVII(TDec1302 vii);

        String getVIPI();

        TDec1302 xgetVIPI();

        void setVIPI(String vipi);

        void xsetVIPI(TDec1302 vipi);

        String getVPIS();

        TDec1302 xgetVPIS();

        void setVPIS(String vpis);

        void xsetVPIS(TDec1302 vpis);

        String getVCOFINS();

        TDec1302 xgetVCOFINS();

        void setVCOFINS(String vcofins);

        void xsetVCOFINS(TDec1302 vcofins);

        String getVOutro();

        TDec1302 xgetVOutro();

        void setVOutro(String vOutro);

        void xsetVOutro(TDec1302 vOutro);

        String getVNF();

        TDec1302 xgetVNF();

        void setVNF(String vnf);

        void xsetVNF(TDec1302 vnf);

        final class Factory {
          public static ICMSTot newInstance() {
            return (ICMSTot) XmlBeans.getContextTypeLoader().newInstance(ICMSTot.type, null);
          }

          public static ICMSTot newInstance(XmlOptions options) {
            return (ICMSTot) XmlBeans.getContextTypeLoader().newInstance(ICMSTot.type, options);
          }


          private Factory() {}
        }
      }

      interface ISSQNtot extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ISSQNtot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                .resolveHandle("issqntotbcbdelemtype");

        String getVServ();

        TDec1302Opc xgetVServ();

        boolean isSetVServ();

        void setVServ(String vServ);

        void xsetVServ(TDec1302Opc vServ);

        void unsetVServ();

        String getVBC();

        TDec1302Opc xgetVBC();

        boolean isSetVBC();

        void setVBC(String vbc);

        void xsetVBC(TDec1302Opc vbc);

        void unsetVBC();

        String getVISS();

        TDec1302Opc xgetVISS();

        boolean isSetVISS();

        void setVISS(String viss);

        void xsetVISS(TDec1302Opc viss);

        void unsetVISS();

        String getVPIS();

        TDec1302Opc xgetVPIS();

        boolean isSetVPIS();

        void setVPIS(String vpis);

        void xsetVPIS(TDec1302Opc vpis);

        void unsetVPIS();

        String getVCOFINS();

        TDec1302Opc xgetVCOFINS();

        boolean isSetVCOFINS();

        void setVCOFINS(String vcofins);

        void xsetVCOFINS(TDec1302Opc vcofins);

        void unsetVCOFINS();

        final class Factory {
          public static ISSQNtot newInstance() {
            return (ISSQNtot) XmlBeans.getContextTypeLoader().newInstance(ISSQNtot.type, null);
          }

          public static ISSQNtot newInstance(XmlOptions options) {
            return (ISSQNtot) XmlBeans.getContextTypeLoader().newInstance(ISSQNtot.type, options);
          }


          private Factory() {}
        }
      }

      interface RetTrib extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                .resolveHandle("rettribc2c8elemtype");

        String getVRetPIS();

        TDec1302Opc xgetVRetPIS();

        boolean isSetVRetPIS();

        void setVRetPIS(String vRetPIS);

        void xsetVRetPIS(TDec1302Opc vRetPIS);

        void unsetVRetPIS();

        String getVRetCOFINS();

        TDec1302Opc xgetVRetCOFINS();

        boolean isSetVRetCOFINS();

        void setVRetCOFINS(String vRetCOFINS);

        void xsetVRetCOFINS(TDec1302Opc vRetCOFINS);

        void unsetVRetCOFINS();

        String getVRetCSLL();

        TDec1302Opc xgetVRetCSLL();

        boolean isSetVRetCSLL();

        void setVRetCSLL(String vRetCSLL);

        void xsetVRetCSLL(TDec1302Opc vRetCSLL);

        void unsetVRetCSLL();

        String getVBCIRRF();

        TDec1302Opc xgetVBCIRRF();

        boolean isSetVBCIRRF();

        void setVBCIRRF(String vbcirrf);

        void xsetVBCIRRF(TDec1302Opc vbcirrf);

        void unsetVBCIRRF();

        String getVIRRF();

        TDec1302Opc xgetVIRRF();

        boolean isSetVIRRF();

        void setVIRRF(String virrf);

        void xsetVIRRF(TDec1302Opc virrf);

        void unsetVIRRF();

        String getVBCRetPrev();

        TDec1302Opc xgetVBCRetPrev();

        boolean isSetVBCRetPrev();

        void setVBCRetPrev(String vbcRetPrev);

        void xsetVBCRetPrev(TDec1302Opc vbcRetPrev);

        void unsetVBCRetPrev();

        String getVRetPrev();

        TDec1302Opc xgetVRetPrev();

        boolean isSetVRetPrev();

        void setVRetPrev(String vRetPrev);

        void xsetVRetPrev(TDec1302Opc vRetPrev);

        void unsetVRetPrev();

        final class Factory {
          public static RetTrib newInstance() {
            return (RetTrib) XmlBeans.getContextTypeLoader().newInstance(RetTrib.type, null);
          }

          public static RetTrib newInstance(XmlOptions options) {
            return (RetTrib) XmlBeans.getContextTypeLoader().newInstance(RetTrib.type, options);
          }


          private Factory() {}
        }
      }

      final class Factory {
        public static Total newInstance() {
          return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, null);
        }

        public static Total newInstance(XmlOptions options) {
          return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, options);
        }


        private Factory() {}
      }
    }

  }

}
