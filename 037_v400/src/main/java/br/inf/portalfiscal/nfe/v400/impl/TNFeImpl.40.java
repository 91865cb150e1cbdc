package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TUf;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {

                public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS {

                    public static class ICMSPartImpl extends XmlComplexContentImpl
                            implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart {
                        private static final QName VBCFCPST$26 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vBCFCPST");
                        private static final QName PFCPST$28 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        private static final QName VFCPST$30 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
                        private static final QName PBCOP$32 = new QName("http://www.portalfiscal.inf.br/nfe", "pBCOp");
                        private static final QName UFST$34 = new QName("http://www.portalfiscal.inf.br/nfe", "UFST");

                        public void xsetVBCFCPST(TDec1302 dec) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                TDec1302 target = (TDec1302) get_store().find_element_user(VBCFCPST$26, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBCFCPST$26);
                                }
                                target.set(dec);
                            }
                        }

                        public void unsetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBCFCPST$26, 0);
                            }
                        }

                        public String getPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(PFCPST$28, 0);
                                if (value == null) {
                                    return null;
                                }
                                return value.getStringValue();
                            }
                        }

                        public TDec0302A04Opc xgetPFCPST() {
                            TDec0302A04Opc target;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCPST$28, 0);
                            }
                            return target;
                        }

                        public boolean isSetPFCPST() {
                            boolean isSet;
                            synchronized (monitor()) {
                                check_orphaned();
                                isSet = get_store().count_elements(PFCPST$28) != 0;
                            }
                            return isSet;
                        }

                        public void setPFCPST(String text) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(PFCPST$28, 0);
                                if (value == null) {
                                    value = (SimpleValue) get_store().add_element_user(PFCPST$28);
                                }
                                value.setStringValue(text);
                            }
                        }

                        public void xsetPFCPST(TDec0302A04Opc opc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                TDec0302A04Opc target = (TDec0302A04Opc) get_store().find_element_user(PFCPST$28, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PFCPST$28);
                                }
                                target.set(opc);
                            }
                        }

                        public void unsetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PFCPST$28, 0);
                            }
                        }

                        public String getVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(VFCPST$30, 0);
                                if (value == null) {
                                    return null;
                                }
                                return value.getStringValue();
                            }
                        }

                        public TDec1302 xgetVFCPST() {
                            TDec1302 target;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                target = (TDec1302) get_store().find_element_user(VFCPST$30, 0);
                            }
                            return target;
                        }

                        public boolean isSetVFCPST() {
                            boolean isSet;
                            synchronized (monitor()) {
                                check_orphaned();
                                isSet = get_store().count_elements(VFCPST$30) != 0;
                            }
                            return isSet;
                        }

                        public void setVFCPST(String text) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(VFCPST$30, 0);
                                if (value == null) {
                                    value = (SimpleValue) get_store().add_element_user(VFCPST$30);
                                }
                                value.setStringValue(text);
                            }
                        }

                        public void xsetVFCPST(TDec1302 dec) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                TDec1302 target = (TDec1302) get_store().find_element_user(VFCPST$30, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VFCPST$30);
                                }
                                target.set(dec);
                            }
                        }

                        public void unsetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VFCPST$30, 0);
                            }
                        }

                        public String getPBCOp() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(PBCOP$32, 0);
                                if (value == null) {
                                    return null;
                                }
                                return value.getStringValue();
                            }
                        }

                        public TDec0302A04Opc xgetPBCOp() {
                            TDec0302A04Opc target;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PBCOP$32, 0);
                            }
                            return target;
                        }

                        public void setPBCOp(String text) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(PBCOP$32, 0);
                                if (value == null) {
                                    value = (SimpleValue) get_store().add_element_user(PBCOP$32);
                                }
                                value.setStringValue(text);
                            }
                        }

                        public void xsetPBCOp(TDec0302A04Opc opc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                TDec0302A04Opc target = (TDec0302A04Opc) get_store().find_element_user(PBCOP$32, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PBCOP$32);
                                }
                                target.set(opc);
                            }
                        }

                        public TUf.Enum getUFST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(UFST$34, 0);
                                if (value == null) {
                                    return null;
                                }
                                return (TUf.Enum) value.getEnumValue();
                            }
                        }

                        public TUf xgetUFST() {
                            TUf target;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                target = (TUf) get_store().find_element_user(UFST$34, 0);
                            }
                            return target;
                        }

                        public void setUFST(TUf.Enum enumValue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(UFST$34, 0);
                                if (value == null) {
                                    value = (SimpleValue) get_store().add_element_user(UFST$34);
                                }
                                value.setEnumValue(enumValue);
                            }
                        }

                        public void xsetUFST(TUf uf) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                TUf target = (TUf) get_store().find_element_user(UFST$34, 0);
                                if (target == null) {
                                    target = (TUf) get_store().add_element_user(UFST$34);
                                }
                                target.set(uf);
                            }
                        }

                        public static class ModBCSTImpl extends JavaStringEnumerationHolderEx
                                implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST {
                            private static final long serialVersionUID = 1L;

                            public ModBCSTImpl(SchemaType type) {
                                super(type, false);
                            }

                            protected ModBCSTImpl(SchemaType type, boolean flag) {
                                super(type, flag);
                            }
                        }

                        public static class ModBCImpl extends JavaStringEnumerationHolderEx
                                implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC {
                            private static final long serialVersionUID = 1L;

                            public ModBCImpl(SchemaType type) {
                                super(type, false);
                            }

                            protected ModBCImpl(SchemaType type, boolean flag) {
                                super(type, flag);
                            }
                        }

                        public static class CSTImpl extends JavaStringEnumerationHolderEx
                                implements TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST {
                            private static final long serialVersionUID = 1L;

                            public CSTImpl(SchemaType type) {
                                super(type, false);
                            }

                            protected CSTImpl(SchemaType type, boolean flag) {
                                super(type, flag);
                            }
                        }
                    }

                    public static class ICMS90Impl extends XmlComplexContentImpl
                            implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS90 {
                        private static final long serialVersionUID = 1L;
                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName MODBC$4 = new QName("http://www.portalfiscal.inf.br/nfe", "modBC");
                        private static final QName VBC$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PREDBC$8 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBC");
                        private static final QName PICMS$10 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMS");
                        private static final QName VICMS$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
                        private static final QName VBCFCP$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCP");
                        private static final QName PFCP$16 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCP");
                        private static final QName VFCP$18 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCP");
                        private static final QName MODBCST$20 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "modBCST");
                        private static final QName PMVAST$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pMVAST");
                        private static final QName PREDBCST$24 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "pRedBCST");
                        private static final QName VBCST$26 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                        private static final QName PICMSST$28 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "pICMSST");
                        private static final QName VICMSST$30 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vICMSST");
                        private static final QName VBCFCPST$32 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vBCFCPST");
                        private static final QName PFCPST$34 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        private static final QName VFCPST$36 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
                        private static final QName VICMSDESON$38 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vICMSDeson");
                        private static final QName MOTDESICMS$40 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "motDesICMS");
                        private static final QName INDDEDUZDESON$42 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "indDeduzDeson");
                        private static final QName VICMSSTDESON$44 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "vICMSSTDeson");
                        private static final QName MOTDESICMSST$46 = new QName("http://www.portalfiscal.inf.br/nfe",
                                "motDesICMSST");

                        public ICMS90Impl(SchemaType type) {
                            super(type);
                        }

                        public Torig.Enum getOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (value == null) {
                                    return null;
                                }
                                return (Torig.Enum) value.getEnumValue();
                            }
                        }

                        public Torig xgetOrig() {
                            Torig target;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                target = (Torig) get_store().find_element_user(ORIG$0, 0);
                            }
                            return target;
                        }

                        public void setOrig(Torig.Enum enumValue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (value == null) {
                                    value = (SimpleValue) get_store().add_element_user(ORIG$0);
                                }
                                value.setEnumValue(enumValue);
                            }
                        }

                        public void xsetOrig(Torig torig) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                Torig target = (Torig) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (Torig) get_store().add_element_user(ORIG$0);
                                }
                                target.set(torig);
                            }
                        }

                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (value == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST.Enum) value.getEnumValue();
                            }
                        }

                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST xgetCST() {
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST target;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST) get_store().find_element_user(CST$2, 0);
                            }
                            return target;
                        }

                        public void setCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST.Enum enumValue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (value == null) {
                                    value = (SimpleValue) get_store().add_element_user(CST$2);
                                }
                                value.setEnumValue(enumValue);
                            }
                        }

                        public void xsetCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST) get_store()
                                        .find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST) get_store().add_element_user(CST$2);
                                }
                                target.set(cst);
                            }
                        }

                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC.Enum getModBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(MODBC$4, 0);
                                if (value == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC.Enum) value.getEnumValue();
                            }
                        }

                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC xgetModBC() {
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC target;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC) get_store()
                                        .find_element_user(MODBC$4, 0);
                            }
                            return target;
                        }

                        public boolean isSetModBC() {
                            boolean isSet;
                            synchronized (monitor()) {
                                check_orphaned();
                                isSet = get_store().count_elements(MODBC$4) != 0;
                            }
                            return isSet;
                        }

                        public void setModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC.Enum enumValue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(MODBC$4, 0);
                                if (value == null) {
                                    value = (SimpleValue) get_store().add_element_user(MODBC$4);
                                }
                                value.setEnumValue(enumValue);
                            }
                        }

                        public void xsetModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC bc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC) get_store()
                                        .find_element_user(MODBC$4, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC) get_store()
                                            .add_element_user(MODBC$4);
                                }
                                target.set(bc);
                            }
                        }

                        public void unsetModBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MODBC$4, 0);
                            }
                        }

                        public String getVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(VBC$6, 0);
                                if (value == null) {
                                    return null;
                                }
                                return value.getStringValue();
                            }
                        }

                        public TDec1302 xgetVBC() {
                            TDec1302 target;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                target = (TDec1302) get_store().find_element_user(VBC$6, 0);
                            }
                            return target;
                        }

                        public boolean isSetVBC() {
                            boolean isSet;
                            synchronized (monitor()) {
                                check_orphaned();
                                isSet = get_store().count_elements(VBC$6) != 0;
                            }
                            return isSet;
                        }

                        public void setVBC(String text) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(VBC$6, 0);
                                if (value == null) {
                                    value = (SimpleValue) get_store().add_element_user(VBC$6);
                                }
                                value.setStringValue(text);
                            }
                        }

                        public void xsetVBC(TDec1302 dec) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                TDec1302 target = (TDec1302) get_store().find_element_user(VBC$6, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBC$6);
                                }
                                target.set(dec);
                            }
                        }

                        public void unsetVBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBC$6, 0);
                            }
                        }

                        public String getPRedBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(PREDBC$8, 0);
                                if (value == null) {
                                    return null;
                                }
                                return value.getStringValue();
                            }
                        }

                        public TDec0302A04Opc xgetPRedBC() {
                            TDec0302A04Opc target;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PREDBC$8, 0);
                            }
                            return target;
                        }

                        public boolean isSetPRedBC() {
                            boolean isSet;
                            synchronized (monitor()) {
                                check_orphaned();
                                isSet = get_store().count_elements(PREDBC$8) != 0;
                            }
                            return isSet;
                        }

                        public void setPRedBC(String text) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                SimpleValue value = (SimpleValue) get_store().find_element_user(PREDBC$8, 0);
                                if (value == null) {
                                    value = (SimpleValue) get_store().add_element_user(PREDBC$8);
                                }
                                value.setStringValue(text);
                            }
                        }

                        public void xsetPRedBC(TDec0302A04Opc opc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                TDec0302A04Opc target = (TDec0302A04Opc) get_store().find_element_user(PREDBC$8, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PREDBC$8);
                                }
                                target.set(opc);
                            }
                        }

                        public void unsetPRedBC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PREDBC$8, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
