package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

//
//
// Nota Fiscal Eletr√¥nica
//
public interface TNFe extends XmlObject
{
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tnfe46f4type");

    //
    // Dados da Nota Fiscal eletr√¥nica
    //
    public interface InfNFe extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("infnfe81bcelemtype");
        
        public static final class Factory
        {
            public static InfNFe newInstance()
            {
                return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }
            
            public static InfNFe newInstance(XmlOptions options)
            {
                return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }
            
            private Factory() {}
        }
        
        //
        // Dados gerais da Nota Fiscal eletr√¥nica
        //
        public interface Ide extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("idebee6elemtype");
            
            //
            // Indicador de opera√ß√£o com Consumidor final
            //
            public interface IndFinal extends XmlString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndFinal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("indfinal84d3elemtype");
                
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    
                    public static Enum forString(String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    private Enum(String s, int i) { super(s, i); }
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                            });
                    private static final long serialVersionUID = 1L;
                    
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                public static final class Factory
                {
                    public static IndFinal newValue(Object obj) { return (IndFinal)type.newValue(obj); }
                    public static IndFinal newInstance()
                    {
                        return (IndFinal)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static IndFinal newInstance(XmlOptions options)
                    {
                        return (IndFinal)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Indicador de presen√ßa do Comprador no estabelecimento comercial no momento da opera√ß√£o
            //
            public interface IndPres extends XmlString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndPres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("indpres4c2belemtype");
                
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_9 = Enum.forString("9");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_9 = Enum.INT_X_9;
                
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_9 = 5;
                    
                    public static Enum forString(String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    private Enum(String s, int i) { super(s, i); }
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("9", INT_X_9),
                            });
                    private static final long serialVersionUID = 1L;
                    
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                public static final class Factory
                {
                    public static IndPres newValue(Object obj) { return (IndPres)type.newValue(obj); }
                    public static IndPres newInstance()
                    {
                        return (IndPres)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static IndPres newInstance(XmlOptions options)
                    {
                        return (IndPres)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Vers√£o do processo de emiss√£o da NF-e
            //
            public interface VerProc extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("verproc8081elemtype");
                
                public static final class Factory
                {
                    public static VerProc newValue(Object obj) { return (VerProc)type.newValue(obj); }
                    public static VerProc newInstance()
                    {
                        return (VerProc)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static VerProc newInstance(XmlOptions options)
                    {
                        return (VerProc)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Justificativa
            //
            public interface XJust extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xjustc8f6elemtype");
                
                public static final class Factory
                {
                    public static XJust newValue(Object obj) { return (XJust)type.newValue(obj); }
                    public static XJust newInstance()
                    {
                        return (XJust)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static XJust newInstance(XmlOptions options)
                    {
                        return (XJust)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            public static final class Factory
            {
                public static Ide newInstance()
                {
                    return (Ide)XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }
                
                public static Ide newInstance(XmlOptions options)
                {
                    return (Ide)XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }
                
                private Factory() {}
            }
        }
        
        //
        // Identifica√ß√£o do Emitente da Nota Fiscal eletr√¥nica
        //
        public interface Emit extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("emit64edelemtype");
            
            //
            // CNPJ do emitente
            //
            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJ();
            
            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.nfe3_00.TCnpj cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            //
            // CPF do emitente
            //
            /**
             * Gets the "CPF" element
             */
            String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.nfe3_00.TCpf xgetCPF();
            
            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();
            
            /**
             * Sets the "CPF" element
             */
            void setCPF(String cpf);
            
            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(br.inf.portalfiscal.nfe3_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            //
            // Raz√£o Social ou Nome do emitente
            //
            /**
             * Gets the "xNome" element
             */
            String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.XNome xNome);
            
            //
            // Nome fantasia
            //
            /**
             * Gets the "xFant" element
             */
            String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.XFant xgetXFant();
            
            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();
            
            /**
             * Sets the "xFant" element
             */
            void setXFant(String xFant);
            
            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            //
            // Endere√ßo
            //
            /**
             * Gets the "enderEmit" element
             */
            br.inf.portalfiscal.nfe3_00.TEnderEmi getEnderEmit();
            
            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(br.inf.portalfiscal.nfe3_00.TEnderEmi enderEmit);
            
            /**
             * Appends and returns a new empty "enderEmit" element
             */
            br.inf.portalfiscal.nfe3_00.TEnderEmi addNewEnderEmit();
            
            //
            // Inscri√ß√£o Estadual
            //
            /**
             * Gets the "IE" element
             */
            String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.nfe3_00.TIe xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.nfe3_00.TIe ie);
            
            //
            // Inscri√ß√£o Estadual do Substituto Tribut√°rio
            //
            /**
             * Gets the "IEST" element
             */
            String getIEST();
            
            /**
             * Gets (as xml) the "IEST" element
             */
            br.inf.portalfiscal.nfe3_00.TIeST xgetIEST();
            
            /**
             * True if has "IEST" element
             */
            boolean isSetIEST();
            
            /**
             * Sets the "IEST" element
             */
            void setIEST(String iest);
            
            /**
             * Sets (as xml) the "IEST" element
             */
            void xsetIEST(br.inf.portalfiscal.nfe3_00.TIeST iest);
            
            /**
             * Unsets the "IEST" element
             */
            void unsetIEST();
            
            //
            // Inscri√ß√£o Municipal do Prestador de Servi√ßo
            //
            /**
             * Gets the "IM" element
             */
            String getIM();
            
            /**
             * Gets (as xml) the "IM" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.IM xgetIM();
            
            /**
             * True if has "IM" element
             */
            boolean isSetIM();
            
            /**
             * Sets the "IM" element
             */
            void setIM(String im);
            
            /**
             * Sets (as xml) the "IM" element
             */
            void xsetIM(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.IM im);
            
            /**
             * Unsets the "IM" element
             */
            void unsetIM();
            
            //
            // CNAE Fiscal
            //
            /**
             * Gets the "CNAE" element
             */
            String getCNAE();
            
            /**
             * Gets (as xml) the "CNAE" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CNAE xgetCNAE();
            
            /**
             * True if has "CNAE" element
             */
            boolean isSetCNAE();
            
            /**
             * Sets the "CNAE" element
             */
            void setCNAE(String cnae);
            
            /**
             * Sets (as xml) the "CNAE" element
             */
            void xsetCNAE(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CNAE cnae);
            
            /**
             * Unsets the "CNAE" element
             */
            void unsetCNAE();
            
            //
            // C√≥digo de Regime Tribut√°rio.
            //
            /**
             * Gets the "CRT" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CRT.Enum getCRT();
            
            /**
             * Gets (as xml) the "CRT" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CRT xgetCRT();
            
            /**
             * Sets the "CRT" element
             */
            void setCRT(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CRT.Enum crt);
            
            /**
             * Sets (as xml) the "CRT" element
             */
            void xsetCRT(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CRT crt);
            
            //
            // Raz√£o Social ou Nome do emitente
            //
            public interface XNome extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xnomed4caelemtype");
                
                public static final class Factory
                {
                    public static XNome newValue(Object obj) { return (XNome)type.newValue(obj); }
                    public static XNome newInstance()
                    {
                        return (XNome)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static XNome newInstance(XmlOptions options)
                    {
                        return (XNome)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Nome Fantasia
            //
            public interface XFant extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xfant5b72elemtype");
                
                public static final class Factory
                {
                    public static XFant newValue(Object obj) { return (XFant)type.newValue(obj); }
                    public static XFant newInstance()
                    {
                        return (XFant)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static XFant newInstance(XmlOptions options)
                    {
                        return (XFant)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Inscri√ß√£o Municipal do Prestador de Servi√ßo
            //
            public interface IM extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("im80adelemtype");
                
                public static final class Factory
                {
                    public static IM newValue(Object obj) { return (IM)type.newValue(obj); }
                    public static IM newInstance()
                    {
                        return (IM)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static IM newInstance(XmlOptions options)
                    {
                        return (IM)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // CNAE Fiscal
            //
            public interface CNAE extends XmlString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CNAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cnae1798elemtype");
                
                public static final class Factory
                {
                    public static CNAE newValue(Object obj) { return (CNAE)type.newValue(obj); }
                    public static CNAE newInstance()
                    {
                        return (CNAE)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static CNAE newInstance(XmlOptions options)
                    {
                        return (CNAE)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // C√≥digo de Regime Tribut√°rio.
            //
            public interface CRT extends XmlString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("crt2bdeelemtype");
                
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    
                    public static Enum forString(String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    private Enum(String s, int i) { super(s, i); }
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            });
                    private static final long serialVersionUID = 1L;
                    
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                public static final class Factory
                {
                    public static CRT newValue(Object obj) { return (CRT)type.newValue(obj); }
                    public static CRT newInstance()
                    {
                        return (CRT)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static CRT newInstance(XmlOptions options)
                    {
                        return (CRT)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            public static final class Factory
            {
                public static Emit newInstance()
                {
                    return (Emit)XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
                }
                
                public static Emit newInstance(XmlOptions options)
                {
                    return (Emit)XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }
                
                private Factory() {}
            }
        }
        
        //
        // Identifica√ß√£o do Fisco emitente de documento fiscal auxiliar de emiss√£o de NF-e
        //
        public interface Avulsa extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Avulsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("avulsad686elemtype");
            
            //
            // CNPJ do √≥rg√£o Emitente
            //
            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.nfe3_00.TCnpj cnpj);
            
            //
            // √ìrg√£o Emitente
            //
            /**
             * Gets the "xOrgao" element
             */
            String getXOrgao();
            
            /**
             * Gets (as xml) the "xOrgao" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.XOrgao xgetXOrgao();
            
            /**
             * Sets the "xOrgao" element
             */
            void setXOrgao(String xOrgao);
            
            /**
             * Sets (as xml) the "xOrgao" element
             */
            void xsetXOrgao(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.XOrgao xOrgao);
            
            //
            // Matr√≠cula do agente
            //
            /**
             * Gets the "matr" element
             */
            String getMatr();
            
            /**
             * Gets (as xml) the "matr" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.Matr xgetMatr();
            
            /**
             * Sets the "matr" element
             */
            void setMatr(String matr);
            
            /**
             * Sets (as xml) the "matr" element
             */
            void xsetMatr(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.Matr matr);
            
            //
            // Nome do agente
            //
            /**
             * Gets the "xAgente" element
             */
            String getXAgente();
            
            /**
             * Gets (as xml) the "xAgente" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.XAgente xgetXAgente();
            
            /**
             * Sets the "xAgente" element
             */
            void setXAgente(String xAgente);
            
            /**
             * Sets (as xml) the "xAgente" element
             */
            void xsetXAgente(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.XAgente xAgente);
            
            //
            // Telefone
            //
            /**
             * Gets the "fone" element
             */
            String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.Fone xgetFone();
            
            /**
             * True if has "fone" element
             */
            boolean isSetFone();
            
            /**
             * Sets the "fone" element
             */
            void setFone(String fone);
            
            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.Fone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            //
            // UF
            //
            /**
             * Gets the "UF" element
             */
            TUfEmi.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.nfe3_00.TUfEmi xgetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.nfe3_00.TUfEmi.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.nfe3_00.TUfEmi uf);
            
            //
            // N√∫mero do Documento de Arrecada√ß√£o de Receita
            //
            /**
             * Gets the "nDAR" element
             */
            String getNDAR();
            
            /**
             * Gets (as xml) the "nDAR" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.NDAR xgetNDAR();
            
            /**
             * True if has "nDAR" element
             */
            boolean isSetNDAR();
            
            /**
             * Sets the "nDAR" element
             */
            void setNDAR(String ndar);
            
            /**
             * Sets (as xml) the "nDAR" element
             */
            void xsetNDAR(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.NDAR ndar);
            
            /**
             * Unsets the "nDAR" element
             */
            void unsetNDAR();
            
            //
            // Data de emiss√£o do Documento de Arrecada√ß√£o de Receita
            //
            /**
             * Gets the "dEmi" element
             */
            String getDEmi();
            
            /**
             * Gets (as xml) the "dEmi" element
             */
            br.inf.portalfiscal.nfe3_00.TData xgetDEmi();
            
            /**
             * True if has "dEmi" element
             */
            boolean isSetDEmi();
            
            /**
             * Sets the "dEmi" element
             */
            void setDEmi(String dEmi);
            
            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.inf.portalfiscal.nfe3_00.TData dEmi);
            
            /**
             * Unsets the "dEmi" element
             */
            void unsetDEmi();
            
            //
            // Valor
            //
            /**
             * Gets the "vDAR" element
             */
            String getVDAR();
            
            /**
             * Gets (as xml) the "vDAR" element
             */
            br.inf.portalfiscal.nfe3_00.TDec1302 xgetVDAR();
            
            /**
             * True if has "vDAR" element
             */
            boolean isSetVDAR();
            
            /**
             * Sets the "vDAR" element
             */
            void setVDAR(String vdar);
            
            /**
             * Sets (as xml) the "vDAR" element
             */
            void xsetVDAR(br.inf.portalfiscal.nfe3_00.TDec1302 vdar);
            
            /**
             * Unsets the "vDAR" element
             */
            void unsetVDAR();
            
            //
            // Reparti√ß√£o Fiscal emitente
            //
            /**
             * Gets the "repEmi" element
             */
            String getRepEmi();
            
            /**
             * Gets (as xml) the "repEmi" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.RepEmi xgetRepEmi();
            
            /**
             * Sets the "repEmi" element
             */
            void setRepEmi(String repEmi);
            
            /**
             * Sets (as xml) the "repEmi" element
             */
            void xsetRepEmi(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.RepEmi repEmi);
            
            //
            // Data de pagamento do Documento de Arrecada√ß√£o de Receita
            //
            /**
             * Gets the "dPag" element
             */
            String getDPag();
            
            /**
             * Gets (as xml) the "dPag" element
             */
            br.inf.portalfiscal.nfe3_00.TData xgetDPag();
            
            /**
             * True if has "dPag" element
             */
            boolean isSetDPag();
            
            /**
             * Sets the "dPag" element
             */
            void setDPag(String dPag);
            
            /**
             * Sets (as xml) the "dPag" element
             */
            void xsetDPag(br.inf.portalfiscal.nfe3_00.TData dPag);
            
            /**
             * Unsets the "dPag" element
             */
            void unsetDPag();
            
            //
            // √ìrg√£o Emitente
            //
            public interface XOrgao extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XOrgao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xorgao849celemtype");
                
                public static final class Factory
                {
                    public static XOrgao newValue(Object obj) { return (XOrgao)type.newValue(obj); }
                    public static XOrgao newInstance()
                    {
                        return (XOrgao)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static XOrgao newInstance(XmlOptions options)
                    {
                        return (XOrgao)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Matr√≠cula do agente
            //
            public interface Matr extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Matr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("matr7134elemtype");
                
                public static final class Factory
                {
                    public static Matr newValue(Object obj) { return (Matr)type.newValue(obj); }
                    public static Matr newInstance()
                    {
                        return (Matr)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static Matr newInstance(XmlOptions options)
                    {
                        return (Matr)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Nome do agente
            //
            public interface XAgente extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XAgente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xagente458aelemtype");
                
                public static final class Factory
                {
                    public static XAgente newValue(Object obj) { return (XAgente)type.newValue(obj); }
                    public static XAgente newInstance()
                    {
                        return (XAgente)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static XAgente newInstance(XmlOptions options)
                    {
                        return (XAgente)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Telefone
            //
            public interface Fone extends XmlString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("fonecd62elemtype");
                
                public static final class Factory
                {
                    public static Fone newValue(Object obj) { return (Fone)type.newValue(obj); }
                    public static Fone newInstance()
                    {
                        return (Fone)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static Fone newInstance(XmlOptions options)
                    {
                        return (Fone)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // N√∫mero do Documento de Arrecada√ß√£o de Receita
            //
            public interface NDAR extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NDAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ndar2ce9elemtype");
                
                public static final class Factory
                {
                    public static NDAR newValue(Object obj) { return (NDAR)type.newValue(obj); }
                    public static NDAR newInstance()
                    {
                        return (NDAR)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static NDAR newInstance(XmlOptions options)
                    {
                        return (NDAR)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Reparti√ß√£o Fiscal emitente
            //
            public interface RepEmi extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RepEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("repemi8406elemtype");
                
                public static final class Factory
                {
                    public static RepEmi newValue(Object obj) { return (RepEmi)type.newValue(obj); }
                    public static RepEmi newInstance()
                    {
                        return (RepEmi)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static RepEmi newInstance(XmlOptions options)
                    {
                        return (RepEmi)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            public static final class Factory
            {
                public static Avulsa newInstance()
                {
                    return (Avulsa)XmlBeans.getContextTypeLoader().newInstance(Avulsa.type, null);
                }
                
                public static Avulsa newInstance(XmlOptions options)
                {
                    return (Avulsa)XmlBeans.getContextTypeLoader().newInstance(Avulsa.type, options);
                }
                
                private Factory() {}
            }
        }
    }

}
