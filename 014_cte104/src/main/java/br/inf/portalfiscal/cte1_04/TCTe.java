package br.inf.portalfiscal.cte1_04;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tctef594type");
    
    /**
     * Gets the "infCte" element
     */
    br.inf.portalfiscal.cte1_04.TCTe.InfCte getInfCte();
    /**
     * Sets the "infCte" element
     */
    void setInfCte(br.inf.portalfiscal.cte1_04.TCTe.InfCte infCte);
    /**
     * Appends and returns a new empty "infCte" element
     */
    br.inf.portalfiscal.cte1_04.TCTe.InfCte addNewInfCte();
    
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
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    interface InfCte extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infctec3e3elemtype");
        
        /**
         * Gets the "ide" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide getIde();
        /**
         * Sets the "ide" element
         */
        void setIde(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide ide);
        /**
         * Appends and returns a new empty "ide" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide addNewIde();
        
        /**
         * Gets the "compl" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl getCompl();
        /**
         * True if has "compl" element
         */
        boolean isSetCompl();
        /**
         * Sets the "compl" element
         */
        void setCompl(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl compl);
        /**
         * Appends and returns a new empty "compl" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl addNewCompl();
        /**
         * Unsets the "compl" element
         */
        void unsetCompl();
        
        /**
         * Gets the "emit" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit getEmit();
        /**
         * Sets the "emit" element
         */
        void setEmit(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit emit);
        /**
         * Appends and returns a new empty "emit" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit addNewEmit();
        
        /**
         * Gets the "rem" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Rem getRem();
        /**
         * True if has "rem" element
         */
        boolean isSetRem();
        /**
         * Sets the "rem" element
         */
        void setRem(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Rem rem);
        /**
         * Appends and returns a new empty "rem" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Rem addNewRem();
        /**
         * Unsets the "rem" element
         */
        void unsetRem();
        
        /**
         * Gets the "exped" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Exped getExped();
        /**
         * True if has "exped" element
         */
        boolean isSetExped();
        /**
         * Sets the "exped" element
         */
        void setExped(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Exped exped);
        /**
         * Appends and returns a new empty "exped" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Exped addNewExped();
        /**
         * Unsets the "exped" element
         */
        void unsetExped();
        
        /**
         * Gets the "receb" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Receb getReceb();
        /**
         * True if has "receb" element
         */
        boolean isSetReceb();
        /**
         * Sets the "receb" element
         */
        void setReceb(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Receb receb);
        /**
         * Appends and returns a new empty "receb" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Receb addNewReceb();
        /**
         * Unsets the "receb" element
         */
        void unsetReceb();
        
        /**
         * Gets the "dest" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Dest getDest();
        /**
         * True if has "dest" element
         */
        boolean isSetDest();
        /**
         * Sets the "dest" element
         */
        void setDest(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Dest dest);
        /**
         * Appends and returns a new empty "dest" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Dest addNewDest();
        /**
         * Unsets the "dest" element
         */
        void unsetDest();
        
        /**
         * Gets the "vPrest" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.VPrest getVPrest();
        /**
         * Sets the "vPrest" element
         */
        void setVPrest(br.inf.portalfiscal.cte1_04.TCTe.InfCte.VPrest vPrest);
        /**
         * Appends and returns a new empty "vPrest" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.VPrest addNewVPrest();
        
        /**
         * Gets the "imp" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Imp getImp();
        /**
         * Sets the "imp" element
         */
        void setImp(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Imp imp);
        /**
         * Appends and returns a new empty "imp" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Imp addNewImp();
        
        /**
         * Gets the "infCTeNorm" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm getInfCTeNorm();
        /**
         * True if has "infCTeNorm" element
         */
        boolean isSetInfCTeNorm();
        /**
         * Sets the "infCTeNorm" element
         */
        void setInfCTeNorm(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm infCTeNorm);
        /**
         * Appends and returns a new empty "infCTeNorm" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm addNewInfCTeNorm();
        /**
         * Unsets the "infCTeNorm" element
         */
        void unsetInfCTeNorm();
        
        /**
         * Gets array of all "infCteComp" elements
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp[] getInfCteCompArray();
        /**
         * Gets ith "infCteComp" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp getInfCteCompArray(int i);
        /**
         * Returns number of "infCteComp" element
         */
        int sizeOfInfCteCompArray();
        /**
         * Sets array of all "infCteComp" element
         */
        void setInfCteCompArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp[] infCteCompArray);
        /**
         * Sets ith "infCteComp" element
         */
        void setInfCteCompArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp infCteComp);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCteComp" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp insertNewInfCteComp(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "infCteComp" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp addNewInfCteComp();
        /**
         * Removes the ith "infCteComp" element
         */
        void removeInfCteComp(int i);
        
        /**
         * Gets the "infCteAnu" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu getInfCteAnu();
        /**
         * True if has "infCteAnu" element
         */
        boolean isSetInfCteAnu();
        /**
         * Sets the "infCteAnu" element
         */
        void setInfCteAnu(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu infCteAnu);
        /**
         * Appends and returns a new empty "infCteAnu" element
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu addNewInfCteAnu();
        /**
         * Unsets the "infCteAnu" element
         */
        void unsetInfCteAnu();
        
        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();
        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.cte1_04.TVerCTe xgetVersao();
        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.cte1_04.TVerCTe versao);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id xgetId();
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id id);
        /**
         * An XML ide(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        interface Ide extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ide010delemtype");
            
            /**
             * Gets the "cUF" element
             */
            br.inf.portalfiscal.cte1_04.TCodUfIBGE.Enum getCUF();
            /**
             * Gets (as xml) the "cUF" element
             */
            br.inf.portalfiscal.cte1_04.TCodUfIBGE xgetCUF();
            /**
             * Sets the "cUF" element
             */
            void setCUF(br.inf.portalfiscal.cte1_04.TCodUfIBGE.Enum cuf);
            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(br.inf.portalfiscal.cte1_04.TCodUfIBGE cuf);
            
            /**
             * Gets the "cCT" element
             */
            java.lang.String getCCT();
            /**
             * Gets (as xml) the "cCT" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CCT xgetCCT();
            /**
             * Sets the "cCT" element
             */
            void setCCT(java.lang.String cct);
            /**
             * Sets (as xml) the "cCT" element
             */
            void xsetCCT(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CCT cct);
            
            /**
             * Gets the "CFOP" element
             */
            java.lang.String getCFOP();
            /**
             * Gets (as xml) the "CFOP" element
             */
            br.inf.portalfiscal.cte1_04.TCfop xgetCFOP();
            /**
             * Sets the "CFOP" element
             */
            void setCFOP(java.lang.String cfop);
            /**
             * Sets (as xml) the "CFOP" element
             */
            void xsetCFOP(br.inf.portalfiscal.cte1_04.TCfop cfop);
            
            /**
             * Gets the "natOp" element
             */
            java.lang.String getNatOp();
            /**
             * Gets (as xml) the "natOp" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.NatOp xgetNatOp();
            /**
             * Sets the "natOp" element
             */
            void setNatOp(java.lang.String natOp);
            /**
             * Sets (as xml) the "natOp" element
             */
            void xsetNatOp(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.NatOp natOp);
            
            /**
             * Gets the "forPag" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag.Enum getForPag();
            /**
             * Gets (as xml) the "forPag" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag xgetForPag();
            /**
             * Sets the "forPag" element
             */
            void setForPag(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag.Enum forPag);
            /**
             * Sets (as xml) the "forPag" element
             */
            void xsetForPag(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag forPag);
            
            /**
             * Gets the "mod" element
             */
            br.inf.portalfiscal.cte1_04.TModCT.Enum getMod();
            /**
             * Gets (as xml) the "mod" element
             */
            br.inf.portalfiscal.cte1_04.TModCT xgetMod();
            /**
             * Sets the "mod" element
             */
            void setMod(br.inf.portalfiscal.cte1_04.TModCT.Enum mod);
            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(br.inf.portalfiscal.cte1_04.TModCT mod);
            
            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();
            /**
             * Gets (as xml) the "serie" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Serie xgetSerie();
            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);
            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Serie serie);
            
            /**
             * Gets the "nCT" element
             */
            java.lang.String getNCT();
            /**
             * Gets (as xml) the "nCT" element
             */
            br.inf.portalfiscal.cte1_04.TNF xgetNCT();
            /**
             * Sets the "nCT" element
             */
            void setNCT(java.lang.String nct);
            /**
             * Sets (as xml) the "nCT" element
             */
            void xsetNCT(br.inf.portalfiscal.cte1_04.TNF nct);
            
            /**
             * Gets the "dhEmi" element
             */
            java.lang.String getDhEmi();
            /**
             * Gets (as xml) the "dhEmi" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhEmi xgetDhEmi();
            /**
             * Sets the "dhEmi" element
             */
            void setDhEmi(java.lang.String dhEmi);
            /**
             * Sets (as xml) the "dhEmi" element
             */
            void xsetDhEmi(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhEmi dhEmi);
            
            /**
             * Gets the "tpImp" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp.Enum getTpImp();
            /**
             * Gets (as xml) the "tpImp" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp xgetTpImp();
            /**
             * Sets the "tpImp" element
             */
            void setTpImp(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp.Enum tpImp);
            /**
             * Sets (as xml) the "tpImp" element
             */
            void xsetTpImp(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp tpImp);
            
            /**
             * Gets the "tpEmis" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis.Enum getTpEmis();
            /**
             * Gets (as xml) the "tpEmis" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis xgetTpEmis();
            /**
             * Sets the "tpEmis" element
             */
            void setTpEmis(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis.Enum tpEmis);
            /**
             * Sets (as xml) the "tpEmis" element
             */
            void xsetTpEmis(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis tpEmis);
            
            /**
             * Gets the "cDV" element
             */
            java.lang.String getCDV();
            /**
             * Gets (as xml) the "cDV" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CDV xgetCDV();
            /**
             * Sets the "cDV" element
             */
            void setCDV(java.lang.String cdv);
            /**
             * Sets (as xml) the "cDV" element
             */
            void xsetCDV(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CDV cdv);
            
            /**
             * Gets the "tpAmb" element
             */
            br.inf.portalfiscal.cte1_04.TAmb.Enum getTpAmb();
            /**
             * Gets (as xml) the "tpAmb" element
             */
            br.inf.portalfiscal.cte1_04.TAmb xgetTpAmb();
            /**
             * Sets the "tpAmb" element
             */
            void setTpAmb(br.inf.portalfiscal.cte1_04.TAmb.Enum tpAmb);
            /**
             * Sets (as xml) the "tpAmb" element
             */
            void xsetTpAmb(br.inf.portalfiscal.cte1_04.TAmb tpAmb);
            
            /**
             * Gets the "tpCTe" element
             */
            br.inf.portalfiscal.cte1_04.TFinCTe.Enum getTpCTe();
            /**
             * Gets (as xml) the "tpCTe" element
             */
            br.inf.portalfiscal.cte1_04.TFinCTe xgetTpCTe();
            /**
             * Sets the "tpCTe" element
             */
            void setTpCTe(br.inf.portalfiscal.cte1_04.TFinCTe.Enum tpCTe);
            /**
             * Sets (as xml) the "tpCTe" element
             */
            void xsetTpCTe(br.inf.portalfiscal.cte1_04.TFinCTe tpCTe);
            
            /**
             * Gets the "procEmi" element
             */
            br.inf.portalfiscal.cte1_04.TProcEmi.Enum getProcEmi();
            /**
             * Gets (as xml) the "procEmi" element
             */
            br.inf.portalfiscal.cte1_04.TProcEmi xgetProcEmi();
            /**
             * Sets the "procEmi" element
             */
            void setProcEmi(br.inf.portalfiscal.cte1_04.TProcEmi.Enum procEmi);
            /**
             * Sets (as xml) the "procEmi" element
             */
            void xsetProcEmi(br.inf.portalfiscal.cte1_04.TProcEmi procEmi);
            
            /**
             * Gets the "verProc" element
             */
            java.lang.String getVerProc();
            /**
             * Gets (as xml) the "verProc" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.VerProc xgetVerProc();
            /**
             * Sets the "verProc" element
             */
            void setVerProc(java.lang.String verProc);
            /**
             * Sets (as xml) the "verProc" element
             */
            void xsetVerProc(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.VerProc verProc);
            
            /**
             * Gets the "refCTE" element
             */
            java.lang.String getRefCTE();
            /**
             * Gets (as xml) the "refCTE" element
             */
            br.inf.portalfiscal.cte1_04.TChNFe xgetRefCTE();
            /**
             * True if has "refCTE" element
             */
            boolean isSetRefCTE();
            /**
             * Sets the "refCTE" element
             */
            void setRefCTE(java.lang.String refCTE);
            /**
             * Sets (as xml) the "refCTE" element
             */
            void xsetRefCTE(br.inf.portalfiscal.cte1_04.TChNFe refCTE);
            /**
             * Unsets the "refCTE" element
             */
            void unsetRefCTE();
            
            /**
             * Gets the "cMunEnv" element
             */
            java.lang.String getCMunEnv();
            /**
             * Gets (as xml) the "cMunEnv" element
             */
            br.inf.portalfiscal.cte1_04.TCodMunIBGE xgetCMunEnv();
            /**
             * Sets the "cMunEnv" element
             */
            void setCMunEnv(java.lang.String cMunEnv);
            /**
             * Sets (as xml) the "cMunEnv" element
             */
            void xsetCMunEnv(br.inf.portalfiscal.cte1_04.TCodMunIBGE cMunEnv);
            
            /**
             * Gets the "xMunEnv" element
             */
            java.lang.String getXMunEnv();
            /**
             * Gets (as xml) the "xMunEnv" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunEnv xgetXMunEnv();
            /**
             * Sets the "xMunEnv" element
             */
            void setXMunEnv(java.lang.String xMunEnv);
            /**
             * Sets (as xml) the "xMunEnv" element
             */
            void xsetXMunEnv(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunEnv xMunEnv);
            
            /**
             * Gets the "UFEnv" element
             */
            br.inf.portalfiscal.cte1_04.TUf.Enum getUFEnv();
            /**
             * Gets (as xml) the "UFEnv" element
             */
            br.inf.portalfiscal.cte1_04.TUf xgetUFEnv();
            /**
             * Sets the "UFEnv" element
             */
            void setUFEnv(br.inf.portalfiscal.cte1_04.TUf.Enum ufEnv);
            /**
             * Sets (as xml) the "UFEnv" element
             */
            void xsetUFEnv(br.inf.portalfiscal.cte1_04.TUf ufEnv);
            
            /**
             * Gets the "modal" element
             */
            br.inf.portalfiscal.cte1_04.TModTransp.Enum getModal();
            /**
             * Gets (as xml) the "modal" element
             */
            br.inf.portalfiscal.cte1_04.TModTransp xgetModal();
            /**
             * Sets the "modal" element
             */
            void setModal(br.inf.portalfiscal.cte1_04.TModTransp.Enum modal);
            /**
             * Sets (as xml) the "modal" element
             */
            void xsetModal(br.inf.portalfiscal.cte1_04.TModTransp modal);
            
            /**
             * Gets the "tpServ" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpServ.Enum getTpServ();
            /**
             * Gets (as xml) the "tpServ" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpServ xgetTpServ();
            /**
             * Sets the "tpServ" element
             */
            void setTpServ(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpServ.Enum tpServ);
            /**
             * Sets (as xml) the "tpServ" element
             */
            void xsetTpServ(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpServ tpServ);
            
            /**
             * Gets the "cMunIni" element
             */
            java.lang.String getCMunIni();
            /**
             * Gets (as xml) the "cMunIni" element
             */
            br.inf.portalfiscal.cte1_04.TCodMunIBGE xgetCMunIni();
            /**
             * Sets the "cMunIni" element
             */
            void setCMunIni(java.lang.String cMunIni);
            /**
             * Sets (as xml) the "cMunIni" element
             */
            void xsetCMunIni(br.inf.portalfiscal.cte1_04.TCodMunIBGE cMunIni);
            
            /**
             * Gets the "xMunIni" element
             */
            java.lang.String getXMunIni();
            /**
             * Gets (as xml) the "xMunIni" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunIni xgetXMunIni();
            /**
             * Sets the "xMunIni" element
             */
            void setXMunIni(java.lang.String xMunIni);
            /**
             * Sets (as xml) the "xMunIni" element
             */
            void xsetXMunIni(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunIni xMunIni);
            
            /**
             * Gets the "UFIni" element
             */
            br.inf.portalfiscal.cte1_04.TUf.Enum getUFIni();
            /**
             * Gets (as xml) the "UFIni" element
             */
            br.inf.portalfiscal.cte1_04.TUf xgetUFIni();
            /**
             * Sets the "UFIni" element
             */
            void setUFIni(br.inf.portalfiscal.cte1_04.TUf.Enum ufIni);
            /**
             * Sets (as xml) the "UFIni" element
             */
            void xsetUFIni(br.inf.portalfiscal.cte1_04.TUf ufIni);
            
            /**
             * Gets the "cMunFim" element
             */
            java.lang.String getCMunFim();
            /**
             * Gets (as xml) the "cMunFim" element
             */
            br.inf.portalfiscal.cte1_04.TCodMunIBGE xgetCMunFim();
            /**
             * Sets the "cMunFim" element
             */
            void setCMunFim(java.lang.String cMunFim);
            /**
             * Sets (as xml) the "cMunFim" element
             */
            void xsetCMunFim(br.inf.portalfiscal.cte1_04.TCodMunIBGE cMunFim);
            
            /**
             * Gets the "xMunFim" element
             */
            java.lang.String getXMunFim();
            /**
             * Gets (as xml) the "xMunFim" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunFim xgetXMunFim();
            /**
             * Sets the "xMunFim" element
             */
            void setXMunFim(java.lang.String xMunFim);
            /**
             * Sets (as xml) the "xMunFim" element
             */
            void xsetXMunFim(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunFim xMunFim);
            
            /**
             * Gets the "UFFim" element
             */
            br.inf.portalfiscal.cte1_04.TUf.Enum getUFFim();
            /**
             * Gets (as xml) the "UFFim" element
             */
            br.inf.portalfiscal.cte1_04.TUf xgetUFFim();
            /**
             * Sets the "UFFim" element
             */
            void setUFFim(br.inf.portalfiscal.cte1_04.TUf.Enum ufFim);
            /**
             * Sets (as xml) the "UFFim" element
             */
            void xsetUFFim(br.inf.portalfiscal.cte1_04.TUf ufFim);
            
            /**
             * Gets the "retira" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Retira.Enum getRetira();
            /**
             * Gets (as xml) the "retira" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Retira xgetRetira();
            /**
             * Sets the "retira" element
             */
            void setRetira(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Retira.Enum retira);
            /**
             * Sets (as xml) the "retira" element
             */
            void xsetRetira(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Retira retira);
            
            /**
             * Gets the "xDetRetira" element
             */
            java.lang.String getXDetRetira();
            /**
             * Gets (as xml) the "xDetRetira" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XDetRetira xgetXDetRetira();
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
            void xsetXDetRetira(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XDetRetira xDetRetira);
            /**
             * Unsets the "xDetRetira" element
             */
            void unsetXDetRetira();
            
            /**
             * Gets the "toma03" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Toma03 getToma03();
            /**
             * True if has "toma03" element
             */
            boolean isSetToma03();
            /**
             * Sets the "toma03" element
             */
            void setToma03(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Toma03 toma03);
            /**
             * Appends and returns a new empty "toma03" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Toma03 addNewToma03();
            /**
             * Unsets the "toma03" element
             */
            void unsetToma03();
            
            /**
             * Gets the "toma4" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Toma4 getToma4();
            /**
             * True if has "toma4" element
             */
            boolean isSetToma4();
            /**
             * Sets the "toma4" element
             */
            void setToma4(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Toma4 toma4);
            /**
             * Appends and returns a new empty "toma4" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Toma4 addNewToma4();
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
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhCont xgetDhCont();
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
            void xsetDhCont(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhCont dhCont);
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
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XJust xgetXJust();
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
            void xsetXJust(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XJust xJust);
            /**
             * Unsets the "xJust" element
             */
            void unsetXJust();
            /**
             * An XML cCT(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            
            interface CCT extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cct848delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CCT newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CCT) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CCT newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CCT.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CCT.type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
            /**
             * An XML natOp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
             */
            interface NatOp extends br.inf.portalfiscal.cte1_04.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("natop277felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.NatOp newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.NatOp) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.NatOp newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.NatOp.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.NatOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.NatOp.type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
            /**
             * An XML forPag(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface ForPag extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("forpaga384elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte1_04.TCTe$InfCte$Ide$ForPag.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("0", INT_X_0),
                                                            new Enum("1", INT_X_1),
                                                            new Enum("2", INT_X_2),
                                                    }
                                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.ForPag.type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
            /**
             * An XML serie(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TSerie.
             */
            interface Serie extends br.inf.portalfiscal.cte1_04.TSerie {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("serie0e25elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Serie newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Serie) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Serie newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Serie.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.Serie.type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
            /**
             * An XML dhEmi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface DhEmi extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("dhemi3524elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhEmi newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhEmi) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhEmi newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhEmi.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.DhEmi.type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
            /**
             * An XML tpImp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface TpImp extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tpimp0271elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte1_04.TCTe$InfCte$Ide$TpImp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    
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
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpImp.type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
            /**
             * An XML tpEmis(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface TpEmis extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tpemis9d43elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte1_04.TCTe$InfCte$Ide$TpEmis.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_4 = 2;
                    static final int INT_X_5 = 3;
                    static final int INT_X_7 = 4;
                    static final int INT_X_8 = 5;
                    
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("1", INT_X_1),
                                                            new Enum("4", INT_X_4),
                                                            new Enum("5", INT_X_5),
                                                            new Enum("7", INT_X_7),
                                                            new Enum("8", INT_X_8),
                                                    }
                                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.TpEmis.type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
            /**
             * An XML cDV(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface CDV extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cdv7f8celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CDV newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CDV) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CDV newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CDV.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.CDV.type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
            /**
             * An XML verProc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
             */
            interface VerProc extends br.inf.portalfiscal.cte1_04.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("verprocc2a8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.VerProc newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.VerProc) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.VerProc newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.VerProc.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.VerProc.type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
            /**
             * An XML xMunEnv(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
             */
            interface XMunEnv extends br.inf.portalfiscal.cte1_04.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xmunenvad22elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunEnv newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunEnv) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunEnv newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunEnv.type, null);
                    }
                    
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunEnv newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Ide.XMunEnv.type, options);
                    }
                    
                    private Factory() {
                    } // No instance
                }
            }
        }
        /**
         * An XML id(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        interface Id extends org.apache.xmlbeans.XmlID {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ide9a8attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id) type.newValue(obj);
                }
                
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id newInstance() {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id.type, null);
                }
                
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id.type, options);
                }
                
                private Factory() {
                } // No instance
            }
        }
    }
    
}
