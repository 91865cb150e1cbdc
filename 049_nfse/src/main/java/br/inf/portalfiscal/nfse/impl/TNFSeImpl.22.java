package br.inf.portalfiscal.nfse.impl;
import br.inf.portalfiscal.nfse.TDec0302;
import br.inf.portalfiscal.nfse.TDec0302A04Opc;
import br.inf.portalfiscal.nfse.TDec0302Opc;
import br.inf.portalfiscal.nfse.TDec1302;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {

    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe {

        public static class NFdetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet {

            public static class DetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det {

                public static class DetItemImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem {

                    public static class ImpostoImpl extends TImpImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto {

                        public static class ICMS20Impl extends XmlComplexContentImpl
                                implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 {
                            private static final long serialVersionUID = 1L;

                            public ICMS20Impl(final SchemaType sType) {
                                super(sType);
                            }

                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName PREDBC$2 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "pRedBC");
                            private static final QName VBC$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                            private static final QName PICMS$6 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "pICMS");
                            private static final QName VICMS$8 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "vICMS");
                            private static final QName VICMSDESON$10 = new QName(
                                    "http://www.portalfiscal.inf.br/nfse", "vICMSDeson");
                            private static final QName CBENEF$12 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "cBenef");
                            private static final QName PFCP$14 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "pFCP");
                            private static final QName VFCP$16 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "vFCP");

                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST.Enum) target.getEnumValue();
                                }
                            }

                            @Override
                            public ICMS20.CST xgetCST() {
                                ICMS20.CST cst;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ICMS20.CST target = null;
                                    target = (ICMS20.CST) get_store().find_element_user(CST$0, 0);
                                    cst = target;
                                }
                                return cst;
                            }

                            @Override
                            public void setCST(final TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST.Enum cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }

                            @Override
                            public void xsetCST(final ICMS20.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ICMS20.CST target = null;
                                    target = (ICMS20.CST) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (ICMS20.CST) get_store().add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }

                            @Override
                            public String getPRedBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBC$2,
                                            0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec0302Opc xgetPRedBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302Opc target = null;
                                    target = (TDec0302Opc) get_store().find_element_user(PREDBC$2, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setPRedBC(final String pRedBC) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBC$2,
                                            0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREDBC$2);
                                    }
                                    target.setStringValue(pRedBC);
                                }
                            }

                            @Override
                            public void xsetPRedBC(final TDec0302Opc pRedBC) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302Opc target = null;
                                    target = (TDec0302Opc) get_store().find_element_user(PREDBC$2, 0);
                                    if (target == null) {
                                        target = (TDec0302Opc) get_store().add_element_user(PREDBC$2);
                                    }
                                    target.set(pRedBC);
                                }
                            }

                            @Override
                            public String getVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec1302 xgetVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VBC$4, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setVBC(final String vBC) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$4, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBC$4);
                                    }
                                    target.setStringValue(vBC);
                                }
                            }

                            @Override
                            public void xsetVBC(final TDec1302 vBC) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VBC$4, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VBC$4);
                                    }
                                    target.set(vBC);
                                }
                            }

                            @Override
                            public String getPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMS$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec0302 xgetPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302) get_store().find_element_user(PICMS$6, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setPICMS(final String pICMS) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMS$6, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICMS$6);
                                    }
                                    target.setStringValue(pICMS);
                                }
                            }

                            @Override
                            public void xsetPICMS(final TDec0302 pICMS) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302) get_store().find_element_user(PICMS$6, 0);
                                    if (target == null) {
                                        target = (TDec0302) get_store().add_element_user(PICMS$6);
                                    }
                                    target.set(pICMS);
                                }
                            }

                            @Override
                            public String getVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$8, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec1302 xgetVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMS$8, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setVICMS(final String vICMS) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$8, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMS$8);
                                    }
                                    target.setStringValue(vICMS);
                                }
                            }

                            @Override
                            public void xsetVICMS(final TDec1302 vICMS) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMS$8, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VICMS$8);
                                    }
                                    target.set(vICMS);
                                }
                            }

                            @Override
                            public String getVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSDESON$10,
                                            0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec1302 xgetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMSDESON$10, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VICMSDESON$10) != 0;
                                }
                            }

                            @Override
                            public void setVICMSDeson(final String vICMSDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSDESON$10,
                                            0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(VICMSDESON$10);
                                    }
                                    target.setStringValue(vICMSDeson);
                                }
                            }

                            @Override
                            public void xsetVICMSDeson(final TDec1302 vICMSDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMSDESON$10, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VICMSDESON$10);
                                    }
                                    target.set(vICMSDeson);
                                }
                            }

                            @Override
                            public void unsetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VICMSDESON$10, 0);
                                }
                            }

                            @Override
                            public String getCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CBENEF$12,
                                            0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public CBenef xgetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CBenef target = null;
                                    target = (CBenef) get_store().find_element_user(CBENEF$12, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CBENEF$12) != 0;
                                }
                            }

                            @Override
                            public void setCBenef(final String cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CBENEF$12,
                                            0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(CBENEF$12);
                                    }
                                    target.setStringValue(cBenef);
                                }
                            }

                            @Override
                            public void xsetCBenef(final CBenef cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CBenef target = null;
                                    target = (CBenef) get_store().find_element_user(CBENEF$12, 0);
                                    if (target == null) {
                                        target = (CBenef) get_store().add_element_user(CBENEF$12);
                                    }
                                    target.set(cBenef);
                                }
                            }

                            @Override
                            public void unsetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CBENEF$12, 0);
                                }
                            }

                            @Override
                            public String getPFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PFCP$14, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec0302A04Opc xgetPFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302A04Opc target = null;
                                    target = (TDec0302A04Opc) get_store().find_element_user(PFCP$14, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetPFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(PFCP$14) != 0;
                                }
                            }

                            @Override
                            public void setPFCP(final String pFCP) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PFCP$14, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PFCP$14);
                                    }
                                    target.setStringValue(pFCP);
                                }
                            }

                            @Override
                            public void xsetPFCP(final TDec0302A04Opc pFCP) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302A04Opc target = null;
                                    target = (TDec0302A04Opc) get_store().find_element_user(PFCP$14, 0);
                                    if (target == null) {
                                        target = (TDec0302A04Opc) get_store().add_element_user(PFCP$14);
                                    }
                                    target.set(pFCP);
                                }
                            }

                            @Override
                            public void unsetPFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(PFCP$14, 0);
                                }
                            }

                            @Override
                            public String getVFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCP$16, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec1302 xgetVFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VFCP$16, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetVFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VFCP$16) != 0;
                                }
                            }

                            @Override
                            public void setVFCP(final String vFCP) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCP$16, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VFCP$16);
                                    }
                                    target.setStringValue(vFCP);
                                }
                            }

                            @Override
                            public void xsetVFCP(final TDec1302 vFCP) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VFCP$16, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VFCP$16);
                                    }
                                    target.set(vFCP);
                                }
                            }

                            @Override
                            public void unsetVFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VFCP$16, 0);
                                }
                            }

                            public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                                    implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST {

                                protected CSTImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }

                                private static final long serialVersionUID = 1L;

                                public CSTImpl(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType, false);
                                }
                            }

                            public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef {

                                protected CBenefImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }

                                private static final long serialVersionUID = 1L;

                                public CBenefImpl(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType, false);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
