package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {
        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det
        {
            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto
            {
                public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS
                {
                    public static class ICMSPartImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart
                    {
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName MODBC$4 = new QName("http://www.portalfiscal.inf.br/nfe", "modBC");
                        private static final QName VBC$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PREDBC$8 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBC");
                        private static final QName PICMS$10 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMS");
                        private static final QName VICMS$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
                        private static final QName MODBCST$14 = new QName("http://www.portalfiscal.inf.br/nfe", "modBCST");
                        private static final QName PMVAST$16 = new QName("http://www.portalfiscal.inf.br/nfe", "pMVAST");
                        private static final QName PREDBCST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCST");
                        private static final QName VBCST$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                        private static final QName PICMSST$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSST");
                        private static final QName VICMSST$24 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSST");
                        private static final QName VBCFCPST$26 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */

                        public void xsetCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST cst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) get_store().find_element_user(CST$2, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) get_store().add_element_user(CST$2);
                                }
                                target.set(cst);
                            }
                        }

                        /**
                         * Gets the "modBC" element
                         */
                        
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.Enum getModBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODBC$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC xgetModBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) get_store().find_element_user(MODBC$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "modBC" element
                         */
                        
                        public void setModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.Enum modBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODBC$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODBC$4);
                                }
                                target.setEnumValue(modBC);
                            }
                        }

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        
                        public void xsetModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC modBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) get_store().find_element_user(MODBC$4, 0);
                                if (target == null)
                                {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) get_store().add_element_user(MODBC$4);
                                }
                                target.set(modBC);
                            }
                        }

                        /**
                         * Gets the "vBC" element
                         */
                        
                        public String getVBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        
                        public TDec1302 xgetVBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBC$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vBC" element
                         */
                        
                        public void setVBC(String vBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBC$6);
                                }
                                target.setStringValue(vBC);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        
                        public void xsetVBC(TDec1302 vBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBC$6, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VBC$6);
                                }
                                target.set(vBC);
                            }
                        }

                        /**
                         * Gets the "pRedBC" element
                         */
                        
                        public String getPRedBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBC$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        
                        public TDec0302A04Opc xgetPRedBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBC$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pRedBC" element
                         */
                        
                        public boolean isSetPRedBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PREDBC$8) != 0;
                            }
                        }

                        /**
                         * Sets the "pRedBC" element
                         */
                        
                        public void setPRedBC(String pRedBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBC$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREDBC$8);
                                }
                                target.setStringValue(pRedBC);
                            }
                        }

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        
                        public void xsetPRedBC(TDec0302A04Opc pRedBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBC$8, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PREDBC$8);
                                }
                                target.set(pRedBC);
                            }
                        }

                        /**
                         * Unsets the "pRedBC" element
                         */
                        
                        public void unsetPRedBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PREDBC$8, 0);
                            }
                        }

                        /**
                         * Gets the "pICMS" element
                         */
                        
                        public String getPICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMS$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        
                        public TDec0302A04 xgetPICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMS$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "pICMS" element
                         */
                        
                        public void setPICMS(String pICMS)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMS$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICMS$10);
                                }
                                target.setStringValue(pICMS);
                            }
                        }

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        
                        public void xsetPICMS(TDec0302A04 pICMS)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMS$10, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04) get_store().add_element_user(PICMS$10);
                                }
                                target.set(pICMS);
                            }
                        }

                        /**
                         * Gets the "vICMS" element
                         */
                        
                        public String getVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        
                        public TDec1302 xgetVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMS$12, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vICMS" element
                         */
                        
                        public void setVICMS(String vICMS)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$12, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMS$12);
                                }
                                target.setStringValue(vICMS);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        
                        public void xsetVICMS(TDec1302 vICMS)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMS$12, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VICMS$12);
                                }
                                target.set(vICMS);
                            }
                        }

                        /**
                         * Gets the "modBCST" element
                         */
                        
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.Enum getModBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODBCST$14, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST xgetModBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) get_store().find_element_user(MODBCST$14, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "modBCST" element
                         */
                        
                        public void setModBCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.Enum modBCST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODBCST$14, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODBCST$14);
                                }
                                target.setEnumValue(modBCST);
                            }
                        }

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        
                        public void xsetModBCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST modBCST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) get_store().find_element_user(MODBCST$14, 0);
                                if (target == null)
                                {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) get_store().add_element_user(MODBCST$14);
                                }
                                target.set(modBCST);
                            }
                        }

                        /**
                         * Gets the "pMVAST" element
                         */
                        
                        public String getPMVAST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMVAST$16, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        
                        public TDec0302A04Opc xgetPMVAST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$16, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pMVAST" element
                         */
                        
                        public boolean isSetPMVAST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PMVAST$16) != 0;
                            }
                        }

                        /**
                         * Sets the "pMVAST" element
                         */
                        
                        public void setPMVAST(String pMVAST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMVAST$16, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMVAST$16);
                                }
                                target.setStringValue(pMVAST);
                            }
                        }

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        
                        public void xsetPMVAST(TDec0302A04Opc pMVAST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$16, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PMVAST$16);
                                }
                                target.set(pMVAST);
                            }
                        }

                        /**
                         * Unsets the "pMVAST" element
                         */
                        
                        public void unsetPMVAST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PMVAST$16, 0);
                            }
                        }

                        /**
                         * Gets the "pRedBCST" element
                         */
                        
                        public String getPRedBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBCST$18, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        
                        public TDec0302A04Opc xgetPRedBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBCST$18, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pRedBCST" element
                         */
                        
                        public boolean isSetPRedBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PREDBCST$18) != 0;
                            }
                        }

                        /**
                         * Sets the "pRedBCST" element
                         */
                        
                        public void setPRedBCST(String pRedBCST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBCST$18, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREDBCST$18);
                                }
                                target.setStringValue(pRedBCST);
                            }
                        }

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        
                        public void xsetPRedBCST(TDec0302A04Opc pRedBCST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBCST$18, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PREDBCST$18);
                                }
                                target.set(pRedBCST);
                            }
                        }

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        
                        public void unsetPRedBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PREDBCST$18, 0);
                            }
                        }

                        /**
                         * Gets the "vBCST" element
                         */
                        
                        public String getVBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCST$20, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        
                        public TDec1302 xgetVBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCST$20, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vBCST" element
                         */
                        
                        public void setVBCST(String vBCST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCST$20, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCST$20);
                                }
                                target.setStringValue(vBCST);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        
                        public void xsetVBCST(TDec1302 vBCST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCST$20, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VBCST$20);
                                }
                                target.set(vBCST);
                            }
                        }

                        /**
                         * Gets the "pICMSST" element
                         */
                        
                        public String getPICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMSST$22, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        
                        public TDec0302A04 xgetPICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMSST$22, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "pICMSST" element
                         */
                        
                        public void setPICMSST(String pICMSST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMSST$22, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICMSST$22);
                                }
                                target.setStringValue(pICMSST);
                            }
                        }

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        
                        public void xsetPICMSST(TDec0302A04 pICMSST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMSST$22, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04) get_store().add_element_user(PICMSST$22);
                                }
                                target.set(pICMSST);
                            }
                        }

                        /**
                         * Gets the "vICMSST" element
                         */
                        
                        public String getVICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSST$24, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        
                        public TDec1302 xgetVICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSST$24, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vICMSST" element
                         */
                        
                        public void setVICMSST(String vICMSST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSST$24, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSST$24);
                                }
                                target.setStringValue(vICMSST);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        
                        public void xsetVICMSST(TDec1302 vICMSST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSST$24, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VICMSST$24);
                                }
                                target.set(vICMSST);
                            }
                        }

                        /**
                         * Gets the "vBCFCPST" element
                         */
                        
                        public String getVBCFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCFCPST$26, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vBCFCPST" element
                         */
                        
                        public TDec1302 xgetVBCFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPST$26, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vBCFCPST" element
                         */
                        
                        public boolean isSetVBCFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VBCFCPST$26) != 0;
                            }
                        }

                        /**
                         * Sets the "vBCFCPST" element
                         */
                        
                        public void setVBCFCPST(String vBCFCPST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCFCPST$26, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCFCPST$26);
                                }
                                target.setStringValue(vBCFCPST);
                            }
                        }
                    }
                }
            }
        }
    }
}
