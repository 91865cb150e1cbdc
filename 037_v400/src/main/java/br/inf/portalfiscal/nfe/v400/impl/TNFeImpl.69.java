package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TChNFe;
import br.inf.portalfiscal.nfe.v400.TData;
import br.inf.portalfiscal.nfe.v400.TDec1104V;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TUfEmi;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            public static class ProdImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod {

                public static class DetExportImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.DetExport {
                    private static final long serialVersionUID = 1L;

                    public DetExportImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName NDRAW$0 = new QName("http://www.portalfiscal.inf.br/nfe", "nDraw");
                    private static final QName EXPORTIND$2 = new QName("http://www.portalfiscal.inf.br/nfe", "exportInd");

                    @Override
                    public java.lang.String getNDraw() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDRAW$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public NDraw xgetNDraw() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NDraw target = null;
                            target = (NDraw) get_store().find_element_user(NDRAW$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetNDraw() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NDRAW$0) != 0;
                        }
                    }

                    @Override
                    public void setNDraw(java.lang.String nDraw) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDRAW$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDRAW$0);
                            }
                            target.setStringValue(nDraw);
                        }
                    }

                    @Override
                    public void xsetNDraw(NDraw ndraw) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NDraw target = null;
                            target = (NDraw) get_store().find_element_user(NDRAW$0, 0);
                            if (target == null) {
                                target = (NDraw) get_store().add_element_user(NDRAW$0);
                            }
                            target.set(ndraw);
                        }
                    }

                    @Override
                    public void unsetNDraw() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(NDRAW$0, 0);
                        }
                    }

                    @Override
                    public ExportInd getExportInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ExportInd target = null;
                            target = (ExportInd) get_store().find_element_user(EXPORTIND$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetExportInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(EXPORTIND$2) != 0;
                        }
                    }

                    @Override
                    public void setExportInd(ExportInd exportInd) {
                        generatedSetterHelperImpl(exportInd, EXPORTIND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    @Override
                    public ExportInd addNewExportInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ExportInd target = null;
                            target = (ExportInd) get_store().add_element_user(EXPORTIND$2);
                            return target;
                        }
                    }

                    @Override
                    public void unsetExportInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(EXPORTIND$2, 0);
                        }
                    }
                    /**
                     * An XML exportInd(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is a nested class.
                     */
                    public static class ExportIndImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.DetExport.ExportInd {
                        private static final long serialVersionUID = 1L;

                        public ExportIndImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName NRE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "nRE");
                        private static final QName CHNFE$2 = new QName("http://www.portalfiscal.inf.br/nfe", "chNFe");
                        private static final QName QEXPORT$4 = new QName("http://www.portalfiscal.inf.br/nfe", "qExport");

                        @Override
                        public java.lang.String getNRE() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NRE$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public NRE xgetNRE() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NRE target = null;
                                target = (NRE) get_store().find_element_user(NRE$0, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setNRE(java.lang.String nre) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NRE$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NRE$0);
                                }
                                target.setStringValue(nre);
                            }
                        }

                        @Override
                        public void xsetNRE(NRE nre) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NRE target = null;
                                target = (NRE) get_store().find_element_user(NRE$0, 0);
                                if (target == null) {
                                    target = (NRE) get_store().add_element_user(NRE$0);
                                }
                                target.set(nre);
                            }
                        }

                        @Override
                        public java.lang.String getChNFe() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHNFE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TChNFe xgetChNFe() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TChNFe target = null;
                                target = (TChNFe) get_store().find_element_user(CHNFE$2, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setChNFe(java.lang.String chNFe) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHNFE$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHNFE$2);
                                }
                                target.setStringValue(chNFe);
                            }
                        }

                        @Override
                        public void xsetChNFe(TChNFe chNFe) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TChNFe target = null;
                                target = (TChNFe) get_store().find_element_user(CHNFE$2, 0);
                                if (target == null) {
                                    target = (TChNFe) get_store().add_element_user(CHNFE$2);
                                }
                                target.set(chNFe);
                            }
                        }

                        @Override
                        public java.lang.String getQExport() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QEXPORT$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1104V xgetQExport() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V) get_store().find_element_user(QEXPORT$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setQExport(java.lang.String qExport) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QEXPORT$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QEXPORT$4);
                                }
                                target.setStringValue(qExport);
                            }
                        }

                        @Override
                        public void xsetQExport(TDec1104V qExport) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V) get_store().find_element_user(QEXPORT$4, 0);
                                if (target == null) {
                                    target = (TDec1104V) get_store().add_element_user(QEXPORT$4);
                                }
                                target.set(qExport);
                            }
                        }
                        /**
                         * An XML nRE(@http://www.portalfiscal.inf.br/nfe).
                         * <p>
                         * This is a nested class.
                         */
                        public static class NREImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.DetExport.ExportInd.NRE {
                            private static final long serialVersionUID = 1L;

                            public NREImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected NREImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                    /**
                     * An XML nDraw(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is a nested class.
                     */
                    public static class NDrawImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.DetExport.NDraw {
                        private static final long serialVersionUID = 1L;

                        public NDrawImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }

                        protected NDrawImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML DI(@http://www.portalfiscal.inf.br/nfe).
                 * <p>
                 * This is a complex type.
                 */
                public static class DIImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.DI {
                    private static final long serialVersionUID = 1L;

                    public DIImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName NDI$0 = new QName("http://www.portalfiscal.inf.br/nfe", "nDI");
                    private static final QName DDI$2 = new QName("http://www.portalfiscal.inf.br/nfe", "dDI");
                    private static final QName XLOCDESEMB$4 = new QName("http://www.portalfiscal.inf.br/nfe", "xLocDesemb");
                    private static final QName UFDESEMB$6 = new QName("http://www.portalfiscal.inf.br/nfe", "UFDesemb");
                    private static final QName DDESEMB$8 = new QName("http://www.portalfiscal.inf.br/nfe", "dDesemb");
                    private static final QName TPVIATRANSP$10 = new QName("http://www.portalfiscal.inf.br/nfe", "tpViaTransp");
                    private static final QName VAFRMM$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vAFRMM");
                    private static final QName TPINTERMEDIO$14 = new QName("http://www.portalfiscal.inf.br/nfe", "tpIntermedio");
                    private static final QName CNPJ$16 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
                    private static final QName CPF$18 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
                    private static final QName UFTERCEIRO$20 = new QName("http://www.portalfiscal.inf.br/nfe", "UFTerceiro");
                    private static final QName CEXPORTADOR$22 = new QName("http://www.portalfiscal.inf.br/nfe", "cExportador");
                    private static final QName ADI$24 = new QName("http://www.portalfiscal.inf.br/nfe", "adi");

                    @Override
                    public java.lang.String getNDI() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDI$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public NDI xgetNDI() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NDI target = null;
                            target = (NDI) get_store().find_element_user(NDI$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setNDI(java.lang.String nDI) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NDI$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NDI$0);
                            }
                            target.setStringValue(nDI);
                        }
                    }

                    @Override
                    public void xsetNDI(NDI ndi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NDI target = null;
                            target = (NDI) get_store().find_element_user(NDI$0, 0);
                            if (target == null) {
                                target = (NDI) get_store().add_element_user(NDI$0);
                            }
                            target.set(ndi);
                        }
                    }

                    @Override
                    public java.lang.String getDDI() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DDI$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TData xgetDDI() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TData target = null;
                            target = (TData) get_store().find_element_user(DDI$2, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setDDI(java.lang.String dDI) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DDI$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DDI$2);
                            }
                            target.setStringValue(dDI);
                        }
                    }

                    @Override
                    public void xsetDDI(TData ddi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TData target = null;
                            target = (TData) get_store().find_element_user(DDI$2, 0);
                            if (target == null) {
                                target = (TData) get_store().add_element_user(DDI$2);
                            }
                            target.set(ddi);
                        }
                    }

                    @Override
                    public java.lang.String getXLocDesemb() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XLOCDESEMB$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public XLocDesemb xgetXLocDesemb() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XLocDesemb target = null;
                            target = (XLocDesemb) get_store().find_element_user(XLOCDESEMB$4, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setXLocDesemb(java.lang.String xLocDesemb) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XLOCDESEMB$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XLOCDESEMB$4);
                            }
                            target.setStringValue(xLocDesemb);
                        }
                    }

                    @Override
                    public void xsetXLocDesemb(XLocDesemb xLocDesemb) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XLocDesemb target = null;
                            target = (XLocDesemb) get_store().find_element_user(XLOCDESEMB$4, 0);
                            if (target == null) {
                                target = (XLocDesemb) get_store().add_element_user(XLOCDESEMB$4);
                            }
                            target.set(xLocDesemb);
                        }
                    }

                    @Override
                    public TUfEmi.Enum getUFDesemb() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFDESEMB$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return (TUfEmi.Enum) target.getEnumValue();
                        }
                    }

                    @Override
                    public TUfEmi xgetUFDesemb() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TUfEmi target = null;
                            target = (TUfEmi) get_store().find_element_user(UFDESEMB$6, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setUFDesemb(TUfEmi.Enum ufDesemb) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFDESEMB$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UFDESEMB$6);
                            }
                            target.setEnumValue(ufDesemb);
                        }
                    }

                    @Override
                    public void xsetUFDesemb(TUfEmi ufDesemb) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TUfEmi target = null;
                            target = (TUfEmi) get_store().find_element_user(UFDESEMB$6, 0);
                            if (target == null) {
                                target = (TUfEmi) get_store().add_element_user(UFDESEMB$6);
                            }
                            target.set(ufDesemb);
                        }
                    }

                    @Override
                    public java.lang.String getDDesemb() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DDESEMB$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TData xgetDDesemb() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TData target = null;
                            target = (TData) get_store().find_element_user(DDESEMB$8, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setDDesemb(java.lang.String dDesemb) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DDESEMB$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DDESEMB$8);
                            }
                            target.setStringValue(dDesemb);
                        }
                    }

                    @Override
                    public void xsetDDesemb(TData ddesemb) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TData target = null;
                            target = (TData) get_store().find_element_user(DDESEMB$8, 0);
                            if (target == null) {
                                target = (TData) get_store().add_element_user(DDESEMB$8);
                            }
                            target.set(ddesemb);
                        }
                    }

                    @Override
                    public TpViaTransp.Enum getTpViaTransp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPVIATRANSP$10, 0);
                            if (target == null) {
                                return null;
                            }
                            return (TpViaTransp.Enum) target.getEnumValue();
                        }
                    }

                    @Override
                    public TpViaTransp xgetTpViaTransp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TpViaTransp target = null;
                            target = (TpViaTransp) get_store().find_element_user(TPVIATRANSP$10, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setTpViaTransp(TpViaTransp.Enum tpViaTransp) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPVIATRANSP$10, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TPVIATRANSP$10);
                            }
                            target.setEnumValue(tpViaTransp);
                        }
                    }

                    @Override
                    public void xsetTpViaTransp(TpViaTransp tpViaTransp) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TpViaTransp target = null;
                            target = (TpViaTransp) get_store().find_element_user(TPVIATRANSP$10, 0);
                            if (target == null) {
                                target = (TpViaTransp) get_store().add_element_user(TPVIATRANSP$10);
                            }
                            target.set(tpViaTransp);
                        }
                    }
                }
            }
        }
    }
}
