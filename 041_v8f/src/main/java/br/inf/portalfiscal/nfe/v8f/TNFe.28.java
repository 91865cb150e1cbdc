package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNFe.
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject {

    /**
     * An XML infNFe element.
     *
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject {

        /**
         * An XML ide element.
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("idebee6elemtype");

            /**
             * Gets the "cUF" element
             */
            br.inf.portalfiscal.nfe.v8f.TCodUfIBGE.Enum getCUF();

            /**
             * Gets (as xml) the "cUF" element
             */
            br.inf.portalfiscal.nfe.v8f.TCodUfIBGE xgetCUF();

            /**
             * Sets the "cUF" element
             */
            void setCUF(br.inf.portalfiscal.nfe.v8f.TCodUfIBGE.Enum cUF);

            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(br.inf.portalfiscal.nfe.v8f.TCodUfIBGE cUF);

            /**
             * Gets the "cNF" element
             */
            java.lang.String getCNF();

            /**
             * Gets (as xml) the "cNF" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Ide.CNF xgetCNF();

            /**
             * Sets the "cNF" element
             */
            void setCNF(java.lang.String cNF);

            /**
             * Sets (as xml) the "cNF" element
             */
            void xsetCNF(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Ide.CNF cNF);

            /**
             * Gets the "natOp" element
             */
            java.lang.String getNatOp();

            /**
             * Gets (as xml) the "natOp" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Ide.NatOp xgetNatOp();

            /**
             * Sets the "natOp" element
             */
            void setNatOp(java.lang.String natOp);

            /**
             * Sets (as xml) the "natOp" element
             */
            void xsetNatOp(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Ide.NatOp natOp);
        }

        /**
         * An XML emit element.
         *
         * This is a complex type.
         */
        public interface Emit extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("emit64edelemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe.v8f.TCnpj xgetCNPJ();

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
            void xsetCNPJ(br.inf.portalfiscal.nfe.v8f.TCnpj cnpj);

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
            br.inf.portalfiscal.nfe.v8f.TCpf xgetCPF();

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
            void xsetCPF(br.inf.portalfiscal.nfe.v8f.TCpf cpf);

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
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome xNome);

            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();

            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant xgetXFant();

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
            void xsetXFant(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant xFant);

            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();

            /**
             * Gets the "enderEmit" element
             */
            br.inf.portalfiscal.nfe.v8f.TEnderEmi getEnderEmit();

            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(br.inf.portalfiscal.nfe.v8f.TEnderEmi enderEmit);

            /**
             * Appends and returns a new empty "enderEmit" element
             */
            br.inf.portalfiscal.nfe.v8f.TEnderEmi addNewEnderEmit();

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.nfe.v8f.TIe xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.nfe.v8f.TIe ie);

            /**
             * Gets the "IEST" element
             */
            java.lang.String getIEST();

            /**
             * Gets (as xml) the "IEST" element
             */
            br.inf.portalfiscal.nfe.v8f.TIeST xgetIEST();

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
            void xsetIEST(br.inf.portalfiscal.nfe.v8f.TIeST iest);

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
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM xgetIM();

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
            void xsetIM(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM im);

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
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE xgetCNAE();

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
            void xsetCNAE(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE cnae);

            /**
             * Unsets the "CNAE" element
             */
            void unsetCNAE();

            /**
             * Gets the "CRT" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT.Enum getCRT();

            /**
             * Gets (as xml) the "CRT" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT xgetCRT();

            /**
             * Sets the "CRT" element
             */
            void setCRT(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT.Enum crt);

            /**
             * Sets (as xml) the "CRT" element
             */
            void xsetCRT(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT crt);

            /**
             * An XML xFant element.
             */
            public interface XFant extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xfant5b72elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML xNome element.
             */
            public interface XNome extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xnomed4caelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML CNAE element.
             */
            public interface CNAE extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CNAE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cnae1798elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CNAE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML IM element.
             */
            public interface IM extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("im80adelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.IM) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML CRT element, an enumeration of string values.
             */
            public interface CRT extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CRT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("crt2bdeelemtype");

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;

                    
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT) type.newValue( obj ); }

                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit.CRT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit newInstance() {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Emit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML avulsa element.
         *
         * This is a complex type.
         */
        public interface Avulsa extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Avulsa.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("avulsad686elemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe.v8f.TCnpj xgetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.nfe.v8f.TCnpj cnpj);

            /**
             * Gets the "xOrgao" element
             */
            java.lang.String getXOrgao();

            /**
             * Gets (as xml) the "xOrgao" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao xgetXOrgao();

            /**
             * Sets the "xOrgao" element
             */
            void setXOrgao(java.lang.String xOrgao);

            /**
             * Sets (as xml) the "xOrgao" element
             */
            void xsetXOrgao(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao xOrgao);

            /**
             * Gets the "matr" element
             */
            java.lang.String getMatr();

            /**
             * Gets (as xml) the "matr" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr xgetMatr();

            /**
             * Sets the "matr" element
             */
            void setMatr(java.lang.String matr);

            /**
             * Sets (as xml) the "matr" element
             */
            void xsetMatr(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr matr);

            /**
             * Gets the "xAgente" element
             */
            java.lang.String getXAgente();

            /**
             * Gets (as xml) the "xAgente" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente xgetXAgente();

            /**
             * Sets the "xAgente" element
             */
            void setXAgente(java.lang.String xAgente);

            /**
             * Sets (as xml) the "xAgente" element
             */
            void xsetXAgente(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente xAgente);

            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone xgetFone();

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
            void xsetFone(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone fone);

            /**
             * Unsets the "fone" element
             */
            void unsetFone();

            /**
             * Gets the "UF" element
             */
            br.inf.portalfiscal.nfe.v8f.TUfEmi.Enum getUF();

            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.nfe.v8f.TUfEmi xgetUF();

            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.nfe.v8f.TUfEmi.Enum uf);

            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.nfe.v8f.TUfEmi uf);

            /**
             * Gets the "nDAR" element
             */
            java.lang.String getNDAR();

            /**
             * Gets (as xml) the "nDAR" element
             */
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR xgetNDAR();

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
            void xsetNDAR(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR ndar);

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
            br.inf.portalfiscal.nfe.v8f.TData xgetDEmi();

            /**
             * True if has "dEmi" element
             */
            boolean isSetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.inf.portalfiscal.nfe.v8f.TData dEmi);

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
            br.inf.portalfiscal.nfe.v8f.TDec1302 xgetVDAR();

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
            void xsetVDAR(br.inf.portalfiscal.nfe.v8f.TDec1302 vdar);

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
            br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi xgetRepEmi();

            /**
             * Sets the "repEmi" element
             */
            void setRepEmi(java.lang.String repEmi);

            /**
             * Sets (as xml) the "repEmi" element
             */
            void xsetRepEmi(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi repEmi);

            /**
             * Gets the "dPag" element
             */
            java.lang.String getDPag();

            /**
             * Gets (as xml) the "dPag" element
             */
            br.inf.portalfiscal.nfe.v8f.TData xgetDPag();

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
            void xsetDPag(br.inf.portalfiscal.nfe.v8f.TData dPag);

            /**
             * Unsets the "dPag" element
             */
            void unsetDPag();

            /**
             * An XML xOrgao element.
             */
            public interface XOrgao extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOrgao.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xorgao849celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XOrgao) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML matr element.
             */
            public interface Matr extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Matr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("matr7134elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Matr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML xAgente element.
             */
            public interface XAgente extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAgente.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xagente458aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.XAgente) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML fone element.
             */
            public interface Fone extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("fonecd62elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML nDAR element.
             */
            public interface NDAR extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDAR.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ndar2ce9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.NDAR) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML repEmi element.
             */
            public interface RepEmi extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("repemi8406elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa.RepEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa newInstance() {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Avulsa) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                
                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }
            
            
            private Factory() { } // No instance
        }
    }
}
