package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl
        implements TNFe.InfNFe
    {
        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetImpl extends XmlComplexContentImpl
            implements TNFe.InfNFe.Det
        {
            /**
             * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ImpostoImpl extends XmlComplexContentImpl
                implements TNFe.InfNFe.Det.Imposto
            {
                /**
                 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class ICMSImpl extends XmlComplexContentImpl
                    implements TNFe.InfNFe.Det.Imposto.ICMS
                {
                    private static final QName ICMSSN201$34 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN201");
                    private static final QName ICMSSN202$36 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN202");
                    private static final QName ICMSSN500$38 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN500");
                    private static final QName ICMSSN900$40 = 
                        new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN900");

                    
                    /**
                     * Appends and returns a new empty "ICMSSN201" element
                     */
                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201 addNewICMSSN201()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201)get_store().add_element_user(ICMSSN201$34);
                        }
                    }

                    
                    /**
                     * Unsets the "ICMSSN201" element
                     */
                    public void unsetICMSSN201()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ICMSSN201$34, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ICMSSN202" element
                     */
                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN202 getICMSSN202()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN202 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN202)get_store().find_element_user(ICMSSN202$36, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ICMSSN202" element
                     */
                    public boolean isSetICMSSN202()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ICMSSN202$36) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ICMSSN202" element
                     */
                    public void setICMSSN202(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN202 icmssn202)
                    {
                        generatedSetterHelperImpl(icmssn202, ICMSSN202$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ICMSSN202" element
                     */
                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN202 addNewICMSSN202()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN202)get_store().add_element_user(ICMSSN202$36);
                        }
                    }
                    
                    /**
                     * Unsets the "ICMSSN202" element
                     */
                    public void unsetICMSSN202()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ICMSSN202$36, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ICMSSN500" element
                     */
                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500 getICMSSN500()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500)get_store().find_element_user(ICMSSN500$38, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ICMSSN500" element
                     */
                    public boolean isSetICMSSN500()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ICMSSN500$38) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ICMSSN500" element
                     */
                    public void setICMSSN500(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500 icmssn500)
                    {
                        generatedSetterHelperImpl(icmssn500, ICMSSN500$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ICMSSN500" element
                     */
                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500 addNewICMSSN500()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500)get_store().add_element_user(ICMSSN500$38);
                        }
                    }
                    
                    /**
                     * Unsets the "ICMSSN500" element
                     */
                    public void unsetICMSSN500()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ICMSSN500$38, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ICMSSN900" element
                     */
                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900 getICMSSN900()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900)get_store().find_element_user(ICMSSN900$40, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ICMSSN900" element
                     */
                    public boolean isSetICMSSN900()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ICMSSN900$40) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ICMSSN900" element
                     */
                    public void setICMSSN900(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900 icmssn900)
                    {
                        generatedSetterHelperImpl(icmssn900, ICMSSN900$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ICMSSN900" element
                     */
                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900 addNewICMSSN900()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900)get_store().add_element_user(ICMSSN900$40);
                        }
                    }
                    
                    /**
                     * Unsets the "ICMSSN900" element
                     */
                    public void unsetICMSSN900()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ICMSSN900$40, 0);
                        }
                    }
                    
                    /**
                     * An XML ICMSSN900(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMSSN900Impl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900
                    {
                        private static final long serialVersionUID = 1L;

                        private static final QName ORIG$0 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CSOSN$2 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "CSOSN");
                        private static final QName MODBC$4 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "modBC");
                        private static final QName VBC$6 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PREDBC$8 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pRedBC");
                        private static final QName PICMS$10 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pICMS");
                        private static final QName VICMS$12 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
                        private static final QName MODBCST$14 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "modBCST");
                        private static final QName PMVAST$16 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pMVAST");
                        private static final QName PREDBCST$18 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCST");
                        private static final QName VBCST$20 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                        private static final QName PICMSST$22 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pICMSST");
                        private static final QName VICMSST$24 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vICMSST");
                        private static final QName VBCFCPST$26 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
                        private static final QName PFCPST$28 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        private static final QName VFCPST$30 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
                        private static final QName PCREDSN$32 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pCredSN");
                        private static final QName VCREDICMSSN$34 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vCredICMSSN");

                        
                        public ICMSSN900Impl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        
                        /**
                         * Gets the "orig" element
                         */
                        public Torig.Enum getOrig()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIG$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (Torig.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "orig" element
                         */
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
                        
                        /**
                         * True if has "orig" element
                         */
                        public boolean isSetOrig()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ORIG$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "orig" element
                         */
                        public void setOrig(Torig.Enum orig)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIG$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIG$0);
                                }
                                target.setEnumValue(orig);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "orig" element
                         */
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
                        
                        /**
                         * Unsets the "orig" element
                         */
                        public void unsetOrig()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(ORIG$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "CSOSN" element
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.CSOSN.Enum getCSOSN()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSOSN$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.CSOSN.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CSOSN" element
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.CSOSN xgetCSOSN()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.CSOSN target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.CSOSN)get_store().find_element_user(CSOSN$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CSOSN" element
                         */
                        public void setCSOSN(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.CSOSN.Enum csosn)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSOSN$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSOSN$2);
                                }
                                target.setEnumValue(csosn);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CSOSN" element
                         */
                        public void xsetCSOSN(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.CSOSN csosn)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.CSOSN target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.CSOSN)get_store().find_element_user(CSOSN$2, 0);
                                if (target == null)
                                {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.CSOSN)get_store().add_element_user(CSOSN$2);
                                }
                                target.set(csosn);
                            }
                        }
                        
                        /**
                         * Gets the "modBC" element
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBC.Enum getModBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODBC$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBC.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBC xgetModBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBC target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBC)get_store().find_element_user(MODBC$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "modBC" element
                         */
                        public boolean isSetModBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(MODBC$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "modBC" element
                         */
                        public void setModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBC.Enum modBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODBC$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODBC$4);
                                }
                                target.setEnumValue(modBC);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        public void xsetModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBC modBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBC target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBC)get_store().find_element_user(MODBC$4, 0);
                                if (target == null)
                                {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBC)get_store().add_element_user(MODBC$4);
                                }
                                target.set(modBC);
                            }
                        }
                        
                        /**
                         * Unsets the "modBC" element
                         */
                        public void unsetModBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(MODBC$4, 0);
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$6, 0);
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
                                target = (TDec1302)get_store().find_element_user(VBC$6, 0);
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
                                return get_store().count_elements(VBC$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "vBC" element
                         */
                        public void setVBC(String vbc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBC$6);
                                }
                                target.setStringValue(vbc);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        public void xsetVBC(TDec1302 vbc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBC$6, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VBC$6);
                                }
                                target.set(vbc);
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
                                get_store().remove_element(VBC$6, 0);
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBC$8, 0);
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
                                target = (TDec0302A04Opc)get_store().find_element_user(PREDBC$8, 0);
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
                        public void setPRedBC(String predbc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBC$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDBC$8);
                                }
                                target.setStringValue(predbc);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        public void xsetPRedBC(TDec0302A04Opc predbc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PREDBC$8, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc)get_store().add_element_user(PREDBC$8);
                                }
                                target.set(predbc);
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$10, 0);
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
                                target = (TDec0302A04)get_store().find_element_user(PICMS$10, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "pICMS" element
                         */
                        public boolean isSetPICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PICMS$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "pICMS" element
                         */
                        public void setPICMS(String picms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMS$10);
                                }
                                target.setStringValue(picms);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "pICMS" element
                         */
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
                        
                        /**
                         * Unsets the "pICMS" element
                         */
                        public void unsetPICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PICMS$10, 0);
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$12, 0);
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
                                target = (TDec1302)get_store().find_element_user(VICMS$12, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "vICMS" element
                         */
                        public boolean isSetVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VICMS$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "vICMS" element
                         */
                        public void setVICMS(String vicms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$12, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMS$12);
                                }
                                target.setStringValue(vicms);
                            }
                        }
                    }
                }
            }
        }
    }
}
