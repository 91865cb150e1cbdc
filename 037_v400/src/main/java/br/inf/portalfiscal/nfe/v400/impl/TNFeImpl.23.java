package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec1104V;
import br.inf.portalfiscal.nfe.v400.TDec1204V;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TNFe {

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements TNFe.InfNFe {

        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements TNFe.InfNFe.Det {

            /**
             * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ImpostoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements TNFe.InfNFe.Det.Imposto {

                /**
                 * An XML COFINS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class COFINSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements TNFe.InfNFe.Det.Imposto.COFINS {

                    /**
                     * An XML COFINSOutr(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class COFINSOutrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                            implements TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr {

                        private static final long serialVersionUID = 1L;

                        private static final QName CST$0 = new javax.xml.namespace.QName(
                                "http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName VBC$2 = new javax.xml.namespace.QName(
                                "http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PCOFINS$4 = new javax.xml.namespace.QName(
                                "http://www.portalfiscal.inf.br/nfe", "pCOFINS");
                        private static final QName QBCPROD$6 = new javax.xml.namespace.QName(
                                "http://www.portalfiscal.inf.br/nfe", "qBCProd");
                        private static final QName VALIQPROD$8 = new javax.xml.namespace.QName(
                                "http://www.portalfiscal.inf.br/nfe", "vAliqProd");
                        private static final QName VCOFINS$10 = new javax.xml.namespace.QName(
                                "http://www.portalfiscal.inf.br/nfe", "vCOFINS");

                        public COFINSOutrImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Gets the "CST" element
                         */
                        public TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) get_store()
                                        .find_element_user(CST$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CST$0);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) get_store()
                                        .find_element_user(CST$0, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) get_store()
                                            .add_element_user(CST$0);
                                }
                                target.set(cst);
                            }
                        }

                        /**
                         * Gets the "vBC" element
                         */
                        public String getVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$2, 0);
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
                                Object targetObj = null;
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBC$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vBC" element
                         */
                        public boolean isSetVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VBC$2) != 0;
                            }
                        }

                        /**
                         * Sets the "vBC" element
                         */
                        public void setVBC(String vbc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBC$2);
                                }
                                target.setStringValue(vbc);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        public void xsetVBC(TDec1302 vbc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBC$2, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBC$2);
                                }
                                target.set(vbc);
                            }
                        }

                        /**
                         * Unsets the "vBC" element
                         */
                        public void unsetVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBC$2, 0);
                            }
                        }

                        /**
                         * Gets the "pCOFINS" element
                         */
                        public String getPCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCOFINS$4,
                                        0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pCOFINS" element
                         */
                        public TDec0302A04 xgetPCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PCOFINS$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pCOFINS" element
                         */
                        public boolean isSetPCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PCOFINS$4) != 0;
                            }
                        }

                        /**
                         * Sets the "pCOFINS" element
                         */
                        public void setPCOFINS(String pcofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCOFINS$4,
                                        0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PCOFINS$4);
                                }
                                target.setStringValue(pcofins);
                            }
                        }

                        /**
                         * Sets (as xml) the "pCOFINS" element
                         */
                        public void xsetPCOFINS(TDec0302A04 pcofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PCOFINS$4, 0);
                                if (target == null) {
                                    target = (TDec0302A04) get_store().add_element_user(PCOFINS$4);
                                }
                                target.set(pcofins);
                            }
                        }

                        /**
                         * Unsets the "pCOFINS" element
                         */
                        public void unsetPCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PCOFINS$4, 0);
                            }
                        }

                        /**
                         * Gets the "qBCProd" element
                         */
                        public String getQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QBCPROD$6,
                                        0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        public TDec1204V xgetQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TDec1204V target = null;
                                target = (TDec1204V) get_store().find_element_user(QBCPROD$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "qBCProd" element
                         */
                        public boolean isSetQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(QBCPROD$6) != 0;
                            }
                        }

                        /**
                         * Sets the "qBCProd" element
                         */
                        public void setQBCProd(String qbcProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QBCPROD$6,
                                        0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_element_user(QBCPROD$6);
                                }
                                target.setStringValue(qbcProd);
                            }
                        }

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        public void xsetQBCProd(TDec1204V qbcProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TDec1204V target = null;
                                target = (TDec1204V) get_store().find_element_user(QBCPROD$6, 0);
                                if (target == null) {
                                    target = (TDec1204V) get_store().add_element_user(QBCPROD$6);
                                }
                                target.set(qbcProd);
                            }
                        }

                        /**
                         * Unsets the "qBCProd" element
                         */
                        public void unsetQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(QBCPROD$6, 0);
                            }
                        }

                        /**
                         * Gets the "vAliqProd" element
                         */
                        public String getVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIQPROD$8,
                                        0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        public TDec1104V xgetVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TDec1104V target = null;
                                target = (TDec1104V) get_store().find_element_user(VALIQPROD$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vAliqProd" element
                         */
                        public boolean isSetVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VALIQPROD$8) != 0;
                            }
                        }

                        /**
                         * Sets the "vAliqProd" element
                         */
                        public void setVAliqProd(String vAliqProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIQPROD$8,
                                        0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_element_user(VALIQPROD$8);
                                }
                                target.setStringValue(vAliqProd);
                            }
                        }

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        public void xsetVAliqProd(TDec1104V vAliqProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TDec1104V target = null;
                                target = (TDec1104V) get_store().find_element_user(VALIQPROD$8, 0);
                                if (target == null) {
                                    target = (TDec1104V) get_store().add_element_user(VALIQPROD$8);
                                }
                                target.set(vAliqProd);
                            }
                        }

                        /**
                         * Unsets the "vAliqProd" element
                         */
                        public void unsetVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VALIQPROD$8, 0);
                            }
                        }

                        /**
                         * Gets the "vCOFINS" element
                         */
                        public String getVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCOFINS$10,
                                        0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        public TDec1302 xgetVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCOFINS$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vCOFINS" element
                         */
                        public void setVCOFINS(String vCOFINS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCOFINS$10,
                                        0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_element_user(VCOFINS$10);
                                }
                                target.setStringValue(vCOFINS);
                            }
                        }

                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        public void xsetVCOFINS(TDec1302 vCOFINS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCOFINS$10, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VCOFINS$10);
                                }
                                target.set(vCOFINS);
                            }
                        }

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$COFINS$COFINSOutr$CST.
                         */
                        public static class CSTImpl
                                extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                                implements TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST {

                            private static final long serialVersionUID = 1L;

                            public CSTImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * An XML COFINSNT(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class COFINSNTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                            implements TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT {

                        private static final long serialVersionUID = 1L;

                        private static final QName CST$0 = new javax.xml.namespace.QName(
                                "http://www.portalfiscal.inf.br/nfe", "CST");

                        public COFINSNTImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Gets the "CST" element
                         */
                        public TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) get_store().find_element_user(
                                        CST$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CST$0);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object targetObj = null;
                                TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) get_store().find_element_user(
                                        CST$0, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) get_store()
                                            .add_element_user(CST$0);
                                }
                                target.set(cst);
                            }
                        }

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$COFINS$COFINSNT$CST.
                         */
                        public static class CSTImpl
                                extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                                implements TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST {

                            private static final long serialVersionUID = 1L;

                            public CSTImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
