package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements Det {

            public static class ImpostoImpl extends XmlComplexContentImpl implements Imposto {

                public static class ICMSImpl extends XmlComplexContentImpl implements ICMS {

                    /**
                     * XML Type.
                     * {http://www.portalfiscal.inf.br/nfe}ICMS40 Element.
                     */
                    public static class ICMS40Impl extends XmlComplexContentImpl implements ICMS40 {
                        private static final long serialVersionUID = 1L;

                        public ICMS40Impl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName VICMSDESON$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSDeson");
                        private static final QName MOTDESICMS$6 = new QName("http://www.portalfiscal.inf.br/nfe", "motDesICMS");
                        private static final QName INDDEDUZDESON$8 = new QName("http://www.portalfiscal.inf.br/nfe", "indDeduzDeson");

                        /**
                         * Gets the "orig" element
                         */
                        @Override
                        public Torig.Enum getOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (Torig.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        @Override
                        public Torig xgetOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig) get_store().find_element_user(ORIG$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "orig" element
                         */
                        @Override
                        public void setOrig(Torig.Enum orig) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(ORIG$0);
                                }
                                target.setEnumValue(orig);
                            }
                        }

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        @Override
                        public void xsetOrig(Torig orig) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (Torig) get_store().add_element_user(ORIG$0);
                                }
                                target.set(orig);
                            }
                        }

                        /**
                         * Gets the "CST" element
                         */
                        @Override
                        public ICMS40.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (ICMS40.CST.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        @Override
                        public ICMS40.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS40.CST target = null;
                                target = (ICMS40.CST) get_store().find_element_user(CST$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CST" element
                         */
                        @Override
                        public void setCST(ICMS40.CST.Enum cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CST$2);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        @Override
                        public void xsetCST(ICMS40.CST cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS40.CST target = null;
                                target = (ICMS40.CST) get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (ICMS40.CST) get_store().add_element_user(CST$2);
                                }
                                target.set(cst);
                            }
                        }

                        /**
                         * Gets the "vICMSDeson" element
                         */
                        @Override
                        public String getVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSDESON$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMSDeson" element
                         */
                        @Override
                        public TDec1302 xgetVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSDESON$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vICMSDeson" element
                         */
                        @Override
                        public boolean isSetVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSDESON$4) != 0;
                            }
                        }

                        /**
                         * Sets the "vICMSDeson" element
                         */
                        @Override
                        public void setVICMSDeson(String vicmsDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSDESON$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VICMSDESON$4);
                                }
                                target.setStringValue(vicmsDeson);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSDeson" element
                         */
                        @Override
                        public void xsetVICMSDeson(TDec1302 vicmsDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSDESON$4, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VICMSDESON$4);
                                }
                                target.set(vicmsDeson);
                            }
                        }

                        /**
                         * Unsets the "vICMSDeson" element
                         */
                        @Override
                        public void unsetVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSDESON$4, 0);
                            }
                        }

                        /**
                         * Gets the "motDesICMS" element
                         */
                        @Override
                        public ICMS40.MotDesICMS.Enum getMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDESICMS$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (ICMS40.MotDesICMS.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "motDesICMS" element
                         */
                        @Override
                        public ICMS40.MotDesICMS xgetMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS40.MotDesICMS target = null;
                                target = (ICMS40.MotDesICMS) get_store().find_element_user(MOTDESICMS$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "motDesICMS" element
                         */
                        @Override
                        public boolean isSetMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(MOTDESICMS$6) != 0;
                            }
                        }

                        /**
                         * Sets the "motDesICMS" element
                         */
                        @Override
                        public void setMotDesICMS(ICMS40.MotDesICMS.Enum motDesICMS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDESICMS$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MOTDESICMS$6);
                                }
                                target.setEnumValue(motDesICMS);
                            }
                        }

                        /**
                         * Sets (as xml) the "motDesICMS" element
                         */
                        @Override
                        public void xsetMotDesICMS(ICMS40.MotDesICMS motDesICMS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS40.MotDesICMS target = null;
                                target = (ICMS40.MotDesICMS) get_store().find_element_user(MOTDESICMS$6, 0);
                                if (target == null) {
                                    target = (ICMS40.MotDesICMS) get_store().add_element_user(MOTDESICMS$6);
                                }
                                target.set(motDesICMS);
                            }
                        }

                        /**
                         * Unsets the "motDesICMS" element
                         */
                        @Override
                        public void unsetMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MOTDESICMS$6, 0);
                            }
                        }

                        /**
                         * Gets the "indDeduzDeson" element
                         */
                        @Override
                        public ICMS40.IndDeduzDeson.Enum getIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDDEDUZDESON$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (ICMS40.IndDeduzDeson.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "indDeduzDeson" element
                         */
                        @Override
                        public ICMS40.IndDeduzDeson xgetIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS40.IndDeduzDeson target = null;
                                target = (ICMS40.IndDeduzDeson) get_store().find_element_user(INDDEDUZDESON$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "indDeduzDeson" element
                         */
                        @Override
                        public boolean isSetIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INDDEDUZDESON$8) != 0;
                            }
                        }

                        /**
                         * Sets the "indDeduzDeson" element
                         */
                        @Override
                        public void setIndDeduzDeson(ICMS40.IndDeduzDeson.Enum indDeduzDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDDEDUZDESON$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(INDDEDUZDESON$8);
                                }
                                target.setEnumValue(indDeduzDeson);
                            }
                        }

                        /**
                         * Sets (as xml) the "indDeduzDeson" element
                         */
                        @Override
                        public void xsetIndDeduzDeson(ICMS40.IndDeduzDeson indDeduzDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS40.IndDeduzDeson target = null;
                                target = (ICMS40.IndDeduzDeson) get_store().find_element_user(INDDEDUZDESON$8, 0);
                                if (target == null) {
                                    target = (ICMS40.IndDeduzDeson) get_store().add_element_user(INDDEDUZDESON$8);
                                }
                                target.set(indDeduzDeson);
                            }
                        }

                        /**
                         * Unsets the "indDeduzDeson" element
                         */
                        @Override
                        public void unsetIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(INDDEDUZDESON$8, 0);
                            }
                        }

                        /**
                         * An XML indDeduzDeson(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class IndDeduzDesonImpl extends JavaStringEnumerationHolderEx implements ICMS40.IndDeduzDeson {
                            private static final long serialVersionUID = 1L;

                            public IndDeduzDesonImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IndDeduzDesonImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML motDesICMS(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class MotDesICMSImpl extends JavaStringEnumerationHolderEx implements ICMS40.MotDesICMS {
                            private static final long serialVersionUID = 1L;

                            public MotDesICMSImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected MotDesICMSImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         */
                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements ICMS40.CST {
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
                     * XML Type.
                     * {http://www.portalfiscal.inf.br/nfe}ICMS30 Element.
                     */
                    public static class ICMS30Impl extends XmlComplexContentImpl implements ICMS30 {
                        private static final long serialVersionUID = 1L;

                        public ICMS30Impl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName MODBCST$4 = new QName("http://www.portalfiscal.inf.br/nfe", "modBCST");
                        private static final QName PMVAST$6 = new QName("http://www.portalfiscal.inf.br/nfe", "pMVAST");
                        private static final QName PREDBCST$8 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCST");
                        private static final QName VBCST$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                        private static final QName PICMSST$12 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSST");
                        private static final QName VICMSST$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSST");
                        private static final QName VBCFCPST$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
                        private static final QName PFCPST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        private static final QName VFCPST$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
                        private static final QName VICMSDESON$22 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSDeson");
                        private static final QName MOTDESICMS$24 = new QName("http://www.portalfiscal.inf.br/nfe", "motDesICMS");
                        private static final QName INDDEDUZDESON$26 = new QName("http://www.portalfiscal.inf.br/nfe", "indDeduzDeson");

                        /**
                         * Gets the "orig" element
                         */
                        @Override
                        public Torig.Enum getOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (Torig.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        @Override
                        public Torig xgetOrig() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig) get_store().find_element_user(ORIG$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "orig" element
                         */
                        @Override
                        public void setOrig(Torig.Enum orig) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(ORIG$0);
                                }
                                target.setEnumValue(orig);
                            }
                        }

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        @Override
                        public void xsetOrig(Torig orig) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig) get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (Torig) get_store().add_element_user(ORIG$0);
                                }
                                target.set(orig);
                            }
                        }

                        /**
                         * Gets the "CST" element
                         */
                        @Override
                        public ICMS30.CST.Enum getCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (ICMS30.CST.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        @Override
                        public ICMS30.CST xgetCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS30.CST target = null;
                                target = (ICMS30.CST) get_store().find_element_user(CST$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CST" element
                         */
                        @Override
                        public void setCST(ICMS30.CST.Enum cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CST$2);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        @Override
                        public void xsetCST(ICMS30.CST cst) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS30.CST target = null;
                                target = (ICMS30.CST) get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (ICMS30.CST) get_store().add_element_user(CST$2);
                                }
                                target.set(cst);
                            }
                        }

                        /**
                         * Gets the "modBCST" element
                         */
                        @Override
                        public ICMS30.ModBCST.Enum getModBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MODBCST$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (ICMS30.ModBCST.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        @Override
                        public ICMS30.ModBCST xgetModBCST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS30.ModBCST target = null;
                                target = (ICMS30.ModBCST) get_store().find_element_user(MODBCST$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "modBCST" element
                         */
                        @Override
                        public void setModBCST(ICMS30.ModBCST.Enum modBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MODBCST$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MODBCST$4);
                                }
                                target.setEnumValue(modBCST);
                            }
                        }

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        @Override
                        public void xsetModBCST(ICMS30.ModBCST modBCST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ICMS30.ModBCST target = null;
                                target = (ICMS30.ModBCST) get_store().find_element_user(MODBCST$4, 0);
                                if (target == null) {
                                    target = (ICMS30.ModBCST) get_store().add_element_user(MODBCST$4);
                                }
                                target.set(modBCST);
                            }
                        }

                        /**
                         * Gets the "pMVAST" element
                         */
                        @Override
                        public String getPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PMVAST$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        @Override
                        public TDec0302A04Opc xgetPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pMVAST" element
                         */
                        @Override
                        public boolean isSetPMVAST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PMVAST$6) != 0;
                            }
                        }
                    }
                }
            }
        }
    }
}
