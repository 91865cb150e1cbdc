package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec1104V;
import br.inf.portalfiscal.nfe.v400.TDec1204V;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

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
                 * An XML PIS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class PISImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.PIS {

                    /**
                     * An XML PISOutr(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class PISOutrImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.PIS.PISOutr {
                        private static final long serialVersionUID = 1L;

                        public PISOutrImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName VBC$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PPIS$4 = new QName("http://www.portalfiscal.inf.br/nfe", "pPIS");
                        private static final QName QBCPROD$6 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCProd");
                        private static final QName VALIQPROD$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vAliqProd");
                        private static final QName VPIS$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vPIS");

                        /**
                         * Gets the "CST" element
                         */
                        @Override
                        public TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum)target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        @Override
                        public TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST)get_store().find_element_user(CST$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CST" element
                         */
                        @Override
                        public void setCST(TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CST$0);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        @Override
                        public void xsetCST(TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST)get_store().add_element_user(CST$0);
                                }
                                target.set(cst);
                            }
                        }

                        /**
                         * Gets the "vBC" element
                         */
                        @Override
                        public java.lang.String getVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBC$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        @Override
                        public TDec1302 xgetVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBC$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vBC" element
                         */
                        @Override
                        public boolean isSetVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VBC$2) != 0;
                            }
                        }

                        /**
                         * Sets the "vBC" element
                         */
                        @Override
                        public void setVBC(java.lang.String vbc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBC$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VBC$2);
                                }
                                target.setStringValue(vbc);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        @Override
                        public void xsetVBC(TDec1302 vbc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBC$2, 0);
                                if (target == null) {
                                    target = (TDec1302)get_store().add_element_user(VBC$2);
                                }
                                target.set(vbc);
                            }
                        }

                        /**
                         * Unsets the "vBC" element
                         */
                        @Override
                        public void unsetVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBC$2, 0);
                            }
                        }

                        /**
                         * Gets the "pPIS" element
                         */
                        @Override
                        public java.lang.String getPPIS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PPIS$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pPIS" element
                         */
                        @Override
                        public TDec0302A04 xgetPPIS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(PPIS$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pPIS" element
                         */
                        @Override
                        public boolean isSetPPIS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PPIS$4) != 0;
                            }
                        }

                        /**
                         * Sets the "pPIS" element
                         */
                        @Override
                        public void setPPIS(java.lang.String ppis) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PPIS$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(PPIS$4);
                                }
                                target.setStringValue(ppis);
                            }
                        }

                        /**
                         * Sets (as xml) the "pPIS" element
                         */
                        @Override
                        public void xsetPPIS(TDec0302A04 ppis) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(PPIS$4, 0);
                                if (target == null) {
                                    target = (TDec0302A04)get_store().add_element_user(PPIS$4);
                                }
                                target.set(ppis);
                            }
                        }

                        /**
                         * Unsets the "pPIS" element
                         */
                        @Override
                        public void unsetPPIS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PPIS$4, 0);
                            }
                        }

                        /**
                         * Gets the "qBCProd" element
                         */
                        @Override
                        public java.lang.String getQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QBCPROD$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        @Override
                        public TDec1204V xgetQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1204V target = null;
                                target = (TDec1204V)get_store().find_element_user(QBCPROD$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "qBCProd" element
                         */
                        @Override
                        public boolean isSetQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(QBCPROD$6) != 0;
                            }
                        }

                        /**
                         * Sets the "qBCProd" element
                         */
                        @Override
                        public void setQBCProd(java.lang.String qbcProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QBCPROD$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(QBCPROD$6);
                                }
                                target.setStringValue(qbcProd);
                            }
                        }

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        @Override
                        public void xsetQBCProd(TDec1204V qbcProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1204V target = null;
                                target = (TDec1204V)get_store().find_element_user(QBCPROD$6, 0);
                                if (target == null) {
                                    target = (TDec1204V)get_store().add_element_user(QBCPROD$6);
                                }
                                target.set(qbcProd);
                            }
                        }

                        /**
                         * Unsets the "qBCProd" element
                         */
                        @Override
                        public void unsetQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(QBCPROD$6, 0);
                            }
                        }

                        /**
                         * Gets the "vAliqProd" element
                         */
                        @Override
                        public java.lang.String getVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VALIQPROD$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        @Override
                        public TDec1104V xgetVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(VALIQPROD$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vAliqProd" element
                         */
                        @Override
                        public boolean isSetVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VALIQPROD$8) != 0;
                            }
                        }

                        /**
                         * Sets the "vAliqProd" element
                         */
                        @Override
                        public void setVAliqProd(java.lang.String valiqProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VALIQPROD$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VALIQPROD$8);
                                }
                                target.setStringValue(valiqProd);
                            }
                        }

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        @Override
                        public void xsetVAliqProd(TDec1104V valiqProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(VALIQPROD$8, 0);
                                if (target == null) {
                                    target = (TDec1104V)get_store().add_element_user(VALIQPROD$8);
                                }
                                target.set(valiqProd);
                            }
                        }

                        /**
                         * Unsets the "vAliqProd" element
                         */
                        @Override
                        public void unsetVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VALIQPROD$8, 0);
                            }
                        }

                        /**
                         * Gets the "vPIS" element
                         */
                        @Override
                        public java.lang.String getVPIS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VPIS$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        @Override
                        public TDec1302 xgetVPIS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VPIS$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vPIS" element
                         */
                        @Override
                        public void setVPIS(java.lang.String vpis) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VPIS$10, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VPIS$10);
                                }
                                target.setStringValue(vpis);
                            }
                        }

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        @Override
                        public void xsetVPIS(TDec1302 vpis) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VPIS$10, 0);
                                if (target == null) {
                                    target = (TDec1302)get_store().add_element_user(VPIS$10);
                                }
                                target.set(vpis);
                            }
                        }

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$PIS$PISOutr$CST.
                         */
                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST {
                            private static final long serialVersionUID = 1L;

                            public CSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * An XML PISNT(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class PISNTImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.PIS.PISNT {
                        private static final long serialVersionUID = 1L;

                        public PISNTImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");

                        /**
                         * Gets the "CST" element
                         */
                        @Override
                        public PISNT.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (PISNT.CST.Enum)target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        @Override
                        public PISNT.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PISNT.CST target = null;
                                target = (PISNT.CST)get_store().find_element_user(CST$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CST" element
                         */
                        @Override
                        public void setCST(PISNT.CST.Enum cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CST$0);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        @Override
                        public void xsetCST(PISNT.CST cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PISNT.CST target = null;
                                target = (PISNT.CST)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    target = (PISNT.CST)get_store().add_element_user(CST$0);
                                }
                                target.set(cst);
                            }
                        }

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$PIS$PISNT$CST.
                         */
                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements PISNT.CST {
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
        }
    }
}
