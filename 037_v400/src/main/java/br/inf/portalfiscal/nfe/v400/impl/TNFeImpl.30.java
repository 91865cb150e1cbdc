package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {

                public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS {
                    private static final QName ICMS20$8 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS20");
                    private static final QName ICMS30$10 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS30");
                    private static final QName ICMS40$12 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS40");
                    private static final QName ICMS51$14 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS51");
                    private static final QName ICMS53$16 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS53");
                    private static final QName ICMS60$18 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS60");
                    private static final QName ICMS61$20 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS61");
                    private static final QName ICMS70$22 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS70");
                    private static final QName ICMS90$24 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS90");
                    private static final QName ICMSPART$26 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSPart");
                    private static final QName ICMSST$28 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSST");
                    private static final QName ICMSSN101$30 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN101");
                    private static final QName ICMSSN102$32 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN102");
                    private static final QName ICMSSN201$34 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN201");

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS20 addNewICMS20() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS20 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20) this.get_store().add_element_user(ICMS20$8);
                            return target;
                        }
                    }

                    public void unsetICMS20() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMS20$8, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 getICMS30() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS30) this.get_store().find_element_user(ICMS30$10, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMS30() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMS30$10) != 0;
                        }
                    }

                    public void setICMS30(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 icms30) {
                        this.generatedSetterHelperImpl(icms30, ICMS30$10, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 addNewICMS30() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS30) this.get_store().add_element_user(ICMS30$10);
                            return target;
                        }
                    }

                    public void unsetICMS30() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMS30$10, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 getICMS40() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) this.get_store().find_element_user(ICMS40$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMS40() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMS40$12) != 0;
                        }
                    }

                    public void setICMS40(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 icms40) {
                        this.generatedSetterHelperImpl(icms40, ICMS40$12, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 addNewICMS40() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) this.get_store().add_element_user(ICMS40$12);
                            return target;
                        }
                    }

                    public void unsetICMS40() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMS40$12, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 getICMS51() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51) this.get_store().find_element_user(ICMS51$14, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMS51() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMS51$14) != 0;
                        }
                    }

                    public void setICMS51(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 icms51) {
                        this.generatedSetterHelperImpl(icms51, ICMS51$14, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 addNewICMS51() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51) this.get_store().add_element_user(ICMS51$14);
                            return target;
                        }
                    }

                    public void unsetICMS51() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMS51$14, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS53 getICMS53() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS53 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS53) this.get_store().find_element_user(ICMS53$16, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMS53() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMS53$16) != 0;
                        }
                    }

                    public void setICMS53(TNFe.InfNFe.Det.Imposto.ICMS.ICMS53 icms53) {
                        this.generatedSetterHelperImpl(icms53, ICMS53$16, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS53 addNewICMS53() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS53 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS53) this.get_store().add_element_user(ICMS53$16);
                            return target;
                        }
                    }

                    public void unsetICMS53() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMS53$16, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS60 getICMS60() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS60 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS60) this.get_store().find_element_user(ICMS60$18, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMS60() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMS60$18) != 0;
                        }
                    }

                    public void setICMS60(TNFe.InfNFe.Det.Imposto.ICMS.ICMS60 icms60) {
                        this.generatedSetterHelperImpl(icms60, ICMS60$18, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS60 addNewICMS60() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS60 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS60) this.get_store().add_element_user(ICMS60$18);
                            return target;
                        }
                    }

                    public void unsetICMS60() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMS60$18, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS61 getICMS61() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS61 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS61) this.get_store().find_element_user(ICMS61$20, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMS61() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMS61$20) != 0;
                        }
                    }

                    public void setICMS61(TNFe.InfNFe.Det.Imposto.ICMS.ICMS61 icms61) {
                        this.generatedSetterHelperImpl(icms61, ICMS61$20, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS61 addNewICMS61() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS61 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS61) this.get_store().add_element_user(ICMS61$20);
                            return target;
                        }
                    }

                    public void unsetICMS61() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMS61$20, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS70 getICMS70() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS70 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS70) this.get_store().find_element_user(ICMS70$22, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMS70() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMS70$22) != 0;
                        }
                    }

                    public void setICMS70(TNFe.InfNFe.Det.Imposto.ICMS.ICMS70 icms70) {
                        this.generatedSetterHelperImpl(icms70, ICMS70$22, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS70 addNewICMS70() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS70 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS70) this.get_store().add_element_user(ICMS70$22);
                            return target;
                        }
                    }

                    public void unsetICMS70() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMS70$22, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS90 getICMS90() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS90 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS90) this.get_store().find_element_user(ICMS90$24, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMS90() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMS90$24) != 0;
                        }
                    }

                    public void setICMS90(TNFe.InfNFe.Det.Imposto.ICMS.ICMS90 icms90) {
                        this.generatedSetterHelperImpl(icms90, ICMS90$24, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMS90 addNewICMS90() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMS90 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS90) this.get_store().add_element_user(ICMS90$24);
                            return target;
                        }
                    }

                    public void unsetICMS90() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMS90$24, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart getICMSPart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) this.get_store().find_element_user(ICMSPART$26, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMSPart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMSPART$26) != 0;
                        }
                    }

                    public void setICMSPart(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart icmsPart) {
                        this.generatedSetterHelperImpl(icmsPart, ICMSPART$26, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart addNewICMSPart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) this.get_store().add_element_user(ICMSPART$26);
                            return target;
                        }
                    }

                    public void unsetICMSPart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMSPART$26, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSST getICMSST() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSST target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSST) this.get_store().find_element_user(ICMSST$28, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMSST() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMSST$28) != 0;
                        }
                    }

                    public void setICMSST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSST icmsst) {
                        this.generatedSetterHelperImpl(icmsst, ICMSST$28, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSST addNewICMSST() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSST target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSST) this.get_store().add_element_user(ICMSST$28);
                            return target;
                        }
                    }

                    public void unsetICMSST() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMSST$28, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101 getICMSSN101() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101) this.get_store().find_element_user(ICMSSN101$30, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMSSN101() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMSSN101$30) != 0;
                        }
                    }

                    public void setICMSSN101(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101 icmssn101) {
                        this.generatedSetterHelperImpl(icmssn101, ICMSSN101$30, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101 addNewICMSSN101() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101) this.get_store().add_element_user(ICMSSN101$30);
                            return target;
                        }
                    }

                    public void unsetICMSSN101() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMSSN101$30, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102 getICMSSN102() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102) this.get_store().find_element_user(ICMSSN102$32, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMSSN102() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMSSN102$32) != 0;
                        }
                    }

                    public void setICMSSN102(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102 icmssn102) {
                        this.generatedSetterHelperImpl(icmssn102, ICMSSN102$32, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102 addNewICMSSN102() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102) this.get_store().add_element_user(ICMSSN102$32);
                            return target;
                        }
                    }

                    public void unsetICMSSN102() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(ICMSSN102$32, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201 getICMSSN201() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201 target = null;
                            target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201) this.get_store().find_element_user(ICMSSN201$34, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetICMSSN201() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(ICMSSN201$34) != 0;
                        }
                    }

                    public void setICMSSN201(TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN201 icmssn201) {
                        this.generatedSetterHelperImpl(icmssn201, ICMSSN201$34, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                }
            }
        }
    }
}
