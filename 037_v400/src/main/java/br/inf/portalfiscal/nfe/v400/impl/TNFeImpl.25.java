package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec1104;
import br.inf.portalfiscal.nfe.v400.TDec1204;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TDec1302Opc;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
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
                 * An XML PISST(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class PISSTImpl extends XmlComplexContentImpl implements PISST
                {
                    private static final long serialVersionUID = 1L;

                    public PISSTImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName VBC$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");

                    public String getVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1302Opc xgetVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VBC$0, 0);
                            return target;
                        }
                    }

                    public boolean isSetVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VBC$0) != 0;
                        }
                    }

                    public void setVBC(String vBC)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBC$0);
                            }
                            target.setStringValue(vBC);
                        }
                    }

                    public void xsetVBC(TDec1302Opc vBC)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302Opc target = null;
                            target = (TDec1302Opc)get_store().find_element_user(VBC$0, 0);
                            if (target == null)
                            {
                                target = (TDec1302Opc)get_store().add_element_user(VBC$0);
                            }
                            target.set(vBC);
                        }
                    }

                    public void unsetVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VBC$0, 0);
                        }
                    }

                    private static final QName PPIS$2 = new QName("http://www.portalfiscal.inf.br/nfe", "pPIS");

                    public String getPPIS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPIS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec0302A04 xgetPPIS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04)get_store().find_element_user(PPIS$2, 0);
                            return target;
                        }
                    }

                    public boolean isSetPPIS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PPIS$2) != 0;
                        }
                    }

                    public void setPPIS(String pPIS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPIS$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPIS$2);
                            }
                            target.setStringValue(pPIS);
                        }
                    }

                    public void xsetPPIS(TDec0302A04 pPIS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04)get_store().find_element_user(PPIS$2, 0);
                            if (target == null)
                            {
                                target = (TDec0302A04)get_store().add_element_user(PPIS$2);
                            }
                            target.set(pPIS);
                        }
                    }

                    public void unsetPPIS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PPIS$2, 0);
                        }
                    }

                    private static final QName QBCPROD$4 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCProd");

                    public String getQBCProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QBCPROD$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1204 xgetQBCProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1204 target = null;
                            target = (TDec1204)get_store().find_element_user(QBCPROD$4, 0);
                            return target;
                        }
                    }

                    public boolean isSetQBCProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(QBCPROD$4) != 0;
                        }
                    }

                    public void setQBCProd(String qBCProd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QBCPROD$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QBCPROD$4);
                            }
                            target.setStringValue(qBCProd);
                        }
                    }

                    public void xsetQBCProd(TDec1204 qBCProd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1204 target = null;
                            target = (TDec1204)get_store().find_element_user(QBCPROD$4, 0);
                            if (target == null)
                            {
                                target = (TDec1204)get_store().add_element_user(QBCPROD$4);
                            }
                            target.set(qBCProd);
                        }
                    }

                    public void unsetQBCProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(QBCPROD$4, 0);
                        }
                    }

                    private static final QName VALIQPROD$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vAliqProd");

                    public String getVAliqProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIQPROD$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1104 xgetVAliqProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1104 target = null;
                            target = (TDec1104)get_store().find_element_user(VALIQPROD$6, 0);
                            return target;
                        }
                    }

                    public boolean isSetVAliqProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VALIQPROD$6) != 0;
                        }
                    }

                    public void setVAliqProd(String vAliqProd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIQPROD$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIQPROD$6);
                            }
                            target.setStringValue(vAliqProd);
                        }
                    }

                    public void xsetVAliqProd(TDec1104 vAliqProd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1104 target = null;
                            target = (TDec1104)get_store().find_element_user(VALIQPROD$6, 0);
                            if (target == null)
                            {
                                target = (TDec1104)get_store().add_element_user(VALIQPROD$6);
                            }
                            target.set(vAliqProd);
                        }
                    }

                    public void unsetVAliqProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VALIQPROD$6, 0);
                        }
                    }

                    private static final QName VPIS$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vPIS");

                    public String getVPIS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPIS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1302 xgetVPIS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302)get_store().find_element_user(VPIS$8, 0);
                            return target;
                        }
                    }

                    public void setVPIS(String vPIS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPIS$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VPIS$8);
                            }
                            target.setStringValue(vPIS);
                        }
                    }

                    public void xsetVPIS(TDec1302 vPIS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302)get_store().find_element_user(VPIS$8, 0);
                            if (target == null)
                            {
                                target = (TDec1302)get_store().add_element_user(VPIS$8);
                            }
                            target.set(vPIS);
                        }
                    }

                    private static final QName INDSOMAPISST$10 = new QName("http://www.portalfiscal.inf.br/nfe", "indSomaPISST");

                    public IndSomaPISST.Enum getIndSomaPISST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSOMAPISST$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (IndSomaPISST.Enum)target.getEnumValue();
                        }
                    }

                    public IndSomaPISST xgetIndSomaPISST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IndSomaPISST target = null;
                            target = (IndSomaPISST)get_store().find_element_user(INDSOMAPISST$10, 0);
                            return target;
                        }
                    }

                    public boolean isSetIndSomaPISST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INDSOMAPISST$10) != 0;
                        }
                    }

                    public void setIndSomaPISST(IndSomaPISST.Enum indSomaPISST)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSOMAPISST$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDSOMAPISST$10);
                            }
                            target.setEnumValue(indSomaPISST);
                        }
                    }

                    public void xsetIndSomaPISST(IndSomaPISST indSomaPISST)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IndSomaPISST target = null;
                            target = (IndSomaPISST)get_store().find_element_user(INDSOMAPISST$10, 0);
                            if (target == null)
                            {
                                target = (IndSomaPISST)get_store().add_element_user(INDSOMAPISST$10);
                            }
                            target.set(indSomaPISST);
                        }
                    }

                    public void unsetIndSomaPISST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(INDSOMAPISST$10, 0);
                        }
                    }

                    /**
                     * An XML indSomaPISST(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$PISST$IndSomaPISST.
                     */
                    public static class IndSomaPISSTImpl extends JavaStringEnumerationHolderEx implements IndSomaPISST
                    {
                        private static final long serialVersionUID = 1L;

                        public IndSomaPISSTImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected IndSomaPISSTImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML PIS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class PISImpl extends XmlComplexContentImpl implements PIS
                {
                    private static final long serialVersionUID = 1L;

                    public PISImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName PISALIQ$0 = new QName("http://www.portalfiscal.inf.br/nfe", "PISAliq");

                    public PISAliq getPISAliq()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PISAliq target = null;
                            target = (PISAliq)get_store().find_element_user(PISALIQ$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetPISAliq()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PISALIQ$0) != 0;
                        }
                    }

                    public void setPISAliq(PISAliq pisAliq)
                    {
                        generatedSetterHelperImpl(pisAliq, PISALIQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public PISAliq addNewPISAliq()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PISAliq target = null;
                            target = (PISAliq)get_store().add_element_user(PISALIQ$0);
                            return target;
                        }
                    }

                    public void unsetPISAliq()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PISALIQ$0, 0);
                        }
                    }

                    private static final QName PISQTDE$2 = new QName("http://www.portalfiscal.inf.br/nfe", "PISQtde");

                    public PISQtde getPISQtde()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PISQtde target = null;
                            target = (PISQtde)get_store().find_element_user(PISQTDE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetPISQtde()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PISQTDE$2) != 0;
                        }
                    }

                    public void setPISQtde(PISQtde pisQtde)
                    {
                        generatedSetterHelperImpl(pisQtde, PISQTDE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public PISQtde addNewPISQtde()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PISQtde target = null;
                            target = (PISQtde)get_store().add_element_user(PISQTDE$2);
                            return target;
                        }
                    }

                    public void unsetPISQtde()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PISQTDE$2, 0);
                        }
                    }

                    private static final QName PISNT$4 = new QName("http://www.portalfiscal.inf.br/nfe", "PISNT");

                    public PISNT getPISNT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PISNT target = null;
                            target = (PISNT)get_store().find_element_user(PISNT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetPISNT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PISNT$4) != 0;
                        }
                    }

                    public void setPISNT(PISNT pisnt)
                    {
                        generatedSetterHelperImpl(pisnt, PISNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public PISNT addNewPISNT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PISNT target = null;
                            target = (PISNT)get_store().add_element_user(PISNT$4);
                            return target;
                        }
                    }

                    public void unsetPISNT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PISNT$4, 0);
                        }
                    }

                    private static final QName PISOUTR$6 = new QName("http://www.portalfiscal.inf.br/nfe", "PISOutr");

                    public PISOutr getPISOutr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PISOutr target = null;
                            target = (PISOutr)get_store().find_element_user(PISOUTR$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetPISOutr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PISOUTR$6) != 0;
                        }
                    }

                    public void setPISOutr(PISOutr pisOutr)
                    {
                        generatedSetterHelperImpl(pisOutr, PISOUTR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public PISOutr addNewPISOutr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PISOutr target = null;
                            target = (PISOutr)get_store().add_element_user(PISOUTR$6);
                            return target;
                        }
                    }

                    public void unsetPISOutr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PISOUTR$6, 0);
                        }
                    }
                }
            }
        }
    }
}
