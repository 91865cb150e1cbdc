package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TCTe extends org.apache.xmlbeans.XmlObject

{
    
    interface InfCte extends org.apache.xmlbeans.XmlObject
    {

        final class Factory {

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null ); }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options ); }

            private Factory() {}
        }
        
        interface Compl extends org.apache.xmlbeans.XmlObject
        {

            final class Factory {

                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, null ); }

                public static Compl newInstance(XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, options ); }

                private Factory() {}
            }
        
            interface Entrega extends org.apache.xmlbeans.XmlObject
            { 

                final class Factory {

                    public static Entrega newInstance() {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance( Entrega.type, null ); }

                    public static Entrega newInstance(XmlOptions options) {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance( Entrega.type, options ); }

                    private Factory() {}
                }
                
                interface SemData extends org.apache.xmlbeans.XmlObject
                {
                  
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( InfCte.Compl.Entrega.SemData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle( "semdata3aa5elemtype" );

                    TpPer.Enum getTpPer();
                                        
                    TpPer xgetTpPer();
                  
                    void setTpPer( TpPer.Enum tpPer );
                    
                    void xsetTpPer( TpPer tpPer );

                    final class Factory {
                   
                        public static SemData newInstance() {
                          return (SemData) XmlBeans.getContextTypeLoader().newInstance( SemData.type, null ); }

                        public static SemData newInstance(XmlOptions options) {
                          return (SemData) XmlBeans.getContextTypeLoader().newInstance( SemData.type, options ); }

                        private Factory() {} }

                    interface TpPer extends org.apache.xmlbeans.XmlString
                    {
                
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( InfCte.Compl.Entrega.SemData.TpPer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle( "tpper5b98elemtype" );
                      
                        Enum X_0 = Enum.forString("0");
                        int INT_X_0 = 1;

                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) type.newValue( obj ); }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() {}
                        }
                
                        final class Enum extends StringEnumAbstractBase {
                    
                            static final int INT_X_0 = 1;
                            public static final StringEnumAbstractBase.Table table =new StringEnumAbstractBase.Table( new Enum[] { new Enum("0", INT_X_0)}
                            );
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                              return (Enum) table.forString(s); }

                            public static Enum forInt(int i) {
                              return (Enum) table.forInt(i); }

                            private Enum(String s, int i) {
                              super( s, i ); }

                            private Object readResolve() {
                                return forInt( intValue() ); } 
                
                        }
                    }
                }
            }
                               
            interface Fluxo extends org.apache.xmlbeans.XmlObject
            {
                  
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                        .resolveHandle( "fluxo7e48elemtype" );

                String getXOrig();
                  
                XOrig xgetXOrig();

                boolean isSetXOrig();
                  
                void setXOrig( String xOrig );
                    
                void xsetXOrig( XOrig xOrig );
                    
                void unsetXOrig();
                    
                Pass[] getPassArray();
                                        
                Pass getPassArray( int i );
                    
                int sizeOfPassArray();
                    
                void setPassArray( Pass[] passes );
                    
                void setPassArray( int i, Pass pass );
                    
                Pass insertNewPass( int i );
                    
                Pass addNewPass();
                    
                void removePass( int i );
                    
                String getXDest(); 

                XDest xgetXDest();
                    
                boolean isSetXDest();
                    
                void setXDest( String xDest );
                    
                void xsetXDest( XDest dest );
                    
                void unsetXDest();
                 
                String getXRota(); 
                    
                XRota xgetXRota();
                    
                boolean isSetXRota();
                    
                void setXRota( String xRota );
              
                void xsetXRota( XRota dest );
                    
                void unsetXRota();

                final class Factory {
                  
                    public static Fluxo newInstance() {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, null );
                    }

                    public static Fluxo newInstance(XmlOptions options) {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, options );
                    }

                    private Factory() { }
                } 

                interface XRota extends TString
                {
                        
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                            .resolveHandle( "xrota5f1aelemtype" );
                        
                    final class Factory {

                        public static XRota newValue(Object obj){
                            return ( XRota ) type.newValue( obj ); 
                        }
                            
                        public static XRota newInstance() {
                            return ( XRota ) XmlBeans.getContextTypeLoader().newInstance( type,null );
                        }

                        public static XRota newInstance( XmlOptions options ) {
                            return ( XRota ) XmlBeans.getContextTypeLoader().newInstance( type,options );
                        }
                        private Factory() { } 
                            
                    }
                }

                interface XDest extends TString
                {
              
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                            .resolveHandle( "xdestf6e2elemtype" );
              
                    final class Factory
                    {
                        public static XDest newValue(Object obj) {
                            return (XDest) type.newValue( obj ); }

                        public static XDest newInstance() {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static XDest newInstance(XmlOptions options) {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {} } 
                }
         
                interface Pass extends org.apache.xmlbeans.XmlObject
                {
                  
                    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle( "passaa7belemtype" );

                    String getXPass();
                  
                    XPass xgetXPass();

                    boolean isSetXPass();
                  
                    void setXPass( String xPass );
                    
                    void xsetXPass( XPass xPass );
                    
                    void unsetXPass();

                    final class Factory
                    {
                    
                        public static Pass newInstance() {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance( Pass.type, null ); }

                        public static Pass newInstance(XmlOptions options) {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance( Pass.type, options ); }

                        private Factory() {} } 
                        
                    interface XPass extends TString {
                  
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.Pass.XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                                .resolveHandle( "xpassdf50elemtype" );
                  
                        final class Factory {
                      
                            public static XPass newValue(Object obj){
                                return (XPass) type.newValue( obj ); 
                            }

                            public static XPass newInstance() {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
                            }

                            public static XPass newInstance(XmlOptions options) {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } 
                            
                        }
                    }
                }
                
                interface XOrig extends TString
                {
                
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( InfCte.Compl.Fluxo.XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                            .resolveHandle( "xorig26e3elemtype" );
              
                    final class Factory {
              
                        public static XOrig newValue(Object obj) {
                                return (XOrig) type.newValue( obj ); }

                        public static XOrig newInstance() {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static XOrig newInstance(XmlOptions options) {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() {} 
               
                    }
                }
            }
        
            interface XEmi extends TString
            {
            
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( InfCte.Compl.XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                        .resolveHandle( "xemi8ab5elemtype" );
            
                final class Factory {
                
                    public static XEmi newValue(Object obj) {
                        return (XEmi) type.newValue( obj ); }

                    public static XEmi newInstance() {
                      return (XEmi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XEmi newInstance(XmlOptions options) {
                      return (XEmi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() {} 
            
                }
            }   
        
            interface XCaracSer extends TString
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( InfCte.Compl.XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                        .resolveHandle( "xcaracser124celemtype" );
            
                final class Factory
                {
               
                    public static XCaracSer newValue(Object obj) {
                        return (XCaracSer) type.newValue( obj ); 
                    }

                    public static XCaracSer newInstance() {
                      return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XCaracSer newInstance(XmlOptions options) {
                      return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() {} } 
            }   
        
            interface XCaracAd extends TString
            {
           
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( InfCte.Compl.XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" )
                        .resolveHandle( "xcaracad8ebdelemtype" );
           
                final class Factory
                {
               
                    public static XCaracAd newValue(Object obj) {
                        return (XCaracAd) type.newValue( obj ); 
                    }

                    public static XCaracAd newInstance() {
                      return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XCaracAd newInstance(XmlOptions options) {
                      return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() {} 
                
                }
            }
        }
        
        interface Ide extends XmlObject
        {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ide010delemtype");

            TCodUfIBGE.Enum getCUF();

            TCodUfIBGE xgetCUF();

            void setCUF(TCodUfIBGE.Enum cUF);

            void xsetCUF(TCodUfIBGE cUF);

            String getCCT();

            CCT xgetCCT();

            void setCCT(String cCT);

            void xsetCCT(CCT cCT);

            String getCFOP();

            TCfop xgetCFOP();

            void setCFOP(String cFOP);

            void xsetCFOP(TCfop cFOP);

            String getNatOp();

            NatOp xgetNatOp();

            void setNatOp(String natOp);

            void xsetNatOp(NatOp natOp);

            TModCT.Enum getMod();

            TModCT xgetMod();

            void setMod(TModCT.Enum mod);

            void xsetMod(TModCT mod);

            String getSerie();

            Serie xgetSerie();

            void setSerie(String serie);

            void xsetSerie(Serie serie);

            String getNCT();

            TNF xgetNCT();

            void setNCT(String nCT);

            void xsetNCT(TNF nCT);

            String getDhEmi();

            DhEmi xgetDhEmi();

            void setDhEmi(String dhEmi);

            void xsetDhEmi(DhEmi dhEmi);

            TpImp.Enum getTpImp();

            TpImp xgetTpImp();

            void setTpImp(TpImp.Enum tpImp);

            void xsetTpImp(TpImp tpImp);

            TpEmis.Enum getTpEmis();

            TpEmis xgetTpEmis();

            void setTpEmis(TpEmis.Enum tpEmis);

            void xsetTpEmis(TpEmis tpEmis);

            String getCDV();

            CDV xgetCDV();

            void setCDV(String cDV);

            void xsetCDV(CDV cDV);

            TAmb.Enum getTpAmb();

            TAmb xgetTpAmb();

            void setTpAmb(TAmb.Enum tpAmb);

            void xsetTpAmb(TAmb tpAmb);

            TFinCTe.Enum getTpCTe();

            TFinCTe xgetTpCTe();

            void setTpCTe(TFinCTe.Enum tpCTe);

            void xsetTpCTe(TFinCTe tpCTe);

            TProcEmi.Enum getProcEmi();

            TProcEmi xgetProcEmi();

            void setProcEmi(TProcEmi.Enum procEmi);

            void xsetProcEmi(TProcEmi procEmi);

            String getVerProc();

            VerProc xgetVerProc();

            void setVerProc(String verProc);

            void xsetVerProc(VerProc verProc);

            IndGlobalizado.Enum getIndGlobalizado();

            IndGlobalizado xgetIndGlobalizado();

            boolean isSetIndGlobalizado();

            void setIndGlobalizado(IndGlobalizado.Enum indGlobalizado);

            void xsetIndGlobalizado(IndGlobalizado indGlobalizado);

            void unsetIndGlobalizado();

            String getCMunEnv();

            TCodMunIBGE xgetCMunEnv();

            void setCMunEnv(String cMunEnv);

            void xsetCMunEnv(TCodMunIBGE cMunEnv);

            String getXMunEnv();

            XMunEnv xgetXMunEnv();

            void setXMunEnv(String xMunEnv);

            void xsetXMunEnv(XMunEnv xMunEnv);

            TUf.Enum getUFEnv();

            TUf xgetUFEnv();

            void setUFEnv(TUf.Enum ufEnv);

            void xsetUFEnv(TUf ufEnv);

            TModTransp.Enum getModal();

            TModTransp xgetModal();

            void setModal(TModTransp.Enum modal);

            void xsetModal(TModTransp modal);

            TpServ.Enum getTpServ();

            TpServ xgetTpServ();

            void setTpServ(TpServ.Enum tpServ);

            void xsetTpServ(TpServ tpServ);

            String getCMunIni();

            TCodMunIBGE xgetCMunIni();

            void setCMunIni(String cMunIni);

            void xsetCMunIni(TCodMunIBGE cMunIni);

            String getXMunIni();

            XMunIni xgetXMunIni();

            void setXMunIni(String xMunIni);

            void xsetXMunIni(XMunIni xMunIni);

            TUf.Enum getUFIni();

            TUf xgetUFIni();

            void setUFIni(TUf.Enum ufIni);

            void xsetUFIni(TUf ufIni);

            String getCMunFim();

            TCodMunIBGE xgetCMunFim();

            void setCMunFim(String cMunFim);

            void xsetCMunFim(TCodMunIBGE cMunFim);

            String getXMunFim();

            XMunFim xgetXMunFim();

            void setXMunFim(String xMunFim);

            void xsetXMunFim(XMunFim xMunFim);

            TUf.Enum getUFFim();

            TUf xgetUFFim();

            void setUFFim(TUf.Enum ufFim);

            void xsetUFFim(TUf ufFim);

            Retira.Enum getRetira();

            Retira xgetRetira();

            void setRetira(Retira.Enum retira);

            void xsetRetira(Retira retira);

            String getXDetRetira();

            XDetRetira xgetXDetRetira();

            boolean isSetXDetRetira();

            void setXDetRetira(String xDetRetira);

            void xsetXDetRetira(XDetRetira xDetRetira);

            void unsetXDetRetira();

            IndIEToma.Enum getIndIEToma();

            IndIEToma xgetIndIEToma();

            void setIndIEToma(IndIEToma.Enum indIEToma);

            void xsetIndIEToma(IndIEToma indIEToma);
        }
    }
}
