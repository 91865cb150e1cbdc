package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec1302Opc;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe {


    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an inner type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {


        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an inner type.
         */
        public static class DetImpl extends XmlComplexContentImpl implements Det {


            /**
             * An XML prod(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an inner type.
             */
            public static class ProdImpl extends XmlComplexContentImpl implements Prod {


                /**
                 * An XML DI(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an inner type.
                 */
                public static class DIImpl extends XmlComplexContentImpl implements DI {


                    /**
                     * An XML adi(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an inner type.
                     */
                    public static class AdiImpl extends XmlComplexContentImpl implements Adi {
                        private static final long serialVersionUID = 1L;
                        private static final QName NADICAO$0 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "nAdicao");
                        private static final QName NSEQADIC$2 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "nSeqAdic");
                        private static final QName CFABRICANTE$4 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "cFabricante");
                        private static final QName VDESCDI$6 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "vDescDI");
                        private static final QName NDRAW$8 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "nDraw");

                        public AdiImpl(SchemaType sType) {
                            super(sType);
                        }

                        @Override
                        public String getNAdicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NADICAO$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public NAdicao xgetNAdicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NAdicao target = null;
                                target = (NAdicao) get_store().find_element_user(NADICAO$0, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetNAdicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NADICAO$0) != 0;
                            }
                        }

                        @Override
                        public void setNAdicao(String nAdicao) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NADICAO$0, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(NADICAO$0);
                                }
                                target.setStringValue(nAdicao);
                            }
                        }

                        @Override
                        public void xsetNAdicao(NAdicao nAdicao) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NAdicao target = null;
                                target = (NAdicao) get_store().find_element_user(NADICAO$0, 0);
                                if (target == null) {
                                    target = (NAdicao) get_store().add_element_user(NADICAO$0);
                                }
                                target.set(nAdicao);
                            }
                        }

                        @Override
                        public void unsetNAdicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NADICAO$0, 0);
                            }
                        }

                        @Override
                        public String getNSeqAdic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NSEQADIC$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public NSeqAdic xgetNSeqAdic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NSeqAdic target = null;
                                target = (NSeqAdic) get_store().find_element_user(NSEQADIC$2, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setNSeqAdic(String nSeqAdic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NSEQADIC$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(NSEQADIC$2);
                                }
                                target.setStringValue(nSeqAdic);
                            }
                        }

                        @Override
                        public void xsetNSeqAdic(NSeqAdic nSeqAdic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NSeqAdic target = null;
                                target = (NSeqAdic) get_store().find_element_user(NSEQADIC$2, 0);
                                if (target == null) {
                                    target = (NSeqAdic) get_store().add_element_user(NSEQADIC$2);
                                }
                                target.set(nSeqAdic);
                            }
                        }

                        @Override
                        public String getCFabricante() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CFABRICANTE$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public CFabricante xgetCFabricante() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CFabricante target = null;
                                target = (CFabricante) get_store().find_element_user(CFABRICANTE$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setCFabricante(String cFabricante) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CFABRICANTE$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CFABRICANTE$4);
                                }
                                target.setStringValue(cFabricante);
                            }
                        }

                        @Override
                        public void xsetCFabricante(CFabricante cFabricante) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CFabricante target = null;
                                target = (CFabricante) get_store().find_element_user(CFABRICANTE$4, 0);
                                if (target == null) {
                                    target = (CFabricante) get_store().add_element_user(CFABRICANTE$4);
                                }
                                target.set(cFabricante);
                            }
                        }

                        @Override
                        public String getVDescDI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VDESCDI$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302Opc xgetVDescDI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302Opc target = null;
                                target = (TDec1302Opc) get_store().find_element_user(VDESCDI$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVDescDI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VDESCDI$6) != 0;
                            }
                        }

                        @Override
                        public void setVDescDI(String vDescDI) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VDESCDI$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VDESCDI$6);
                                }
                                target.setStringValue(vDescDI);
                            }
                        }

                        @Override
                        public void xsetVDescDI(TDec1302Opc vDescDI) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302Opc target = null;
                                target = (TDec1302Opc) get_store().find_element_user(VDESCDI$6, 0);
                                if (target == null) {
                                    target = (TDec1302Opc) get_store().add_element_user(VDESCDI$6);
                                }
                                target.set(vDescDI);
                            }
                        }

                        @Override
                        public void unsetVDescDI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VDESCDI$6, 0);
                            }
                        }

                        @Override
                        public String getNDraw() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NDRAW$8, 0);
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
                                target = (NDraw) get_store().find_element_user(NDRAW$8, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetNDraw() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NDRAW$8) != 0;
                            }
                        }

                        @Override
                        public void setNDraw(String nDraw) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NDRAW$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(NDRAW$8);
                                }
                                target.setStringValue(nDraw);
                            }
                        }

                        @Override
                        public void xsetNDraw(NDraw nDraw) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NDraw target = null;
                                target = (NDraw) get_store().find_element_user(NDRAW$8, 0);
                                if (target == null) {
                                    target = (NDraw) get_store().add_element_user(NDRAW$8);
                                }
                                target.set(nDraw);
                            }
                        }

                        @Override
                        public void unsetNDraw() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NDRAW$8, 0);
                            }
                        }
                        /**
                         * An XML nDraw(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.DI.Adi.NDraw.
                         */
                        public static class NDrawImpl extends JavaStringHolderEx implements NDraw {
                            private static final long serialVersionUID = 1L;

                            public NDrawImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NDrawImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML cFabricante(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.DI.Adi.CFabricante.
                         */
                        public static class CFabricanteImpl extends JavaStringHolderEx implements CFabricante {
                            private static final long serialVersionUID = 1L;

                            public CFabricanteImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CFabricanteImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML nSeqAdic(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.DI.Adi.NSeqAdic.
                         */
                        public static class NSeqAdicImpl extends JavaStringHolderEx implements NSeqAdic {
                            private static final long serialVersionUID = 1L;

                            public NSeqAdicImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NSeqAdicImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML nAdicao(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.DI.Adi.NAdicao.
                         */
                        public static class NAdicaoImpl extends JavaStringHolderEx implements NAdicao {
                            private static final long serialVersionUID = 1L;

                            public NAdicaoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NAdicaoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                    /**
                     * An XML cExportador(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.DI.CExportador.
                     */
                    public static class CExportadorImpl extends JavaStringHolderEx implements CExportador {
                        private static final long serialVersionUID = 1L;

                        public CExportadorImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected CExportadorImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML tpIntermedio(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.DI.TpIntermedio.
                     */
                    public static class TpIntermedioImpl extends JavaStringEnumerationHolderEx implements TpIntermedio {
                        private static final long serialVersionUID = 1L;

                        public TpIntermedioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected TpIntermedioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML tpViaTransp(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.DI.TpViaTransp.
                     */
                    public static class TpViaTranspImpl extends JavaStringEnumerationHolderEx implements TpViaTransp {
                        private static final long serialVersionUID = 1L;

                        public TpViaTranspImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected TpViaTranspImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML xLocDesemb(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.DI.XLocDesemb.
                     */
                    public static class XLocDesembImpl extends JavaStringHolderEx implements XLocDesemb {
                        private static final long serialVersionUID = 1L;

                        public XLocDesembImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected XLocDesembImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML nDI(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.DI.NDI.
                     */
                    public static class NDIImpl extends JavaStringHolderEx implements NDI {
                        private static final long serialVersionUID = 1L;

                        public NDIImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NDIImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML indBemMovelUsado(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.IndBemMovelUsado.
                 */
                public static class IndBemMovelUsadoImpl extends JavaStringEnumerationHolderEx implements IndBemMovelUsado {
                    private static final long serialVersionUID = 1L;

                    public IndBemMovelUsadoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected IndBemMovelUsadoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML indTot(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.IndTot.
                 */
                public static class IndTotImpl extends JavaStringEnumerationHolderEx implements IndTot {
                    private static final long serialVersionUID = 1L;

                    public IndTotImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected IndTotImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML uTrib(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.UTrib.
                 */
                public static class UTribImpl extends JavaStringHolderEx implements UTrib {
                    private static final long serialVersionUID = 1L;

                    public UTribImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected UTribImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML cBarraTrib(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.CBarraTrib.
                 */
                public static class CBarraTribImpl extends JavaStringHolderEx implements CBarraTrib {
                    private static final long serialVersionUID = 1L;

                    public CBarraTribImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CBarraTribImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML cEANTrib(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.CEANTrib.
                 */
                public static class CEANTribImpl extends JavaStringHolderEx implements CEANTrib {
                    private static final long serialVersionUID = 1L;

                    public CEANTribImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CEANTribImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML uCom(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.UCom.
                 */
                public static class UComImpl extends JavaStringHolderEx implements UCom {
                    private static final long serialVersionUID = 1L;

                    public UComImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected UComImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML CFOP(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.CFOP.
                 */
                public static class CFOPImpl extends JavaStringHolderEx implements CFOP {
                    private static final long serialVersionUID = 1L;

                    public CFOPImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CFOPImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML EXTIPI(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe.InfNFe.Det.Prod.EXTIPI.
                 */
                public static class EXTIPIImpl extends JavaStringHolderEx implements EXTIPI {
                    private static final long serialVersionUID = 1L;

                    public EXTIPIImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected EXTIPIImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
