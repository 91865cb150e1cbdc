package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TCfop;
import br.inf.portalfiscal.nfse.TDec11001104;
import br.inf.portalfiscal.nfse.TDec13021310;
import br.inf.portalfiscal.nfse.TNFSe;
import br.inf.portalfiscal.nfse.TUMedItem;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TNFSe. The nested ProdImpl covers the product element (Prod)
 * inside the invoice detail tree, with accessors and mutators for its child elements.
 */
public class TNFSeImpl extends XmlComplexContentImpl
        implements TNFSe {

    /**
     * Invoice data container.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl
            implements InfNFSe {

        /**
         * NFSe detail container.
         */
        public static class NFdetImpl extends XmlComplexContentImpl
                implements NFdet {

            /**
             * Item list container.
             */
            public static class DetImpl extends XmlComplexContentImpl
                    implements Det {

                /**
                 * Item detail container.
                 */
                public static class DetItemImpl extends XmlComplexContentImpl
                        implements DetItem {

                    /**
                     * Product details implementation.
                     */
                    public static class ProdImpl extends XmlComplexContentImpl
                            implements Prod {
                        /**
                         * XML qualified name for the Prod.XProd field.
                         */
                        private static final QName XPROD$6
                                = new QName("http://www.portalfiscal.inf.br/nfse", "xProd");

                        /**
                         * XML qualified name for the Prod.CClass field.
                         */
                        private static final QName CCLASS$8
                                = new QName("http://www.portalfiscal.inf.br/nfse", "cClass");

                        /**
                         * XML qualified name for the Prod.CFOP field.
                         */
                        private static final QName CFOP$10
                                = new QName("http://www.portalfiscal.inf.br/nfse", "CFOP");

                        /**
                         * XML qualified name for the Prod.UMed field.
                         */
                        private static final QName UMED$12
                                = new QName("http://www.portalfiscal.inf.br/nfse", "uMed");

                        /**
                         * XML qualified name for the Prod.QFaturada field.
                         */
                        private static final QName QFATURADA$14
                                = new QName("http://www.portalfiscal.inf.br/nfse", "qFaturada");

                        /**
                         * XML qualified name for the Prod.VItem field.
                         */
                        private static final QName VITEM$16
                                = new QName("http://www.portalfiscal.inf.br/nfse", "vItem");

                        /**
                         * XML qualified name for the Prod.VProd field.
                         */
                        private static final QName VPROD$18
                                = new QName("http://www.portalfiscal.inf.br/nfse", "vProd");

                        /**
                         * XML qualified name for the Prod.IndDevolucao field.
                         */
                        private static final QName INDDEVOLUCAO$20
                                = new QName("http://www.portalfiscal.inf.br/nfse", "indDevolucao");

                        /**
                         * XML qualified name for the Prod.IndPrecoACL field.
                         */
                        private static final QName INDPRECOACL$22
                                = new QName("http://www.portalfiscal.inf.br/nfse", "indPrecoACL");

                        @Override
                        public XProd xgetXProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XProd target = null;
                                target = (XProd) get_store().find_element_user(XPROD$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setXProd(String xProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(XPROD$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(XPROD$6);
                                }
                                target.setStringValue(xProd);
                            }
                        }

                        @Override
                        public void xsetXProd(XProd xProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XProd target = null;
                                target = (XProd) get_store().find_element_user(XPROD$6, 0);
                                if (target == null) {
                                    target = (XProd) get_store().add_element_user(XPROD$6);
                                }
                                target.set(xProd);
                            }
                        }

                        @Override
                        public String getCClass() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CCLASS$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public CClass xgetCClass() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CClass target = null;
                                target = (CClass) get_store().find_element_user(CCLASS$8, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setCClass(String cClass) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CCLASS$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CCLASS$8);
                                }
                                target.setStringValue(cClass);
                            }
                        }

                        @Override
                        public void xsetCClass(CClass cClass) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CClass target = null;
                                target = (CClass) get_store().find_element_user(CCLASS$8, 0);
                                if (target == null) {
                                    target = (CClass) get_store().add_element_user(CCLASS$8);
                                }
                                target.set(cClass);
                            }
                        }

                        @Override
                        public String getCFOP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CFOP$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TCfop xgetCFOP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TCfop target = null;
                                target = (TCfop) get_store().find_element_user(CFOP$10, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCFOP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CFOP$10) != 0;
                            }
                        }

                        @Override
                        public void setCFOP(String cfop) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CFOP$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CFOP$10);
                                }
                                target.setStringValue(cfop);
                            }
                        }

                        @Override
                        public void xsetCFOP(TCfop cfop) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TCfop target = null;
                                target = (TCfop) get_store().find_element_user(CFOP$10, 0);
                                if (target == null) {
                                    target = (TCfop) get_store().add_element_user(CFOP$10);
                                }
                                target.set(cfop);
                            }
                        }

                        @Override
                        public void unsetCFOP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CFOP$10, 0);
                            }
                        }

                        @Override
                        public TUMedItem.Enum getUMed() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UMED$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TUMedItem.Enum) target.getEnumValue();
                            }
                        }

                        @Override
                        public TUMedItem xgetUMed() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TUMedItem target = null;
                                target = (TUMedItem) get_store().find_element_user(UMED$12, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setUMed(TUMedItem.Enum uMed) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UMED$12, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(UMED$12);
                                }
                                target.setEnumValue(uMed);
                            }
                        }

                        @Override
                        public void xsetUMed(TUMedItem uMed) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TUMedItem target = null;
                                target = (TUMedItem) get_store().find_element_user(UMED$12, 0);
                                if (target == null) {
                                    target = (TUMedItem) get_store().add_element_user(UMED$12);
                                }
                                target.set(uMed);
                            }
                        }

                        @Override
                        public String getQFaturada() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(QFATURADA$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec11001104 xgetQFaturada() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec11001104 target = null;
                                target = (TDec11001104) get_store().find_element_user(QFATURADA$14, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setQFaturada(String qFaturada) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(QFATURADA$14, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(QFATURADA$14);
                                }
                                target.setStringValue(qFaturada);
                            }
                        }

                        @Override
                        public void xsetQFaturada(TDec11001104 qFaturada) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec11001104 target = null;
                                target = (TDec11001104) get_store().find_element_user(QFATURADA$14, 0);
                                if (target == null) {
                                    target = (TDec11001104) get_store().add_element_user(QFATURADA$14);
                                }
                                target.set(qFaturada);
                            }
                        }

                        @Override
                        public String getVItem() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VITEM$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021310 xgetVItem() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310) get_store().find_element_user(VITEM$16, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVItem(String vItem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VITEM$16, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VITEM$16);
                                }
                                target.setStringValue(vItem);
                            }
                        }

                        @Override
                        public void xsetVItem(TDec13021310 vItem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310) get_store().find_element_user(VITEM$16, 0);
                                if (target == null) {
                                    target = (TDec13021310) get_store().add_element_user(VITEM$16);
                                }
                                target.set(vItem);
                            }
                        }

                        @Override
                        public String getVProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VPROD$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021310 xgetVProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310) get_store().find_element_user(VPROD$18, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVProd(String vProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VPROD$18, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VPROD$18);
                                }
                                target.setStringValue(vProd);
                            }
                        }

                        @Override
                        public void xsetVProd(TDec13021310 vProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310) get_store().find_element_user(VPROD$18, 0);
                                if (target == null) {
                                    target = (TDec13021310) get_store().add_element_user(VPROD$18);
                                }
                                target.set(vProd);
                            }
                        }

                        @Override
                        public IndDevolucao.Enum getIndDevolucao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDDEVOLUCAO$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (IndDevolucao.Enum) target.getEnumValue();
                            }
                        }

                        @Override
                        public IndDevolucao xgetIndDevolucao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IndDevolucao target = null;
                                target = (IndDevolucao) get_store().find_element_user(INDDEVOLUCAO$20, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIndDevolucao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INDDEVOLUCAO$20) != 0;
                            }
                        }

                        @Override
                        public void setIndDevolucao(IndDevolucao.Enum indDevolucao) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDDEVOLUCAO$20, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(INDDEVOLUCAO$20);
                                }
                                target.setEnumValue(indDevolucao);
                            }
                        }

                        @Override
                        public void xsetIndDevolucao(IndDevolucao indDevolucao) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IndDevolucao target = null;
                                target = (IndDevolucao) get_store().find_element_user(INDDEVOLUCAO$20, 0);
                                if (target == null) {
                                    target = (IndDevolucao) get_store().add_element_user(INDDEVOLUCAO$20);
                                }
                                target.set(indDevolucao);
                            }
                        }

                        @Override
                        public void unsetIndDevolucao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(INDDEVOLUCAO$20, 0);
                            }
                        }

                        @Override
                        public IndPrecoACL.Enum getIndPrecoACL() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDPRECOACL$22, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (IndPrecoACL.Enum) target.getEnumValue();
                            }
                        }

                        @Override
                        public IndPrecoACL xgetIndPrecoACL() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IndPrecoACL target = null;
                                target = (IndPrecoACL) get_store().find_element_user(INDPRECOACL$22, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIndPrecoACL() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INDPRECOACL$22) != 0;
                            }
                        }

                        @Override
                        public void setIndPrecoACL(IndPrecoACL.Enum indPrecoACL) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDPRECOACL$22, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(INDPRECOACL$22);
                                }
                                target.setEnumValue(indPrecoACL);
                            }
                        }

                        @Override
                        public void xsetIndPrecoACL(IndPrecoACL indPrecoACL) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IndPrecoACL target = null;
                                target = (IndPrecoACL) get_store().find_element_user(INDPRECOACL$22, 0);
                                if (target == null) {
                                    target = (IndPrecoACL) get_store().add_element_user(INDPRECOACL$22);
                                }
                                target.set(indPrecoACL);
                            }
                        }

                        @Override
                        public void unsetIndPrecoACL() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(INDPRECOACL$22, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
