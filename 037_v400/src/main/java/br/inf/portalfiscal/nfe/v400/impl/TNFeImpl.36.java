package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TNFe
{

    /**
     * XML schema binding for TNFe.InfNFe.
     */
    public static class InfNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InfNFe
{

        /**
         * XML schema binding for TNFe.InfNFe.Det.
         */
        public static class DetImpl extends XmlComplexContentImpl implements Det {

            /**
             * Dados dos impostos do produto
             */
            public static class ImpostoImpl extends XmlComplexContentImpl implements Imposto {

                /**
                 * Dados do ICMS
                 */
                public static class ICMSImpl extends XmlComplexContentImpl implements ICMS {

                    /**
                     * XML schema binding for the ICMSSN201 group.
                     */
                    public static class ICMSSN201Impl extends XmlComplexContentImpl implements ICMSSN201 {
                        /**
                         * {@link QName} VBCST ICMSSN201.getVBCST
                         */
                        private static final QName VBCST$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                        /**
                         * {@link QName} PICMSST ICMSSN201.getPICMSST
                         */
                        private static final QName PICMSST$12 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSST");
                        /**
                         * {@link QName} VICMSST ICMSSN201.getVICMSST
                         */
                        private static final QName VICMSST$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSST");
                        /**
                         * {@link QName} VBCFCPST ICMSSN201.getVBCFCPST
                         */
                        private static final QName VBCFCPST$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
                        /**
                         * {@link QName} PFCPST ICMSSN201.getPFCPST
                         */
                        private static final QName PFCPST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        /**
                         * {@link QName} VFCPST ICMSSN201.getVFCPST
                         */
                        private static final QName VFCPST$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
                        /**
                         * {@link QName} PCREDSN ICMSSN201.getPCredSN
                         */
                        private static final QName PCREDSN$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pCredSN");
                        /**
                         * {@link QName} VCREDICMSSN ICMSSN201.getVCredICMSSN
                         */
                        private static final QName VCREDICMSSN$24 = new QName("http://www.portalfiscal.inf.br/nfe", "vCredICMSSN");

                        /**
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
                        public String getPICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PICMSST$12, 0);
                                if (target == null) return null;
                                return target.getStringValue();
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public TDec0302A04 xgetPICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMSST$12, 0);
                                return target;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
                        public String getVICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSST$14, 0);
                                if (target == null) return null;
                                return target.getStringValue();
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public TDec1302 xgetVICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSST$14, 0);
                                return target;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
                        public String getVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCFCPST$16, 0);
                                if (target == null) return null;
                                return target.getStringValue();
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public TDec1302 xgetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPST$16, 0);
                                return target;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public boolean isSetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VBCFCPST$16) != 0;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
                        public void unsetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBCFCPST$16, 0);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public String getPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCPST$18, 0);
                                if (target == null) return null;
                                return target.getStringValue();
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public TDec0302A04Opc xgetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCPST$18, 0);
                                return target;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public boolean isSetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PFCPST$18) != 0;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
                        public void unsetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PFCPST$18, 0);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public String getVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCPST$20, 0);
                                if (target == null) return null;
                                return target.getStringValue();
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public TDec1302 xgetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCPST$20, 0);
                                return target;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public boolean isSetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VFCPST$20) != 0;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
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
                         * {@inheritDoc}
                         */
                        @Override
                        public void unsetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VFCPST$20, 0);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public String getPCredSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PCREDSN$22, 0);
                                if (target == null) return null;
                                return target.getStringValue();
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public TDec0302A04 xgetPCredSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PCREDSN$22, 0);
                                return target;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void setPCredSN(String pcredsn) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PCREDSN$22, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PCREDSN$22);
                                }
                                target.setStringValue(pcredsn);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void xsetPCredSN(TDec0302A04 pcredsn) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PCREDSN$22, 0);
                                if (target == null) {
                                    target = (TDec0302A04) get_store().add_element_user(PCREDSN$22);
                                }
                                target.set(pcredsn);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public String getVCredICMSSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VCREDICMSSN$24, 0);
                                if (target == null) return null;
                                return target.getStringValue();
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public TDec1302 xgetVCredICMSSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCREDICMSSN$24, 0);
                                return target;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void setVCredICMSSN(String vcredicmssn) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VCREDICMSSN$24, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VCREDICMSSN$24);
                                }
                                target.setStringValue(vcredicmssn);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void xsetVCredICMSSN(TDec1302 vcredicmssn) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCREDICMSSN$24, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VCREDICMSSN$24);
                                }
                                target.set(vcredicmssn);
                            }
                        }

                        /**
                         * A content model Java enumeration for ModBCST.
                         */
                        public static class ModBCSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ModBCST {
                            private static final long serialVersionUID = 1L;

                            public ModBCSTImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected ModBCSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * A content model Java enumeration for CSOSN.
                         */
                        public static class CSOSNImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CSOSN {
                            private static final long serialVersionUID = 1L;

                            public CSOSNImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSOSNImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * XML schema binding for the ICMSSN102 group.
                     */
                    public static class ICMSSN102Impl extends XmlComplexContentImpl implements ICMSSN102 {
                        private static final long serialVersionUID = 1L;

                        public ICMSSN102Impl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * {@link QName} ORIG ICMSSN102.getOrig
                         */
                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        /**
                         * {@link QName} CSOSN ICMSSN102.getCSOSN
                         */
                        private static final QName CSOSN$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CSOSN");

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public Torig.Enum getOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) return null;
                                return (Torig.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public Torig xgetOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig) get_store().find_element_user(ORIG$0, 0);
                                return target;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public boolean isSetOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ORIG$0) != 0;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void setOrig(Torig.Enum orig) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(ORIG$0);
                                }
                                target.setEnumValue(orig);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void xsetOrig(Torig orig) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (Torig) get_store().add_element_user(ORIG$0);
                                }
                                target.set(orig);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void unsetOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ORIG$0, 0);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.Enum getCSOSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CSOSN$2, 0);
                                if (target == null) return null;
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public CSOSN xgetCSOSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CSOSN target = null;
                                target = (CSOSN) get_store().find_element_user(CSOSN$2, 0);
                                return target;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void setCSOSN(CSOSN.Enum csosn) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CSOSN$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CSOSN$2);
                                }
                                target.setEnumValue(csosn);
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void xsetCSOSN(CSOSN csosn) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CSOSN target = null;
                                target = (CSOSN) get_store().find_element_user(CSOSN$2, 0);
                                if (target == null) {
                                    target = (CSOSN) get_store().add_element_user(CSOSN$2);
                                }
                                target.set(csosn);
                            }
                        }

                        /**
                         * A content model Java enumeration for CSOSN.
                         */
                        public static class CSOSNImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CSOSN {
                            private static final long serialVersionUID = 1L;

                            public CSOSNImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSOSNImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
