package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec0302Max100;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{

    /**
     * An XML InfNFe(@http://www.portalfiscal.inf.br/nfe).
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
                 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class ICMSImpl extends XmlComplexContentImpl implements ICMS
                {

                    /**
                     * An XML ICMS15(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMS15Impl extends XmlComplexContentImpl implements ICMS15
                    {

                        /**
                         * An XML motRedAdRem(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS15$MotRedAdRem.
                         */
                        public static class MotRedAdRemImpl extends JavaStringEnumerationHolderEx implements MotRedAdRem
                        {
                            private static final long serialVersionUID = 1L;

                            public MotRedAdRemImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected MotRedAdRemImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS15$CST.
                         */
                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements CST
                        {
                            private static final long serialVersionUID = 1L;

                            public CSTImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CSTImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        private static final QName VICMSMONORETEN$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMonoReten");
                        private static final QName PREDADREM$16 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedAdRem");
                        private static final QName MOTREDADREM$18 = new QName("http://www.portalfiscal.inf.br/nfe", "motRedAdRem");

                        /**
                         * Sets the "vICMSMonoReten" element
                         */
                        public void setVICMSMonoReten(java.lang.String vicmsMonoReten)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSMONORETEN$14, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSMONORETEN$14);
                                }
                                target.setStringValue(vicmsMonoReten);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSMonoReten" element
                         */
                        public void xsetVICMSMonoReten(TDec1302 vicmsMonoReten)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSMONORETEN$14, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VICMSMONORETEN$14);
                                }
                                target.set(vicmsMonoReten);
                            }
                        }

                        /**
                         * Gets the "pRedAdRem" element
                         */
                        public java.lang.String getPRedAdRem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDADREM$16, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pRedAdRem" element
                         */
                        public TDec0302Max100 xgetPRedAdRem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302Max100 target = null;
                                target = (TDec0302Max100) get_store().find_element_user(PREDADREM$16, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pRedAdRem" element
                         */
                        public boolean isSetPRedAdRem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PREDADREM$16) != 0;
                            }
                        }

                        /**
                         * Sets the "pRedAdRem" element
                         */
                        public void setPRedAdRem(java.lang.String pRedAdRem)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDADREM$16, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREDADREM$16);
                                }
                                target.setStringValue(pRedAdRem);
                            }
                        }

                        /**
                         * Sets (as xml) the "pRedAdRem" element
                         */
                        public void xsetPRedAdRem(TDec0302Max100 pRedAdRem)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302Max100 target = null;
                                target = (TDec0302Max100) get_store().find_element_user(PREDADREM$16, 0);
                                if (target == null)
                                {
                                    target = (TDec0302Max100) get_store().add_element_user(PREDADREM$16);
                                }
                                target.set(pRedAdRem);
                            }
                        }

                        /**
                         * Unsets the "pRedAdRem" element
                         */
                        public void unsetPRedAdRem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PREDADREM$16, 0);
                            }
                        }

                        /**
                         * Gets the "motRedAdRem" element
                         */
                        public MotRedAdRem.Enum getMotRedAdRem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTREDADREM$18, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (MotRedAdRem.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "motRedAdRem" element
                         */
                        public MotRedAdRem xgetMotRedAdRem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MotRedAdRem target = null;
                                target = (MotRedAdRem) get_store().find_element_user(MOTREDADREM$18, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "motRedAdRem" element
                         */
                        public boolean isSetMotRedAdRem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(MOTREDADREM$18) != 0;
                            }
                        }

                        /**
                         * Sets the "motRedAdRem" element
                         */
                        public void setMotRedAdRem(MotRedAdRem.Enum motRedAdRem)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTREDADREM$18, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOTREDADREM$18);
                                }
                                target.setEnumValue(motRedAdRem);
                            }
                        }

                        /**
                         * Sets (as xml) the "motRedAdRem" element
                         */
                        public void xsetMotRedAdRem(MotRedAdRem motRedAdRem)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MotRedAdRem target = null;
                                target = (MotRedAdRem) get_store().find_element_user(MOTREDADREM$18, 0);
                                if (target == null)
                                {
                                    target = (MotRedAdRem) get_store().add_element_user(MOTREDADREM$18);
                                }
                                target.set(motRedAdRem);
                            }
                        }

                        /**
                         * Unsets the "motRedAdRem" element
                         */
                        public void unsetMotRedAdRem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(MOTREDADREM$18, 0);
                            }
                        }
                    }

                    /**
                     * An XML ICMS10(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMS10Impl extends XmlComplexContentImpl implements ICMS10
                    {
                        private static final long serialVersionUID = 1L;

                        public ICMS10Impl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName MODBC$4 = new QName("http://www.portalfiscal.inf.br/nfe", "modBC");
                        private static final QName VBC$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PICMS$8 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMS");
                        private static final QName VICMS$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
                        private static final QName VBCFCP$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCP");
                        private static final QName PFCP$14 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCP");
                        private static final QName VFCP$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCP");
                        private static final QName MODBCST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "modBCST");
                        private static final QName PMVAST$20 = new QName("http://www.portalfiscal.inf.br/nfe", "pMVAST");
                        private static final QName PREDBCST$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCST");
                        private static final QName VBCST$24 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                        private static final QName PICMSST$26 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSST");
                        private static final QName VICMSST$28 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSST");
                        private static final QName VBCFCPST$30 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
                        private static final QName PFCPST$32 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        private static final QName VFCPST$34 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
                        private static final QName VICMSSTDESON$36 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSSTDeson");
                        private static final QName MOTDESICMSST$38 = new QName("http://www.portalfiscal.inf.br/nfe", "motDesICMSST");

                        /**
                         * Gets the "orig" element
                         */
                        public Torig.Enum getOrig()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (Torig.Enum) target.getEnumValue();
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
                                target = (Torig) get_store().find_element_user(ORIG$0, 0);
                                return target;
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
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORIG$0);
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
                                target = (Torig) get_store().find_element_user(ORIG$0, 0);
                                if (target == null)
                                {
                                    target = (Torig) get_store().add_element_user(ORIG$0);
                                }
                                target.set(orig);
                            }
                        }

                        /**
                         * Gets the "CST" element
                         */
                        public CST.Enum getCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (CST.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public CST xgetCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CST target = null;
                                target = (CST) get_store().find_element_user(CST$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(CST.Enum cst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CST$2);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(CST cst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CST target = null;
                                target = (CST) get_store().find_element_user(CST$2, 0);
                                if (target == null)
                                {
                                    target = (CST) get_store().add_element_user(CST$2);
                                }
                                target.set(cst);
                            }
                        }

                        /**
                         * Gets the "modBC" element
                         */
                        public ModBC.Enum getModBC()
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
                                return (ModBC.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        public ModBC xgetModBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ModBC target = null;
                                target = (ModBC) get_store().find_element_user(MODBC$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "modBC" element
                         */
                        public void setModBC(ModBC.Enum modBC)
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
                        public void xsetModBC(ModBC modBC)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ModBC target = null;
                                target = (ModBC) get_store().find_element_user(MODBC$4, 0);
                                if (target == null)
                                {
                                    target = (ModBC) get_store().add_element_user(MODBC$4);
                                }
                                target.set(modBC);
                            }
                        }

                        /**
                         * Gets the "vBC" element
                         */
                        public java.lang.String getVBC()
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
                        public void setVBC(java.lang.String vbc)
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
                                target = (TDec1302) get_store().find_element_user(VBC$6, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VBC$6);
                                }
                                target.set(vbc);
                            }
                        }

                        /**
                         * Gets the "pICMS" element
                         */
                        public java.lang.String getPICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMS$8, 0);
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
                                target = (TDec0302A04) get_store().find_element_user(PICMS$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "pICMS" element
                         */
                        public void setPICMS(java.lang.String picms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMS$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICMS$8);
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
                                target = (TDec0302A04) get_store().find_element_user(PICMS$8, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04) get_store().add_element_user(PICMS$8);
                                }
                                target.set(picms);
                            }
                        }

                        /**
                         * Gets the "vICMS" element
                         */
                        public java.lang.String getVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$10, 0);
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
                                target = (TDec1302) get_store().find_element_user(VICMS$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vICMS" element
                         */
                        public void setVICMS(java.lang.String vicms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMS$10);
                                }
                                target.setStringValue(vicms);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        public void xsetVICMS(TDec1302 vicms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMS$10, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VICMS$10);
                                }
                                target.set(vicms);
                            }
                        }

                        /**
                         * Gets the "vBCFCP" element
                         */
                        public java.lang.String getVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCFCP$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vBCFCP" element
                         */
                        public TDec1302 xgetVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCP$12, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vBCFCP" element
                         */
                        public boolean isSetVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VBCFCP$12) != 0;
                            }
                        }

                        /**
                         * Sets the "vBCFCP" element
                         */
                        public void setVBCFCP(java.lang.String vbcfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCFCP$12, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCFCP$12);
                                }
                                target.setStringValue(vbcfcp);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBCFCP" element
                         */
                        public void xsetVBCFCP(TDec1302 vbcfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCP$12, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VBCFCP$12);
                                }
                                target.set(vbcfcp);
                            }
                        }

                        /**
                         * Unsets the "vBCFCP" element
                         */
                        public void unsetVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VBCFCP$12, 0);
                            }
                        }

                        /**
                         * Gets the "pFCP" element
                         */
                        public java.lang.String getPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PFCP$14, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pFCP" element
                         */
                        public TDec0302A04Opc xgetPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCP$14, 0);
                                return target;
                            }
                        }

                    }
                }
            }
        }
    }
}
