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
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {

        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetImpl extends XmlComplexContentImpl implements Det {

            /**
             * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ImpostoImpl extends XmlComplexContentImpl implements Imposto {

                /**
                 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class ICMSImpl extends XmlComplexContentImpl implements ICMS {

                    /**
                     * An XML ICMS00(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMS00Impl extends XmlComplexContentImpl implements ICMS.ICMS00 {
                        private static final long serialVersionUID = 1L;

                        public ICMS00Impl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName MODBC$4 = new QName("http://www.portalfiscal.inf.br/nfe", "modBC");
                        private static final QName VBC$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PICMS$8 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMS");
                        private static final QName VICMS$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
                        private static final QName PFCP$12 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCP");
                        private static final QName VFCP$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCP");

                        /**
                         * Gets the "orig" element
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
                         * Gets (as xml) the "orig" element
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
                         * Sets the "orig" element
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
                         * Sets (as xml) the "orig" element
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
                         * Gets the "CST" element
                         */
                        public ICMS.ICMS00.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (ICMS.ICMS00.CST.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public ICMS.ICMS00.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS.ICMS00.CST target = null;
                                target = (ICMS.ICMS00.CST) get_store().find_element_user(CST$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(ICMS.ICMS00.CST.Enum cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CST$2);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(ICMS.ICMS00.CST cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS.ICMS00.CST target = null;
                                target = (ICMS.ICMS00.CST) get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (ICMS.ICMS00.CST) get_store().add_element_user(CST$2);
                                }
                                target.set(cst);
                            }
                        }

                        /**
                         * Gets the "modBC" element
                         */
                        public ICMS.ICMS00.ModBC.Enum getModBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MODBC$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (ICMS.ICMS00.ModBC.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        public ICMS.ICMS00.ModBC xgetModBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS.ICMS00.ModBC target = null;
                                target = (ICMS.ICMS00.ModBC) get_store().find_element_user(MODBC$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "modBC" element
                         */
                        public void setModBC(ICMS.ICMS00.ModBC.Enum modBC) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MODBC$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MODBC$4);
                                }
                                target.setEnumValue(modBC);
                            }
                        }

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        public void xsetModBC(ICMS.ICMS00.ModBC modBC) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS.ICMS00.ModBC target = null;
                                target = (ICMS.ICMS00.ModBC) get_store().find_element_user(MODBC$4, 0);
                                if (target == null) {
                                    target = (ICMS.ICMS00.ModBC) get_store().add_element_user(MODBC$4);
                                }
                                target.set(modBC);
                            }
                        }

                        /**
                         * Gets the "vBC" element
                         */
                        public java.lang.String getVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBC$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        public TDec1302 xgetVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBC$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vBC" element
                         */
                        public void setVBC(java.lang.String vBC) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBC$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VBC$6);
                                }
                                target.setStringValue(vBC);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        public void xsetVBC(TDec1302 vBC) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBC$6, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBC$6);
                                }
                                target.set(vBC);
                            }
                        }

                        /**
                         * Gets the "pICMS" element
                         */
                        public java.lang.String getPICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PICMS$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        public TDec0302A04 xgetPICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMS$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "pICMS" element
                         */
                        public void setPICMS(java.lang.String pICMS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PICMS$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PICMS$8);
                                }
                                target.setStringValue(pICMS);
                            }
                        }

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        public void xsetPICMS(TDec0302A04 pICMS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMS$8, 0);
                                if (target == null) {
                                    target = (TDec0302A04) get_store().add_element_user(PICMS$8);
                                }
                                target.set(pICMS);
                            }
                        }

                        /**
                         * Gets the "vICMS" element
                         */
                        public java.lang.String getVICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMS$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        public TDec1302 xgetVICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMS$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vICMS" element
                         */
                        public void setVICMS(java.lang.String vICMS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMS$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VICMS$10);
                                }
                                target.setStringValue(vICMS);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        public void xsetVICMS(TDec1302 vICMS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMS$10, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VICMS$10);
                                }
                                target.set(vICMS);
                            }
                        }

                        /**
                         * Gets the "pFCP" element
                         */
                        public java.lang.String getPFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCP$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pFCP" element
                         */
                        public TDec0302A04Opc xgetPFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCP$12, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pFCP" element
                         */
                        public boolean isSetPFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PFCP$12) != 0;
                            }
                        }

                        /**
                         * Sets the "pFCP" element
                         */
                        public void setPFCP(java.lang.String pFCP) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCP$12, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PFCP$12);
                                }
                                target.setStringValue(pFCP);
                            }
                        }

                        /**
                         * Sets (as xml) the "pFCP" element
                         */
                        public void xsetPFCP(TDec0302A04Opc pFCP) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCP$12, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PFCP$12);
                                }
                                target.set(pFCP);
                            }
                        }

                        /**
                         * Unsets the "pFCP" element
                         */
                        public void unsetPFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PFCP$12, 0);
                            }
                        }

                        /**
                         * Gets the "vFCP" element
                         */
                        public java.lang.String getVFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCP$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vFCP" element
                         */
                        public TDec1302 xgetVFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCP$14, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vFCP" element
                         */
                        public boolean isSetVFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VFCP$14) != 0;
                            }
                        }

                        /**
                         * Sets the "vFCP" element
                         */
                        public void setVFCP(java.lang.String vFCP) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCP$14, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VFCP$14);
                                }
                                target.setStringValue(vFCP);
                            }
                        }

                        /**
                         * Sets (as xml) the "vFCP" element
                         */
                        public void xsetVFCP(TDec1302 vFCP) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCP$14, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VFCP$14);
                                }
                                target.set(vFCP);
                            }
                        }

                        /**
                         * Unsets the "vFCP" element
                         */
                        public void unsetVFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VFCP$14, 0);
                            }
                        }

                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static class ModBCImpl extends JavaStringEnumerationHolderEx implements ICMS.ICMS00.ModBC {
                            private static final long serialVersionUID = 1L;

                            public ModBCImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ModBCImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements ICMS.ICMS00.CST {
                            private static final long serialVersionUID = 1L;

                            public CSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }

            /**
             * An XML prod(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ProdImpl extends XmlComplexContentImpl implements Prod {
                private static final long serialVersionUID = 1L;

                public ProdImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName CPROD$0 = new QName("http://www.portalfiscal.inf.br/nfe", "cProd");
                private static final QName CEAN$2 = new QName("http://www.portalfiscal.inf.br/nfe", "cEAN");
                private static final QName CBARRA$4 = new QName("http://www.portalfiscal.inf.br/nfe", "cBarra");
                private static final QName XPROD$6 = new QName("http://www.portalfiscal.inf.br/nfe", "xProd");
                private static final QName NCM$8 = new QName("http://www.portalfiscal.inf.br/nfe", "NCM");
                private static final QName NVE$10 = new QName("http://www.portalfiscal.inf.br/nfe", "NVE");
                private static final QName CEST$12 = new QName("http://www.portalfiscal.inf.br/nfe", "CEST");
                private static final QName INDESCALA$14 = new QName("http://www.portalfiscal.inf.br/nfe", "indEscala");
                private static final QName CNPJFAB$16 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJFab");
                private static final QName CBENEF$18 = new QName("http://www.portalfiscal.inf.br/nfe", "cBenef");
                private static final QName GCRED$20 = new QName("http://www.portalfiscal.inf.br/nfe", "gCred");
                private static final QName EXTIPI$22 = new QName("http://www.portalfiscal.inf.br/nfe", "EXTIPI");
                private static final QName CFOP$24 = new QName("http://www.portalfiscal.inf.br/nfe", "CFOP");
                private static final QName UCOM$26 = new QName("http://www.portalfiscal.inf.br/nfe", "uCom");
                private static final QName QCOM$28 = new QName("http://www.portalfiscal.inf.br/nfe", "qCom");
                private static final QName VUNCOM$30 = new QName("http://www.portalfiscal.inf.br/nfe", "vUnCom");
                private static final QName VPROD$32 = new QName("http://www.portalfiscal.inf.br/nfe", "vProd");
                private static final QName CEANTRIB$34 = new QName("http://www.portalfiscal.inf.br/nfe", "cEANTrib");
                private static final QName CBARRATRIB$36 = new QName("http://www.portalfiscal.inf.br/nfe", "cBarraTrib");
                private static final QName UTRIB$38 = new QName("http://www.portalfiscal.inf.br/nfe", "uTrib");
                private static final QName QTRIB$40 = new QName("http://www.portalfiscal.inf.br/nfe", "qTrib");
                private static final QName VUNTRIB$42 = new QName("http://www.portalfiscal.inf.br/nfe", "vUnTrib");
                private static final QName VFRETE$44 = new QName("http://www.portalfiscal.inf.br/nfe", "vFrete");
                private static final QName VSEG$46 = new QName("http://www.portalfiscal.inf.br/nfe", "vSeg");
                private static final QName VDESC$48 = new QName("http://www.portalfiscal.inf.br/nfe", "vDesc");
                private static final QName VOUTRO$50 = new QName("http://www.portalfiscal.inf.br/nfe", "vOutro");
                private static final QName INDTOT$52 = new QName("http://www.portalfiscal.inf.br/nfe", "indTot");
                private static final QName INDBEMMOVELUSADO$54 = new QName("http://www.portalfiscal.inf.br/nfe", "indBemMovelUsado");
                private static final QName DI$56 = new QName("http://www.portalfiscal.inf.br/nfe", "DI");
                private static final QName DETEXPORT$58 = new QName("http://www.portalfiscal.inf.br/nfe", "detExport");
                private static final QName XPED$60 = new QName("http://www.portalfiscal.inf.br/nfe", "xPed");
                private static final QName NITEMPED$62 = new QName("http://www.portalfiscal.inf.br/nfe", "nItemPed");
                private static final QName NFCI$64 = new QName("http://www.portalfiscal.inf.br/nfe", "nFCI");
                private static final QName RASTRO$66 = new QName("http://www.portalfiscal.inf.br/nfe", "rastro");
                private static final QName INFPRODNFF$68 = new QName("http://www.portalfiscal.inf.br/nfe", "infProdNFF");
                private static final QName INFPRODEMB$70 = new QName("http://www.portalfiscal.inf.br/nfe", "infProdEmb");
                private static final QName VEICPROD$72 = new QName("http://www.portalfiscal.inf.br/nfe", "veicProd");
                private static final QName MED$74 = new QName("http://www.portalfiscal.inf.br/nfe", "med");
                private static final QName ARMA$76 = new QName("http://www.portalfiscal.inf.br/nfe", "arma");
                private static final QName COMB$78 = new QName("http://www.portalfiscal.inf.br/nfe", "comb");
                private static final QName NRECOPI$80 = new QName("http://www.portalfiscal.inf.br/nfe", "nRECOPI");

                /**
                 * Gets the "cProd" element
                 */
                public java.lang.String getCProd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CPROD$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "cProd" element
                 */
                public Det.Prod.CProd xgetCProd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Det.Prod.CProd target = null;
                        target = (Det.Prod.CProd) get_store().find_element_user(CPROD$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "cProd" element
                 */
                public void setCProd(java.lang.String cProd) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CPROD$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CPROD$0);
                        }
                        target.setStringValue(cProd);
                    }
                }

                /**
                 * Sets (as xml) the "cProd" element
                 */
                public void xsetCProd(Det.Prod.CProd cProd) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Det.Prod.CProd target = null;
                        target = (Det.Prod.CProd) get_store().find_element_user(CPROD$0, 0);
                        if (target == null) {
                            target = (Det.Prod.CProd) get_store().add_element_user(CPROD$0);
                        }
                        target.set(cProd);
                    }
                }
            }
        }
    }
}
