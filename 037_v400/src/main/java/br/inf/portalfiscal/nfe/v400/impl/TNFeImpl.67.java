package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl
    implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl
        implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl
            implements TNFe.InfNFe.Det {

            public static class ProdImpl extends XmlComplexContentImpl
                implements TNFe.InfNFe.Det.Prod {

                public static class VeicProdImpl extends XmlComplexContentImpl
                    implements TNFe.InfNFe.Det.Prod.VeicProd {

                    // Qualified names of the veicProd child elements
                    private static final QName VIN$36 = new QName("http://www.portalfiscal.inf.br/nfe", "VIN");
                    private static final QName CONDVEIC$38 = new QName("http://www.portalfiscal.inf.br/nfe", "condVeic");
                    private static final QName CMOD$40 = new QName("http://www.portalfiscal.inf.br/nfe", "cMod");
                    private static final QName CCORDENATRAN$42 = new QName("http://www.portalfiscal.inf.br/nfe",
                            "cCorDENATRAN");
                    private static final QName LOTA$44 = new QName("http://www.portalfiscal.inf.br/nfe", "lota");
                    private static final QName TPREST$46 = new QName("http://www.portalfiscal.inf.br/nfe", "tpRest");

                    @Override
                    public VIN xgetVIN() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return (VIN) get_store().find_element_user(VIN$36, 0);
                        }
                    }

                    @Override
                    public void setVIN(VIN.Enum vin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VIN$36, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VIN$36);
                            }
                            target.setEnumValue(vin);
                        }
                    }

                    @Override
                    public void xsetVIN(VIN vin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            VIN target = null;
                            target = (VIN) get_store().find_element_user(VIN$36, 0);
                            if (target == null) {
                                target = (VIN) get_store().add_element_user(VIN$36);
                            }
                            target.set(vin);
                        }
                    }

                    @Override
                    public CondVeic.Enum getCondVeic() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONDVEIC$38, 0);
                            if (target == null) {
                                return null;
                            }
                            return (CondVeic.Enum) target.getEnumValue();
                        }
                    }

                    @Override
                    public CondVeic xgetCondVeic() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CondVeic target = null;
                            target = (CondVeic) get_store().find_element_user(CONDVEIC$38, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setCondVeic(CondVeic.Enum condVeic) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONDVEIC$38, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONDVEIC$38);
                            }
                            target.setEnumValue(condVeic);
                        }
                    }

                    @Override
                    public void xsetCondVeic(CondVeic condVeic) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CondVeic target = null;
                            target = (CondVeic) get_store().find_element_user(CONDVEIC$38, 0);
                            if (target == null) {
                                target = (CondVeic) get_store().add_element_user(CONDVEIC$38);
                            }
                            target.set(condVeic);
                        }
                    }

                    @Override
                    public String getCMod() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CMOD$40, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public CMod xgetCMod() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CMod target = null;
                            target = (CMod) get_store().find_element_user(CMOD$40, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setCMod(String cMod) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CMOD$40, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CMOD$40);
                            }
                            target.setStringValue(cMod);
                        }
                    }

                    @Override
                    public void xsetCMod(CMod cMod) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CMod target = null;
                            target = (CMod) get_store().find_element_user(CMOD$40, 0);
                            if (target == null) {
                                target = (CMod) get_store().add_element_user(CMOD$40);
                            }
                            target.set(cMod);
                        }
                    }

                    @Override
                    public String getCCorDENATRAN() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CCORDENATRAN$42, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public CCorDENATRAN xgetCCorDENATRAN() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CCorDENATRAN target = null;
                            target = (CCorDENATRAN) get_store().find_element_user(CCORDENATRAN$42, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setCCorDENATRAN(String cCorDENATRAN) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CCORDENATRAN$42, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CCORDENATRAN$42);
                            }
                            target.setStringValue(cCorDENATRAN);
                        }
                    }

                    @Override
                    public void xsetCCorDENATRAN(CCorDENATRAN cCorDENATRAN) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CCorDENATRAN target = null;
                            target = (CCorDENATRAN) get_store().find_element_user(CCORDENATRAN$42, 0);
                            if (target == null) {
                                target = (CCorDENATRAN) get_store().add_element_user(CCORDENATRAN$42);
                            }
                            target.set(cCorDENATRAN);
                        }
                    }

                    @Override
                    public String getLota() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(LOTA$44, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public Lota xgetLota() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Lota target = null;
                            target = (Lota) get_store().find_element_user(LOTA$44, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setLota(String lota) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(LOTA$44, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(LOTA$44);
                            }
                            target.setStringValue(lota);
                        }
                    }

                    @Override
                    public void xsetLota(Lota lota) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Lota target = null;
                            target = (Lota) get_store().find_element_user(LOTA$44, 0);
                            if (target == null) {
                                target = (Lota) get_store().add_element_user(LOTA$44);
                            }
                            target.set(lota);
                        }
                    }

                    @Override
                    public TpRest.Enum getTpRest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPREST$46, 0);
                            if (target == null) {
                                return null;
                            }
                            return (TpRest.Enum) target.getEnumValue();
                        }
                    }

                    @Override
                    public TpRest xgetTpRest() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TpRest target = null;
                            target = (TpRest) get_store().find_element_user(TPREST$46, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setTpRest(TpRest.Enum tpRest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPREST$46, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(TPREST$46);
                            }
                            target.setEnumValue(tpRest);
                        }
                    }

                    @Override
                    public void xsetTpRest(TpRest tpRest) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TpRest target = null;
                            target = (TpRest) get_store().find_element_user(TPREST$46, 0);
                            if (target == null) {
                                target = (TpRest) get_store().add_element_user(TPREST$46);
                            }
                            target.set(tpRest);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class TpRestImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.TpRest {
                        private static final long serialVersionUID = 1L;

                        public TpRestImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected TpRestImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class LotaImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.Lota {
                        private static final long serialVersionUID = 1L;

                        public LotaImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected LotaImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class CCorDENATRANImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.CCorDENATRAN {
                        private static final long serialVersionUID = 1L;

                        public CCorDENATRANImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected CCorDENATRANImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class CModImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.CMod {
                        private static final long serialVersionUID = 1L;

                        public CModImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected CModImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class CondVeicImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.CondVeic {
                        private static final long serialVersionUID = 1L;

                        public CondVeicImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected CondVeicImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class VINImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.VIN {
                        private static final long serialVersionUID = 1L;

                        public VINImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected VINImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class EspVeicImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.EspVeic {
                        private static final long serialVersionUID = 1L;

                        public EspVeicImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected EspVeicImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class TpVeicImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.TpVeic {
                        private static final long serialVersionUID = 1L;

                        public TpVeicImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected TpVeicImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class TpPintImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.TpPint {
                        private static final long serialVersionUID = 1L;

                        public TpPintImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected TpPintImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class AnoFabImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.AnoFab {
                        private static final long serialVersionUID = 1L;

                        public AnoFabImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected AnoFabImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class AnoModImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.AnoMod {
                        private static final long serialVersionUID = 1L;

                        public AnoModImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected AnoModImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class DistImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.Dist {
                        private static final long serialVersionUID = 1L;

                        public DistImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected DistImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class CMTImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.CMT {
                        private static final long serialVersionUID = 1L;

                        public CMTImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected CMTImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class NMotorImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.NMotor {
                        private static final long serialVersionUID = 1L;

                        public NMotorImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected NMotorImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class TpCombImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.TpComb {
                        private static final long serialVersionUID = 1L;

                        public TpCombImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected TpCombImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class NSerieImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.NSerie {
                        private static final long serialVersionUID = 1L;

                        public NSerieImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected NSerieImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class PesoBImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.PesoB {
                        private static final long serialVersionUID = 1L;

                        public PesoBImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected PesoBImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class PesoLImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.PesoL {
                        private static final long serialVersionUID = 1L;

                        public PesoLImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected PesoLImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class CilinImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.Cilin {
                        private static final long serialVersionUID = 1L;

                        public CilinImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected CilinImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class PotImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.Pot {
                        private static final long serialVersionUID = 1L;

                        public PotImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected PotImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class XCorImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.XCor {
                        private static final long serialVersionUID = 1L;

                        public XCorImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected XCorImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class CCorImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.CCor {
                        private static final long serialVersionUID = 1L;

                        public CCorImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected CCorImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class ChassiImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.Chassi {
                        private static final long serialVersionUID = 1L;

                        public ChassiImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected ChassiImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * Auto generated simple content extension
                     */
                    public static class TpOpImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Prod.VeicProd.TpOp {
                        private static final long serialVersionUID = 1L;

                        public TpOpImpl(final SchemaType sType) {
                            super(sType, false);
                        }

                        protected TpOpImpl(final SchemaType sType, final boolean b) {
                            super(sType, b);
                        }
                    }
                }

            }

        }

    }

}
