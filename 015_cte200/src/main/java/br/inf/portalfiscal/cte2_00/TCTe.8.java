package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TCTe extends XmlObject
{
    interface InfCte extends XmlObject {
        final class Factory
        {
            public static InfCte newInstance()
            {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options)
            {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {}
        }

        interface InfCTeNorm extends XmlObject {
            final class Factory
            {
                public static InfCTeNorm newInstance()
                {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options)
                {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {}
            }

            interface Peri extends XmlObject {
                // Schema type resolved from the compiled XMLBeans type system.
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                        .resolveHandle("peric200elemtype");

                String getNONU();

                NONU xgetNONU();

                void setNONU(String p0);

                void xsetNONU(NONU p0);

                String getXNomeAE();

                XNomeAE xgetXNomeAE();

                boolean isSetXNomeAE();

                void setXNomeAE(String p0);

                void xsetXNomeAE(XNomeAE p0);

                void unsetXNomeAE();

                String getXClaRisco();

                XClaRisco xgetXClaRisco();

                boolean isSetXClaRisco();

                void setXClaRisco(String p0);

                void xsetXClaRisco(XClaRisco p0);

                void unsetXClaRisco();

                String getGrEmb();

                GrEmb xgetGrEmb();

                boolean isSetGrEmb();

                void setGrEmb(String p0);

                void xsetGrEmb(GrEmb p0);

                void unsetGrEmb();

                String getQTotProd();

                QTotProd xgetQTotProd();

                void setQTotProd(String p0);

                void xsetQTotProd(QTotProd p0);

                String getQVolTipo();

                QVolTipo xgetQVolTipo();

                boolean isSetQVolTipo();

                void setQVolTipo(String p0);

                void xsetQVolTipo(QVolTipo p0);

                void unsetQVolTipo();

                String getPontoFulgor();

                PontoFulgor xgetPontoFulgor();

                boolean isSetPontoFulgor();

                void setPontoFulgor(String p0);

                void xsetPontoFulgor(PontoFulgor p0);

                void unsetPontoFulgor();

                final class Factory
                {
                    public static Peri newInstance()
                    {
                        return (Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                    }
                    
                    public static Peri newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                    }
                    
                    private Factory() {}
                    
                }
                
                interface NONU extends org.apache.xmlbeans.XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("nonu2dbcelemtype");

                    final class Factory
                    {
                        public static NONU newValue(java.lang.Object obj)
                        {
                            return (NONU) type.newValue(obj);
                        }
                        
                        public static NONU newInstance()
                        {
                            return (NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NONU.type, null);
                        }
                        
                        public static NONU newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NONU.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface XNomeAE extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("xnomeae52dfelemtype");

                    final class Factory
                    {
                        public static XNomeAE newValue(java.lang.Object obj)
                        {
                            return (XNomeAE) type.newValue(obj);
                        }
                        
                        public static XNomeAE newInstance()
                        {
                            return (XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, null);
                        }
                        
                        public static XNomeAE newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface XClaRisco extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("xclariscoc02celemtype");

                    final class Factory
                    {
                        public static XClaRisco newValue(java.lang.Object obj)
                        {
                            return (XClaRisco) type.newValue(obj);
                        }
                        
                        public static XClaRisco newInstance()
                        {
                            return (XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, null);
                        }
                        
                        public static XClaRisco newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface GrEmb extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("grembc365elemtype");

                    final class Factory
                    {
                        public static GrEmb newValue(java.lang.Object obj)
                        {
                            return (GrEmb) type.newValue(obj);
                        }
                        
                        public static GrEmb newInstance()
                        {
                            return (GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, null);
                        }
                        
                        public static GrEmb newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface QTotProd extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("qtotprod3665elemtype");

                    final class Factory
                    {
                        public static QTotProd newValue(java.lang.Object obj)
                        {
                            return (QTotProd) type.newValue(obj);
                        }
                        
                        public static QTotProd newInstance()
                        {
                            return (QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, null);
                        }
                        
                        public static QTotProd newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface QVolTipo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("qvoltipo042eelemtype");

                    final class Factory
                    {
                        public static QVolTipo newValue(java.lang.Object obj)
                        {
                            return (QVolTipo) type.newValue(obj);
                        }
                        
                        public static QVolTipo newInstance()
                        {
                            return (QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, null);
                        }
                        
                        public static QVolTipo newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface PontoFulgor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PontoFulgor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("pontofulgor9c9delemtype");

                    final class Factory
                    {
                        public static PontoFulgor newValue(java.lang.Object obj)
                        {
                            return (PontoFulgor) type.newValue(obj);
                        }
                        
                        public static PontoFulgor newInstance()
                        {
                            return (PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PontoFulgor.type, null);
                        }
                        
                        public static PontoFulgor newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PontoFulgor.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
            }
            
            interface VeicNovos extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                        .resolveHandle("veicnovos2dd4elemtype");

                String getChassi();

                Chassi xgetChassi();

                void setChassi(String p0);

                void xsetChassi(Chassi p0);

                String getCCor();

                CCor xgetCCor();

                void setCCor(String p0);

                void xsetCCor(CCor p0);

                String getXCor();

                XCor xgetXCor();

                void setXCor(String p0);

                void xsetXCor(XCor p0);

                String getCMod();

                CMod xgetCMod();

                void setCMod(String p0);

                void xsetCMod(CMod p0);

                String getVUnit();

                TDec1302 xgetVUnit();

                void setVUnit(String p0);

                void xsetVUnit(TDec1302 p0);

                String getVFrete();

                TDec1302 xgetVFrete();

                void setVFrete(String p0);

                void xsetVFrete(TDec1302 p0);

                final class Factory
                {
                    public static VeicNovos newInstance()
                    {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, null);
                    }

                    public static VeicNovos newInstance(XmlOptions options)
                    {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, options);
                    }

                    private Factory() {}
                    
                }
                
                interface Chassi extends org.apache.xmlbeans.XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("chassi3eddelemtype");

                    final class Factory
                    {
                        public static Chassi newValue(java.lang.Object obj)
                        {
                            return (Chassi) type.newValue(obj);
                        }
                        
                        public static Chassi newInstance()
                        {
                            return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                        }
                        
                        public static Chassi newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Chassi.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface CCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("ccor9613elemtype");

                    final class Factory
                    {
                        public static CCor newValue(java.lang.Object obj)
                        {
                            return (CCor) type.newValue(obj);
                        }
                        
                        public static CCor newInstance()
                        {
                            return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                        }
                        
                        public static CCor newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CCor.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface XCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("xcorf15eelemtype");

                    final class Factory
                    {
                        public static XCor newValue(java.lang.Object obj)
                        {
                            return (XCor) type.newValue(obj);
                        }
                        
                        public static XCor newInstance()
                        {
                            return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                        }
                        
                        public static XCor newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCor.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface CMod extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("cmod818felemtype");

                    final class Factory
                    {
                        public static CMod newValue(java.lang.Object obj)
                        {
                            return (CMod) type.newValue(obj);
                        }
                        
                        public static CMod newInstance()
                        {
                            return (CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
                        }
                        
                        public static CMod newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CMod.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
            }
            
            interface Cobr extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                        .resolveHandle("cobr7cd0elemtype");

                Fat getFat();

                boolean isSetFat();

                void setFat(Fat p0);

                Fat addNewFat();

                void unsetFat();

                Dup[] getDupArray();

                Dup getDupArray(int p0);

                int sizeOfDupArray();

                void setDupArray(Dup[] p0);

                void setDupArray(int p0, Dup p1);

                Dup insertNewDup(int p0);

                Dup addNewDup();

                void removeDup(int p0);

                final class Factory
                {
                    public static Cobr newInstance()
                    {
                        return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type, null);
                    }
                    
                    public static Cobr newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type, options);
                    }
                    
                    private Factory() {}
                    
                }
                
                interface Fat extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("fat79abelemtype");

                    String getNFat();

                    NFat xgetNFat();

                    boolean isSetNFat();

                    void setNFat(String p0);

                    void xsetNFat(NFat p0);

                    void unsetNFat();

                    String getVOrig();

                    TDec1302Opc xgetVOrig();

                    boolean isSetVOrig();

                    void setVOrig(String p0);

                    void xsetVOrig(TDec1302Opc p0);

                    void unsetVOrig();

                    String getVDesc();

                    TDec1302Opc xgetVDesc();

                    boolean isSetVDesc();

                    void setVDesc(String p0);

                    void xsetVDesc(TDec1302Opc p0);

                    void unsetVDesc();

                    String getVLiq();

                    TDec1302Opc xgetVLiq();

                    boolean isSetVLiq();

                    void setVLiq(String p0);

                    void xsetVLiq(TDec1302Opc p0);

                    void unsetVLiq();

                    final class Factory
                    {
                        public static Fat newInstance()
                        {
                            return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type, null);
                        }
                        
                        public static Fat newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                    
                    interface NFat extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                                .resolveHandle("nfat40a4elemtype");

                        final class Factory
                        {
                            public static NFat newValue(java.lang.Object obj)
                            {
                                return (NFat) type.newValue(obj);
                            }
                            
                            public static NFat newInstance()
                            {
                                return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, null);
                            }
                            
                            public static NFat newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, options);
                            }
                            
                            private Factory() {}
                            
                        }
                    }
                }
                
                interface Dup extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("dupc005elemtype");

                    String getNDup();

                    NDup xgetNDup();

                    boolean isSetNDup();

                    void setNDup(String p0);

                    void xsetNDup(NDup p0);

                    void unsetNDup();

                    String getDVenc();

                    TData xgetDVenc();

                    boolean isSetDVenc();

                    void setDVenc(String p0);

                    void xsetDVenc(TData p0);

                    void unsetDVenc();

                    String getVDup();

                    TDec1302Opc xgetVDup();

                    boolean isSetVDup();

                    void setVDup(String p0);

                    void xsetVDup(TDec1302Opc p0);

                    void unsetVDup();

                    final class Factory
                    {
                        public static Dup newInstance()
                        {
                            return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type, null);
                        }
                        
                        public static Dup newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                    
                    interface NDup extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                                .resolveHandle("ndup21d8elemtype");

                        final class Factory
                        {
                            public static NDup newValue(java.lang.Object obj)
                            {
                                return (NDup) type.newValue(obj);
                            }
                            
                            public static NDup newInstance()
                            {
                                return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type, null);
                            }
                            
                            public static NDup newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type, options);
                            }
                            
                            private Factory() {}
                            
                        }
                    }
                }
            }
        }
    }
}
