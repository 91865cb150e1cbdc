package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TDec0302;
import br.inf.portalfiscal.nfse.TDec0302A04;
import br.inf.portalfiscal.nfse.TDec1302;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {

    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe {

        public static class NFdetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet {

            public static class DetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det {

                public static class DetItemImpl extends XmlComplexContentImpl
                        implements TNFSe.InfNFSe.NFdet.Det.DetItem {

                    public static class ImpostoImpl extends TImpImpl
                            implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto {

                        public static class ICMS90Impl extends XmlComplexContentImpl
                                implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 {
                            private static final long serialVersionUID = 1L;

                            public ICMS90Impl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName VBC$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                            private static final QName PICMS$4 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "pICMS");
                            private static final QName VICMS$6 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "vICMS");

                            /**
                             * Gets the "CST" element
                             */
                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST.Enum) target
                                            .getEnumValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "CST" element
                             */
                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST xgetCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST) get_store()
                                            .find_element_user(CST$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "CST" element
                             */
                            @Override
                            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST.Enum cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            @Override
                            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST) get_store()
                                            .find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST) get_store()
                                                .add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }

                            /**
                             * Gets the "vBC" element
                             */
                            @Override
                            public String getVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VBC$2, 0);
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
                                    target = (TDec1302) get_store().find_element_user(VBC$2, 0);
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
                            public void setVBC(String vbc) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VBC$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(VBC$2);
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
                            @Override
                            public void unsetVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VBC$2, 0);
                                }
                            }

                            /**
                             * Gets the "pICMS" element
                             */
                            @Override
                            public String getPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(PICMS$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "pICMS" element
                             */
                            @Override
                            public TDec0302 xgetPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302) get_store().find_element_user(PICMS$4, 0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "pICMS" element
                             */
                            @Override
                            public boolean isSetPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(PICMS$4) != 0;
                                }
                            }

                            /**
                             * Sets the "pICMS" element
                             */
                            @Override
                            public void setPICMS(String picms) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(PICMS$4, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(PICMS$4);
                                    }
                                    target.setStringValue(picms);
                                }
                            }

                            /**
                             * Sets (as xml) the "pICMS" element
                             */
                            @Override
                            public void xsetPICMS(TDec0302 picms) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302) get_store().find_element_user(PICMS$4, 0);
                                    if (target == null) {
                                        target = (TDec0302) get_store().add_element_user(PICMS$4);
                                    }
                                    target.set(picms);
                                }
                            }

                            /**
                             * Unsets the "pICMS" element
                             */
                            @Override
                            public void unsetPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(PICMS$4, 0);
                                }
                            }

                            /**
                             * Gets the "vICMS" element
                             */
                            @Override
                            public String getVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VICMS$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "vICMS" element
                             */
                            @Override
                            public TDec1302 xgetVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMS$6, 0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "vICMS" element
                             */
                            @Override
                            public boolean isSetVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VICMS$6) != 0;
                                }
                            }

                            /**
                             * Sets the "vICMS" element
                             */
                            @Override
                            public void setVICMS(String vicms) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VICMS$6, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(VICMS$6);
                                    }
                                    target.setStringValue(vicms);
                                }
                            }

                            /**
                             * Sets (as xml) the "vICMS" element
                             */
                            @Override
                            public void xsetVICMS(TDec1302 vicms) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMS$6, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VICMS$6);
                                    }
                                    target.set(vicms);
                                }
                            }

                            /**
                             * Unsets the "vICMS" element
                             */
                            @Override
                            public void unsetVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VICMS$6, 0);
                                }
                            }

                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of
                             * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$ICMS90$CST.
                             */
                            public static class CSTImpl extends JavaStringEnumerationHolderEx
                                    implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST {
                                private static final long serialVersionUID = 1L;

                                public CSTImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CSTImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }

                        public static class PISImpl extends XmlComplexContentImpl
                                implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS {
                            private static final long serialVersionUID = 1L;

                            public PISImpl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName VBC$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                            private static final QName PPIS$4 = new QName("http://www.portalfiscal.inf.br/nfse", "pPIS");
                            private static final QName VPIS$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vPIS");

                            /**
                             * Gets the "CST" element
                             */
                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST.Enum) target
                                            .getEnumValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "CST" element
                             */
                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST xgetCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST) get_store()
                                            .find_element_user(CST$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "CST" element
                             */
                            @Override
                            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST.Enum cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            @Override
                            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST) get_store()
                                            .find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST) get_store()
                                                .add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }

                            /**
                             * Gets the "vBC" element
                             */
                            @Override
                            public String getVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VBC$2, 0);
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
                                    target = (TDec1302) get_store().find_element_user(VBC$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "vBC" element
                             */
                            @Override
                            public void setVBC(String vbc) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VBC$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(VBC$2);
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
                                    target = (TDec1302) get_store().find_element_user(VBC$2, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VBC$2);
                                    }
                                    target.set(vbc);
                                }
                            }

                            /**
                             * Gets the "pPIS" element
                             */
                            @Override
                            public String getPPIS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(PPIS$4, 0);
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
                                    target = (TDec0302A04) get_store().find_element_user(PPIS$4, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "pPIS" element
                             */
                            @Override
                            public void setPPIS(String ppis) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(PPIS$4, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(PPIS$4);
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
                                    target = (TDec0302A04) get_store().find_element_user(PPIS$4, 0);
                                    if (target == null) {
                                        target = (TDec0302A04) get_store().add_element_user(PPIS$4);
                                    }
                                    target.set(ppis);
                                }
                            }

                            /**
                             * Gets the "vPIS" element
                             */
                            @Override
                            public String getVPIS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VPIS$6, 0);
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
                                    target = (TDec1302) get_store().find_element_user(VPIS$6, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "vPIS" element
                             */
                            @Override
                            public void setVPIS(String vpis) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VPIS$6, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(VPIS$6);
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
                                    target = (TDec1302) get_store().find_element_user(VPIS$6, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VPIS$6);
                                    }
                                    target.set(vpis);
                                }
                            }

                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of
                             * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$PIS$CST.
                             */
                            public static class CSTImpl extends JavaStringEnumerationHolderEx
                                    implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST {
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
}
