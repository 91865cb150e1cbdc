package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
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
                    public static class ICMSSN101Impl extends XmlComplexContentImpl implements ICMSSN101
                    {
                        private static final long serialVersionUID = 1L;

                        public ICMSSN101Impl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CSOSN$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CSOSN");
                        private static final QName PCREDSN$4 = new QName("http://www.portalfiscal.inf.br/nfe", "pCredSN");
                        private static final QName VCREDICMSSN$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vCredICMSSN");

                        /**
                         * Gets the "orig" element
                         */
                        @Override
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
                        @Override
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
                        @Override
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
                        @Override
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
                        @Override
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
                        @Override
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
                        @Override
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
                        @Override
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
                         * Gets the "pCredSN" element
                         */
                        @Override
                        public String getPCredSN()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCREDSN$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pCredSN" element
                         */
                        @Override
                        public TDec0302A04 xgetPCredSN()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PCREDSN$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "pCredSN" element
                         */
                        @Override
                        public void setPCredSN(String pCredSN)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCREDSN$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PCREDSN$4);
                                }
                                target.setStringValue(pCredSN);
                            }
                        }

                        /**
                         * Sets (as xml) the "pCredSN" element
                         */
                        @Override
                        public void xsetPCredSN(TDec0302A04 pCredSN)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PCREDSN$4, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04) get_store().add_element_user(PCREDSN$4);
                                }
                                target.set(pCredSN);
                            }
                        }

                        /**
                         * Gets the "vCredICMSSN" element
                         */
                        @Override
                        public String getVCredICMSSN()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCREDICMSSN$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vCredICMSSN" element
                         */
                        @Override
                        public TDec1302 xgetVCredICMSSN()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCREDICMSSN$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vCredICMSSN" element
                         */
                        @Override
                        public void setVCredICMSSN(String vCredICMSSN)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCREDICMSSN$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VCREDICMSSN$6);
                                }
                                target.setStringValue(vCredICMSSN);
                            }
                        }

                        /**
                         * Sets (as xml) the "vCredICMSSN" element
                         */
                        @Override
                        public void xsetVCredICMSSN(TDec1302 vCredICMSSN)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCREDICMSSN$6, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VCREDICMSSN$6);
                                }
                                target.set(vCredICMSSN);
                            }
                        }

                        /**
                         * An XML CSOSN(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class CSOSNImpl extends JavaStringEnumerationHolderEx implements CSOSN
                        {
                            private static final long serialVersionUID = 1L;

                            public CSOSNImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CSOSNImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }

                    public static class ICMSSTImpl extends XmlComplexContentImpl implements ICMSST
                    {
                        private static final long serialVersionUID = 1L;

                        public ICMSSTImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName VBCSTRET$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCSTRet");
                        private static final QName PST$6 = new QName("http://www.portalfiscal.inf.br/nfe", "pST");
                        private static final QName VICMSSUBSTITUTO$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSSubstituto");
                        private static final QName VICMSSTRET$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSSTRet");
                        private static final QName VBCFCPSTRET$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPSTRet");
                        private static final QName PFCPSTRET$14 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPSTRet");
                        private static final QName VFCPSTRET$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPSTRet");
                        private static final QName VBCSTDEST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCSTDest");
                        private static final QName VICMSSTDEST$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSSTDest");
                        private static final QName PREDBCEFET$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCEfet");
                        private static final QName VBCEFET$24 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCEfet");
                        private static final QName PICMSEFET$26 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSEfet");
                        private static final QName VICMSEFET$28 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSEfet");

                        @Override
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

                        @Override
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

                        @Override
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

                        @Override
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

                        @Override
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

                        @Override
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

                        @Override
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

                        @Override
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

                        @Override
                        public String getVBCSTRet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCSTRET$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVBCSTRet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCSTRET$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVBCSTRet(String vBCSTRet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCSTRET$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCSTRET$4);
                                }
                                target.setStringValue(vBCSTRet);
                            }
                        }

                        @Override
                        public void xsetVBCSTRet(TDec1302 vBCSTRet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCSTRET$4, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VBCSTRET$4);
                                }
                                target.set(vBCSTRet);
                            }
                        }

                        @Override
                        public String getPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PST$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec0302A04Opc xgetPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PST$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PST$6) != 0;
                            }
                        }

                        @Override
                        public void setPST(String pst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PST$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PST$6);
                                }
                                target.setStringValue(pst);
                            }
                        }

                        @Override
                        public void xsetPST(TDec0302A04Opc pst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PST$6, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PST$6);
                                }
                                target.set(pst);
                            }
                        }

                        @Override
                        public void unsetPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PST$6, 0);
                            }
                        }

                        @Override
                        public String getVICMSSubstituto()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVICMSSubstituto()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVICMSSubstituto()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VICMSSUBSTITUTO$8) != 0;
                            }
                        }

                        @Override
                        public void setVICMSSubstituto(String vicmsSubstituto)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSSUBSTITUTO$8);
                                }
                                target.setStringValue(vicmsSubstituto);
                            }
                        }

                        @Override
                        public void xsetVICMSSubstituto(TDec1302 vicmsSubstituto)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VICMSSUBSTITUTO$8);
                                }
                                target.set(vicmsSubstituto);
                            }
                        }

                        @Override
                        public void unsetVICMSSubstituto()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VICMSSUBSTITUTO$8, 0);
                            }
                        }

                        @Override
                        public String getVICMSSTRet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSSTRET$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVICMSSTRet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSTRET$10, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVICMSSTRet(String vicmSstRet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSSTRET$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSSTRET$10);
                                }
                                target.setStringValue(vicmSstRet);
                            }
                        }

                        @Override
                        public void xsetVICMSSTRet(TDec1302 vicmSstRet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSTRET$10, 0);
                                if (target == null)
                                {
                                    target = (TDec1302) get_store().add_element_user(VICMSSTRET$10);
                                }
                                target.set(vicmSstRet);
                            }
                        }

                        @Override
                        public String getVBCFCPSTRet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCFCPSTRET$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVBCFCPSTRet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPSTRET$12, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVBCFCPSTRet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VBCFCPSTRET$12) != 0;
                            }
                        }

                        @Override
                        public void setVBCFCPSTRet(String vbcfcpstRet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCFCPSTRET$12, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCFCPSTRET$12);
                                }
                                target.setStringValue(vbcfcpstRet);
                            }
                        }
                    }
                }
            }
        }
    }
}
