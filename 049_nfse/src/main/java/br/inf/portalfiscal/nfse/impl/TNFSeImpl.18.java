package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TMedida;
import br.inf.portalfiscal.nfse.TMotNaoLeitura;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFSe(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {

    /**
     * This is a complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe {

        /**
         * This is a complex type.
         */
        public static class NFdetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet {

            /**
             * This is a complex type.
             */
            public static class DetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det {

                /**
                 * This is a complex type.
                 */
                public static class DetItemImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem {

                    /**
                     * This is a complex type.
                     */
                    public static class ProdImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Prod {

                        /**
                         * This is a complex type.
                         */
                        public static class GMedicaoImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao {
                            private static final long serialVersionUID = 1L;

                            public GMedicaoImpl(SchemaType sType) {
                                super(sType);
                            }

                            private static final javax.xml.namespace.QName NMED$0 = new QName("http://www.portalfiscal.inf.br/nfse", "nMed");
                            private static final javax.xml.namespace.QName NCONTRAT$2 = new QName("http://www.portalfiscal.inf.br/nfse", "nContrat");
                            private static final javax.xml.namespace.QName GMEDIDA$4 = new QName("http://www.portalfiscal.inf.br/nfse", "gMedida");
                            private static final javax.xml.namespace.QName TPMOTNAOLEITURA$6 = new QName("http://www.portalfiscal.inf.br/nfse", "tpMotNaoLeitura");

                            @Override
                            public String getNMed() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NMED$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (String)target.getStringValue();
                                }
                            }

                            @Override
                            public NMed xgetNMed() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NMed target = null;
                                    target = (NMed)get_store().find_element_user(NMED$0, 0);
                                    return (NMed)target;
                                }
                            }

                            @Override
                            public void setNMed(String nMed) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NMED$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(NMED$0);
                                    }
                                    target.setStringValue(nMed);
                                }
                            }

                            @Override
                            public void xsetNMed(NMed nMed) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NMed target = null;
                                    target = (NMed)get_store().find_element_user(NMED$0, 0);
                                    if (target == null) {
                                        target = (NMed)get_store().add_element_user(NMED$0);
                                    }
                                    target.set(nMed);
                                }
                            }

                            /**
                             * An XML nMed(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is a string type.
                             */
                            public static class NMedImpl extends JavaStringHolderEx implements NMed {
                                private static final long serialVersionUID = 1L;

                                public NMedImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected NMedImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            @Override
                            public String getNContrat() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NCONTRAT$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (String)target.getStringValue();
                                }
                            }

                            @Override
                            public NContrat xgetNContrat() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NContrat target = null;
                                    target = (NContrat)get_store().find_element_user(NCONTRAT$2, 0);
                                    return (NContrat)target;
                                }
                            }

                            @Override
                            public boolean isSetNContrat() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(NCONTRAT$2) != 0;
                                }
                            }

                            @Override
                            public void setNContrat(String nContrat) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NCONTRAT$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(NCONTRAT$2);
                                    }
                                    target.setStringValue(nContrat);
                                }
                            }

                            @Override
                            public void xsetNContrat(NContrat nContrat) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NContrat target = null;
                                    target = (NContrat)get_store().find_element_user(NCONTRAT$2, 0);
                                    if (target == null) {
                                        target = (NContrat)get_store().add_element_user(NCONTRAT$2);
                                    }
                                    target.set(nContrat);
                                }
                            }

                            @Override
                            public void unsetNContrat() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(NCONTRAT$2, 0);
                                }
                            }

                            /**
                             * An XML nContrat(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is a string type.
                             */
                            public static class NContratImpl extends JavaStringHolderEx implements NContrat {
                                private static final long serialVersionUID = 1L;

                                public NContratImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected NContratImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            @Override
                            public TMedida getGMedida() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TMedida target = null;
                                    target = (TMedida)get_store().find_element_user(GMEDIDA$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetGMedida() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(GMEDIDA$4) != 0;
                                }
                            }

                            @Override
                            public void setGMedida(TMedida gMedida) {
                                generatedSetterHelperImpl(gMedida, GMEDIDA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            @Override
                            public TMedida addNewGMedida() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TMedida target = null;
                                    target = (TMedida)get_store().add_element_user(GMEDIDA$4);
                                    return target;
                                }
                            }

                            @Override
                            public void unsetGMedida() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(GMEDIDA$4, 0);
                                }
                            }

                            @Override
                            public TMotNaoLeitura.Enum getTpMotNaoLeitura() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(TPMOTNAOLEITURA$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (TMotNaoLeitura.Enum)target.getEnumValue();
                                }
                            }

                            @Override
                            public TMotNaoLeitura xgetTpMotNaoLeitura() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TMotNaoLeitura target = null;
                                    target = (TMotNaoLeitura)get_store().find_element_user(TPMOTNAOLEITURA$6, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetTpMotNaoLeitura() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(TPMOTNAOLEITURA$6) != 0;
                                }
                            }

                            @Override
                            public void setTpMotNaoLeitura(TMotNaoLeitura.Enum tpMotNaoLeitura) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(TPMOTNAOLEITURA$6, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(TPMOTNAOLEITURA$6);
                                    }
                                    target.setEnumValue(tpMotNaoLeitura);
                                }
                            }

                            @Override
                            public void xsetTpMotNaoLeitura(TMotNaoLeitura tpMotNaoLeitura) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TMotNaoLeitura target = null;
                                    target = (TMotNaoLeitura)get_store().find_element_user(TPMOTNAOLEITURA$6, 0);
                                    if (target == null) {
                                        target = (TMotNaoLeitura)get_store().add_element_user(TPMOTNAOLEITURA$6);
                                    }
                                    target.set(tpMotNaoLeitura);
                                }
                            }

                            @Override
                            public void unsetTpMotNaoLeitura() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(TPMOTNAOLEITURA$6, 0);
                                }
                            }
                        }

                        /**
                         * This is a string type.
                         */
                        public static class CProdImpl extends JavaStringHolderEx implements CProd {
                            private static final long serialVersionUID = 1L;

                            public CProdImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CProdImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * This is a string type.
                         */
                        public static class XProdImpl extends JavaStringHolderEx implements XProd {
                            private static final long serialVersionUID = 1L;

                            public XProdImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected XProdImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * This is a string type.
                         */
                        public static class CClassImpl extends JavaStringHolderEx implements CClass {
                            private static final long serialVersionUID = 1L;

                            public CClassImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CClassImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * This is a string enumeration type.
                         */
                        public static class IndDevolucaoImpl extends JavaStringEnumerationHolderEx implements IndDevolucao {
                            private static final long serialVersionUID = 1L;

                            public IndDevolucaoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IndDevolucaoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * This is a string enumeration type.
                         */
                        public static class IndPrecoACLImpl extends JavaStringEnumerationHolderEx implements IndPrecoACL {
                            private static final long serialVersionUID = 1L;

                            public IndPrecoACLImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IndPrecoACLImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public static class ImpostoImpl extends TImpImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto {
                        private static final long serialVersionUID = 1L;

                        public ImpostoImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final javax.xml.namespace.QName ICMS00$0 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS00");
                        private static final javax.xml.namespace.QName ICMS10$2 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS10");
                        private static final javax.xml.namespace.QName ICMS20$4 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS20");
                        private static final javax.xml.namespace.QName ICMS40$6 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS40");
                        private static final javax.xml.namespace.QName ICMS51$8 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS51");
                        private static final javax.xml.namespace.QName ICMS90$10 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS90");
                        private static final javax.xml.namespace.QName PIS$12 = new QName("http://www.portalfiscal.inf.br/nfse", "PIS");
                        private static final javax.xml.namespace.QName PISEFET$14 = new QName("http://www.portalfiscal.inf.br/nfse", "PISEfet");
                        private static final javax.xml.namespace.QName COFINS$16 = new QName("http://www.portalfiscal.inf.br/nfse", "COFINS");
                        private static final javax.xml.namespace.QName COFINSEFET$18 = new QName("http://www.portalfiscal.inf.br/nfse", "COFINSEfet");
                        private static final javax.xml.namespace.QName RETTRIB$20 = new QName("http://www.portalfiscal.inf.br/nfse", "retTrib");

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 getICMS00() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00)get_store().find_element_user(ICMS00$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS00() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ICMS00$0) != 0;
                            }
                        }

                        @Override
                        public void setICMS00(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 icms00) {
                            generatedSetterHelperImpl(icms00, ICMS00$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 addNewICMS00() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00)get_store().add_element_user(ICMS00$0);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS00() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ICMS00$0, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 getICMS10() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10)get_store().find_element_user(ICMS10$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS10() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ICMS10$2) != 0;
                            }
                        }

                        @Override
                        public void setICMS10(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 icms10) {
                            generatedSetterHelperImpl(icms10, ICMS10$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 addNewICMS10() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10)get_store().add_element_user(ICMS10$2);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS10() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ICMS10$2, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 getICMS20() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20)get_store().find_element_user(ICMS20$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS20() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ICMS20$4) != 0;
                            }
                        }

                        @Override
                        public void setICMS20(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 icms20) {
                            generatedSetterHelperImpl(icms20, ICMS20$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 addNewICMS20() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20)get_store().add_element_user(ICMS20$4);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS20() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ICMS20$4, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 getICMS40() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40)get_store().find_element_user(ICMS40$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS40() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ICMS40$6) != 0;
                            }
                        }

                        @Override
                        public void setICMS40(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 icms40) {
                            generatedSetterHelperImpl(icms40, ICMS40$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                    }
                }
            }
        }
    }
}
