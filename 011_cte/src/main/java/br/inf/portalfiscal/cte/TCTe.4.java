package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Nested interfaces, enums and factories for the delivery, complement and
// calculation/observation parts of the CT-e type.
public interface TCTe extends XmlObject{

    interface InfCte extends XmlObject{
        
        public static final class Factory{

            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance(){
              return (br.inf.portalfiscal.cte.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.type, null); }
            
            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance(XmlOptions options){
              return (br.inf.portalfiscal.cte.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.type, options); }

            private Factory(){ } // No instance
        }
        
        interface Compl extends XmlObject{
            
            public static final class Factory{

                public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl newInstance(){
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.type, null); }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl newInstance(XmlOptions options){
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.type, options); }

                private Factory(){ } // No instance
            }
            
            interface Entrega extends XmlObject{

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("entrega8716elemtype");
                
                SemData getSemData();
                
                boolean isSetSemData();
                
                void setSemData(SemData semdata);
                
                SemData addNewSemData();
                
                void unsetSemData();
                
                ComData getComData();
                
                boolean isSetComData();
                
                void setComData(ComData comData);
                
                ComData addNewComData();
                
                void unsetComData();
                
                NoPeriodo getNoPeriodo();
                
                boolean isSetNoPeriodo();
                
                void setNoPeriodo(NoPeriodo noPeriodo);
                
                NoPeriodo addNewNoPeriodo();
                
                void unsetNoPeriodo();
                
                SemHora getSemHora();
                
                boolean isSetSemHora();
                
                void setSemHora(SemHora semHora);
                
                SemHora addNewSemHora();
                
                void unsetSemHora();
                
                ComHora getComHora();
                
                boolean isSetComHora();
                
                void setComHora(ComHora comHora);
                
                ComHora addNewComHora();
                
                void unsetComHora();
                
                NoInter getNoInter();
                
                boolean isSetNoInter();
                
                void setNoInter(NoInter noInter);
                
                NoInter addNewNoInter();
                
                void unsetNoInter();
                
                interface SemData extends XmlObject{

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("semdata3aa5elemtype");
                    
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    interface TpPer extends XmlString{

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpper5b98elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_0 = Enum.forString("0");
                        
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        static final class Factory{
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer newValue(Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, options); }

                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", Enum.INT_X_0)});
                            
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            
                            private Enum(String s, int i) { super(s, i); }
                            
                            static final int INT_X_0 = 1;
                            
                            private static final long serialVersionUID = 1L;
                            
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }
                    }                    
                    
                    static final class Factory{
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemData.type, options); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface ComData extends XmlObject{
                    
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("comdata103felemtype");
                    
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    String getDProg();
                    
                    TData xgetDProg();
                    
                    void setDProg(String dProg);
                    
                    void xsetDProg(TData dProg);
                    
                    interface TpPer extends XmlString{
                        
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpper3132elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        static final class Factory{
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, options); }
                            
                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", Enum.INT_X_1), new Enum("2", Enum.INT_X_2), new Enum("3", Enum.INT_X_3)});
                            
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            
                            private Enum(String s, int i) { super(s, i); }
                            
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            
                            private static final long serialVersionUID = 1L;
                            
                            private java.lang.Object readResolve() {
                                return forInt(intValue()); }
                        }
                    }
                    
