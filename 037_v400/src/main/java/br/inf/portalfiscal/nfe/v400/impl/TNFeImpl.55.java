package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {
    
    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {
        
        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
    public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {
            
    /**
         * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
    public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {

                
                /**
                 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
            public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS {
                    
                    /**
                     * An XML ICMS10(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                public static class ICMS10Impl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS10 {

                        private static final QName PFCP$14 =
                                new QName("http://www.portalfiscal.inf.br/nfe", "pFCP");
                        private static final QName VFCP$16 =
                                new QName("http://www.portalfiscal.inf.br/nfe", "vFCP");
                        private static final QName MODBCST$18 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "modBCST");
                        private static final QName PMVAST$20 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pMVAST");
                        private static final QName PREDBCST$22 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCST");
                        private static final QName VBCST$24 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                        private static final QName PICMSST$26 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pICMSST");
                        private static final QName VICMSST$28 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vICMSST");
                        private static final QName VBCFCPST$30 =
                                new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
                        private static final QName PFCPST$32 =
                                new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        private static final QName VFCPST$34 =
                                new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
                        private static final QName VICMSSTDESON$36 =
                                new QName("http://www.portalfiscal.inf.br/nfe", "vICMSSTDeson");

                        public boolean isSetPFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PFCP$14) != 0;
                            }
                        }

                        public void setPFCP(String pFCP) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCP$14, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PFCP$14);
                                }
                                target.setStringValue(pFCP);
                            }
                        }

                        public void xsetPFCP(TDec0302A04Opc pFCP) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store()
                                        .find_element_user(PFCP$14, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PFCP$14);
                                }
                                target.set(pFCP);
                            }
                        }

                        public void unsetPFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PFCP$14, 0);
                            }
                        }

                        public String getVFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCP$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCP$16, 0);
                                return (TDec1302) target;
                            }
                        }

                        public boolean isSetVFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VFCP$16) != 0;
                            }
                        }

                        public void setVFCP(String vFCP) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCP$16, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VFCP$16);
                                }
                                target.setStringValue(vFCP);
                            }
                        }

                        public void xsetVFCP(TDec1302 vFCP) {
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

                        public void unsetVFCP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VFCP$16, 0);
                            }
                        }

                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST.Enum getModBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MODBCST$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST.Enum) target.getEnumValue();
                            }
                        }

                        public ModBCST xgetModBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ModBCST target = null;
                                target = (ModBCST) get_store().find_element_user(MODBCST$18, 0);
                                return target;
                            }
                        }

                        public void setModBCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST.Enum modBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MODBCST$18, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MODBCST$18);
                                }
                                target.setEnumValue(modBCST);
                            }
                        }

                        public void xsetModBCST(ModBCST modBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ModBCST target = null;
                                target = (ModBCST) get_store().find_element_user(MODBCST$18, 0);
                                if (target == null) {
                                    target = (ModBCST) get_store().add_element_user(MODBCST$18);
                                }
                                target.set(modBCST);
                            }
                        }

                        public String getPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PMVAST$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec0302A04Opc xgetPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$20, 0);
                                return target;
                            }
                        }

                        public boolean isSetPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PMVAST$20) != 0;
                            }
                        }

                        public void setPMVAST(String pMVAST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PMVAST$20, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PMVAST$20);
                                }
                                target.setStringValue(pMVAST);
                            }
                        }

                        public void xsetPMVAST(TDec0302A04Opc pMVAST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$20, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PMVAST$20);
                                }
                                target.set(pMVAST);
                            }
                        }

                        public void unsetPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PMVAST$20, 0);
                            }
                        }

                        public String getPRedBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PREDBCST$22, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec0302A04Opc xgetPRedBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBCST$22, 0);
                                return target;
                            }
                        }

                        public boolean isSetPRedBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PREDBCST$22) != 0;
                            }
                        }

                        public void setPRedBCST(String pRedBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PREDBCST$22, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PREDBCST$22);
                                }
                                target.setStringValue(pRedBCST);
                            }
                        }

                        public void xsetPRedBCST(TDec0302A04Opc pRedBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBCST$22, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PREDBCST$22);
                                }
                                target.set(pRedBCST);
                            }
                        }

                        public void unsetPRedBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PREDBCST$22, 0);
                            }
                        }

                        public String getVBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCST$24, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCST$24, 0);
                                return target;
                            }
                        }

                        public void setVBCST(String vBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCST$24, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VBCST$24);
                                }
                                target.setStringValue(vBCST);
                            }
                        }

                        public void xsetVBCST(TDec1302 vBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCST$24, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBCST$24);
                                }
                                target.set(vBCST);
                            }
                        }

                        public String getPICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PICMSST$26, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec0302A04 xgetPICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMSST$26, 0);
                                return target;
                            }
                        }

                        public void setPICMSST(String pICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PICMSST$26, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PICMSST$26);
                                }
                                target.setStringValue(pICMSST);
                            }
                        }

                        public void xsetPICMSST(TDec0302A04 pICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04) get_store().find_element_user(PICMSST$26, 0);
                                if (target == null) {
                                    target = (TDec0302A04) get_store().add_element_user(PICMSST$26);
                                }
                                target.set(pICMSST);
                            }
                        }

                        public String getVICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSST$28, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSST$28, 0);
                                return target;
                            }
                        }

                        public void setVICMSST(String vICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSST$28, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VICMSST$28);
                                }
                                target.setStringValue(vICMSST);
                            }
                        }

                        public void xsetVICMSST(TDec1302 vICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSST$28, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VICMSST$28);
                                }
                                target.set(vICMSST);
                            }
                        }

                        public String getVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCFCPST$30, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPST$30, 0);
                                return (TDec1302) target;
                            }
                        }

                        public boolean isSetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VBCFCPST$30) != 0;
                            }
                        }

                        public void setVBCFCPST(String vBCFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCFCPST$30, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VBCFCPST$30);
                                }
                                target.setStringValue(vBCFCPST);
                            }
                        }

                        public void xsetVBCFCPST(TDec1302 vBCFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPST$30, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBCFCPST$30);
                                }
                                target.set(vBCFCPST);
                            }
                        }

                        public void unsetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBCFCPST$30, 0);
                            }
                        }

                        public String getPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCPST$32, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec0302A04Opc xgetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCPST$32, 0);
                                return (TDec0302A04Opc) target;
                            }
                        }

                        public boolean isSetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PFCPST$32) != 0;
                            }
                        }

                        public void setPFCPST(String pFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCPST$32, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PFCPST$32);
                                }
                                target.setStringValue(pFCPST);
                            }
                        }

                        public void xsetPFCPST(TDec0302A04Opc pFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCPST$32, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PFCPST$32);
                                }
                                target.set(pFCPST);
                            }
                        }

                        public void unsetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PFCPST$32, 0);
                            }
                        }

                        public String getVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCPST$34, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCPST$34, 0);
                                return (TDec1302) target;
                            }
                        }

                        public boolean isSetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VFCPST$34) != 0;
                            }
                        }

                        public void setVFCPST(String vFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCPST$34, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VFCPST$34);
                                }
                                target.setStringValue(vFCPST);
                            }
                        }

                        public void xsetVFCPST(TDec1302 vFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCPST$34, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VFCPST$34);
                                }
                                target.set(vFCPST);
                            }
                        }

                        public void unsetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VFCPST$34, 0);
                            }
                        }

                        public String getVICMSSTDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(VICMSSTDESON$36, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVICMSSTDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSTDESON$36,
                                        0);
                                return (TDec1302) target;
                            }
                        }

                        public boolean isSetVICMSSTDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSSTDESON$36) != 0;
                            }
                        }

                        public void setVICMSSTDeson(String vICMSSTDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store()
                                        .find_element_user(VICMSSTDESON$36, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VICMSSTDESON$36);
                                }
                                target.setStringValue(vICMSSTDeson);
                            }
                        }

                        public void xsetVICMSSTDeson(TDec1302 vICMSSTDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSTDESON$36,
                                        0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VICMSSTDESON$36);
                                }
                                target.set(vICMSSTDeson);
                            }
                        }
                    }
                }
            }
        }
    }

}
