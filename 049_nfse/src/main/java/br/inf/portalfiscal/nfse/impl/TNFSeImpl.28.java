package br.inf.portalfiscal.nfse.impl;
import br.inf.portalfiscal.nfse.TDec1302;
import br.inf.portalfiscal.nfse.TNFSe;
import br.inf.portalfiscal.nfse.TProcesso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {

    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe {

        public static class NFdetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet {

            public static class DetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det {

                public static class DetItemImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem {

                    public static class GProcRefImpl extends XmlComplexContentImpl
                            implements TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef {

                        private static final QName VPISEFET$30 = new QName("http://www.portalfiscal.inf.br/nfse", "vPISEfet");
                        private static final QName VCOFINS$32 = new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINS");
                        private static final QName VCOFINSEFET$34 = new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINSEfet");
                        private static final QName GPROC$36 = new QName("http://www.portalfiscal.inf.br/nfse", "gProc");

                        public static class IndDevolucaoImpl extends JavaStringEnumerationHolderEx
                                implements TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao {
                            private static final long serialVersionUID = 1L;

                            public IndDevolucaoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IndDevolucaoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public TDec1302 xgetVPISEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VPISEFET$30, 0);
                                return target;
                            }
                        }

                        public boolean isSetVPISEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VPISEFET$30) != 0;
                            }
                        }

                        public void setVPISEfet(String vpisEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VPISEFET$30, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VPISEFET$30);
                                }
                                target.setStringValue(vpisEfet);
                            }
                        }

                        public void xsetVPISEfet(TDec1302 vpisEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VPISEFET$30, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VPISEFET$30);
                                }
                                target.set(vpisEfet);
                            }
                        }

                        public void unsetVPISEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VPISEFET$30, 0);
                            }
                        }

                        public String getVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VCOFINS$32, 0);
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
                                target = (TDec1302) get_store().find_element_user(VCOFINS$32, 0);
                                return target;
                            }
                        }

                        public boolean isSetVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VCOFINS$32) != 0;
                            }
                        }

                        public void setVCOFINS(String vcofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VCOFINS$32, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VCOFINS$32);
                                }
                                target.setStringValue(vcofins);
                            }
                        }

                        public void xsetVCOFINS(TDec1302 vcofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCOFINS$32, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VCOFINS$32);
                                }
                                target.set(vcofins);
                            }
                        }

                        public void unsetVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VCOFINS$32, 0);
                            }
                        }

                        public String getVCOFINSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VCOFINSEFET$34, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVCOFINSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCOFINSEFET$34, 0);
                                return target;
                            }
                        }

                        public boolean isSetVCOFINSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VCOFINSEFET$34) != 0;
                            }
                        }

                        public void setVCOFINSEfet(String vcofinsEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VCOFINSEFET$34, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VCOFINSEFET$34);
                                }
                                target.setStringValue(vcofinsEfet);
                            }
                        }

                        public void xsetVCOFINSEfet(TDec1302 vcofinsEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCOFINSEFET$34, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VCOFINSEFET$34);
                                }
                                target.set(vcofinsEfet);
                            }
                        }

                        public void unsetVCOFINSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VCOFINSEFET$34, 0);
                            }
                        }

                        public static class GProcImpl extends XmlComplexContentImpl
                                implements TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc {
                            private static final long serialVersionUID = 1L;

                            public GProcImpl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName TPPROC$0 = new QName("http://www.portalfiscal.inf.br/nfse", "tpProc");
                            private static final QName NPROCESSO$2 = new QName("http://www.portalfiscal.inf.br/nfse", "nProcesso");

                            public static class NProcessoImpl extends JavaStringHolderEx
                                    implements TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso {
                                private static final long serialVersionUID = 1L;

                                public NProcessoImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected NProcessoImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public TProcesso.Enum getTpProc() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(TPPROC$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (TProcesso.Enum) target.getEnumValue();
                                }
                            }

                            public TProcesso xgetTpProc() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TProcesso target = null;
                                    target = (TProcesso) get_store().find_element_user(TPPROC$0, 0);
                                    return target;
                                }
                            }

                            public void setTpProc(TProcesso.Enum tpProc) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(TPPROC$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(TPPROC$0);
                                    }
                                    target.setEnumValue(tpProc);
                                }
                            }

                            public void xsetTpProc(TProcesso tpProc) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TProcesso target = null;
                                    target = (TProcesso) get_store().find_element_user(TPPROC$0, 0);
                                    if (target == null) {
                                        target = (TProcesso) get_store().add_element_user(TPPROC$0);
                                    }
                                    target.set(tpProc);
                                }
                            }

                            public String getNProcesso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(NPROCESSO$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso xgetNProcesso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) get_store().find_element_user(NPROCESSO$2, 0);
                                    return target;
                                }
                            }

                            public void setNProcesso(String nProcesso) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(NPROCESSO$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(NPROCESSO$2);
                                    }
                                    target.setStringValue(nProcesso);
                                }
                            }

                            public void xsetNProcesso(TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso nProcesso) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) get_store().find_element_user(NPROCESSO$2, 0);
                                    if (target == null) {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) get_store().add_element_user(NPROCESSO$2);
                                    }
                                    target.set(nProcesso);
                                }
                            }
                        }

                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc[] getGProcArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(GPROC$36, targetList);
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc[] result =
                                        new TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc getGProcArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc) get_store().find_element_user(GPROC$36, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        public int sizeOfGProcArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(GPROC$36);
                            }
                        }

                        public void setGProcArray(TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc[] gProcArray) {
                            check_orphaned();
                            arraySetterHelper(gProcArray, GPROC$36);
                        }

                        public void setGProcArray(int i, TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc gProc) {
                            generatedSetterHelperImpl(gProc, GPROC$36, i, (short) 2);
                        }

                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc insertNewGProc(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc) get_store().insert_element_user(GPROC$36, i);
                                return target;
                            }
                        }

                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc addNewGProc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc) get_store().add_element_user(GPROC$36);
                                return target;
                            }
                        }

                        public void removeGProc(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(GPROC$36, i);
                            }
                        }
                    }
                }
            }
        }
    }
}
