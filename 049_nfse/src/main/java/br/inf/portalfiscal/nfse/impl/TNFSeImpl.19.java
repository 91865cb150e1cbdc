package br.inf.portalfiscal.nfse.impl;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {
    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe {
        public static class NFdetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet {
            public static class DetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det {
                public static class DetItemImpl extends XmlComplexContentImpl
                        implements TNFSe.InfNFSe.NFdet.Det.DetItem {

                    public static class ImpostoImpl extends TImpImpl
                            implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto {
                        private static final javax.xml.namespace.QName ICMS40$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "ICMS40");
                        private static final javax.xml.namespace.QName ICMS51$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "ICMS51");
                        private static final javax.xml.namespace.QName ICMS90$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "ICMS90");
                        private static final javax.xml.namespace.QName PIS$12 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "PIS");
                        private static final javax.xml.namespace.QName PISEFET$14 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "PISEfet");
                        private static final javax.xml.namespace.QName COFINS$16 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "COFINS");
                        private static final javax.xml.namespace.QName COFINSEFET$18 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "COFINSEfet");
                        private static final javax.xml.namespace.QName RETTRIB$20 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "retTrib");

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 addNewICMS40() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40)
                                        this.get_store().add_element_user(ICMS40$6);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS40() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(ICMS40$6, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 getICMS51() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51)
                                        this.get_store().find_element_user(ICMS51$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS51() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(ICMS51$8) != 0;
                            }
                        }

                        @Override
                        public void setICMS51(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 icms51) {
                            this.generatedSetterHelperImpl(icms51, ICMS51$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 addNewICMS51() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51)
                                        this.get_store().add_element_user(ICMS51$8);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS51() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(ICMS51$8, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 getICMS90() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90)
                                        this.get_store().find_element_user(ICMS90$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS90() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(ICMS90$10) != 0;
                            }
                        }

                        @Override
                        public void setICMS90(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 icms90) {
                            this.generatedSetterHelperImpl(icms90, ICMS90$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 addNewICMS90() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90)
                                        this.get_store().add_element_user(ICMS90$10);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS90() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(ICMS90$10, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS getPIS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS)
                                        this.get_store().find_element_user(PIS$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPIS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(PIS$12) != 0;
                            }
                        }

                        @Override
                        public void setPIS(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS pis) {
                            this.generatedSetterHelperImpl(pis, PIS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS addNewPIS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS)
                                        this.get_store().add_element_user(PIS$12);
                                return target;
                            }
                        }

                        @Override
                        public void unsetPIS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(PIS$12, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet getPISEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet)
                                        this.get_store().find_element_user(PISEFET$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPISEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(PISEFET$14) != 0;
                            }
                        }

                        @Override
                        public void setPISEfet(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet pisEfet) {
                            this.generatedSetterHelperImpl(pisEfet, PISEFET$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet addNewPISEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet)
                                        this.get_store().add_element_user(PISEFET$14);
                                return target;
                            }
                        }

                        @Override
                        public void unsetPISEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(PISEFET$14, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS getCOFINS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS)
                                        this.get_store().find_element_user(COFINS$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCOFINS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(COFINS$16) != 0;
                            }
                        }

                        @Override
                        public void setCOFINS(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS cofins) {
                            this.generatedSetterHelperImpl(cofins, COFINS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS addNewCOFINS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS)
                                        this.get_store().add_element_user(COFINS$16);
                                return target;
                            }
                        }

                        @Override
                        public void unsetCOFINS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(COFINS$16, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet getCOFINSEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet)
                                        this.get_store().find_element_user(COFINSEFET$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCOFINSEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(COFINSEFET$18) != 0;
                            }
                        }

                        @Override
                        public void setCOFINSEfet(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet cofinsEfet) {
                            this.generatedSetterHelperImpl(cofinsEfet, COFINSEFET$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet addNewCOFINSEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet)
                                        this.get_store().add_element_user(COFINSEFET$18);
                                return target;
                            }
                        }

                        @Override
                        public void unsetCOFINSEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(COFINSEFET$18, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib getRetTrib() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib)
                                        this.get_store().find_element_user(RETTRIB$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetRetTrib() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(RETTRIB$20) != 0;
                            }
                        }

                        @Override
                        public void setRetTrib(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib retTrib) {
                            this.generatedSetterHelperImpl(retTrib, RETTRIB$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib addNewRetTrib() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib)
                                        this.get_store().add_element_user(RETTRIB$20);
                                return target;
                            }
                        }

                        @Override
                        public void unsetRetTrib() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(RETTRIB$20, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
