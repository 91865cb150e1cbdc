package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject {

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    interface InfNFe extends XmlObject {

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML transp(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        interface Transp extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Transp.class.getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                    .resolveHandle("transp95d8elemtype");

            /**
             * Gets the "modFrete" element
             */
            ModFrete.Enum getModFrete();

            /**
             * Gets (as xml) the "modFrete" element
             */
            ModFrete xgetModFrete();

            /**
             * Sets the "modFrete" element
             */
            void setModFrete(ModFrete.Enum modFrete);

            /**
             * Sets (as xml) the "modFrete" element
             */
            void xsetModFrete(ModFrete modFrete);

            /**
             * Gets the "transporta" element
             */
            Transporta getTransporta();

            /**
             * True if has "transporta" element
             */
            boolean isSetTransporta();

            /**
             * Sets the "transporta" element
             */
            void setTransporta(Transporta transporta);

            /**
             * Appends and returns a new empty "transporta" element
             */
            Transporta addNewTransporta();

            /**
             * Unsets the "transporta" element
             */
            void unsetTransporta();

            /**
             * Gets the "retTransp" element
             */
            RetTransp getRetTransp();

            /**
             * True if has "retTransp" element
             */
            boolean isSetRetTransp();

            /**
             * Sets the "retTransp" element
             */
            void setRetTransp(RetTransp retTransp);

            /**
             * Appends and returns a new empty "retTransp" element
             */
            RetTransp addNewRetTransp();

            /**
             * Unsets the "retTransp" element
             */
            void unsetRetTransp();

            /**
             * Gets the "veicTransp" element
             */
            TVeiculo getVeicTransp();

            /**
             * True if has "veicTransp" element
             */
            boolean isSetVeicTransp();

            /**
             * Sets the "veicTransp" element
             */
            void setVeicTransp(TVeiculo veicTransp);

            /**
             * Appends and returns a new empty "veicTransp" element
             */
            TVeiculo addNewVeicTransp();

            /**
             * Unsets the "veicTransp" element
             */
            void unsetVeicTransp();

            /**
             * Gets array of all "reboque" elements
             */
            TVeiculo[] getReboqueArray();

            /**
             * Gets ith "reboque" element
             */
            TVeiculo getReboqueArray(int i);

            /**
             * Returns number of "reboque" element
             */
            int sizeOfReboqueArray();

            /**
             * Sets array of all "reboque" element
             */
            void setReboqueArray(TVeiculo[] reboqueArray);

            /**
             * Sets ith "reboque" element
             */
            void setReboqueArray(int i, TVeiculo reboque);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "reboque" element
             */
            TVeiculo insertNewReboque(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "reboque" element
             */
            TVeiculo addNewReboque();

            /**
             * Removes the ith "reboque" element
             */
            void removeReboque(int i);

            /**
             * Gets the "vagao" element
             */
            String getVagao();

            /**
             * Gets (as xml) the "vagao" element
             */
            Vagao xgetVagao();

            /**
             * True if has "vagao" element
             */
            boolean isSetVagao();

            /**
             * Sets the "vagao" element
             */
            void setVagao(String vagao);

            /**
             * Sets (as xml) the "vagao" element
             */
            void xsetVagao(Vagao vagao);

            /**
             * Unsets the "vagao" element
             */
            void unsetVagao();

            /**
             * Gets the "balsa" element
             */
            String getBalsa();

            /**
             * Gets (as xml) the "balsa" element
             */
            Balsa xgetBalsa();

            /**
             * True if has "balsa" element
             */
            boolean isSetBalsa();

            /**
             * Sets the "balsa" element
             */
            void setBalsa(String balsa);

            /**
             * Sets (as xml) the "balsa" element
             */
            void xsetBalsa(Balsa balsa);

            /**
             * Unsets the "balsa" element
             */
            void unsetBalsa();

            /**
             * Gets array of all "vol" elements
             */
            Vol[] getVolArray();

            /**
             * Gets ith "vol" element
             */
            Vol getVolArray(int i);

            /**
             * Returns number of "vol" element
             */
            int sizeOfVolArray();

            /**
             * Sets array of all "vol" element
             */
            void setVolArray(Vol[] volArray);

            /**
             * Sets ith "vol" element
             */
            void setVolArray(int i, Vol vol);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "vol" element
             */
            Vol insertNewVol(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "vol" element
             */
            Vol addNewVol();

            /**
             * Removes the ith "vol" element
             */
            void removeVol(int i);

            /**
             * An XML modFrete(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface ModFrete extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ModFrete.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("modfrete3bdcelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);


                final class Enum extends StringEnumAbstractBase {

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }


                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_9 = 4;

                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("9", INT_X_9),
                            });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    } 
                }

				Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_9 = Enum.forString("9");
				
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_9 = Enum.INT_X_9;
				
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ModFrete newValue(Object obj) {
                        return (ModFrete) ModFrete.type.newValue(obj);
                    }

                    public static ModFrete newInstance() {
                        return (ModFrete) XmlBeans.getContextTypeLoader().newInstance(ModFrete.type, null);
                    }

                    public static ModFrete newInstance(XmlOptions options) {
                        return (ModFrete) XmlBeans.getContextTypeLoader().newInstance(ModFrete.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML transporta(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            interface Transporta extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Transporta.class.getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("transportaa8ccelemtype");

                /**
                 * Gets the "CNPJ" element
                 */
                String getCNPJ();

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
                void setCNPJ(String cnpj);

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
                String getCPF();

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
                void setCPF(String cpf);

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
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                XNome xgetXNome();

                /**
                 * True if has "xNome" element
                 */
                boolean isSetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Unsets the "xNome" element
                 */
                void unsetXNome();

                /**
                 * Gets the "IE" element
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                TIeDest xgetIE();

                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(TIeDest ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "xEnder" element
                 */
                String getXEnder();

                /**
                 * Gets (as xml) the "xEnder" element
                 */
                XEnder xgetXEnder();

                /**
                 * True if has "xEnder" element
                 */
                boolean isSetXEnder();

                /**
                 * Sets the "xEnder" element
                 */
                void setXEnder(String xEnder);

                /**
                 * Sets (as xml) the "xEnder" element
                 */
                void xsetXEnder(XEnder xEnder);

                /**
                 * Unsets the "xEnder" element
                 */
                void unsetXEnder();

                /**
                 * Gets the "xMun" element
                 */
                String getXMun();

                /**
                 * Gets (as xml) the "xMun" element
                 */
                XMun xgetXMun();

                /**
                 * True if has "xMun" element
                 */
                boolean isSetXMun();

                /**
                 * Sets the "xMun" element
                 */
                void setXMun(String xMun);

                /**
                 * Sets (as xml) the "xMun" element
                 */
                void xsetXMun(XMun xMun);

                /**
                 * Unsets the "xMun" element
                 */
                void unsetXMun();

                /**
                 * Gets the "UF" element
                 */
                TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                TUf xgetUF();

                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);

                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();

                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XNome extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("xnomee34felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) XNome.type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xEnder(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XEnder extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XEnder.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("xenderf280elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XEnder newValue(Object obj) {
                            return (XEnder) XEnder.type.newValue(obj);
                        }

                        public static XEnder newInstance() {
                            return (XEnder) XmlBeans.getContextTypeLoader().newInstance(XEnder.type, null);
                        }

                        public static XEnder newInstance(XmlOptions options) {
                            return (XEnder) XmlBeans.getContextTypeLoader().newInstance(XEnder.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xMun(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XMun extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("xmun8342elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XMun newValue(Object obj) {
                            return (XMun) XMun.type.newValue(obj);
                        }

                        public static XMun newInstance() {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
                        }

                        public static XMun newInstance(XmlOptions options) {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Transporta newInstance() {
                        return (Transporta) XmlBeans.getContextTypeLoader().newInstance(Transporta.type, null);
                    }

                    public static Transporta newInstance(XmlOptions options) {
                        return (Transporta) XmlBeans.getContextTypeLoader().newInstance(Transporta.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML retTransp(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            interface RetTransp extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RetTransp.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("rettranspbd8delemtype");

                /**
                 * Gets the "vServ" element
                 */
                String getVServ();

                /**
                 * Gets (as xml) the "vServ" element
                 */
                TDec1302 xgetVServ();

                /**
                 * Sets the "vServ" element
                 */
                void setVServ(String vServ);

                /**
                 * Sets (as xml) the "vServ" element
                 */
                void xsetVServ(TDec1302 vServ);

                /**
                 * Gets the "vBCRet" element
                 */
                String getVBCRet();

                /**
                 * Gets (as xml) the "vBCRet" element
                 */
                TDec1302 xgetVBCRet();

                /**
                 * Sets the "vBCRet" element
                 */
                void setVBCRet(String vBCRet);

                /**
                 * Sets (as xml) the "vBCRet" element
                 */
                void xsetVBCRet(TDec1302 vBCRet);

                /**
                 * Gets the "pICMSRet" element
                 */
                String getPICMSRet();

                /**
                 * Gets (as xml) the "pICMSRet" element
                 */
                TDec0302 xgetPICMSRet();

                /**
                 * Sets the "pICMSRet" element
                 */
                void setPICMSRet(String picmsRet);

                /**
                 * Sets (as xml) the "pICMSRet" element
                 */
                void xsetPICMSRet(TDec0302 picmsRet);

                /**
                 * Gets the "vICMSRet" element
                 */
                String getVICMSRet();

                /**
                 * Gets (as xml) the "vICMSRet" element
                 */
                TDec1302 xgetVICMSRet();

                /**
                 * Sets the "vICMSRet" element
                 */
                void setVICMSRet(String vicmsRet);

                /**
                 * Sets (as xml) the "vICMSRet" element
                 */
                void xsetVICMSRet(TDec1302 vicmsRet);

                /**
                 * Gets the "CFOP" element
                 */
                TCfopTransp.Enum getCFOP();

                /**
                 * Gets (as xml) the "CFOP" element
                 */
                TCfopTransp xgetCFOP();

                /**
                 * Sets the "CFOP" element
                 */
                void setCFOP(TCfopTransp.Enum cfop);

                /**
                 * Sets (as xml) the "CFOP" element
                 */
                void xsetCFOP(TCfopTransp cfop);

                /**
                 * Gets the "cMunFG" element
                 */
                String getCMunFG();

                /**
                 * Gets (as xml) the "cMunFG" element
                 */
                TCodMunIBGE xgetCMunFG();

                /**
                 * Sets the "cMunFG" element
                 */
                void setCMunFG(String cMunFG);

                /**
                 * Sets (as xml) the "cMunFG" element
                 */
                void xsetCMunFG(TCodMunIBGE cMunFG);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static RetTransp newInstance() {
                        return (RetTransp) XmlBeans.getContextTypeLoader().newInstance(RetTransp.type, null);
                    }

                    public static RetTransp newInstance(XmlOptions options) {
                        return (RetTransp) XmlBeans.getContextTypeLoader().newInstance(RetTransp.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML vagao(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface Vagao extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Vagao.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("vagaoc38eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Vagao newValue(Object obj) {
                        return (Vagao) Vagao.type.newValue(obj);
                    }

                    public static Vagao newInstance() {
                        return (Vagao) XmlBeans.getContextTypeLoader().newInstance(Vagao.type, null);
                    }

                    public static Vagao newInstance(XmlOptions options) {
                        return (Vagao) XmlBeans.getContextTypeLoader().newInstance(Vagao.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML balsa(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface Balsa extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("balsa0adfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Balsa newValue(Object obj) {
                        return (Balsa) Balsa.type.newValue(obj);
                    }

                    public static Balsa newInstance() {
                        return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, null);
                    }

                    public static Balsa newInstance(XmlOptions options) {
                        return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML vol(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            interface Vol extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Vol.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("vol6e97elemtype");

                /**
                 * Gets the "qVol" element
                 */
                String getQVol();

                /**
                 * Gets (as xml) the "qVol" element
                 */
                QVol xgetQVol();

                /**
                 * True if has "qVol" element
                 */
                boolean isSetQVol();

                /**
                 * Sets the "qVol" element
                 */
                void setQVol(String qVol);

                /**
                 * Sets (as xml) the "qVol" element
                 */
                void xsetQVol(QVol qVol);

                /**
                 * Unsets the "qVol" element
                 */
                void unsetQVol();

                /**
                 * Gets the "esp" element
                 */
                String getEsp();

                /**
                 * Gets (as xml) the "esp" element
                 */
                Esp xgetEsp();

                /**
                 * True if has "esp" element
                 */
                boolean isSetEsp();

                /**
                 * Sets the "esp" element
                 */
                void setEsp(String esp);

                /**
                 * Sets (as xml) the "esp" element
                 */
                void xsetEsp(Esp esp);

                /**
                 * Unsets the "esp" element
                 */
                void unsetEsp();

                /**
                 * Gets the "marca" element
                 */
                String getMarca();

                /**
                 * Gets (as xml) the "marca" element
                 */
                Marca xgetMarca();

                /**
                 * True if has "marca" element
                 */
                boolean isSetMarca();

                /**
                 * Sets the "marca" element
                 */
                void setMarca(String marca);

                /**
                 * Sets (as xml) the "marca" element
                 */
                void xsetMarca(Marca marca);

                /**
                 * Unsets the "marca" element
                 */
                void unsetMarca();

                /**
                 * Gets the "nVol" element
                 */
                String getNVol();

                /**
                 * Gets (as xml) the "nVol" element
                 */
                NVol xgetNVol();

                /**
                 * True if has "nVol" element
                 */
                boolean isSetNVol();

                /**
                 * Sets the "nVol" element
                 */
                void setNVol(String nVol);

                /**
                 * Sets (as xml) the "nVol" element
                 */
                void xsetNVol(NVol nVol);

                /**
                 * Unsets the "nVol" element
                 */
                void unsetNVol();

                /**
                 * Gets the "pesoL" element
                 */
                String getPesoL();

                /**
                 * Gets (as xml) the "pesoL" element
                 */
                TDec1203 xgetPesoL();

                /**
                 * True if has "pesoL" element
                 */
                boolean isSetPesoL();

                /**
                 * Sets the "pesoL" element
                 */
                void setPesoL(String pesoL);

                /**
                 * Sets (as xml) the "pesoL" element
                 */
                void xsetPesoL(TDec1203 pesoL);

                /**
                 * Unsets the "pesoL" element
                 */
                void unsetPesoL();

                /**
                 * Gets the "pesoB" element
                 */
                String getPesoB();

                /**
                 * Gets (as xml) the "pesoB" element
                 */
                TDec1203 xgetPesoB();

                /**
                 * True if has "pesoB" element
                 */
                boolean isSetPesoB();

                /**
                 * Sets the "pesoB" element
                 */
                void setPesoB(String pesoB);

                /**
                 * Sets (as xml) the "pesoB" element
                 */
                void xsetPesoB(TDec1203 pesoB);

                /**
                 * Unsets the "pesoB" element
                 */
                void unsetPesoB();

                /**
                 * Gets array of all "lacres" elements
                 */
                Lacres[] getLacresArray();

                /**
                 * Gets ith "lacres" element
                 */
                Lacres getLacresArray(int i);

                /**
                 * Returns number of "lacres" element
                 */
                int sizeOfLacresArray();

                /**
                 * Sets array of all "lacres" element
                 */
                void setLacresArray(Lacres[] lacresArray);

                /**
                 * Sets ith "lacres" element
                 */
                void setLacresArray(int i, Lacres lacres);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lacres" element
                 */
                Lacres insertNewLacres(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "lacres" element
                 */
                Lacres addNewLacres();

                /**
                 * Removes the ith "lacres" element
                 */
                void removeLacres(int i);

                /**
                 * An XML qVol(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface QVol extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(QVol.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("qvol5255elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static QVol newValue(Object obj) {
                            return (QVol) QVol.type.newValue(obj);
                        }

                        public static QVol newInstance() {
                            return (QVol) XmlBeans.getContextTypeLoader().newInstance(QVol.type, null);
                        }

                        public static QVol newInstance(XmlOptions options) {
                            return (QVol) XmlBeans.getContextTypeLoader().newInstance(QVol.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML esp(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface Esp extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Esp.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("espd505elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Esp newValue(Object obj) {
                            return (Esp) Esp.type.newValue(obj);
                        }

                        public static Esp newInstance() {
                            return (Esp) XmlBeans.getContextTypeLoader().newInstance(Esp.type, null);
                        }

                        public static Esp newInstance(XmlOptions options) {
                            return (Esp) XmlBeans.getContextTypeLoader().newInstance(Esp.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML marca(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface Marca extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Marca.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("marca0d3felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Marca newValue(Object obj) {
                            return (Marca) Marca.type.newValue(obj);
                        }

                        public static Marca newInstance() {
                            return (Marca) XmlBeans.getContextTypeLoader().newInstance(Marca.type, null);
                        }

                        public static Marca newInstance(XmlOptions options) {
                            return (Marca) XmlBeans.getContextTypeLoader().newInstance(Marca.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nVol(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface NVol extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NVol.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("nvol3078elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static NVol newValue(Object obj) {
                            return (NVol) NVol.type.newValue(obj);
                        }

                        public static NVol newInstance() {
                            return (NVol) XmlBeans.getContextTypeLoader().newInstance(NVol.type, null);
                        }

                        public static NVol newInstance(XmlOptions options) {
                            return (NVol) XmlBeans.getContextTypeLoader().newInstance(NVol.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML lacres(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                interface Lacres extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Lacres.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("lacres3605elemtype");

                    /**
                     * Gets the "nLacre" element
                     */
                    String getNLacre();

                    /**
                     * Gets (as xml) the "nLacre" element
                     */
                    NLacre xgetNLacre();

                    /**
                     * Sets the "nLacre" element
                     */
                    void setNLacre(String nLacre);

                    /**
                     * Sets (as xml) the "nLacre" element
                     */
                    void xsetNLacre(NLacre nLacre);

                    /**
                     * An XML nLacre(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface NLacre extends TString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("nlacre9f96elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static NLacre newValue(Object obj) {
                                return (NLacre) NLacre.type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                            }

                            public static NLacre newInstance(XmlOptions options) {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Lacres newInstance() {
                            return (Lacres) XmlBeans.getContextTypeLoader().newInstance(Lacres.type, null);
                        }

                        public static Lacres newInstance(XmlOptions options) {
                            return (Lacres) XmlBeans.getContextTypeLoader().newInstance(Lacres.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Vol newInstance() {
                        return (Vol) XmlBeans.getContextTypeLoader().newInstance(Vol.type, null);
                    }

                    public static Vol newInstance(XmlOptions options) {
                        return (Vol) XmlBeans.getContextTypeLoader().newInstance(Vol.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Transp newInstance() {
                    return (Transp) XmlBeans.getContextTypeLoader().newInstance(Transp.type, null);
                }

                public static Transp newInstance(XmlOptions options) {
                    return (Transp) XmlBeans.getContextTypeLoader().newInstance(Transp.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
