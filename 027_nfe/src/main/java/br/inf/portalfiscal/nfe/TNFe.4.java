package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNFe.
 */
public interface TNFe extends XmlObject {

    /**
     * Schema type for "infNFe" elements.
     */
    interface InfNFe extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory

        {
            private Factory() {
            }

            /**
             * @return a new empty instance of this type.
             * @see #newInstance(org.apache.xmlbeans.XmlOptions)
             */
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            /**
             * @return a new instance of this type.
             * @see #newInstance()
             */
            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }
        }

        /**
         * Schema type for "det" elements.
         */
        interface Det extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory

            {
                private Factory() {
                }

                /**
                 * @return a new empty instance of this type.
                 * @see #newInstance(org.apache.xmlbeans.XmlOptions)
                 */
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                /**
                 * @return a new instance of this type.
                 * @see #newInstance()
                 */
                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }
            }

            /**
             * Schema type for "prod" elements.
             */
            interface Prod extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory

                {
                    private Factory() {
                    }

                    /**
                     * @return a new empty instance of this type.
                     * @see #newInstance(org.apache.xmlbeans.XmlOptions)
                     */
                    public static Prod newInstance() {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, null);
                    }

                    /**
                     * @return a new instance of this type.
                     * @see #newInstance()
                     */
                    public static Prod newInstance(XmlOptions options) {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, options);
                    }
                }

                /**
                 * Schema type for "veicProd" elements.
                 */
                interface VeicProd extends XmlObject {

                    /**
                     * Schema type for "chassi" elements.
                     */
                    interface Chassi extends XmlString {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("chassi87bdelemtype");

                        final class Factory

                        {
                            private Factory() {
                            }

                            public static Chassi newValue(Object obj) {
                                return (Chassi) Chassi.type.newValue(obj);
                            }

                            public static Chassi newInstance() {
                                return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                            }

                            public static Chassi newInstance(XmlOptions options) {
                                return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, options);
                            }
                        }
                    }

                    /**
                     * Schema type for "cCor" elements.
                     */
                    interface CCor extends TString {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("ccor71c7elemtype");

                        final class Factory

                        {
                            private Factory() {
                            }

                            public static CCor newValue(Object obj) {
                                return (CCor) CCor.type.newValue(obj);
                            }

                            public static CCor newInstance() {
                                return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                            }

                            public static CCor newInstance(XmlOptions options) {
                                return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, options);
                            }
                        }
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            VeicProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("veicprod5de6elemtype");

                    /**
                     * Gets the "tpOp" element
                     */
                    TpOp.Enum getTpOp();

                    /**
                     * Gets (as xml) the "tpOp" element
                     */
                    TpOp xgetTpOp();

                    /**
                     * Sets the "tpOp" element
                     */
                    void setTpOp(TpOp.Enum tpOp);

                    /**
                     * Sets (as xml) the "tpOp" element
                     */
                    void xsetTpOp(TpOp tpOp);

                    /**
                     * Gets the "chassi" element
                     */
                    String getChassi();

                    /**
                     * Gets (as xml) the "chassi" element
                     */
                    Chassi xgetChassi();

                    /**
                     * Sets the "chassi" element
                     */
                    void setChassi(String chassi);

                    /**
                     * Sets (as xml) the "chassi" element
                     */
                    void xsetChassi(Chassi chassi);

                    /**
                     * Gets the "cCor" element
                     */
                    String getCCor();

                    /**
                     * Gets (as xml) the "cCor" element
                     */
                    CCor xgetCCor();

                    /**
                     * Sets the "cCor" element
                     */
                    void setCCor(String cCor);

                    /**
                     * Sets (as xml) the "cCor" element
                     */
                    void xsetCCor(CCor cCor);

                    /**
                     * Gets the "xCor" element
                     */
                    String getXCor();

                    /**
                     * Gets (as xml) the "xCor" element
                     */
                    XCor xgetXCor();

                    /**
                     * Sets the "xCor" element
                     */
                    void setXCor(String xCor);

                    /**
                     * Sets (as xml) the "xCor" element
                     */
                    void xsetXCor(XCor xCor);

                    /**
                     * Gets the "pot" element
                     */
                    String getPot();

                    /**
                     * Gets (as xml) the "pot" element
                     */
                    Pot xgetPot();

                    /**
                     * Sets the "pot" element
                     */
                    void setPot(String pot);

                    /**
                     * Sets (as xml) the "pot" element
                     */
                    void xsetPot(Pot pot);

                    /**
                     * Gets the "CM3" element
                     */
                    String getCM3();

                    /**
                     * Gets (as xml) the "CM3" element
                     */
                    CM3 xgetCM3();

                    /**
                     * Sets the "CM3" element
                     */
                    void setCM3(String cm3);

                    /**
                     * Sets (as xml) the "CM3" element
                     */
                    void xsetCM3(CM3 cm3);

                    /**
                     * Gets the "pesoL" element
                     */
                    String getPesoL();

                    /**
                     * Gets (as xml) the "pesoL" element
                     */
                    PesoL xgetPesoL();

                    /**
                     * Sets the "pesoL" element
                     */
                    void setPesoL(String pesoL);

                    /**
                     * Sets (as xml) the "pesoL" element
                     */
                    void xsetPesoL(PesoL pesoL);

                    /**
                     * Gets the "pesoB" element
                     */
                    String getPesoB();

                    /**
                     * Gets (as xml) the "pesoB" element
                     */
                    PesoB xgetPesoB();

                    /**
                     * Sets the "pesoB" element
                     */
                    void setPesoB(String pesoB);

                    /**
                     * Sets (as xml) the "pesoB" element
                     */
                    void xsetPesoB(PesoB pesoB);

                    /**
                     * Gets the "nSerie" element
                     */
                    String getNSerie();

                    /**
                     * Gets (as xml) the "nSerie" element
                     */
                    NSerie xgetNSerie();
                }

                /**
                 * Schema type for "DI" elements.
                 */
                interface DI extends XmlObject {

                    /**
                     * Schema type for "nDI" elements.
                     */
                    interface NDI extends TString {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                NDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("ndi8eecelemtype");

                        final class Factory

                        {
                            private Factory() {
                            }

                            public static NDI newValue(Object obj) {
                                return (NDI) NDI.type.newValue(obj);
                            }

                            public static NDI newInstance() {
                                return (NDI) XmlBeans.getContextTypeLoader().newInstance(NDI.type, null);
                            }

                            public static NDI newInstance(XmlOptions options) {
                                return (NDI) XmlBeans.getContextTypeLoader().newInstance(NDI.type, options);
                            }
                        }
                    }

                    /**
                     * Schema type for "xLocDesemb" elements.
                     */
                    interface XLocDesemb extends TString {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                XLocDesemb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("xlocdesembb51felemtype");

                        final class Factory

                        {
                            private Factory() {
                            }

                            public static XLocDesemb newValue(Object obj) {
                                return (XLocDesemb) XLocDesemb.type.newValue(obj);
                            }

                            public static XLocDesemb newInstance() {
                                return (XLocDesemb) XmlBeans.getContextTypeLoader().newInstance(XLocDesemb.type, null);
                            }

                            public static XLocDesemb newInstance(XmlOptions options) {
                                return (XLocDesemb) XmlBeans.getContextTypeLoader().newInstance(XLocDesemb.type, options);
                            }
                        }
                    }

                    /**
                     * Schema type for "cExportador" elements.
                     */
                    interface CExportador extends TString {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CExportador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("cexportador16e2elemtype");

                        final class Factory

                        {
                            private Factory() {
                            }

                            public static CExportador newValue(Object obj) {
                                return (CExportador) CExportador.type.newValue(obj);
                            }

                            public static CExportador newInstance() {
                                return (CExportador) XmlBeans.getContextTypeLoader().newInstance(CExportador.type, null);
                            }

                            public static CExportador newInstance(XmlOptions options) {
                                return (CExportador) XmlBeans.getContextTypeLoader().newInstance(CExportador.type, options);
                            }
                        }
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("dif96belemtype");

                    /**
                     * Gets the "nDI" element
                     */
                    String getNDI();

                    /**
                     * Gets (as xml) the "nDI" element
                     */
                    NDI xgetNDI();

                    /**
                     * Sets the "nDI" element
                     */
                    void setNDI(String nDI);

                    /**
                     * Sets (as xml) the "nDI" element
                     */
                    void xsetNDI(NDI nDI);

                    /**
                     * Gets the "dDI" element
                     */
                    String getDDI();

                    /**
                     * Gets (as xml) the "dDI" element
                     */
                    TData xgetDDI();

                    /**
                     * Sets the "dDI" element
                     */
                    void setDDI(String dDI);

                    /**
                     * Sets (as xml) the "dDI" element
                     */
                    void xsetDDI(TData dDI);

                    /**
                     * Gets the "xLocDesemb" element
                     */
                    String getXLocDesemb();

                    /**
                     * Gets (as xml) the "xLocDesemb" element
                     */
                    XLocDesemb xgetXLocDesemb();

                    /**
                     * Sets the "xLocDesemb" element
                     */
                    void setXLocDesemb(String xLocDesemb);

                    /**
                     * Sets (as xml) the "xLocDesemb" element
                     */
                    void xsetXLocDesemb(XLocDesemb xLocDesemb);

                    /**
                     * Gets the "UFDesemb" element
                     */
                    TUfEmi.Enum getUFDesemb();

                    /**
                     * Gets (as xml) the "UFDesemb" element
                     */
                    TUfEmi xgetUFDesemb();

                    /**
                     * Sets the "UFDesemb" element
                     */
                    void setUFDesemb(TUfEmi.Enum ufDesemb);

                    /**
                     * Sets (as xml) the "UFDesemb" element
                     */
                    void xsetUFDesemb(TUfEmi ufDesemb);

                    /**
                     * Gets the "dDesemb" element
                     */
                    String getDDesemb();

                    /**
                     * Gets (as xml) the "dDesemb" element
                     */
                    TData xgetDDesemb();

                    /**
                     * Sets the "dDesemb" element
                     */
                    void setDDesemb(String dDesemb);

                    /**
                     * Sets (as xml) the "dDesemb" element
                     */
                    void xsetDDesemb(TData dDesemb);

                    /**
                     * Gets the "cExportador" element
                     */
                    String getCExportador();

                    /**
                     * Gets (as xml) the "cExportador" element
                     */
                    CExportador xgetCExportador();

                    /**
                     * Sets the "cExportador" element
                     */
                    void setCExportador(String cExportador);

                    /**
                     * Sets (as xml) the "cExportador" element
                     */
                    void xsetCExportador(CExportador cExportador);

                    /**
                     * Gets array of all "adi" elements
                     */
                    DI.Adi[] getAdiArray();

                    /**
                     * Gets ith "adi" element
                     */
                    DI.Adi getAdiArray(int i);

                    /**
                     * Returns number of "adi" element
                     */
                    int sizeOfAdiArray();

                    /**
                     * Sets array of all "adi" element
                     */
                    void setAdiArray(DI.Adi[] adiArray);

                    /**
                     * Sets ith "adi" element
                     */
                    void setAdiArray(int i, DI.Adi adi);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "adi" element
                     */
                    DI.Adi insertNewAdi(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "adi" element
                     */
                    DI.Adi addNewAdi();

                    /**
                     * Removes the ith "adi" element
                     */
                    void removeAdi(int i);

                    /**
                     * Schema type for "adi" elements.
                     */
                    interface Adi extends XmlObject {

                        /**
                         * Schema type for "nAdicao" elements.
                         */
                        interface NAdicao extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NAdicao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("nadicao1694elemtype");

                            final class Factory

                            {
                                private Factory() {
                                }

                                public static NAdicao newValue(Object obj) {
                                    return (NAdicao) NAdicao.type.newValue(obj);
                                }

                                public static NAdicao newInstance() {
                                    return (NAdicao) XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, null);
                                }

                                public static NAdicao newInstance(XmlOptions options) {
                                    return (NAdicao) XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, options);
                                }
                            }
                        }

                        /**
                         * Schema type for "nSeqAdic" elements.
                         */
                        interface NSeqAdic extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NSeqAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("nseqadic338felemtype");

                            final class Factory

                            {
                                private Factory() {
                                }

                                public static NSeqAdic newValue(Object obj) {
                                    return (NSeqAdic) NSeqAdic.type.newValue(obj);
                                }

                                public static NSeqAdic newInstance() {
                                    return (NSeqAdic) XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, null);
                                }

                                public static NSeqAdic newInstance(XmlOptions options) {
                                    return (NSeqAdic) XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, options);
                                }
                            }
                        }

                        /**
                         * Schema type for "cFabricante" elements.
                         */
                        interface CFabricante extends TString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CFabricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cfabricante9da7elemtype");

                            final class Factory

                            {
                                private Factory() {
                                }

                                public static CFabricante newValue(Object obj) {
                                    return (CFabricante) CFabricante.type.newValue(obj);
                                }

                                public static CFabricante newInstance() {
                                    return (CFabricante) XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, null);
                                }

                                public static CFabricante newInstance(XmlOptions options) {
                                    return (CFabricante) XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, options);
                                }
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory

                        {
                            private Factory() {
                            }

                            /**
                             * @return a new empty instance of this type.
                             * @see #newInstance(org.apache.xmlbeans.XmlOptions)
                             */
                            public static Adi newInstance() {
                                return (Adi) XmlBeans.getContextTypeLoader().newInstance(Adi.type, null);
                            }

                            /**
                             * @return a new instance of this type.
                             * @see #newInstance()
                             */
                            public static Adi newInstance(XmlOptions options) {
                                return (Adi) XmlBeans.getContextTypeLoader().newInstance(Adi.type, options);
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Adi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("adidb99elemtype");

                        /**
                         * Gets the "nAdicao" element
                         */
                        String getNAdicao();

                        /**
                         * Gets (as xml) the "nAdicao" element
                         */
                        NAdicao xgetNAdicao();

                        /**
                         * Sets the "nAdicao" element
                         */
                        void setNAdicao(String nAdicao);

                        /**
                         * Sets (as xml) the "nAdicao" element
                         */
                        void xsetNAdicao(NAdicao nAdicao);

                        /**
                         * Gets the "nSeqAdic" element
                         */
                        String getNSeqAdic();

                        /**
                         * Gets (as xml) the "nSeqAdic" element
                         */
                        NSeqAdic xgetNSeqAdic();

                        /**
                         * Sets the "nSeqAdic" element
                         */
                        void setNSeqAdic(String nSeqAdic);

                        /**
                         * Sets (as xml) the "nSeqAdic" element
                         */
                        void xsetNSeqAdic(NSeqAdic nSeqAdic);

                        /**
                         * Gets the "cFabricante" element
                         */
                        String getCFabricante();

                        /**
                         * Gets (as xml) the "cFabricante" element
                         */
                        CFabricante xgetCFabricante();

                        /**
                         * Sets the "cFabricante" element
                         */
                        void setCFabricante(String cFabricante);

                        /**
                         * Sets (as xml) the "cFabricante" element
                         */
                        void xsetCFabricante(CFabricante cFabricante);

                        /**
                         * Gets the "vDescDI" element
                         */
                        String getVDescDI();

                        /**
                         * Gets (as xml) the "vDescDI" element
                         */
                        TDec1302Opc xgetVDescDI();

                        /**
                         * True if has "vDescDI" element
                         */
                        boolean isSetVDescDI();

                        /**
                         * Sets the "vDescDI" element
                         */
                        void setVDescDI(String vDescDI);

                        /**
                         * Sets (as xml) the "vDescDI" element
                         */
                        void xsetVDescDI(TDec1302Opc vDescDI);

                        /**
                         * Unsets the "vDescDI" element
                         */
                        void unsetVDescDI();
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory

                    {
                        private Factory() {
                        }

                        /**
                         * @return a new empty instance of this type.
                         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
                         */
                        public static DI newInstance() {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type, null);
                        }

                        /**
                         * @return a new instance of this type.
                         * @see #newInstance()
                         */
                        public static DI newInstance(XmlOptions options) {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type, options);
                        }
                    }
                }

                /**
                 * Schema type for "cProd" elements.
                 */
                interface CProd extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("cprodcb10elemtype");

                    final class Factory

                    {
                        private Factory() {
                        }

                        public static CProd newValue(Object obj) {
                            return (CProd) CProd.type.newValue(obj);
                        }

                        public static CProd newInstance() {
                            return (CProd) XmlBeans.getContextTypeLoader().newInstance(CProd.type, null);
                        }

                        public static CProd newInstance(XmlOptions options) {
                            return (CProd) XmlBeans.getContextTypeLoader().newInstance(CProd.type, options);
                        }
                    }
                }

                /**
                 * Schema type for "cEAN" elements.
                 */
                interface CEAN extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("cean66d5elemtype");

                    final class Factory

                    {
                        private Factory() {
                        }

                        public static CEAN newValue(Object obj) {
                            return (CEAN) CEAN.type.newValue(obj);
                        }

                        public static CEAN newInstance() {
                            return (CEAN) XmlBeans.getContextTypeLoader().newInstance(CEAN.type, null);
                        }

                        public static CEAN newInstance(XmlOptions options) {
                            return (CEAN) XmlBeans.getContextTypeLoader().newInstance(CEAN.type, options);
                        }
                    }
                }

                /**
                 * Schema type for "xProd" elements.
                 */
                interface XProd extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            XProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("xprod90a5elemtype");

                    final class Factory

                    {
                        private Factory() {
                        }

                        public static XProd newValue(Object obj) {
                            return (XProd) XProd.type.newValue(obj);
                        }

                        public static XProd newInstance() {
                            return (XProd) XmlBeans.getContextTypeLoader().newInstance(XProd.type, null);
                        }

                        public static XProd newInstance(XmlOptions options) {
                            return (XProd) XmlBeans.getContextTypeLoader().newInstance(XProd.type, options);
                        }
                    }
                }

                /**
                 * Schema type for "NCM" elements.
                 */
                interface NCM extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("ncm53eeelemtype");

                    final class Factory

                    {
                        private Factory() {
                        }

                        public static NCM newValue(Object obj) {
                            return (NCM) NCM.type.newValue(obj);
                        }

                        public static NCM newInstance() {
                            return (NCM) XmlBeans.getContextTypeLoader().newInstance(NCM.type, null);
                        }

                        public static NCM newInstance(XmlOptions options) {
                            return (NCM) XmlBeans.getContextTypeLoader().newInstance(NCM.type, options);
                        }
                    }
                }

                /**
                 * Schema type for "EXTIPI" elements.
                 */
                interface EXTIPI extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EXTIPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("extipic747elemtype");

                    final class Factory {

                        private Factory() {
                        }

                        public static EXTIPI newValue(Object obj) {
                            return (EXTIPI) EXTIPI.type.newValue(obj);
                        }

                        public static EXTIPI newInstance() {
                            return (EXTIPI) XmlBeans.getContextTypeLoader().newInstance(EXTIPI.type, null);
                        }

                        public static EXTIPI newInstance(XmlOptions options) {
                            return (EXTIPI) XmlBeans.getContextTypeLoader().newInstance(EXTIPI.type, options);
                        }
                    }
                }

                /**
                 * Schema type for "genero" elements.
                 */
                interface Genero extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Genero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("generof4f8elemtype");

                    final class Factory {

                        private Factory() {
                        }

                        public static Genero newValue(Object obj) {
                            return (Genero) Genero.type.newValue(obj);
                        }

                        public static Genero newInstance() {
                            return (Genero) XmlBeans.getContextTypeLoader().newInstance(Genero.type, null);
                        }

                        public static Genero newInstance(XmlOptions options) {
                            return (Genero) XmlBeans.getContextTypeLoader().newInstance(Genero.type, options);
                        }
                    }
                }

                /**
                 * Schema type for "uCom" elements.
                 */
                interface UCom extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            UCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("ucom2bb2elemtype");

                    final class Factory

                    {
                        private Factory() {
                        }

                        public static UCom newValue(Object obj) {
                            return (UCom) UCom.type.newValue(obj);
                        }

                        public static UCom newInstance() {
                            return (UCom) XmlBeans.getContextTypeLoader().newInstance(UCom.type, null);
                        }

                        public static UCom newInstance(XmlOptions options) {
                            return (UCom) XmlBeans.getContextTypeLoader().newInstance(UCom.type, options);
                        }
                    }
                }

                /**
                 * Sets the "vProd" element
                 */
                void setVProd(String vProd);

                /**
                 * Sets (as xml) the "vProd" element
                 */
                void xsetVProd(TDec1302 vProd);

                /**
                 * Gets the "cEANTrib" element
                 */
                String getCEANTrib();

                /**
                 * Gets (as xml) the "cEANTrib" element
                 */
                CEANTrib xgetCEANTrib();

                /**
                 * Sets the "cEANTrib" element
                 */
                void setCEANTrib(String cEANTrib);

                /**
                 * Sets (as xml) the "cEANTrib" element
                 */
                void xsetCEANTrib(CEANTrib cEANTrib);

                /**
                 * Schema type for "cEANTrib" elements.
                 */
                interface CEANTrib extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CEANTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("ceantrib7b8celemtype");

                    final class Factory

                    {
                        private Factory() {
                        }

                        public static CEANTrib newValue(Object obj) {
                            return (CEANTrib) CEANTrib.type.newValue(obj);
                        }

                        public static CEANTrib newInstance() {
                            return (CEANTrib) XmlBeans.getContextTypeLoader().newInstance(CEANTrib.type, null);
                        }

                        public static CEANTrib newInstance(XmlOptions options) {
                            return (CEANTrib) XmlBeans.getContextTypeLoader().newInstance(CEANTrib.type, options);
                        }
                    }
                }

                /**
                 * Gets the "uTrib" element
                 */
                String getUTrib();

                /**
                 * Gets (as xml) the "uTrib" element
                 */
                UTrib xgetUTrib();

                /**
                 * Sets the "uTrib" element
                 */
                void setUTrib(String uTrib);

                /**
                 * Sets (as xml) the "uTrib" element
                 */
                void xsetUTrib(UTrib uTrib);

                /**
                 * Schema type for "uTrib" elements.
                 */
                interface UTrib extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            UTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("utribb2e2elemtype");

                    final class Factory

                    {
                        private Factory() {
                        }

                        public static UTrib newValue(Object obj) {
                            return (UTrib) UTrib.type.newValue(obj);
                        }

                        public static UTrib newInstance() {
                            return (UTrib) XmlBeans.getContextTypeLoader().newInstance(UTrib.type, null);
                        }

                        public static UTrib newInstance(XmlOptions options) {
                            return (UTrib) XmlBeans.getContextTypeLoader().newInstance(UTrib.type, options);
                        }
                    }
                }

                /**
                 * Gets the "qTrib" element
                 */
                String getQTrib();

                /**
                 * Gets (as xml) the "qTrib" element
                 */
                TDec0804 xgetQTrib();

                /**
                 * Sets the "qTrib" element
                 */
                void setQTrib(String qTrib);

                /**
                 * Sets (as xml) the "qTrib" element
                 */
                void xsetQTrib(TDec0804 qTrib);

                /**
                 * Gets the "vUnTrib" element
                 */
                String getVUnTrib();

                /**
                 * Gets (as xml) the "vUnTrib" element
                 */
                TDec1204 xgetVUnTrib();

                /**
                 * Sets the "vUnTrib" element
                 */
                void setVUnTrib(String vUnTrib);

                /**
                 * Sets (as xml) the "vUnTrib" element
                 */
                void xsetVUnTrib(TDec1204 vUnTrib);

                /**
                 * Gets the "vFrete" element
                 */
                String getVFrete();

                /**
                 * Gets (as xml) the "vFrete" element
                 */
                TDec1302Opc xgetVFrete();

                /**
                 * True if has "vFrete" element
                 */
                boolean isSetVFrete();

                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(String vFrete);

                /**
                 * Sets (as xml) the "vFrete" element
                 */
                void xsetVFrete(TDec1302Opc vFrete);

                /**
                 * Unsets the "vFrete" element
                 */
                void unsetVFrete();

                /**
                 * Gets the "vSeg" element
                 */
                String getVSeg();

                /**
                 * Gets (as xml) the "vSeg" element
                 */
                TDec1302Opc xgetVSeg();

                /**
                 * True if has "vSeg" element
                 */
                boolean isSetVSeg();

                /**
                 * Sets the "vSeg" element
                 */
                void setVSeg(String vSeg);

                /**
                 * Sets (as xml) the "vSeg" element
                 */
                void xsetVSeg(TDec1302Opc vSeg);

                /**
                 * Unsets the "vSeg" element
                 */
                void unsetVSeg();

                /**
                 * Gets the "vDesc" element
                 */
                String getVDesc();

                /**
                 * Gets (as xml) the "vDesc" element
                 */
                TDec1302Opc xgetVDesc();

                /**
                 * True if has "vDesc" element
                 */
                boolean isSetVDesc();

                /**
                 * Sets the "vDesc" element
                 */
                void setVDesc(String vDesc);

                /**
                 * Sets (as xml) the "vDesc" element
                 */
                void xsetVDesc(TDec1302Opc vDesc);

                /**
                 * Unsets the "vDesc" element
                 */
                void unsetVDesc();

                /**
                 * Gets array of all "DI" elements
                 */
                InfNFe.Det.Prod.DI[] getDIArray();

                /**
                 * Gets ith "DI" element
                 */
                InfNFe.Det.Prod.DI getDIArray(int i);

                /**
                 * Returns number of "DI" element
                 */
                int sizeOfDIArray();

                /**
                 * Sets array of all "DI" element
                 */
                void setDIArray(InfNFe.Det.Prod.DI[] diArray);

                /**
                 * Sets ith "DI" element
                 */
                void setDIArray(int i, InfNFe.Det.Prod.DI di);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DI" element
                 */
                InfNFe.Det.Prod.DI insertNewDI(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "DI" element
                 */
                InfNFe.Det.Prod.DI addNewDI();

                /**
                 * Removes the ith "DI" element
                 */
                void removeDI(int i);

                /**
                 * Gets the "veicProd" element
                 */
                InfNFe.Det.Prod.VeicProd getVeicProd();

                /**
                 * True if has "veicProd" element
                 */
                boolean isSetVeicProd();

                /**
                 * Sets the "veicProd" element
                 */
                void setVeicProd(InfNFe.Det.Prod.VeicProd veicProd);

                /**
                 * Appends and returns a new empty value (as xml) as the last "veicProd" element
                 */
                InfNFe.Det.Prod.VeicProd addNewVeicProd();

                /**
                 * Unsets the "veicProd" element
                 */
                void unsetVeicProd();

                /**
                 * Gets array of all "med" elements
                 */
                InfNFe.Det.Prod.Med[] getMedArray();

                /**
                 * Gets ith "med" element
                 */
                InfNFe.Det.Prod.Med getMedArray(int i);

                /**
                 * Returns number of "med" element
                 */
                int sizeOfMedArray();

                /**
                 * Sets array of all "med" element
                 */
                void setMedArray(InfNFe.Det.Prod.Med[] medArray);

                /**
                 * Sets ith "med" element
                 */
                void setMedArray(int i, InfNFe.Det.Prod.Med med);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "med" element
                 */
                InfNFe.Det.Prod.Med insertNewMed(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "med" element
                 */
                InfNFe.Det.Prod.Med addNewMed();

                /**
                 * Removes the ith "med" element
                 */
                void removeMed(int i);

                /**
                 * Gets array of all "arma" elements
                 */
                InfNFe.Det.Prod.Arma[] getArmaArray();

                /**
                 * Gets ith "arma" element
                 */
                InfNFe.Det.Prod.Arma getArmaArray(int i);

                /**
                 * Returns number of "arma" element
                 */
                int sizeOfArmaArray();

                /**
                 * Sets array of all "arma" element
                 */
                void setArmaArray(InfNFe.Det.Prod.Arma[] armaArray);

                /**
                 * Sets ith "arma" element
                 */
                void setArmaArray(int i, InfNFe.Det.Prod.Arma arma);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "arma" element
                 */
                InfNFe.Det.Prod.Arma insertNewArma(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "arma" element
                 */
                InfNFe.Det.Prod.Arma addNewArma();

                /**
                 * Removes the ith "arma" element
                 */
                void removeArma(int i);

                /**
                 * Gets the "comb" element
                 */
                InfNFe.Det.Prod.Comb getComb();

                /**
                 * True if has "comb" element
                 */
                boolean isSetComb();

                /**
                 * Sets the "comb" element
                 */
                void setComb(InfNFe.Det.Prod.Comb comb);

                /**
                 * Appends and returns a new empty value (as xml) as the last "comb" element
                 */
                InfNFe.Det.Prod.Comb addNewComb();

                /**
                 * Unsets the "comb" element
                 */
                void unsetComb();
            }
        }
    }
}
