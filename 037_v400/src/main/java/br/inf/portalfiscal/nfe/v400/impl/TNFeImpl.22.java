package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec1104;
import br.inf.portalfiscal.nfe.v400.TDec1204;
import br.inf.portalfiscal.nfe.v400.TDec1302;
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
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {
        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det
        {
            /**
             * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto
            {
                /**
                 * An XML COFINSST(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class COFINSSTImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.COFINSST
                {
                    private static final long serialVersionUID = 1L;
                    
                    public COFINSSTImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName VBC$0 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                    private static final QName PCOFINS$2 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "pCOFINS");
                    private static final QName QBCPROD$4 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "qBCProd");
                    private static final QName VALIQPROD$6 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "vAliqProd");
                    private static final QName VCOFINS$8 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "vCOFINS");
                    private static final QName INDSOMACOFINSST$10 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "indSomaCOFINSST");
                    
                    
                    /**
                     * Gets the "vBC" element
                     */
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
                    
                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    public TDec1302 xgetVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302)get_store().find_element_user(VBC$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "vBC" element
                     */
                    public boolean isSetVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VBC$0) != 0;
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBC$0);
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
                            target = (TDec1302)get_store().find_element_user(VBC$0, 0);
                            if (target == null)
                            {
                                target = (TDec1302)get_store().add_element_user(VBC$0);
                            }
                            target.set(vBC);
                        }
                    }
                    
                    /**
                     * Unsets the "vBC" element
                     */
                    public void unsetVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VBC$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "pCOFINS" element
                     */
                    public String getPCOFINS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCOFINS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "pCOFINS" element
                     */
                    public TDec0302A04 xgetPCOFINS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04)get_store().find_element_user(PCOFINS$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "pCOFINS" element
                     */
                    public boolean isSetPCOFINS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PCOFINS$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "pCOFINS" element
                     */
                    public void setPCOFINS(String pCOFINS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCOFINS$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCOFINS$2);
                            }
                            target.setStringValue(pCOFINS);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "pCOFINS" element
                     */
                    public void xsetPCOFINS(TDec0302A04 pCOFINS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04)get_store().find_element_user(PCOFINS$2, 0);
                            if (target == null)
                            {
                                target = (TDec0302A04)get_store().add_element_user(PCOFINS$2);
                            }
                            target.set(pCOFINS);
                        }
                    }
                    
                    /**
                     * Unsets the "pCOFINS" element
                     */
                    public void unsetPCOFINS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PCOFINS$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "qBCProd" element
                     */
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
                    
                    /**
                     * Gets (as xml) the "qBCProd" element
                     */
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
                    
                    /**
                     * True if has "qBCProd" element
                     */
                    public boolean isSetQBCProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(QBCPROD$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "qBCProd" element
                     */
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
                    
                    /**
                     * Sets (as xml) the "qBCProd" element
                     */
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
                    
                    /**
                     * Unsets the "qBCProd" element
                     */
                    public void unsetQBCProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(QBCPROD$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "vAliqProd" element
                     */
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
                    
                    /**
                     * Gets (as xml) the "vAliqProd" element
                     */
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
                    
                    /**
                     * True if has "vAliqProd" element
                     */
                    public boolean isSetVAliqProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VALIQPROD$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "vAliqProd" element
                     */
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
                    
                    /**
                     * Sets (as xml) the "vAliqProd" element
                     */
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
                    
                    /**
                     * Unsets the "vAliqProd" element
                     */
                    public void unsetVAliqProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VALIQPROD$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "vCOFINS" element
                     */
                    public String getVCOFINS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "vCOFINS" element
                     */
                    public TDec1302 xgetVCOFINS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302)get_store().find_element_user(VCOFINS$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "vCOFINS" element
                     */
                    public void setVCOFINS(String vCOFINS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCOFINS$8);
                            }
                            target.setStringValue(vCOFINS);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "vCOFINS" element
                     */
                    public void xsetVCOFINS(TDec1302 vCOFINS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302)get_store().find_element_user(VCOFINS$8, 0);
                            if (target == null)
                            {
                                target = (TDec1302)get_store().add_element_user(VCOFINS$8);
                            }
                            target.set(vCOFINS);
                        }
                    }
                    
                    /**
                     * Gets the "indSomaCOFINSST" element
                     */
                    public IndSomaCOFINSST.Enum getIndSomaCOFINSST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSOMACOFINSST$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (IndSomaCOFINSST.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "indSomaCOFINSST" element
                     */
                    public IndSomaCOFINSST xgetIndSomaCOFINSST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IndSomaCOFINSST target = null;
                            target = (IndSomaCOFINSST)get_store().find_element_user(INDSOMACOFINSST$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "indSomaCOFINSST" element
                     */
                    public boolean isSetIndSomaCOFINSST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INDSOMACOFINSST$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "indSomaCOFINSST" element
                     */
                    public void setIndSomaCOFINSST(IndSomaCOFINSST.Enum indSomaCOFINSST)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSOMACOFINSST$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDSOMACOFINSST$10);
                            }
                            target.setEnumValue(indSomaCOFINSST);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "indSomaCOFINSST" element
                     */
                    public void xsetIndSomaCOFINSST(IndSomaCOFINSST indSomaCOFINSST)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IndSomaCOFINSST target = null;
                            target = (IndSomaCOFINSST)get_store().find_element_user(INDSOMACOFINSST$10, 0);
                            if (target == null)
                            {
                                target = (IndSomaCOFINSST)get_store().add_element_user(INDSOMACOFINSST$10);
                            }
                            target.set(indSomaCOFINSST);
                        }
                    }
                    
                    /**
                     * Unsets the "indSomaCOFINSST" element
                     */
                    public void unsetIndSomaCOFINSST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(INDSOMACOFINSST$10, 0);
                        }
                    }
                    /**
                     * An XML indSomaCOFINSST(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TNFe$infNFe.det$imposto.COFINSST$indSomaCOFINSST.
                     */
                    public static class IndSomaCOFINSSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.COFINSST.IndSomaCOFINSST
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public IndSomaCOFINSSTImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected IndSomaCOFINSSTImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML COFINS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class COFINSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.COFINS
                {
                    private static final long serialVersionUID = 1L;
                    
                    public COFINSImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName COFINSALIQ$0 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "COFINSAliq");
                    private static final QName COFINSQTDE$2 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "COFINSQtde");
                    private static final QName COFINSNT$4 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "COFINSNT");
                    private static final QName COFINSOUTR$6 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "COFINSOutr");
                    
                    
                    /**
                     * Gets the "COFINSAliq" element
                     */
                    public TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq getCOFINSAliq()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq target = null;
                            target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq)get_store().find_element_user(COFINSALIQ$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "COFINSAliq" element
                     */
                    public boolean isSetCOFINSAliq()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(COFINSALIQ$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "COFINSAliq" element
                     */
                    public void setCOFINSAliq(TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq cofinsAliq)
                    {
                        generatedSetterHelperImpl(cofinsAliq, COFINSALIQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "COFINSAliq" element
                     */
                    public TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq addNewCOFINSAliq()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq target = null;
                            target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq)get_store().add_element_user(COFINSALIQ$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "COFINSAliq" element
                     */
                    public void unsetCOFINSAliq()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(COFINSALIQ$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "COFINSQtde" element
                     */
                    public TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde getCOFINSQtde()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde target = null;
                            target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde)get_store().find_element_user(COFINSQTDE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "COFINSQtde" element
                     */
                    public boolean isSetCOFINSQtde()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(COFINSQTDE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "COFINSQtde" element
                     */
                    public void setCOFINSQtde(TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde cofinsQtde)
                    {
                        generatedSetterHelperImpl(cofinsQtde, COFINSQTDE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "COFINSQtde" element
                     */
                    public TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde addNewCOFINSQtde()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde target = null;
                            target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde)get_store().add_element_user(COFINSQTDE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "COFINSQtde" element
                     */
                    public void unsetCOFINSQtde()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(COFINSQTDE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "COFINSNT" element
                     */
                    public TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT getCOFINSNT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT target = null;
                            target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT)get_store().find_element_user(COFINSNT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "COFINSNT" element
                     */
                    public boolean isSetCOFINSNT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(COFINSNT$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "COFINSNT" element
                     */
                    public void setCOFINSNT(TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT cofinsnt)
                    {
                        generatedSetterHelperImpl(cofinsnt, COFINSNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "COFINSNT" element
                     */
                    public TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT addNewCOFINSNT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT target = null;
                            target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT)get_store().add_element_user(COFINSNT$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "COFINSNT" element
                     */
                    public void unsetCOFINSNT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(COFINSNT$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "COFINSOutr" element
                     */
                    public TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr getCOFINSOutr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr target = null;
                            target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr)get_store().find_element_user(COFINSOUTR$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "COFINSOutr" element
                     */
                    public boolean isSetCOFINSOutr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(COFINSOUTR$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "COFINSOutr" element
                     */
                    public void setCOFINSOutr(TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr cofinsOutr)
                    {
                        generatedSetterHelperImpl(cofinsOutr, COFINSOUTR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "COFINSOutr" element
                     */
                    public TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr addNewCOFINSOutr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr target = null;
                            target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr)get_store().add_element_user(COFINSOUTR$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "COFINSOutr" element
                     */
                    public void unsetCOFINSOutr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(COFINSOUTR$6, 0);
                        }
                    }
                }
            }
        }
    }
}
