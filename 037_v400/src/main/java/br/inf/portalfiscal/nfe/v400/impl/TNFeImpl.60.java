package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1302Opc;
import br.inf.portalfiscal.nfe.v400.TGuid;
import br.inf.portalfiscal.nfe.v400.TNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements Det {

            public static class ProdImpl extends XmlComplexContentImpl implements Prod {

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

                public String getVSeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VSEG$46, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public TDec1302Opc xgetVSeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VSEG$46, 0);
                        return target;
                    }
                }

                public boolean isSetVSeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VSEG$46) != 0;
                    }
                }

                public void setVSeg(String vSeg) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VSEG$46, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VSEG$46);
                        }
                        target.setStringValue(vSeg);
                    }
                }

                public void xsetVSeg(TDec1302Opc vSeg) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VSEG$46, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VSEG$46);
                        }
                        target.set(vSeg);
                    }
                }

                public void unsetVSeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VSEG$46, 0);
                    }
                }

                public String getVDesc() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VDESC$48, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public TDec1302Opc xgetVDesc() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VDESC$48, 0);
                        return target;
                    }
                }

                public boolean isSetVDesc() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VDESC$48) != 0;
                    }
                }

                public void setVDesc(String vDesc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VDESC$48, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VDESC$48);
                        }
                        target.setStringValue(vDesc);
                    }
                }

                public void xsetVDesc(TDec1302Opc vDesc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VDESC$48, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VDESC$48);
                        }
                        target.set(vDesc);
                    }
                }

                public void unsetVDesc() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VDESC$48, 0);
                    }
                }

                public String getVOutro() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VOUTRO$50, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public TDec1302Opc xgetVOutro() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VOUTRO$50, 0);
                        return target;
                    }
                }

                public boolean isSetVOutro() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VOUTRO$50) != 0;
                    }
                }

                public void setVOutro(String vOutro) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VOUTRO$50, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VOUTRO$50);
                        }
                        target.setStringValue(vOutro);
                    }
                }

                public void xsetVOutro(TDec1302Opc vOutro) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VOUTRO$50, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VOUTRO$50);
                        }
                        target.set(vOutro);
                    }
                }

                public void unsetVOutro() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VOUTRO$50, 0);
                    }
                }

                public IndTot.Enum getIndTot() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDTOT$52, 0);
                        if (target == null) {
                            return null;
                        }
                        return (IndTot.Enum) target.getEnumValue();
                    }
                }

                public IndTot xgetIndTot() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IndTot target = null;
                        target = (IndTot) get_store().find_element_user(INDTOT$52, 0);
                        return target;
                    }
                }

                public void setIndTot(IndTot.Enum indTot) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDTOT$52, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(INDTOT$52);
                        }
                        target.setEnumValue(indTot);
                    }
                }

                public void xsetIndTot(IndTot indTot) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IndTot target = null;
                        target = (IndTot) get_store().find_element_user(INDTOT$52, 0);
                        if (target == null) {
                            target = (IndTot) get_store().add_element_user(INDTOT$52);
                        }
                        target.set(indTot);
                    }
                }

                public IndBemMovelUsado.Enum getIndBemMovelUsado() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDBEMMOVELUSADO$54, 0);
                        if (target == null) {
                            return null;
                        }
                        return (IndBemMovelUsado.Enum) target.getEnumValue();
                    }
                }

                public IndBemMovelUsado xgetIndBemMovelUsado() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IndBemMovelUsado target = null;
                        target = (IndBemMovelUsado) get_store().find_element_user(INDBEMMOVELUSADO$54, 0);
                        return target;
                    }
                }

                public boolean isSetIndBemMovelUsado() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(INDBEMMOVELUSADO$54) != 0;
                    }
                }

                public void setIndBemMovelUsado(IndBemMovelUsado.Enum indBemMovelUsado) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDBEMMOVELUSADO$54, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(INDBEMMOVELUSADO$54);
                        }
                        target.setEnumValue(indBemMovelUsado);
                    }
                }

                public void xsetIndBemMovelUsado(IndBemMovelUsado indBemMovelUsado) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IndBemMovelUsado target = null;
                        target = (IndBemMovelUsado) get_store().find_element_user(INDBEMMOVELUSADO$54, 0);
                        if (target == null) {
                            target = (IndBemMovelUsado) get_store().add_element_user(INDBEMMOVELUSADO$54);
                        }
                        target.set(indBemMovelUsado);
                    }
                }

                public void unsetIndBemMovelUsado() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INDBEMMOVELUSADO$54, 0);
                    }
                }

                public DI[] getDIArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<DI> targetList = new ArrayList<DI>();
                        get_store().find_all_element_users(DI$56, targetList);
                        DI[] result = new DI[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public DI getDIArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DI target = null;
                        target = (DI) get_store().find_element_user(DI$56, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfDIArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DI$56);
                    }
                }

                public void setDIArray(DI[] diArray) {
                    check_orphaned();
                    arraySetterHelper(diArray, DI$56);
                }

                public void setDIArray(int i, DI di) {
                    generatedSetterHelperImpl(di, DI$56, i, (short) 2);
                }

                public DI insertNewDI(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DI target = null;
                        target = (DI) get_store().insert_element_user(DI$56, i);
                        return target;
                    }
                }

                public DI addNewDI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DI target = null;
                        target = (DI) get_store().add_element_user(DI$56);
                        return target;
                    }
                }

                public void removeDI(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DI$56, i);
                    }
                }

                public DetExport[] getDetExportArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<DetExport> targetList = new ArrayList<DetExport>();
                        get_store().find_all_element_users(DETEXPORT$58, targetList);
                        DetExport[] result = new DetExport[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public DetExport getDetExportArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DetExport target = null;
                        target = (DetExport) get_store().find_element_user(DETEXPORT$58, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfDetExportArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DETEXPORT$58);
                    }
                }

                public void setDetExportArray(DetExport[] detExportArray) {
                    check_orphaned();
                    arraySetterHelper(detExportArray, DETEXPORT$58);
                }

                public void setDetExportArray(int i, DetExport detExport) {
                    generatedSetterHelperImpl(detExport, DETEXPORT$58, i, (short) 2);
                }

                public DetExport insertNewDetExport(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DetExport target = null;
                        target = (DetExport) get_store().insert_element_user(DETEXPORT$58, i);
                        return target;
                    }
                }

                public DetExport addNewDetExport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DetExport target = null;
                        target = (DetExport) get_store().add_element_user(DETEXPORT$58);
                        return target;
                    }
                }

                public void removeDetExport(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DETEXPORT$58, i);
                    }
                }

                public String getXPed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(XPED$60, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XPed xgetXPed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XPed target = null;
                        target = (XPed) get_store().find_element_user(XPED$60, 0);
                        return target;
                    }
                }

                public boolean isSetXPed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(XPED$60) != 0;
                    }
                }

                public void setXPed(String xPed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(XPED$60, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(XPED$60);
                        }
                        target.setStringValue(xPed);
                    }
                }

                public void xsetXPed(XPed xPed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XPed target = null;
                        target = (XPed) get_store().find_element_user(XPED$60, 0);
                        if (target == null) {
                            target = (XPed) get_store().add_element_user(XPED$60);
                        }
                        target.set(xPed);
                    }
                }

                public void unsetXPed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(XPED$60, 0);
                    }
                }

                public String getNItemPed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NITEMPED$62, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public NItemPed xgetNItemPed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NItemPed target = null;
                        target = (NItemPed) get_store().find_element_user(NITEMPED$62, 0);
                        return target;
                    }
                }

                public boolean isSetNItemPed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NITEMPED$62) != 0;
                    }
                }

                public void setNItemPed(String nItemPed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NITEMPED$62, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NITEMPED$62);
                        }
                        target.setStringValue(nItemPed);
                    }
                }

                public void xsetNItemPed(NItemPed nItemPed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NItemPed target = null;
                        target = (NItemPed) get_store().find_element_user(NITEMPED$62, 0);
                        if (target == null) {
                            target = (NItemPed) get_store().add_element_user(NITEMPED$62);
                        }
                        target.set(nItemPed);
                    }
                }

                public void unsetNItemPed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NITEMPED$62, 0);
                    }
                }

                public String getNFCI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NFCI$64, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public TGuid xgetNFCI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TGuid target = null;
                        target = (TGuid) get_store().find_element_user(NFCI$64, 0);
                        return target;
                    }
                }

                public boolean isSetNFCI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NFCI$64) != 0;
                    }
                }

                public void setNFCI(String nfci) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NFCI$64, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NFCI$64);
                        }
                        target.setStringValue(nfci);
                    }
                }

                public void xsetNFCI(TGuid nfci) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TGuid target = null;
                        target = (TGuid) get_store().find_element_user(NFCI$64, 0);
                        if (target == null) {
                            target = (TGuid) get_store().add_element_user(NFCI$64);
                        }
                        target.set(nfci);
                    }
                }

                public void unsetNFCI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NFCI$64, 0);
                    }
                }

                public Rastro[] getRastroArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<Rastro> targetList = new ArrayList<Rastro>();
                        get_store().find_all_element_users(RASTRO$66, targetList);
                        Rastro[] result = new Rastro[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

            }
        }
    }
}
