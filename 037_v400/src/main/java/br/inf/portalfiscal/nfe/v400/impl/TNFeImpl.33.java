package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {
            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {

                public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS {

                    public static class ICMSSN900Impl extends XmlComplexContentImpl
                            implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900 {
                        private static final QName VCREDICMSSN$34 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "vCredICMSSN");

                        @Override
                        public boolean isSetVCredICMSSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VCREDICMSSN$34) != 0;
                            }
                        }

                        @Override
                        public void setVCredICMSSN(String vCredICMSSN) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VCREDICMSSN$34, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VCREDICMSSN$34);
                                }
                                target.setStringValue(vCredICMSSN);
                            }
                        }

                        @Override
                        public void xsetVCredICMSSN(TDec1302 vCredICMSSN) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCREDICMSSN$34, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VCREDICMSSN$34);
                                }
                                target.set(vCredICMSSN);
                            }
                        }

                        @Override
                        public void unsetVCredICMSSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VCREDICMSSN$34, 0);
                            }
                        }

                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class ModBCSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBCST {
                            private static final long serialVersionUID = 1L;

                            public ModBCSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ModBCSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }


                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class ModBCImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.ModBC {
                            private static final long serialVersionUID = 1L;

                            public ModBCImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ModBCImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }


                        /**
                         * An XML CSOSN(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class CSOSNImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN900.CSOSN {
                            private static final long serialVersionUID = 1L;

                            public CSOSNImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSOSNImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                    }

                    /**
                     * An XML ICMSSN500(@http://www.portalfiscal.inf.br/nfe).
                     */
                    public static class ICMSSN500Impl extends XmlComplexContentImpl
                    implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500 {
                        private static final long serialVersionUID = 1L;
                        private static final QName ORIG$0 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "orig");
                        private static final QName CSOSN$2 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "CSOSN");
                        private static final QName VBCSTRET$4 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "vBCSTRet");
                        private static final QName PST$6 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "pST");
                        private static final QName VICMSSUBSTITUTO$8 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "vICMSSubstituto");
                        private static final QName VICMSSTRET$10 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "vICMSSTRet");
                        private static final QName VBCFCPSTRET$12 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "vBCFCPSTRet");
                        private static final QName PFCPSTRET$14 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "pFCPSTRet");
                        private static final QName VFCPSTRET$16 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "vFCPSTRet");
                        private static final QName PREDBCEFET$18 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "pRedBCEfet");
                        private static final QName VBCEFET$20 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "vBCEfet");
                        private static final QName PICMSEFET$22 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "pICMSEfet");
                        private static final QName VICMSEFET$24 = new QName(
                                "http://www.portalfiscal.inf.br/nfe",
                                "vICMSEfet");

                        public ICMSSN500Impl(SchemaType sType) {
                            super(sType);
                        }

                        @Override
                        public Torig.Enum getOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (Torig.Enum) target.getEnumValue();
                            }
                        }

                        @Override
                        public Torig xgetOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig) get_store().find_element_user(ORIG$0, 0);
                                return target;
                            }
                        }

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

                        @Override
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500.CSOSN.Enum getCSOSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CSOSN$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500.CSOSN.Enum) target.getEnumValue();
                            }
                        }

                        @Override
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500.CSOSN xgetCSOSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500.CSOSN target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500.CSOSN) get_store().find_element_user(CSOSN$2, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setCSOSN(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500.CSOSN.Enum csosn) {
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

                        @Override
                        public void xsetCSOSN(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500.CSOSN csosn) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500.CSOSN target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500.CSOSN) get_store().find_element_user(CSOSN$2, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN500.CSOSN) get_store().add_element_user(CSOSN$2);
                                }
                                target.set(csosn);
                            }
                        }

                        @Override
                        public String getVBCSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCSTRET$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVBCSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCSTRET$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVBCSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VBCSTRET$4) != 0;
                            }
                        }

                        @Override
                        public void setVBCSTRet(String vbcstRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCSTRET$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VBCSTRET$4);
                                }
                                target.setStringValue(vbcstRet);
                            }
                        }

                        @Override
                        public void xsetVBCSTRet(TDec1302 vbcstRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCSTRET$4, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBCSTRET$4);
                                }
                                target.set(vbcstRet);
                            }
                        }

                        @Override
                        public void unsetVBCSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBCSTRET$4, 0);
                            }
                        }

                        @Override
                        public String getPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PST$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec0302A04Opc xgetPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PST$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PST$6) != 0;
                            }
                        }

                        @Override
                        public void setPST(String pst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PST$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PST$6);
                                }
                                target.setStringValue(pst);
                            }
                        }

                        @Override
                        public void xsetPST(TDec0302A04Opc pst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PST$6, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PST$6);
                                }
                                target.set(pst);
                            }
                        }

                        @Override
                        public void unsetPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PST$6, 0);
                            }
                        }

                        @Override
                        public String getVICMSSubstituto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVICMSSubstituto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVICMSSubstituto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSSUBSTITUTO$8) != 0;
                            }
                        }

                        @Override
                        public void setVICMSSubstituto(String vicmsSubstituto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VICMSSUBSTITUTO$8);
                                }
                                target.setStringValue(vicmsSubstituto);
                            }
                        }

                        @Override
                        public void xsetVICMSSubstituto(TDec1302 vicmsSubstituto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSUBSTITUTO$8, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VICMSSUBSTITUTO$8);
                                }
                                target.set(vicmsSubstituto);
                            }
                        }

                        @Override
                        public void unsetVICMSSubstituto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSSUBSTITUTO$8, 0);
                            }
                        }

                        @Override
                        public String getVICMSSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSSTRET$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVICMSSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSTRET$10, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVICMSSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSSTRET$10) != 0;
                            }
                        }

                        @Override
                        public void setVICMSSTRet(String vicmsstRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSSTRET$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VICMSSTRET$10);
                                }
                                target.setStringValue(vicmsstRet);
                            }
                        }

                        @Override
                        public void xsetVICMSSTRet(TDec1302 vicmsstRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSTRET$10, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VICMSSTRET$10);
                                }
                                target.set(vicmsstRet);
                            }
                        }

                        @Override
                        public void unsetVICMSSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSSTRET$10, 0);
                            }
                        }

                        @Override
                        public String getVBCFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCFCPSTRET$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVBCFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPSTRET$12, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVBCFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VBCFCPSTRET$12) != 0;
                            }
                        }

                        @Override
                        public void setVBCFCPSTRet(String vbcfcpstRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCFCPSTRET$12, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VBCFCPSTRET$12);
                                }
                                target.setStringValue(vbcfcpstRet);
                            }
                        }

                        @Override
                        public void xsetVBCFCPSTRet(TDec1302 vbcfcpstRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPSTRET$12, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBCFCPSTRET$12);
                                }
                                target.set(vbcfcpstRet);
                            }
                        }

                        @Override
                        public void unsetVBCFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBCFCPSTRET$12, 0);
                            }
                        }

                        @Override
                        public String getPFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCPSTRET$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec0302A04Opc xgetPFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCPSTRET$14, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PFCPSTRET$14) != 0;
                            }
                        }

                        @Override
                        public void setPFCPSTRet(String pfcpstRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCPSTRET$14, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PFCPSTRET$14);
                                }
                                target.setStringValue(pfcpstRet);
                            }
                        }

                        @Override
                        public void xsetPFCPSTRet(TDec0302A04Opc pfcpstRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCPSTRET$14, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PFCPSTRET$14);
                                }
                                target.set(pfcpstRet);
                            }
                        }

                        @Override
                        public void unsetPFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PFCPSTRET$14, 0);
                            }
                        }

                        @Override
                        public String getVFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCPSTRET$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCPSTRET$16, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VFCPSTRET$16) != 0;
                            }
                        }

                        @Override
                        public void setVFCPSTRet(String vfcpstRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCPSTRET$16, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VFCPSTRET$16);
                                }
                                target.setStringValue(vfcpstRet);
                            }
                        }

                        @Override
                        public void xsetVFCPSTRet(TDec1302 vfcpstRet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCPSTRET$16, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VFCPSTRET$16);
                                }
                                target.set(vfcpstRet);
                            }
                        }

                        @Override
                        public void unsetVFCPSTRet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VFCPSTRET$16, 0);
                            }
                        }

                    }
                }

            }

        }
    }
}
