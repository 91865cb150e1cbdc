package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject
{
    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject
    {
        /**
         * An XML Avulsa(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Avulsa extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Avulsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("avulsad686elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpj cnpj);
            
            /**
             * Gets the "xOrgao" element
             */
            java.lang.String getXOrgao();
            
            /**
             * Gets (as xml) the "xOrgao" element
             */
            XOrgao xgetXOrgao();
            
            /**
             * Sets the "xOrgao" element
             */
            void setXOrgao(java.lang.String xOrgao);
            
            /**
             * Sets (as xml) the "xOrgao" element
             */
            void xsetXOrgao(XOrgao xOrgao);
            
            /**
             * Gets the "matr" element
             */
            java.lang.String getMatr();
            
            /**
             * Gets (as xml) the "matr" element
             */
            Matr xgetMatr();
            
            /**
             * Sets the "matr" element
             */
            void setMatr(java.lang.String matr);
            
            /**
             * Sets (as xml) the "matr" element
             */
            void xsetMatr(Matr matr);
            
            /**
             * Gets the "xAgente" element
             */
            java.lang.String getXAgente();
            
            /**
             * Gets (as xml) the "xAgente" element
             */
            XAgente xgetXAgente();
            
            /**
             * Sets the "xAgente" element
             */
            void setXAgente(java.lang.String xAgente);
            
            /**
             * Sets (as xml) the "xAgente" element
             */
            void xsetXAgente(XAgente xAgente);
            
            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            Fone xgetFone();
            
            /**
             * True if has "fone" element
             */
            boolean isSetFone();
            
            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);
            
            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(Fone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            /**
             * Gets the "UF" element
             */
            TUfEmi.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            TUfEmi xgetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(TUfEmi.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(TUfEmi uf);
            
            /**
             * Gets the "nDAR" element
             */
            java.lang.String getNDAR();
            
            /**
             * Gets (as xml) the "nDAR" element
             */
            NDAR xgetNDAR();
            
            /**
             * True if has "nDAR" element
             */
            boolean isSetNDAR();
            
            /**
             * Sets the "nDAR" element
             */
            void setNDAR(java.lang.String ndar);
            
            /**
             * Sets (as xml) the "nDAR" element
             */
            void xsetNDAR(NDAR ndar);
            
            /**
             * Unsets the "nDAR" element
             */
            void unsetNDAR();
            
            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();
            
            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();
            
            /**
             * True if has "dEmi" element
             */
            boolean isSetDEmi();
            
            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String demi);
            
            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData demi);
            
            /**
             * Unsets the "dEmi" element
             */
            void unsetDEmi();
            
            /**
             * Gets the "vDAR" element
             */
            java.lang.String getVDAR();
            
            /**
             * Gets (as xml) the "vDAR" element
             */
            TDec1302 xgetVDAR();
            
            /**
             * True if has "vDAR" element
             */
            boolean isSetVDAR();
            
            /**
             * Sets the "vDAR" element
             */
            void setVDAR(java.lang.String vdar);
            
            /**
             * Sets (as xml) the "vDAR" element
             */
            void xsetVDAR(TDec1302 vdar);
            
            /**
             * Unsets the "vDAR" element
             */
            void unsetVDAR();
            
            /**
             * Gets the "repEmi" element
             */
            java.lang.String getRepEmi();
            
            /**
             * Gets (as xml) the "repEmi" element
             */
            RepEmi xgetRepEmi();
            
            /**
             * Sets the "repEmi" element
             */
            void setRepEmi(java.lang.String repEmi);
            
            /**
             * Sets (as xml) the "repEmi" element
             */
            void xsetRepEmi(RepEmi repEmi);
            
            /**
             * Gets the "dPag" element
             */
            java.lang.String getDPag();
            
            /**
             * Gets (as xml) the "dPag" element
             */
            TData xgetDPag();
            
            /**
             * True if has "dPag" element
             */
            boolean isSetDPag();
            
            /**
             * Sets the "dPag" element
             */
            void setDPag(java.lang.String dPag);
            
            /**
             * Sets (as xml) the "dPag" element
             */
            void xsetDPag(TData dPag);
            
            /**
             * Unsets the "dPag" element
             */
            void unsetDPag();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Avulsa newInstance()
                {
                    return (Avulsa) XmlBeans.getContextTypeLoader().newInstance( Avulsa.type, null );
                }
                
                public static Avulsa newInstance(XmlOptions options)
                {
                    return (Avulsa) XmlBeans.getContextTypeLoader().newInstance( Avulsa.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML xOrgao(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface XOrgao extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOrgao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xorgao849celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static XOrgao newValue(java.lang.Object obj)
                    {
                        return (XOrgao) type.newValue( obj );
                    }
                    
                    public static XOrgao newInstance()
                    {
                        return (XOrgao) XmlBeans.getContextTypeLoader().newInstance( XOrgao.type, null );
                    }
                    
                    public static XOrgao newInstance(XmlOptions options)
                    {
                        return (XOrgao) XmlBeans.getContextTypeLoader().newInstance( XOrgao.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML matr(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface Matr extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Matr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("matr7134elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Matr newValue(java.lang.Object obj)
                    {
                        return (Matr) type.newValue( obj );
                    }
                    
                    public static Matr newInstance()
                    {
                        return (Matr) XmlBeans.getContextTypeLoader().newInstance( Matr.type, null );
                    }
                    
                    public static Matr newInstance(XmlOptions options)
                    {
                        return (Matr) XmlBeans.getContextTypeLoader().newInstance( Matr.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xAgente(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface XAgente extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAgente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xagente458aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static XAgente newValue(java.lang.Object obj)
                    {
                        return (XAgente) type.newValue( obj );
                    }
                    
                    public static XAgente newInstance()
                    {
                        return (XAgente) XmlBeans.getContextTypeLoader().newInstance( XAgente.type, null );
                    }
                    
                    public static XAgente newInstance(XmlOptions options)
                    {
                        return (XAgente) XmlBeans.getContextTypeLoader().newInstance( XAgente.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML fone(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface Fone extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("fonecd62elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Fone newValue(java.lang.Object obj)
                    {
                        return (Fone) type.newValue( obj );
                    }
                    
                    public static Fone newInstance()
                    {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, null );
                    }
                    
                    public static Fone newInstance(XmlOptions options)
                    {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nDAR(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface NDAR extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ndar2ce9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NDAR newValue(java.lang.Object obj)
                    {
                        return (NDAR) type.newValue( obj );
                    }
                    
                    public static NDAR newInstance()
                    {
                        return (NDAR) XmlBeans.getContextTypeLoader().newInstance( NDAR.type, null );
                    }
                    
                    public static NDAR newInstance(XmlOptions options)
                    {
                        return (NDAR) XmlBeans.getContextTypeLoader().newInstance( NDAR.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML repEmi(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface RepEmi extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("repemi8406elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RepEmi newValue(java.lang.Object obj)
                    {
                        return (RepEmi) type.newValue( obj );
                    }
                    
                    public static RepEmi newInstance()
                    {
                        return (RepEmi) XmlBeans.getContextTypeLoader().newInstance( RepEmi.type, null );
                    }
                    
                    public static RepEmi newInstance(XmlOptions options)
                    {
                        return (RepEmi) XmlBeans.getContextTypeLoader().newInstance( RepEmi.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML emit(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Emit extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("emit64edelemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();
            
            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpj cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();
            
            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();
            
            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);
            
            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(XNome xNome);
            
            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            XFant xgetXFant();
            
            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();
            
            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);
            
            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            /**
             * Gets the "enderEmit" element
             */
            TEnderEmi getEnderEmit();
            
            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(TEnderEmi enderEmit);
            
            /**
             * Appends and returns a new empty "enderEmit" element
             */
            TEnderEmi addNewEnderEmit();
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            TIe xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIe ie);
            
            /**
             * Gets the "IEST" element
             */
            java.lang.String getIEST();
            
            /**
             * Gets (as xml) the "IEST" element
             */
            TIeST xgetIEST();
            
            /**
             * True if has "IEST" element
             */
            boolean isSetIEST();
            
            /**
             * Sets the "IEST" element
             */
            void setIEST(java.lang.String iest);
            
            /**
             * Sets (as xml) the "IEST" element
             */
            void xsetIEST(TIeST iest);
            
            /**
             * Unsets the "IEST" element
             */
            void unsetIEST();
            
            /**
             * Gets the "IM" element
             */
            java.lang.String getIM();
            
            /**
             * Gets (as xml) the "IM" element
             */
            IM xgetIM();
            
            /**
             * True if has "IM" element
             */
            boolean isSetIM();
            
            /**
             * Sets the "IM" element
             */
            void setIM(java.lang.String im);
            
            /**
             * Sets (as xml) the "IM" element
             */
            void xsetIM(IM im);
            
            /**
             * Unsets the "IM" element
             */
            void unsetIM();
            
            /**
             * Gets the "CNAE" element
             */
            java.lang.String getCNAE();
            
            /**
             * Gets (as xml) the "CNAE" element
             */
            CNAE xgetCNAE();
            
            /**
             * True if has "CNAE" element
             */
            boolean isSetCNAE();
            
            /**
             * Sets the "CNAE" element
             */
            void setCNAE(java.lang.String cnae);
            
            /**
             * Sets (as xml) the "CNAE" element
             */
            void xsetCNAE(CNAE cnae);
            
            /**
             * Unsets the "CNAE" element
             */
            void unsetCNAE();
            
            /**
             * Gets the "CRT" element
             */
            CRT.Enum getCRT();
            
            /**
             * Gets (as xml) the "CRT" element
             */
            CRT xgetCRT();
            
            /**
             * Sets the "CRT" element
             */
            void setCRT(CRT.Enum crt);
            
            /**
             * Sets (as xml) the "CRT" element
             */
            void xsetCRT(CRT crt);
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface XNome extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xnomed4caelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static XNome newValue(java.lang.Object obj)
                    {
                        return (XNome) type.newValue( obj );
                    }
                    
                    public static XNome newInstance()
                    {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }
                    
                    public static XNome newInstance(XmlOptions options)
                    {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface XFant extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xfant5b72elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static XFant newValue(java.lang.Object obj)
                    {
                        return (XFant) type.newValue( obj );
                    }
                    
                    public static XFant newInstance()
                    {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                    }
                    
                    public static XFant newInstance(XmlOptions options)
                    {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IM(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface IM extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("im80adelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static IM newValue(java.lang.Object obj)
                    {
                        return (IM) type.newValue( obj );
                    }
                    
                    public static IM newInstance()
                    {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance( IM.type, null );
                    }
                    
                    public static IM newInstance(XmlOptions options)
                    {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance( IM.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CNAE(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface CNAE extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CNAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cnae1798elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static CNAE newValue(java.lang.Object obj)
                    {
                        return (CNAE) type.newValue( obj );
                    }
                    
                    public static CNAE newInstance()
                    {
                        return (CNAE) XmlBeans.getContextTypeLoader().newInstance( CNAE.type, null );
                    }
                    
                    public static CNAE newInstance(XmlOptions options)
                    {
                        return (CNAE) XmlBeans.getContextTypeLoader().newInstance( CNAE.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CRT(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Emit$CRT.
             */
            public interface CRT extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("crt2bdeelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Emit$CRT.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX:
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum) table.forInt( i ); }
                    
                    private Enum(java.lang.String s, int i)
                    { super( s, i ); }
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                new Enum( "1", INT_X_1 ),
                                new Enum( "2", INT_X_2 ),
                                new Enum( "3", INT_X_3 ),
                            } );
                    
                    private static final long serialVersionUID = 1L;
                    
                    private java.lang.Object readResolve()
                    { return forInt( intValue() ); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static CRT newValue(java.lang.Object obj)
                    {
                        return (CRT) type.newValue( obj );
                    }
                    
                    public static CRT newInstance()
                    {
                        return (CRT) XmlBeans.getContextTypeLoader().newInstance( CRT.type, null );
                    }
                    
                    public static CRT newInstance(XmlOptions options)
                    {
                        return (CRT) XmlBeans.getContextTypeLoader().newInstance( CRT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Emit newInstance()
                {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance( Emit.type, null );
                }
                
                public static Emit newInstance(XmlOptions options)
                {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance( Emit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static InfNFe newInstance()
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null );
            }
            
            public static InfNFe newInstance(XmlOptions options)
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
