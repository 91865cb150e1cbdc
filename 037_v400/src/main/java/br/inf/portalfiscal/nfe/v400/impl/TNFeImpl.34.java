package br.inf.portalfiscal.nfe.v400.impl;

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

     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {

        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *

         */
        public static class DetImpl extends XmlComplexContentImpl implements Det
        {

            /**
             * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
             *

             */
            public static class ImpostoImpl extends XmlComplexContentImpl implements Imposto
            {

                /**
                 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                 *

                 */
                public static class ICMSImpl extends XmlComplexContentImpl implements ICMS
                {

                    /**
                     * An XML ICMSSN500(@http://www.portalfiscal.inf.br/nfe).
                     *

                     */
                    public static class ICMSSN500Impl extends XmlComplexContentImpl implements ICMSSN500
                    {
                        private static final QName PREDBCEFET$18 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCEfet");
                        private static final QName VBCEFET$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCEfet");
                        private static final QName PICMSEFET$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSEfet");
                        private static final QName VICMSEFET$24 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSEfet");

                        /**
                         * Gets the "pRedBCEfet" element
                         */
                        public String getPRedBCEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBCEFET$18, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pRedBCEfet" element
                         */
                        public TDec0302A04Opc xgetPRedBCEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBCEFET$18, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pRedBCEfet" element
                         */
                        public boolean isSetPRedBCEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PREDBCEFET$18) != 0;
                            }
                        }

                        /**
                         * Sets the "pRedBCEfet" element
                         */
                        public void setPRedBCEfet(String pRedBCEfet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBCEFET$18, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREDBCEFET$18);
                                }
                                target.setStringValue(pRedBCEfet);
                            }
                        }

                        /**
                         * Sets (as xml) the "pRedBCEfet" element
                         */
                        public void xsetPRedBCEfet(TDec0302A04Opc pRedBCEfet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBCEFET$18, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PREDBCEFET$18);
                                }
                                target.set(pRedBCEfet);
                            }
                        }

                        /**
                         * Unsets the "pRedBCEfet" element
                         */
                        public void unsetPRedBCEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PREDBCEFET$18, 0);
                            }
                        }

                        /**
                         * Gets the "vBCEfet" element
                         */
                        public String getVBCEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCEFET$20, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vBCEfet" element
                         */
                        public TDec1302 xgetVBCEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCEFET$20, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vBCEfet" element
                         */
                        public boolean isSetVBCEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VBCEFET$20) != 0;
                            }
                        }

                        /**
                         * Sets the "vBCEfet" element
                         */
                        public void setVBCEfet(String vBCEfet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCEFET$20, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCEFET$20);
                                }
                                target.setStringValue(vBCEfet);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBCEfet" element
                         */
                        public void xsetVBCEfet(TDec1302 vBCEfet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCEFET$20, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VBCEFET$20);
                                }
                                target.set(vBCEfet);
                            }
                        }

                        /**
                         * Unsets the "vBCEfet" element
                         */
                        public void unsetVBCEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VBCEFET$20, 0);
                            }
                        }

                        /**
                         * Gets the "pICMSEfet" element
                         */
                        public String getPICMSEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMSEFET$22, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pICMSEfet" element
                         */
                        public TDec0302A04Opc xgetPICMSEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PICMSEFET$22, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pICMSEfet" element
                         */
                        public boolean isSetPICMSEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PICMSEFET$22) != 0;
                            }
                        }

                        /**
                         * Sets the "pICMSEfet" element
                         */
                        public void setPICMSEfet(String pICMSEfet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMSEFET$22, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICMSEFET$22);
                                }
                                target.setStringValue(pICMSEfet);
                            }
                        }

                        /**
                         * Sets (as xml) the "pICMSEfet" element
                         */
                        public void xsetPICMSEfet(TDec0302A04Opc pICMSEfet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PICMSEFET$22, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PICMSEFET$22);
                                }
                                target.set(pICMSEfet);
                            }
                        }

                        /**
                         * Unsets the "pICMSEfet" element
                         */
                        public void unsetPICMSEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PICMSEFET$22, 0);
                            }
                        }

                        /**
                         * Gets the "vICMSEfet" element
                         */
                        public String getVICMSEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSEFET$24, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMSEfet" element
                         */
                        public TDec1302 xgetVICMSEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSEFET$24, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vICMSEfet" element
                         */
                        public boolean isSetVICMSEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VICMSEFET$24) != 0;
                            }
                        }

                        /**
                         * Sets the "vICMSEfet" element
                         */
                        public void setVICMSEfet(String vICMSEfet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSEFET$24, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSEFET$24);
                                }
                                target.setStringValue(vICMSEfet);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSEfet" element
                         */
                        public void xsetVICMSEfet(TDec1302 vICMSEfet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSEFET$24, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VICMSEFET$24);
                                }
                                target.set(vICMSEfet);
                            }
                        }

                        /**
                         * Unsets the "vICMSEfet" element
                         */
                        public void unsetVICMSEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VICMSEFET$24, 0);
                            }
                        }

                        /**
                         * An XML CSOSN(@http://www.portalfiscal.inf.br/nfe).
                         *

                         */
                        public static class CSOSNImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CSOSN
                        {
                            private static final long serialVersionUID = 1L;

                            public CSOSNImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CSOSNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                    }

                    /**
                     * An XML ICMSSN202(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMSSN202Impl extends XmlComplexContentImpl implements ICMSSN202
                    {
                        private static final long serialVersionUID = 1L;

                        public ICMSSN202Impl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CSOSN$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CSOSN");
                        private static final QName MODBCST$4 = new QName("http://www.portalfiscal.inf.br/nfe", "modBCST");
                        private static final QName PMVAST$6 = new QName("http://www.portalfiscal.inf.br/nfe", "pMVAST");
                        private static final QName PREDBCST$8 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCST");
                        private static final QName VBCST$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                        private static final QName PICMSST$12 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSST");
                        private static final QName VICMSST$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSST");
                        private static final QName VBCFCPST$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
                        private static final QName PFCPST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        private static final QName VFCPST$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");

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
                         * Gets the "CSOSN" element
                         */
                        public CSOSN.Enum getCSOSN()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSOSN$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (CSOSN.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CSOSN" element
                         */
                        public CSOSN xgetCSOSN()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CSOSN target = null;
                                target = (CSOSN) get_store().find_element_user(CSOSN$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CSOSN" element
                         */
                        public void setCSOSN(CSOSN.Enum csosn)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSOSN$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CSOSN$2);
                                }
                                target.setEnumValue(csosn);
                            }
                        }

                        /**
                         * Sets (as xml) the "CSOSN" element
                         */
                        public void xsetCSOSN(CSOSN csosn)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CSOSN target = null;
                                target = (CSOSN) get_store().find_element_user(CSOSN$2, 0);
                                if (target == null)
                                {
                                    target = (CSOSN) get_store().add_element_user(CSOSN$2);
                                }
                                target.set(csosn);
                            }
                        }

                        /**
                         * Gets the "modBCST" element
                         */
                        public ModBCST.Enum getModBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODBCST$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (ModBCST.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        public ModBCST xgetModBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ModBCST target = null;
                                target = (ModBCST) get_store().find_element_user(MODBCST$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "modBCST" element
                         */
                        public void setModBCST(ModBCST.Enum modBCST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODBCST$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODBCST$4);
                                }
                                target.setEnumValue(modBCST);
                            }
                        }

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        public void xsetModBCST(ModBCST modBCST)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ModBCST target = null;
                                target = (ModBCST) get_store().find_element_user(MODBCST$4, 0);
                                if (target == null)
                                {
                                    target = (ModBCST) get_store().add_element_user(MODBCST$4);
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
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMVAST$6, 0);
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
                                target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$6, 0);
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
                                return get_store().count_elements(PMVAST$6) != 0;
                            }
                        }

                        /**
                         * Sets the "pMVAST" element
                         */
                        public void setPMVAST(String pmvast)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMVAST$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMVAST$6);
                                }
                                target.setStringValue(pmvast);
                            }
                        }

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        public void xsetPMVAST(TDec0302A04Opc pmvast)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$6, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PMVAST$6);
                                }
                                target.set(pmvast);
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
                                get_store().remove_element(PMVAST$6, 0);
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
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBCST$8, 0);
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
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBCST$8, 0);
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
                                return get_store().count_elements(PREDBCST$8) != 0;
                            }
                        }

                        /**
                         * Sets the "pRedBCST" element
                         */
                        public void setPRedBCST(String predbcst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBCST$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREDBCST$8);
                                }
                                target.setStringValue(predbcst);
                            }
                        }

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        public void xsetPRedBCST(TDec0302A04Opc predbcst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBCST$8, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PREDBCST$8);
                                }
                                target.set(predbcst);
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
                                get_store().remove_element(PREDBCST$8, 0);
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
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCST$10, 0);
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
                                target = (TDec1302) get_store().find_element_user(VBCST$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vBCST" element
                         */
                        public void setVBCST(String vbcst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCST$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCST$10);
                                }
                                target.setStringValue(vbcst);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        public void xsetVBCST(TDec1302 vbcst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCST$10, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VBCST$10);
                                }
                                target.set(vbcst);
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
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMSST$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                    }
                }

            }

        }

    }


}
