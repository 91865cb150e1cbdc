package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Max100;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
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
                     * An XML ICMS60(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMS60Impl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS60 {

                        private static final QName PICMSEFET$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSEfet");

                        /**
                         * Sets (as xml) the "pICMSEfet" element
                         */
                        public void xsetPICMSEfet(final TDec0302A04Opc pICMSEfet2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc targetpICMSEfet2 = null;
                                targetpICMSEfet2 = (TDec0302A04Opc)get_store().find_element_user(PICMSEFET$22, 0);
                                if (targetpICMSEfet2 == null) {
                                    targetpICMSEfet2 = (TDec0302A04Opc)get_store().add_element_user(PICMSEFET$22);
                                }
                                targetpICMSEfet2.set(pICMSEfet2);
                            }
                        }

                        /**
                         * Unsets the "pICMSEfet" element
                         */
                        public void unsetPICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PICMSEFET$22, 0);
                            }
                        }
                        private static final QName VICMSEFET$24 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSEfet");

                        /**
                         * Gets the "vICMSEfet" element
                         */
                        public java.lang.String getVICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSEFET$24, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMSEfet" element
                         */
                        public TDec1302 xgetVICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSEFET$24, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vICMSEfet" element
                         */
                        public boolean isSetVICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSEFET$24) != 0;
                            }
                        }

                        /**
                         * Sets the "vICMSEfet" element
                         */
                        public void setVICMSEfet(final java.lang.String vICMSEfet2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSEFET$24, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VICMSEFET$24);
                                }
                                target.setStringValue(vICMSEfet2);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSEfet" element
                         */
                        public void xsetVICMSEfet(final TDec1302 vICMSEfet2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSEFET$24, 0);
                                if (target == null) {
                                    target = (TDec1302)get_store().add_element_user(VICMSEFET$24);
                                }
                                target.set(vICMSEfet2);
                            }
                        }

                        /**
                         * Unsets the "vICMSEfet" element
                         */
                        public void unsetVICMSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSEFET$24, 0);
                            }
                        }

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS60$CST.
                         */
                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST {

                            private static final long serialVersionUID = 1L;

                            public CSTImpl(final SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSTImpl(final SchemaType sType, final boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * An XML ICMS53(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static class ICMS53Impl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS53 {

                        private static final long serialVersionUID = 1L;

                        public ICMS53Impl(final SchemaType sType) {
                            super(sType);
                        }

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");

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
                        public void setOrig(final Torig.Enum orig2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(ORIG$0);
                                }
                                target.setEnumValue(orig2);
                            }
                        }

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        public void xsetOrig(final Torig orig2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig)get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (Torig)get_store().add_element_user(ORIG$0);
                                }
                                target.set(orig2);
                            }
                        }
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");

                        /**
                         * Gets the "CST" element
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS53.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS53.CST.Enum)target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS53.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS53.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS53.CST)get_store().find_element_user(CST$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(final TNFe.InfNFe.Det.Imposto.ICMS.ICMS53.CST.Enum cst2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CST$2);
                                }
                                target.setEnumValue(cst2);
                            }
                        }

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(final TNFe.InfNFe.Det.Imposto.ICMS.ICMS53.CST cst2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS53.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS53.CST)get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS53.CST)get_store().add_element_user(CST$2);
                                }
                                target.set(cst2);
                            }
                        }
                        private static final QName QBCMONO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCMono");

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
                        public void setQBCMono(final java.lang.String qbcMono2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QBCMONO$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(QBCMONO$4);
                                }
                                target.setStringValue(qbcMono2);
                            }
                        }

                        /**
                         * Sets (as xml) the "qBCMono" element
                         */
                        public void xsetQBCMono(final TDec1104V qbcMono2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(QBCMONO$4, 0);
                                if (target == null) {
                                    target = (TDec1104V)get_store().add_element_user(QBCMONO$4);
                                }
                                target.set(qbcMono2);
                            }
                        }

                        /**
                         * Unsets the "qBCMono" element
                         */
                        public void unsetQBCMono() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(QBCMONO$4, 0);
                            }
                        }
                        private static final QName ADREMICMS$6 = new QName("http://www.portalfiscal.inf.br/nfe", "adRemICMS");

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
                         * True if has "adRemICMS" element
                         */
                        public boolean isSetAdRemICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ADREMICMS$6) != 0;
                            }
                        }

                        /**
                         * Sets the "adRemICMS" element
                         */
                        public void setAdRemICMS(final java.lang.String adRemICMS2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ADREMICMS$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(ADREMICMS$6);
                                }
                                target.setStringValue(adRemICMS2);
                            }
                        }

                        /**
                         * Sets (as xml) the "adRemICMS" element
                         */
                        public void xsetAdRemICMS(final TDec0302A04 adRemICMS2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(ADREMICMS$6, 0);
                                if (target == null) {
                                    target = (TDec0302A04)get_store().add_element_user(ADREMICMS$6);
                                }
                                target.set(adRemICMS2);
                            }
                        }

                        /**
                         * Unsets the "adRemICMS" element
                         */
                        public void unsetAdRemICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ADREMICMS$6, 0);
                            }
                        }
                        private static final QName VICMSMONOOP$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMonoOp");

                        /**
                         * Gets the "vICMSMonoOp" element
                         */
                        public java.lang.String getVICMSMonoOp() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSMONOOP$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMSMonoOp" element
                         */
                        public TDec1302 xgetVICMSMonoOp() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSMONOOP$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vICMSMonoOp" element
                         */
                        public boolean isSetVICMSMonoOp() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSMONOOP$8) != 0;
                            }
                        }

                        /**
                         * Sets the "vICMSMonoOp" element
                         */
                        public void setVICMSMonoOp(final java.lang.String vicmsMonoOp2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSMONOOP$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VICMSMONOOP$8);
                                }
                                target.setStringValue(vicmsMonoOp2);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSMonoOp" element
                         */
                        public void xsetVICMSMonoOp(final TDec1302 vicmsMonoOp2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSMONOOP$8, 0);
                                if (target == null) {
                                    target = (TDec1302)get_store().add_element_user(VICMSMONOOP$8);
                                }
                                target.set(vicmsMonoOp2);
                            }
                        }

                        /**
                         * Unsets the "vICMSMonoOp" element
                         */
                        public void unsetVICMSMonoOp() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSMONOOP$8, 0);
                            }
                        }
                        private static final QName PDIF$10 = new QName("http://www.portalfiscal.inf.br/nfe", "pDif");

                        /**
                         * Gets the "pDif" element
                         */
                        public java.lang.String getPDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PDIF$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pDif" element
                         */
                        public TDec0302A04Max100 xgetPDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Max100 target = null;
                                target = (TDec0302A04Max100)get_store().find_element_user(PDIF$10, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pDif" element
                         */
                        public boolean isSetPDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PDIF$10) != 0;
                            }
                        }

                        /**
                         * Sets the "pDif" element
                         */
                        public void setPDif(final java.lang.String pDif2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PDIF$10, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(PDIF$10);
                                }
                                target.setStringValue(pDif2);
                            }
                        }

                        /**
                         * Sets (as xml) the "pDif" element
                         */
                        public void xsetPDif(final TDec0302A04Max100 pDif2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Max100 target = null;
                                target = (TDec0302A04Max100)get_store().find_element_user(PDIF$10, 0);
                                if (target == null) {
                                    target = (TDec0302A04Max100)get_store().add_element_user(PDIF$10);
                                }
                                target.set(pDif2);
                            }
                        }

                        /**
                         * Unsets the "pDif" element
                         */
                        public void unsetPDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PDIF$10, 0);
                            }
                        }
                        private static final QName VICMSMONODIF$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMonoDif");

                        /**
                         * Gets the "vICMSMonoDif" element
                         */
                        public java.lang.String getVICMSMonoDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSMONODIF$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMSMonoDif" element
                         */
                        public TDec1302 xgetVICMSMonoDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSMONODIF$12, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vICMSMonoDif" element
                         */
                        public boolean isSetVICMSMonoDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSMONODIF$12) != 0;
                            }
                        }

                        /**
                         * Sets the "vICMSMonoDif" element
                         */
                        public void setVICMSMonoDif(final java.lang.String vicmsMonoDif2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSMONODIF$12, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VICMSMONODIF$12);
                                }
                                target.setStringValue(vicmsMonoDif2);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSMonoDif" element
                         */
                        public void xsetVICMSMonoDif(final TDec1302 vicmsMonoDif2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSMONODIF$12, 0);
                                if (target == null) {
                                    target = (TDec1302)get_store().add_element_user(VICMSMONODIF$12);
                                }
                                target.set(vicmsMonoDif2);
                            }
                        }

                        /**
                         * Unsets the "vICMSMonoDif" element
                         */
                        public void unsetVICMSMonoDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSMONODIF$12, 0);
                            }
                        }
                        private static final QName VICMSMONO$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMono");

                        /**
                         * Gets the "vICMSMono" element
                         */
                        public java.lang.String getVICMSMono() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSMONO$14, 0);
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
                                target = (TDec1302)get_store().find_element_user(VICMSMONO$14, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vICMSMono" element
                         */
                        public boolean isSetVICMSMono() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSMONO$14) != 0;
                            }
                        }

                        /**
                         * Sets the "vICMSMono" element
                         */
                        public void setVICMSMono(final java.lang.String vicmsMono2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSMONO$14, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VICMSMONO$14);
                                }
                                target.setStringValue(vicmsMono2);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSMono" element
                         */
                        public void xsetVICMSMono(final TDec1302 vicmsMono2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSMONO$14, 0);
                                if (target == null) {
                                    target = (TDec1302)get_store().add_element_user(VICMSMONO$14);
                                }
                                target.set(vicmsMono2);
                            }
                        }

                        /**
                         * Unsets the "vICMSMono" element
                         */
                        public void unsetVICMSMono() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSMONO$14, 0);
                            }
                        }
                        private static final QName QBCMONODIF$16 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCMonoDif");

                        /**
                         * Gets the "qBCMonoDif" element
                         */
                        public java.lang.String getQBCMonoDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QBCMONODIF$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "qBCMonoDif" element
                         */
                        public TDec1104V xgetQBCMonoDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(QBCMONODIF$16, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "qBCMonoDif" element
                         */
                        public boolean isSetQBCMonoDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(QBCMONODIF$16) != 0;
                            }
                        }

                        /**
                         * Sets the "qBCMonoDif" element
                         */
                        public void setQBCMonoDif(final java.lang.String qbcMonoDif2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QBCMONODIF$16, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(QBCMONODIF$16);
                                }
                                target.setStringValue(qbcMonoDif2);
                            }
                        }

                        /**
                         * Sets (as xml) the "qBCMonoDif" element
                         */
                        public void xsetQBCMonoDif(final TDec1104V qbcMonoDif2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(QBCMONODIF$16, 0);
                                if (target == null) {
                                    target = (TDec1104V)get_store().add_element_user(QBCMONODIF$16);
                                }
                                target.set(qbcMonoDif2);
                            }
                        }

                        /**
                         * Unsets the "qBCMonoDif" element
                         */
                        public void unsetQBCMonoDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(QBCMONODIF$16, 0);
                            }
                        }
                        private static final QName ADREMICMSDIF$18 = new QName("http://www.portalfiscal.inf.br/nfe", "adRemICMSDif");

                        /**
                         * Gets the "adRemICMSDif" element
                         */
                        public java.lang.String getAdRemICMSDif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ADREMICMSDIF$18, 0);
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
