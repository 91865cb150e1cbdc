package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TIS;
import br.inf.portalfiscal.nfe.v400.TIpi;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TTribNFe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {
        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {
            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {
                private static final QName ICMS$2 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS");
                private static final QName IPI$4 = new QName("http://www.portalfiscal.inf.br/nfe", "IPI");
                private static final QName II$6 = new QName("http://www.portalfiscal.inf.br/nfe", "II");
                private static final QName ISSQN$8 = new QName("http://www.portalfiscal.inf.br/nfe", "ISSQN");
                private static final QName PIS$10 = new QName("http://www.portalfiscal.inf.br/nfe", "PIS");
                private static final QName PISST$12 = new QName("http://www.portalfiscal.inf.br/nfe", "PISST");
                private static final QName COFINS$14 = new QName("http://www.portalfiscal.inf.br/nfe", "COFINS");
                private static final QName COFINSST$16 = new QName("http://www.portalfiscal.inf.br/nfe", "COFINSST");
                private static final QName ICMSUFDEST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSUFDest");
                private static final QName IS$20 = new QName("http://www.portalfiscal.inf.br/nfe", "IS");
                private static final QName IBSCBS$22 = new QName("http://www.portalfiscal.inf.br/nfe", "IBSCBS");

                
                public TNFe.InfNFe.Det.Imposto.ICMS addNewICMS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.ICMS target = null;
                        target = (TNFe.InfNFe.Det.Imposto.ICMS)get_store().add_element_user(ICMS$2);
                        return target;
                    }
                }
                
                
                public boolean isSetICMS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ICMS$2) != 0;
                    }
                }
                
                
                public void setICMS(TNFe.InfNFe.Det.Imposto.ICMS icms)
                {
                    generatedSetterHelperImpl(icms, ICMS$2, 0, (short) 1);
                }
                
                
                public void unsetICMS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ICMS$2, 0);
                    }
                }
                
                
                public TIpi getIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TIpi target = null;
                        target = (TIpi)get_store().find_element_user(IPI$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                public boolean isSetIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IPI$4) != 0;
                    }
                }
                
                
                public void setIPI(TIpi ipi)
                {
                    generatedSetterHelperImpl(ipi, IPI$4, 0, (short) 1);
                }
                
                
                public TIpi addNewIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TIpi target = null;
                        target = (TIpi)get_store().add_element_user(IPI$4);
                        return target;
                    }
                }
                
                
                public void unsetIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IPI$4, 0);
                    }
                }
                
                
                public TNFe.InfNFe.Det.Imposto.II getII()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.II target = null;
                        target = (TNFe.InfNFe.Det.Imposto.II)get_store().find_element_user(II$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                public boolean isSetII()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(II$6) != 0;
                    }
                }
                
                
                public void setII(TNFe.InfNFe.Det.Imposto.II ii)
                {
                    generatedSetterHelperImpl(ii, II$6, 0, (short) 1);
                }
                
                
                public TNFe.InfNFe.Det.Imposto.II addNewII()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.II target = null;
                        target = (TNFe.InfNFe.Det.Imposto.II)get_store().add_element_user(II$6);
                        return target;
                    }
                }
                
                
                public void unsetII()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(II$6, 0);
                    }
                }
                
                
                public TNFe.InfNFe.Det.Imposto.ISSQN getISSQN()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.ISSQN target = null;
                        target = (TNFe.InfNFe.Det.Imposto.ISSQN)get_store().find_element_user(ISSQN$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                public boolean isSetISSQN()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ISSQN$8) != 0;
                    }
                }
                
                
                public void setISSQN(TNFe.InfNFe.Det.Imposto.ISSQN issqn)
                {
                    generatedSetterHelperImpl(issqn, ISSQN$8, 0, (short) 1);
                }
                
                
                public TNFe.InfNFe.Det.Imposto.ISSQN addNewISSQN()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.ISSQN target = null;
                        target = (TNFe.InfNFe.Det.Imposto.ISSQN)get_store().add_element_user(ISSQN$8);
                        return target;
                    }
                }
                
                
                public void unsetISSQN()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ISSQN$8, 0);
                    }
                }
                
                
                public TNFe.InfNFe.Det.Imposto.PIS getPIS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.PIS target = null;
                        target = (TNFe.InfNFe.Det.Imposto.PIS)get_store().find_element_user(PIS$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                public boolean isSetPIS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PIS$10) != 0;
                    }
                }
                
                
                public void setPIS(TNFe.InfNFe.Det.Imposto.PIS pis)
                {
                    generatedSetterHelperImpl(pis, PIS$10, 0, (short) 1);
                }
                
                
                public TNFe.InfNFe.Det.Imposto.PIS addNewPIS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.PIS target = null;
                        target = (TNFe.InfNFe.Det.Imposto.PIS)get_store().add_element_user(PIS$10);
                        return target;
                    }
                }
                
                
                public void unsetPIS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PIS$10, 0);
                    }
                }
                
                
                public TNFe.InfNFe.Det.Imposto.PISST getPISST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.PISST target = null;
                        target = (TNFe.InfNFe.Det.Imposto.PISST)get_store().find_element_user(PISST$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                public boolean isSetPISST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PISST$12) != 0;
                    }
                }
                
                
                public void setPISST(TNFe.InfNFe.Det.Imposto.PISST pisst)
                {
                    generatedSetterHelperImpl(pisst, PISST$12, 0, (short) 1);
                }
                
                
                public TNFe.InfNFe.Det.Imposto.PISST addNewPISST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.PISST target = null;
                        target = (TNFe.InfNFe.Det.Imposto.PISST)get_store().add_element_user(PISST$12);
                        return target;
                    }
                }
                
                
                public void unsetPISST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PISST$12, 0);
                    }
                }
                
                
                public TNFe.InfNFe.Det.Imposto.COFINS getCOFINS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.COFINS target = null;
                        target = (TNFe.InfNFe.Det.Imposto.COFINS)get_store().find_element_user(COFINS$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                public boolean isSetCOFINS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COFINS$14) != 0;
                    }
                }
                
                
                public void setCOFINS(TNFe.InfNFe.Det.Imposto.COFINS cofins)
                {
                    generatedSetterHelperImpl(cofins, COFINS$14, 0, (short) 1);
                }
                
                
                public TNFe.InfNFe.Det.Imposto.COFINS addNewCOFINS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.COFINS target = null;
                        target = (TNFe.InfNFe.Det.Imposto.COFINS)get_store().add_element_user(COFINS$14);
                        return target;
                    }
                }
                
                
                public void unsetCOFINS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COFINS$14, 0);
                    }
                }
                
                
                public TNFe.InfNFe.Det.Imposto.COFINSST getCOFINSST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.COFINSST target = null;
                        target = (TNFe.InfNFe.Det.Imposto.COFINSST)get_store().find_element_user(COFINSST$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                public boolean isSetCOFINSST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COFINSST$16) != 0;
                    }
                }
                
                
                public void setCOFINSST(TNFe.InfNFe.Det.Imposto.COFINSST cofinsst)
                {
                    generatedSetterHelperImpl(cofinsst, COFINSST$16, 0, (short) 1);
                }
                
                
                public TNFe.InfNFe.Det.Imposto.COFINSST addNewCOFINSST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.COFINSST target = null;
                        target = (TNFe.InfNFe.Det.Imposto.COFINSST)get_store().add_element_user(COFINSST$16);
                        return target;
                    }
                }
                
                
                public void unsetCOFINSST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COFINSST$16, 0);
                    }
                }
                
                
                public TNFe.InfNFe.Det.Imposto.ICMSUFDest getICMSUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.ICMSUFDest target = null;
                        target = (TNFe.InfNFe.Det.Imposto.ICMSUFDest)get_store().find_element_user(ICMSUFDEST$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                public boolean isSetICMSUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ICMSUFDEST$18) != 0;
                    }
                }
                
                
                public void setICMSUFDest(TNFe.InfNFe.Det.Imposto.ICMSUFDest icmsUFDest)
                {
                    generatedSetterHelperImpl(icmsUFDest, ICMSUFDEST$18, 0, (short) 1);
                }
                
                
                public TNFe.InfNFe.Det.Imposto.ICMSUFDest addNewICMSUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Det.Imposto.ICMSUFDest target = null;
                        target = (TNFe.InfNFe.Det.Imposto.ICMSUFDest)get_store().add_element_user(ICMSUFDEST$18);
                        return target;
                    }
                }
                
                
                public void unsetICMSUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ICMSUFDEST$18, 0);
                    }
                }
                
                
                public TIS getIS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TIS target = null;
                        target = (TIS)get_store().find_element_user(IS$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                public boolean isSetIS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IS$20) != 0;
                    }
                }
                
                
                public void setIS(TIS is)
                {
                    generatedSetterHelperImpl(is, IS$20, 0, (short) 1);
                }
                
                
                public TIS addNewIS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TIS target = null;
                        target = (TIS)get_store().add_element_user(IS$20);
                        return target;
                    }
                }
                
                
                public void unsetIS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IS$20, 0);
                    }
                }
                
                
                public TTribNFe getIBSCBS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TTribNFe target = null;
                        target = (TTribNFe)get_store().find_element_user(IBSCBS$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                public boolean isSetIBSCBS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IBSCBS$22) != 0;
                    }
                }
                
                
                public void setIBSCBS(TTribNFe ibscbs)
                {
                    generatedSetterHelperImpl(ibscbs, IBSCBS$22, 0, (short) 1);
                }
                
                
                public TTribNFe addNewIBSCBS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TTribNFe target = null;
                        target = (TTribNFe)get_store().add_element_user(IBSCBS$22);
                        return target;
                    }
                }
                
                
                public void unsetIBSCBS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IBSCBS$22, 0);
                    }
                }
            }
        }
    }
}
