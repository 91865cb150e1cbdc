package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            public static class ProdImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod {

                public static class MedImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.Med {
                    private static final long serialVersionUID = 1L;
                    private static final QName CPRODANVISA$0 = new QName("http://www.portalfiscal.inf.br/nfe",
                            "cProdANVISA");
                    private static final QName XMOTIVOISENCAO$2 = new QName("http://www.portalfiscal.inf.br/nfe",
                            "xMotivoIsencao");
                    private static final QName VPMC$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vPMC");

                    public MedImpl(SchemaType sType) {
                        super(sType);
                    }

                    public String getCProdANVISA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CPRODANVISA$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.Med.CProdANVISA xgetCProdANVISA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Med.CProdANVISA target = null;
                            target = (TNFe.InfNFe.Det.Prod.Med.CProdANVISA) get_store().find_element_user(CPRODANVISA$0,
                                    0);
                            return target;
                        }
                    }

                    public void setCProdANVISA(String cProdANVISA) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CPRODANVISA$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CPRODANVISA$0);
                            }
                            target.setStringValue(cProdANVISA);
                        }
                    }

                    public void xsetCProdANVISA(TNFe.InfNFe.Det.Prod.Med.CProdANVISA cProdANVISA) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Med.CProdANVISA target = null;
                            target = (TNFe.InfNFe.Det.Prod.Med.CProdANVISA) get_store().find_element_user(CPRODANVISA$0,
                                    0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Det.Prod.Med.CProdANVISA) get_store()
                                        .add_element_user(CPRODANVISA$0);
                            }
                            target.set(cProdANVISA);
                        }
                    }

                    public String getXMotivoIsencao() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(XMOTIVOISENCAO$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.Med.XMotivoIsencao xgetXMotivoIsencao() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Med.XMotivoIsencao target = null;
                            target = (TNFe.InfNFe.Det.Prod.Med.XMotivoIsencao) get_store()
                                    .find_element_user(XMOTIVOISENCAO$2, 0);
                            return target;
                        }
                    }

                    public boolean isSetXMotivoIsencao() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(XMOTIVOISENCAO$2) != 0;
                        }
                    }

                    public void setXMotivoIsencao(String xMotivoIsencao) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(XMOTIVOISENCAO$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(XMOTIVOISENCAO$2);
                            }
                            target.setStringValue(xMotivoIsencao);
                        }
                    }

                    public void xsetXMotivoIsencao(TNFe.InfNFe.Det.Prod.Med.XMotivoIsencao xMotivoIsencao) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Med.XMotivoIsencao target = null;
                            target = (TNFe.InfNFe.Det.Prod.Med.XMotivoIsencao) get_store()
                                    .find_element_user(XMOTIVOISENCAO$2, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Det.Prod.Med.XMotivoIsencao) get_store()
                                        .add_element_user(XMOTIVOISENCAO$2);
                            }
                            target.set(xMotivoIsencao);
                        }
                    }

                    public void unsetXMotivoIsencao() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(XMOTIVOISENCAO$2, 0);
                        }
                    }

                    public String getVPMC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPMC$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1302 xgetVPMC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VPMC$4, 0);
                            return target;
                        }
                    }

                    public void setVPMC(String vPMC) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPMC$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VPMC$4);
                            }
                            target.setStringValue(vPMC);
                        }
                    }

                    public void xsetVPMC(TDec1302 vPMC) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VPMC$4, 0);
                            if (target == null) {
                                target = (TDec1302) get_store().add_element_user(VPMC$4);
                            }
                            target.set(vPMC);
                        }
                    }

                    /**
                     * An XML cProdANVISA(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of
                     * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Prod$Med$CProdANVISA.
                     */
                    public static class CProdANVISAImpl extends JavaStringHolderEx
                            implements TNFe.InfNFe.Det.Prod.Med.CProdANVISA {
                        private static final long serialVersionUID = 1L;

                        public CProdANVISAImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected CProdANVISAImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML xMotivoIsencao(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of
                     * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Prod$Med$XMotivoIsencao.
                     */
                    public static class XMotivoIsencaoImpl extends JavaStringHolderEx
                            implements TNFe.InfNFe.Det.Prod.Med.XMotivoIsencao {
                        private static final long serialVersionUID = 1L;

                        public XMotivoIsencaoImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected XMotivoIsencaoImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                public static class VeicProdImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.VeicProd {
                    private static final long serialVersionUID = 1L;
                    private static final QName TPOP$0 = new QName("http://www.portalfiscal.inf.br/nfe", "tpOp");
                    private static final QName CHASSI$2 = new QName("http://www.portalfiscal.inf.br/nfe", "chassi");
                    private static final QName CCOR$4 = new QName("http://www.portalfiscal.inf.br/nfe", "cCor");
                    private static final QName XCOR$6 = new QName("http://www.portalfiscal.inf.br/nfe", "xCor");
                    private static final QName POT$8 = new QName("http://www.portalfiscal.inf.br/nfe", "pot");
                    private static final QName CILIN$10 = new QName("http://www.portalfiscal.inf.br/nfe", "cilin");
                    private static final QName PESOL$12 = new QName("http://www.portalfiscal.inf.br/nfe", "pesoL");
                    private static final QName PESOB$14 = new QName("http://www.portalfiscal.inf.br/nfe", "pesoB");
                    private static final QName NSERIE$16 = new QName("http://www.portalfiscal.inf.br/nfe", "nSerie");
                    private static final QName TPCOMB$18 = new QName("http://www.portalfiscal.inf.br/nfe", "tpComb");
                    private static final QName NMOTOR$20 = new QName("http://www.portalfiscal.inf.br/nfe", "nMotor");
                    private static final QName CMT$22 = new QName("http://www.portalfiscal.inf.br/nfe", "CMT");
                    private static final QName DIST$24 = new QName("http://www.portalfiscal.inf.br/nfe", "dist");
                    private static final QName ANOMOD$26 = new QName("http://www.portalfiscal.inf.br/nfe", "anoMod");
                    private static final QName ANOFAB$28 = new QName("http://www.portalfiscal.inf.br/nfe", "anoFab");
                    private static final QName TPPINT$30 = new QName("http://www.portalfiscal.inf.br/nfe", "tpPint");
                    private static final QName TPVEIC$32 = new QName("http://www.portalfiscal.inf.br/nfe", "tpVeic");
                    private static final QName ESPVEIC$34 = new QName("http://www.portalfiscal.inf.br/nfe", "espVeic");
                    private static final QName VIN$36 = new QName("http://www.portalfiscal.inf.br/nfe", "VIN");
                    private static final QName CONDVEIC$38 = new QName("http://www.portalfiscal.inf.br/nfe", "condVeic");
                    private static final QName CMOD$40 = new QName("http://www.portalfiscal.inf.br/nfe", "cMod");
                    private static final QName CCORDENATRAN$42 = new QName("http://www.portalfiscal.inf.br/nfe",
                            "cCorDENATRAN");
                    private static final QName LOTA$44 = new QName("http://www.portalfiscal.inf.br/nfe", "lota");
                    private static final QName TPREST$46 = new QName("http://www.portalfiscal.inf.br/nfe", "tpRest");

                    public VeicProdImpl(SchemaType sType) {
                        super(sType);
                    }

                    public TNFe.InfNFe.Det.Prod.VeicProd.TpOp.Enum getTpOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPOP$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return (TNFe.InfNFe.Det.Prod.VeicProd.TpOp.Enum) target.getEnumValue();
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.VeicProd.TpOp xgetTpOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.TpOp target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.TpOp) get_store().find_element_user(TPOP$0, 0);
                            return target;
                        }
                    }

                    public void setTpOp(TNFe.InfNFe.Det.Prod.VeicProd.TpOp.Enum tpOp) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPOP$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(TPOP$0);
                            }
                            target.setEnumValue(tpOp);
                        }
                    }

                    public void xsetTpOp(TNFe.InfNFe.Det.Prod.VeicProd.TpOp tpOp) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.TpOp target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.TpOp) get_store().find_element_user(TPOP$0, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.TpOp) get_store().add_element_user(TPOP$0);
                            }
                            target.set(tpOp);
                        }
                    }

                    public String getChassi() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CHASSI$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.VeicProd.Chassi xgetChassi() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.Chassi target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.Chassi) get_store().find_element_user(CHASSI$2, 0);
                            return target;
                        }
                    }

                    public void setChassi(String chassi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CHASSI$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CHASSI$2);
                            }
                            target.setStringValue(chassi);
                        }
                    }

                    public void xsetChassi(TNFe.InfNFe.Det.Prod.VeicProd.Chassi chassi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.Chassi target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.Chassi) get_store().find_element_user(CHASSI$2, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.Chassi) get_store().add_element_user(CHASSI$2);
                            }
                            target.set(chassi);
                        }
                    }

                    public String getCCor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CCOR$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.VeicProd.CCor xgetCCor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.CCor target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.CCor) get_store().find_element_user(CCOR$4, 0);
                            return target;
                        }
                    }

                    public void setCCor(String cCor) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CCOR$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CCOR$4);
                            }
                            target.setStringValue(cCor);
                        }
                    }

                    public void xsetCCor(TNFe.InfNFe.Det.Prod.VeicProd.CCor cCor) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.CCor target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.CCor) get_store().find_element_user(CCOR$4, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.CCor) get_store().add_element_user(CCOR$4);
                            }
                            target.set(cCor);
                        }
                    }

                    public String getXCor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(XCOR$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.VeicProd.XCor xgetXCor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.XCor target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.XCor) get_store().find_element_user(XCOR$6, 0);
                            return target;
                        }
                    }

                    public void setXCor(String xCor) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(XCOR$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(XCOR$6);
                            }
                            target.setStringValue(xCor);
                        }
                    }

                    public void xsetXCor(TNFe.InfNFe.Det.Prod.VeicProd.XCor xCor) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.XCor target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.XCor) get_store().find_element_user(XCOR$6, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.XCor) get_store().add_element_user(XCOR$6);
                            }
                            target.set(xCor);
                        }
                    }

                    public String getPot() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(POT$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.VeicProd.Pot xgetPot() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.Pot target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.Pot) get_store().find_element_user(POT$8, 0);
                            return target;
                        }
                    }

                    public void setPot(String pot) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(POT$8, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(POT$8);
                            }
                            target.setStringValue(pot);
                        }
                    }

                    public void xsetPot(TNFe.InfNFe.Det.Prod.VeicProd.Pot pot) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.Pot target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.Pot) get_store().find_element_user(POT$8, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.Pot) get_store().add_element_user(POT$8);
                            }
                            target.set(pot);
                        }
                    }

                    public String getCilin() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CILIN$10, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.VeicProd.Cilin xgetCilin() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.Cilin target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.Cilin) get_store().find_element_user(CILIN$10, 0);
                            return target;
                        }
                    }

                    public void setCilin(String cilin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CILIN$10, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CILIN$10);
                            }
                            target.setStringValue(cilin);
                        }
                    }

                    public void xsetCilin(TNFe.InfNFe.Det.Prod.VeicProd.Cilin cilin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.Cilin target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.Cilin) get_store().find_element_user(CILIN$10, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Det.Prod.VeicProd.Cilin) get_store().add_element_user(CILIN$10);
                            }
                            target.set(cilin);
                        }
                    }

                    public String getPesoL() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PESOL$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.VeicProd.PesoL xgetPesoL() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.VeicProd.PesoL target = null;
                            target = (TNFe.InfNFe.Det.Prod.VeicProd.PesoL) get_store().find_element_user(PESOL$12, 0);
                            return target;
                        }
                    }

                    public void setPesoL(String pesoL) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PESOL$12, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(PESOL$12);
                            }
                            target.setStringValue(pesoL);
                        }
                    }

                }
            }
        }
    }
}
