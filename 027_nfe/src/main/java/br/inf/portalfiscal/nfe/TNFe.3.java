package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The TNFe complex type.
 */
public interface TNFe extends XmlObject {

    /**
     * The "infNFe" element.
     */
    interface InfNFe extends XmlObject {

        /**
         * The "emit" element.
         */
        interface Emit extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Emit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                    .resolveHandle("emit64edelemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpj xgetCNPJ();

            /**
             * True if has "CNPJ" element.
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(String value);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpj value);

            /**
             * Unsets the "CNPJ" element.
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element.
             */
            String getCPF();

            /**
             * Gets (as xml) the "CPF" element.
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element.
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element.
             */
            void setCPF(String value);

            /**
             * Sets (as xml) the "CPF" element.
             */
            void xsetCPF(TCpf value);

            /**
             * Unsets the "CPF" element.
             */
            void unsetCPF();

            /**
             * Gets the "xNome" element.
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element.
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element.
             */
            void setXNome(String value);

            /**
             * Sets (as xml) the "xNome" element.
             */
            void xsetXNome(XNome value);

            /**
             * Gets the "xFant" element.
             */
            String getXFant();

            /**
             * Gets (as xml) the "xFant" element.
             */
            XFant xgetXFant();

            /**
             * True if has "xFant" element.
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element.
             */
            void setXFant(String value);

            /**
             * Sets (as xml) the "xFant" element.
             */
            void xsetXFant(XFant value);

            /**
             * Unsets the "xFant" element.
             */
            void unsetXFant();

            /**
             * Gets the "enderEmit" element.
             */
            TEnderEmi getEnderEmit();

            /**
             * Sets the "enderEmit" element.
             */
            void setEnderEmit(TEnderEmi enderEmit);

            /**
             * Appends and returns a new empty "enderEmit" element.
             */
            TEnderEmi addNewEnderEmit();

            /**
             * Gets the "IE" element.
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element.
             */
            TIe xgetIE();

            /**
             * Sets the "IE" element.
             */
            void setIE(String value);

            /**
             * Sets (as xml) the "IE" element.
             */
            void xsetIE(TIe value);

            /**
             * Gets the "IEST" element.
             */
            String getIEST();

            /**
             * Gets (as xml) the "IEST" element.
             */
            TIeST xgetIEST();

            /**
             * True if has "IEST" element.
             */
            boolean isSetIEST();

            /**
             * Sets the "IEST" element.
             */
            void setIEST(String value);

            /**
             * Sets (as xml) the "IEST" element.
             */
            void xsetIEST(TIeST value);

            /**
             * Unsets the "IEST" element.
             */
            void unsetIEST();

            /**
             * Gets the "IM" element.
             */
            String getIM();

            /**
             * Gets (as xml) the "IM" element.
             */
            IM xgetIM();

            /**
             * True if has "IM" element.
             */
            boolean isSetIM();

            /**
             * Sets the "IM" element.
             */
            void setIM(String value);

            /**
             * Sets (as xml) the "IM" element.
             */
            void xsetIM(IM value);

            /**
             * Unsets the "IM" element.
             */
            void unsetIM();

            /**
             * Gets the "CNAE" element.
             */
            String getCNAE();

            /**
             * Gets (as xml) the "CNAE" element.
             */
            CNAE xgetCNAE();

            /**
             * True if has "CNAE" element.
             */
            boolean isSetCNAE();

            /**
             * Sets the "CNAE" element.
             */
            void setCNAE(String value);

            /**
             * Sets (as xml) the "CNAE" element.
             */
            void xsetCNAE(CNAE value);

            /**
             * Unsets the "CNAE" element.
             */
            void unsetCNAE();

            /**
             * The "xNome" element value.
             */
            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("xnomed4caelemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "xFant" element value.
             */
            interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XFant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("xfant5b72elemtype");

                final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "IM" element value.
             */
            interface IM extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(IM.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("im80adelemtype");

                final class Factory {
                    public static IM newValue(Object obj) {
                        return (IM) type.newValue(obj);
                    }

                    public static IM newInstance() {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static IM newInstance(XmlOptions options) {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "CNAE" element value.
             */
            interface CNAE extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CNAE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("cnae1798elemtype");

                final class Factory {
                    public static CNAE newValue(Object obj) {
                        return (CNAE) type.newValue(obj);
                    }

                    public static CNAE newInstance() {
                        return (CNAE) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static CNAE newInstance(XmlOptions options) {
                        return (CNAE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * The "avulsa" element.
         */
        interface Avulsa extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Avulsa.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                    .resolveHandle("avulsad686elemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpj xgetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(String value);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpj value);

            /**
             * Gets the "xOrgao" element.
             */
            String getXOrgao();

            /**
             * Gets (as xml) the "xOrgao" element.
             */
            XOrgao xgetXOrgao();

            /**
             * Sets the "xOrgao" element.
             */
            void setXOrgao(String value);

            /**
             * Sets (as xml) the "xOrgao" element.
             */
            void xsetXOrgao(XOrgao value);

            /**
             * Gets the "matr" element.
             */
            String getMatr();

            /**
             * Gets (as xml) the "matr" element.
             */
            Matr xgetMatr();

            /**
             * Sets the "matr" element.
             */
            void setMatr(String value);

            /**
             * Sets (as xml) the "matr" element.
             */
            void xsetMatr(Matr value);

            /**
             * Gets the "xAgente" element.
             */
            String getXAgente();

            /**
             * Gets (as xml) the "xAgente" element.
             */
            XAgente xgetXAgente();

            /**
             * Sets the "xAgente" element.
             */
            void setXAgente(String value);

            /**
             * Sets (as xml) the "xAgente" element.
             */
            void xsetXAgente(XAgente value);

            /**
             * Gets the "fone" element.
             */
            String getFone();

            /**
             * Gets (as xml) the "fone" element.
             */
            Fone xgetFone();

            /**
             * Sets the "fone" element.
             */
            void setFone(String value);

            /**
             * Sets (as xml) the "fone" element.
             */
            void xsetFone(Fone value);

            /**
             * Gets the "UF" element.
             */
            TUfEmi.Enum getUF();

            /**
             * Gets (as xml) the "UF" element.
             */
            TUfEmi xgetUF();

            /**
             * Sets the "UF" element.
             */
            void setUF(TUfEmi.Enum value);

            /**
             * Sets (as xml) the "UF" element.
             */
            void xsetUF(TUfEmi value);

            /**
             * Gets the "nDAR" element.
             */
            String getNDAR();

            /**
             * Gets (as xml) the "nDAR" element.
             */
            NDAR xgetNDAR();

            /**
             * Sets the "nDAR" element.
             */
            void setNDAR(String value);

            /**
             * Sets (as xml) the "nDAR" element.
             */
            void xsetNDAR(NDAR value);

            /**
             * Gets the "dEmi" element.
             */
            String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element.
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element.
             */
            void setDEmi(String value);

            /**
             * Sets (as xml) the "dEmi" element.
             */
            void xsetDEmi(TData value);

            /**
             * Gets the "vDAR" element.
             */
            String getVDAR();

            /**
             * Gets (as xml) the "vDAR" element.
             */
            TDec1302 xgetVDAR();

            /**
             * Sets the "vDAR" element.
             */
            void setVDAR(String value);

            /**
             * Sets (as xml) the "vDAR" element.
             */
            void xsetVDAR(TDec1302 value);

            /**
             * Gets the "repEmi" element.
             */
            String getRepEmi();

            /**
             * Gets (as xml) the "repEmi" element.
             */
            RepEmi xgetRepEmi();

            /**
             * Sets the "repEmi" element.
             */
            void setRepEmi(String value);

            /**
             * Sets (as xml) the "repEmi" element.
             */
            void xsetRepEmi(RepEmi value);

            /**
             * Gets the "dPag" element.
             */
            String getDPag();

            /**
             * Gets (as xml) the "dPag" element.
             */
            TData xgetDPag();

            /**
             * True if has "dPag" element.
             */
            boolean isSetDPag();

            /**
             * Sets the "dPag" element.
             */
            void setDPag(String value);

            /**
             * Sets (as xml) the "dPag" element.
             */
            void xsetDPag(TData value);

            /**
             * Unsets the "dPag" element.
             */
            void unsetDPag();

            /**
             * The "xOrgao" element value.
             */
            interface XOrgao extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XOrgao.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("xorgao849celemtype");

                final class Factory {
                    public static XOrgao newValue(Object obj) {
                        return (XOrgao) type.newValue(obj);
                    }

                    public static XOrgao newInstance() {
                        return (XOrgao) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static XOrgao newInstance(XmlOptions options) {
                        return (XOrgao) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "matr" element value.
             */
            interface Matr extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Matr.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("matr7134elemtype");

                final class Factory {
                    public static Matr newValue(Object obj) {
                        return (Matr) type.newValue(obj);
                    }

                    public static Matr newInstance() {
                        return (Matr) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static Matr newInstance(XmlOptions options) {
                        return (Matr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "xAgente" element value.
             */
            interface XAgente extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XAgente.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("xagente458aelemtype");

                final class Factory {
                    public static XAgente newValue(Object obj) {
                        return (XAgente) type.newValue(obj);
                    }

                    public static XAgente newInstance() {
                        return (XAgente) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static XAgente newInstance(XmlOptions options) {
                        return (XAgente) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "fone" element value.
             */
            interface Fone extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("fonecd62elemtype");

                final class Factory {
                    public static Fone newValue(Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "nDAR" element value.
             */
            interface NDAR extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NDAR.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("ndar2ce9elemtype");

                final class Factory {
                    public static NDAR newValue(Object obj) {
                        return (NDAR) type.newValue(obj);
                    }

                    public static NDAR newInstance() {
                        return (NDAR) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static NDAR newInstance(XmlOptions options) {
                        return (NDAR) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "repEmi" element value.
             */
            interface RepEmi extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(RepEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("repemi8406elemtype");

                final class Factory {
                    public static RepEmi newValue(Object obj) {
                        return (RepEmi) type.newValue(obj);
                    }

                    public static RepEmi newInstance() {
                        return (RepEmi) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static RepEmi newInstance(XmlOptions options) {
                        return (RepEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Avulsa newInstance() {
                    return (Avulsa) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Avulsa newInstance(XmlOptions options) {
                    return (Avulsa) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * The "dest" element.
         */
        interface Dest extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Dest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                    .resolveHandle("dest09beelemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element.
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(String value);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpjOpc value);

            /**
             * Unsets the "CNPJ" element.
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element.
             */
            String getCPF();

            /**
             * Gets (as xml) the "CPF" element.
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element.
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element.
             */
            void setCPF(String value);

            /**
             * Sets (as xml) the "CPF" element.
             */
            void xsetCPF(TCpf value);

            /**
             * Unsets the "CPF" element.
             */
            void unsetCPF();

            /**
             * Gets the "xNome" element.
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element.
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element.
             */
            void setXNome(String value);

            /**
             * Sets (as xml) the "xNome" element.
             */
            void xsetXNome(XNome value);

            /**
             * Gets the "enderDest" element.
             */
            TEndereco getEnderDest();

            /**
             * Sets the "enderDest" element.
             */
            void setEnderDest(TEndereco enderDest);

            /**
             * Appends and returns a new empty "enderDest" element.
             */
            TEndereco addNewEnderDest();

            /**
             * Gets the "IE" element.
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element.
             */
            TIeDest xgetIE();

            /**
             * Sets the "IE" element.
             */
            void setIE(String value);

            /**
             * Sets (as xml) the "IE" element.
             */
            void xsetIE(TIeDest value);

            /**
             * Gets the "ISUF" element.
             */
            String getISUF();

            /**
             * Gets (as xml) the "ISUF" element.
             */
            ISUF xgetISUF();

            /**
             * True if has "ISUF" element.
             */
            boolean isSetISUF();

            /**
             * Sets the "ISUF" element.
             */
            void setISUF(String value);

            /**
             * Sets (as xml) the "ISUF" element.
             */
            void xsetISUF(ISUF value);

            /**
             * Unsets the "ISUF" element.
             */
            void unsetISUF();

            /**
             * The "xNome" element value.
             */
            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("xnome799belemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "ISUF" element value.
             */
            interface ISUF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ISUF.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("isuf2cd5elemtype");

                final class Factory {
                    public static ISUF newValue(Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Dest newInstance() {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Dest newInstance(XmlOptions options) {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * The "det" element.
         */
        interface Det extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Det.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                    .resolveHandle("det02ddelemtype");

            /**
             * Gets the "prod" element.
             */
            Prod getProd();

            /**
             * Sets the "prod" element.
             */
            void setProd(Prod prod);

            /**
             * Appends and returns a new empty "prod" element.
             */
            Prod addNewProd();

            /**
             * Gets the "imposto" element.
             */
            Imposto getImposto();

            /**
             * Sets the "imposto" element.
             */
            void setImposto(Imposto imposto);

            /**
             * Appends and returns a new empty "imposto" element.
             */
            Imposto addNewImposto();

            /**
             * Gets the "infAdProd" element.
             */
            String getInfAdProd();

            /**
             * Gets (as xml) the "infAdProd" element.
             */
            InfAdProd xgetInfAdProd();

            /**
             * True if has "infAdProd" element.
             */
            boolean isSetInfAdProd();

            /**
             * Sets the "infAdProd" element.
             */
            void setInfAdProd(String value);

            /**
             * Sets (as xml) the "infAdProd" element.
             */
            void xsetInfAdProd(InfAdProd value);

            /**
             * Unsets the "infAdProd" element.
             */
            void unsetInfAdProd();

            /**
             * Gets the "nItem" attribute.
             */
            String getNItem();

            /**
             * Gets (as xml) the "nItem" attribute.
             */
            NItem xgetNItem();

            /**
             * Sets the "nItem" attribute.
             */
            void setNItem(String value);

            /**
             * Sets (as xml) the "nItem" attribute.
             */
            void xsetNItem(NItem value);

            /**
             * The "prod" element.
             */
            interface Prod extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Prod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("prod364aelemtype");

                /**
                 * The "cProd" element value.
                 */
                interface CProd extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CProd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("cprodcb10elemtype");

                    final class Factory {
                        public static CProd newValue(Object obj) {
                            return (CProd) type.newValue(obj);
                        }

                        public static CProd newInstance() {
                            return (CProd) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                        }

                        public static CProd newInstance(XmlOptions options) {
                            return (CProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Gets the "cProd" element.
                 */
                String getCProd();

                /**
                 * Gets (as xml) the "cProd" element.
                 */
                CProd xgetCProd();

                /**
                 * Sets the "cProd" element.
                 */
                void setCProd(String value);

                /**
                 * Sets (as xml) the "cProd" element.
                 */
                void xsetCProd(CProd value);

                /**
                 * The "cEAN" element value.
                 */
                interface CEAN extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CEAN.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("cean66d5elemtype");

                    final class Factory {
                        public static CEAN newValue(Object obj) {
                            return (CEAN) type.newValue(obj);
                        }

                        public static CEAN newInstance() {
                            return (CEAN) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                        }

                        public static CEAN newInstance(XmlOptions options) {
                            return (CEAN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Gets the "cEAN" element.
                 */
                String getCEAN();

                /**
                 * Gets (as xml) the "cEAN" element.
                 */
                CEAN xgetCEAN();

                /**
                 * Sets the "cEAN" element.
                 */
                void setCEAN(String value);

                /**
                 * Sets (as xml) the "cEAN" element.
                 */
                void xsetCEAN(CEAN value);

                /**
                 * The "xProd" element value.
                 */
                interface XProd extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XProd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("xprod90a5elemtype");

                    final class Factory {
                        public static XProd newValue(Object obj) {
                            return (XProd) type.newValue(obj);
                        }

                        public static XProd newInstance() {
                            return (XProd) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                        }

                        public static XProd newInstance(XmlOptions options) {
                            return (XProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Gets the "xProd" element.
                 */
                String getXProd();

                /**
                 * Gets (as xml) the "xProd" element.
                 */
                XProd xgetXProd();

                /**
                 * Sets the "xProd" element.
                 */
                void setXProd(String value);

                /**
                 * Sets (as xml) the "xProd" element.
                 */
                void xsetXProd(XProd value);

                /**
                 * Gets the "NCM" element.
                 */
                String getNCM();

                /**
                 * Gets (as xml) the "NCM" element.
                 */
                NCM xgetNCM();

                /**
                 * True if has "NCM" element.
                 */
                boolean isSetNCM();

                /**
                 * Sets the "NCM" element.
                 */
                void setNCM(String value);

                /**
                 * Sets (as xml) the "NCM" element.
                 */
                void xsetNCM(NCM value);

                /**
                 * Unsets the "NCM" element.
                 */
                void unsetNCM();

                /**
                 * Gets the "EXTIPI" element.
                 */
                String getEXTIPI();

                /**
                 * Gets (as xml) the "EXTIPI" element.
                 */
                EXTIPI xgetEXTIPI();

                /**
                 * True if has "EXTIPI" element.
                 */
                boolean isSetEXTIPI();

                /**
                 * Sets the "EXTIPI" element.
                 */
                void setEXTIPI(String value);

                /**
                 * Sets (as xml) the "EXTIPI" element.
                 */
                void xsetEXTIPI(EXTIPI value);

                /**
                 * Unsets the "EXTIPI" element.
                 */
                void unsetEXTIPI();

                /**
                 * Gets the "genero" element.
                 */
                String getGenero();

                /**
                 * Gets (as xml) the "genero" element.
                 */
                Genero xgetGenero();

                /**
                 * True if has "genero" element.
                 */
                boolean isSetGenero();

                /**
                 * Sets the "genero" element.
                 */
                void setGenero(String value);

                /**
                 * Sets (as xml) the "genero" element.
                 */
                void xsetGenero(Genero value);

                /**
                 * Unsets the "genero" element.
                 */
                void unsetGenero();

                /**
                 * Gets the "CFOP" element.
                 */
                TCfop.Enum getCFOP();

                /**
                 * Gets (as xml) the "CFOP" element.
                 */
                TCfop xgetCFOP();

                /**
                 * Sets the "CFOP" element.
                 */
                void setCFOP(TCfop.Enum value);

                /**
                 * Sets (as xml) the "CFOP" element.
                 */
                void xsetCFOP(TCfop value);

                /**
                 * Gets the "uCom" element.
                 */
                String getUCom();

                /**
                 * Gets (as xml) the "uCom" element.
                 */
                UCom xgetUCom();

                /**
                 * Sets the "uCom" element.
                 */
                void setUCom(String value);

                /**
                 * Sets (as xml) the "uCom" element.
                 */
                void xsetUCom(UCom value);

                /**
                 * Gets the "qCom" element.
                 */
                String getQCom();

                /**
                 * Gets (as xml) the "qCom" element.
                 */
                TDec0804 xgetQCom();

                /**
                 * Sets the "qCom" element.
                 */
                void setQCom(String value);

                /**
                 * Sets (as xml) the "qCom" element.
                 */
                void xsetQCom(TDec0804 value);

                /**
                 * Gets the "vUnCom" element.
                 */
                String getVUnCom();

                /**
                 * Gets (as xml) the "vUnCom" element.
                 */
                TDec1204 xgetVUnCom();

                /**
                 * Sets the "vUnCom" element.
                 */
                void setVUnCom(String value);

                /**
                 * Sets (as xml) the "vUnCom" element.
                 */
                void xsetVUnCom(TDec1204 value);

                /**
                 * Gets the "vProd" element.
                 */
                String getVProd();

                /**
                 * Gets (as xml) the "vProd" element.
                 */
                TDec1302 xgetVProd();
            }

            /**
             * The "nItem" attribute value.
             */
            interface NItem extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("nitem60f4attrtype");

                final class Factory {
                    public static NItem newValue(Object obj) {
                        return (NItem) type.newValue(obj);
                    }

                    public static NItem newInstance() {
                        return (NItem) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static NItem newInstance(XmlOptions options) {
                        return (NItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "infAdProd" element value.
             */
            interface InfAdProd extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(InfAdProd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("infadprod88f6elemtype");

                final class Factory {
                    public static InfAdProd newValue(Object obj) {
                        return (InfAdProd) type.newValue(obj);
                    }

                    public static InfAdProd newInstance() {
                        return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static InfAdProd newInstance(XmlOptions options) {
                        return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
