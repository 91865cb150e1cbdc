package br.inf.portalfiscal.nfe.v400.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe {

    public static class InfNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe {

        public static class TranspImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Transp {

            public static class RetTranspImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Transp.RetTransp {
                private static final long serialVersionUID = 1L;
                private static final javax.xml.namespace.QName VSERV$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vServ");
                private static final javax.xml.namespace.QName VBCRET$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vBCRet");
                private static final javax.xml.namespace.QName PICMSRET$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "pICMSRet");
                private static final javax.xml.namespace.QName VICMSRET$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vICMSRet");
                private static final javax.xml.namespace.QName CFOP$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "CFOP");
                private static final javax.xml.namespace.QName CMUNFG$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cMunFG");

                public RetTranspImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                public java.lang.String getVServ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VSERV$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVServ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VSERV$0, 0);
                        return target;
                    }
                }

                public void setVServ(java.lang.String vServ) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VSERV$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VSERV$0);
                        }
                        target.setStringValue(vServ);
                    }
                }

                public void xsetVServ(br.inf.portalfiscal.nfe.v400.TDec1302 vServ) {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VSERV$0, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().add_element_user(VSERV$0);
                        }
                        target.set(vServ);
                    }
                }

                public java.lang.String getVBCRet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VBCRET$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVBCRet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VBCRET$2, 0);
                        return target;
                    }
                }

                public void setVBCRet(java.lang.String vBCRet) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VBCRET$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VBCRET$2);
                        }
                        target.setStringValue(vBCRet);
                    }
                }

                public void xsetVBCRet(br.inf.portalfiscal.nfe.v400.TDec1302 vBCRet) {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VBCRET$2, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().add_element_user(VBCRET$2);
                        }
                        target.set(vBCRet);
                    }
                }

                public java.lang.String getPICMSRet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PICMSRET$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TDec0302A04 xgetPICMSRet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec0302A04 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec0302A04) get_store().find_element_user(PICMSRET$4, 0);
                        return target;
                    }
                }

                public void setPICMSRet(java.lang.String pICMSRet) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PICMSRET$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PICMSRET$4);
                        }
                        target.setStringValue(pICMSRet);
                    }
                }

                public void xsetPICMSRet(br.inf.portalfiscal.nfe.v400.TDec0302A04 pICMSRet) {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec0302A04 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec0302A04) get_store().find_element_user(PICMSRET$4, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TDec0302A04) get_store().add_element_user(PICMSRET$4);
                        }
                        target.set(pICMSRet);
                    }
                }

                public java.lang.String getVICMSRet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VICMSRET$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVICMSRet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VICMSRET$6, 0);
                        return target;
                    }
                }

                public void setVICMSRet(java.lang.String vICMSRet) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VICMSRET$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VICMSRET$6);
                        }
                        target.setStringValue(vICMSRet);
                    }
                }

                public void xsetVICMSRet(br.inf.portalfiscal.nfe.v400.TDec1302 vICMSRet) {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().find_element_user(VICMSRET$6, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302) get_store().add_element_user(VICMSRET$6);
                        }
                        target.set(vICMSRet);
                    }
                }

                public java.lang.String getCFOP() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CFOP$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Transp.RetTransp.CFOP xgetCFOP() {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Transp.RetTransp.CFOP target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Transp.RetTransp.CFOP) get_store().find_element_user(CFOP$8, 0);
                        return target;
                    }
                }

                public void setCFOP(java.lang.String cfop) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CFOP$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CFOP$8);
                        }
                        target.setStringValue(cfop);
                    }
                }

                public void xsetCFOP(br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Transp.RetTransp.CFOP cfop) {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Transp.RetTransp.CFOP target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Transp.RetTransp.CFOP) get_store().find_element_user(CFOP$8, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Transp.RetTransp.CFOP) get_store().add_element_user(CFOP$8);
                        }
                        target.set(cfop);
                    }
                }

                public static class CFOPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Transp.RetTransp.CFOP {
                    private static final long serialVersionUID = 1L;

                    public CFOPImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }

                    protected CFOPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                public java.lang.String getCMunFG() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CMUNFG$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TCodMunIBGE xgetCMunFG() {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TCodMunIBGE target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TCodMunIBGE) get_store().find_element_user(CMUNFG$10, 0);
                        return target;
                    }
                }

                public void setCMunFG(java.lang.String cMunFG) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CMUNFG$10, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CMUNFG$10);
                        }
                        target.setStringValue(cMunFG);
                    }
                }

                public void xsetCMunFG(br.inf.portalfiscal.nfe.v400.TCodMunIBGE cMunFG) {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TCodMunIBGE target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TCodMunIBGE) get_store().find_element_user(CMUNFG$10, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TCodMunIBGE) get_store().add_element_user(CMUNFG$10);
                        }
                        target.set(cMunFG);
                    }
                }
            }
        }
    }
}
