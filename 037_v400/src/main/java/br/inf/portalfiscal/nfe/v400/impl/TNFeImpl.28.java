package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TCListServ;
import br.inf.portalfiscal.nfe.v400.TCodMunIBGE;
import br.inf.portalfiscal.nfe.v400.TDec1302Opc;
import br.inf.portalfiscal.nfe.v400.TNFe;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {
        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetImpl extends XmlComplexContentImpl implements Det
        {
            /**
             * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ImpostoImpl extends XmlComplexContentImpl implements Imposto
            {
                /**
                 * An XML ISSQN(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class ISSQNImpl extends XmlComplexContentImpl implements ISSQN
                {
                    private static final javax.xml.namespace.QName CMUNFG$6 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cMunFG");
                    private static final javax.xml.namespace.QName CLISTSERV$8 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cListServ");
                    private static final javax.xml.namespace.QName VDEDUCAO$10 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDeducao");
                    private static final javax.xml.namespace.QName VOUTRO$12 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vOutro");
                    private static final javax.xml.namespace.QName VDESCINCOND$14 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDescIncond");
                    private static final javax.xml.namespace.QName VDESCCOND$16 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDescCond");
                    private static final javax.xml.namespace.QName VISSRET$18 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vISSRet");
                    private static final javax.xml.namespace.QName INDISS$20 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "indISS");
                    private static final javax.xml.namespace.QName CSERVICO$22 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cServico");
                    private static final javax.xml.namespace.QName CMUN$24 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cMun");
                    private static final javax.xml.namespace.QName CPAIS$26 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cPais");
                    private static final javax.xml.namespace.QName NPROCESSO$28 =
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "nProcesso");

                    /**
                     * Sets the "cMunFG" element
                     */
                    public void setCMunFG(java.lang.String cMunFG)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMUNFG$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMUNFG$6);
                            }
                            target.setStringValue(cMunFG);
                        }
                    }

                    /**
                     * Sets (as xml) the "cMunFG" element
                     */
                    public void xsetCMunFG(TCodMunIBGE cMunFG) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TCodMunIBGE target = null;
                            target = (TCodMunIBGE)get_store().find_element_user(CMUNFG$6, 0);
                            if (target == null) {
                                target = (TCodMunIBGE)get_store().add_element_user(CMUNFG$6);
                            }
                            target.set(cMunFG);
                        }
                    }
                    /**
                     * Gets the "cListServ" element
                     */
                    public java.lang.String getCListServ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLISTSERV$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "cListServ" element
                     */
                    public TCListServ xgetCListServ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCListServ target = null;
                            target = (TCListServ)get_store().find_element_user(CLISTSERV$8, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "cListServ" element
                     */
                    public void setCListServ(java.lang.String cListServ)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLISTSERV$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLISTSERV$8);
                            }
                            target.setStringValue(cListServ);
                        }
                    }

                    /**
                     * Sets (as xml) the "cListServ" element
                     */
                    public void xsetCListServ(TCListServ cListServ)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCListServ target = null;
                            target = (TCListServ)get_store().find_element_user(CLISTSERV$8, 0);
                            if (target == null)
                            {
                                target = (TCListServ)get_store().add_element_user(CLISTSERV$8);
                            }
                            target.set(cListServ);
                        }
                    }

                    /**
                     * Gets the "vDeducao" element
                     */
                    public java.lang.String getVDeducao()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDEDUCAO$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vDeducao" element
                     */
                    public TDec1302Opc xgetVDeducao()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VDEDUCAO$10, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vDeducao" element
                     */
                    public boolean isSetVDeducao()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VDEDUCAO$10) != 0;
                        }
                    }

                    /**
                     * Sets the "vDeducao" element
                     */
                    public void setVDeducao(java.lang.String vDeducao)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDEDUCAO$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDEDUCAO$10);
                            }
                            target.setStringValue(vDeducao);
                        }
                    }

                    /**
                     * Sets (as xml) the "vDeducao" element
                     */
                    public void xsetVDeducao(TDec1302Opc vDeducao)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VDEDUCAO$10, 0);
                            if (target == null)
                            {
                                target = (TDec1302Opc)get_store().add_element_user(VDEDUCAO$10);
                            }
                            target.set(vDeducao);
                        }
                    }

                    /**
                     * Unsets the "vDeducao" element
                     */
                    public void unsetVDeducao()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VDEDUCAO$10, 0);
                        }
                    }

                    /**
                     * Gets the "vOutro" element
                     */
                    public java.lang.String getVOutro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUTRO$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vOutro" element
                     */
                    public TDec1302Opc xgetVOutro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VOUTRO$12, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vOutro" element
                     */
                    public boolean isSetVOutro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VOUTRO$12) != 0;
                        }
                    }

                    /**
                     * Sets the "vOutro" element
                     */
                    public void setVOutro(java.lang.String vOutro)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUTRO$12, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUTRO$12);
                            }
                            target.setStringValue(vOutro);
                        }
                    }

                    /**
                     * Sets (as xml) the "vOutro" element
                     */
                    public void xsetVOutro(TDec1302Opc vOutro)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VOUTRO$12, 0);
                            if (target == null)
                            {
                                target = (TDec1302Opc)get_store().add_element_user(VOUTRO$12);
                            }
                            target.set(vOutro);
                        }
                    }

                    /**
                     * Unsets the "vOutro" element
                     */
                    public void unsetVOutro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VOUTRO$12, 0);
                        }
                    }

                    /**
                     * Gets the "vDescIncond" element
                     */
                    public java.lang.String getVDescIncond()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDESCINCOND$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vDescIncond" element
                     */
                    public TDec1302Opc xgetVDescIncond()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VDESCINCOND$14, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vDescIncond" element
                     */
                    public boolean isSetVDescIncond()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VDESCINCOND$14) != 0;
                        }
                    }

                    /**
                     * Sets the "vDescIncond" element
                     */
                    public void setVDescIncond(java.lang.String vDescIncond)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDESCINCOND$14, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDESCINCOND$14);
                            }
                            target.setStringValue(vDescIncond);
                        }
                    }

                    /**
                     * Sets (as xml) the "vDescIncond" element
                     */
                    public void xsetVDescIncond(TDec1302Opc vDescIncond)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VDESCINCOND$14, 0);
                            if (target == null)
                            {
                                target = (TDec1302Opc)get_store().add_element_user(VDESCINCOND$14);
                            }
                            target.set(vDescIncond);
                        }
                    }

                    /**
                     * Unsets the "vDescIncond" element
                     */
                    public void unsetVDescIncond()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VDESCINCOND$14, 0);
                        }
                    }

                    /**
                     * Gets the "vDescCond" element
                     */
                    public java.lang.String getVDescCond()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDESCCOND$16, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vDescCond" element
                     */
                    public TDec1302Opc xgetVDescCond()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VDESCCOND$16, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vDescCond" element
                     */
                    public boolean isSetVDescCond()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VDESCCOND$16) != 0;
                        }
                    }

                    /**
                     * Sets the "vDescCond" element
                     */
                    public void setVDescCond(java.lang.String vDescCond)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDESCCOND$16, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDESCCOND$16);
                            }
                            target.setStringValue(vDescCond);
                        }
                    }

                    /**
                     * Sets (as xml) the "vDescCond" element
                     */
                    public void xsetVDescCond(TDec1302Opc vDescCond)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VDESCCOND$16, 0);
                            if (target == null)
                            {
                                target = (TDec1302Opc)get_store().add_element_user(VDESCCOND$16);
                            }
                            target.set(vDescCond);
                        }
                    }

                    /**
                     * Unsets the "vDescCond" element
                     */
                    public void unsetVDescCond()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VDESCCOND$16, 0);
                        }
                    }

                    /**
                     * Gets the "vISSRet" element
                     */
                    public java.lang.String getVISSRet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISSRET$18, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vISSRet" element
                     */
                    public TDec1302Opc xgetVISSRet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VISSRET$18, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vISSRet" element
                     */
                    public boolean isSetVISSRet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VISSRET$18) != 0;
                        }
                    }

                    /**
                     * Sets the "vISSRet" element
                     */
                    public void setVISSRet(java.lang.String vISSRet)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISSRET$18, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISSRET$18);
                            }
                            target.setStringValue(vISSRet);
                        }
                    }

                    /**
                     * Sets (as xml) the "vISSRet" element
                     */
                    public void xsetVISSRet(TDec1302Opc vISSRet)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VISSRET$18, 0);
                            if (target == null)
                            {
                                target = (TDec1302Opc)get_store().add_element_user(VISSRET$18);
                            }
                            target.set(vISSRet);
                        }
                    }

                    /**
                     * Unsets the "vISSRet" element
                     */
                    public void unsetVISSRet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VISSRET$18, 0);
                        }
                    }

                    /**
                     * Gets the "indISS" element
                     */
                    public IndISS.Enum getIndISS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDISS$20, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (IndISS.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "indISS" element
                     */
                    public IndISS xgetIndISS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IndISS target = null;
                            target = (IndISS)get_store().find_element_user(INDISS$20, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "indISS" element
                     */
                    public void setIndISS(IndISS.Enum indISS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDISS$20, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDISS$20);
                            }
                            target.setEnumValue(indISS);
                        }
                    }

                    /**
                     * Sets (as xml) the "indISS" element
                     */
                    public void xsetIndISS(IndISS indISS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IndISS target = null;
                            target = (IndISS)get_store().find_element_user(INDISS$20, 0);
                            if (target == null)
                            {
                                target = (IndISS)get_store().add_element_user(INDISS$20);
                            }
                            target.set(indISS);
                        }
                    }

                    /**
                     * Gets the "cServico" element
                     */
                    public java.lang.String getCServico()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSERVICO$22, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "cServico" element
                     */
                    public CServico xgetCServico()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CServico target = null;
                            target = (CServico)get_store().find_element_user(CSERVICO$22, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "cServico" element
                     */
                    public boolean isSetCServico()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CSERVICO$22) != 0;
                        }
                    }

                    /**
                     * Sets the "cServico" element
                     */
                    public void setCServico(java.lang.String cServico)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSERVICO$22, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSERVICO$22);
                            }
                            target.setStringValue(cServico);
                        }
                    }

                    /**
                     * Sets (as xml) the "cServico" element
                     */
                    public void xsetCServico(CServico cServico)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CServico target = null;
                            target = (CServico)get_store().find_element_user(CSERVICO$22, 0);
                            if (target == null)
                            {
                                target = (CServico)get_store().add_element_user(CSERVICO$22);
                            }
                            target.set(cServico);
                        }
                    }

                    /**
                     * Unsets the "cServico" element
                     */
                    public void unsetCServico()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CSERVICO$22, 0);
                        }
                    }

                    /**
                     * Gets the "cMun" element
                     */
                    public java.lang.String getCMun()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMUN$24, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "cMun" element
                     */
                    public TCodMunIBGE xgetCMun()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCodMunIBGE target = null;
                            target = (TCodMunIBGE)get_store().find_element_user(CMUN$24, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "cMun" element
                     */
                    public boolean isSetCMun()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CMUN$24) != 0;
                        }
                    }

                    /**
                     * Sets the "cMun" element
                     */
                    public void setCMun(java.lang.String cMun)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMUN$24, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMUN$24);
                            }
                            target.setStringValue(cMun);
                        }
                    }

                    /**
                     * Sets (as xml) the "cMun" element
                     */
                    public void xsetCMun(TCodMunIBGE cMun)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCodMunIBGE target = null;
                            target = (TCodMunIBGE)get_store().find_element_user(CMUN$24, 0);
                            if (target == null)
                            {
                                target = (TCodMunIBGE)get_store().add_element_user(CMUN$24);
                            }
                            target.set(cMun);
                        }
                    }

                    /**
                     * Unsets the "cMun" element
                     */
                    public void unsetCMun()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CMUN$24, 0);
                        }
                    }

                    /**
                     * Gets the "cPais" element
                     */
                    public java.lang.String getCPais()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPAIS$26, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "cPais" element
                     */
                    public CPais xgetCPais()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CPais target = null;
                            target = (CPais)get_store().find_element_user(CPAIS$26, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "cPais" element
                     */
                    public boolean isSetCPais()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CPAIS$26) != 0;
                        }
                    }

                    /**
                     * Sets the "cPais" element
                     */
                    public void setCPais(java.lang.String cPais)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPAIS$26, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPAIS$26);
                            }
                            target.setStringValue(cPais);
                        }
                    }

                    /**
                     * Sets (as xml) the "cPais" element
                     */
                    public void xsetCPais(CPais cPais)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CPais target = null;
                            target = (CPais)get_store().find_element_user(CPAIS$26, 0);
                            if (target == null)
                            {
                                target = (CPais)get_store().add_element_user(CPAIS$26);
                            }
                            target.set(cPais);
                        }
                    }

                    /**
                     * Unsets the "cPais" element
                     */
                    public void unsetCPais()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CPAIS$26, 0);
                        }
                    }

                    /**
                     * Gets the "nProcesso" element
                     */
                    public java.lang.String getNProcesso()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROCESSO$28, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "nProcesso" element
                     */
                    public NProcesso xgetNProcesso()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NProcesso target = null;
                            target = (NProcesso)get_store().find_element_user(NPROCESSO$28, 0);
                            return target;
                        }
                    }

                }
            }
        }
    }
}
