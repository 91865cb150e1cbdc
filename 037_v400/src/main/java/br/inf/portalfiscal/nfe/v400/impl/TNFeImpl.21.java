package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {

                public static class ICMSUFDestImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMSUFDest {

                    private static final long serialVersionUID = 1L;
                    private static final QName VBCUFDEST$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCUFDest");
                    private static final QName VBCFCPUFDEST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPUFDest");
                    private static final QName PFCPUFDEST$4 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPUFDest");
                    private static final QName PICMSUFDEST$6 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSUFDest");
                    private static final QName PICMSINTER$8 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSInter");
                    private static final QName PICMSINTERPART$10 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSInterPart");
                    private static final QName VFCPUFDEST$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPUFDest");
                    private static final QName VICMSUFDEST$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSUFDest");
                    private static final QName VICMSUFREMET$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSUFRemet");

                    public ICMSUFDestImpl(SchemaType sType) {
                        super(sType);
                    }

                    public String getVBCUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VBCUFDEST$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1302 xgetVBCUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VBCUFDEST$0, 0);
                            return target;
                        }
                    }

                    public void setVBCUFDest(String vBCUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VBCUFDEST$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VBCUFDEST$0);
                            }
                            target.setStringValue(vBCUFDest);
                        }
                    }

                    public void xsetVBCUFDest(TDec1302 vBCUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VBCUFDEST$0, 0);
                            if (target == null) {
                                target = (TDec1302) get_store().add_element_user(VBCUFDEST$0);
                            }
                            target.set(vBCUFDest);
                        }
                    }

                    public String getVBCFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VBCFCPUFDEST$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1302 xgetVBCFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VBCFCPUFDEST$2, 0);
                            return target;
                        }
                    }

                    public boolean isSetVBCFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(VBCFCPUFDEST$2) != 0;
                        }
                    }

                    public void setVBCFCPUFDest(String vBCFCPUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VBCFCPUFDEST$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VBCFCPUFDEST$2);
                            }
                            target.setStringValue(vBCFCPUFDest);
                        }
                    }

                    public void xsetVBCFCPUFDest(TDec1302 vBCFCPUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VBCFCPUFDEST$2, 0);
                            if (target == null) {
                                target = (TDec1302) get_store().add_element_user(VBCFCPUFDEST$2);
                            }
                            target.set(vBCFCPUFDest);
                        }
                    }

                    public void unsetVBCFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(VBCFCPUFDEST$2, 0);
                        }
                    }

                    public String getPFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PFCPUFDEST$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec0302A04 xgetPFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04) get_store().find_element_user(PFCPUFDEST$4, 0);
                            return target;
                        }
                    }

                    public boolean isSetPFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PFCPUFDEST$4) != 0;
                        }
                    }

                    public void setPFCPUFDest(String pFCPUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PFCPUFDEST$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(PFCPUFDEST$4);
                            }
                            target.setStringValue(pFCPUFDest);
                        }
                    }

                    public void xsetPFCPUFDest(TDec0302A04 pFCPUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04) get_store().find_element_user(PFCPUFDEST$4, 0);
                            if (target == null) {
                                target = (TDec0302A04) get_store().add_element_user(PFCPUFDEST$4);
                            }
                            target.set(pFCPUFDest);
                        }
                    }

                    public void unsetPFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PFCPUFDEST$4, 0);
                        }
                    }

                    public String getPICMSUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PICMSUFDEST$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec0302A04 xgetPICMSUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04) get_store().find_element_user(PICMSUFDEST$6, 0);
                            return target;
                        }
                    }

                    public void setPICMSUFDest(String pICMSUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PICMSUFDEST$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(PICMSUFDEST$6);
                            }
                            target.setStringValue(pICMSUFDest);
                        }
                    }

                    public void xsetPICMSUFDest(TDec0302A04 pICMSUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04) get_store().find_element_user(PICMSUFDEST$6, 0);
                            if (target == null) {
                                target = (TDec0302A04) get_store().add_element_user(PICMSUFDEST$6);
                            }
                            target.set(pICMSUFDest);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.Enum getPICMSInter() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PICMSINTER$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return (TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.Enum) target.getEnumValue();
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter xgetPICMSInter() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter) get_store().find_element_user(PICMSINTER$8, 0);
                            return target;
                        }
                    }

                    public void setPICMSInter(TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.Enum pICMSInter) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PICMSINTER$8, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(PICMSINTER$8);
                            }
                            target.setEnumValue(pICMSInter);
                        }
                    }

                    public void xsetPICMSInter(TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter pICMSInter) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter) get_store().find_element_user(PICMSINTER$8, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter) get_store().add_element_user(PICMSINTER$8);
                            }
                            target.set(pICMSInter);
                        }
                    }

                    public String getPICMSInterPart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PICMSINTERPART$10, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec0302A04 xgetPICMSInterPart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04) get_store().find_element_user(PICMSINTERPART$10, 0);
                            return target;
                        }
                    }

                    public void setPICMSInterPart(String pICMSInterPart) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PICMSINTERPART$10, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(PICMSINTERPART$10);
                            }
                            target.setStringValue(pICMSInterPart);
                        }
                    }

                    public void xsetPICMSInterPart(TDec0302A04 pICMSInterPart) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04) get_store().find_element_user(PICMSINTERPART$10, 0);
                            if (target == null) {
                                target = (TDec0302A04) get_store().add_element_user(PICMSINTERPART$10);
                            }
                            target.set(pICMSInterPart);
                        }
                    }

                    public String getVFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VFCPUFDEST$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1302 xgetVFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VFCPUFDEST$12, 0);
                            return target;
                        }
                    }

                    public boolean isSetVFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(VFCPUFDEST$12) != 0;
                        }
                    }

                    public void setVFCPUFDest(String vFCPUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VFCPUFDEST$12, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VFCPUFDEST$12);
                            }
                            target.setStringValue(vFCPUFDest);
                        }
                    }

                    public void xsetVFCPUFDest(TDec1302 vFCPUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VFCPUFDEST$12, 0);
                            if (target == null) {
                                target = (TDec1302) get_store().add_element_user(VFCPUFDEST$12);
                            }
                            target.set(vFCPUFDest);
                        }
                    }

                    public void unsetVFCPUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(VFCPUFDEST$12, 0);
                        }
                    }

                    public String getVICMSUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VICMSUFDEST$14, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1302 xgetVICMSUFDest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VICMSUFDEST$14, 0);
                            return target;
                        }
                    }

                    public void setVICMSUFDest(String vICMSUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VICMSUFDEST$14, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VICMSUFDEST$14);
                            }
                            target.setStringValue(vICMSUFDest);
                        }
                    }

                    public void xsetVICMSUFDest(TDec1302 vICMSUFDest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VICMSUFDEST$14, 0);
                            if (target == null) {
                                target = (TDec1302) get_store().add_element_user(VICMSUFDEST$14);
                            }
                            target.set(vICMSUFDest);
                        }
                    }

                    public String getVICMSUFRemet() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VICMSUFREMET$16, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1302 xgetVICMSUFRemet() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VICMSUFREMET$16, 0);
                            return target;
                        }
                    }

                    public void setVICMSUFRemet(String vICMSUFRemet) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VICMSUFREMET$16, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VICMSUFREMET$16);
                            }
                            target.setStringValue(vICMSUFRemet);
                        }
                    }

                    public void xsetVICMSUFRemet(TDec1302 vICMSUFRemet) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VICMSUFREMET$16, 0);
                            if (target == null) {
                                target = (TDec1302) get_store().add_element_user(VICMSUFREMET$16);
                            }
                            target.set(vICMSUFRemet);
                        }
                    }

                    /**
                     * An XML pICMSInter(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an enumeration type.
                     */
                    public static class PICMSInterImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter {

                        private static final long serialVersionUID = 1L;

                        public PICMSInterImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected PICMSInterImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