                    static final class Factory{
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComData.type, options); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface NoPeriodo extends XmlObject{

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("noperiodo667delemtype");
                    
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    String getDIni();
                    
                    TData xgetDIni();
                    
                    void setDIni(String dIni);
                    
                    void xsetDIni(TData dIni);
                    
                    String getDFim();
                    
                    TData xgetDFim();
                    
                    void setDFim(String dFim);
                    
                    void xsetDFim(TData dFim);

                    interface TpPer extends XmlString{

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpper16b0elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_4 = Enum.forString("4");
                        
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        static final class Factory{
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newValue(Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer)XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, options); }
                            
                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("4", Enum.INT_X_4)});
                            
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            
                            private Enum(String s, int i) { super(s, i); }
                            
                            static final int INT_X_4 = 1;
                            
                            private static final long serialVersionUID = 1L;
                            
                            private java.lang.Object readResolve() {
                                return forInt(intValue()); }
                        }
                    }                    

                    static final class Factory{

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, options); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface SemHora extends XmlObject{

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("semhora5459elemtype");
                    
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    interface TpHor extends XmlString{

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tphor805eelemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_0 = Enum.forString("0");
                        
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        static final class Factory{
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newValue(Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, options); }

                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", Enum.INT_X_0)});
                            
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            
                            private Enum(String s, int i) { super(s, i); }
                            
                            static final int INT_X_0 = 1;
                            
                            private static final long serialVersionUID = 1L;
                            
                            private java.lang.Object readResolve() {
                                return forInt(intValue()); }
                        }
                    }                    

                    static final class Factory{
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.SemHora.type, options); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                interface ComHora extends XmlObject{

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("comhora29f3elemtype");
                    
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    String getHProg();
                    
                    TTime xgetHProg();
                    
                    void setHProg(String hProg);
                    
                    void xsetHProg(TTime hProg);
                    
                    interface TpHor extends XmlString{

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tphor55f8elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        static final class Factory{
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newValue(Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, options); }
                            
                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", Enum.INT_X_1), new Enum("2", Enum.INT_X_2), new Enum("3", Enum.INT_X_3)});
                            
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            
                            private Enum(String s, int i) { super(s, i); }
                            
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            
                            private static final long serialVersionUID = 1L;
                            
                            private java.lang.Object readResolve() {
                                return forInt(intValue()); }
                        }
                    }  
                    
                    static final class Factory{
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.ComHora.type, options); }
                        
                        private Factory() { } // No instance
                    }                    
                }
                
                interface NoInter extends XmlObject{
                    
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nointer376felemtype");
                    
                    Tphor.Enum getTphor();
                    
                    Tphor xgetTphor();
                    
                    void setTphor(Tphor.Enum tphor);
                    
                    void xsetTphor(Tphor tphor);
                    
                    String getHIni();
                    
                    TTime xgetHIni();
                    
                    void setHIni(String hIni);
                    
                    void xsetHIni(TTime hIni);
                    
                    String getHFim();
                    
                    TTime xgetHFim();
                    
                    void setHFim(String hFim);
                    
                    void xsetHFim(TTime hFim);
                    
                    interface Tphor extends XmlString{
                        
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tphora754elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        static final Enum X_4 = Enum.forString("4");
                        
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        static final class Factory{
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor) type.newValue(obj); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor.type, null); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.Tphor.type, options); }
                            
                            private Factory() { } // No instance
                        }
                        
                        final class Enum extends StringEnumAbstractBase{
                                
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("4", Enum.INT_X_4)});

                                public static Enum forString(String s) { return (Enum)table.forString(s); }

                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                
                                private Enum(String s, int i) { super(s, i); }
                                
                                static final int INT_X_4 = 1;
                                
                                private static final long serialVersionUID = 1L;
                                
                                private java.lang.Object readResolve() {
                                    return forInt(intValue()); }
                            }
                    }
                    
                    static final class Factory{
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.type, null); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.NoInter.type, options); }

                        private Factory() { } // No instance
                    }
                }
                
                static final class Factory{
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.type, null); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.Entrega.type, options); }
                    
                    private Factory() { } // No instance
                }
            }
            
            interface OrigCalc extends TString{
                
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.OrigCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("origcalc9388elemtype");
                
                static final class Factory{
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.OrigCalc newValue(Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.OrigCalc) type.newValue(obj); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.OrigCalc newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.OrigCalc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.OrigCalc.type, null); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.OrigCalc newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.OrigCalc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.OrigCalc.type, options); }
                    
                    private Factory() { } // No instance
                }
            }
            
            interface DestCalc extends TString{
                
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.DestCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("destcalc3b07elemtype");
                
                public static final class Factory{
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.DestCalc newValue(Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.DestCalc) type.newValue(obj); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.DestCalc newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.DestCalc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.DestCalc.type, null); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.DestCalc newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.DestCalc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.DestCalc.type, options); }
                    
                    private Factory() { } // No instance
                }
            }
            
            interface XObs extends TString{
                
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xobsf316elemtype");
                
                static final class Factory{
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.XObs newValue(Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.XObs) type.newValue(obj); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.XObs newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.XObs) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.XObs.type, null); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.Compl.XObs newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.Compl.XObs) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.TCTe.InfCte.Compl.XObs.type, options); }
                    
                    private Factory() { } // No instance
                }
            }
        }
    }
    
}
