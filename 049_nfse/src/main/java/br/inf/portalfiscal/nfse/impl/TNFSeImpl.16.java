package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TBand;
import br.inf.portalfiscal.nfse.TData;
import br.inf.portalfiscal.nfse.TDec13021310;
import br.inf.portalfiscal.nfse.TNFSe;
import br.inf.portalfiscal.nfse.TOrigemQtd;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {

    public static class InfNFSeImpl extends XmlComplexContentImpl implements InfNFSe {

        public static class NFdetImpl extends XmlComplexContentImpl implements NFdet {

            public static class DetImpl extends XmlComplexContentImpl implements Det {

                public static class DetItemImpl extends XmlComplexContentImpl implements DetItem {

                    public static class GAdBandImpl extends XmlComplexContentImpl implements GAdBand {
                        private static final long serialVersionUID = 1L;

                        public GAdBandImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName DINIADBAND$0 = new QName("http://www.portalfiscal.inf.br/nfse", "dIniAdBand");
                        private static final QName DFIMADBAND$2 = new QName("http://www.portalfiscal.inf.br/nfse", "dFimAdBand");
                        private static final QName TPBAND$4 = new QName("http://www.portalfiscal.inf.br/nfse", "tpBand");
                        private static final QName VADBAND$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vAdBand");
                        private static final QName VADBANDAPLIC$8 = new QName("http://www.portalfiscal.inf.br/nfse", "vAdBandAplic");
                        private static final QName MOTDIFBAND$10 = new QName("http://www.portalfiscal.inf.br/nfse", "motDifBand");

                        @Override
                        public String getDIniAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DINIADBAND$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TData xgetDIniAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TData target = null;
                                target = (TData)get_store().find_element_user(DINIADBAND$0, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setDIniAdBand(String dIniAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DINIADBAND$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DINIADBAND$0);
                                }
                                target.setStringValue(dIniAdBand);
                            }
                        }

                        @Override
                        public void xsetDIniAdBand(TData dIniAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TData target = null;
                                target = (TData)get_store().find_element_user(DINIADBAND$0, 0);
                                if (target == null) {
                                    target = (TData)get_store().add_element_user(DINIADBAND$0);
                                }
                                target.set(dIniAdBand);
                            }
                        }

                        @Override
                        public String getDFimAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DFIMADBAND$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TData xgetDFimAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TData target = null;
                                target = (TData)get_store().find_element_user(DFIMADBAND$2, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setDFimAdBand(String dFimAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DFIMADBAND$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DFIMADBAND$2);
                                }
                                target.setStringValue(dFimAdBand);
                            }
                        }

                        @Override
                        public void xsetDFimAdBand(TData dFimAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TData target = null;
                                target = (TData)get_store().find_element_user(DFIMADBAND$2, 0);
                                if (target == null) {
                                    target = (TData)get_store().add_element_user(DFIMADBAND$2);
                                }
                                target.set(dFimAdBand);
                            }
                        }

                        @Override
                        public TBand.Enum getTpBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TPBAND$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TBand.Enum)target.getEnumValue();
                            }
                        }

                        @Override
                        public TBand xgetTpBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TBand target = null;
                                target = (TBand)get_store().find_element_user(TPBAND$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setTpBand(TBand.Enum tpBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TPBAND$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(TPBAND$4);
                                }
                                target.setEnumValue(tpBand);
                            }
                        }

                        @Override
                        public void xsetTpBand(TBand tpBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TBand target = null;
                                target = (TBand)get_store().find_element_user(TPBAND$4, 0);
                                if (target == null) {
                                    target = (TBand)get_store().add_element_user(TPBAND$4);
                                }
                                target.set(tpBand);
                            }
                        }

                        @Override
                        public String getVAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VADBAND$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021310 xgetVAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VADBAND$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVAdBand(String vAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VADBAND$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VADBAND$6);
                                }
                                target.setStringValue(vAdBand);
                            }
                        }

                        @Override
                        public void xsetVAdBand(TDec13021310 vAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VADBAND$6, 0);
                                if (target == null) {
                                    target = (TDec13021310)get_store().add_element_user(VADBAND$6);
                                }
                                target.set(vAdBand);
                            }
                        }

                        @Override
                        public String getVAdBandAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VADBANDAPLIC$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021310 xgetVAdBandAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VADBANDAPLIC$8, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVAdBandAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VADBANDAPLIC$8) != 0;
                            }
                        }

                        @Override
                        public void setVAdBandAplic(String vAdBandAplic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VADBANDAPLIC$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VADBANDAPLIC$8);
                                }
                                target.setStringValue(vAdBandAplic);
                            }
                        }

                        @Override
                        public void xsetVAdBandAplic(TDec13021310 vAdBandAplic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VADBANDAPLIC$8, 0);
                                if (target == null) {
                                    target = (TDec13021310)get_store().add_element_user(VADBANDAPLIC$8);
                                }
                                target.set(vAdBandAplic);
                            }
                        }

                        @Override
                        public void unsetVAdBandAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VADBANDAPLIC$8, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand.Enum getMotDifBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MOTDIFBAND$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand.Enum)target.getEnumValue();
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand xgetMotDifBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand)get_store().find_element_user(MOTDIFBAND$10, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetMotDifBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(MOTDIFBAND$10) != 0;
                            }
                        }

                        @Override
                        public void setMotDifBand(TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand.Enum motDifBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MOTDIFBAND$10, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(MOTDIFBAND$10);
                                }
                                target.setEnumValue(motDifBand);
                            }
                        }

                        @Override
                        public void xsetMotDifBand(TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand motDifBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand)get_store().find_element_user(MOTDIFBAND$10, 0);
                                if (target == null) {
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand)get_store().add_element_user(MOTDIFBAND$10);
                                }
                                target.set(motDifBand);
                            }
                        }

                        @Override
                        public void unsetMotDifBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MOTDIFBAND$10, 0);
                            }
                        }

                        public static class MotDifBandImpl extends JavaStringEnumerationHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand {
                            private static final long serialVersionUID = 1L;

                            public MotDifBandImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected MotDifBandImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    public static class ProdImpl extends XmlComplexContentImpl implements Prod {
                        private static final long serialVersionUID = 1L;

                        public ProdImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName INDORIGEMQTD$0 = new QName("http://www.portalfiscal.inf.br/nfse", "indOrigemQtd");
                        private static final QName GMEDICAO$2 = new QName("http://www.portalfiscal.inf.br/nfse", "gMedicao");
                        private static final QName CPROD$4 = new QName("http://www.portalfiscal.inf.br/nfse", "cProd");
                        private static final QName XPROD$6 = new QName("http://www.portalfiscal.inf.br/nfse", "xProd");
                        private static final QName CCLASS$8 = new QName("http://www.portalfiscal.inf.br/nfse", "cClass");
                        private static final QName CFOP$10 = new QName("http://www.portalfiscal.inf.br/nfse", "CFOP");
                        private static final QName UMED$12 = new QName("http://www.portalfiscal.inf.br/nfse", "uMed");
                        private static final QName QFATURADA$14 = new QName("http://www.portalfiscal.inf.br/nfse", "qFaturada");
                        private static final QName VITEM$16 = new QName("http://www.portalfiscal.inf.br/nfse", "vItem");
                        private static final QName VPROD$18 = new QName("http://www.portalfiscal.inf.br/nfse", "vProd");
                        private static final QName INDDEVOLUCAO$20 = new QName("http://www.portalfiscal.inf.br/nfse", "indDevolucao");
                        private static final QName INDPRECOACL$22 = new QName("http://www.portalfiscal.inf.br/nfse", "indPrecoACL");

                        @Override
                        public TOrigemQtd.Enum getIndOrigemQtd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(INDORIGEMQTD$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TOrigemQtd.Enum)target.getEnumValue();
                            }
                        }

                        @Override
                        public TOrigemQtd xgetIndOrigemQtd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TOrigemQtd target = null;
                                target = (TOrigemQtd)get_store().find_element_user(INDORIGEMQTD$0, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setIndOrigemQtd(TOrigemQtd.Enum indOrigemQtd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(INDORIGEMQTD$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(INDORIGEMQTD$0);
                                }
                                target.setEnumValue(indOrigemQtd);
                            }
                        }

                        @Override
                        public void xsetIndOrigemQtd(TOrigemQtd indOrigemQtd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TOrigemQtd target = null;
                                target = (TOrigemQtd)get_store().find_element_user(INDORIGEMQTD$0, 0);
                                if (target == null) {
                                    target = (TOrigemQtd)get_store().add_element_user(INDORIGEMQTD$0);
                                }
                                target.set(indOrigemQtd);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao getGMedicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao)get_store().find_element_user(GMEDICAO$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetGMedicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(GMEDICAO$2) != 0;
                            }
                        }

                        @Override
                        public void setGMedicao(TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao gMedicao) {
                            // 1 selects the single-element setter mode
                            generatedSetterHelperImpl(gMedicao, GMEDICAO$2, 0, (short) 1);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao addNewGMedicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao)get_store().add_element_user(GMEDICAO$2);
                                return target;
                            }
                        }

                        @Override
                        public void unsetGMedicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(GMEDICAO$2, 0);
                            }
                        }

                        @Override
                        public String getCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CPROD$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd xgetCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd)get_store().find_element_user(CPROD$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setCProd(String cProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CPROD$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CPROD$4);
                                }
                                target.setStringValue(cProd);
                            }
                        }

                        @Override
                        public void xsetCProd(TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd cProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd)get_store().find_element_user(CPROD$4, 0);
                                if (target == null) {
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd)get_store().add_element_user(CPROD$4);
                                }
                                target.set(cProd);
                            }
                        }

                        @Override
                        public String getXProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(XPROD$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                    }
                }
            }
        }
    }
}
