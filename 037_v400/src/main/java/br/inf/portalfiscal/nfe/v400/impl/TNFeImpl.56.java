package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec1104V;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            /**
             * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {

                /**
                 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS {

                    /**
                     * An XML ICMS10(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMS10Impl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS10 {

                        private static final QName VICMSSTDESON$36 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSSTDeson");
                        private static final QName MOTDESICMSST$38 = new QName("http://www.portalfiscal.inf.br/nfe", "motDesICMSST");

                        /**
                         * Unset element
                         */
                        public void unsetVICMSSTDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSSTDESON$36, 0);
                            }
                        }

                        /**
                         * Gets the "motDesICMSST" element
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.MotDesICMSST.Enum getMotDesICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MOTDESICMSST$38, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.MotDesICMSST.Enum)target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "motDesICMSST" element
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.MotDesICMSST xgetMotDesICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.MotDesICMSST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.MotDesICMSST)get_store().find_element_user(MOTDESICMSST$38, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "motDesICMSST" element
                         */
                        public boolean isSetMotDesICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(MOTDESICMSST$38) != 0;
                            }
                        }

                        /**
                         * Sets the "motDesICMSST" element
                         */
                        public void setMotDesICMSST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.MotDesICMSST.Enum motDesICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MOTDESICMSST$38, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(MOTDESICMSST$38);
                                }
                                target.setEnumValue(motDesICMSST);
                            }
                        }

                        /**
                         * Sets (as xml) the "motDesICMSST" element
                         */
                        public void xsetMotDesICMSST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.MotDesICMSST motDesICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.MotDesICMSST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.MotDesICMSST)get_store().find_element_user(MOTDESICMSST$38, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.MotDesICMSST)get_store().add_element_user(MOTDESICMSST$38);
                                }
                                target.set(motDesICMSST);
                            }
                        }

                        /**
                         * Unsets the "motDesICMSST" element
                         */
                        public void unsetMotDesICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MOTDESICMSST$38, 0);
                            }
                        }

                        /**
                         * An XML motDesICMSST(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class MotDesICMSSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.MotDesICMSST {
                            private static final long serialVersionUID = 1L;

                            public MotDesICMSSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected MotDesICMSSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class ModBCSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST {
                            private static final long serialVersionUID = 1L;

                            public ModBCSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ModBCSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class ModBCImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC {
                            private static final long serialVersionUID = 1L;

                            public ModBCImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ModBCImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST {
                            private static final long serialVersionUID = 1L;

                            public CSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * An XML ICMS02(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMS02Impl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS02 {
                        private static final long serialVersionUID = 1L;

                        public ICMS02Impl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName QBCMONO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCMono");
                        private static final QName ADREMICMS$6 = new QName("http://www.portalfiscal.inf.br/nfe", "adRemICMS");
                        private static final QName VICMSMONO$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMono");

                        /**
                         * Gets the "orig" element
                         */
                        public Torig.Enum getOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (Torig.Enum)target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        public Torig xgetOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig)get_store().find_element_user(ORIG$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "orig" element
                         */
                        public void setOrig(Torig.Enum orig) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(ORIG$0);
                                }
                                target.setEnumValue(orig);
                            }
                        }

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        public void xsetOrig(Torig orig) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig)get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (Torig)get_store().add_element_user(ORIG$0);
                                }
                                target.set(orig);
                            }
                        }

                        /**
                         * Gets the "CST" element
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS02.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS02.CST.Enum)target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS02.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS02.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS02.CST)get_store().find_element_user(CST$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS02.CST.Enum cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CST$2);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS02.CST cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS02.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS02.CST)get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS02.CST)get_store().add_element_user(CST$2);
                                }
                                target.set(cst);
                            }
                        }

                        /**
                         * Gets the "qBCMono" element
                         */
                        public java.lang.String getQBCMono() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QBCMONO$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "qBCMono" element
                         */
                        public TDec1104V xgetQBCMono() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(QBCMONO$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "qBCMono" element
                         */
                        public boolean isSetQBCMono() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(QBCMONO$4) != 0;
                            }
                        }

                        /**
                         * Sets the "qBCMono" element
                         */
                        public void setQBCMono(java.lang.String qbcMono) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QBCMONO$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(QBCMONO$4);
                                }
                                target.setStringValue(qbcMono);
                            }
                        }

                        /**
                         * Sets (as xml) the "qBCMono" element
                         */
                        public void xsetQBCMono(TDec1104V qbcMono) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(QBCMONO$4, 0);
                                if (target == null) {
                                    target = (TDec1104V)get_store().add_element_user(QBCMONO$4);
                                }
                                target.set(qbcMono);
                            }
                        }

                        /**
                         * Unset element
                         */
                        public void unsetQBCMono() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(QBCMONO$4, 0);
                            }
                        }

                        /**
                         * Gets the "adRemICMS" element
                         */
                        public java.lang.String getAdRemICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ADREMICMS$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "adRemICMS" element
                         */
                        public TDec0302A04 xgetAdRemICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(ADREMICMS$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "adRemICMS" element
                         */
                        public void setAdRemICMS(java.lang.String adRemICMS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ADREMICMS$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(ADREMICMS$6);
                                }
                                target.setStringValue(adRemICMS);
                            }
                        }

                        /**
                         * Sets (as xml) the "adRemICMS" element
                         */
                        public void xsetAdRemICMS(TDec0302A04 adRemICMS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(ADREMICMS$6, 0);
                                if (target == null) {
                                    target = (TDec0302A04)get_store().add_element_user(ADREMICMS$6);
                                }
                                target.set(adRemICMS);
                            }
                        }

                        /**
                         * Gets the "vICMSMono" element
                         */
                        public java.lang.String getVICMSMono() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSMONO$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMSMono" element
                         */
                        public TDec1302 xgetVICMSMono() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSMONO$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vICMSMono" element
                         */
                        public void setVICMSMono(java.lang.String vicmsMono) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSMONO$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VICMSMONO$8);
                                }
                                target.setStringValue(vicmsMono);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSMono" element
                         */
                        public void xsetVICMSMono(TDec1302 vicmsMono) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSMONO$8, 0);
                                if (target == null) {
                                    target = (TDec1302)get_store().add_element_user(VICMSMONO$8);
                                }
                                target.set(vicmsMono);
                            }
                        }

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS02.CST {
                            private static final long serialVersionUID = 1L;

                            public CSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
