package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec1104V;
import br.inf.portalfiscal.nfe.v400.TDec1204V;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {

                public static class COFINSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.COFINS {

                    public static class COFINSQtdeImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde {
                        private static final long serialVersionUID = 1L;
                        private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName QBCPROD$2 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCProd");
                        private static final QName VALIQPROD$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vAliqProd");
                        private static final QName VCOFINS$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vCOFINS");

                        public COFINSQtdeImpl(SchemaType sType) {
                            super(sType);
                        }

                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST {
                            private static final long serialVersionUID = 1L;

                            public CSTImpl(SchemaType sType) {
                                super(sType, false);
                            }
                        
                            protected CSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum)target.getEnumValue();
                            }
                        }

                        public TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST)get_store().find_element_user(CST$0, 0);
                                return target;
                            }
                        }

                        public void setCST(TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        public void xsetCST(TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST)get_store().add_element_user(CST$0);
                                }
                                target.set(cst);
                            }
                        }

                        public java.lang.String getQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QBCPROD$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1204V xgetQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1204V target = null;
                                target = (TDec1204V)get_store().find_element_user(QBCPROD$2, 0);
                                return target;
                            }
                        }

                        public void setQBCProd(java.lang.String BCProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QBCPROD$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QBCPROD$2);
                                }
                                target.setStringValue(BCProd);
                            }
                        }

                        public void xsetQBCProd(TDec1204V BCProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1204V target = null;
                                target = (TDec1204V)get_store().find_element_user(QBCPROD$2, 0);
                                if (target == null) {
                                    target = (TDec1204V)get_store().add_element_user(QBCPROD$2);
                                }
                                target.set(BCProd);
                            }
                        }

                        public java.lang.String getVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIQPROD$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1104V xgetVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(VALIQPROD$4, 0);
                                return target;
                            }
                        }

                        public void setVAliqProd(java.lang.String aliqProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIQPROD$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIQPROD$4);
                                }
                                target.setStringValue(aliqProd);
                            }
                        }

                        public void xsetVAliqProd(TDec1104V aliqProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(VALIQPROD$4, 0);
                                if (target == null) {
                                    target = (TDec1104V)get_store().add_element_user(VALIQPROD$4);
                                }
                                target.set(aliqProd);
                            }
                        }

                        public java.lang.String getVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VCOFINS$6, 0);
                                return target;
                            }
                        }

                        public void setVCOFINS(java.lang.String cofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCOFINS$6);
                                }
                                target.setStringValue(cofins);
                            }
                        }

                        public void xsetVCOFINS(TDec1302 cofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VCOFINS$6, 0);
                                if (target == null) {
                                    target = (TDec1302)get_store().add_element_user(VCOFINS$6);
                                }
                                target.set(cofins);
                            }
                        }
                    }

                    public static class COFINSAliqImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq {
                        private static final long serialVersionUID = 1L;
                        private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName VBC$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PCOFINS$4 = new QName("http://www.portalfiscal.inf.br/nfe", "pCOFINS");
                        private static final QName VCOFINS$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vCOFINS");

                        public COFINSAliqImpl(SchemaType sType) {
                            super(sType);
                        }

                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST {
                            private static final long serialVersionUID = 1L;

                            public CSTImpl(SchemaType sType) {
                                super(sType, false);
                            }
                        
                            protected CSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum)target.getEnumValue();
                            }
                        }

                        public TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST)get_store().find_element_user(CST$0, 0);
                                return target;
                            }
                        }

                        public void setCST(TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        public void xsetCST(TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST)get_store().find_element_user(CST$0, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST)get_store().add_element_user(CST$0);
                                }
                                target.set(cst);
                            }
                        }

                        public java.lang.String getVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBC$2, 0);
                                return target;
                            }
                        }

                        public void setVBC(java.lang.String vbc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBC$2);
                                }
                                target.setStringValue(vbc);
                            }
                        }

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

                        public java.lang.String getPCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCOFINS$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec0302A04 xgetPCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(PCOFINS$4, 0);
                                return target;
                            }
                        }

                        public void setPCOFINS(java.lang.String pcofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCOFINS$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCOFINS$4);
                                }
                                target.setStringValue(pcofins);
                            }
                        }

                        public void xsetPCOFINS(TDec0302A04 pcofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(PCOFINS$4, 0);
                                if (target == null) {
                                    target = (TDec0302A04)get_store().add_element_user(PCOFINS$4);
                                }
                                target.set(pcofins);
                            }
                        }

                        public java.lang.String getVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VCOFINS$6, 0);
                                return target;
                            }
                        }

                        public void setVCOFINS(java.lang.String vcofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCOFINS$6);
                                }
                                target.setStringValue(vcofins);
                            }
                        }

                        public void xsetVCOFINS(TDec1302 vcofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VCOFINS$6, 0);
                                if (target == null) {
                                    target = (TDec1302)get_store().add_element_user(VCOFINS$6);
                                }
                                target.set(vcofins);
                            }
                        }
                    }
                }
            }
        }
    }
}
