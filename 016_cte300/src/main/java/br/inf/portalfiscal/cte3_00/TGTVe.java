package br.inf.portalfiscal.cte3_00;

/**
 * An XML TGTVe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TGTVe extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            TGTVe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                "tgtvea9f6type");

    /**
     * Gets the "infCte" element.
     */
    InfCte getInfCte();

    /**
     * Sets the "infCte" element.
     */
    void setInfCte(InfCte infCte);

    /**
     * Adds and returns a new empty "infCte" element.
     */
    InfCte addNewInfCte();

    /**
     * Gets the "infCTeSupl" element.
     */
    InfCTeSupl getInfCTeSupl();

    /**
     * Returns true if has "infCTeSupl" element.
     */
    boolean isSetInfCTeSupl();

    /**
     * Sets the "infCTeSupl" element.
     */
    void setInfCTeSupl(InfCTeSupl infCTeSupl);

    /**
     * Adds and returns a new empty "infCTeSupl" element.
     */
    InfCTeSupl addNewInfCTeSupl();

    /**
     * Unsets the "infCTeSupl" element.
     */
    void unsetInfCTeSupl();

    /**
     * Gets the "Signature" element.
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * Sets the "Signature" element.
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Adds and returns a new empty "Signature" element.
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Gets the "versao" attribute.
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute.
     */
    Versao xgetVersao();

    /**
     * Sets the "versao" attribute.
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute.
     */
    void xsetVersao(Versao versao);

    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                InfCte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                    "infctea587elemtype");

        /**
         * Gets the "ide" element.
         */
        Ide getIde();

        /**
         * Sets the "ide" element.
         */
        void setIde(Ide ide);

        /**
         * Adds and returns a new empty "ide" element.
         */
        Ide addNewIde();

        /**
         * Gets the "compl" element.
         */
        Compl getCompl();

        /**
         * Returns true if has "compl" element.
         */
        boolean isSetCompl();

        /**
         * Sets the "compl" element.
         */
        void setCompl(Compl compl);

        /**
         * Adds and returns a new empty "compl" element.
         */
        Compl addNewCompl();

        /**
         * Unsets the "compl" element.
         */
        void unsetCompl();

        /**
         * Gets the "emit" element.
         */
        Emit getEmit();

        /**
         * Sets the "emit" element.
         */
        void setEmit(Emit emit);

        /**
         * Adds and returns a new empty "emit" element.
         */
        Emit addNewEmit();

        /**
         * Gets the "rem" element.
         */
        Rem getRem();

        /**
         * Sets the "rem" element.
         */
        void setRem(Rem rem);

        /**
         * Adds and returns a new empty "rem" element.
         */
        Rem addNewRem();

        /**
         * Gets the "dest" element.
         */
        Dest getDest();

        /**
         * Sets the "dest" element.
         */
        void setDest(Dest dest);

        /**
         * Adds and returns a new empty "dest" element.
         */
        Dest addNewDest();

        /**
         * Gets the "origem" element.
         */
        TEndeEmi getOrigem();

        /**
         * Returns true if has "origem" element.
         */
        boolean isSetOrigem();

        /**
         * Sets the "origem" element.
         */
        void setOrigem(TEndeEmi origem);

        /**
         * Adds and returns a new empty "origem" element.
         */
        TEndeEmi addNewOrigem();

        /**
         * Unsets the "origem" element.
         */
        void unsetOrigem();

        /**
         * Gets the "destino" element.
         */
        TEndeEmi getDestino();

        /**
         * Returns true if has "destino" element.
         */
        boolean isSetDestino();

        /**
         * Sets the "destino" element.
         */
        void setDestino(TEndeEmi destino);

        /**
         * Adds and returns a new empty "destino" element.
         */
        TEndeEmi addNewDestino();

        /**
         * Unsets the "destino" element.
         */
        void unsetDestino();

        /**
         * Gets the "detGTV" element.
         */
        DetGTV getDetGTV();

        /**
         * Sets the "detGTV" element.
         */
        void setDetGTV(DetGTV detGTV);

        /**
         * Adds and returns a new empty "detGTV" element.
         */
        DetGTV addNewDetGTV();

        /**
         * Gets array of all "autXML" elements.
         */
        AutXML[] getAutXMLArray();

        /**
         * Gets ith "autXML" element.
         */
        AutXML getAutXMLArray(int i);

        /**
         * Returns number of "autXML" element.
         */
        int sizeOfAutXMLArray();

        /**
         * Sets array of all "autXML" element.
         */
        void setAutXMLArray(AutXML[] autXMLArray);

        /**
         * Sets ith "autXML" element.
         */
        void setAutXMLArray(int i, AutXML autXML);

        /**
         * Inserts and returns a new empty ith "autXML" element.
         */
        AutXML insertNewAutXML(int i);

        /**
         * Adds and returns a new empty "autXML" element.
         */
        AutXML addNewAutXML();

        /**
         * Removes ith "autXML" element.
         */
        void removeAutXML(int i);

        /**
         * Gets the "infRespTec" element.
         */
        TRespTec getInfRespTec();

        /**
         * Returns true if has "infRespTec" element.
         */
        boolean isSetInfRespTec();

        /**
         * Sets the "infRespTec" element.
         */
        void setInfRespTec(TRespTec infRespTec);

        /**
         * Adds and returns a new empty "infRespTec" element.
         */
        TRespTec addNewInfRespTec();

        /**
         * Unsets the "infRespTec" element.
         */
        void unsetInfRespTec();

        /**
         * Gets the "versao" attribute.
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute.
         */
        Versao xgetVersao();

        /**
         * Sets the "versao" attribute.
         */
        void setVersao(String versao);

        /**
         * Sets (as xml) the "versao" attribute.
         */
        void xsetVersao(Versao versao);

        /**
         * Gets the "Id" attribute.
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute.
         */
        Id xgetId();

        /**
         * Sets the "Id" attribute.
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute.
         */
        void xsetId(Id id);

        /**
         * An XML ide(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Ide extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    Ide.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                        "ide0d9delemtype");

            /**
             * Gets the "cUF" element.
             */
            TCodUfIBGE.Enum getCUF();

            /**
             * Gets (as xml) the "cUF" element.
             */
            TCodUfIBGE xgetCUF();

            /**
             * Sets the "cUF" element.
             */
            void setCUF(TCodUfIBGE.Enum cuf);

            /**
             * Sets (as xml) the "cUF" element.
             */
            void xsetCUF(TCodUfIBGE cuf);

            /**
             * Gets the "cCT" element.
             */
            String getCCT();

            /**
             * Gets (as xml) the "cCT" element.
             */
            CCT xgetCCT();

            /**
             * Sets the "cCT" element.
             */
            void setCCT(String cct);

            /**
             * Sets (as xml) the "cCT" element.
             */
            void xsetCCT(CCT cct);

            /**
             * Gets the "CFOP" element.
             */
            String getCFOP();

            /**
             * Gets (as xml) the "CFOP" element.
             */
            TCfop xgetCFOP();

            /**
             * Sets the "CFOP" element.
             */
            void setCFOP(String cfop);

            /**
             * Sets (as xml) the "CFOP" element.
             */
            void xsetCFOP(TCfop cfop);

            /**
             * Gets the "natOp" element.
             */
            String getNatOp();

            /**
             * Gets (as xml) the "natOp" element.
             */
            NatOp xgetNatOp();

            /**
             * Sets the "natOp" element.
             */
            void setNatOp(String natOp);

            /**
             * Sets (as xml) the "natOp" element.
             */
            void xsetNatOp(NatOp natOp);

            /**
             * Gets the "mod" element.
             */
            TModGTVe.Enum getMod();

            /**
             * Gets (as xml) the "mod" element.
             */
            TModGTVe xgetMod();

            /**
             * Sets the "mod" element.
             */
            void setMod(TModGTVe.Enum mod);

            /**
             * Sets (as xml) the "mod" element.
             */
            void xsetMod(TModGTVe mod);

            /**
             * Gets the "serie" element.
             */
            String getSerie();

            /**
             * Gets (as xml) the "serie" element.
             */
            Serie xgetSerie();

            /**
             * Sets the "serie" element.
             */
            void setSerie(String serie);

            /**
             * Sets (as xml) the "serie" element.
             */
            void xsetSerie(Serie serie);

            /**
             * Gets the "nCT" element.
             */
            String getNCT();

            /**
             * Gets (as xml) the "nCT" element.
             */
            TNF xgetNCT();

            /**
             * Sets the "nCT" element.
             */
            void setNCT(String nct);

            /**
             * Sets (as xml) the "nCT" element.
             */
            void xsetNCT(TNF nct);

            /**
             * Gets the "dhEmi" element.
             */
            String getDhEmi();

            /**
             * Gets (as xml) the "dhEmi" element.
             */
            DhEmi xgetDhEmi();

            /**
             * Sets the "dhEmi" element.
             */
            void setDhEmi(String dhEmi);

            /**
             * Sets (as xml) the "dhEmi" element.
             */
            void xsetDhEmi(DhEmi dhEmi);

            /**
             * Gets the "tpImp" element.
             */
            TpImp.Enum getTpImp();

            /**
             * Gets (as xml) the "tpImp" element.
             */
            TpImp xgetTpImp();

            /**
             * Sets the "tpImp" element.
             */
            void setTpImp(TpImp.Enum tpImp);

            /**
             * Sets (as xml) the "tpImp" element.
             */
            void xsetTpImp(TpImp tpImp);

            /**
             * Gets the "tpEmis" element.
             */
            TpEmis.Enum getTpEmis();

            /**
             * Gets (as xml) the "tpEmis" element.
             */
            TpEmis xgetTpEmis();

            /**
             * Sets the "tpEmis" element.
             */
            void setTpEmis(TpEmis.Enum tpEmis);

            /**
             * Sets (as xml) the "tpEmis" element.
             */
            void xsetTpEmis(TpEmis tpEmis);

            /**
             * Gets the "cDV" element.
             */
            String getCDV();

            /**
             * Gets (as xml) the "cDV" element.
             */
            CDV xgetCDV();

            /**
             * Sets the "cDV" element.
             */
            void setCDV(String cdv);

            /**
             * Sets (as xml) the "cDV" element.
             */
            void xsetCDV(CDV cdv);

            /**
             * Gets the "tpAmb" element.
             */
            TAmb.Enum getTpAmb();

            /**
             * Gets (as xml) the "tpAmb" element.
             */
            TAmb xgetTpAmb();

            /**
             * Sets the "tpAmb" element.
             */
            void setTpAmb(TAmb.Enum tpAmb);

            /**
             * Sets (as xml) the "tpAmb" element.
             */
            void xsetTpAmb(TAmb tpAmb);

            /**
             * Gets the "tpCTe" element.
             */
            TFinGTVe.Enum getTpCTe();

            /**
             * Gets (as xml) the "tpCTe" element.
             */
            TpCTe xgetTpCTe();

            /**
             * Sets the "tpCTe" element.
             */
            void setTpCTe(TFinGTVe.Enum tpCTe);

            /**
             * Sets (as xml) the "tpCTe" element.
             */
            void xsetTpCTe(TpCTe tpCTe);

            /**
             * Gets the "verProc" element.
             */
            String getVerProc();

            /**
             * Gets (as xml) the "verProc" element.
             */
            VerProc xgetVerProc();

            /**
             * Sets the "verProc" element.
             */
            void setVerProc(String verProc);

            /**
             * Sets (as xml) the "verProc" element.
             */
            void xsetVerProc(VerProc verProc);

            /**
             * Gets the "cMunEnv" element.
             */
            String getCMunEnv();

            /**
             * Gets (as xml) the "cMunEnv" element.
             */
            TCodMunIBGE xgetCMunEnv();

            /**
             * Sets the "cMunEnv" element.
             */
            void setCMunEnv(String cMunEnv);

            /**
             * Sets (as xml) the "cMunEnv" element.
             */
            void xsetCMunEnv(TCodMunIBGE cMunEnv);

            /**
             * Gets the "xMunEnv" element.
             */
            String getXMunEnv();

            /**
             * Gets (as xml) the "xMunEnv" element.
             */
            XMunEnv xgetXMunEnv();

            /**
             * Sets the "xMunEnv" element.
             */
            void setXMunEnv(String xMunEnv);

            /**
             * Sets (as xml) the "xMunEnv" element.
             */
            void xsetXMunEnv(XMunEnv xMunEnv);

            /**
             * Gets the "UFEnv" element.
             */
            TUf.Enum getUFEnv();

            /**
             * Gets (as xml) the "UFEnv" element.
             */
            TUf xgetUFEnv();

            /**
             * Sets the "UFEnv" element.
             */
            void setUFEnv(TUf.Enum ufEnv);

            /**
             * Sets (as xml) the "UFEnv" element.
             */
            void xsetUFEnv(TUf ufEnv);

            /**
             * Gets the "modal" element.
             */
            TModTranspGTVe.Enum getModal();

            /**
             * Gets (as xml) the "modal" element.
             */
            Modal xgetModal();

            /**
             * Sets the "modal" element.
             */
            void setModal(TModTranspGTVe.Enum modal);

            /**
             * Sets (as xml) the "modal" element.
             */
            void xsetModal(Modal modal);

            /**
             * Gets the "tpServ" element.
             */
            TpServ.Enum getTpServ();

            /**
             * Gets (as xml) the "tpServ" element.
             */
            TpServ xgetTpServ();

            /**
             * Sets the "tpServ" element.
             */
            void setTpServ(TpServ.Enum tpServ);

            /**
             * Sets (as xml) the "tpServ" element.
             */
            void xsetTpServ(TpServ tpServ);

            /**
             * Gets the "indIEToma" element.
             */
            IndIEToma.Enum getIndIEToma();

            /**
             * Gets (as xml) the "indIEToma" element.
             */
            IndIEToma xgetIndIEToma();

            /**
             * Sets the "indIEToma" element.
             */
            void setIndIEToma(IndIEToma.Enum indIEToma);

            /**
             * Sets (as xml) the "indIEToma" element.
             */
            void xsetIndIEToma(IndIEToma indIEToma);

            /**
             * Gets the "dhSaidaOrig" element.
             */
            String getDhSaidaOrig();

            /**
             * Gets (as xml) the "dhSaidaOrig" element.
             */
            DhSaidaOrig xgetDhSaidaOrig();

            /**
             * Sets the "dhSaidaOrig" element.
             */
            void setDhSaidaOrig(String dhSaidaOrig);

            /**
             * Sets (as xml) the "dhSaidaOrig" element.
             */
            void xsetDhSaidaOrig(DhSaidaOrig dhSaidaOrig);

            /**
             * Gets the "dhChegadaDest" element.
             */
            String getDhChegadaDest();

            /**
             * Gets (as xml) the "dhChegadaDest" element.
             */
            DhChegadaDest xgetDhChegadaDest();

            /**
             * Sets the "dhChegadaDest" element.
             */
            void setDhChegadaDest(String dhChegadaDest);

            /**
             * Sets (as xml) the "dhChegadaDest" element.
             */
            void xsetDhChegadaDest(DhChegadaDest dhChegadaDest);

            /**
             * Gets the "toma" element.
             */
            Toma getToma();

            /**
             * Returns true if has "toma" element.
             */
            boolean isSetToma();

            /**
             * Sets the "toma" element.
             */
            void setToma(Toma toma);

            /**
             * Adds and returns a new empty "toma" element.
             */
            Toma addNewToma();

            /**
             * Unsets the "toma" element.
             */
            void unsetToma();

            /**
             * Gets the "tomaTerceiro" element.
             */
            TomaTerceiro getTomaTerceiro();

            /**
             * Returns true if has "tomaTerceiro" element.
             */
            boolean isSetTomaTerceiro();

            /**
             * Sets the "tomaTerceiro" element.
             */
            void setTomaTerceiro(TomaTerceiro tomaTerceiro);

            /**
             * Adds and returns a new empty "tomaTerceiro" element.
             */
            TomaTerceiro addNewTomaTerceiro();

            /**
             * Unsets the "tomaTerceiro" element.
             */
            void unsetTomaTerceiro();

            /**
             * Gets the "dhCont" element.
             */
            String getDhCont();

            /**
             * Gets (as xml) the "dhCont" element.
             */
            TDateTimeUTC xgetDhCont();

            /**
             * Returns true if has "dhCont" element.
             */
            boolean isSetDhCont();

            /**
             * Sets the "dhCont" element.
             */
            void setDhCont(String dhCont);

            /**
             * Sets (as xml) the "dhCont" element.
             */
            void xsetDhCont(TDateTimeUTC dhCont);

            /**
             * Unsets the "dhCont" element.
             */
            void unsetDhCont();

            /**
             * Gets the "xJust" element.
             */
            String getXJust();

            /**
             * Gets (as xml) the "xJust" element.
             */
            XJust xgetXJust();

            /**
             * Returns true if has "xJust" element.
             */
            boolean isSetXJust();

            /**
             * Sets the "xJust" element.
             */
            void setXJust(String xJust);

            /**
             * Sets (as xml) the "xJust" element.
             */
            void xsetXJust(XJust xJust);

            /**
             * Unsets the "xJust" element.
             */
            void unsetXJust();

            /**
             * An XML cCT(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$CCT.
             */
            public interface CCT extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        CCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("cctfa1delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CCT newValue(Object obj) {
                        return (CCT) type.newValue(obj);
                    }

                    public static CCT newInstance() {
                        return (CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                    }

                    public static CCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML natOp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface NatOp extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        NatOp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("natopb56belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static NatOp newValue(Object obj) {
                        return (NatOp) type.newValue(obj);
                    }

                    public static NatOp newInstance() {
                        return (NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static NatOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML serie(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TSerie.
             */
            public interface Serie extends TSerie {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("seriea385elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Serie newValue(Object obj) {
                        return (Serie) type.newValue(obj);
                    }

                    public static Serie newInstance() {
                        return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML dhEmi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TDateTimeUTC.
             */
            public interface DhEmi extends TDateTimeUTC {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        DhEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("dhemi5c66elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static DhEmi newValue(Object obj) {
                        return (DhEmi) type.newValue(obj);
                    }

                    public static DhEmi newInstance() {
                        return (DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static DhEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpImp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$TpImp.
             */
            public interface TpImp extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        TpImp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("tpimp38b9elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static Enum X_1 = Enum.forString("1");
                public final static Enum X_2 = Enum.forString("2");

                final static int INT_X_1 = 1;
                final static int INT_X_2 = 2;

                /**
                 * Enumeration value class for
                 * br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$TpImp.
                 * These enumeration values are used to set/get values of type
                 * {@link br.inf.portalfiscal.cte3_00.TGTVe.InfCte.Ide.TpImp}.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                        });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TpImp newValue(Object obj) {
                        return (TpImp) type.newValue(obj);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static TpImp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpEmis(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$TpEmis.
             */
            public interface TpEmis extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        TpEmis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("tpemisf827elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static Enum X_1 = Enum.forString("1");
                public final static Enum X_2 = Enum.forString("2");
                public final static Enum X_7 = Enum.forString("7");
                public final static Enum X_8 = Enum.forString("8");

                final static int INT_X_1 = 1;
                final static int INT_X_2 = 2;
                final static int INT_X_7 = 3;
                final static int INT_X_8 = 4;

                /**
                 * Enumeration value class for
                 * br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$TpEmis.
                 * These enumeration values are used to set/get values of type
                 * {@link br.inf.portalfiscal.cte3_00.TGTVe.InfCte.Ide.TpEmis}.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant representing the given string.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant representing the given int.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_7 = 3;
                    static final int INT_X_8 = 4;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("7", INT_X_7),
                            new Enum("8", INT_X_8),
                        });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TpEmis newValue(Object obj) {
                        return (TpEmis) type.newValue(obj);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cDV(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$CDV.
             */
            public interface CDV extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        CDV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("cdv5efeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CDV newValue(Object obj) {
                        return (CDV) type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpCTe(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TFinGTVe.
             */
            public interface TpCTe extends TFinGTVe {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        TpCTe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("tpctecd21elemtype");

                public final static TFinGTVe.Enum X_4 = TFinGTVe.X_4;

                final static int INT_X_4 = 1;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TpCTe newValue(Object obj) {
                        return (TpCTe) type.newValue(obj);
                    }

                    public static TpCTe newInstance() {
                        return (TpCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static TpCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TpCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML verProc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface VerProc extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        VerProc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("verproc7f62elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static VerProc newValue(Object obj) {
                        return (VerProc) type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunEnv(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XMunEnv extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        XMunEnv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xmunenve428elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XMunEnv newValue(Object obj) {
                        return (XMunEnv) type.newValue(obj);
                    }

                    public static XMunEnv newInstance() {
                        return (XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static XMunEnv newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML modal(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TModTranspGTVe.
             */
            public interface Modal extends TModTranspGTVe {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        Modal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("modal5d76elemtype");

                public final static TModTranspGTVe.Enum X_01 = TModTranspGTVe.X_01;
                public final static TModTranspGTVe.Enum X_06 = TModTranspGTVe.X_06;

                final static int INT_X_01 = 1;
                final static int INT_X_06 = 2;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Modal newValue(Object obj) {
                        return (Modal) type.newValue(obj);
                    }

                    public static Modal newInstance() {
                        return (Modal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static Modal newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Modal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpServ(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$TpServ.
             */
            public interface TpServ extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        TpServ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("tpserv9b6belemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static Enum X_9 = Enum.forString("9");

                final static int INT_X_9 = 1;

                /**
                 * Enumeration value class for
                 * br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$TpServ.
                 * These enumeration values are used to set/get values of type
                 * {@link br.inf.portalfiscal.cte3_00.TGTVe.InfCte.Ide.TpServ}.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_9 = 1;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("9", INT_X_9),
                        });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TpServ newValue(Object obj) {
                        return (TpServ) type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                        return (TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static TpServ newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML indIEToma(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$IndIEToma.
             */
            public interface IndIEToma extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        IndIEToma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("indietoma55b3elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static Enum X_1 = Enum.forString("1");
                public final static Enum X_2 = Enum.forString("2");
                public final static Enum X_9 = Enum.forString("9");

                final static int INT_X_1 = 1;
                final static int INT_X_2 = 2;
                final static int INT_X_9 = 3;

                /**
                 * Enumeration value class for
                 * br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$IndIEToma.
                 * These enumeration values are used to set/get values of type
                 * {@link br.inf.portalfiscal.cte3_00.TGTVe.InfCte.Ide.IndIEToma}.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("9", INT_X_9),
                        });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static IndIEToma newValue(Object obj) {
                        return (IndIEToma) type.newValue(obj);
                    }

                    public static IndIEToma newInstance() {
                        return (IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static IndIEToma newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML dhSaidaOrig(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TDateTimeUTC.
             */
            public interface DhSaidaOrig extends TDateTimeUTC {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        DhSaidaOrig.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("dhsaidaorig6e9eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static DhSaidaOrig newValue(Object obj) {
                        return (DhSaidaOrig) type.newValue(obj);
                    }

                    public static DhSaidaOrig newInstance() {
                        return (DhSaidaOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static DhSaidaOrig newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DhSaidaOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML dhChegadaDest(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TDateTimeUTC.
             */
            public interface DhChegadaDest extends TDateTimeUTC {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        DhChegadaDest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("dhchegadadestc45eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static DhChegadaDest newValue(Object obj) {
                        return (DhChegadaDest) type.newValue(obj);
                    }

                    public static DhChegadaDest newInstance() {
                        return (DhChegadaDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static DhChegadaDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DhChegadaDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML toma(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Toma extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        Toma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("toma27c8elemtype");

                /**
                 * Gets the "toma" element.
                 */
                Toma2.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element.
                 */
                Toma2 xgetToma();

                /**
                 * Sets the "toma" element.
                 */
                void setToma(Toma2.Enum toma);

                /**
                 * Sets (as xml) the "toma" element.
                 */
                void xsetToma(Toma2 toma);

                /**
                 * An XML toma(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$Toma$Toma2.
                 */
                public interface Toma2 extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            Toma2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("toma573delemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public final static Enum X_0 = Enum.forString("0");
                    public final static Enum X_1 = Enum.forString("1");

                    final static int INT_X_0 = 1;
                    final static int INT_X_1 = 2;

                    /**
                     * Enumeration value class for
                     * br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$Toma$Toma2.
                     * These enumeration values are used to set/get values of type
                     * {@link br.inf.portalfiscal.cte3_00.TGTVe.InfCte.Ide.Toma.Toma2}.
                     */
                    public static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase {
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                            });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Toma2 newValue(Object obj) {
                            return (Toma2) type.newValue(obj);
                        }

                        public static Toma2 newInstance() {
                            return (Toma2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static Toma2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Toma2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Toma newInstance() {
                        return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                    }

                    public static Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tomaTerceiro(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface TomaTerceiro extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        TomaTerceiro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("tomaterceiro286belemtype");

                /**
                 * Gets the "toma" element.
                 */
                Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element.
                 */
                Toma xgetToma();

                /**
                 * Sets the "toma" element.
                 */
                void setToma(Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element.
                 */
                void xsetToma(Toma toma);

                /**
                 * Gets the "CNPJ" element.
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element.
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * Returns true if has "CNPJ" element.
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element.
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element.
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element.
                 */
                void unsetCNPJ();

                /**
                 * Gets the "CPF" element.
                 */
                String getCPF();

                /**
                 * Gets (as xml) the "CPF" element.
                 */
                TCpf xgetCPF();

                /**
                 * Returns true if has "CPF" element.
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element.
                 */
                void setCPF(String cpf);

                /**
                 * Sets (as xml) the "CPF" element.
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element.
                 */
                void unsetCPF();

                /**
                 * Gets the "IE" element.
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element.
                 */
                IE xgetIE();

                /**
                 * Returns true if has "IE" element.
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element.
                 */
                void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element.
                 */
                void xsetIE(IE ie);

                /**
                 * Unsets the "IE" element.
                 */
                void unsetIE();

                /**
                 * Gets the "xNome" element.
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element.
                 */
                XNome xgetXNome();

                /**
                 * Sets the "xNome" element.
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element.
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Gets the "xFant" element.
                 */
                String getXFant();

                /**
                 * Gets (as xml) the "xFant" element.
                 */
                XFant xgetXFant();

                /**
                 * Returns true if has "xFant" element.
                 */
                boolean isSetXFant();

                /**
                 * Sets the "xFant" element.
                 */
                void setXFant(String xFant);

                /**
                 * Sets (as xml) the "xFant" element.
                 */
                void xsetXFant(XFant xFant);

                /**
                 * Unsets the "xFant" element.
                 */
                void unsetXFant();

                /**
                 * Gets the "fone" element.
                 */
                String getFone();

                /**
                 * Gets (as xml) the "fone" element.
                 */
                TFone xgetFone();

                /**
                 * Returns true if has "fone" element.
                 */
                boolean isSetFone();

                /**
                 * Sets the "fone" element.
                 */
                void setFone(String fone);

                /**
                 * Sets (as xml) the "fone" element.
                 */
                void xsetFone(TFone fone);

                /**
                 * Unsets the "fone" element.
                 */
                void unsetFone();

                /**
                 * Gets the "enderToma" element.
                 */
                TEndereco getEnderToma();

                /**
                 * Sets the "enderToma" element.
                 */
                void setEnderToma(TEndereco enderToma);

                /**
                 * Adds and returns a new empty "enderToma" element.
                 */
                TEndereco addNewEnderToma();

                /**
                 * Gets the "email" element.
                 */
                String getEmail();

                /**
                 * Gets (as xml) the "email" element.
                 */
                TEmail xgetEmail();

                /**
                 * Returns true if has "email" element.
                 */
                boolean isSetEmail();

                /**
                 * Sets the "email" element.
                 */
                void setEmail(String email);

                /**
                 * Sets (as xml) the "email" element.
                 */
                void xsetEmail(TEmail email);

                /**
                 * Unsets the "email" element.
                 */
                void unsetEmail();

                /**
                 * An XML toma(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$TomaTerceiro$Toma.
                 */
                public interface Toma extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            Toma.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("toma12e0elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public final static Enum X_4 = Enum.forString("4");

                    final static int INT_X_4 = 1;

                    /**
                     * Enumeration value class for
                     * br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Ide$TomaTerceiro$Toma.
                     * These enumeration values are used to set/get values of type
                     * {@link br.inf.portalfiscal.cte3_00.TGTVe.InfCte.Ide.TomaTerceiro.Toma}.
                     */
                    public static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase {
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_4 = 1;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                new Enum("4", INT_X_4),
                            });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Toma newValue(Object obj) {
                            return (Toma) type.newValue(obj);
                        }

                        public static Toma newInstance() {
                            return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IE(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TIeDest.
                 */
                public interface IE extends TIeDest {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            IE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("ie4bb3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static IE newValue(Object obj) {
                            return (IE) type.newValue(obj);
                        }

                        public static IE newInstance() {
                            return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XNome extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xnome62eeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xFant(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XFant extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            XFant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xfantb746elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XFant newValue(Object obj) {
                            return (XFant) type.newValue(obj);
                        }

                        public static XFant newInstance() {
                            return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static TomaTerceiro newInstance() {
                        return (TomaTerceiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static TomaTerceiro newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TomaTerceiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xJust(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XJust extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        XJust.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xjust458delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XJust newValue(Object obj) {
                        return (XJust) type.newValue(obj);
                    }

                    public static XJust newInstance() {
                        return (XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static XJust newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Ide newInstance() {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML compl(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Compl extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    Compl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                        "compl1cb0elemtype");

            /**
             * Gets the "xCaracAd" element.
             */
            String getXCaracAd();

            /**
             * Gets (as xml) the "xCaracAd" element.
             */
            XCaracAd xgetXCaracAd();

            /**
             * Returns true if has "xCaracAd" element.
             */
            boolean isSetXCaracAd();

            /**
             * Sets the "xCaracAd" element.
             */
            void setXCaracAd(String xCaracAd);

            /**
             * Sets (as xml) the "xCaracAd" element.
             */
            void xsetXCaracAd(XCaracAd xCaracAd);

            /**
             * Unsets the "xCaracAd" element.
             */
            void unsetXCaracAd();

            /**
             * Gets the "xCaracSer" element.
             */
            String getXCaracSer();

            /**
             * Gets (as xml) the "xCaracSer" element.
             */
            XCaracSer xgetXCaracSer();

            /**
             * Returns true if has "xCaracSer" element.
             */
            boolean isSetXCaracSer();

            /**
             * Sets the "xCaracSer" element.
             */
            void setXCaracSer(String xCaracSer);

            /**
             * Sets (as xml) the "xCaracSer" element.
             */
            void xsetXCaracSer(XCaracSer xCaracSer);

            /**
             * Unsets the "xCaracSer" element.
             */
            void unsetXCaracSer();

            /**
             * Gets the "xEmi" element.
             */
            String getXEmi();

            /**
             * Gets (as xml) the "xEmi" element.
             */
            XEmi xgetXEmi();

            /**
             * Returns true if has "xEmi" element.
             */
            boolean isSetXEmi();

            /**
             * Sets the "xEmi" element.
             */
            void setXEmi(String xEmi);

            /**
             * Sets (as xml) the "xEmi" element.
             */
            void xsetXEmi(XEmi xEmi);

            /**
             * Unsets the "xEmi" element.
             */
            void unsetXEmi();

            /**
             * Gets the "xObs" element.
             */
            String getXObs();

            /**
             * Gets (as xml) the "xObs" element.
             */
            XObs xgetXObs();

            /**
             * Returns true if has "xObs" element.
             */
            boolean isSetXObs();

            /**
             * Sets the "xObs" element.
             */
            void setXObs(String xObs);

            /**
             * Sets (as xml) the "xObs" element.
             */
            void xsetXObs(XObs xObs);

            /**
             * Unsets the "xObs" element.
             */
            void unsetXObs();

            /**
             * Gets array of all "ObsCont" elements.
             */
            ObsCont[] getObsContArray();

            /**
             * Gets ith "ObsCont" element.
             */
            ObsCont getObsContArray(int i);

            /**
             * Returns number of "ObsCont" element.
             */
            int sizeOfObsContArray();

            /**
             * Sets array of all "ObsCont" element.
             */
            void setObsContArray(ObsCont[] obsContArray);

            /**
             * Sets ith "ObsCont" element.
             */
            void setObsContArray(int i, ObsCont obsCont);

            /**
             * Inserts and returns a new empty ith "ObsCont" element.
             */
            ObsCont insertNewObsCont(int i);

            /**
             * Adds and returns a new empty "ObsCont" element.
             */
            ObsCont addNewObsCont();

            /**
             * Removes ith "ObsCont" element.
             */
            void removeObsCont(int i);

            /**
             * Gets array of all "ObsFisco" elements.
             */
            ObsFisco[] getObsFiscoArray();

            /**
             * Gets ith "ObsFisco" element.
             */
            ObsFisco getObsFiscoArray(int i);

            /**
             * Returns number of "ObsFisco" element.
             */
            int sizeOfObsFiscoArray();

            /**
             * Sets array of all "ObsFisco" element.
             */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            /**
             * Sets ith "ObsFisco" element.
             */
            void setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty ith "ObsFisco" element.
             */
            ObsFisco insertNewObsFisco(int i);

            /**
             * Adds and returns a new empty "ObsFisco" element.
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes ith "ObsFisco" element.
             */
            void removeObsFisco(int i);

            /**
             * An XML xCaracAd(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XCaracAd extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        XCaracAd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xcaracad35edelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XCaracAd newValue(Object obj) {
                        return (XCaracAd) type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static XCaracAd newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xCaracSer(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XCaracSer extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        XCaracSer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xcaracser243eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XCaracSer newValue(Object obj) {
                        return (XCaracSer) type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static XCaracSer newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xEmi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XEmi extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        XEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xemib8f5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XEmi newValue(Object obj) {
                        return (XEmi) type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static XEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xObs(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XObs extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        XObs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xobs5cb4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XObs newValue(Object obj) {
                        return (XObs) type.newValue(obj);
                    }

                    public static XObs newInstance() {
                        return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ObsCont(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface ObsCont extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        ObsCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("obscontb04eelemtype");

                /**
                 * Gets the "xTexto" element.
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element.
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element.
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element.
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute.
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute.
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute.
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute.
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * An XML xTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XTexto extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xtexto2db4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XTexto newValue(Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XCampo extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xcampo6b64attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XCampo newValue(Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ObsCont newInstance() {
                        return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ObsFisco(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface ObsFisco extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        ObsFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("obsfiscod4c8elemtype");

                /**
                 * Gets the "xTexto" element.
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element.
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element.
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element.
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute.
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute.
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute.
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute.
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * An XML xTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XTexto extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xtexto0422elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XTexto newValue(Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XCampo extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xcampo7c72attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XCampo newValue(Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ObsFisco newInstance() {
                        return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Compl newInstance() {
                    return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML emit(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Emit extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    Emit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                        "emit2876elemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpj xgetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpj cnpj);

            /**
             * Gets the "IE" element.
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element.
             */
            IE xgetIE();

            /**
             * Sets the "IE" element.
             */
            void setIE(String ie);

            /**
             * Sets (as xml) the "IE" element.
             */
            void xsetIE(IE ie);

            /**
             * Gets the "IEST" element.
             */
            String getIEST();

            /**
             * Gets (as xml) the "IEST" element.
             */
            IEST xgetIEST();

            /**
             * Returns true if has "IEST" element.
             */
            boolean isSetIEST();

            /**
             * Sets the "IEST" element.
             */
            void setIEST(String iest);

            /**
             * Sets (as xml) the "IEST" element.
             */
            void xsetIEST(IEST iest);

            /**
             * Unsets the "IEST" element.
             */
            void unsetIEST();

            /**
             * Gets the "xNome" element.
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element.
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element.
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element.
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "xFant" element.
             */
            String getXFant();

            /**
             * Gets (as xml) the "xFant" element.
             */
            XFant xgetXFant();

            /**
             * Returns true if has "xFant" element.
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element.
             */
            void setXFant(String xFant);

            /**
             * Sets (as xml) the "xFant" element.
             */
            void xsetXFant(XFant xFant);

            /**
             * Unsets the "xFant" element.
             */
            void unsetXFant();

            /**
             * Gets the "enderEmit" element.
             */
            TEndeEmi getEnderEmit();

            /**
             * Sets the "enderEmit" element.
             */
            void setEnderEmit(TEndeEmi enderEmit);

            /**
             * Adds and returns a new empty "enderEmit" element.
             */
            TEndeEmi addNewEnderEmit();

            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TIe.
             */
            public interface IE extends TIe {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("ie29beelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IEST(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TIe.
             */
            public interface IEST extends TIe {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        IEST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("iest2bbdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static IEST newValue(Object obj) {
                        return (IEST) type.newValue(obj);
                    }

                    public static IEST newInstance() {
                        return (IEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static IEST newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (IEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XNome extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xnomeb439elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XFant extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xfant0291elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Emit newInstance() {
                    return (Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static Emit newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML rem(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Rem extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    Rem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                        "rem178delemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpjOpc xgetCNPJ();

            /**
             * Returns true if has "CNPJ" element.
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element.
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element.
             */
            String getCPF();

            /**
             * Gets (as xml) the "CPF" element.
             */
            TCpf xgetCPF();

            /**
             * Returns true if has "CPF" element.
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element.
             */
            void setCPF(String cpf);

            /**
             * Sets (as xml) the "CPF" element.
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element.
             */
            void unsetCPF();

            /**
             * Gets the "IE" element.
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element.
             */
            IE xgetIE();

            /**
             * Returns true if has "IE" element.
             */
            boolean isSetIE();

            /**
             * Sets the "IE" element.
             */
            void setIE(String ie);

            /**
             * Sets (as xml) the "IE" element.
             */
            void xsetIE(IE ie);

            /**
             * Unsets the "IE" element.
             */
            void unsetIE();

            /**
             * Gets the "xNome" element.
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element.
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element.
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element.
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "xFant" element.
             */
            String getXFant();

            /**
             * Gets (as xml) the "xFant" element.
             */
            XFant xgetXFant();

            /**
             * Returns true if has "xFant" element.
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element.
             */
            void setXFant(String xFant);

            /**
             * Sets (as xml) the "xFant" element.
             */
            void xsetXFant(XFant xFant);

            /**
             * Unsets the "xFant" element.
             */
            void unsetXFant();

            /**
             * Gets the "fone" element.
             */
            String getFone();

            /**
             * Gets (as xml) the "fone" element.
             */
            TFone xgetFone();

            /**
             * Returns true if has "fone" element.
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element.
             */
            void setFone(String fone);

            /**
             * Sets (as xml) the "fone" element.
             */
            void xsetFone(TFone fone);

            /**
             * Unsets the "fone" element.
             */
            void unsetFone();

            /**
             * Gets the "enderReme" element.
             */
            TEndereco getEnderReme();

            /**
             * Sets the "enderReme" element.
             */
            void setEnderReme(TEndereco enderReme);

            /**
             * Adds and returns a new empty "enderReme" element.
             */
            TEndereco addNewEnderReme();

            /**
             * Gets the "email" element.
             */
            String getEmail();

            /**
             * Gets (as xml) the "email" element.
             */
            Email xgetEmail();

            /**
             * Returns true if has "email" element.
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element.
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "email" element.
             */
            void xsetEmail(Email email);

            /**
             * Unsets the "email" element.
             */
            void unsetEmail();

            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TIeDest.
             */
            public interface IE extends TIeDest {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("iecd45elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XNome extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xnome876aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XFant extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xfant0e12elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML email(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TEmail.
             */
            public interface Email extends TEmail {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        Email.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("emaildf95elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Email newValue(Object obj) {
                        return (Email) type.newValue(obj);
                    }

                    public static Email newInstance() {
                        return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Rem newInstance() {
                    return (Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static Rem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dest(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Dest extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    Dest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                        "dest1dc5elemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpjOpc xgetCNPJ();

            /**
             * Returns true if has "CNPJ" element.
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element.
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element.
             */
            String getCPF();

            /**
             * Gets (as xml) the "CPF" element.
             */
            TCpf xgetCPF();

            /**
             * Returns true if has "CPF" element.
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element.
             */
            void setCPF(String cpf);

            /**
             * Sets (as xml) the "CPF" element.
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element.
             */
            void unsetCPF();

            /**
             * Gets the "IE" element.
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element.
             */
            IE xgetIE();

            /**
             * Returns true if has "IE" element.
             */
            boolean isSetIE();

            /**
             * Sets the "IE" element.
             */
            void setIE(String ie);

            /**
             * Sets (as xml) the "IE" element.
             */
            void xsetIE(IE ie);

            /**
             * Unsets the "IE" element.
             */
            void unsetIE();

            /**
             * Gets the "xNome" element.
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element.
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element.
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element.
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "fone" element.
             */
            String getFone();

            /**
             * Gets (as xml) the "fone" element.
             */
            TFone xgetFone();

            /**
             * Returns true if has "fone" element.
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element.
             */
            void setFone(String fone);

            /**
             * Sets (as xml) the "fone" element.
             */
            void xsetFone(TFone fone);

            /**
             * Unsets the "fone" element.
             */
            void unsetFone();

            /**
             * Gets the "ISUF" element.
             */
            String getISUF();

            /**
             * Gets (as xml) the "ISUF" element.
             */
            ISUF xgetISUF();

            /**
             * Returns true if has "ISUF" element.
             */
            boolean isSetISUF();

            /**
             * Sets the "ISUF" element.
             */
            void setISUF(String isuf);

            /**
             * Sets (as xml) the "ISUF" element.
             */
            void xsetISUF(ISUF isuf);

            /**
             * Unsets the "ISUF" element.
             */
            void unsetISUF();

            /**
             * Gets the "enderDest" element.
             */
            TEndereco getEnderDest();

            /**
             * Sets the "enderDest" element.
             */
            void setEnderDest(TEndereco enderDest);

            /**
             * Adds and returns a new empty "enderDest" element.
             */
            TEndereco addNewEnderDest();

            /**
             * Gets the "email" element.
             */
            String getEmail();

            /**
             * Gets (as xml) the "email" element.
             */
            TEmail xgetEmail();

            /**
             * Returns true if has "email" element.
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element.
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "email" element.
             */
            void xsetEmail(TEmail email);

            /**
             * Unsets the "email" element.
             */
            void unsetEmail();

            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TIeDest.
             */
            public interface IE extends TIeDest {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("ie1f0delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XNome extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("xnomea988elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ISUF(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$Dest$ISUF.
             */
            public interface ISUF extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        ISUF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("isuf5d8eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ISUF newValue(Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    public static ISUF newInstance() {
                        return (ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static ISUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Dest newInstance() {
                    return (Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML detGTV(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface DetGTV extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    DetGTV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                        "detgtvfb39elemtype");

            /**
             * Gets array of all "infEspecie" elements.
             */
            InfEspecie[] getInfEspecieArray();

            /**
             * Gets ith "infEspecie" element.
             */
            InfEspecie getInfEspecieArray(int i);

            /**
             * Returns number of "infEspecie" element.
             */
            int sizeOfInfEspecieArray();

            /**
             * Sets array of all "infEspecie" element.
             */
            void setInfEspecieArray(InfEspecie[] infEspecieArray);

            /**
             * Sets ith "infEspecie" element.
             */
            void setInfEspecieArray(int i, InfEspecie infEspecie);

            /**
             * Inserts and returns a new empty ith "infEspecie" element.
             */
            InfEspecie insertNewInfEspecie(int i);

            /**
             * Adds and returns a new empty "infEspecie" element.
             */
            InfEspecie addNewInfEspecie();

            /**
             * Removes ith "infEspecie" element.
             */
            void removeInfEspecie(int i);

            /**
             * Gets the "qCarga" element.
             */
            String getQCarga();

            /**
             * Gets (as xml) the "qCarga" element.
             */
            TDec1104 xgetQCarga();

            /**
             * Sets the "qCarga" element.
             */
            void setQCarga(String qCarga);

            /**
             * Sets (as xml) the "qCarga" element.
             */
            void xsetQCarga(TDec1104 qCarga);

            /**
             * Gets array of all "infVeiculo" elements.
             */
            InfVeiculo[] getInfVeiculoArray();

            /**
             * Gets ith "infVeiculo" element.
             */
            InfVeiculo getInfVeiculoArray(int i);

            /**
             * Returns number of "infVeiculo" element.
             */
            int sizeOfInfVeiculoArray();

            /**
             * Sets array of all "infVeiculo" element.
             */
            void setInfVeiculoArray(InfVeiculo[] infVeiculoArray);

            /**
             * Sets ith "infVeiculo" element.
             */
            void setInfVeiculoArray(int i, InfVeiculo infVeiculo);

            /**
             * Inserts and returns a new empty ith "infVeiculo" element.
             */
            InfVeiculo insertNewInfVeiculo(int i);

            /**
             * Adds and returns a new empty "infVeiculo" element.
             */
            InfVeiculo addNewInfVeiculo();

            /**
             * Removes ith "infVeiculo" element.
             */
            void removeInfVeiculo(int i);

            /**
             * An XML infEspecie(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfEspecie extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        InfEspecie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("infespecie9862elemtype");

                /**
                 * Gets the "tpEspecie" element.
                 */
                TpEspecie.Enum getTpEspecie();

                /**
                 * Gets (as xml) the "tpEspecie" element.
                 */
                TpEspecie xgetTpEspecie();

                /**
                 * Sets the "tpEspecie" element.
                 */
                void setTpEspecie(TpEspecie.Enum tpEspecie);

                /**
                 * Sets (as xml) the "tpEspecie" element.
                 */
                void xsetTpEspecie(TpEspecie tpEspecie);

                /**
                 * Gets the "vEspecie" element.
                 */
                String getVEspecie();

                /**
                 * Gets (as xml) the "vEspecie" element.
                 */
                TDec1302 xgetVEspecie();

                /**
                 * Sets the "vEspecie" element.
                 */
                void setVEspecie(String vEspecie);

                /**
                 * Sets (as xml) the "vEspecie" element.
                 */
                void xsetVEspecie(TDec1302 vEspecie);

                /**
                 * Gets the "tpNumerario" element.
                 */
                TpNumerario.Enum getTpNumerario();

                /**
                 * Gets (as xml) the "tpNumerario" element.
                 */
                TpNumerario xgetTpNumerario();

                /**
                 * Sets the "tpNumerario" element.
                 */
                void setTpNumerario(TpNumerario.Enum tpNumerario);

                /**
                 * Sets (as xml) the "tpNumerario" element.
                 */
                void xsetTpNumerario(TpNumerario tpNumerario);

                /**
                 * Gets the "xMoedaEstr" element.
                 */
                String getXMoedaEstr();

                /**
                 * Gets (as xml) the "xMoedaEstr" element.
                 */
                XMoedaEstr xgetXMoedaEstr();

                /**
                 * Returns true if has "xMoedaEstr" element.
                 */
                boolean isSetXMoedaEstr();

                /**
                 * Sets the "xMoedaEstr" element.
                 */
                void setXMoedaEstr(String xMoedaEstr);

                /**
                 * Sets (as xml) the "xMoedaEstr" element.
                 */
                void xsetXMoedaEstr(XMoedaEstr xMoedaEstr);

                /**
                 * Unsets the "xMoedaEstr" element.
                 */
                void unsetXMoedaEstr();

                /**
                 * An XML tpEspecie(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$DetGTV$InfEspecie$TpEspecie.
                 */
                public interface TpEspecie extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            TpEspecie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("tpespeciee46eelemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public final static Enum X_1 = Enum.forString("1");
                    public final static Enum X_2 = Enum.forString("2");
                    public final static Enum X_3 = Enum.forString("3");
                    public final static Enum X_4 = Enum.forString("4");

                    final static int INT_X_1 = 1;
                    final static int INT_X_2 = 2;
                    final static int INT_X_3 = 3;
                    final static int INT_X_4 = 4;

                    /**
                     * Enumeration value class for
                     * br.inf.portalfiscal.cte3_00.TGTVe$InfCte$DetGTV$InfEspecie$TpEspecie.
                     * These enumeration values are used to set/get values of type
                     * {@link br.inf.portalfiscal.cte3_00.TGTVe.InfCte.DetGTV.InfEspecie.TpEspecie}.
                     */
                    public static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase {
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                            });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TpEspecie newValue(Object obj) {
                            return (TpEspecie) type.newValue(obj);
                        }

                        public static TpEspecie newInstance() {
                            return (TpEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static TpEspecie newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TpEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tpNumerario(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$DetGTV$InfEspecie$TpNumerario.
                 */
                public interface TpNumerario extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            TpNumerario.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("tpnumerario837celemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public final static Enum X_1 = Enum.forString("1");
                    public final static Enum X_2 = Enum.forString("2");

                    final static int INT_X_1 = 1;
                    final static int INT_X_2 = 2;

                    /**
                     * Enumeration value class for
                     * br.inf.portalfiscal.cte3_00.TGTVe$InfCte$DetGTV$InfEspecie$TpNumerario.
                     * These enumeration values are used to set/get values of type
                     * {@link br.inf.portalfiscal.cte3_00.TGTVe.InfCte.DetGTV.InfEspecie.TpNumerario}.
                     */
                    public static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase {
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                            });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TpNumerario newValue(Object obj) {
                            return (TpNumerario) type.newValue(obj);
                        }

                        public static TpNumerario newInstance() {
                            return (TpNumerario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static TpNumerario newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TpNumerario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xMoedaEstr(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XMoedaEstr extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            XMoedaEstr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xmoedaestreff2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XMoedaEstr newValue(Object obj) {
                            return (XMoedaEstr) type.newValue(obj);
                        }

                        public static XMoedaEstr newInstance() {
                            return (XMoedaEstr) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static XMoedaEstr newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XMoedaEstr) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InfEspecie newInstance() {
                        return (InfEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static InfEspecie newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InfEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infVeiculo(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfVeiculo extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        InfVeiculo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("infveiculo1befelemtype");

                /**
                 * Gets the "placa" element.
                 */
                String getPlaca();

                /**
                 * Gets (as xml) the "placa" element.
                 */
                TPlaca xgetPlaca();

                /**
                 * Sets the "placa" element.
                 */
                void setPlaca(String placa);

                /**
                 * Sets (as xml) the "placa" element.
                 */
                void xsetPlaca(TPlaca placa);

                /**
                 * Gets the "UF" element.
                 */
                TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element.
                 */
                TUf xgetUF();

                /**
                 * Returns true if has "UF" element.
                 */
                boolean isSetUF();

                /**
                 * Sets the "UF" element.
                 */
                void setUF(TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element.
                 */
                void xsetUF(TUf uf);

                /**
                 * Unsets the "UF" element.
                 */
                void unsetUF();

                /**
                 * Gets the "RNTRC" element.
                 */
                String getRNTRC();

                /**
                 * Gets (as xml) the "RNTRC" element.
                 */
                RNTRC xgetRNTRC();

                /**
                 * Returns true if has "RNTRC" element.
                 */
                boolean isSetRNTRC();

                /**
                 * Sets the "RNTRC" element.
                 */
                void setRNTRC(String rntrc);

                /**
                 * Sets (as xml) the "RNTRC" element.
                 */
                void xsetRNTRC(RNTRC rntrc);

                /**
                 * Unsets the "RNTRC" element.
                 */
                void unsetRNTRC();

                /**
                 * An XML RNTRC(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCte$DetGTV$InfVeiculo$RNTRC.
                 */
                public interface RNTRC extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            RNTRC.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("rntrccde4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static RNTRC newValue(Object obj) {
                            return (RNTRC) type.newValue(obj);
                        }

                        public static RNTRC newInstance() {
                            return (RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                        }

                        public static RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InfVeiculo newInstance() {
                        return (InfVeiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                    }

                    public static InfVeiculo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InfVeiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static DetGTV newInstance() {
                    return (DetGTV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static DetGTV newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DetGTV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface AutXML extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    AutXML.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                        "autxml89daelemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpj xgetCNPJ();

            /**
             * Returns true if has "CNPJ" element.
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpj cnpj);

            /**
             * Unsets the "CNPJ" element.
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element.
             */
            String getCPF();

            /**
             * Gets (as xml) the "CPF" element.
             */
            TCpf xgetCPF();

            /**
             * Returns true if has "CPF" element.
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element.
             */
            void setCPF(String cpf);

            /**
             * Sets (as xml) the "CPF" element.
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element.
             */
            void unsetCPF();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static AutXML newInstance() {
                    return (AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static AutXML newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML versao(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TVerCTe.
         */
        public interface Versao extends TVerCTe {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    Versao.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("versao3305attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Versao newValue(Object obj) {
                    return (Versao) type.newValue(obj);
                }

                public static Versao newInstance() {
                    return (Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Id(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("id3862attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
            }

            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML infCTeSupl(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCTeSupl extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                InfCTeSupl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                    "infctesupl0029elemtype");

        /**
         * Gets the "qrCodCTe" element.
         */
        String getQrCodCTe();

        /**
         * Gets (as xml) the "qrCodCTe" element.
         */
        QrCodCTe xgetQrCodCTe();

        /**
         * Sets the "qrCodCTe" element.
         */
        void setQrCodCTe(String qrCodCTe);

        /**
         * Sets (as xml) the "qrCodCTe" element.
         */
        void xsetQrCodCTe(QrCodCTe qrCodCTe);

        /**
         * An XML qrCodCTe(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TGTVe$InfCTeSupl$QrCodCTe.
         */
        public interface QrCodCTe extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    QrCodCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("qrcodcte00e2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static QrCodCTe newValue(Object obj) {
                    return (QrCodCTe) type.newValue(obj);
                }

                public static QrCodCTe newInstance() {
                    return (QrCodCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
                }

                public static QrCodCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (QrCodCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfCTeSupl newInstance() {
                return (InfCTeSupl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
            }

            public static InfCTeSupl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCTeSupl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML versao(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TVerCTe.
     */
    public interface Versao extends TVerCTe {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Versao.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle(
                    "versao56b8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Versao newValue(Object obj) {
                return (Versao) type.newValue(obj);
            }

            public static Versao newInstance() {
                return (Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
            }

            public static Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TGTVe newInstance() {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        public static TGTVe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static TGTVe parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        /** @param xmlAsString the string value to parse */
        public static TGTVe parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static TGTVe parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        /** @param file the file from which to load an xml document */
        public static TGTVe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static TGTVe parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                null);
        }

        public static TGTVe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                options);
        }

        public static TGTVe parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static TGTVe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        public static TGTVe parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static TGTVe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        public static TGTVe parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }

        public static TGTVe parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }

        public static TGTVe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static TGTVe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        public static TGTVe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static TGTVe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
