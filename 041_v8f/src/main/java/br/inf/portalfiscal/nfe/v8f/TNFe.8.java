package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject
{
  public static interface InfNFe
    extends XmlObject
  {
    public static final class Factory
    {
      public static InfNFe newInstance() {
        return (TNFe.InfNFe)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.type, null); }
      public static InfNFe newInstance(XmlOptions options) { return (TNFe.InfNFe)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.type, options); }
      
      private Factory() {} }
    
    public static interface Det extends XmlObject {
      
      public static final class Factory {
        public static Det newInstance() { return (TNFe.InfNFe.Det)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.type, null); }
        public static Det newInstance(XmlOptions options) { return (TNFe.InfNFe.Det)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.type, options); }
        
        private Factory() {} }
      
      public static interface Imposto extends XmlObject {
        
        public static final class Factory {
          public static Imposto newInstance() { return (TNFe.InfNFe.Det.Imposto)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.type, null); }
          public static Imposto newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.type, options); }
          
          private Factory() {} }
        
        public static interface COFINS extends XmlObject {
          
          public static final class Factory {
            public static COFINS newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.type, null); }
            public static COFINS newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.type, options); }
            
            private Factory() {} }
          
          public static interface COFINSAliq extends XmlObject { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSAliq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cofinsaliq9759elemtype");
            
            public static final class Factory {
              public static COFINSAliq newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type, null); }
              public static COFINSAliq newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type, options); }
              
              private Factory() {} }
            
            public abstract CST.Enum getCST();
            
            public abstract CST xgetCST();
            
            public abstract void setCST(CST.Enum paramEnum);
            
            public abstract void xsetCST(CST paramCST);
            
            public static interface CST extends XmlString { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cstbb09elemtype");
              
              public static final Enum X_01 = Enum.forString("01");
              public static final Enum X_02 = Enum.forString("02");
              
              public static final int INT_X_01 = 1;
              public static final int INT_X_02 = 2;
              
              public abstract StringEnumAbstractBase enumValue();
              
              public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
              
              public static final class Factory {
                public static CST newValue(Object obj) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST)CST.type.newValue(obj); }
                
                public static CST newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, null); }
                public static CST newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, options); }
                
                private Factory() {} }
              
              public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_01 = 1;
                static final int INT_X_02 = 2;
                
                public static final Table table = new Table(new Enum[] { new Enum("01", 1), new Enum("02", 2) });
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i) { super(s, i); }
                

                private Object readResolve()
                {
                  return forInt(intValue());
                }
              }
            }
            

            public abstract String getVBC();
            
            public abstract TDec1302 xgetVBC();
            
            public abstract void setVBC(String paramString);
            
            public abstract void xsetVBC(TDec1302 paramTDec1302);
            
            public abstract String getPCOFINS();
            
            public abstract TDec0302A04 xgetPCOFINS();
            
            public abstract void setPCOFINS(String paramString);
            
            public abstract void xsetPCOFINS(TDec0302A04 paramTDec0302A04);
            
            public abstract String getVCOFINS();
            
            public abstract TDec1302 xgetVCOFINS();
            
            public abstract void setVCOFINS(String paramString);
            
            public abstract void xsetVCOFINS(TDec1302 paramTDec1302);
          }
          
          public static abstract interface COFINSQtde extends XmlObject { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cofinsqtde812aelemtype");
            
            public static final class Factory {
              public static COFINSQtde newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, null); }
              public static COFINSQtde newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, options); }
              
              private Factory() {} }
            
            public abstract CST.Enum getCST();
            
            public abstract CST xgetCST();
            
            public abstract void setCST(CST.Enum paramEnum);
            
            public abstract void xsetCST(CST paramCST);
            
            public abstract String getQBCProd();
            
            public abstract TDec1204V xgetQBCProd();
            
            public abstract void setQBCProd(String paramString);
            
            public abstract void xsetQBCProd(TDec1204V paramTDec1204V);
            
            public abstract String getVAliqProd();
            
            public abstract TDec1104V xgetVAliqProd();
            
            public abstract void setVAliqProd(String paramString);
            
            public abstract void xsetVAliqProd(TDec1104V paramTDec1104V);
            
            public abstract String getVCOFINS();
            
            public abstract TDec1302 xgetVCOFINS();
            
            public abstract void setVCOFINS(String paramString);
            
            public abstract void xsetVCOFINS(TDec1302 paramTDec1302);
            
            public static abstract interface CST extends XmlString { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("csta4daelemtype");
              
              public static final Enum X_03 = Enum.forString("03");
              
              public static final int INT_X_03 = 1;
              
              public abstract StringEnumAbstractBase enumValue();
              
              public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
              
              public static final class Factory {
                public static CST newValue(Object obj) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST)CST.type.newValue(obj); }
                
                public static CST newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, null); }
                public static CST newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, options); }
                
                private Factory() {} }
              
              public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_03 = 1;
                
                public static final Table table = new Table(new Enum[] { new Enum("03", 1) });
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i) { super(s, i); }
                

                private Object readResolve()
                {
                  return forInt(intValue());
                }
              }
            }
          }
          
          public static abstract interface COFINSNT extends XmlObject { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COFINSNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cofinsnt98ecelemtype");
            
            public static final class Factory {
              public static COFINSNT newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, null); }
              public static COFINSNT newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, options); }
              
              private Factory() {} }
            
            public abstract CST.Enum getCST();
            
            public abstract CST xgetCST();
            
            public abstract void setCST(CST.Enum paramEnum);
            
            public abstract void xsetCST(CST paramCST);
            
            public static abstract interface CST extends XmlString { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cste89celemtype");
              
              public static final Enum X_04 = Enum.forString("04");
              public static final Enum X_05 = Enum.forString("05");
              public static final Enum X_06 = Enum.forString("06");
              public static final Enum X_07 = Enum.forString("07");
              public static final Enum X_08 = Enum.forString("08");
              public static final Enum X_09 = Enum.forString("09");
              
              public static final int INT_X_04 = 1;
              public static final int INT_X_05 = 2;
              public static final int INT_X_06 = 3;
              public static final int INT_X_07 = 4;
              public static final int INT_X_08 = 5;
              public static final int INT_X_09 = 6;
              
              public abstract StringEnumAbstractBase enumValue();
              
              public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
              
              public static final class Factory {
                public static CST newValue(Object obj) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST)CST.type.newValue(obj); }
                
                public static CST newInstance() { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, null); }
                public static CST newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, options); }
                
                private Factory() {} }
              
              public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_04 = 1;
                static final int INT_X_05 = 2;
                static final int INT_X_06 = 3;
                static final int INT_X_07 = 4;
                static final int INT_X_08 = 5;
                static final int INT_X_09 = 6;
                
                public static final Table table = new Table(new Enum[] { new Enum("04", 1), new Enum("05", 2), new Enum("06", 3), new Enum("07", 4), new Enum("08", 5), new Enum("09", 6) });
                private static final long serialVersionUID = 1L;
                
                

                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i) { super(s, i); }
                

                private Object readResolve()
                {
                  return forInt(intValue());
                }
              }
            }
          }
        }
        
        public static abstract interface PIS extends XmlObject { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pis7d80elemtype");
          
          public static final class Factory {
            public static PIS newInstance() { return (TNFe.InfNFe.Det.Imposto.PIS)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.PIS.type, null); }
            public static PIS newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.PIS)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.PIS.type, options); }
            
            private Factory() {} }
          
          public abstract PISAliq getPISAliq();
          
          public abstract boolean isSetPISAliq();
          
          public abstract void setPISAliq(PISAliq paramPISAliq);
          
          public abstract PISAliq addNewPISAliq();
          
          public abstract void unsetPISAliq();
          
          public abstract PISQtde getPISQtde();
          
          public abstract boolean isSetPISQtde();
          
          public abstract void setPISQtde(PISQtde paramPISQtde);
          
          public abstract PISQtde addNewPISQtde();
          
          public abstract void unsetPISQtde();
          
          public abstract PISNT getPISNT();
          
          public abstract boolean isSetPISNT();
          
          public abstract void setPISNT(PISNT paramPISNT);
          
          public abstract PISNT addNewPISNT();
          
          public abstract void unsetPISNT();
          
          public abstract PISOutr getPISOutr();
          
          public abstract boolean isSetPISOutr();
          
          public abstract void setPISOutr(PISOutr paramPISOutr);
          
          public abstract PISOutr addNewPISOutr();
          
          public abstract void unsetPISOutr();
        }
        
        public static abstract interface PISST extends XmlObject { public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PISST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pisst93ffelemtype");
          
          public static final class Factory {
            public static PISST newInstance() { return (TNFe.InfNFe.Det.Imposto.PISST)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.PISST.type, null); }
            public static PISST newInstance(XmlOptions options) { return (TNFe.InfNFe.Det.Imposto.PISST)XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.PISST.type, options); }
            
            private Factory() {} }
          
          public abstract String getVBC();
          
          public abstract TDec1302Opc xgetVBC();
          
          public abstract boolean isSetVBC();
          
          public abstract void setVBC(String paramString);
          
          public abstract void xsetVBC(TDec1302Opc paramTDec1302Opc);
          
          public abstract void unsetVBC();
          
          public abstract String getPPIS();
          
          public abstract TDec0302A04 xgetPPIS();
          
          public abstract boolean isSetPPIS();
          
          public abstract void setPPIS(String paramString);
          
          public abstract void xsetPPIS(TDec0302A04 paramTDec0302A04);
          
          public abstract void unsetPPIS();
          
          public abstract String getQBCProd();
          
          public abstract TDec1204 xgetQBCProd();
          
          public abstract boolean isSetQBCProd();
          
          public abstract void setQBCProd(String paramString);
          
          public abstract void xsetQBCProd(TDec1204 paramTDec1204);
          
          public abstract void unsetQBCProd();
          
          public abstract String getVAliqProd();
          
          public abstract TDec1104 xgetVAliqProd();
          
          public abstract boolean isSetVAliqProd();
          
          public abstract void setVAliqProd(String paramString);
          
          public abstract void xsetVAliqProd(TDec1104 paramTDec1104);
          
          public abstract void unsetVAliqProd();
          
          public abstract String getVPIS();
          
          public abstract TDec1302 xgetVPIS();
          
          public abstract void setVPIS(String paramString);
          
          public abstract void xsetVPIS(TDec1302 paramTDec1302);
        }
      }
    }
  }
}
