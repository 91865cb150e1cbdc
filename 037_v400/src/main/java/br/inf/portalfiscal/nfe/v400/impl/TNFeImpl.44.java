package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {
        public static class DetImpl extends XmlComplexContentImpl implements Det
        {
            public static class ImpostoImpl extends XmlComplexContentImpl implements Det.Imposto
            {
                public static class ICMSImpl extends XmlComplexContentImpl implements Det.Imposto.ICMS
                {
                    public static class ICMS70Impl extends XmlComplexContentImpl implements Det.Imposto.ICMS.ICMS70
                    {
                        private static final QName PMVAST$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pMVAST");
                        private static final QName PREDBCST$24 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCST");
                        private static final QName VBCST$26 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                        private static final QName PICMSST$28 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSST");
                        private static final QName VICMSST$30 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSST");
                        private static final QName VBCFCPST$32 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
                        private static final QName PFCPST$34 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        private static final QName VFCPST$36 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
                        private static final QName VICMSDESON$38 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSDeson");
                        private static final QName MOTDESICMS$40 = new QName("http://www.portalfiscal.inf.br/nfe", "motDesICMS");
                        private static final QName INDDEDUZDESON$42 = new QName("http://www.portalfiscal.inf.br/nfe", "indDeduzDeson");

                        public String getPMVAST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMVAST$22, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec0302A04Opc xgetPMVAST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PMVAST$22, 0);
                                return target;
                            }
                        }

                        public boolean isSetPMVAST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PMVAST$22) != 0;
                            }
                        }

                        public void setPMVAST(String pmvast)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMVAST$22, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMVAST$22);
                                }
                                target.setStringValue(pmvast);
                            }
                        }

                        public void xsetPMVAST(TDec0302A04Opc pmvast)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PMVAST$22, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc)get_store().add_element_user(PMVAST$22);
                                }
                                target.set(pmvast);
                            }
                        }

                        public void unsetPMVAST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PMVAST$22, 0);
                            }
                        }

                        public String getPRedBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBCST$24, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec0302A04Opc xgetPRedBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PREDBCST$24, 0);
                                return target;
                            }
                        }

                        public boolean isSetPRedBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PREDBCST$24) != 0;
                            }
                        }

                        public void setPRedBCST(String predbcst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBCST$24, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDBCST$24);
                                }
                                target.setStringValue(predbcst);
                            }
                        }

                        public void xsetPRedBCST(TDec0302A04Opc predbcst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PREDBCST$24, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc)get_store().add_element_user(PREDBCST$24);
                                }
                                target.set(predbcst);
                            }
                        }

                        public void unsetPRedBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PREDBCST$24, 0);
                            }
                        }

                        public String getVBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCST$26, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCST$26, 0);
                                return target;
                            }
                        }

                        public void setVBCST(String vbcst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCST$26, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCST$26);
                                }
                                target.setStringValue(vbcst);
                            }
                        }

                        public void xsetVBCST(TDec1302 vbcst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCST$26, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VBCST$26);
                                }
                                target.set(vbcst);
                            }
                        }

                        public String getPICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSST$28, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec0302A04 xgetPICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(PICMSST$28, 0);
                                return target;
                            }
                        }

                        public void setPICMSST(String picmsst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSST$28, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMSST$28);
                                }
                                target.setStringValue(picmsst);
                            }
                        }

                        public void xsetPICMSST(TDec0302A04 picmsst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(PICMSST$28, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04)get_store().add_element_user(PICMSST$28);
                                }
                                target.set(picmsst);
                            }
                        }

                        public String getVICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSST$30, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSST$30, 0);
                                return target;
                            }
                        }

                        public void setVICMSST(String vicmsst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSST$30, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSST$30);
                                }
                                target.setStringValue(vicmsst);
                            }
                        }

                        public void xsetVICMSST(TDec1302 vicmsst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSST$30, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VICMSST$30);
                                }
                                target.set(vicmsst);
                            }
                        }

                        public String getVBCFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCFCPST$32, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVBCFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCFCPST$32, 0);
                                return target;
                            }
                        }

                        public boolean isSetVBCFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VBCFCPST$32) != 0;
                            }
                        }

                        public void setVBCFCPST(String vbcfcpst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCFCPST$32, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCFCPST$32);
                                }
                                target.setStringValue(vbcfcpst);
                            }
                        }

                        public void xsetVBCFCPST(TDec1302 vbcfcpst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCFCPST$32, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VBCFCPST$32);
                                }
                                target.set(vbcfcpst);
                            }
                        }

                        public void unsetVBCFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VBCFCPST$32, 0);
                            }
                        }

                        public String getPFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPST$34, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec0302A04Opc xgetPFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PFCPST$34, 0);
                                return target;
                            }
                        }

                        public boolean isSetPFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PFCPST$34) != 0;
                            }
                        }

                        public void setPFCPST(String pfcpst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPST$34, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PFCPST$34);
                                }
                                target.setStringValue(pfcpst);
                            }
                        }

                        public void xsetPFCPST(TDec0302A04Opc pfcpst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PFCPST$34, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc)get_store().add_element_user(PFCPST$34);
                                }
                                target.set(pfcpst);
                            }
                        }

                        public void unsetPFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PFCPST$34, 0);
                            }
                        }

                        public String getVFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPST$36, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VFCPST$36, 0);
                                return target;
                            }
                        }

                        public boolean isSetVFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VFCPST$36) != 0;
                            }
                        }

                        public void setVFCPST(String vfcpst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPST$36, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFCPST$36);
                                }
                                target.setStringValue(vfcpst);
                            }
                        }

                        public void xsetVFCPST(TDec1302 vfcpst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VFCPST$36, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VFCPST$36);
                                }
                                target.set(vfcpst);
                            }
                        }

                        public void unsetVFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VFCPST$36, 0);
                            }
                        }

                        public String getVICMSDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$38, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVICMSDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSDESON$38, 0);
                                return target;
                            }
                        }

                        public boolean isSetVICMSDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VICMSDESON$38) != 0;
                            }
                        }

                        public void setVICMSDeson(String vicmsdeson)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$38, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$38);
                                }
                                target.setStringValue(vicmsdeson);
                            }
                        }

                        public void xsetVICMSDeson(TDec1302 vicmsdeson)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSDESON$38, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VICMSDESON$38);
                                }
                                target.set(vicmsdeson);
                            }
                        }

                        public void unsetVICMSDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VICMSDESON$38, 0);
                            }
                        }

                        public Det.Imposto.ICMS.ICMS70.MotDesICMS.Enum getMotDesICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTDESICMS$40, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (Det.Imposto.ICMS.ICMS70.MotDesICMS.Enum)target.getEnumValue();
                            }
                        }

                        public Det.Imposto.ICMS.ICMS70.MotDesICMS xgetMotDesICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Det.Imposto.ICMS.ICMS70.MotDesICMS target = null;
                                target = (Det.Imposto.ICMS.ICMS70.MotDesICMS)get_store().find_element_user(MOTDESICMS$40, 0);
                                return target;
                            }
                        }

                        public boolean isSetMotDesICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(MOTDESICMS$40) != 0;
                            }
                        }

                        public void setMotDesICMS(Det.Imposto.ICMS.ICMS70.MotDesICMS.Enum motdesicms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTDESICMS$40, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTDESICMS$40);
                                }
                                target.setEnumValue(motdesicms);
                            }
                        }

                        public void xsetMotDesICMS(Det.Imposto.ICMS.ICMS70.MotDesICMS motdesicms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Det.Imposto.ICMS.ICMS70.MotDesICMS target = null;
                                target = (Det.Imposto.ICMS.ICMS70.MotDesICMS)get_store().find_element_user(MOTDESICMS$40, 0);
                                if (target == null)
                                {
                                    target = (Det.Imposto.ICMS.ICMS70.MotDesICMS)get_store().add_element_user(MOTDESICMS$40);
                                }
                                target.set(motdesicms);
                            }
                        }

                        public void unsetMotDesICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(MOTDESICMS$40, 0);
                            }
                        }

                        public Det.Imposto.ICMS.ICMS70.IndDeduzDeson.Enum getIndDeduzDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDEDUZDESON$42, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (Det.Imposto.ICMS.ICMS70.IndDeduzDeson.Enum)target.getEnumValue();
                            }
                        }

                        public Det.Imposto.ICMS.ICMS70.IndDeduzDeson xgetIndDeduzDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Det.Imposto.ICMS.ICMS70.IndDeduzDeson target = null;
                                target = (Det.Imposto.ICMS.ICMS70.IndDeduzDeson)get_store().find_element_user(INDDEDUZDESON$42, 0);
                                return target;
                            }
                        }

                        public boolean isSetIndDeduzDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(INDDEDUZDESON$42) != 0;
                            }
                        }

                        public void setIndDeduzDeson(Det.Imposto.ICMS.ICMS70.IndDeduzDeson.Enum indDeduzDeson)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDEDUZDESON$42, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDDEDUZDESON$42);
                                }
                                target.setEnumValue(indDeduzDeson);
                            }
                        }

                    }
                }
            }
        }
    }
}
