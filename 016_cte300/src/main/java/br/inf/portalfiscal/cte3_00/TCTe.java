package br.inf.portalfiscal.cte3_00;

public interface TCTe extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tctef594type");

    /**
     * Gets the "infCte" element
     */
    InfCte getInfCte();
    
    /**
     * Sets the "infCte" element
     */
    void setInfCte(InfCte infCte);
    
    /**
     * Appends and returns a new empty "infCte" element
     */
    InfCte addNewInfCte();
    
    /**
     * Gets the "infCTeSupl" element
     */
    InfCTeSupl getInfCTeSupl();
    
    /**
     * True if has "infCTeSupl" element
     */
    boolean isSetInfCTeSupl();
    
    /**
     * Sets the "infCTeSupl" element
     */
    void setInfCTeSupl(InfCTeSupl infCTeSupl);
    
    /**
     * Appends and returns a new empty "infCTeSupl" element
     */
    InfCTeSupl addNewInfCTeSupl();
    
    /**
     * Unsets the "infCTeSupl" element
     */
    void unsetInfCTeSupl();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * An XML infCte element.
     *
     * This is a complex type.
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infctec3e3elemtype");
        
        /**
         * Gets the "ide" element
         */
        Ide getIde();
        
        /**
         * Sets the "ide" element
         */
        void setIde(Ide ide);
        
        /**
         * Appends and returns a new empty "ide" element
         */
        Ide addNewIde();
        
        /**
         * Gets the "compl" element
         */
        Compl getCompl();
        
        /**
         * True if has "compl" element
         */
        boolean isSetCompl();
        
        /**
         * Sets the "compl" element
         */
        void setCompl(Compl compl);
        
        /**
         * Appends and returns a new empty "compl" element
         */
        Compl addNewCompl();
        
        /**
         * Unsets the "compl" element
         */
        void unsetCompl();
        
        /**
         * Gets the "emit" element
         */
        Emit getEmit();
        
        /**
         * Sets the "emit" element
         */
        void setEmit(Emit emit);
        
        /**
         * Appends and returns a new empty "emit" element
         */
        Emit addNewEmit();
        
        /**
         * Gets the "rem" element
         */
        Rem getRem();
        
        /**
         * True if has "rem" element
         */
        boolean isSetRem();
        
        /**
         * Sets the "rem" element
         */
        void setRem(Rem rem);
        
        /**
         * Appends and returns a new empty "rem" element
         */
        Rem addNewRem();
        
        /**
         * Unsets the "rem" element
         */
        void unsetRem();
        
        /**
         * Gets the "exped" element
         */
        Exped getExped();
        
        /**
         * True if has "exped" element
         */
        boolean isSetExped();
        
        /**
         * Sets the "exped" element
         */
        void setExped(Exped exped);
        
        /**
         * Appends and returns a new empty "exped" element
         */
        Exped addNewExped();
        
        /**
         * Unsets the "exped" element
         */
        void unsetExped();
        
        /**
         * Gets the "receb" element
         */
        Receb getReceb();
        
        /**
         * True if has "receb" element
         */
        boolean isSetReceb();
        
        /**
         * Sets the "receb" element
         */
        void setReceb(Receb receb);
        
        /**
         * Appends and returns a new empty "receb" element
         */
        Receb addNewReceb();
        
        /**
         * Unsets the "receb" element
         */
        void unsetReceb();
        
        /**
         * Gets the "dest" element
         */
        Dest getDest();
        
        /**
         * True if has "dest" element
         */
        boolean isSetDest();
        
        /**
         * Sets the "dest" element
         */
        void setDest(Dest dest);
        
        /**
         * Appends and returns a new empty "dest" element
         */
        Dest addNewDest();
        
        /**
         * Unsets the "dest" element
         */
        void unsetDest();
        
        /**
         * Gets the "vPrest" element
         */
        VPrest getVPrest();
        
        /**
         * Sets the "vPrest" element
         */
        void setVPrest(VPrest vPrest);
        
        /**
         * Appends and returns a new empty "vPrest" element
         */
        VPrest addNewVPrest();
        
        /**
         * Gets the "imp" element
         */
        Imp getImp();
        
        /**
         * Sets the "imp" element
         */
        void setImp(Imp imp);
        
        /**
         * Appends and returns a new empty "imp" element
         */
        Imp addNewImp();
        
        /**
         * Gets the "infCTeNorm" element
         */
        InfCTeNorm getInfCTeNorm();
        
        /**
         * True if has "infCTeNorm" element
         */
        boolean isSetInfCTeNorm();
        
        /**
         * Sets the "infCTeNorm" element
         */
        void setInfCTeNorm(InfCTeNorm infCTeNorm);
        
        /**
         * Appends and returns a new empty "infCTeNorm" element
         */
        InfCTeNorm addNewInfCTeNorm();
        
        /**
         * Unsets the "infCTeNorm" element
         */
        void unsetInfCTeNorm();
        
        /**
         * Gets the "infCteComp" element
         */
        InfCteComp getInfCteComp();
        
        /**
         * True if has "infCteComp" element
         */
        boolean isSetInfCteComp();
        
        /**
         * Sets the "infCteComp" element
         */
        void setInfCteComp(InfCteComp infCteComp);
        
        /**
         * Appends and returns a new empty "infCteComp" element
         */
        InfCteComp addNewInfCteComp();
        
        /**
         * Unsets the "infCteComp" element
         */
        void unsetInfCteComp();
        
        /**
         * Gets the "infCteAnu" element
         */
        InfCteAnu getInfCteAnu();
        
        /**
         * True if has "infCteAnu" element
         */
        boolean isSetInfCteAnu();
        
        /**
         * Sets the "infCteAnu" element
         */
        void setInfCteAnu(InfCteAnu infCteAnu);
        
        /**
         * Appends and returns a new empty "infCteAnu" element
         */
        InfCteAnu addNewInfCteAnu();
        
        /**
         * Unsets the "infCteAnu" element
         */
        void unsetInfCteAnu();
        
        /**
         * Gets array of all "autXML" elements
         */
        AutXML[] getAutXMLArray();
        
        /**
         * Gets ith "autXML" element
         */
        AutXML getAutXMLArray(int i);
        
        /**
         * Returns number of "autXML" element
         */
        int sizeOfAutXMLArray();
        
        /**
         * Sets array of all "autXML" element
         */
        void setAutXMLArray(AutXML[] autXMLArray);
        
        /**
         * Sets ith "autXML" element
         */
        void setAutXMLArray(int i, AutXML autXML);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "autXML" element
         */
        AutXML insertNewAutXML(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "autXML" element
         */
        AutXML addNewAutXML();
        
        /**
         * Removes the ith "autXML" element
         */
        void removeAutXML(int i);
        
        /**
         * Gets the "infRespTec" element
         */
        TRespTec getInfRespTec();
        
        /**
         * True if has "infRespTec" element
         */
        boolean isSetInfRespTec();
        
        /**
         * Sets the "infRespTec" element
         */
        void setInfRespTec(TRespTec infRespTec);
        
        /**
         * Appends and returns a new empty "infRespTec" element
         */
        TRespTec addNewInfRespTec();
        
        /**
         * Unsets the "infRespTec" element
         */
        void unsetInfRespTec();
        
        /**
         * Gets the "infSolicNFF" element
         */
        InfSolicNFF getInfSolicNFF();
        
        /**
         * True if has "infSolicNFF" element
         */
        boolean isSetInfSolicNFF();
        
        /**
         * Sets the "infSolicNFF" element
         */
        void setInfSolicNFF(InfSolicNFF infSolicNFF);
        
        /**
         * Appends and returns a new empty "infSolicNFF" element
         */
        InfSolicNFF addNewInfSolicNFF();
        
        /**
         * Unsets the "infSolicNFF" element
         */
        void unsetInfSolicNFF();
        
        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        Versao xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(Versao versao);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);
        
        /**
         * An XML ide element.
         *
         * This is a complex type.
         */
        public interface Ide extends org.apache.xmlbeans.XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ide010delemtype");
            
            /**
             * Gets the "cUF" element
             */
            br.inf.portalfiscal.cte3_00.TCodUfIBGE.Enum getCUF();
            
            /**
             * Gets (as xml) the "cUF" element
             */
            br.inf.portalfiscal.cte3_00.TCodUfIBGE xgetCUF();
            
            /**
             * Sets the "cUF" element
             */
            void setCUF(br.inf.portalfiscal.cte3_00.TCodUfIBGE.Enum cuf);
            
            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(br.inf.portalfiscal.cte3_00.TCodUfIBGE cuf);
            
            /**
             * Gets the "cCT" element
             */
            java.lang.String getCCT();
            
            /**
             * Gets (as xml) the "cCT" element
             */
            CCT xgetCCT();
            
            /**
             * Sets the "cCT" element
             */
            void setCCT(java.lang.String cct);
            
            /**
             * Sets (as xml) the "cCT" element
             */
            void xsetCCT(CCT cct);
            
            /**
             * Gets the "CFOP" element
             */
            java.lang.String getCFOP();
            
            /**
             * Gets (as xml) the "CFOP" element
             */
            br.inf.portalfiscal.cte3_00.TCfop xgetCFOP();
            
            /**
             * Sets the "CFOP" element
             */
            void setCFOP(java.lang.String cfop);
            
            /**
             * Sets (as xml) the "CFOP" element
             */
            void xsetCFOP(br.inf.portalfiscal.cte3_00.TCfop cfop);
            
            /**
             * Gets the "natOp" element
             */
            java.lang.String getNatOp();
            
            /**
             * Gets (as xml) the "natOp" element
             */
            NatOp xgetNatOp();
            
            /**
             * Sets the "natOp" element
             */
            void setNatOp(java.lang.String natOp);
            
            /**
             * Sets (as xml) the "natOp" element
             */
            void xsetNatOp(NatOp natOp);
            
            /**
             * Gets the "mod" element
             */
            br.inf.portalfiscal.cte3_00.TModCT.Enum getMod();
            
            /**
             * Gets (as xml) the "mod" element
             */
            br.inf.portalfiscal.cte3_00.TModCT xgetMod();
            
            /**
             * Sets the "mod" element
             */
            void setMod(br.inf.portalfiscal.cte3_00.TModCT.Enum mod);
            
            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(br.inf.portalfiscal.cte3_00.TModCT mod);
            
            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();
            
            /**
             * Gets (as xml) the "serie" element
             */
            Serie xgetSerie();
            
            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);
            
            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(Serie serie);
            
            /**
             * Gets the "nCT" element
             */
            java.lang.String getNCT();
            
            /**
             * Gets (as xml) the "nCT" element
             */
            br.inf.portalfiscal.cte3_00.TNF xgetNCT();
            
            /**
             * Sets the "nCT" element
             */
            void setNCT(java.lang.String nct);
            
            /**
             * Sets (as xml) the "nCT" element
             */
            void xsetNCT(br.inf.portalfiscal.cte3_00.TNF nct);
            
            /**
             * Gets the "dhEmi" element
             */
            java.lang.String getDhEmi();
            
            /**
             * Gets (as xml) the "dhEmi" element
             */
            DhEmi xgetDhEmi();
            
            /**
             * Sets the "dhEmi" element
             */
            void setDhEmi(java.lang.String dhEmi);
            
            /**
             * Sets (as xml) the "dhEmi" element
             */
            void xsetDhEmi(DhEmi dhEmi);
            
            /**
             * Gets the "tpImp" element
             */
            TpImp.Enum getTpImp();
            
            /**
             * Gets (as xml) the "tpImp" element
             */
            TpImp xgetTpImp();
            
            /**
             * Sets the "tpImp" element
             */
            void setTpImp(TpImp.Enum tpImp);
            
            /**
             * Sets (as xml) the "tpImp" element
             */
            void xsetTpImp(TpImp tpImp);
            
            /**
             * Gets the "tpEmis" element
             */
            TpEmis.Enum getTpEmis();
            
            /**
             * Gets (as xml) the "tpEmis" element
             */
            TpEmis xgetTpEmis();
            
            /**
             * Sets the "tpEmis" element
             */
            void setTpEmis(TpEmis.Enum tpEmis);
            
            /**
             * Sets (as xml) the "tpEmis" element
             */
            void xsetTpEmis(TpEmis tpEmis);
            
            /**
             * Gets the "cDV" element
             */
            java.lang.String getCDV();
            
            /**
             * Gets (as xml) the "cDV" element
             */
            CDV xgetCDV();
            
            /**
             * Sets the "cDV" element
             */
            void setCDV(java.lang.String cdv);
            
            /**
             * Sets (as xml) the "cDV" element
             */
            void xsetCDV(CDV cdv);
            
            /**
             * Gets the "tpAmb" element
             */
            br.inf.portalfiscal.cte3_00.TAmb.Enum getTpAmb();
            
            /**
             * Gets (as xml) the "tpAmb" element
             */
            br.inf.portalfiscal.cte3_00.TAmb xgetTpAmb();
            
            /**
             * Sets the "tpAmb" element
             */
            void setTpAmb(br.inf.portalfiscal.cte3_00.TAmb.Enum tpAmb);
            
            /**
             * Sets (as xml) the "tpAmb" element
             */
            void xsetTpAmb(br.inf.portalfiscal.cte3_00.TAmb tpAmb);
            
            /**
             * Gets the "tpCTe" element
             */
            br.inf.portalfiscal.cte3_00.TFinCTe.Enum getTpCTe();
            
            /**
             * Gets (as xml) the "tpCTe" element
             */
            br.inf.portalfiscal.cte3_00.TFinCTe xgetTpCTe();
            
            /**
             * Sets the "tpCTe" element
             */
            void setTpCTe(br.inf.portalfiscal.cte3_00.TFinCTe.Enum tpCTe);
            
            /**
             * Sets (as xml) the "tpCTe" element
             */
            void xsetTpCTe(br.inf.portalfiscal.cte3_00.TFinCTe tpCTe);
            
            /**
             * Gets the "procEmi" element
             */
            br.inf.portalfiscal.cte3_00.TProcEmi.Enum getProcEmi();
            
            /**
             * Gets (as xml) the "procEmi" element
             */
            br.inf.portalfiscal.cte3_00.TProcEmi xgetProcEmi();
            
            /**
             * Sets the "procEmi" element
             */
            void setProcEmi(br.inf.portalfiscal.cte3_00.TProcEmi.Enum procEmi);
            
            /**
             * Sets (as xml) the "procEmi" element
             */
            void xsetProcEmi(br.inf.portalfiscal.cte3_00.TProcEmi procEmi);
            
            /**
             * Gets the "verProc" element
             */
            java.lang.String getVerProc();
            
            /**
             * Gets (as xml) the "verProc" element
             */
            VerProc xgetVerProc();
            
            /**
             * Sets the "verProc" element
             */
            void setVerProc(java.lang.String verProc);
            
            /**
             * Sets (as xml) the "verProc" element
             */
            void xsetVerProc(VerProc verProc);
            
            /**
             * Gets the "indGlobalizado" element
             */
            IndGlobalizado.Enum getIndGlobalizado();
            
            /**
             * Gets (as xml) the "indGlobalizado" element
             */
            IndGlobalizado xgetIndGlobalizado();
            
            /**
             * True if has "indGlobalizado" element
             */
            boolean isSetIndGlobalizado();
            
            /**
             * Sets the "indGlobalizado" element
             */
            void setIndGlobalizado(IndGlobalizado.Enum indGlobalizado);
            
            /**
             * Sets (as xml) the "indGlobalizado" element
             */
            void xsetIndGlobalizado(IndGlobalizado indGlobalizado);
            
            /**
             * Unsets the "indGlobalizado" element
             */
            void unsetIndGlobalizado();
            
            /**
             * Gets the "cMunEnv" element
             */
            java.lang.String getCMunEnv();
            
            /**
             * Gets (as xml) the "cMunEnv" element
             */
            br.inf.portalfiscal.cte3_00.TCodMunIBGE xgetCMunEnv();
            
            /**
             * Sets the "cMunEnv" element
             */
            void setCMunEnv(java.lang.String cMunEnv);
            
            /**
             * Sets (as xml) the "cMunEnv" element
             */
            void xsetCMunEnv(br.inf.portalfiscal.cte3_00.TCodMunIBGE cMunEnv);
            
            /**
             * Gets the "xMunEnv" element
             */
            java.lang.String getXMunEnv();
            
            /**
             * Gets (as xml) the "xMunEnv" element
             */
            XMunEnv xgetXMunEnv();
            
            /**
             * Sets the "xMunEnv" element
             */
            void setXMunEnv(java.lang.String xMunEnv);
            
            /**
             * Sets (as xml) the "xMunEnv" element
             */
            void xsetXMunEnv(XMunEnv xMunEnv);
            
            /**
             * Gets the "UFEnv" element
             */
            br.inf.portalfiscal.cte3_00.TUf.Enum getUFEnv();
            
            /**
             * Gets (as xml) the "UFEnv" element
             */
            br.inf.portalfiscal.cte3_00.TUf xgetUFEnv();
            
            /**
             * Sets the "UFEnv" element
             */
            void setUFEnv(br.inf.portalfiscal.cte3_00.TUf.Enum ufEnv);
            
            /**
             * Sets (as xml) the "UFEnv" element
             */
            void xsetUFEnv(br.inf.portalfiscal.cte3_00.TUf ufEnv);
            
            /**
             * Gets the "modal" element
             */
            br.inf.portalfiscal.cte3_00.TModTransp.Enum getModal();
            
            /**
             * Gets (as xml) the "modal" element
             */
            br.inf.portalfiscal.cte3_00.TModTransp xgetModal();
            
            /**
             * Sets the "modal" element
             */
            void setModal(br.inf.portalfiscal.cte3_00.TModTransp.Enum modal);
            
            /**
             * Sets (as xml) the "modal" element
             */
            void xsetModal(br.inf.portalfiscal.cte3_00.TModTransp modal);
            
            /**
             * Gets the "tpServ" element
             */
            TpServ.Enum getTpServ();
            
            /**
             * Gets (as xml) the "tpServ" element
             */
            TpServ xgetTpServ();
            
            /**
             * Sets the "tpServ" element
             */
            void setTpServ(TpServ.Enum tpServ);
            
            /**
             * Sets (as xml) the "tpServ" element
             */
            void xsetTpServ(TpServ tpServ);
            
            /**
             * Gets the "cMunIni" element
             */
            java.lang.String getCMunIni();
            
            /**
             * Gets (as xml) the "cMunIni" element
             */
            br.inf.portalfiscal.cte3_00.TCodMunIBGE xgetCMunIni();
            
            /**
             * Sets the "cMunIni" element
             */
            void setCMunIni(java.lang.String cMunIni);
            
            /**
             * Sets (as xml) the "cMunIni" element
             */
            void xsetCMunIni(br.inf.portalfiscal.cte3_00.TCodMunIBGE cMunIni);
            
            /**
             * Gets the "xMunIni" element
             */
            java.lang.String getXMunIni();
            
            /**
             * Gets (as xml) the "xMunIni" element
             */
            XMunIni xgetXMunIni();
            
            /**
             * Sets the "xMunIni" element
             */
            void setXMunIni(java.lang.String xMunIni);
            
            /**
             * Sets (as xml) the "xMunIni" element
             */
            void xsetXMunIni(XMunIni xMunIni);
            
            /**
             * Gets the "UFIni" element
             */
            br.inf.portalfiscal.cte3_00.TUf.Enum getUFIni();
            
            /**
             * Gets (as xml) the "UFIni" element
             */
            br.inf.portalfiscal.cte3_00.TUf xgetUFIni();
            
            /**
             * Sets the "UFIni" element
             */
            void setUFIni(br.inf.portalfiscal.cte3_00.TUf.Enum ufIni);
            
            /**
             * Sets (as xml) the "UFIni" element
             */
            void xsetUFIni(br.inf.portalfiscal.cte3_00.TUf ufIni);
            
            /**
             * Gets the "cMunFim" element
             */
            java.lang.String getCMunFim();
            
            /**
             * Gets (as xml) the "cMunFim" element
             */
            br.inf.portalfiscal.cte3_00.TCodMunIBGE xgetCMunFim();
            
            /**
             * Sets the "cMunFim" element
             */
            void setCMunFim(java.lang.String cMunFim);
            
            /**
             * Sets (as xml) the "cMunFim" element
             */
            void xsetCMunFim(br.inf.portalfiscal.cte3_00.TCodMunIBGE cMunFim);
            
            /**
             * Gets the "xMunFim" element
             */
            java.lang.String getXMunFim();
            
            /**
             * Gets (as xml) the "xMunFim" element
             */
            XMunFim xgetXMunFim();
            
            /**
             * Sets the "xMunFim" element
             */
            void setXMunFim(java.lang.String xMunFim);
            
            /**
             * Sets (as xml) the "xMunFim" element
             */
            void xsetXMunFim(XMunFim xMunFim);
            
            /**
             * Gets the "UFFim" element
             */
            br.inf.portalfiscal.cte3_00.TUf.Enum getUFFim();
            
            /**
             * Gets (as xml) the "UFFim" element
             */
            br.inf.portalfiscal.cte3_00.TUf xgetUFFim();
            
            /**
             * Sets the "UFFim" element
             */
            void setUFFim(br.inf.portalfiscal.cte3_00.TUf.Enum ufFim);
            
            /**
             * Sets (as xml) the "UFFim" element
             */
            void xsetUFFim(br.inf.portalfiscal.cte3_00.TUf ufFim);
            
            /**
             * Gets the "retira" element
             */
            Retira.Enum getRetira();
            
            /**
             * Gets (as xml) the "retira" element
             */
            Retira xgetRetira();
            
            /**
             * Sets the "retira" element
             */
            void setRetira(Retira.Enum retira);
            
            /**
             * Sets (as xml) the "retira" element
             */
            void xsetRetira(Retira retira);
            
            /**
             * Gets the "xDetRetira" element
             */
            java.lang.String getXDetRetira();
            
            /**
             * Gets (as xml) the "xDetRetira" element
             */
            XDetRetira xgetXDetRetira();
            
            /**
             * True if has "xDetRetira" element
             */
            boolean isSetXDetRetira();
            
            /**
             * Sets the "xDetRetira" element
             */
            void setXDetRetira(java.lang.String xDetRetira);
            
            /**
             * Sets (as xml) the "xDetRetira" element
             */
            void xsetXDetRetira(XDetRetira xDetRetira);
            
            /**
             * Unsets the "xDetRetira" element
             */
            void unsetXDetRetira();
            
            /**
             * Gets the "indIEToma" element
             */
            IndIEToma.Enum getIndIEToma();
            
            /**
             * Gets (as xml) the "indIEToma" element
             */
            IndIEToma xgetIndIEToma();
            
            /**
             * Sets the "indIEToma" element
             */
            void setIndIEToma(IndIEToma.Enum indIEToma);
            
            /**
             * Sets (as xml) the "indIEToma" element
             */
            void xsetIndIEToma(IndIEToma indIEToma);
            
            /**
             * Gets the "toma3" element
             */
            Toma3 getToma3();
            
            /**
             * True if has "toma3" element
             */
            boolean isSetToma3();
            
            /**
             * Sets the "toma3" element
             */
            void setToma3(Toma3 toma3);
            
            /**
             * Appends and returns a new empty "toma3" element
             */
            Toma3 addNewToma3();
            
            /**
             * Unsets the "toma3" element
             */
            void unsetToma3();
            
            /**
             * Gets the "toma4" element
             */
            Toma4 getToma4();
            
            /**
             * True if has "toma4" element
             */
            boolean isSetToma4();
            
            /**
             * Sets the "toma4" element
             */
            void setToma4(Toma4 toma4);
            
            /**
             * Appends and returns a new empty "toma4" element
             */
            Toma4 addNewToma4();
            
            /**
             * Unsets the "toma4" element
             */
            void unsetToma4();
            
            /**
             * Gets the "dhCont" element
             */
            java.lang.String getDhCont();
            
            /**
             * Gets (as xml) the "dhCont" element
             */
            br.inf.portalfiscal.cte3_00.TDateTimeUTC xgetDhCont();
            
            /**
             * True if has "dhCont" element
             */
            boolean isSetDhCont();
            
            /**
             * Sets the "dhCont" element
             */
            void setDhCont(java.lang.String dhCont);
            
            /**
             * Sets (as xml) the "dhCont" element
             */
            void xsetDhCont(br.inf.portalfiscal.cte3_00.TDateTimeUTC dhCont);
            
            /**
             * Unsets the "dhCont" element
             */
            void unsetDhCont();
            
            /**
             * Gets the "xJust" element
             */
            java.lang.String getXJust();
            
            /**
             * Gets (as xml) the "xJust" element
             */
            XJust xgetXJust();
            
            /**
             * True if has "xJust" element
             */
            boolean isSetXJust();
            
            /**
             * Sets the "xJust" element
             */
            void setXJust(java.lang.String xJust);
            
            /**
             * Sets (as xml) the "xJust" element
             */
            void xsetXJust(XJust xJust);
            
            /**
             * Unsets the "xJust" element
             */
            void unsetXJust();
            
            /**
             * An XML cCT element.
             */
            public interface CCT extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cct848delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static CCT newValue(java.lang.Object obj) {
                      return (CCT) type.newValue( obj ); }
                    
                    public static CCT newInstance() {
                      return (CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static CCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML natOp element.
             */
            public interface NatOp extends TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("natop277felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NatOp newValue(java.lang.Object obj) {
                      return (NatOp) type.newValue( obj ); }
                    
                    public static NatOp newInstance() {
                      return (NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NatOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML serie element.
             */
            public interface Serie extends TSerie
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("serie0e25elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Serie newValue(java.lang.Object obj) {
                      return (Serie) type.newValue( obj ); }
                    
                    public static Serie newInstance() {
                      return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dhEmi element.
             */
            public interface DhEmi extends br.inf.portalfiscal.cte3_00.TDateTimeUTC
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("dhemi3524elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static DhEmi newValue(java.lang.Object obj) {
                      return (DhEmi) type.newValue( obj ); }
                    
                    public static DhEmi newInstance() {
                      return (DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static DhEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpImp element.
             *
             * This is an atomic type with an enumerated set of values.
             */
            public interface TpImp extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpimp0271elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide.TpImp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TpImp newValue(java.lang.Object obj) {
                      return (TpImp) type.newValue( obj ); }
                    
                    public static TpImp newInstance() {
                      return (TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static TpImp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpEmis element.
             *
             * This is an atomic type with an enumerated set of values.
             */
            public interface TpEmis extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpemis9d43elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide.TpEmis.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_3 = 2;
                    static final int INT_X_4 = 3;
                    static final int INT_X_5 = 4;
                    static final int INT_X_7 = 5;
                    static final int INT_X_8 = 6;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                            new Enum("7", INT_X_7),
                            new Enum("8", INT_X_8),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TpEmis newValue(java.lang.Object obj) {
                      return (TpEmis) type.newValue( obj ); }
                    
                    public static TpEmis newInstance() {
                      return (TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML versao attribute.
         */
        public interface Versao extends TVerCTe
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("versao8ea5attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Versao newValue(java.lang.Object obj) {
                  return (Versao) type.newValue( obj ); }
                
                public static Versao newInstance() {
                  return (Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id attribute.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ide9a8attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Id newValue(java.lang.Object obj) {
                  return (Id) type.newValue( obj ); }
                
                public static Id newInstance() {
                  return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infCteComp element.
         *
         * This is a complex type.
         */
        public interface InfCteComp extends org.apache.xmlbeans.XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infctecomp6065elemtype");
            
            /**
             * Gets the "chCTe" element
             */
            java.lang.String getChCTe();
            
            /**
             * Gets (as xml) the "chCTe" element
             */
            br.inf.portalfiscal.cte3_00.TChNFe xgetChCTe();
            
            /**
             * Sets the "chCTe" element
             */
            void setChCTe(java.lang.String chCTe);
            
            /**
             * Sets (as xml) the "chCTe" element
             */
            void xsetChCTe(br.inf.portalfiscal.cte3_00.TChNFe chCTe);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfCteComp newInstance() {
                  return (InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
