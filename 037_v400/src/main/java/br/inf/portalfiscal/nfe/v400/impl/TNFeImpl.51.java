package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    /**
     * An XML InfNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            /**
             * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {

                /**
                 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS {

                    /**
                     * An XML ICMS30(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMS30Impl extends XmlComplexContentImpl
                            implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 {
                        private static final QName PMVAST$6 = new QName(
                                "http://www.portalfiscal.inf.br/nfe", "pMVAST");
                        private static final QName PREDBCST$8 = new QName(
                                "http://www.portalfiscal.inf.br/nfe", "pRedBCST");
                        private static final QName VBCST$10 = new QName(
                                "http://www.portalfiscal.inf.br/nfe", "vBCST");
                        private static final QName PICMSST$12 = new QName(
                                "http://www.portalfiscal.inf.br/nfe", "pICMSST");
                        private static final QName VICMSST$14 = new QName(
                                "http://www.portalfiscal.inf.br/nfe", "vICMSST");
                        private static final QName VBCFCPST$16 = new QName(
                                "http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
                        private static final QName PFCPST$18 = new QName(
                                "http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        private static final QName VFCPST$20 = new QName(
                                "http://www.portalfiscal.inf.br/nfe", "vFCPST");
                        private static final QName VICMSDESON$22 = new QName(
                                "http://www.portalfiscal.inf.br/nfe", "vICMSDeson");
                        private static final QName MOTDESICMS$24 = new QName(
                                "http://www.portalfiscal.inf.br/nfe", "motDesICMS");
                        private static final QName INDDEDUZDESON$26 = new QName(
                                "http://www.portalfiscal.inf.br/nfe", "indDeduzDeson");

                        /**
                         * Sets the value of the <tt>pMVAST</tt> element, as a String.
                         */
                        public void setPMVAST(String pmvast) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PMVAST$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PMVAST$6);
                                }
                                target.setStringValue(pmvast);
                            }
                        }

                        /**
                         * Sets the <tt>pMVAST</tt> element, as TDec0302A04Opc xml.
                         */
                        public void xsetPMVAST(TDec0302A04Opc pmvast) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$6, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PMVAST$6);
                                }
                                target.set(pmvast);
                            }
                        }

                        /**
                         * Unsets the <tt>pMVAST</tt> element.
                         */
                        public void unsetPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PMVAST$6, 0);
                            }
                        }

                        /**
                         * Gets the value of the <tt>pRedBCST</tt> element, as a String.
                         */
                        public String getPRedBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PREDBCST$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets the <tt>pRedBCST</tt> element, as TDec0302A04Opc xml.
                         */
                        public TDec0302A04Opc xgetPRedBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBCST$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Tells if the <tt>pRedBCST</tt> element is set.
                         */
                        public boolean isSetPRedBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PREDBCST$8) != 0;
                            }
                        }

                        /**
                         * Sets the value of the <tt>pRedBCST</tt> element, as a String.
                         */
                        public void setPRedBCST(String predbcst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PREDBCST$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PREDBCST$8);
                                }
                                target.setStringValue(predbcst);
                            }
                        }

                        /**
                         * Sets the <tt>pRedBCST</tt> element, as TDec0302A04Opc xml.
                         */
                        public void xsetPRedBCST(TDec0302A04Opc predbcst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBCST$8, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PREDBCST$8);
                                }
                                target.set(predbcst);
                            }
                        }

                        /**
                         * Unsets the <tt>pRedBCST</tt> element.
                         */
                        public void unsetPRedBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PREDBCST$8, 0);
                            }
                        }

                        /**
                         * Gets the value of the <tt>vBCST</tt> element, as a String.
                         */
                        public String getVBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCST$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets the <tt>vBCST</tt> element, as TDec1302 xml.
                         */
                        public TDec1302 xgetVBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCST$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the value of the <tt>vBCST</tt> element, as a String.
                         */
                        public void setVBCST(String vbcst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCST$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VBCST$10);
                                }
                                target.setStringValue(vbcst);
                            }
                        }

                        /**
                         * Sets the <tt>vBCST</tt> element, as TDec1302 xml.
                         */
                        public void xsetVBCST(TDec1302 vbcst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCST$10, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBCST$10);
                                }
                                target.set(vbcst);
                            }
                        }

                        /**
                         * Gets the value of the <tt>pICMSST</tt> element, as a String.
                         */
                        public String getPICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PICMSST$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets the <tt>pICMSST</tt> element, as TDec0302A04 xml.
                         */
                        public TDec0302A04 xgetPICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMSST$12, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the value of the <tt>pICMSST</tt> element, as a String.
                         */
                        public void setPICMSST(String picmsst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PICMSST$12, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PICMSST$12);
                                }
                                target.setStringValue(picmsst);
                            }
                        }

                        /**
                         * Sets the <tt>pICMSST</tt> element, as TDec0302A04 xml.
                         */
                        public void xsetPICMSST(TDec0302A04 picmsst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMSST$12, 0);
                                if (target == null) {
                                    target = (TDec0302A04) get_store().add_element_user(PICMSST$12);
                                }
                                target.set(picmsst);
                            }
                        }

                        /**
                         * Gets the value of the <tt>vICMSST</tt> element, as a String.
                         */
                        public String getVICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSST$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets the <tt>vICMSST</tt> element, as TDec1302 xml.
                         */
                        public TDec1302 xgetVICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSST$14, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the value of the <tt>vICMSST</tt> element, as a String.
                         */
                        public void setVICMSST(String vicmsst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSST$14, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VICMSST$14);
                                }
                                target.setStringValue(vicmsst);
                            }
                        }

                        /**
                         * Sets the <tt>vICMSST</tt> element, as TDec1302 xml.
                         */
                        public void xsetVICMSST(TDec1302 vicmsst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSST$14, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VICMSST$14);
                                }
                                target.set(vicmsst);
                            }
                        }

                        /**
                         * Gets the value of the <tt>vBCFCPST</tt> element, as a String.
                         */
                        public String getVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCFCPST$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets the <tt>vBCFCPST</tt> element, as TDec1302 xml.
                         */
                        public TDec1302 xgetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPST$16, 0);
                                return target;
                            }
                        }

                        /**
                         * Tells if the <tt>vBCFCPST</tt> element is set.
                         */
                        public boolean isSetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VBCFCPST$16) != 0;
                            }
                        }

                        /**
                         * Sets the value of the <tt>vBCFCPST</tt> element, as a String.
                         */
                        public void setVBCFCPST(String vbcfcpst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCFCPST$16, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VBCFCPST$16);
                                }
                                target.setStringValue(vbcfcpst);
                            }
                        }

                        /**
                         * Sets the <tt>vBCFCPST</tt> element, as TDec1302 xml.
                         */
                        public void xsetVBCFCPST(TDec1302 vbcfcpst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPST$16, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBCFCPST$16);
                                }
                                target.set(vbcfcpst);
                            }
                        }

                        /**
                         * Unsets the <tt>vBCFCPST</tt> element.
                         */
                        public void unsetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBCFCPST$16, 0);
                            }
                        }

                        /**
                         * Gets the value of the <tt>pFCPST</tt> element, as a String.
                         */
                        public String getPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCPST$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets the <tt>pFCPST</tt> element, as TDec0302A04Opc xml.
                         */
                        public TDec0302A04Opc xgetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCPST$18, 0);
                                return target;
                            }
                        }

                        /**
                         * Tells if the <tt>pFCPST</tt> element is set.
                         */
                        public boolean isSetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PFCPST$18) != 0;
                            }
                        }

                        /**
                         * Sets the value of the <tt>pFCPST</tt> element, as a String.
                         */
                        public void setPFCPST(String pfcpst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCPST$18, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PFCPST$18);
                                }
                                target.setStringValue(pfcpst);
                            }
                        }

                        /**
                         * Sets the <tt>pFCPST</tt> element, as TDec0302A04Opc xml.
                         */
                        public void xsetPFCPST(TDec0302A04Opc pfcpst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCPST$18, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PFCPST$18);
                                }
                                target.set(pfcpst);
                            }
                        }

                        /**
                         * Unsets the <tt>pFCPST</tt> element.
                         */
                        public void unsetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PFCPST$18, 0);
                            }
                        }

                        /**
                         * Gets the value of the <tt>vFCPST</tt> element, as a String.
                         */
                        public String getVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCPST$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets the <tt>vFCPST</tt> element, as TDec1302 xml.
                         */
                        public TDec1302 xgetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCPST$20, 0);
                                return target;
                            }
                        }

                        /**
                         * Tells if the <tt>vFCPST</tt> element is set.
                         */
                        public boolean isSetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VFCPST$20) != 0;
                            }
                        }

                        /**
                         * Sets the value of the <tt>vFCPST</tt> element, as a String.
                         */
                        public void setVFCPST(String vfcpst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCPST$20, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VFCPST$20);
                                }
                                target.setStringValue(vfcpst);
                            }
                        }

                        /**
                         * Sets the <tt>vFCPST</tt> element, as TDec1302 xml.
                         */
                        public void xsetVFCPST(TDec1302 vfcpst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCPST$20, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VFCPST$20);
                                }
                                target.set(vfcpst);
                            }
                        }

                        /**
                         * Unsets the <tt>vFCPST</tt> element.
                         */
                        public void unsetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VFCPST$20, 0);
                            }
                        }

                        /**
                         * Gets the value of the <tt>vICMSDeson</tt> element, as a String.
                         */
                        public String getVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSDESON$22, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets the <tt>vICMSDeson</tt> element, as TDec1302 xml.
                         */
                        public TDec1302 xgetVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSDESON$22, 0);
                                return target;
                            }
                        }

                        /**
                         * Tells if the <tt>vICMSDeson</tt> element is set.
                         */
                        public boolean isSetVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSDESON$22) != 0;
                            }
                        }

                        /**
                         * Sets the value of the <tt>vICMSDeson</tt> element, as a String.
                         */
                        public void setVICMSDeson(String vicmsdeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSDESON$22, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VICMSDESON$22);
                                }
                                target.setStringValue(vicmsdeson);
                            }
                        }

                        /**
                         * Sets the <tt>vICMSDeson</tt> element, as TDec1302 xml.
                         */
                        public void xsetVICMSDeson(TDec1302 vicmsdeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSDESON$22, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VICMSDESON$22);
                                }
                                target.set(vicmsdeson);
                            }
                        }

                        /**
                         * Unsets the <tt>vICMSDeson</tt> element.
                         */
                        public void unsetVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSDESON$22, 0);
                            }
                        }

                        /**
                         * Gets the value of the <tt>motDesICMS</tt> element, as a Enum.
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS.Enum getMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDESICMS$24, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets the <tt>motDesICMS</tt> element, as MotDesICMS xml.
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS xgetMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS) get_store()
                                        .find_element_user(MOTDESICMS$24, 0);
                                return target;
                            }
                        }

                        /**
                         * Tells if the <tt>motDesICMS</tt> element is set.
                         */
                        public boolean isSetMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(MOTDESICMS$24) != 0;
                            }
                        }

                        /**
                         * Sets the value of the <tt>motDesICMS</tt> element, as a Enum.
                         */
                        public void setMotDesICMS(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS.Enum motdesicms) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDESICMS$24, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MOTDESICMS$24);
                                }
                                target.setEnumValue(motdesicms);
                            }
                        }

                        /**
                         * Sets the <tt>motDesICMS</tt> element, as MotDesICMS xml.
                         */
                        public void xsetMotDesICMS(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS motdesicms) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS) get_store()
                                        .find_element_user(MOTDESICMS$24, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS) get_store()
                                            .add_element_user(MOTDESICMS$24);
                                }
                                target.set(motdesicms);
                            }
                        }

                        /**
                         * Unsets the <tt>motDesICMS</tt> element.
                         */
                        public void unsetMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MOTDESICMS$24, 0);
                            }
                        }

                        /**
                         * Gets the value of the <tt>indDeduzDeson</tt> element, as a Enum.
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.IndDeduzDeson.Enum getIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDDEDUZDESON$26, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.IndDeduzDeson.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets the <tt>indDeduzDeson</tt> element, as IndDeduzDeson xml.
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.IndDeduzDeson xgetIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.IndDeduzDeson target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.IndDeduzDeson) get_store()
                                        .find_element_user(INDDEDUZDESON$26, 0);
                                return target;
                            }
                        }

                        /**
                         * Tells if the <tt>indDeduzDeson</tt> element is set.
                         */
                        public boolean isSetIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INDDEDUZDESON$26) != 0;
                            }
                        }

                        /**
                         * Sets the value of the <tt>indDeduzDeson</tt> element, as a Enum.
                         */
                        public void setIndDeduzDeson(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.IndDeduzDeson.Enum
                                                             indDeduzDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDDEDUZDESON$26, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(INDDEDUZDESON$26);
                                }
                                target.setEnumValue(indDeduzDeson);
                            }
                        }

                        /**
                         * Sets the <tt>indDeduzDeson</tt> element, as IndDeduzDeson xml.
                         */
                        public void xsetIndDeduzDeson(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.IndDeduzDeson
                                                              indDeduzDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.IndDeduzDeson target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.IndDeduzDeson) get_store()
                                        .find_element_user(INDDEDUZDESON$26, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.IndDeduzDeson) get_store()
                                            .add_element_user(INDDEDUZDESON$26);
                                }
                                target.set(indDeduzDeson);
                            }
                        }

                        /**
                         * Unsets the <tt>indDeduzDeson</tt> element.
                         */
                        public void unsetIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(INDDEDUZDESON$26, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
