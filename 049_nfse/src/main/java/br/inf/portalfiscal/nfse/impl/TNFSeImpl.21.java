package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TDec0302;
import br.inf.portalfiscal.nfse.TDec0302A04Opc;
import br.inf.portalfiscal.nfse.TDec1302;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {

    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe {

        public static class NFdetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet {

            public static class DetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det {

                public static class DetItemImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem {

                    public static class ImpostoImpl extends TImpImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto {

                        /**
                         * Accessors for the ICMS10 tax group, reading and writing its elements
                         * through the backing XML store.
                         */
                        public static class ICMS10Impl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 {
                            private static final long serialVersionUID = 1L;

                            public ICMS10Impl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName VBCST$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vBCST");
                            private static final QName PICMSST$4 = new QName("http://www.portalfiscal.inf.br/nfse", "pICMSST");
                            private static final QName VICMSST$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMSST");
                            private static final QName PFCPST$8 = new QName("http://www.portalfiscal.inf.br/nfse", "pFCPST");
                            private static final QName VFCPST$10 = new QName("http://www.portalfiscal.inf.br/nfse", "vFCPST");

                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST.Enum)target.getEnumValue();
                                    }
                                }
                            }

                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST xgetCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST)get_store().find_element_user(CST$0, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST.Enum cst) {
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

                            @Override
                            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST)get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST)get_store().add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }

                            @Override
                            public String getVBCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCST$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return target.getStringValue();
                                    }
                                }
                            }

                            @Override
                            public TDec1302 xgetVBCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VBCST$2, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setVBCST(String vbcst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCST$2, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCST$2);
                                    }
                                    target.setStringValue(vbcst);
                                }
                            }

                            @Override
                            public void xsetVBCST(TDec1302 vbcst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VBCST$2, 0);
                                    if (target == null) {
                                        target = (TDec1302)get_store().add_element_user(VBCST$2);
                                    }
                                    target.set(vbcst);
                                }
                            }

                            @Override
                            public String getPICMSST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSST$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return target.getStringValue();
                                    }
                                }
                            }

                            @Override
                            public TDec0302 xgetPICMSST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302)get_store().find_element_user(PICMSST$4, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setPICMSST(String picmsst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSST$4, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMSST$4);
                                    }
                                    target.setStringValue(picmsst);
                                }
                            }

                            @Override
                            public void xsetPICMSST(TDec0302 picmsst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302)get_store().find_element_user(PICMSST$4, 0);
                                    if (target == null) {
                                        target = (TDec0302)get_store().add_element_user(PICMSST$4);
                                    }
                                    target.set(picmsst);
                                }
                            }

                            @Override
                            public String getVICMSST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSST$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return target.getStringValue();
                                    }
                                }
                            }

                            @Override
                            public TDec1302 xgetVICMSST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VICMSST$6, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setVICMSST(String vicmsst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSST$6, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSST$6);
                                    }
                                    target.setStringValue(vicmsst);
                                }
                            }

                            @Override
                            public void xsetVICMSST(TDec1302 vicmsst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VICMSST$6, 0);
                                    if (target == null) {
                                        target = (TDec1302)get_store().add_element_user(VICMSST$6);
                                    }
                                    target.set(vicmsst);
                                }
                            }

                            @Override
                            public String getPFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPST$8, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return target.getStringValue();
                                    }
                                }
                            }

                            @Override
                            public TDec0302A04Opc xgetPFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302A04Opc target = null;
                                    target = (TDec0302A04Opc)get_store().find_element_user(PFCPST$8, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetPFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(PFCPST$8) != 0;
                                }
                            }

                            @Override
                            public void setPFCPST(String pfcpst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPST$8, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PFCPST$8);
                                    }
                                    target.setStringValue(pfcpst);
                                }
                            }

                            @Override
                            public void xsetPFCPST(TDec0302A04Opc pfcpst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302A04Opc target = null;
                                    target = (TDec0302A04Opc)get_store().find_element_user(PFCPST$8, 0);
                                    if (target == null) {
                                        target = (TDec0302A04Opc)get_store().add_element_user(PFCPST$8);
                                    }
                                    target.set(pfcpst);
                                }
                            }

                            @Override
                            public void unsetPFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(PFCPST$8, 0);
                                }
                            }

                            @Override
                            public String getVFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPST$10, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return target.getStringValue();
                                    }
                                }
                            }

                            @Override
                            public TDec1302 xgetVFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VFCPST$10, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetVFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VFCPST$10) != 0;
                                }
                            }

                            @Override
                            public void setVFCPST(String vfcpst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPST$10, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFCPST$10);
                                    }
                                    target.setStringValue(vfcpst);
                                }
                            }

                            @Override
                            public void xsetVFCPST(TDec1302 vfcpst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VFCPST$10, 0);
                                    if (target == null) {
                                        target = (TDec1302)get_store().add_element_user(VFCPST$10);
                                    }
                                    target.set(vfcpst);
                                }
                            }

                            @Override
                            public void unsetVFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VFCPST$10, 0);
                                }
                            }

                            public static class CSTImpl extends JavaStringEnumerationHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST {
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
