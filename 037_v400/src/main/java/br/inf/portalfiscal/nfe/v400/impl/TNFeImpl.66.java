package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det
        {

            public static class ProdImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod
            {

                public static class VeicProdImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.VeicProd
                {
                    private static final QName PESOL$12 = new QName("http://www.portalfiscal.inf.br/nfe", "pesoL");
                    private static final QName PESOB$14 = new QName("http://www.portalfiscal.inf.br/nfe", "pesoB");
                    private static final QName NSERIE$16 = new QName("http://www.portalfiscal.inf.br/nfe", "nSerie");
                    private static final QName TPCOMB$18 = new QName("http://www.portalfiscal.inf.br/nfe", "tpComb");
                    private static final QName NMOTOR$20 = new QName("http://www.portalfiscal.inf.br/nfe", "nMotor");
                    private static final QName CMT$22 = new QName("http://www.portalfiscal.inf.br/nfe", "CMT");
                    private static final QName DIST$24 = new QName("http://www.portalfiscal.inf.br/nfe", "dist");
                    private static final QName ANOMOD$26 = new QName("http://www.portalfiscal.inf.br/nfe", "anoMod");
                    private static final QName ANOFAB$28 = new QName("http://www.portalfiscal.inf.br/nfe", "anoFab");
                    private static final QName TPPINT$30 = new QName("http://www.portalfiscal.inf.br/nfe", "tpPint");
                    private static final QName TPVEIC$32 = new QName("http://www.portalfiscal.inf.br/nfe", "tpVeic");
                    private static final QName ESPVEIC$34 = new QName("http://www.portalfiscal.inf.br/nfe", "espVeic");
                    private static final QName VIN$36 = new QName("http://www.portalfiscal.inf.br/nfe", "VIN");
                    
                    /**
                     * Sets (as xml) the "pesoL" element
                     */
                    public void xsetPesoL(TNFe.InfNFe.Det.Prod.VeicProd.PesoL pesoL)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.PesoL target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.PesoL)get_store().find_element_user(PESOL$12, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.PesoL)get_store().add_element_user(PESOL$12);
                            }
                            target.set(pesoL);
                        }
                    }
                    
                    /**
                     * Gets the "pesoB" element
                     */
                    public java.lang.String getPesoB()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESOB$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "pesoB" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.PesoB xgetPesoB()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.PesoB target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.PesoB)get_store().find_element_user(PESOB$14, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "pesoB" element
                     */
                    public void setPesoB(java.lang.String pesoB)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESOB$14, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PESOB$14);
                            }
                            target.setStringValue(pesoB);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "pesoB" element
                     */
                    public void xsetPesoB(TNFe.InfNFe.Det.Prod.VeicProd.PesoB pesoB)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.PesoB target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.PesoB)get_store().find_element_user(PESOB$14, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.PesoB)get_store().add_element_user(PESOB$14);
                            }
                            target.set(pesoB);
                        }
                    }
                    
                    /**
                     * Gets the "nSerie" element
                     */
                    public java.lang.String getNSerie()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSERIE$16, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nSerie" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.NSerie xgetNSerie()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.NSerie target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.NSerie)get_store().find_element_user(NSERIE$16, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "nSerie" element
                     */
                    public void setNSerie(java.lang.String nSerie)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSERIE$16, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSERIE$16);
                            }
                            target.setStringValue(nSerie);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nSerie" element
                     */
                    public void xsetNSerie(TNFe.InfNFe.Det.Prod.VeicProd.NSerie nSerie)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.NSerie target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.NSerie)get_store().find_element_user(NSERIE$16, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.NSerie)get_store().add_element_user(NSERIE$16);
                            }
                            target.set(nSerie);
                        }
                    }
                    
                    /**
                     * Gets the "tpComb" element
                     */
                    public java.lang.String getTpComb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPCOMB$18, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tpComb" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.TpComb xgetTpComb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.TpComb target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.TpComb)get_store().find_element_user(TPCOMB$18, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "tpComb" element
                     */
                    public void setTpComb(java.lang.String tpComb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPCOMB$18, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPCOMB$18);
                            }
                            target.setStringValue(tpComb);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tpComb" element
                     */
                    public void xsetTpComb(TNFe.InfNFe.Det.Prod.VeicProd.TpComb tpComb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.TpComb target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.TpComb)get_store().find_element_user(TPCOMB$18, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.TpComb)get_store().add_element_user(TPCOMB$18);
                            }
                            target.set(tpComb);
                        }
                    }
                    
                    /**
                     * Gets the "nMotor" element
                     */
                    public java.lang.String getNMotor()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMOTOR$20, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nMotor" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.NMotor xgetNMotor()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.NMotor target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.NMotor)get_store().find_element_user(NMOTOR$20, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "nMotor" element
                     */
                    public void setNMotor(java.lang.String nMotor)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMOTOR$20, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMOTOR$20);
                            }
                            target.setStringValue(nMotor);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nMotor" element
                     */
                    public void xsetNMotor(TNFe.InfNFe.Det.Prod.VeicProd.NMotor nMotor)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.NMotor target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.NMotor)get_store().find_element_user(NMOTOR$20, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.NMotor)get_store().add_element_user(NMOTOR$20);
                            }
                            target.set(nMotor);
                        }
                    }
                    
                    /**
                     * Gets the "CMT" element
                     */
                    public java.lang.String getCMT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMT$22, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "CMT" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.CMT xgetCMT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.CMT target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.CMT)get_store().find_element_user(CMT$22, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "CMT" element
                     */
                    public void setCMT(java.lang.String cmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMT$22, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMT$22);
                            }
                            target.setStringValue(cmt);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "CMT" element
                     */
                    public void xsetCMT(TNFe.InfNFe.Det.Prod.VeicProd.CMT cmt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.CMT target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.CMT)get_store().find_element_user(CMT$22, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.CMT)get_store().add_element_user(CMT$22);
                            }
                            target.set(cmt);
                        }
                    }
                    
                    /**
                     * Gets the "dist" element
                     */
                    public java.lang.String getDist()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIST$24, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "dist" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.Dist xgetDist()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.Dist target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.Dist)get_store().find_element_user(DIST$24, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "dist" element
                     */
                    public void setDist(java.lang.String dist)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIST$24, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIST$24);
                            }
                            target.setStringValue(dist);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "dist" element
                     */
                    public void xsetDist(TNFe.InfNFe.Det.Prod.VeicProd.Dist dist)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.Dist target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.Dist)get_store().find_element_user(DIST$24, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.Dist)get_store().add_element_user(DIST$24);
                            }
                            target.set(dist);
                        }
                    }
                    
                    /**
                     * Gets the "anoMod" element
                     */
                    public java.lang.String getAnoMod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANOMOD$26, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "anoMod" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.AnoMod xgetAnoMod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.AnoMod target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.AnoMod)get_store().find_element_user(ANOMOD$26, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "anoMod" element
                     */
                    public void setAnoMod(java.lang.String anoMod)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANOMOD$26, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANOMOD$26);
                            }
                            target.setStringValue(anoMod);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "anoMod" element
                     */
                    public void xsetAnoMod(TNFe.InfNFe.Det.Prod.VeicProd.AnoMod anoMod)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.AnoMod target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.AnoMod)get_store().find_element_user(ANOMOD$26, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.AnoMod)get_store().add_element_user(ANOMOD$26);
                            }
                            target.set(anoMod);
                        }
                    }
                    
                    /**
                     * Gets the "anoFab" element
                     */
                    public java.lang.String getAnoFab()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANOFAB$28, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "anoFab" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.AnoFab xgetAnoFab()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.AnoFab target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.AnoFab)get_store().find_element_user(ANOFAB$28, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "anoFab" element
                     */
                    public void setAnoFab(java.lang.String anoFab)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANOFAB$28, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANOFAB$28);
                            }
                            target.setStringValue(anoFab);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "anoFab" element
                     */
                    public void xsetAnoFab(TNFe.InfNFe.Det.Prod.VeicProd.AnoFab anoFab)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.AnoFab target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.AnoFab)get_store().find_element_user(ANOFAB$28, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.AnoFab)get_store().add_element_user(ANOFAB$28);
                            }
                            target.set(anoFab);
                        }
                    }
                    
                    /**
                     * Gets the "tpPint" element
                     */
                    public java.lang.String getTpPint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPPINT$30, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tpPint" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.TpPint xgetTpPint()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.TpPint target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.TpPint)get_store().find_element_user(TPPINT$30, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "tpPint" element
                     */
                    public void setTpPint(java.lang.String tpPint)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPPINT$30, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPPINT$30);
                            }
                            target.setStringValue(tpPint);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tpPint" element
                     */
                    public void xsetTpPint(TNFe.InfNFe.Det.Prod.VeicProd.TpPint tpPint)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.TpPint target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.TpPint)get_store().find_element_user(TPPINT$30, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.TpPint)get_store().add_element_user(TPPINT$30);
                            }
                            target.set(tpPint);
                        }
                    }
                    
                    /**
                     * Gets the "tpVeic" element
                     */
                    public java.lang.String getTpVeic()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVEIC$32, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tpVeic" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.TpVeic xgetTpVeic()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.TpVeic target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.TpVeic)get_store().find_element_user(TPVEIC$32, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "tpVeic" element
                     */
                    public void setTpVeic(java.lang.String tpVeic)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVEIC$32, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPVEIC$32);
                            }
                            target.setStringValue(tpVeic);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tpVeic" element
                     */
                    public void xsetTpVeic(TNFe.InfNFe.Det.Prod.VeicProd.TpVeic tpVeic)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.TpVeic target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.TpVeic)get_store().find_element_user(TPVEIC$32, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.TpVeic)get_store().add_element_user(TPVEIC$32);
                            }
                            target.set(tpVeic);
                        }
                    }
                    
                    /**
                     * Gets the "espVeic" element
                     */
                    public java.lang.String getEspVeic()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPVEIC$34, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "espVeic" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.EspVeic xgetEspVeic()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.EspVeic target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.EspVeic)get_store().find_element_user(ESPVEIC$34, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "espVeic" element
                     */
                    public void setEspVeic(java.lang.String espVeic)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPVEIC$34, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPVEIC$34);
                            }
                            target.setStringValue(espVeic);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "espVeic" element
                     */
                    public void xsetEspVeic(TNFe.InfNFe.Det.Prod.VeicProd.EspVeic espVeic)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.EspVeic target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.EspVeic)get_store().find_element_user(ESPVEIC$34, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.EspVeic)get_store().add_element_user(ESPVEIC$34);
                            }
                            target.set(espVeic);
                        }
                    }
                    
                    /**
                     * Gets the "VIN" element
                     */
                    public TNFe.InfNFe.Det.Prod.VeicProd.VIN.Enum getVIN()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIN$36, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (TNFe.InfNFe.Det.Prod.VeicProd.VIN.Enum)target.getEnumValue();
                        }
                    }
                }
            }
        }
    }
}
