package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1302Opc;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class TotalImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Total {
            private static final QName IBSCBSTOT$8 = new QName("http://www.portalfiscal.inf.br/nfe", "IBSCBSTot");
            private static final QName VNFTOT$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vNFTot");

            public void unsetIBSCBSTot() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IBSCBSTOT$8, 0);
                }
            }

            public String getVNFTot() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VNFTOT$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public TDec1302Opc xgetVNFTot() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302Opc target = null;
                    target = (TDec1302Opc) get_store().find_element_user(VNFTOT$10, 0);
                    return target;
                }
            }

            public boolean isSetVNFTot() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VNFTOT$10) != 0;
                }
            }

            public void setVNFTot(String vNFTot) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VNFTOT$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VNFTOT$10);
                    }
                    target.setStringValue(vNFTot);
                }
            }

            public void xsetVNFTot(TDec1302Opc vNFTot) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302Opc target = null;
                    target = (TDec1302Opc) get_store().find_element_user(VNFTOT$10, 0);
                    if (target == null) {
                        target = (TDec1302Opc) get_store().add_element_user(VNFTOT$10);
                    }
                    target.set(vNFTot);
                }
            }

            public void unsetVNFTot() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VNFTOT$10, 0);
                }
            }


            public static class RetTribImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Total.RetTrib {
                private static final long serialVersionUID = 1L;
                private static final QName VRETPIS$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vRetPIS");
                private static final QName VRETCOFINS$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vRetCOFINS");
                private static final QName VRETCSLL$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vRetCSLL");
                private static final QName VBCIRRF$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCIRRF");
                private static final QName VIRRF$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vIRRF");
                private static final QName VBCRETPREV$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCRetPrev");
                private static final QName VRETPREV$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vRetPrev");

                public RetTribImpl(SchemaType sType) {
                    super(sType);
                }

                public String getVRetPIS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRETPIS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                public TDec1302Opc xgetVRetPIS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VRETPIS$0, 0);
                        return target;
                    }
                }


                public boolean isSetVRetPIS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VRETPIS$0) != 0;
                    }
                }


                public void setVRetPIS(String vRetPIS) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRETPIS$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VRETPIS$0);
                        }
                        target.setStringValue(vRetPIS);
                    }
                }


                public void xsetVRetPIS(TDec1302Opc vRetPIS) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VRETPIS$0, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VRETPIS$0);
                        }
                        target.set(vRetPIS);
                    }
                }


                public void unsetVRetPIS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VRETPIS$0, 0);
                    }
                }


                public String getVRetCOFINS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRETCOFINS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                public TDec1302Opc xgetVRetCOFINS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VRETCOFINS$2, 0);
                        return target;
                    }
                }


                public boolean isSetVRetCOFINS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VRETCOFINS$2) != 0;
                    }
                }


                public void setVRetCOFINS(String vRetCOFINS) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRETCOFINS$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VRETCOFINS$2);
                        }
                        target.setStringValue(vRetCOFINS);
                    }
                }


                public void xsetVRetCOFINS(TDec1302Opc vRetCOFINS) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VRETCOFINS$2, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VRETCOFINS$2);
                        }
                        target.set(vRetCOFINS);
                    }
                }


                public void unsetVRetCOFINS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VRETCOFINS$2, 0);
                    }
                }


                public String getVRetCSLL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRETCSLL$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                public TDec1302Opc xgetVRetCSLL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VRETCSLL$4, 0);
                        return target;
                    }
                }


                public boolean isSetVRetCSLL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VRETCSLL$4) != 0;
                    }
                }


                public void setVRetCSLL(String vRetCSLL) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRETCSLL$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VRETCSLL$4);
                        }
                        target.setStringValue(vRetCSLL);
                    }
                }


                public void xsetVRetCSLL(TDec1302Opc vRetCSLL) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VRETCSLL$4, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VRETCSLL$4);
                        }
                        target.set(vRetCSLL);
                    }
                }


                public void unsetVRetCSLL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VRETCSLL$4, 0);
                    }
                }


                public String getVBCIRRF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCIRRF$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                public TDec1302Opc xgetVBCIRRF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VBCIRRF$6, 0);
                        return target;
                    }
                }


                public boolean isSetVBCIRRF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VBCIRRF$6) != 0;
                    }
                }


                public void setVBCIRRF(String vBCIRRF) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCIRRF$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCIRRF$6);
                        }
                        target.setStringValue(vBCIRRF);
                    }
                }


                public void xsetVBCIRRF(TDec1302Opc vBCIRRF) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VBCIRRF$6, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VBCIRRF$6);
                        }
                        target.set(vBCIRRF);
                    }
                }


                public void unsetVBCIRRF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VBCIRRF$6, 0);
                    }
                }


                public String getVIRRF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIRRF$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                public TDec1302Opc xgetVIRRF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VIRRF$8, 0);
                        return target;
                    }
                }


                public boolean isSetVIRRF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VIRRF$8) != 0;
                    }
                }


                public void setVIRRF(String vIRRF) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIRRF$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VIRRF$8);
                        }
                        target.setStringValue(vIRRF);
                    }
                }


                public void xsetVIRRF(TDec1302Opc vIRRF) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VIRRF$8, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VIRRF$8);
                        }
                        target.set(vIRRF);
                    }
                }


                public void unsetVIRRF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VIRRF$8, 0);
                    }
                }


                public String getVBCRetPrev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCRETPREV$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                public TDec1302Opc xgetVBCRetPrev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VBCRETPREV$10, 0);
                        return target;
                    }
                }


                public boolean isSetVBCRetPrev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VBCRETPREV$10) != 0;
                    }
                }


                public void setVBCRetPrev(String vBCRetPrev) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCRETPREV$10, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCRETPREV$10);
                        }
                        target.setStringValue(vBCRetPrev);
                    }
                }


                public void xsetVBCRetPrev(TDec1302Opc vBCRetPrev) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VBCRETPREV$10, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VBCRETPREV$10);
                        }
                        target.set(vBCRetPrev);
                    }
                }


                public void unsetVBCRetPrev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VBCRETPREV$10, 0);
                    }
                }


                public String getVRetPrev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRETPREV$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                public TDec1302Opc xgetVRetPrev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VRETPREV$12, 0);
                        return target;
                    }
                }


                public boolean isSetVRetPrev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VRETPREV$12) != 0;
                    }
                }


                public void setVRetPrev(String vRetPrev) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VRETPREV$12, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VRETPREV$12);
                        }
                        target.setStringValue(vRetPrev);
                    }
                }


                public void xsetVRetPrev(TDec1302Opc vRetPrev) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VRETPREV$12, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VRETPREV$12);
                        }
                        target.set(vRetPrev);
                    }
                }


                public void unsetVRetPrev() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VRETPREV$12, 0);
                    }
                }
            }


            public static class ISSQNtotImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Total.ISSQNtot {
                private static final long serialVersionUID = 1L;
                private static final QName VSERV$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vServ");
                private static final QName VBC$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                private static final QName VISS$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vISS");
                private static final QName VPIS$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vPIS");
                private static final QName VCOFINS$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vCOFINS");
                private static final QName DCOMPET$10 = new QName("http://www.portalfiscal.inf.br/nfe", "dCompet");
                private static final QName VDEDUCAO$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vDeducao");
                private static final QName VOUTRO$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vOutro");
                private static final QName VDESCINCOND$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vDescIncond");
                private static final QName VDESCCOND$18 = new QName("http://www.portalfiscal.inf.br/nfe", "vDescCond");
                private static final QName VISSRET$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vISSRet");
                private static final QName CREGTRIB$22 = new QName("http://www.portalfiscal.inf.br/nfe", "cRegTrib");

                public ISSQNtotImpl(SchemaType sType) {
                    super(sType);
                }


                public String getVServ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VSERV$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                public TDec1302Opc xgetVServ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VSERV$0, 0);
                        return target;
                    }
                }


                public boolean isSetVServ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VSERV$0) != 0;
                    }
                }


                public void setVServ(String vServ) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VSERV$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VSERV$0);
                        }
                        target.setStringValue(vServ);
                    }
                }


                public void xsetVServ(TDec1302Opc vServ) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VSERV$0, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VSERV$0);
                        }
                        target.set(vServ);
                    }
                }


                public void unsetVServ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VSERV$0, 0);
                    }
                }


                public String getVBC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                public TDec1302Opc xgetVBC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VBC$2, 0);
                        return target;
                    }
                }


                public boolean isSetVBC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VBC$2) != 0;
                    }
                }


                public void setVBC(String vBC) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBC$2);
                        }
                        target.setStringValue(vBC);
                    }
                }


                public void xsetVBC(TDec1302Opc vBC) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VBC$2, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VBC$2);
                        }
                        target.set(vBC);
                    }
                }


                public void unsetVBC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VBC$2, 0);
                    }
                }


                public String getVISS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                public TDec1302Opc xgetVISS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VISS$4, 0);
                        return target;
                    }
                }


                public boolean isSetVISS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VISS$4) != 0;
                    }
                }

            }
        }
    }
}
