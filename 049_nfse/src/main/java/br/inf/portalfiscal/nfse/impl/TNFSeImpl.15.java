package br.inf.portalfiscal.nfse.impl;
import br.inf.portalfiscal.nfse.TNFSe;
import br.inf.portalfiscal.nfse.TPosTarifCompleto;
import br.inf.portalfiscal.nfse.TTarifa;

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
     * An XML InfNFSe.
     *
     * This is a complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements InfNFSe {

        /**
         * An XML NFdet.
         *
         * This is a complex type.
         */
        public static class NFdetImpl extends XmlComplexContentImpl implements NFdet {

            /**
             * An XML Det.
             *
             * This is a complex type.
             */
            public static class DetImpl extends XmlComplexContentImpl implements Det {

                /**
                 * An XML DetItem.
                 *
                 * This is a complex type.
                 */
                public static class DetItemImpl extends XmlComplexContentImpl implements DetItem {

                    /**
                     * An XML GTarif.
                     *
                     * This is a complex type.
                     */
                    public static class GTarifImpl extends XmlComplexContentImpl implements GTarif {

                        /**
                         * An XML NAto.
                         */
                        public static class NAtoImpl extends JavaStringHolderEx implements GTarif.NAto {
                            private static final long serialVersionUID = 1L;

                            public NAtoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NAtoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML AnoAto.
                         */
                        public static class AnoAtoImpl extends JavaStringHolderEx implements GTarif.AnoAto {
                            private static final long serialVersionUID = 1L;

                            public AnoAtoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected AnoAtoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        private static final QName ANOATO$8 = new QName("http://www.portalfiscal.inf.br/nfse", "anoAto");
                        private static final QName TPTARIF$10 = new QName("http://www.portalfiscal.inf.br/nfse", "tpTarif");
                        private static final QName CPOSTARIF$12 = new QName("http://www.portalfiscal.inf.br/nfse", "cPosTarif");
                        private static final QName UMED$14 = new QName("http://www.portalfiscal.inf.br/nfse", "uMed");
                        private static final QName VTARIFHOM$16 = new QName("http://www.portalfiscal.inf.br/nfse", "vTarifHom");
                        private static final QName VTARIFAPLIC$18 = new QName("http://www.portalfiscal.inf.br/nfse", "vTarifAplic");
                        private static final QName MOTDIFTARIF$20 = new QName("http://www.portalfiscal.inf.br/nfse", "motDifTarif");

                        /**
                         * Gets the "anoAto" element
                         */
                        @Override
                        public String getAnoAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ANOATO$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "anoAto" element
                         */
                        @Override
                        public GTarif.AnoAto xgetAnoAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.AnoAto target = null;
                                target = (GTarif.AnoAto) get_store().find_element_user(ANOATO$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "anoAto" element
                         */
                        @Override
                        public void setAnoAto(String anoAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ANOATO$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(ANOATO$8);
                                }
                                target.setStringValue(anoAto);
                            }
                        }

                        /**
                         * Sets (as xml) the "anoAto" element
                         */
                        @Override
                        public void xsetAnoAto(GTarif.AnoAto anoAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.AnoAto target = null;
                                target = (GTarif.AnoAto) get_store().find_element_user(ANOATO$8, 0);
                                if (target == null) {
                                    target = (GTarif.AnoAto) get_store().add_element_user(ANOATO$8);
                                }
                                target.set(anoAto);
                            }
                        }

                        /**
                         * Gets the "tpTarif" element
                         */
                        @Override
                        public TTarifa.Enum getTpTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TPTARIF$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (br.inf.portalfiscal.nfse.TTarifa.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "tpTarif" element
                         */
                        @Override
                        public TTarifa xgetTpTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TTarifa target = null;
                                target = (TTarifa) get_store().find_element_user(TPTARIF$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "tpTarif" element
                         */
                        @Override
                        public void setTpTarif(TTarifa.Enum tpTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TPTARIF$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(TPTARIF$10);
                                }
                                target.setEnumValue(tpTarif);
                            }
                        }

                        /**
                         * Sets (as xml) the "tpTarif" element
                         */
                        @Override
                        public void xsetTpTarif(TTarifa tpTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TTarifa target = null;
                                target = (TTarifa) get_store().find_element_user(TPTARIF$10, 0);
                                if (target == null) {
                                    target = (TTarifa) get_store().add_element_user(TPTARIF$10);
                                }
                                target.set(tpTarif);
                            }
                        }

                        /**
                         * Gets the "cPosTarif" element
                         */
                        @Override
                        public TPosTarifCompleto.Enum getCPosTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CPOSTARIF$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (br.inf.portalfiscal.nfse.TPosTarifCompleto.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "cPosTarif" element
                         */
                        @Override
                        public TPosTarifCompleto xgetCPosTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TPosTarifCompleto target = null;
                                target = (TPosTarifCompleto) get_store().find_element_user(CPOSTARIF$12, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "cPosTarif" element
                         */
                        @Override
                        public void setCPosTarif(TPosTarifCompleto.Enum cPosTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CPOSTARIF$12, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CPOSTARIF$12);
                                }
                                target.setEnumValue(cPosTarif);
                            }
                        }

                        /**
                         * Sets (as xml) the "cPosTarif" element
                         */
                        @Override
                        public void xsetCPosTarif(TPosTarifCompleto cPosTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TPosTarifCompleto target = null;
                                target = (TPosTarifCompleto) get_store().find_element_user(CPOSTARIF$12, 0);
                                if (target == null) {
                                    target = (TPosTarifCompleto) get_store().add_element_user(CPOSTARIF$12);
                                }
                                target.set(cPosTarif);
                            }
                        }

                        /**
                         * Gets the "uMed" element
                         */
                        @Override
                        public GTarif.UMed.Enum getUMed() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UMED$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (GTarif.UMed.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "uMed" element
                         */
                        @Override
                        public GTarif.UMed xgetUMed() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.UMed target = null;
                                target = (GTarif.UMed) get_store().find_element_user(UMED$14, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "uMed" element
                         */
                        @Override
                        public void setUMed(GTarif.UMed.Enum uMed) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UMED$14, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(UMED$14);
                                }
                                target.setEnumValue(uMed);
                            }
                        }

                        /**
                         * Sets (as xml) the "uMed" element
                         */
                        @Override
                        public void xsetUMed(GTarif.UMed uMed) {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.UMed target = null;
                                target = (GTarif.UMed) get_store().find_element_user(UMED$14, 0);
                                if (target == null) {
                                    target = (GTarif.UMed) get_store().add_element_user(UMED$14);
                                }
                                target.set(uMed);
                            }
                        }

                        /**
                         * Gets the "vTarifHom" element
                         */
                        @Override
                        public String getVTarifHom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VTARIFHOM$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vTarifHom" element
                         */
                        @Override
                        public GTarif.VTarifHom xgetVTarifHom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.VTarifHom target = null;
                                target = (GTarif.VTarifHom) get_store().find_element_user(VTARIFHOM$16, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vTarifHom" element
                         */
                        @Override
                        public void setVTarifHom(String vTarifHom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VTARIFHOM$16, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VTARIFHOM$16);
                                }
                                target.setStringValue(vTarifHom);
                            }
                        }

                        /**
                         * Sets (as xml) the "vTarifHom" element
                         */
                        @Override
                        public void xsetVTarifHom(GTarif.VTarifHom vTarifHom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.VTarifHom target = null;
                                target = (GTarif.VTarifHom) get_store().find_element_user(VTARIFHOM$16, 0);
                                if (target == null) {
                                    target = (GTarif.VTarifHom) get_store().add_element_user(VTARIFHOM$16);
                                }
                                target.set(vTarifHom);
                            }
                        }

                        /**
                         * Gets the "vTarifAplic" element
                         */
                        @Override
                        public String getVTarifAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VTARIFAPLIC$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vTarifAplic" element
                         */
                        @Override
                        public GTarif.VTarifAplic xgetVTarifAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.VTarifAplic target = null;
                                target = (GTarif.VTarifAplic) get_store().find_element_user(VTARIFAPLIC$18, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vTarifAplic" element
                         */
                        @Override
                        public boolean isSetVTarifAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VTARIFAPLIC$18) != 0;
                            }
                        }

                        /**
                         * Sets the "vTarifAplic" element
                         */
                        @Override
                        public void setVTarifAplic(String vTarifAplic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VTARIFAPLIC$18, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VTARIFAPLIC$18);
                                }
                                target.setStringValue(vTarifAplic);
                            }
                        }

                        /**
                         * Sets (as xml) the "vTarifAplic" element
                         */
                        @Override
                        public void xsetVTarifAplic(GTarif.VTarifAplic vTarifAplic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.VTarifAplic target = null;
                                target = (GTarif.VTarifAplic) get_store().find_element_user(VTARIFAPLIC$18, 0);
                                if (target == null) {
                                    target = (GTarif.VTarifAplic) get_store().add_element_user(VTARIFAPLIC$18);
                                }
                                target.set(vTarifAplic);
                            }
                        }

                        /**
                         * Unsets the "vTarifAplic" element
                         */
                        @Override
                        public void unsetVTarifAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VTARIFAPLIC$18, 0);
                            }
                        }

                        /**
                         * Gets the "motDifTarif" element
                         */
                        @Override
                        public GTarif.MotDifTarif.Enum getMotDifTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDIFTARIF$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (GTarif.MotDifTarif.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "motDifTarif" element
                         */
                        @Override
                        public GTarif.MotDifTarif xgetMotDifTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.MotDifTarif target = null;
                                target = (GTarif.MotDifTarif) get_store().find_element_user(MOTDIFTARIF$20, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "motDifTarif" element
                         */
                        @Override
                        public boolean isSetMotDifTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(MOTDIFTARIF$20) != 0;
                            }
                        }

                        /**
                         * Sets the "motDifTarif" element
                         */
                        @Override
                        public void setMotDifTarif(GTarif.MotDifTarif.Enum motDifTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDIFTARIF$20, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MOTDIFTARIF$20);
                                }
                                target.setEnumValue(motDifTarif);
                            }
                        }

                        /**
                         * Sets (as xml) the "motDifTarif" element
                         */
                        @Override
                        public void xsetMotDifTarif(GTarif.MotDifTarif motDifTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.MotDifTarif target = null;
                                target = (GTarif.MotDifTarif) get_store().find_element_user(MOTDIFTARIF$20, 0);
                                if (target == null) {
                                    target = (GTarif.MotDifTarif) get_store().add_element_user(MOTDIFTARIF$20);
                                }
                                target.set(motDifTarif);
                            }
                        }

                        /**
                         * Unsets the "motDifTarif" element
                         */
                        @Override
                        public void unsetMotDifTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MOTDIFTARIF$20, 0);
                            }
                        }

                        /**
                         * An XML UMed.
                         */
                        public static class UMedImpl extends JavaStringEnumerationHolderEx implements GTarif.UMed {
                            private static final long serialVersionUID = 1L;

                            public UMedImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected UMedImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML VTarifHom.
                         */
                        public static class VTarifHomImpl extends JavaStringHolderEx implements GTarif.VTarifHom {
                            private static final long serialVersionUID = 1L;

                            public VTarifHomImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected VTarifHomImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML VTarifAplic.
                         */
                        public static class VTarifAplicImpl extends JavaStringHolderEx implements GTarif.VTarifAplic {
                            private static final long serialVersionUID = 1L;

                            public VTarifAplicImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected VTarifAplicImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML MotDifTarif.
                         */
                        public static class MotDifTarifImpl extends JavaStringEnumerationHolderEx implements GTarif.MotDifTarif {
                            private static final long serialVersionUID = 1L;

                            public MotDifTarifImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected MotDifTarifImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
