package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {
        public static class DetImpl extends XmlComplexContentImpl implements Det
        {
            public static class ImpostoImpl extends XmlComplexContentImpl implements Imposto
            {
                public static class ICMSImpl extends XmlComplexContentImpl implements ICMS
                {
                    public static class ICMS70Impl extends XmlComplexContentImpl implements ICMS.ICMS70
                    {
                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName MODBC$4 = new QName("http://www.portalfiscal.inf.br/nfe", "modBC");
                        private static final QName PREDBC$6 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBC");
                        private static final QName VBC$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PICMS$10 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMS");
                        private static final QName VICMS$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
                        private static final QName VBCFCP$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCP");
                        private static final QName PFCP$16 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCP");
                        private static final QName VFCP$18 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCP");
                        private static final QName MODBCST$20 = new QName("http://www.portalfiscal.inf.br/nfe", "modBCST");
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
                        private static final QName VICMSSTDESON$44 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSSTDeson");
                        private static final QName MOTDESICMSST$46 = new QName("http://www.portalfiscal.inf.br/nfe", "motDesICMSST");
                        
                        public ICMS70Impl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        
                        public Torig.Enum getOrig()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ORIG$0, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return (Torig.Enum)target.getEnumValue();
                            }
                        }
                        
                        
                        public Torig xgetOrig()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig)get_store().find_element_user(ORIG$0, 0);
                                return target;
                            }
                        }
                        
                        
                        public void setOrig(Torig.Enum orig)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ORIG$0, 0);
                                if (target == null)
                                {
                                  target = (SimpleValue)get_store().add_element_user(ORIG$0);
                                }
                                target.setEnumValue(orig);
                            }
                        }
                        
                        
                        public void xsetOrig(Torig orig)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig)get_store().find_element_user(ORIG$0, 0);
                                if (target == null)
                                {
                                  target = (Torig)get_store().add_element_user(ORIG$0);
                                }
                                target.set(orig);
                            }
                        }
                        
                        
                        public CST.Enum getCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CST$2, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return (CST.Enum)target.getEnumValue();
                            }
                        }
                        
                        
                        public CST xgetCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CST target = null;
                                target = (CST)get_store().find_element_user(CST$2, 0);
                                return target;
                            }
                        }
                        
                        
                        public void setCST(CST.Enum cst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CST$2, 0);
                                if (target == null)
                                {
                                  target = (SimpleValue)get_store().add_element_user(CST$2);
                                }
                                target.setEnumValue(cst);
                            }
                        }
                        
                        
                        public void xsetCST(CST cst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CST target = null;
                                target = (CST)get_store().find_element_user(CST$2, 0);
                                if (target == null)
                                {
                                  target = (CST)get_store().add_element_user(CST$2);
                                }
                                target.set(cst);
                            }
                        }
                        
                        
                        public ModBC.Enum getModBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MODBC$4, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return (ModBC.Enum)target.getEnumValue();
                            }
                        }
                        
                        
                        public ModBC xgetModBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ModBC target = null;
                                target = (ModBC)get_store().find_element_user(MODBC$4, 0);
                                return target;
                            }
                        }
                        
                        
                        public void setModBC(ModBC.Enum modBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MODBC$4, 0);
                                if (target == null)
                                {
                                  target = (SimpleValue)get_store().add_element_user(MODBC$4);
                                }
                                target.setEnumValue(modBC);
                            }
                        }
                        
                        
                        public void xsetModBC(ModBC modBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ModBC target = null;
                                target = (ModBC)get_store().find_element_user(MODBC$4, 0);
                                if (target == null)
                                {
                                  target = (ModBC)get_store().add_element_user(MODBC$4);
                                }
                                target.set(modBC);
                            }
                        }
                        
                        
                        public String getPRedBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PREDBC$6, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        
                        public TDec0302A04 xgetPRedBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(PREDBC$6, 0);
                                return target;
                            }
                        }
                        
                        
                        public void setPRedBC(String pRedBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PREDBC$6, 0);
                                if (target == null)
                                {
                                  target = (SimpleValue)get_store().add_element_user(PREDBC$6);
                                }
                                target.setStringValue(pRedBC);
                            }
                        }
                        
                        
                        public void xsetPRedBC(TDec0302A04 pRedBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(PREDBC$6, 0);
                                if (target == null)
                                {
                                  target = (TDec0302A04)get_store().add_element_user(PREDBC$6);
                                }
                                target.set(pRedBC);
                            }
                        }
                        
                        
                        public String getVBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBC$8, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        
                        public TDec1302 xgetVBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBC$8, 0);
                                return target;
                            }
                        }
                        
                        
                        public void setVBC(String vbc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBC$8, 0);
                                if (target == null)
                                {
                                  target = (SimpleValue)get_store().add_element_user(VBC$8);
                                }
                                target.setStringValue(vbc);
                            }
                        }
                        
                        
                        public void xsetVBC(TDec1302 vbc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBC$8, 0);
                                if (target == null)
                                {
                                  target = (TDec1302)get_store().add_element_user(VBC$8);
                                }
                                target.set(vbc);
                            }
                        }
                        
                        
                        public String getPICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PICMS$10, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        
                        public TDec0302A04 xgetPICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(PICMS$10, 0);
                                return target;
                            }
                        }
                        
                        
                        public void setPICMS(String picms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PICMS$10, 0);
                                if (target == null)
                                {
                                  target = (SimpleValue)get_store().add_element_user(PICMS$10);
                                }
                                target.setStringValue(picms);
                            }
                        }
                        
                        
                        public void xsetPICMS(TDec0302A04 picms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(PICMS$10, 0);
                                if (target == null)
                                {
                                  target = (TDec0302A04)get_store().add_element_user(PICMS$10);
                                }
                                target.set(picms);
                            }
                        }
                        
                        
                        public String getVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMS$12, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        
                        public TDec1302 xgetVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMS$12, 0);
                                return target;
                            }
                        }
                        
                        
                        public void setVICMS(String vicms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMS$12, 0);
                                if (target == null)
                                {
                                  target = (SimpleValue)get_store().add_element_user(VICMS$12);
                                }
                                target.setStringValue(vicms);
                            }
                        }
                        
                        
                        public void xsetVICMS(TDec1302 vicms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMS$12, 0);
                                if (target == null)
                                {
                                  target = (TDec1302)get_store().add_element_user(VICMS$12);
                                }
                                target.set(vicms);
                            }
                        }
                        
                        
                        public String getVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBCFCP$14, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        
                        public TDec1302 xgetVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCFCP$14, 0);
                                return target;
                            }
                        }
                        
                        
                        public boolean isSetVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VBCFCP$14) != 0;
                            }
                        }
                        
                        
                        public void setVBCFCP(String vbcfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBCFCP$14, 0);
                                if (target == null)
                                {
                                  target = (SimpleValue)get_store().add_element_user(VBCFCP$14);
                                }
                                target.setStringValue(vbcfcp);
                            }
                        }
                        
                        
                        public void xsetVBCFCP(TDec1302 vbcfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCFCP$14, 0);
                                if (target == null)
                                {
                                  target = (TDec1302)get_store().add_element_user(VBCFCP$14);
                                }
                                target.set(vbcfcp);
                            }
                        }
                        
                        
                        public void unsetVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VBCFCP$14, 0);
                            }
                        }
                        
                        
                        public String getPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PFCP$16, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        
                        public TDec0302A04Opc xgetPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PFCP$16, 0);
                                return target;
                            }
                        }
                        
                        
                        public boolean isSetPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PFCP$16) != 0;
                            }
                        }
                        
                        
                        public void setPFCP(String pfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PFCP$16, 0);
                                if (target == null)
                                {
                                  target = (SimpleValue)get_store().add_element_user(PFCP$16);
                                }
                                target.setStringValue(pfcp);
                            }
                        }
                        
                        
                        public void xsetPFCP(TDec0302A04Opc pfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PFCP$16, 0);
                                if (target == null)
                                {
                                  target = (TDec0302A04Opc)get_store().add_element_user(PFCP$16);
                                }
                                target.set(pfcp);
                            }
                        }
                        
                        
                        public void unsetPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PFCP$16, 0);
                            }
                        }
                        
                        
                        public String getVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VFCP$18, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        
                        public TDec1302 xgetVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VFCP$18, 0);
                                return target;
                            }
                        }
                        
                        
                        public boolean isSetVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VFCP$18) != 0;
                            }
                        }
                        
                        
                        public void setVFCP(String vfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VFCP$18, 0);
                                if (target == null)
                                {
                                  target = (SimpleValue)get_store().add_element_user(VFCP$18);
                                }
                                target.setStringValue(vfcp);
                            }
                        }
                        
                        
                        public void xsetVFCP(TDec1302 vfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VFCP$18, 0);
                                if (target == null)
                                {
                                  target = (TDec1302)get_store().add_element_user(VFCP$18);
                                }
                                target.set(vfcp);
                            }
                        }
                        
                        
                        public void unsetVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VFCP$18, 0);
                            }
                        }
                        
                        
                        public ModBCST.Enum getModBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MODBCST$20, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return (ModBCST.Enum)target.getEnumValue();
                            }
                        }
                        
                        
                        public ModBCST xgetModBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ModBCST target = null;
                                target = (ModBCST)get_store().find_element_user(MODBCST$20, 0);
                                return target;
                            }
                        }
                        
                        
                        public void setModBCST(ModBCST.Enum modBCST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MODBCST$20, 0);
                                if (target == null)
                                {
                                  target = (SimpleValue)get_store().add_element_user(MODBCST$20);
                                }
                                target.setEnumValue(modBCST);
                            }
                        }
                        
                        
                        public void xsetModBCST(ModBCST modBCST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ModBCST target = null;
                                target = (ModBCST)get_store().find_element_user(MODBCST$20, 0);
                                if (target == null)
                                {
                                  target = (ModBCST)get_store().add_element_user(MODBCST$20);
                                }
                                target.set(modBCST);
                            }
                        }
                    }
                }
            }
        }
    }
}
