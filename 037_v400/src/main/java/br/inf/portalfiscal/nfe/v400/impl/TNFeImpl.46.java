package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

/**
 * XmlBeans implementation of {@link TNFe}.
 */
public class TNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TNFe
    {

    /**
     * XmlObject for infNFe
     */
    public static class InfNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InfNFe
        {

        /**
         * XmlObject for det
         */
        public static class DetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Det
            {

            /**
             * XmlObject for imposto
             */
            public static class ImpostoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Imposto
                {

                /**
                 * XmlObject for ICMS
                 */
                public static class ICMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ICMS
                    {

                    /**
                     * XmlObject for ICMS60
                     */
                    public static class ICMS60Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ICMS60
                        {

                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName VBCSTRET$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCSTRet");
                        private static final QName PST$6 = new QName("http://www.portalfiscal.inf.br/nfe", "pST");
                        private static final QName VICMSSUBSTITUTO$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSSubstituto");
                        private static final QName VICMSSTRET$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSSTRet");
                        private static final QName VBCFCPSTRET$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPSTRet");
                        private static final QName PFCPSTRET$14 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPSTRet");
                        private static final QName VFCPSTRET$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPSTRet");
                        private static final QName PREDBCEFET$18 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCEfet");
                        private static final QName VBCEFET$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCEfet");
                        private static final QName PICMSEFET$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSEfet");

                        /**
                         * Gets the "CST" element
                         *
                         * @return The value of {@code CST} element
                         */
                        @Override
                        public CST.Enum getCST()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$2, 0);
                                if (target == null)
                                    {
                                    return null;
                                    }
                                return (CST.Enum)target.getEnumValue();
                                }
                            }

                        /**
                         * Gets (as xml) the "CST" element
                         *
                         * @return The value of {@code CST} element
                         *         (as xml)
                         */
                        @Override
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

                        /**
                         * Sets the "CST" element
                         *
                         * @param cst The new value to be set
                         */
                        @Override
                        public void setCST(CST.Enum cst)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$2, 0);
                                if (target == null)
                                    {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$2);
                                    }
                                target.setEnumValue(cst);
                                }
                            }

                        /**
                         * Sets (as xml) the "CST" element
                         *
                         * @param cst The new value to be set
                         */
                        @Override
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

                        /**
                         * Gets the "vBCSTRet" element
                         *
                         * @return The value of {@code vBCSTRet} element
                         */
                        @Override
                        public java.lang.String getVBCSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCSTRET$4, 0);
                                if (target == null)
                                    {
                                    return null;
                                    }
                                return target.getStringValue();
                                }
                            }

                        /**
                         * Gets (as xml) the "vBCSTRet" element
                         *
                         * @return The (XML) value of {@code vBCSTRet} element
                         */
                        @Override
                        public TDec1302 xgetVBCSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCSTRET$4, 0);
                                return target;
                                }
                            }

                        /**
                         * Tests if the "vBCSTRet" element exists
                         *
                         * @return true if the {@code vBCSTRet} element exists, false otherwise
                         */
                        @Override
                        public boolean isSetVBCSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                return get_store().count_elements(VBCSTRET$4) != 0;
                                }
                            }

                        /**
                         * Sets the "vBCSTRet" element
                         *
                         * @param vbcstret The new value to be set
                         */
                        @Override
                        public void setVBCSTRet(String vbcstret)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCSTRET$4, 0);
                                if (target == null)
                                    {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCSTRET$4);
                                    }
                                target.setStringValue(vbcstret);
                                }
                            }

                        /**
                         * Sets (as xml) the "vBCSTRet" element
                         *
                         * @param vbcstret The new value to be set
                         */
                        @Override
                        public void xsetVBCSTRet(TDec1302 vbcstret)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCSTRET$4, 0);
                                if (target == null)
                                    {
                                    target = (TDec1302)get_store().add_element_user(VBCSTRET$4);
                                    }
                                target.set(vbcstret);
                                }
                            }

                        /**
                         * Unsets the "vBCSTRet" element
                         */
                        public void unsetVBCSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                get_store().remove_element(VBCSTRET$4, 0);
                                }
                            }

                        /**
                         * Gets the "pST" element
                         *
                         * @return The value of {@code pST} element
                         */
                        @Override
                        public java.lang.String getPST()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST$6, 0);
                                if (target == null)
                                    {
                                    return null;
                                    }
                                return target.getStringValue();
                                }
                            }

                        /**
                         * Gets (as xml) the "pST" element
                         *
                         * @return The (XML) value of {@code pST} element
                         */
                        @Override
                        public TDec0302A04Opc xgetPST()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PST$6, 0);
                                return target;
                                }
                            }

                        /**
                         * Tests if the "pST" element exists
                         *
                         * @return true if the {@code pST} element exists, false otherwise
                         */
                        @Override
                        public boolean isSetPST()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                return get_store().count_elements(PST$6) != 0;
                                }
                            }

                        /**
                         * Sets the "pST" element
                         *
                         * @param pst The new value to be set
                         */
                        @Override
                        public void setPST(String pst)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST$6, 0);
                                if (target == null)
                                    {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PST$6);
                                    }
                                target.setStringValue(pst);
                                }
                            }

                        /**
                         * Sets (as xml) the "pST" element
                         *
                         * @param pst The new value to be set
                         */
                        @Override
                        public void xsetPST(TDec0302A04Opc pst)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PST$6, 0);
                                if (target == null)
                                    {
                                    target = (TDec0302A04Opc)get_store().add_element_user(PST$6);
                                    }
                                target.set(pst);
                                }
                            }

                        /**
                         * Unsets the "pST" element
                         */
                        public void unsetPST()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                get_store().remove_element(PST$6, 0);
                                }
                            }

                        /**
                         * Gets the "vICMSSubstituto" element
                         *
                         * @return The value of {@code vICMSSubstituto} element
                         */
                        @Override
                        public java.lang.String getVICMSSubstituto()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                if (target == null)
                                    {
                                    return null;
                                    }
                                return target.getStringValue();
                                }
                            }

                        /**
                         * Gets (as xml) the "vICMSSubstituto" element
                         *
                         * @return The (XML) value of {@code vICMSSubstituto} element
                         */
                        @Override
                        public TDec1302 xgetVICMSSubstituto()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                return target;
                                }
                            }

                        /**
                         * Tests if the "vICMSSubstituto" element exists
                         *
                         * @return true if the {@code vICMSSubstituto} element exists, false otherwise
                         */
                        @Override
                        public boolean isSetVICMSSubstituto()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                return get_store().count_elements(VICMSSUBSTITUTO$8) != 0;
                                }
                            }

                        /**
                         * Sets the "vICMSSubstituto" element
                         *
                         * @param vicmssubstituto The new value to be set
                         */
                        @Override
                        public void setVICMSSubstituto(java.lang.String vicmssubstituto)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                if (target == null)
                                    {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSSUBSTITUTO$8);
                                    }
                                target.setStringValue(vicmssubstituto);
                                }
                            }

                        /**
                         * Sets (as xml) the "vICMSSubstituto" element
                         *
                         * @param vicmssubstituto The new value to be set
                         */
                        @Override
                        public void xsetVICMSSubstituto(TDec1302 vicmssubstituto)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                if (target == null)
                                    {
                                    target = (TDec1302)get_store().add_element_user(VICMSSUBSTITUTO$8);
                                    }
                                target.set(vicmssubstituto);
                                }
                            }

                        /**
                         * Unsets the "vICMSSubstituto" element
                         */
                        public void unsetVICMSSubstituto()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                get_store().remove_element(VICMSSUBSTITUTO$8, 0);
                                }
                            }

                        /**
                         * Gets the "vICMSSTRet" element
                         *
                         * @return The value of {@code vICMSSTRet} element
                         */
                        @Override
                        public java.lang.String getVICMSSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSSTRET$10, 0);
                                if (target == null)
                                    {
                                    return null;
                                    }
                                return target.getStringValue();
                                }
                            }

                        /**
                         * Gets (as xml) the "vICMSSTRet" element
                         *
                         * @return The (XML) value of {@code vICMSSTRet} element
                         */
                        @Override
                        public TDec1302 xgetVICMSSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSSTRET$10, 0);
                                return target;
                                }
                            }

                        /**
                         * Tests if the "vICMSSTRet" element exists
                         *
                         * @return true if the {@code vICMSSTRet} element exists, false otherwise
                         */
                        @Override
                        public boolean isSetVICMSSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                return get_store().count_elements(VICMSSTRET$10) != 0;
                                }
                            }

                        /**
                         * Sets the "vICMSSTRet" element
                         *
                         * @param vicmsstret The new value to be set
                         */
                        @Override
                        public void setVICMSSTRet(String vicmsstret)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSSTRET$10, 0);
                                if (target == null)
                                    {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSSTRET$10);
                                    }
                                target.setStringValue(vicmsstret);
                                }
                            }

                        /**
                         * Sets (as xml) the "vICMSSTRet" element
                         *
                         * @param vicmsstret The new value to be set
                         */
                        @Override
                        public void xsetVICMSSTRet(TDec1302 vicmsstret)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSSTRET$10, 0);
                                if (target == null)
                                    {
                                    target = (TDec1302)get_store().add_element_user(VICMSSTRET$10);
                                    }
                                target.set(vicmsstret);
                                }
                            }

                        /**
                         * Unsets the "vICMSSTRet" element
                         */
                        public void unsetVICMSSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                get_store().remove_element(VICMSSTRET$10, 0);
                                }
                            }

                        /**
                         * Gets the "vBCFCPSTRet" element
                         *
                         * @return The value of {@code vBCFCPSTRet} element
                         */
                        @Override
                        public java.lang.String getVBCFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCFCPSTRET$12, 0);
                                if (target == null)
                                    {
                                    return null;
                                    }
                                return target.getStringValue();
                                }
                            }

                        /**
                         * Gets (as xml) the "vBCFCPSTRet" element
                         *
                         * @return The (XML) value of {@code vBCFCPSTRet} element
                         */
                        @Override
                        public TDec1302 xgetVBCFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCFCPSTRET$12, 0);
                                return target;
                                }
                            }

                        /**
                         * Tests if the "vBCFCPSTRet" element exists
                         *
                         * @return true if the {@code vBCFCPSTRet} element exists, false otherwise
                         */
                        @Override
                        public boolean isSetVBCFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                return get_store().count_elements(VBCFCPSTRET$12) != 0;
                                }
                            }

                        /**
                         * Sets the "vBCFCPSTRet" element
                         *
                         * @param vbcfcpstret The new value to be set
                         */
                        @Override
                        public void setVBCFCPSTRet(String vbcfcpstret)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCFCPSTRET$12, 0);
                                if (target == null)
                                    {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCFCPSTRET$12);
                                    }
                                target.setStringValue(vbcfcpstret);
                                }
                            }

                        /**
                         * Sets (as xml) the "vBCFCPSTRet" element
                         *
                         * @param vbcfcpstret The new value to be set
                         */
                        @Override
                        public void xsetVBCFCPSTRet(TDec1302 vbcfcpstret)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCFCPSTRET$12, 0);
                                if (target == null)
                                    {
                                    target = (TDec1302)get_store().add_element_user(VBCFCPSTRET$12);
                                    }
                                target.set(vbcfcpstret);
                                }
                            }

                        /**
                         * Unsets the "vBCFCPSTRet" element
                         */
                        public void unsetVBCFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                get_store().remove_element(VBCFCPSTRET$12, 0);
                                }
                            }

                        /**
                         * Gets the "pFCPSTRet" element
                         *
                         * @return The value of {@code pFCPSTRet} element
                         */
                        @Override
                        public java.lang.String getPFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPSTRET$14, 0);
                                if (target == null)
                                    {
                                    return null;
                                    }
                                return target.getStringValue();
                                }
                            }

                        /**
                         * Gets (as xml) the "pFCPSTRet" element
                         *
                         * @return The (XML) value of {@code pFCPSTRet} element
                         */
                        @Override
                        public TDec0302A04Opc xgetPFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PFCPSTRET$14, 0);
                                return target;
                                }
                            }

                        /**
                         * Tests if the "pFCPSTRet" element exists
                         *
                         * @return true if the {@code pFCPSTRet} element exists, false otherwise
                         */
                        @Override
                        public boolean isSetPFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                return get_store().count_elements(PFCPSTRET$14) != 0;
                                }
                            }

                        /**
                         * Sets the "pFCPSTRet" element
                         *
                         * @param pfcpstret The new value to be set
                         */
                        @Override
                        public void setPFCPSTRet(String pfcpstret)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPSTRET$14, 0);
                                if (target == null)
                                    {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PFCPSTRET$14);
                                    }
                                target.setStringValue(pfcpstret);
                                }
                            }

                        /**
                         * Sets (as xml) the "pFCPSTRet" element
                         *
                         * @param pfcpstret The new value to be set
                         */
                        @Override
                        public void xsetPFCPSTRet(TDec0302A04Opc pfcpstret)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PFCPSTRET$14, 0);
                                if (target == null)
                                    {
                                    target = (TDec0302A04Opc)get_store().add_element_user(PFCPSTRET$14);
                                    }
                                target.set(pfcpstret);
                                }
                            }

                        /**
                         * Unsets the "pFCPSTRet" element
                         */
                        public void unsetPFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                get_store().remove_element(PFCPSTRET$14, 0);
                                }
                            }

                        /**
                         * Gets the "vFCPSTRet" element
                         *
                         * @return The value of {@code vFCPSTRet} element
                         */
                        @Override
                        public java.lang.String getVFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPSTRET$16, 0);
                                if (target == null)
                                    {
                                    return null;
                                    }
                                return target.getStringValue();
                                }
                            }

                        /**
                         * Gets (as xml) the "vFCPSTRet" element
                         *
                         * @return The (XML) value of {@code vFCPSTRet} element
                         */
                        @Override
                        public TDec1302 xgetVFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VFCPSTRET$16, 0);
                                return target;
                                }
                            }

                        /**
                         * Tests if the "vFCPSTRet" element exists
                         *
                         * @return true if the {@code vFCPSTRet} element exists, false otherwise
                         */
                        @Override
                        public boolean isSetVFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                return get_store().count_elements(VFCPSTRET$16) != 0;
                                }
                            }

                        /**
                         * Sets the "vFCPSTRet" element
                         *
                         * @param vfcpstret The new value to be set
                         */
                        @Override
                        public void setVFCPSTRet(String vfcpstret)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPSTRET$16, 0);
                                if (target == null)
                                    {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFCPSTRET$16);
                                    }
                                target.setStringValue(vfcpstret);
                                }
                            }

                        /**
                         * Sets (as xml) the "vFCPSTRet" element
                         *
                         * @param vfcpstret The new value to be set
                         */
                        @Override
                        public void xsetVFCPSTRet(TDec1302 vfcpstret)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VFCPSTRET$16, 0);
                                if (target == null)
                                    {
                                    target = (TDec1302)get_store().add_element_user(VFCPSTRET$16);
                                    }
                                target.set(vfcpstret);
                                }
                            }

                        /**
                         * Unsets the "vFCPSTRet" element
                         */
                        public void unsetVFCPSTRet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                get_store().remove_element(VFCPSTRET$16, 0);
                                }
                            }

                        /**
                         * Gets the "pRedBCEfet" element
                         *
                         * @return The value of {@code pRedBCEfet} element
                         */
                        @Override
                        public java.lang.String getPRedBCEfet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBCEFET$18, 0);
                                if (target == null)
                                    {
                                    return null;
                                    }
                                return target.getStringValue();
                                }
                            }

                        /**
                         * Gets (as xml) the "pRedBCEfet" element
                         *
                         * @return The (XML) value of {@code pRedBCEfet} element
                         */
                        @Override
                        public TDec0302A04Opc xgetPRedBCEfet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PREDBCEFET$18, 0);
                                return target;
                                }
                            }

                        /**
                         * Tests if the "pRedBCEfet" element exists
                         *
                         * @return true if the {@code pRedBCEfet} element exists, false otherwise
                         */
                        @Override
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
                         *
                         * @param predbcefet The new value to be set
                         */
                        @Override
                        public void setPRedBCEfet(String predbcefet)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBCEFET$18, 0);
                                if (target == null)
                                    {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDBCEFET$18);
                                    }
                                target.setStringValue(predbcefet);
                                }
                            }

                        /**
                         * Sets (as xml) the "pRedBCEfet" element
                         *
                         * @param predbcefet The new value to be set
                         */
                        @Override
                        public void xsetPRedBCEfet(TDec0302A04Opc predbcefet)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PREDBCEFET$18, 0);
                                if (target == null)
                                    {
                                    target = (TDec0302A04Opc)get_store().add_element_user(PREDBCEFET$18);
                                    }
                                target.set(predbcefet);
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
                         *
                         * @return The value of {@code vBCEfet} element
                         */
                        @Override
                        public java.lang.String getVBCEfet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCEFET$20, 0);
                                if (target == null)
                                    {
                                    return null;
                                    }
                                return target.getStringValue();
                                }
                            }

                        /**
                         * Gets (as xml) the "vBCEfet" element
                         *
                         * @return The (XML) value of {@code vBCEfet} element
                         */
                        @Override
                        public TDec1302 xgetVBCEfet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCEFET$20, 0);
                                return target;
                                }
                            }

                        /**
                         * Tests if the "vBCEfet" element exists
                         *
                         * @return true if the {@code vBCEfet} element exists, false otherwise
                         */
                        @Override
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
                         *
                         * @param vbcefet The new value to be set
                         */
                        @Override
                        public void setVBCEfet(String vbcefet)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCEFET$20, 0);
                                if (target == null)
                                    {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCEFET$20);
                                    }
                                target.setStringValue(vbcefet);
                                }
                            }

                        /**
                         * Sets (as xml) the "vBCEfet" element
                         *
                         * @param vbcefet The new value to be set
                         */
                        @Override
                        public void xsetVBCEfet(TDec1302 vbcefet)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCEFET$20, 0);
                                if (target == null)
                                    {
                                    target = (TDec1302)get_store().add_element_user(VBCEFET$20);
                                    }
                                target.set(vbcefet);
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
                         *
                         * @return The value of {@code pICMSEfet} element
                         */
                        @Override
                        public java.lang.String getPICMSEfet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSEFET$22, 0);
                                if (target == null)
                                    {
                                    return null;
                                    }
                                return target.getStringValue();
                                }
                            }

                        /**
                         * Gets (as xml) the "pICMSEfet" element
                         *
                         * @return The (XML) value of {@code pICMSEfet} element
                         */
                        @Override
                        public TDec0302A04Opc xgetPICMSEfet()
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PICMSEFET$22, 0);
                                return target;
                                }
                            }

                        /**
                         * Tests if the "pICMSEfet" element exists
                         *
                         * @return true if the {@code pICMSEfet} element exists, false otherwise
                         */
                        @Override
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
                         *
                         * @param picmsefet The new value to be set
                         */
                        @Override
                        public void setPICMSEfet(String picmsefet)
                            {
                            synchronized (monitor())
                                {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSEFET$22, 0);
                                if (target == null)
                                    {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMSEFET$22);
                                    }
                                target.setStringValue(picmsefet);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
