package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1104;
import br.inf.portalfiscal.nfe.v400.TDec1204V;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            public static class ProdImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod {

                public static class CombImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.Comb {

                    public static class CProdANPImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.Comb.CProdANP {
                        private static final long serialVersionUID = 1L;

                        public CProdANPImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected CProdANPImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public static class DescANPImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.Comb.DescANP {
                        private static final long serialVersionUID = 1L;

                        public DescANPImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DescANPImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public static class CODIFImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.Comb.CODIF {
                        private static final long serialVersionUID = 1L;

                        public CODIFImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected CODIFImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public static class CIDEImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.Comb.CIDE {
                        private static final long serialVersionUID = 1L;

                        public CIDEImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName QBCPROD$0 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCProd");
                        private static final QName VALIQPROD$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vAliqProd");
                        private static final QName VCIDE$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vCIDE");

                        /**
                         * Gets the "qBCProd" element
                         */
                        public String getQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QBCPROD$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        public TDec1204V xgetQBCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1204V target = null;
                                target = (TDec1204V)get_store().find_element_user(QBCPROD$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "qBCProd" element
                         */
                        public void setQBCProd(String qBCProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QBCPROD$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QBCPROD$0);
                                }
                                target.setStringValue(qBCProd);
                            }
                        }

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        public void xsetQBCProd(TDec1204V qBCProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1204V target = null;
                                target = (TDec1204V)get_store().find_element_user(QBCPROD$0, 0);
                                if (target == null) {
                                    target = (TDec1204V)get_store().add_element_user(QBCPROD$0);
                                }
                                target.set(qBCProd);
                            }
                        }

                        /**
                         * Gets the "vAliqProd" element
                         */
                        public String getVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIQPROD$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        public TDec1104 xgetVAliqProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104 target = null;
                                target = (TDec1104)get_store().find_element_user(VALIQPROD$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vAliqProd" element
                         */
                        public void setVAliqProd(String vAliqProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIQPROD$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIQPROD$2);
                                }
                                target.setStringValue(vAliqProd);
                            }
                        }

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        public void xsetVAliqProd(TDec1104 vAliqProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104 target = null;
                                target = (TDec1104)get_store().find_element_user(VALIQPROD$2, 0);
                                if (target == null) {
                                    target = (TDec1104)get_store().add_element_user(VALIQPROD$2);
                                }
                                target.set(vAliqProd);
                            }
                        }

                        /**
                         * Gets the "vCIDE" element
                         */
                        public String getVCIDE() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCIDE$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vCIDE" element
                         */
                        public TDec1302 xgetVCIDE() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VCIDE$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vCIDE" element
                         */
                        public void setVCIDE(String vCIDE) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCIDE$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCIDE$4);
                                }
                                target.setStringValue(vCIDE);
                            }
                        }

                        /**
                         * Sets (as xml) the "vCIDE" element
                         */
                        public void xsetVCIDE(TDec1302 vCIDE) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VCIDE$4, 0);
                                if (target == null) {
                                    target = (TDec1302)get_store().add_element_user(VCIDE$4);
                                }
                                target.set(vCIDE);
                            }
                        }
                    }
                }

                public static class ArmaImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.Arma {
                    private static final long serialVersionUID = 1L;

                    public ArmaImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName TPARMA$0 = new QName("http://www.portalfiscal.inf.br/nfe", "tpArma");
                    private static final QName NSERIE$2 = new QName("http://www.portalfiscal.inf.br/nfe", "nSerie");
                    private static final QName NCANO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "nCano");
                    private static final QName DESCR$6 = new QName("http://www.portalfiscal.inf.br/nfe", "descr");

                    /**
                     * Gets the "tpArma" element
                     */
                    public Arma.TpArma.Enum getTpArma() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPARMA$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return (Arma.TpArma.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "tpArma" element
                     */
                    public Arma.TpArma xgetTpArma() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Arma.TpArma target = null;
                            target = (Arma.TpArma)get_store().find_element_user(TPARMA$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "tpArma" element
                     */
                    public void setTpArma(Arma.TpArma.Enum tpArma) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPARMA$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPARMA$0);
                            }
                            target.setEnumValue(tpArma);
                        }
                    }

                    /**
                     * Sets (as xml) the "tpArma" element
                     */
                    public void xsetTpArma(Arma.TpArma tpArma) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Arma.TpArma target = null;
                            target = (Arma.TpArma)get_store().find_element_user(TPARMA$0, 0);
                            if (target == null) {
                                target = (Arma.TpArma)get_store().add_element_user(TPARMA$0);
                            }
                            target.set(tpArma);
                        }
                    }

                    /**
                     * Gets the "nSerie" element
                     */
                    public String getNSerie() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSERIE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "nSerie" element
                     */
                    public Arma.NSerie xgetNSerie() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Arma.NSerie target = null;
                            target = (Arma.NSerie)get_store().find_element_user(NSERIE$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "nSerie" element
                     */
                    public void setNSerie(String nSerie) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSERIE$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSERIE$2);
                            }
                            target.setStringValue(nSerie);
                        }
                    }

                    /**
                     * Sets (as xml) the "nSerie" element
                     */
                    public void xsetNSerie(Arma.NSerie nSerie) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Arma.NSerie target = null;
                            target = (Arma.NSerie)get_store().find_element_user(NSERIE$2, 0);
                            if (target == null) {
                                target = (Arma.NSerie)get_store().add_element_user(NSERIE$2);
                            }
                            target.set(nSerie);
                        }
                    }

                    /**
                     * Gets the "nCano" element
                     */
                    public String getNCano() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCANO$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "nCano" element
                     */
                    public Arma.NCano xgetNCano() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Arma.NCano target = null;
                            target = (Arma.NCano)get_store().find_element_user(NCANO$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "nCano" element
                     */
                    public void setNCano(String nCano) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCANO$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCANO$4);
                            }
                            target.setStringValue(nCano);
                        }
                    }

                    /**
                     * Sets (as xml) the "nCano" element
                     */
                    public void xsetNCano(Arma.NCano nCano) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Arma.NCano target = null;
                            target = (Arma.NCano)get_store().find_element_user(NCANO$4, 0);
                            if (target == null) {
                                target = (Arma.NCano)get_store().add_element_user(NCANO$4);
                            }
                            target.set(nCano);
                        }
                    }

                    /**
                     * Gets the "descr" element
                     */
                    public String getDescr() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCR$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "descr" element
                     */
                    public Arma.Descr xgetDescr() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Arma.Descr target = null;
                            target = (Arma.Descr)get_store().find_element_user(DESCR$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "descr" element
                     */
                    public void setDescr(String descr) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCR$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCR$6);
                            }
                            target.setStringValue(descr);
                        }
                    }

                    /**
                     * Sets (as xml) the "descr" element
                     */
                    public void xsetDescr(Arma.Descr descr) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Arma.Descr target = null;
                            target = (Arma.Descr)get_store().find_element_user(DESCR$6, 0);
                            if (target == null) {
                                target = (Arma.Descr)get_store().add_element_user(DESCR$6);
                            }
                            target.set(descr);
                        }
                    }

                    public static class TpArmaImpl extends JavaStringEnumerationHolderEx implements Arma.TpArma {
                        private static final long serialVersionUID = 1L;

                        public TpArmaImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected TpArmaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public static class NSerieImpl extends JavaStringHolderEx implements Arma.NSerie {
                        private static final long serialVersionUID = 1L;

                        public NSerieImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NSerieImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public static class NCanoImpl extends JavaStringHolderEx implements Arma.NCano {
                        private static final long serialVersionUID = 1L;

                        public NCanoImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NCanoImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public static class DescrImpl extends JavaStringHolderEx implements Arma.Descr {
                        private static final long serialVersionUID = 1L;

                        public DescrImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected DescrImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

            }

        }

    }

}
