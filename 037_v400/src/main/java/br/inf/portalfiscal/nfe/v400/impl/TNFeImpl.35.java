package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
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

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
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
                     * An XML ICMSSN202(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMSSN202Impl extends XmlComplexContentImpl
                            implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN202 {

                        private static final QName PICMSST$12 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "pICMSST");
                        private static final QName VICMSST$14 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vICMSST");
                        private static final QName VBCFCPST$16 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vBCFCPST");
                        private static final QName PFCPST$18 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "pFCPST");
                        private static final QName VFCPST$20 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vFCPST");

                        /**
                         * Gets the "pICMSST" element.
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
                         * Sets the "pICMSST" element.
                         */
                        public void setPICMSST(java.lang.String pICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PICMSST$12, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PICMSST$12);
                                }
                                target.setStringValue(pICMSST);
                            }
                        }

                        /**
                         * Sets (as xml) the "pICMSST" element.
                         */
                        public void xsetPICMSST(TDec0302A04 pICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMSST$12, 0);
                                if (target == null) {
                                    target = (TDec0302A04) get_store().add_element_user(PICMSST$12);
                                }
                                target.set(pICMSST);
                            }
                        }

                        /**
                         * Gets the "vICMSST" element.
                         */
                        public java.lang.String getVICMSST() {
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
                         * Gets (as xml) the "vICMSST" element.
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
                         * Sets the "vICMSST" element.
                         */
                        public void setVICMSST(java.lang.String vICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSST$14, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VICMSST$14);
                                }
                                target.setStringValue(vICMSST);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSST" element.
                         */
                        public void xsetVICMSST(TDec1302 vICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSST$14, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VICMSST$14);
                                }
                                target.set(vICMSST);
                            }
                        }

                        /**
                         * Gets the "vBCFCPST" element.
                         */
                        public java.lang.String getVBCFCPST() {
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
                         * Gets (as xml) the "vBCFCPST" element.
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
                         * True if has "vBCFCPST" element.
                         */
                        public boolean isSetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VBCFCPST$16) != 0;
                            }
                        }

                        /**
                         * Sets the "vBCFCPST" element.
                         */
                        public void setVBCFCPST(java.lang.String vBCFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCFCPST$16, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VBCFCPST$16);
                                }
                                target.setStringValue(vBCFCPST);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBCFCPST" element.
                         */
                        public void xsetVBCFCPST(TDec1302 vBCFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPST$16, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBCFCPST$16);
                                }
                                target.set(vBCFCPST);
                            }
                        }

                        /**
                         * Unsets the "vBCFCPST" element.
                         */
                        public void unsetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBCFCPST$16, 0);
                            }
                        }

                        /**
                         * Gets the "pFCPST" element.
                         */
                        public java.lang.String getPFCPST() {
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
                         * Gets (as xml) the "pFCPST" element.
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
                         * True if has "pFCPST" element.
                         */
                        public boolean isSetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PFCPST$18) != 0;
                            }
                        }

                        /**
                         * Sets the "pFCPST" element.
                         */
                        public void setPFCPST(java.lang.String pFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCPST$18, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PFCPST$18);
                                }
                                target.setStringValue(pFCPST);
                            }
                        }

                        /**
                         * Sets (as xml) the "pFCPST" element.
                         */
                        public void xsetPFCPST(TDec0302A04Opc pFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCPST$18, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PFCPST$18);
                                }
                                target.set(pFCPST);
                            }
                        }

                        /**
                         * Unsets the "pFCPST" element.
                         */
                        public void unsetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PFCPST$18, 0);
                            }
                        }

                        /**
                         * Gets the "vFCPST" element.
                         */
                        public java.lang.String getVFCPST() {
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
                         * Gets (as xml) the "vFCPST" element.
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
                         * True if has "vFCPST" element.
                         */
                        public boolean isSetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VFCPST$20) != 0;
                            }
                        }

                        /**
                         * Sets the "vFCPST" element.
                         */
                        public void setVFCPST(java.lang.String vFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCPST$20, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VFCPST$20);
                                }
                                target.setStringValue(vFCPST);
                            }
                        }

                        /**
                         * Sets (as xml) the "vFCPST" element.
                         */
                        public void xsetVFCPST(TDec1302 vFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCPST$20, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VFCPST$20);
                                }
                                target.set(vFCPST);
                            }
                        }

                        /**
                         * Unsets the "vFCPST" element.
                         */
                        public void unsetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VFCPST$20, 0);
                            }
                        }

                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of
                         * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMSSN202$ModBCST.
                         */
                        public static class ModBCSTImpl extends JavaStringEnumerationHolderEx
                                implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN202.ModBCST {
                            private static final long serialVersionUID = 1L;

                            public ModBCSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ModBCSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML CSOSN(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of
                         * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMSSN202$CSOSN.
                         */
                        public static class CSOSNImpl extends JavaStringEnumerationHolderEx
                                implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN202.CSOSN {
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
                     * An XML ICMSSN201(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMSSN201Impl extends XmlComplexContentImpl
                            implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201 {
                        private static final long serialVersionUID = 1L;

                        public ICMSSN201Impl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CSOSN$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CSOSN");
                        private static final QName MODBCST$4 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "modBCST");
                        private static final QName PMVAST$6 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "pMVAST");
                        private static final QName PREDBCST$8 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "pRedBCST");
                        private static final QName VBCST$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                        private static final QName PICMSST$12 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "pICMSST");
                        private static final QName VICMSST$14 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vICMSST");
                        private static final QName VBCFCPST$16 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vBCFCPST");
                        private static final QName PFCPST$18 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "pFCPST");
                        private static final QName VFCPST$20 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vFCPST");
                        private static final QName PCREDSN$22 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "pCredSN");
                        private static final QName VCREDICMSSN$24 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vCredICMSSN");

                        /**
                         * Gets the "orig" element.
                         */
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

                        /**
                         * Gets (as xml) the "orig" element.
                         */
                        public Torig xgetOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig) get_store().find_element_user(ORIG$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "orig" element.
                         */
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
                         * Sets (as xml) the "orig" element.
                         */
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
                         * Gets the "CSOSN" element.
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.CSOSN.Enum getCSOSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CSOSN$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.CSOSN.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CSOSN" element.
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.CSOSN xgetCSOSN() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.CSOSN target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.CSOSN) get_store()
                                        .find_element_user(CSOSN$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CSOSN" element.
                         */
                        public void setCSOSN(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.CSOSN.Enum csosn) {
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
                         * Sets (as xml) the "CSOSN" element.
                         */
                        public void xsetCSOSN(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.CSOSN csosn) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.CSOSN target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.CSOSN) get_store()
                                        .find_element_user(CSOSN$2, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.CSOSN) get_store()
                                            .add_element_user(CSOSN$2);
                                }
                                target.set(csosn);
                            }
                        }

                        /**
                         * Gets the "modBCST" element.
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.ModBCST.Enum getModBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MODBCST$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.ModBCST.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "modBCST" element.
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.ModBCST xgetModBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.ModBCST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.ModBCST) get_store()
                                        .find_element_user(MODBCST$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "modBCST" element.
                         */
                        public void setModBCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.ModBCST.Enum modBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MODBCST$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MODBCST$4);
                                }
                                target.setEnumValue(modBCST);
                            }
                        }

                        /**
                         * Sets (as xml) the "modBCST" element.
                         */
                        public void xsetModBCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.ModBCST modBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.ModBCST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.ModBCST) get_store()
                                        .find_element_user(MODBCST$4, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201.ModBCST) get_store()
                                            .add_element_user(MODBCST$4);
                                }
                                target.set(modBCST);
                            }
                        }

                        /**
                         * Gets the "pMVAST" element.
                         */
                        public java.lang.String getPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PMVAST$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pMVAST" element.
                         */
                        public TDec0302A04Opc xgetPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pMVAST" element.
                         */
                        public boolean isSetPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PMVAST$6) != 0;
                            }
                        }

                        /**
                         * Sets the "pMVAST" element.
                         */
                        public void setPMVAST(java.lang.String pMVAST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PMVAST$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PMVAST$6);
                                }
                                target.setStringValue(pMVAST);
                            }
                        }

                        /**
                         * Sets (as xml) the "pMVAST" element.
                         */
                        public void xsetPMVAST(TDec0302A04Opc pMVAST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$6, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PMVAST$6);
                                }
                                target.set(pMVAST);
                            }
                        }

                        /**
                         * Unsets the "pMVAST" element.
                         */
                        public void unsetPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PMVAST$6, 0);
                            }
                        }

                        /**
                         * Gets the "pRedBCST" element.
                         */
                        public java.lang.String getPRedBCST() {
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
                         * Gets (as xml) the "pRedBCST" element.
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
                         * True if has "pRedBCST" element.
                         */
                        public boolean isSetPRedBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PREDBCST$8) != 0;
                            }
                        }

                        /**
                         * Sets the "pRedBCST" element.
                         */
                        public void setPRedBCST(java.lang.String pRedBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PREDBCST$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PREDBCST$8);
                                }
                                target.setStringValue(pRedBCST);
                            }
                        }

                        /**
                         * Sets (as xml) the "pRedBCST" element.
                         */
                        public void xsetPRedBCST(TDec0302A04Opc pRedBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBCST$8, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PREDBCST$8);
                                }
                                target.set(pRedBCST);
                            }
                        }

                        /**
                         * Unsets the "pRedBCST" element.
                         */
                        public void unsetPRedBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PREDBCST$8, 0);
                            }
                        }

                        /**
                         * Gets the "vBCST" element.
                         */
                        public java.lang.String getVBCST() {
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
                         * Gets (as xml) the "vBCST" element.
                         */
                        public TDec1302 xgetVBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCST$10, 0);
                                return target;
                            }
                        }

                    }
                }
            }
        }
    }
}
