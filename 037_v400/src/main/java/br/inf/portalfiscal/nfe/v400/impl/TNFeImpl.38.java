package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {

                public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS {

                    public static class ICMSSTImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSST {

                        private static final QName VBCFCPSTRET$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPSTRet");
                        private static final QName PFCPSTRET$14 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPSTRet");
                        private static final QName VFCPSTRET$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPSTRet");
                        private static final QName VBCSTDEST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCSTDest");
                        private static final QName VICMSSTDEST$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSSTDest");
                        private static final QName PREDBCEFET$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCEfet");
                        private static final QName VBCEFET$24 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCEfet");
                        private static final QName PICMSEFET$26 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSEfet");
                        private static final QName VICMSEFET$28 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSEfet");

                        public java.lang.String getVBCSTDest() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCSTDEST$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVBCSTDest() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VBCSTDEST$18, 0);
                                return target;
                            }
                        }

                        public void setVBCSTDest(java.lang.String vbcStDest) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCSTDEST$18, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCSTDEST$18);
                                }
                                target.setStringValue(vbcStDest);
                            }
                        }

                        public void xsetVBCSTDest(br.inf.portalfiscal.nfe.v400.TDec1302 vbcStDest) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VBCSTDEST$18, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().add_element_user(VBCSTDEST$18);
                                }
                                target.set(vbcStDest);
                            }
                        }

                        public java.lang.String getVICMSSTDest() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSSTDEST$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVICMSSTDest() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VICMSSTDEST$20, 0);
                                return target;
                            }
                        }

                        public void setVICMSSTDest(java.lang.String vicmsStDest) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSSTDEST$20, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSSTDEST$20);
                                }
                                target.setStringValue(vicmsStDest);
                            }
                        }

                        public void xsetVICMSSTDest(br.inf.portalfiscal.nfe.v400.TDec1302 vicmsStDest) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VICMSSTDEST$20, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().add_element_user(VICMSSTDEST$20);
                                }
                                target.set(vicmsStDest);
                            }
                        }

                        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST {

                            private static final long serialVersionUID = 1;

                            public CSTImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBCFCPSTRet" element
                         */
                        public void xsetVBCFCPSTRet(br.inf.portalfiscal.nfe.v400.TDec1302 vbcFcpStRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VBCFCPSTRET$12, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().add_element_user(VBCFCPSTRET$12);
                                }
                                target.set(vbcFcpStRet);
                            }
                        }

                        /**
                         * Unsets the "vBCFCPSTRet" element
                         */
                        public void unsetVBCFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBCFCPSTRET$12, 0);
                            }
                        }

                        /**
                         * Gets the "pFCPSTRet" element
                         */
                        public java.lang.String getPFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PFCPSTRET$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pFCPSTRet" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec0302A04Opc xgetPFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec0302A04Opc target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc) get_store().find_element_user(PFCPSTRET$14, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pFCPSTRet" element
                         */
                        public boolean isSetPFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PFCPSTRET$14) != 0;
                            }
                        }

                        /**
                         * Sets the "pFCPSTRet" element
                         */
                        public void setPFCPSTRet(java.lang.String pFcpStRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PFCPSTRET$14, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PFCPSTRET$14);
                                }
                                target.setStringValue(pFcpStRet);
                            }
                        }

                        /**
                         * Sets (as xml) the "pFCPSTRet" element
                         */
                        public void xsetPFCPSTRet(br.inf.portalfiscal.nfe.v400.TDec0302A04Opc pFcpStRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec0302A04Opc target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc) get_store().find_element_user(PFCPSTRET$14, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc) get_store().add_element_user(PFCPSTRET$14);
                                }
                                target.set(pFcpStRet);
                            }
                        }

                        /**
                         * Unsets the "pFCPSTRet" element
                         */
                        public void unsetPFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PFCPSTRET$14, 0);
                            }
                        }

                        /**
                         * Gets the "vFCPSTRet" element
                         */
                        public java.lang.String getVFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCPSTRET$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vFCPSTRet" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VFCPSTRET$16, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vFCPSTRet" element
                         */
                        public boolean isSetVFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VFCPSTRET$16) != 0;
                            }
                        }

                        /**
                         * Sets the "vFCPSTRet" element
                         */
                        public void setVFCPSTRet(java.lang.String vfcPStRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCPSTRET$16, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VFCPSTRET$16);
                                }
                                target.setStringValue(vfcPStRet);
                            }
                        }

                        /**
                         * Sets (as xml) the "vFCPSTRet" element
                         */
                        public void xsetVFCPSTRet(br.inf.portalfiscal.nfe.v400.TDec1302 vfcPStRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VFCPSTRET$16, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().add_element_user(VFCPSTRET$16);
                                }
                                target.set(vfcPStRet);
                            }
                        }

                        /**
                         * Unsets the "vFCPSTRet" element
                         */
                        public void unsetVFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VFCPSTRET$16, 0);
                            }
                        }

                        /**
                         * Gets the "pRedBCEfet" element
                         */
                        public java.lang.String getPRedBCEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBCEFET$22, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pRedBCEfet" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec0302A04Opc xgetPRedBCEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec0302A04Opc target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc) get_store().find_element_user(PREDBCEFET$22, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pRedBCEfet" element
                         */
                        public boolean isSetPRedBCEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PREDBCEFET$22) != 0;
                            }
                        }

                        /**
                         * Sets the "pRedBCEfet" element
                         */
                        public void setPRedBCEfet(java.lang.String pRedBcEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBCEFET$22, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREDBCEFET$22);
                                }
                                target.setStringValue(pRedBcEfet);
                            }
                        }

                        /**
                         * Sets (as xml) the "pRedBCEfet" element
                         */
                        public void xsetPRedBCEfet(br.inf.portalfiscal.nfe.v400.TDec0302A04Opc pRedBcEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec0302A04Opc target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc) get_store().find_element_user(PREDBCEFET$22, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc) get_store().add_element_user(PREDBCEFET$22);
                                }
                                target.set(pRedBcEfet);
                            }
                        }

                        /**
                         * Unsets the "pRedBCEfet" element
                         */
                        public void unsetPRedBCEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PREDBCEFET$22, 0);
                            }
                        }

                        /**
                         * Gets the "vBCEfet" element
                         */
                        public java.lang.String getVBCEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCEFET$24, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vBCEfet" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVBCEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VBCEFET$24, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vBCEfet" element
                         */
                        public boolean isSetVBCEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VBCEFET$24) != 0;
                            }
                        }

                        /**
                         * Sets the "vBCEfet" element
                         */
                        public void setVBCEfet(java.lang.String vbcEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCEFET$24, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCEFET$24);
                                }
                                target.setStringValue(vbcEfet);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBCEfet" element
                         */
                        public void xsetVBCEfet(br.inf.portalfiscal.nfe.v400.TDec1302 vbcEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VBCEFET$24, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().add_element_user(VBCEFET$24);
                                }
                                target.set(vbcEfet);
                            }
                        }

                        /**
                         * Unsets the "vBCEfet" element
                         */
                        public void unsetVBCEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBCEFET$24, 0);
                            }
                        }

                        /**
                         * Gets the "pICMSEfet" element
                         */
                        public java.lang.String getPICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMSEFET$26, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pICMSEfet" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec0302A04Opc xgetPICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec0302A04Opc target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc) get_store().find_element_user(PICMSEFET$26, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pICMSEfet" element
                         */
                        public boolean isSetPICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PICMSEFET$26) != 0;
                            }
                        }

                        /**
                         * Sets the "pICMSEfet" element
                         */
                        public void setPICMSEfet(java.lang.String pIcmSEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMSEFET$26, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICMSEFET$26);
                                }
                                target.setStringValue(pIcmSEfet);
                            }
                        }

                        /**
                         * Sets (as xml) the "pICMSEfet" element
                         */
                        public void xsetPICMSEfet(br.inf.portalfiscal.nfe.v400.TDec0302A04Opc pIcmSEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec0302A04Opc target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc) get_store().find_element_user(PICMSEFET$26, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc) get_store().add_element_user(PICMSEFET$26);
                                }
                                target.set(pIcmSEfet);
                            }
                        }

                        /**
                         * Unsets the "pICMSEfet" element
                         */
                        public void unsetPICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PICMSEFET$26, 0);
                            }
                        }

                        /**
                         * Gets the "vICMSEfet" element
                         */
                        public java.lang.String getVICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSEFET$28, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMSEfet" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VICMSEFET$28, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vICMSEfet" element
                         */
                        public boolean isSetVICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSEFET$28) != 0;
                            }
                        }

                        /**
                         * Sets the "vICMSEfet" element
                         */
                        public void setVICMSEfet(java.lang.String vicmSEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSEFET$28, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSEFET$28);
                                }
                                target.setStringValue(vicmSEfet);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSEfet" element
                         */
                        public void xsetVICMSEfet(br.inf.portalfiscal.nfe.v400.TDec1302 vicmSEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VICMSEFET$28, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().add_element_user(VICMSEFET$28);
                                }
                                target.set(vicmSEfet);
                            }
                        }

                        /**
                         * Unsets the "vICMSEfet" element
                         */
                        public void unsetVICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSEFET$28, 0);
                            }
                        }
                    }

                    public static class ICMSPartImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart {

                        private static final long serialVersionUID = 1;

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName MODBC$4 = new QName("http://www.portalfiscal.inf.br/nfe", "modBC");
                        private static final QName VBC$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PREDBC$8 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBC");
                        private static final QName PICMS$10 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMS");
                        private static final QName VICMS$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
                        private static final QName MODBCST$14 = new QName("http://www.portalfiscal.inf.br/nfe", "modBCST");
                        private static final QName PMVAST$16 = new QName("http://www.portalfiscal.inf.br/nfe", "pMVAST");
                        private static final QName PREDBCST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCST");
                        private static final QName VBCST$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                        private static final QName PICMSST$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSST");
                        private static final QName VICMSST$24 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSST");
                        private static final QName VBCFCPST$26 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
                        private static final QName PFCPST$28 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        private static final QName VFCPST$30 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
                        private static final QName PBCOP$32 = new QName("http://www.portalfiscal.inf.br/nfe", "pBCOp");
                        private static final QName UFST$34 = new QName("http://www.portalfiscal.inf.br/nfe", "UFST");

                        public ICMSPartImpl(SchemaType type) {
                            super(type);
                        }

                        public br.inf.portalfiscal.nfe.v400.Torig.Enum getOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (br.inf.portalfiscal.nfe.v400.Torig.Enum) target.getEnumValue();
                            }
                        }

                        public br.inf.portalfiscal.nfe.v400.Torig xgetOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.Torig target = null;
                                target = (br.inf.portalfiscal.nfe.v400.Torig) get_store().find_element_user(ORIG$0, 0);
                                return target;
                            }
                        }

                        public void setOrig(br.inf.portalfiscal.nfe.v400.Torig.Enum orig) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORIG$0);
                                }
                                target.setEnumValue(orig);
                            }
                        }

                        public void xsetOrig(br.inf.portalfiscal.nfe.v400.Torig orig) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.Torig target = null;
                                target = (br.inf.portalfiscal.nfe.v400.Torig) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfe.v400.Torig) get_store().add_element_user(ORIG$0);
                                }
                                target.set(orig);
                            }
                        }

                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.Enum) target.getEnumValue();
                            }
                        }

                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) get_store().find_element_user(CST$2, 0);
                                return target;
                            }
                        }

                        public void setCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.Enum cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CST$2);
                                }
                                target.setEnumValue(cst);
                            }
                        }
                    }
                }
            }
        }
    }
}
