package br.inf.portalfiscal.cte1_04;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;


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
        

            public interface TpServ extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tpserv817felemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;

                public static final class Enum extends StringEnumAbstractBase {

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final Table table = new Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3) });

                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {

                    public static TpServ newValue(Object obj) {
                        return (TpServ) type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, null);
                    }

                    public static TpServ newInstance(XmlOptions options) {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XMunIni extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xmuniniae0belemtype");

                public static final class Factory {

                    public static XMunIni newValue(Object obj) {
                        return (XMunIni) XMunIni.type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XMunFim extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xmunfima8a5elemtype");

                public static final class Factory {

                    public static XMunFim newValue(Object obj) {
                        return (XMunFim) XMunFim.type.newValue(obj);
                    }

                    public static XMunFim newInstance() {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, null);
                    }

                    public static XMunFim newInstance(XmlOptions options) {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Retira extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("retiraa5baelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;

                public static final class Enum extends StringEnumAbstractBase {

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final Table table = new Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1) });

                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {

                    public static Retira newValue(Object obj) {
                        return (Retira) Retira.type.newValue(obj);
                    }

                    public static Retira newInstance() {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, null);
                    }

                    public static Retira newInstance(XmlOptions options) {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XDetRetira extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xdetretiraedbfelemtype");

                public static final class Factory {

                    public static XDetRetira newValue(Object obj) {
                        return (XDetRetira) XDetRetira.type.newValue(obj);
                    }

                    public static XDetRetira newInstance() {
                        return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, null);
                    }

                    public static XDetRetira newInstance(XmlOptions options) {
                        return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Toma03 extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("toma035a9felemtype");

                Toma.Enum getToma();

                Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(Toma toma);

                public interface Toma extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("toma19caelemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    public static final Enum X_3 = Enum.forString("3");

                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;

                    public static final class Enum extends StringEnumAbstractBase {

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        public static final Table table = new Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3) });

                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {

                        public static Toma newValue(Object obj) {
                            return (Toma) Toma.type.newValue(obj);
                        }

                        public static Toma newInstance() {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions options) {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {

                    public static Toma03 newInstance() {
                        return (Toma03) XmlBeans.getContextTypeLoader().newInstance(Toma03.type, null);
                    }

                    public static Toma03 newInstance(XmlOptions options) {
                        return (Toma03) XmlBeans.getContextTypeLoader().newInstance(Toma03.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Toma4 extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("toma4f6fcelemtype");

                Toma.Enum getToma();

                Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(Toma toma);

                String getCNPJ();

                TCnpjOpc xgetCNPJ();

                boolean isSetCNPJ();

                void setCNPJ(String cnpj);

                void xsetCNPJ(TCnpjOpc cnpj);

                void unsetCNPJ();

                String getCPF();

                TCpf xgetCPF();

                boolean isSetCPF();

                void setCPF(String cpf);

                void xsetCPF(TCpf cpf);

                void unsetCPF();

                String getIE();

                TIeDest xgetIE();

                boolean isSetIE();

                void setIE(String ie);

                void xsetIE(TIeDest ie);

                void unsetIE();

                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                String getXFant();

                XFant xgetXFant();

                boolean isSetXFant();

                void setXFant(String xFant);

                void xsetXFant(XFant xFant);

                void unsetXFant();

                String getFone();

                Fone xgetFone();

                boolean isSetFone();

                void setFone(String fone);

                void xsetFone(Fone fone);

                void unsetFone();

                TEndereco getEnderToma();

                void setEnderToma(TEndereco enderToma);

                TEndereco addNewEnderToma();

                String getEmail();

                TEmail xgetEmail();

                boolean isSetEmail();

                void setEmail(String email);

                void xsetEmail(TEmail email);

                void unsetEmail();

                public interface Toma extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("toma2671elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    public static final Enum X_4 = Enum.forString("4");

                    public static final int INT_X_4 = Enum.INT_X_4;

                    public static final class Enum extends StringEnumAbstractBase {

                        static final int INT_X_4 = 1;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        public static final Table table = new Table(new Enum[] { new Enum("4", INT_X_4) });

                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {

                        public static Toma newValue(Object obj) {
                            return (Toma) Toma.type.newValue(obj);
                        }

                        public static Toma newInstance() {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions options) {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface XNome extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xnome647felemtype");

                    public static final class Factory {

                        public static XNome newValue(Object obj) {
                            return (XNome) XNome.type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface XFant extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xfant90d7elemtype");

                    public static final class Factory {

                        public static XFant newValue(Object obj) {
                            return (XFant) XFant.type.newValue(obj);
                        }

                        public static XFant newInstance() {
                            return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                        }

                        public static XFant newInstance(XmlOptions options) {
                            return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Fone extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("fonee9a0elemtype");

                    public static final class Factory {

                        public static Fone newValue(Object obj) {
                            return (Fone) Fone.type.newValue(obj);
                        }

                        public static Fone newInstance() {
                            return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                        }

                        public static Fone newInstance(XmlOptions options) {
                            return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {

                    public static Toma4 newInstance() {
                        return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, null);
                    }

                    public static Toma4 newInstance(XmlOptions options) {
                        return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface DhCont extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("dhcont48dbelemtype");

                public static final class Factory {

                    public static DhCont newValue(Object obj) {
                        return (DhCont) DhCont.type.newValue(obj);
                    }

                    public static DhCont newInstance() {
                        return (DhCont) XmlBeans.getContextTypeLoader().newInstance(DhCont.type, null);
                    }

                    public static DhCont newInstance(XmlOptions options) {
                        return (DhCont) XmlBeans.getContextTypeLoader().newInstance(DhCont.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XJust extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xjust0b1delemtype");

                public static final class Factory {

                    public static XJust newValue(Object obj) {
                        return (XJust) XJust.type.newValue(obj);
                    }

                    public static XJust newInstance() {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, null);
                    }

                    public static XJust newInstance(XmlOptions options) {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {

                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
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
    

        public static final class Factory {

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

        public interface Compl extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("compl439aelemtype");

            String getXCaracAd();

            XCaracAd xgetXCaracAd();

            boolean isSetXCaracAd();

            void setXCaracAd(String xCaracAd);

            void xsetXCaracAd(XCaracAd xCaracAd);

            void unsetXCaracAd();

            String getXCaracSer();

            XCaracSer xgetXCaracSer();

            boolean isSetXCaracSer();

            void setXCaracSer(String xCaracSer);

            void xsetXCaracSer(XCaracSer xCaracSer);

            void unsetXCaracSer();

            String getXEmi();

            XEmi xgetXEmi();

            boolean isSetXEmi();

            void setXEmi(String xEmi);

            void xsetXEmi(XEmi xEmi);

            void unsetXEmi();

            Fluxo getFluxo();

            boolean isSetFluxo();

            void setFluxo(Fluxo fluxo);

            Fluxo addNewFluxo();

            void unsetFluxo();

            Entrega getEntrega();

            boolean isSetEntrega();

            void setEntrega(Entrega entrega);

            Entrega addNewEntrega();

            void unsetEntrega();

            String getOrigCalc();

            interface XCaracAd extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xcaracad8ebdelemtype");

                public static final class Factory {

                    public static XCaracAd newValue(Object obj) {
                        return (XCaracAd) XCaracAd.type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, null);
                    }

                    public static XCaracAd newInstance(XmlOptions options) {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XCaracSer extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xcaracser124celemtype");

                public static final class Factory {

                    public static XCaracSer newValue(Object obj) {
                        return (XCaracSer) XCaracSer.type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, null);
                    }

                    public static XCaracSer newInstance(XmlOptions options) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XEmi extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xemi8ab5elemtype");

                public static final class Factory {

                    public static XEmi newValue(Object obj) {
                        return (XEmi) XEmi.type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, null);
                    }

                    public static XEmi newInstance(XmlOptions options) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        

/**
 * Gets (as xml) the "origCalc" element
 */
            TCTe.InfCte.Compl.OrigCalc xgetOrigCalc();

/**
 * True if has "origCalc" element
 */
            boolean isSetOrigCalc();

/**
 * Sets the "origCalc" element
 */
            void setOrigCalc(java.lang.String origCalc);

/**
 * Sets (as xml) the "origCalc" element
 */
            void xsetOrigCalc(TCTe.InfCte.Compl.OrigCalc origCalc);

/**
 * Unsets the "origCalc" element
 */
            void unsetOrigCalc();

/**
 * Gets the "destCalc" element
 */
            java.lang.String getDestCalc();

/**
 * Gets (as xml) the "destCalc" element
 */
            TCTe.InfCte.Compl.DestCalc xgetDestCalc();

/**
 * True if has "destCalc" element
 */
            boolean isSetDestCalc();

/**
 * Sets the "destCalc" element
 */
            void setDestCalc(java.lang.String destCalc);

/**
 * Sets (as xml) the "destCalc" element
 */
            void xsetDestCalc(TCTe.InfCte.Compl.DestCalc destCalc);

/**
 * Unsets the "destCalc" element
 */
            void unsetDestCalc();

/**
 * Gets the "xObs" element
 */
            java.lang.String getXObs();

/**
 * Gets (as xml) the "xObs" element
 */
            TCTe.InfCte.Compl.XObs xgetXObs();

/**
 * True if has "xObs" element
 */
            boolean isSetXObs();

/**
 * Sets the "xObs" element
 */
            void setXObs(java.lang.String xObs);

/**
 * Sets (as xml) the "xObs" element
 */
            void xsetXObs(TCTe.InfCte.Compl.XObs xObs);

/**
 * Unsets the "xObs" element
 */
            void unsetXObs();

/**
 * Gets array of all "ObsCont" elements
 */
            ObsCont[] getObsContArray();

/**
 * Gets ith "ObsCont" element
 */
            ObsCont getObsContArray(int i);

/**
 * Returns number of "ObsCont" element
 */
            int sizeOfObsContArray();

/**
 * Sets array of all "ObsCont" element
 */
            void setObsContArray(ObsCont[] obsContArray);

/**
 * Sets ith "ObsCont" element
 */
            void setObsContArray(int i, ObsCont obsCont);

/**
 * Inserts and returns a new empty value (as xml) as the ith "ObsCont" element
 */
            ObsCont insertNewObsCont(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "ObsCont" element
 */
            ObsCont addNewObsCont();

/**
 * Removes the ith "ObsCont" element
 */
            void removeObsCont(int i);

/**
 * Gets array of all "ObsFisco" elements
 */
            ObsFisco[] getObsFiscoArray();

/**
 * Gets ith "ObsFisco" element
 */
            ObsFisco getObsFiscoArray(int i);

/**
 * Returns number of "ObsFisco" element
 */
            int sizeOfObsFiscoArray();

/**
 * Sets array of all "ObsFisco" element
 */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

/**
 * Sets ith "ObsFisco" element
 */
            void setObsFiscoArray(int i, ObsFisco obsFisco);

/**
 * Inserts and returns a new empty value (as xml) as the ith "ObsFisco" element
 */
            ObsFisco insertNewObsFisco(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "ObsFisco" element
 */
            ObsFisco addNewObsFisco();

/**
 * Removes the ith "ObsFisco" element
 */
            void removeObsFisco(int i);

/**
 * An XML origCalc(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
            public interface OrigCalc extends TString {
// nome para acesso aos documentos deste XSD
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                OrigCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("origcalc9388elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc) OrigCalc.type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, null);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, options);
                    }

// private constructor
                    private Factory() {
                    }
                }
            }

/**
 * An XML destCalc(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
            public interface DestCalc extends TString {
// nome para acesso aos documentos deste XSD
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DestCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("destcalc3b07elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc) DestCalc.type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, null);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, options);
                    }

// private constructor
                    private Factory() {
                    }
                }
            }

/**
 * An XML xObs(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
            public interface XObs extends TString {
// nome para acesso aos documentos deste XSD
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XObs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xobsf316elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs) XObs.type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
                    }

// private constructor
                    private Factory() {
                    }
                }
            }

/**
 * A factory class with static methods for creating instances of this type.
 */
            static final class Factory {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl newInstance() {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }

// private constructor
                private Factory() {
                }
            }

/**
 * An XML fluxo(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complexType.
 */
            interface Fluxo extends XmlObject {
// nome para acesso aos documentos deste XSD
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Fluxo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("fluxo7e48elemtype");

/**
 * Gets the "xOrig" element
 */
                java.lang.String getXOrig();

/**
 * Gets (as xml) the "xOrig" element
 */
                TCTe.InfCte.Compl.Fluxo.XOrig xgetXOrig();

/**
 * True if has "xOrig" element
 */
                boolean isSetXOrig();

/**
 * Sets the "xOrig" element
 */
                void setXOrig(java.lang.String xOrig);

/**
 * Sets (as xml) the "xOrig" element
 */
                void xsetXOrig(TCTe.InfCte.Compl.Fluxo.XOrig xOrig);

/**
 * Unsets the "xOrig" element
 */
                void unsetXOrig();

/**
 * Gets array of all "pass" elements
 */
                TCTe.InfCte.Compl.Fluxo.Pass[] getPassArray();

/**
 * Gets ith "pass" element
 */
                TCTe.InfCte.Compl.Fluxo.Pass getPassArray(int i);

/**
 * Returns number of "pass" element
 */
                int sizeOfPassArray();

/**
 * Sets array of all "pass" element
 */
                void setPassArray(TCTe.InfCte.Compl.Fluxo.Pass[] passArray);

/**
 * Sets ith "pass" element
 */
                void setPassArray(int i, TCTe.InfCte.Compl.Fluxo.Pass pass);

/**
 * Inserts and returns a new empty value (as xml) as the ith "pass" element
 */
                TCTe.InfCte.Compl.Fluxo.Pass insertNewPass(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "pass" element
 */
                TCTe.InfCte.Compl.Fluxo.Pass addNewPass();

/**
 * Removes the ith "pass" element
 */
                void removePass(int i);

/**
 * Gets the "xDest" element
 */
                java.lang.String getXDest();

/**
 * Gets (as xml) the "xDest" element
 */
                TCTe.InfCte.Compl.Fluxo.XDest xgetXDest();

/**
 * True if has "xDest" element
 */
                boolean isSetXDest();

/**
 * Sets the "xDest" element
 */
                void setXDest(java.lang.String xDest);

/**
 * Sets (as xml) the "xDest" element
 */
                void xsetXDest(TCTe.InfCte.Compl.Fluxo.XDest xDest);

/**
 * Unsets the "xDest" element
 */
                void unsetXDest();

/**
 * Gets the "xRota" element
 */
                java.lang.String getXRota();

/**
 * Gets (as xml) the "xRota" element
 */
                TCTe.InfCte.Compl.Fluxo.XRota xgetXRota();

/**
 * True if has "xRota" element
 */
                boolean isSetXRota();

/**
 * Sets the "xRota" element
 */
                void setXRota(java.lang.String xRota);

/**
 * Sets (as xml) the "xRota" element
 */
                void xsetXRota(TCTe.InfCte.Compl.Fluxo.XRota xRota);

/**
 * Unsets the "xRota" element
 */
                void unsetXRota();

/**
 * An XML xOrig(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
                public interface XOrig extends TString {
// nome para acesso aos documentos deste XSD
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XOrig.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xorig26e3elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig) XOrig.type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig newInstance() {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XOrig.type, null);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XOrig.type, options);
                        }

// private constructor
                        private Factory() {
                        }
                    }
                }

/**
 * An XML pass(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complexType.
 */
                interface Pass extends XmlObject {
// nome para acesso aos documentos deste XSD
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Pass.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("passaa7belemtype");

/**
 * Gets the "xPass" element
 */
                    java.lang.String getXPass();

/**
 * Gets (as xml) the "xPass" element
 */
                    TCTe.InfCte.Compl.Fluxo.Pass.XPass xgetXPass();

/**
 * True if has "xPass" element
 */
                    boolean isSetXPass();

/**
 * Sets the "xPass" element
 */
                    void setXPass(java.lang.String xPass);

/**
 * Sets (as xml) the "xPass" element
 */
                    void xsetXPass(TCTe.InfCte.Compl.Fluxo.Pass.XPass xPass);

/**
 * Unsets the "xPass" element
 */
                    void unsetXPass();

/**
 * An XML xPass(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
                    public interface XPass extends TString {
// nome para acesso aos documentos deste XSD
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        XPass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("xpassdf50elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass) XPass.type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance() {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPass.type, null);
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPass.type, options);
                            }

// private constructor
                            private Factory() {
                            }
                        }
                    }

/**
 * A factory class with static methods for creating instances of this type.
 */
                    static final class Factory {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass newInstance() {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pass.type, null);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pass.type, options);
                        }

// private constructor
                        private Factory() {
                        }
                    }
                }

/**
 * An XML xDest(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
                public interface XDest extends TString {
// nome para acesso aos documentos deste XSD
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XDest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xdestf6e2elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest) XDest.type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest newInstance() {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDest.type, null);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDest.type, options);
                        }

// private constructor
                        private Factory() {
                        }
                    }
                }

/**
 * An XML xRota(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
                public interface XRota extends TString {
// nome para acesso aos documentos deste XSD
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XRota.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xrota5f1aelemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota) XRota.type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota newInstance() {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XRota.type, null);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XRota.type, options);
                        }

// private constructor
                        private Factory() {
                        }
                    }
                }

/**
 * A factory class with static methods for creating instances of this type.
 */
                static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, options);
                    }

// private constructor
                    private Factory() {
                    }
                }
            }



      /**
       * An XML entrega(@http://www.portalfiscal.inf.br/cte).
       *
       * This is a complex type.
       */
public static interface Entrega extends org.apache.xmlbeans.XmlObject
      {

        /**
         * Factory method to use when instantiating the parent: Entrega
         */
        public static final class Factory
        {
          /**
           * Factory method to instantiate an object of type Entrega
           */
          public static Entrega newInstance()
          {
            return (Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(Entrega.type, null);
          }

          /**
           * Factory method to instantiate an object of type:
           *   Entrega
           */
          public static Entrega newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(Entrega.type, options);
          }

          /**
           * Private constructor used to ensure callers never get
           * an instance of this Factory.
           */
          private Factory()
          {}
        }

        public static final SchemaType type =
          (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Entrega.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
              "entrega8716elemtype");

        /**
         * Gets the "semData" element
         */
        SemData getSemData();

        /**
         * True if has "semData" element
         */
        boolean isSetSemData();

        /**
         * Sets the "semData" element
         */
        void setSemData(SemData semData);

        /**
         * Appends and returns a new empty "semData" element
         */
        SemData addNewSemData();

        /**
         * Unsets the "semData" element
         */
        void unsetSemData();

        /**
         * Gets the "comData" element
         */
        ComData getComData();

        /**
         * True if has "comData" element
         */
        boolean isSetComData();

        /**
         * Sets the "comData" element
         */
        void setComData(ComData comData);

        /**
         * Appends and returns a new empty "comData" element
         */
        ComData addNewComData();

        /**
         * Unsets the "comData" element
         */
        void unsetComData();

        /**
         * Gets the "noPeriodo" element
         */
        NoPeriodo getNoPeriodo();

        /**
         * True if has "noPeriodo" element
         */
        boolean isSetNoPeriodo();

        /**
         * Sets the "noPeriodo" element
         */
        void setNoPeriodo(NoPeriodo noPeriodo);

        /**
         * Appends and returns a new empty "noPeriodo" element
         */
        NoPeriodo addNewNoPeriodo();

        /**
         * Unsets the "noPeriodo" element
         */
        void unsetNoPeriodo();

        /**
         * Gets the "semHora" element
         */
        SemHora getSemHora();

        /**
         * True if has "semHora" element
         */
        boolean isSetSemHora();

        /**
         * Sets the "semHora" element
         */
        void setSemHora(SemHora semHora);

        /**
         * Appends and returns a new empty "semHora" element
         */
        SemHora addNewSemHora();

        /**
         * Unsets the "semHora" element
         */
        void unsetSemHora();

        /**
         * Gets the "comHora" element
         */
        ComHora getComHora();

        /**
         * True if has "comHora" element
         */
        boolean isSetComHora();

        /**
         * Sets the "comHora" element
         */
        void setComHora(ComHora comHora);

        /**
         * Appends and returns a new empty "comHora" element
         */
        ComHora addNewComHora();

        /**
         * Unsets the "comHora" element
         */
        void unsetComHora();

        /**
         * Gets the "noInter" element
         */
        NoInter getNoInter();

        /**
         * True if has "noInter" element
         */
        boolean isSetNoInter();

        /**
         * Sets the "noInter" element
         */
        void setNoInter(NoInter noInter);

        /**
         * Appends and returns a new empty "noInter" element
         */
        NoInter addNewNoInter();

        /**
         * Unsets the "noInter" element
         */
        void unsetNoInter();

        /**
         * An XML semData(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface SemData extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: SemData
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type SemData
             */
            public static SemData newInstance()
            {
              return (SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(SemData.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   SemData
             */
            public static SemData newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(SemData.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SemData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "semdata3aa5elemtype");

          /**
           * Gets the "tpPer" element
           */
          TpPer.Enum getTpPer();

          /**
           * Gets (as xml) the "tpPer" element
           */
          TpPer xgetTpPer();

          /**
           * Sets the "tpPer" element
           */
          void setTpPer(TpPer.Enum tpPer);

          /**
           * Sets (as xml) the "tpPer" element
           */
          void xsetTpPer(TpPer tpPer);

          /**
           * An XML tpPer(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpPer extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpPer
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpPer
               */
              public static TpPer newValue(Object obj) {
                return (TpPer) TpPer.type.newValue(obj); }
              public static TpPer newInstance() {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpPer
               */
              public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpPer.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpPer.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tpper5b98elemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_0 = Enum.forString("0");
            static final int INT_X_0 = Enum.INT_X_0;

            /**
             * Enumeration value class for TpPer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_0 = 1;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("0", INT_X_0),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }

        /**
         * An XML comData(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface ComData extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: ComData
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type ComData
             */
            public static ComData newInstance()
            {
              return (ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(ComData.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   ComData
             */
            public static ComData newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(ComData.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ComData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "comdata103felemtype");

          /**
           * Gets the "tpPer" element
           */
          TpPer.Enum getTpPer();

          /**
           * Gets (as xml) the "tpPer" element
           */
          TpPer xgetTpPer();

          /**
           * Sets the "tpPer" element
           */
          void setTpPer(TpPer.Enum tpPer);

          /**
           * Sets (as xml) the "tpPer" element
           */
          void xsetTpPer(TpPer tpPer);

          /**
           * Gets the "dProg" element
           */
          String getDProg();

          /**
           * Gets (as xml) the "dProg" element
           */
          TData xgetDProg();

          /**
           * Sets the "dProg" element
           */
          void setDProg(String dProg);

          /**
           * Sets (as xml) the "dProg" element
           */
          void xsetDProg(TData dProg);

          /**
           * An XML tpPer(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpPer extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpPer
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpPer
               */
              public static TpPer newValue(Object obj) {
                return (TpPer) TpPer.type.newValue(obj); }
              public static TpPer newInstance() {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpPer
               */
              public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpPer.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpPer.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tpper3132elemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;

            /**
             * Enumeration value class for TpPer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_1 = 1;
              static final int INT_X_2 = 2;
              static final int INT_X_3 = 3;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }

        /**
         * An XML noPeriodo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface NoPeriodo extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: NoPeriodo
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type NoPeriodo
             */
            public static NoPeriodo newInstance()
            {
              return (NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(NoPeriodo.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   NoPeriodo
             */
            public static NoPeriodo newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(NoPeriodo.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NoPeriodo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "noperiodo667delemtype");

          /**
           * Gets the "tpPer" element
           */
          TpPer.Enum getTpPer();

          /**
           * Gets (as xml) the "tpPer" element
           */
          TpPer xgetTpPer();

          /**
           * Sets the "tpPer" element
           */
          void setTpPer(TpPer.Enum tpPer);

          /**
           * Sets (as xml) the "tpPer" element
           */
          void xsetTpPer(TpPer tpPer);

          /**
           * Gets the "dIni" element
           */
          String getDIni();

          /**
           * Gets (as xml) the "dIni" element
           */
          TData xgetDIni();

          /**
           * Sets the "dIni" element
           */
          void setDIni(String dIni);

          /**
           * Sets (as xml) the "dIni" element
           */
          void xsetDIni(TData dIni);

          /**
           * Gets the "dFim" element
           */
          String getDFim();

          /**
           * Gets (as xml) the "dFim" element
           */
          TData xgetDFim();

          /**
           * Sets the "dFim" element
           */
          void setDFim(String dFim);

          /**
           * Sets (as xml) the "dFim" element
           */
          void xsetDFim(TData dFim);

          /**
           * An XML tpPer(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpPer extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpPer
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpPer
               */
              public static TpPer newValue(Object obj) {
                return (TpPer) TpPer.type.newValue(obj); }
              public static TpPer newInstance() {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpPer
               */
              public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpPer.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpPer.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tpper16b0elemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_4 = Enum.forString("4");
            static final int INT_X_4 = Enum.INT_X_4;

            /**
             * Enumeration value class for TpPer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_4 = 1;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("4", INT_X_4),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }

        /**
         * An XML semHora(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface SemHora extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: SemHora
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type SemHora
             */
            public static SemHora newInstance()
            {
              return (SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(SemHora.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   SemHora
             */
            public static SemHora newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(SemHora.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SemHora.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "semhora5459elemtype");

          /**
           * Gets the "tpHor" element
           */
          TpHor.Enum getTpHor();

          /**
           * Gets (as xml) the "tpHor" element
           */
          TpHor xgetTpHor();

          /**
           * Sets the "tpHor" element
           */
          void setTpHor(TpHor.Enum tpHor);

          /**
           * Sets (as xml) the "tpHor" element
           */
          void xsetTpHor(TpHor tpHor);

          /**
           * An XML tpHor(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpHor extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpHor
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpHor
               */
              public static TpHor newValue(Object obj) {
                return (TpHor) TpHor.type.newValue(obj); }
              public static TpHor newInstance() {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpHor
               */
              public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpHor.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpHor.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tphor805eelemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_0 = Enum.forString("0");
            static final int INT_X_0 = Enum.INT_X_0;

            /**
             * Enumeration value class for TpHor.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_0 = 1;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("0", INT_X_0),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }

        /**
         * An XML comHora(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface ComHora extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: ComHora
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type ComHora
             */
            public static ComHora newInstance()
            {
              return (ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(ComHora.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   ComHora
             */
            public static ComHora newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(ComHora.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ComHora.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "comhora29f3elemtype");

          /**
           * Gets the "tpHor" element
           */
          TpHor.Enum getTpHor();

          /**
           * Gets (as xml) the "tpHor" element
           */
          TpHor xgetTpHor();

          /**
           * Sets the "tpHor" element
           */
          void setTpHor(TpHor.Enum tpHor);

          /**
           * Sets (as xml) the "tpHor" element
           */
          void xsetTpHor(TpHor tpHor);

          /**
           * Gets the "hProg" element
           */
          String getHProg();

          /**
           * Gets (as xml) the "hProg" element
           */
          TTime xgetHProg();

          /**
           * Sets the "hProg" element
           */
          void setHProg(String hProg);

          /**
           * Sets (as xml) the "hProg" element
           */
          void xsetHProg(TTime hProg);

          /**
           * An XML tpHor(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpHor extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpHor
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpHor
               */
              public static TpHor newValue(Object obj) {
                return (TpHor) TpHor.type.newValue(obj); }
              public static TpHor newInstance() {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpHor
               */
              public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpHor.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpHor.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tphor55f8elemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;

            /**
             * Enumeration value class for TpHor.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_1 = 1;
              static final int INT_X_2 = 2;
              static final int INT_X_3 = 3;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }

        /**
         * An XML noInter(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
public static interface NoInter extends org.apache.xmlbeans.XmlObject
        {

          /**
           * Factory method to use when instantiating the parent: NoInter
           */
          public static final class Factory
          {
            /**
             * Factory method to instantiate an object of type NoInter
             */
            public static NoInter newInstance()
            {
              return (NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(NoInter.type, null);
            }

            /**
             * Factory method to instantiate an object of type:
             *   NoInter
             */
            public static NoInter newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(NoInter.type, options);
            }

            /**
             * Private constructor used to ensure callers never get
             * an instance of this Factory.
             */
            private Factory()
            {}
          }

          public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NoInter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                "nointer376felemtype");

          /**
           * Gets the "tpHor" element
           */
          TpHor.Enum getTpHor();

          /**
           * Gets (as xml) the "tpHor" element
           */
          TpHor xgetTpHor();

          /**
           * Sets the "tpHor" element
           */
          void setTpHor(TpHor.Enum tpHor);

          /**
           * Sets (as xml) the "tpHor" element
           */
          void xsetTpHor(TpHor tpHor);

          /**
           * Gets the "hIni" element
           */
          String getHIni();

          /**
           * Gets (as xml) the "hIni" element
           */
          TTime xgetHIni();

          /**
           * Sets the "hIni" element
           */
          void setHIni(String hIni);

          /**
           * Sets (as xml) the "hIni" element
           */
          void xsetHIni(TTime hIni);

          /**
           * Gets the "hFim" element
           */
          String getHFim();

          /**
           * Gets (as xml) the "hFim" element
           */
          TTime xgetHFim();

          /**
           * Sets the "hFim" element
           */
          void setHFim(String hFim);

          /**
           * Sets (as xml) the "hFim" element
           */
          void xsetHFim(TTime hFim);

          /**
           * An XML tpHor(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of XmlString.
           */
public static interface TpHor extends org.apache.xmlbeans.XmlString
          {

            /**
             * Factory method to use when instantiating the parent: TpHor
             */
            public static final class Factory
            {
              /**
               * Factory method to instantiate an object of type TpHor
               */
              public static TpHor newValue(Object obj) {
                return (TpHor) TpHor.type.newValue(obj); }
              public static TpHor newInstance() {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type,
                    null);
              }

              /**
               * Factory method to instantiate an object of type:
               *   TpHor
               */
              public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(TpHor.type, options);
              }

              /**
               * Private constructor used to ensure callers never get
               * an instance of this Factory.
               */
              private Factory()
              {}
            }

            public static final SchemaType type =
              (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TpHor.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle(
                  "tphor6374elemtype");

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            static final Enum X_4 = Enum.forString("4");
            static final int INT_X_4 = Enum.INT_X_4;

            /**
             * Enumeration value class for TpHor.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
public static final class Enum extends StringEnumAbstractBase
            {

              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s); }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

              private Enum(String s, int i)
              {
                super(s, i);
              }

              static final int INT_X_4 = 1;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("4", INT_X_4),
                    });
              private static final long serialVersionUID = 1L;

              private Object readResolve() {
                return forInt( intValue() );
              }
            }

          }
        }
      }


            /**
             * An XML ObsFisco(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface ObsFisco extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("obsfisco2882elemtype");

                java.lang.String getXTexto();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto xgetXTexto();

                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto xTexto);

                java.lang.String getXCampo();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo xgetXCampo();

                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo xCampo);

                /**
                 * An XML xTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted simple type.
                 */
                public interface XTexto extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xtextoa5e8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted simple type.
                 */
                public interface XCampo extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xcampoe398attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ObsCont(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface ObsCont extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("obscontc43celemtype");

                java.lang.String getXTexto();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto xgetXTexto();

                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto xTexto);

                java.lang.String getXCampo();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo xgetXCampo();

                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo xCampo);

                /**
                 * An XML xTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted simple type.
                 */
                public interface XTexto extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xtexto0216elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted simple type.
                 */
                public interface XCampo extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xcampo4e66attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
}


        /**
         * An XML Emit(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Emit extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("emita714elemtype");

            java.lang.String getCNPJ();

            br.inf.portalfiscal.cte1_04.TCnpj xgetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.inf.portalfiscal.cte1_04.TCnpj cnpj);

            java.lang.String getIE();

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE xgetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE ie);

            java.lang.String getXNome();

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome xNome);

            java.lang.String getXFant();

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(java.lang.String xFant);

            void xsetXFant(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant xFant);

            void unsetXFant();

            br.inf.portalfiscal.cte1_04.TEndeEmi getEnderEmit();

            void setEnderEmit(br.inf.portalfiscal.cte1_04.TEndeEmi enderEmit);

            br.inf.portalfiscal.cte1_04.TEndeEmi addNewEnderEmit();

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restricted simple type.
             */
            public interface XNome extends br.inf.portalfiscal.cte1_04.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xnome16f1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restricted simple type.
             */
            public interface XFant extends br.inf.portalfiscal.cte1_04.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xfant9d99elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restricted simple type.
             */
            public interface IE extends br.inf.portalfiscal.cte1_04.TIe
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ie5cccelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }


        interface Rem extends XmlObject {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("remf91delemtype");

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String value);

            void xsetCNPJ(TCnpjOpc value);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String value);

            void xsetCPF(TCpf value);

            void unsetCPF();

            String getIE();

            TIeDest xgetIE();

            void setIE(String value);

            void xsetIE(TIeDest value);

            String getXNome();

            XNome xgetXNome();

            void setXNome(String value);

            void xsetXNome(XNome value);

            String getXFant();

            XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String value);

            void xsetXFant(XFant value);

            void unsetXFant();

            String getFone();

            Fone xgetFone();

            boolean isSetFone();

            void setFone(String value);

            void xsetFone(Fone value);

            void unsetFone();

            TEndereco getEnderReme();

            void setEnderReme(TEndereco value);

            TEndereco addNewEnderReme();

            String getEmail();

            Email xgetEmail();

            boolean isSetEmail();

            void setEmail(String value);

            void xsetEmail(Email value);

            void unsetEmail();

            InfNF[] getInfNFArray();

            InfNF getInfNFArray(int index);

            int sizeOfInfNFArray();

            void setInfNFArray(InfNF[] array);

            void setInfNFArray(int index, InfNF value);

            InfNF insertNewInfNF(int index);

            InfNF addNewInfNF();

            void removeInfNF(int index);

            InfNFe[] getInfNFeArray();

            InfNFe getInfNFeArray(int index);

            int sizeOfInfNFeArray();

            void setInfNFeArray(InfNFe[] array);

            void setInfNFeArray(int index, InfNFe value);

            InfNFe insertNewInfNFe(int index);

            InfNFe addNewInfNFe();

            void removeInfNFe(int index);

            InfOutros[] getInfOutrosArray();

            InfOutros getInfOutrosArray(int index);

            int sizeOfInfOutrosArray();

            void setInfOutrosArray(InfOutros[] array);

            void setInfOutrosArray(int index, InfOutros value);

            InfOutros insertNewInfOutros(int index);

            InfOutros addNewInfOutros();

            void removeInfOutros(int index);

            public interface XNome extends TString {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xnome99a0elemtype");

                public static final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome)XNome.type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, (XmlOptions)null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XFant extends TString {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xfant9df8elemtype");

                public static final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant)XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant)XmlBeans.getContextTypeLoader().newInstance(XFant.type, (XmlOptions)null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant)XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Fone extends XmlString {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("fonecfc1elemtype");

                public static final class Factory {
                    public static Fone newValue(Object obj) {
                        return (Fone)Fone.type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone)XmlBeans.getContextTypeLoader().newInstance(Fone.type, (XmlOptions)null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone)XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Email extends TEmail {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("email1015elemtype");

                public static final class Factory {
                    public static Email newValue(Object obj) {
                        return (Email)Email.type.newValue(obj);
                    }

                    public static Email newInstance() {
                        return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, (XmlOptions)null);
                    }

                    public static Email newInstance(XmlOptions options) {
                        return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface InfNF extends XmlObject {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infnf60f8elemtype");

                String getNRoma();

                NRoma xgetNRoma();

                boolean isSetNRoma();

                void setNRoma(String value);

                void xsetNRoma(NRoma value);

                void unsetNRoma();

                String getNPed();

                NPed xgetNPed();

                boolean isSetNPed();

                void setNPed(String value);

                void xsetNPed(NPed value);

                void unsetNPed();

                TModNF.Enum getMod();

                TModNF xgetMod();

                void setMod(TModNF.Enum value);

                void xsetMod(TModNF value);

                String getSerie();

                Serie xgetSerie();

                void setSerie(String value);

                void xsetSerie(Serie value);

                String getNDoc();

                NDoc xgetNDoc();

                void setNDoc(String value);

                void xsetNDoc(NDoc value);

                String getDEmi();

                TData xgetDEmi();

                void setDEmi(String value);

                void xsetDEmi(TData value);

                String getVBC();

                TDec1302 xgetVBC();

                void setVBC(String value);

                void xsetVBC(TDec1302 value);

                String getVICMS();

                TDec1302 xgetVICMS();

                void setVICMS(String value);

                void xsetVICMS(TDec1302 value);

                String getVBCST();

                TDec1302 xgetVBCST();

                void setVBCST(String value);

                void xsetVBCST(TDec1302 value);

                String getVST();

                TDec1302 xgetVST();

                void setVST(String value);

                void xsetVST(TDec1302 value);

                String getVProd();

                TDec1302 xgetVProd();

                void setVProd(String value);

                void xsetVProd(TDec1302 value);

                String getVNF();

                TDec1302 xgetVNF();

                void setVNF(String value);

                void xsetVNF(TDec1302 value);

                String getNCFOP();

                TCfop xgetNCFOP();

                void setNCFOP(String value);

                void xsetNCFOP(TCfop value);

                String getNPeso();

                TDec1203Opc xgetNPeso();

                boolean isSetNPeso();

                void setNPeso(String value);

                void xsetNPeso(TDec1203Opc value);

                void unsetNPeso();

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String value);

                void xsetPIN(PIN value);

                void unsetPIN();

                TEndReEnt getLocRet();

                boolean isSetLocRet();

                void setLocRet(TEndReEnt value);

                TEndReEnt addNewLocRet();

                void unsetLocRet();

                public interface NRoma extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nroma25cdelemtype");

                    public static final class Factory {
                        public static NRoma newValue(Object obj) {
                            return (NRoma)NRoma.type.newValue(obj);
                        }

                        public static NRoma newInstance() {
                            return (NRoma)XmlBeans.getContextTypeLoader().newInstance(NRoma.type, (XmlOptions)null);
                        }

                        public static NRoma newInstance(XmlOptions options) {
                            return (NRoma)XmlBeans.getContextTypeLoader().newInstance(NRoma.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface NPed extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nped5e3belemtype");

                    public static final class Factory {
                        public static NPed newValue(Object obj) {
                            return (NPed)NPed.type.newValue(obj);
                        }

                        public static NPed newInstance() {
                            return (NPed)XmlBeans.getContextTypeLoader().newInstance(NPed.type, (XmlOptions)null);
                        }

                        public static NPed newInstance(XmlOptions options) {
                            return (NPed)XmlBeans.getContextTypeLoader().newInstance(NPed.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Serie extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("seried610elemtype");

                    public static final class Factory {
                        public static Serie newValue(Object obj) {
                            return (Serie)Serie.type.newValue(obj);
                        }

                        public static Serie newInstance() {
                            return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, (XmlOptions)null);
                        }

                        public static Serie newInstance(XmlOptions options) {
                            return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface NDoc extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ndocd732elemtype");

                    public static final class Factory {
                        public static NDoc newValue(Object obj) {
                            return (NDoc)NDoc.type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, (XmlOptions)null);
                        }

                        public static NDoc newInstance(XmlOptions options) {
                            return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface PIN extends XmlString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("pin5f37elemtype");

                    public static final class Factory {
                        public static PIN newValue(Object obj) {
                            return (PIN)PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, (XmlOptions)null);
                        }

                        public static PIN newInstance(XmlOptions options) {
                            return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static InfNF newInstance() {
                        return (InfNF)XmlBeans.getContextTypeLoader().newInstance(InfNF.type, (XmlOptions)null);
                    }

                    public static InfNF newInstance(XmlOptions options) {
                        return (InfNF)XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface InfNFe extends XmlObject {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infnfed555elemtype");

                String getChave();

                TChNFe xgetChave();

                void setChave(String value);

                void xsetChave(TChNFe value);

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String value);

                void xsetPIN(PIN value);

                void unsetPIN();

                public interface PIN extends XmlString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("pin9ef6elemtype");

                    public static final class Factory {
                        public static PIN newValue(Object obj) {
                            return (PIN)PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, (XmlOptions)null);
                        }

                        public static PIN newInstance(XmlOptions options) {
                            return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static InfNFe newInstance() {
                        return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, (XmlOptions)null);
                    }

                    public static InfNFe newInstance(XmlOptions options) {
                        return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface InfOutros extends XmlObject {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infoutros1148elemtype");

                TpDoc.Enum getTpDoc();

                TpDoc xgetTpDoc();

                void setTpDoc(TpDoc.Enum value);

                void xsetTpDoc(TpDoc value);

                String getDescOutros();

                DescOutros xgetDescOutros();

                boolean isSetDescOutros();

                void setDescOutros(String value);

                void xsetDescOutros(DescOutros value);

                void unsetDescOutros();

                String getNDoc();

                NDoc xgetNDoc();

                boolean isSetNDoc();

                void setNDoc(String value);

                void xsetNDoc(NDoc value);

                void unsetNDoc();

                String getDEmi();

                TData xgetDEmi();

                boolean isSetDEmi();

                void setDEmi(String value);

                void xsetDEmi(TData value);

                void unsetDEmi();

                String getVDocFisc();

                TDec1302Opc xgetVDocFisc();

                boolean isSetVDocFisc();

                void setVDocFisc(String value);

                void xsetVDocFisc(TDec1302Opc value);

                void unsetVDocFisc();

                public interface TpDoc extends XmlString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tpdoc12c0elemtype");
                    public static final Enum X_00 = Enum.forString("00");
                    public static final Enum X_10 = Enum.forString("10");
                    public static final Enum X_99 = Enum.forString("99");
                    public static final int INT_X_00 = 1;
                    public static final int INT_X_10 = 2;
                    public static final int INT_X_99 = 3;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_00 = 1;
                        static final int INT_X_10 = 2;
                        static final int INT_X_99 = 3;
                        public static final Table table;
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private Object readResolve() {
                            return forInt(this.intValue());
                        }

                        static {
                            table = new Table(new Enum[]{new Enum("00", 1), new Enum("10", 2), new Enum("99", 3)});
                        }
                    }

                    public static final class Factory {
                        public static TpDoc newValue(Object obj) {
                            return (TpDoc)TpDoc.type.newValue(obj);
                        }

                        public static TpDoc newInstance() {
                            return (TpDoc)XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, (XmlOptions)null);
                        }

                        public static TpDoc newInstance(XmlOptions options) {
                            return (TpDoc)XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface DescOutros extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("descoutros6213elemtype");

                    public static final class Factory {
                        public static DescOutros newValue(Object obj) {
                            return (DescOutros)DescOutros.type.newValue(obj);
                        }

                        public static DescOutros newInstance() {
                            return (DescOutros)XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, (XmlOptions)null);
                        }

                        public static DescOutros newInstance(XmlOptions options) {
                            return (DescOutros)XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface NDoc extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ndocda82elemtype");

                    public static final class Factory {
                        public static NDoc newValue(Object obj) {
                            return (NDoc)NDoc.type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, (XmlOptions)null);
                        }

                        public static NDoc newInstance(XmlOptions options) {
                            return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static InfOutros newInstance() {
                        return (InfOutros)XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, (XmlOptions)null);
                    }

                    public static InfOutros newInstance(XmlOptions options) {
                        return (InfOutros)XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Rem newInstance() {
                    return (Rem)XmlBeans.getContextTypeLoader().newInstance(Rem.type, (XmlOptions)null);
                }

                public static Rem newInstance(XmlOptions options) {
                    return (Rem)XmlBeans.getContextTypeLoader().newInstance(Rem.type, options);
                }

                private Factory() {
                }
            }
        }



        public interface Exped extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Exped.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("expedf0fbelemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIeDest ie);


            /**
             * Gets the "XNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "XNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "XNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "XNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "Fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "Fone" element
             */
            Fone xgetFone();

            /**
             * True if has "Fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "Fone" element
             */
            void setFone(java.lang.String fone);

            /**
             * Sets (as xml) the "Fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "Fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderExped" element
             */
            TEndereco getEnderExped();

            /**
             * Sets the "enderExped" element
             */
            void setEnderExped(TEndereco enderExped);

            /**
             * Appends and returns a new empty "enderExped" element
             */
            TEndereco addNewEnderExped();

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            TEmail xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(TEmail email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * An XML XNome.
             *
             * This is a simple type.
             */
            public interface XNome extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xnome7cbeelemtype");

                public static final class Factory {
                    public static XNome newValue(java.lang.Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Fone.
             *
             * This is a simple type.
             */
            public interface Fone extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("foneae9felemtype");

                public static final class Factory {
                    public static Fone newValue(java.lang.Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Exped newInstance() {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance(Exped.type, null);
                }

                public static Exped newInstance(XmlOptions options) {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance(Exped.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface Receb extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Receb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("receb2faaelemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIeDest ie);


            /**
             * Gets the "XNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "XNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "XNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "XNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "Fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "Fone" element
             */
            Fone xgetFone();

            /**
             * True if has "Fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "Fone" element
             */
            void setFone(java.lang.String fone);

            /**
             * Sets (as xml) the "Fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "Fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderReceb" element
             */
            br.inf.portalfiscal.cte1_04.TEndereco getEnderReceb();

            /**
             * Sets the "enderReceb" element
             */
            void setEnderReceb(br.inf.portalfiscal.cte1_04.TEndereco enderReceb);

            /**
             * Appends and returns a new empty "enderReceb" element
             */
            br.inf.portalfiscal.cte1_04.TEndereco addNewEnderReceb();

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            br.inf.portalfiscal.cte1_04.TEmail xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(br.inf.portalfiscal.cte1_04.TEmail email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * An XML XNome.
             *
             * This is a simple type.
             */
            public interface XNome extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xnomebb6delemtype");

                public static final class Factory {
                    public static XNome newValue(java.lang.Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Fone.
             *
             * This is a simple type.
             */
            public interface Fone extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("foneed4eelemtype");

                public static final class Factory {
                    public static Fone newValue(java.lang.Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Receb newInstance() {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance(Receb.type, null);
                }

                public static Receb newInstance(XmlOptions options) {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance(Receb.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface Dest extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Dest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("dest4be5elemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            IE xgetIE();

            /**
             * True if has "IE" element
             */
            boolean isSetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(IE ie);

            /**
             * Unsets the "IE" element
             */
            void unsetIE();

            /**
             * Gets the "XNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "XNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "XNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "XNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "Fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "Fone" element
             */
            Fone xgetFone();

            /**
             * True if has "Fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "Fone" element
             */
            void setFone(java.lang.String fone);

            /**
             * Sets (as xml) the "Fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "Fone" element
             */
            void unsetFone();

            /**
             * Gets the "ISUF" element
             */
            java.lang.String getISUF();

            /**
             * Gets (as xml) the "ISUF" element
             */
            ISUF xgetISUF();

            /**
             * True if has "ISUF" element
             */
            boolean isSetISUF();

            /**
             * Sets the "ISUF" element
             */
            void setISUF(java.lang.String isuf);

            /**
             * Sets (as xml) the "ISUF" element
             */
            void xsetISUF(ISUF isuf);

            /**
             * Unsets the "ISUF" element
             */
            void unsetISUF();

            /**
             * Gets the "enderDest" element
             */
            br.inf.portalfiscal.cte1_04.TEndereco getEnderDest();

            /**
             * Sets the "enderDest" element
             */
            void setEnderDest(br.inf.portalfiscal.cte1_04.TEndereco enderDest);

            /**
             * Appends and returns a new empty "enderDest" element
             */
            br.inf.portalfiscal.cte1_04.TEndereco addNewEnderDest();

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            br.inf.portalfiscal.cte1_04.TEmail xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(br.inf.portalfiscal.cte1_04.TEmail email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * Gets the "locEnt" element
             */
            br.inf.portalfiscal.cte1_04.TEndReEnt getLocEnt();

            /**
             * True if has "locEnt" element
             */
            boolean isSetLocEnt();

            /**
             * Sets the "locEnt" element
             */
            void setLocEnt(br.inf.portalfiscal.cte1_04.TEndReEnt locEnt);

            /**
             * Appends and returns a new empty "locEnt" element
             */
            br.inf.portalfiscal.cte1_04.TEndReEnt addNewLocEnt();

            /**
             * Unsets the "locEnt" element
             */
            void unsetLocEnt();

            /**
             * An XML IE.
             *
             * This is a simple type.
             */
            public interface IE extends br.inf.portalfiscal.cte1_04.TIeDest {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("ie019delemtype");

                public static final class Factory {
                    public static IE newValue(java.lang.Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML XNome.
             *
             * This is a simple type.
             */
            public interface XNome extends br.inf.portalfiscal.cte1_04.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xnomebbc2elemtype");

                public static final class Factory {
                    public static XNome newValue(java.lang.Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Fone.
             *
             * This is a simple type.
             */
            public interface Fone extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("fone49c1elemtype");

                public static final class Factory {
                    public static Fone newValue(java.lang.Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ISUF.
             *
             * This is a simple type.
             */
            public interface ISUF extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ISUF.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("isuf6efcelemtype");

                public static final class Factory {
                    public static ISUF newValue(java.lang.Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(ISUF.type, null);
                    }

                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(ISUF.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Dest newInstance() {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, null);
                }

                public static Dest newInstance(XmlOptions options) {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface VPrest extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            VPrest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("vprest8799elemtype");

            /**
             * Gets the "vTPrest" element
             */
            java.lang.String getVTPrest();

            /**
             * Gets (as xml) the "vTPrest" element
             */
            TDec1302 xgetVTPrest();

            /**
             * Sets the "vTPrest" element
             */
            void setVTPrest(java.lang.String vTPrest);

            /**
             * Sets (as xml) the "vTPrest" element
             */
            void xsetVTPrest(TDec1302 vTPrest);

            /**
             * Gets the "vRec" element
             */
            java.lang.String getVRec();

            /**
             * Gets (as xml) the "vRec" element
             */
            TDec1302 xgetVRec();

            /**
             * Sets the "vRec" element
             */
            void setVRec(java.lang.String vRec);

            /**
             * Sets (as xml) the "vRec" element
             */
            void xsetVRec(TDec1302 vRec);

            /**
             * Gets array of all "Comp" elements
             */
            Comp[] getCompArray();

            /**
             * Gets ith "Comp" element
             */
            Comp getCompArray(int i);

            /**
             * Returns number of "Comp" element
             */
            int sizeOfCompArray();

            /**
             * Sets array of all "Comp" element
             */
            void setCompArray(Comp[] comp);

            /**
             * Sets ith "Comp" element
             */
            void setCompArray(int i, Comp comp);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comp" element
             */
            Comp insertNewComp(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Comp" element
             */
            Comp addNewComp();

            /**
             * Removes the ith "Comp" element
             */
            void removeComp(int i);

            /**
             * An XML Comp.
             *
             * This is a complex type.
             */
            public interface Comp extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Comp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("comp6ce4elemtype");

                /**
                 * Gets the "XNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "XNome" element
                 */
                XNome xgetXNome();

                /**
                 * Sets the "XNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "XNome" element
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Gets the "vComp" element
                 */
                java.lang.String getVComp();

                /**
                 * Gets (as xml) the "vComp" element
                 */
                TDec1302 xgetVComp();

                /**
                 * Sets the "vComp" element
                 */
                void setVComp(java.lang.String vComp);

                /**
                 * Sets (as xml) the "vComp" element
                 */
                void xsetVComp(TDec1302 vComp);

                /**
                 * An XML XNome.
                 *
                 * This is a simple type.
                 */
                public interface XNome extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xnome85a7elemtype");

                    public static final class Factory {
                        public static XNome newValue(java.lang.Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    public static Comp newInstance() {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                    }

                    public static Comp newInstance(XmlOptions options) {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static VPrest newInstance() {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, null);
                }

                public static VPrest newInstance(XmlOptions options) {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface Imp extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Imp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("impe0abelemtype");

            /**
             * Gets the "ICMS" element
             */
            br.inf.portalfiscal.cte1_04.TImp getICMS();

            /**
             * Sets the "ICMS" element
             */
            void setICMS(br.inf.portalfiscal.cte1_04.TImp icms);

            /**
             * Appends and returns a new empty "ICMS" element
             */
            br.inf.portalfiscal.cte1_04.TImp addNewICMS();

            /**
             * Gets the "vTotTrib" element
             */
            java.lang.String getVTotTrib();

            /**
             * Gets (as xml) the "vTotTrib" element
             */
            TDec1302 xgetVTotTrib();

            /**
             * True if has "vTotTrib" element
             */
            boolean isSetVTotTrib();

            /**
             * Sets the "vTotTrib" element
             */
            void setVTotTrib(java.lang.String vTotTrib);

            /**
             * Sets (as xml) the "vTotTrib" element
             */
            void xsetVTotTrib(TDec1302 vTotTrib);

            /**
             * Unsets the "vTotTrib" element
             */
            void unsetVTotTrib();

            /**
             * Gets the "infAdFisco" element
             */
            java.lang.String getInfAdFisco();

            /**
             * Gets (as xml) the "infAdFisco" element
             */
            InfAdFisco xgetInfAdFisco();

            /**
             * True if has "infAdFisco" element
             */
            boolean isSetInfAdFisco();

            /**
             * Sets the "infAdFisco" element
             */
            void setInfAdFisco(java.lang.String infAdFisco);

            /**
             * Sets (as xml) the "infAdFisco" element
             */
            void xsetInfAdFisco(InfAdFisco infAdFisco);

            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();

            /**
             * An XML infAdFisco.
             *
             * This is a simple type.
             */
            public interface InfAdFisco extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                InfAdFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("infadfiscoad97elemtype");

                public static final class Factory {
                    public static InfAdFisco newValue(java.lang.Object obj) {
                        return (InfAdFisco) type.newValue(obj);
                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Imp newInstance() {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, null);
                }

                public static Imp newInstance(XmlOptions options) {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            InfCTeNorm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("infctenorm9278elemtype");

            /**
             * Gets the "infCarga" element
             */
            InfCarga getInfCarga();

            /**
             * Sets the "infCarga" element
             */
            void setInfCarga(InfCarga infCarga);

            /**
             * Appends and returns a new empty "infCarga" element
             */
            InfCarga addNewInfCarga();

            /**
             * Gets array of all "contQt" elements
             */
            ContQt[] getContQtArray();

            /**
             * Gets ith "contQt" element
             */
            ContQt getContQtArray(int i);

            /**
             * Returns number of "contQt" element
             */
            int sizeOfContQtArray();

            /**
             * Sets array of all "contQt" element
             */
            void setContQtArray(ContQt[] contQt);

            /**
             * Sets ith "contQt" element
             */
            void setContQtArray(int i, ContQt contQt);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "contQt" element
             */
            ContQt insertNewContQt(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "contQt" element
             */
            ContQt addNewContQt();

            /**
             * Removes the ith "contQt" element
             */
            void removeContQt(int i);

            /**
             * Gets the "docAnt" element
             */
            DocAnt getDocAnt();

            /**
             * True if has "docAnt" element
             */
            boolean isSetDocAnt();

            /**
             * Sets the "docAnt" element
             */
            void setDocAnt(DocAnt docAnt);

            /**
             * Appends and returns a new empty "docAnt" element
             */
            DocAnt addNewDocAnt();

            /**
             * Unsets the "docAnt" element
             */
            void unsetDocAnt();

            /**
             * Gets array of all "seg" elements
             */
            Seg[] getSegArray();

            /**
             * Gets ith "seg" element
             */
            Seg getSegArray(int i);

            /**
             * Returns number of "seg" element
             */
            int sizeOfSegArray();

            /**
             * Sets array of all "seg" element
             */
            void setSegArray(Seg[] seg);

            /**
             * Sets ith "seg" element
             */
            void setSegArray(int i, Seg seg);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "seg" element
             */
            Seg insertNewSeg(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "seg" element
             */
            Seg addNewSeg();

            /**
             * Removes the ith "seg" element
             */
            void removeSeg(int i);

            /**
             * Gets the "infModal" element
             */
            InfModal getInfModal();

            /**
             * Sets the "infModal" element
             */
            void setInfModal(InfModal infModal);

            /**
             * Appends and returns a new empty "infModal" element
             */
            InfModal addNewInfModal();

            /**
             * Gets array of all "Peri" elements
             */
            Peri[] getPeriArray();

            /**
             * Gets ith "Peri" element
             */
            Peri getPeriArray(int i);

            /**
             * Returns number of "Peri" element
             */
            int sizeOfPeriArray();

            /**
             * Sets array of all "Peri" element
             */
            void setPeriArray(Peri[] peri);

            /**
             * Sets ith "Peri" element
             */
            void setPeriArray(int i, Peri peri);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Peri" element
             */
            Peri insertNewPeri(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Peri" element
             */
            Peri addNewPeri();

            /**
             * Removes the ith "Peri" element
             */
            void removePeri(int i);

            /**
             * Gets array of all "veicNovos" elements
             */
            VeicNovos[] getVeicNovosArray();

            /**
             * Gets ith "veicNovos" element
             */
            VeicNovos getVeicNovosArray(int i);

            /**
             * Returns number of "veicNovos" element
             */
            int sizeOfVeicNovosArray();

            /**
             * Sets array of all "veicNovos" element
             */
            void setVeicNovosArray(VeicNovos[] veicNovos);

            /**
             * Sets ith "veicNovos" element
             */
            void setVeicNovosArray(int i, VeicNovos veicNovos);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "veicNovos" element
             */
            VeicNovos insertNewVeicNovos(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "veicNovos" element
             */
            VeicNovos addNewVeicNovos();

            /**
             * Removes the ith "veicNovos" element
             */
            void removeVeicNovos(int i);

            /**
             * Gets the "cobr" element
             */
            Cobr getCobr();

            /**
             * True if has "cobr" element
             */
            boolean isSetCobr();

            /**
             * Sets the "cobr" element
             */
            void setCobr(Cobr cobr);

            /**
             * Appends and returns a new empty "cobr" element
             */
            Cobr addNewCobr();

            /**
             * Unsets the "cobr" element
             */
            void unsetCobr();

            /**
             * Gets the "infCteSub" element
             */
            InfCteSub getInfCteSub();

            /**
             * True if has "infCteSub" element
             */
            boolean isSetInfCteSub();

            /**
             * Sets the "infCteSub" element
             */
            void setInfCteSub(InfCteSub infCteSub);

            /**
             * Appends and returns a new empty "infCteSub" element
             */
            InfCteSub addNewInfCteSub();

            /**
             * Unsets the "infCteSub" element
             */
            void unsetInfCteSub();

        
        /**
         * XML Type: infCarga
         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga
         */
        public static interface InfCarga extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("infcargadf61elemtype");
    
            /**
             * Gets the "vCarga" element
             */
            java.lang.String getVCarga();
            
            /**
             * Gets (as xml) the "vCarga" element
             */
            br.inf.portalfiscal.cte1_04.TDec1302 xgetVCarga();
            
            /**
             * True if has "vCarga" element
             */
            boolean isSetVCarga();
            
            /**
             * Sets the "vCarga" element
             */
            void setVCarga(java.lang.String vCarga);
            
            /**
             * Sets (as xml) the "vCarga" element
             */
            void xsetVCarga(br.inf.portalfiscal.cte1_04.TDec1302 vCarga);
            
            /**
             * Unsets the "vCarga" element
             */
            void unsetVCarga();
            
            /**
             * Gets the "proPred" element
             */
            java.lang.String getProPred();
            
            /**
             * Gets (as xml) the "proPred" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred xgetProPred();
            
            /**
             * Sets the "proPred" element
             */
            void setProPred(java.lang.String proPred);
            
            /**
             * Sets (as xml) the "proPred" element
             */
            void xsetProPred(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred proPred);
            
            /**
             * Gets the "xOutCat" element
             */
            java.lang.String getXOutCat();
            
            /**
             * Gets (as xml) the "xOutCat" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat xgetXOutCat();
            
            /**
             * True if has "xOutCat" element
             */
            boolean isSetXOutCat();
            
            /**
             * Sets the "xOutCat" element
             */
            void setXOutCat(java.lang.String xOutCat);
            
            /**
             * Sets (as xml) the "xOutCat" element
             */
            void xsetXOutCat(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat xOutCat);
            
            /**
             * Unsets the "xOutCat" element
             */
            void unsetXOutCat();
            
            /**
             * Gets array of all "infQ" elements
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ[] getInfQArray();
            
            /**
             * Gets ith "infQ" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ getInfQArray(int i);
            
            /**
             * Returns number of "infQ" element
             */
            int sizeOfInfQArray();
            
            /**
             * Sets array of all "infQ" element
             */
            void setInfQArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ[] infQArray);
            
            /**
             * Sets ith "infQ" element
             */
            void setInfQArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ infQ);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infQ" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ insertNewInfQ(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infQ" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ addNewInfQ();
            
            /**
             * Removes the ith "infQ" element
             */
            void removeInfQ(int i);
            
            /**
             * XML Type: proPred
             * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred
             */
            public static interface ProPred extends br.inf.portalfiscal.cte1_04.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.ProPred.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("propred7c47elemtype");
        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) type.newValue( obj ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XML Type: xOutCat
             * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat
             */
            public static interface XOutCat extends br.inf.portalfiscal.cte1_04.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xoutcat1f35elemtype");
        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) type.newValue( obj ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XML Type: infQ
             * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ
             */
            public static interface InfQ extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("infqaab5elemtype");
        
                /**
                 * Gets the "cUnid" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.Enum getCUnid();
                
                /**
                 * Gets (as xml) the "cUnid" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid xgetCUnid();
                
                /**
                 * Sets the "cUnid" element
                 */
                void setCUnid(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.Enum cUnid);
                
                /**
                 * Sets (as xml) the "cUnid" element
                 */
                void xsetCUnid(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid cUnid);
                
                /**
                 * Gets the "tpMed" element
                 */
                java.lang.String getTpMed();
                
                /**
                 * Gets (as xml) the "tpMed" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed xgetTpMed();
                
                /**
                 * Sets the "tpMed" element
                 */
                void setTpMed(java.lang.String tpMed);
                
                /**
                 * Sets (as xml) the "tpMed" element
                 */
                void xsetTpMed(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed tpMed);
                
                /**
                 * Gets the "qCarga" element
                 */
                java.lang.String getQCarga();
                
                /**
                 * Gets (as xml) the "qCarga" element
                 */
                br.inf.portalfiscal.cte1_04.TDec1104 xgetQCarga();
                
                /**
                 * Sets the "qCarga" element
                 */
                void setQCarga(java.lang.String qCarga);
                
                /**
                 * Sets (as xml) the "qCarga" element
                 */
                void xsetQCarga(br.inf.portalfiscal.cte1_04.TDec1104 qCarga);
                
                /**
                 * An XML cUnid.
                 *
                 * This is an atomic type that is a restriction of an XML string.
                 */
                public static interface CUnid extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("cunid3ad8elemtype");
            
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_00 = Enum.forString("00");
                    static final Enum X_01 = Enum.forString("01");
                    static final Enum X_02 = Enum.forString("02");
                    static final Enum X_03 = Enum.forString("03");
                    static final Enum X_04 = Enum.forString("04");
                    static final Enum X_05 = Enum.forString("05");
                    
                    static final int INT_X_00 = Enum.INT_X_00;
                    static final int INT_X_01 = Enum.INT_X_01;
                    static final int INT_X_02 = Enum.INT_X_02;
                    static final int INT_X_03 = Enum.INT_X_03;
                    static final int INT_X_04 = Enum.INT_X_04;
                    static final int INT_X_05 = Enum.INT_X_05;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte1_04.TCTe$InfCte$InfCTeNorm$InfCarga$InfQ$CUnid.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_00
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
                            
                        static final int INT_X_00 = 1;
                        static final int INT_X_01 = 2;
                        static final int INT_X_02 = 3;
                        static final int INT_X_03 = 4;
                        static final int INT_X_04 = 5;
                        static final int INT_X_05 = 6;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("00", INT_X_00),
                                new Enum("01", INT_X_01),
                                new Enum("02", INT_X_02),
                                new Enum("03", INT_X_03),
                                new Enum("04", INT_X_04),
                                new Enum("05", INT_X_05),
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
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) type.newValue( obj ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                          
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XML Type: tpMed
                 * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed
                 */
                public static interface TpMed extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("tpmedcfd1elemtype");
            
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) type.newValue( obj ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                          
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * XML Type: contQt
         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt
         */
        public static interface ContQt extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.ContQt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("contqt7609elemtype");
    
            /**
             * Gets the "nCont" element
             */
            java.lang.String getNCont();
            
            /**
             * Gets (as xml) the "nCont" element
             */
            br.inf.portalfiscal.cte1_04.TContainer xgetNCont();
            
            /**
             * Sets the "nCont" element
             */
            void setNCont(java.lang.String nCont);
            
            /**
             * Sets (as xml) the "nCont" element
             */
            void xsetNCont(br.inf.portalfiscal.cte1_04.TContainer nCont);
            
            /**
             * Gets array of all "lacContQt" elements
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt[] getLacContQtArray();
            
            /**
             * Gets ith "lacContQt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt getLacContQtArray(int i);
            
            /**
             * Returns number of "lacContQt" element
             */
            int sizeOfLacContQtArray();
            
            /**
             * Sets array of all "lacContQt" element
             */
            void setLacContQtArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt[] lacContQtArray);
            
            /**
             * Sets ith "lacContQt" element
             */
            void setLacContQtArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt lacContQt);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "lacContQt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt insertNewLacContQt(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "lacContQt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt addNewLacContQt();
            
            /**
             * Removes the ith "lacContQt" element
             */
            void removeLacContQt(int i);
            
            /**
             * Gets the "dPrev" element
             */
            java.lang.String getDPrev();
            
            /**
             * Gets (as xml) the "dPrev" element
             */
            br.inf.portalfiscal.cte1_04.TData xgetDPrev();
            
            /**
             * True if has "dPrev" element
             */
            boolean isSetDPrev();
            
            /**
             * Sets the "dPrev" element
             */
            void setDPrev(java.lang.String dPrev);
            
            /**
             * Sets (as xml) the "dPrev" element
             */
            void xsetDPrev(br.inf.portalfiscal.cte1_04.TData dPrev);
            
            /**
             * Unsets the "dPrev" element
             */
            void unsetDPrev();
            
            /**
             * XML Type: lacContQt
             * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt
             */
            public static interface LacContQt extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("laccontqt5c5aelemtype");
        
                /**
                 * Gets the "nLacre" element
                 */
                java.lang.String getNLacre();
                
                /**
                 * Gets (as xml) the "nLacre" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre xgetNLacre();
                
                /**
                 * Sets the "nLacre" element
                 */
                void setNLacre(java.lang.String nLacre);
                
                /**
                 * Sets (as xml) the "nLacre" element
                 */
                void xsetNLacre(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre nLacre);
                
                /**
                 * XML Type: nLacre
                 * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre
                 */
                public static interface NLacre extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("nlacrec4abelemtype");
            
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre) type.newValue( obj ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                          
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * XML Type: docAnt
         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt
         */
        public static interface DocAnt extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("docantc2a3elemtype");
    
            /**
             * Gets array of all "emiDocAnt" elements
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt[] getEmiDocAntArray();
            
            /**
             * Gets ith "emiDocAnt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt getEmiDocAntArray(int i);
            
            /**
             * Returns number of "emiDocAnt" element
             */
            int sizeOfEmiDocAntArray();
            
            /**
             * Sets array of all "emiDocAnt" element
             */
            void setEmiDocAntArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt[] emiDocAntArray);
            
            /**
             * Sets ith "emiDocAnt" element
             */
            void setEmiDocAntArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt emiDocAnt);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "emiDocAnt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt insertNewEmiDocAnt(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "emiDocAnt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt addNewEmiDocAnt();
            
            /**
             * Removes the ith "emiDocAnt" element
             */
            void removeEmiDocAnt(int i);
            
            /**
             * XML Type: emiDocAnt
             * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt
             */
            public static interface EmiDocAnt extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("emidocant6e07elemtype");
        
                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.inf.portalfiscal.cte1_04.TCnpjOpc xgetCNPJ();
                
                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();
                
                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);
                
                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(br.inf.portalfiscal.cte1_04.TCnpjOpc cnpj);
                
                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();
                
                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                br.inf.portalfiscal.cte1_04.TCpf xgetCPF();
                
                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();
                
                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);
                
                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(br.inf.portalfiscal.cte1_04.TCpf cpf);
                
                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();
                
                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                br.inf.portalfiscal.cte1_04.TIe xgetIE();
                
                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();
                
                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(br.inf.portalfiscal.cte1_04.TIe ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.cte1_04.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte1_04.TUf xgetUF();
                
                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte1_04.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte1_04.TUf uf);
                
                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome xNome);
                
                /**
                 * Gets array of all "idDocAnt" elements
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt[] getIdDocAntArray();
                
                /**
                 * Gets ith "idDocAnt" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt getIdDocAntArray(int i);
                
                /**
                 * Returns number of "idDocAnt" element
                 */
                int sizeOfIdDocAntArray();
                
                /**
                 * Sets array of all "idDocAnt" element
                 */
                void setIdDocAntArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt[] idDocAntArray);
                
                /**
                 * Sets ith "idDocAnt" element
                 */
                void setIdDocAntArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt idDocAnt);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "idDocAnt" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt insertNewIdDocAnt(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "idDocAnt" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt addNewIdDocAnt();
                
                /**
                 * Removes the ith "idDocAnt" element
                 */
                void removeIdDocAnt(int i);
                
                /**
                 * XML Type: xNome
                 * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome
                 */
                public static interface XNome extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("xnomefc0aelemtype");
            
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) type.newValue( obj ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                          
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XML Type: idDocAnt
                 * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt
                 */
                public static interface IdDocAnt extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("iddocantf6a1elemtype");
            
                    /**
                     * Gets array of all "idDocAntPap" elements
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap[] getIdDocAntPapArray();
                    
                    /**
                     * Gets ith "idDocAntPap" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap getIdDocAntPapArray(int i);
                    
                    /**
                     * Returns number of "idDocAntPap" element
                     */
                    int sizeOfIdDocAntPapArray();
                    
                    /**
                     * Sets array of all "idDocAntPap" element
                     */
                    void setIdDocAntPapArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap[] idDocAntPapArray);
                    
                    /**
                     * Sets ith "idDocAntPap" element
                     */
                    void setIdDocAntPapArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap idDocAntPap);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "idDocAntPap" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap insertNewIdDocAntPap(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "idDocAntPap" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap addNewIdDocAntPap();
                    
                    /**
                     * Removes the ith "idDocAntPap" element
                     */
                    void removeIdDocAntPap(int i);
                    
                    /**
                     * Gets array of all "idDocAntEle" elements
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle[] getIdDocAntEleArray();
                    
                    /**
                     * Gets ith "idDocAntEle" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle getIdDocAntEleArray(int i);
                    
                    /**
                     * Returns number of "idDocAntEle" element
                     */
                    int sizeOfIdDocAntEleArray();
                    
                    /**
                     * Sets array of all "idDocAntEle" element
                     */
                    void setIdDocAntEleArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle[] idDocAntEleArray);
                    
                    /**
                     * Sets ith "idDocAntEle" element
                     */
                    void setIdDocAntEleArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle idDocAntEle);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "idDocAntEle" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle insertNewIdDocAntEle(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "idDocAntEle" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle addNewIdDocAntEle();
                    
                    /**
                     * Removes the ith "idDocAntEle" element
                     */
                    void removeIdDocAntEle(int i);
                    
                    /**
                     * XML Type: idDocAntPap
                     * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap
                     */
                    public static interface IdDocAntPap extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                    .resolveHandle("iddocantpap3cc2elemtype");
                
                        /**
                         * Gets the "tpDoc" element
                         */
                        br.inf.portalfiscal.cte1_04.TDocAssoc.Enum getTpDoc();
                        
                        /**
                         * Gets (as xml) the "tpDoc" element
                         */
                        br.inf.portalfiscal.cte1_04.TDocAssoc xgetTpDoc();
                        
                        /**
                         * Sets the "tpDoc" element
                         */
                        void setTpDoc(br.inf.portalfiscal.cte1_04.TDocAssoc.Enum tpDoc);
                        
                        /**
                         * Sets (as xml) the "tpDoc" element
                         */
                        void xsetTpDoc(br.inf.portalfiscal.cte1_04.TDocAssoc tpDoc);
                        
                        /**
                         * Gets the "serie" element
                         */
                        java.lang.String getSerie();
                        
                        /**
                         * Gets (as xml) the "serie" element
                         */
                        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie xgetSerie();
                        
                        /**
                         * Sets the "serie" element
                         */
                        void setSerie(java.lang.String serie);
                        
                        /**
                         * Sets (as xml) the "serie" element
                         */
                        void xsetSerie(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie serie);
                        
                        /**
                         * Gets the "subser" element
                         */
                        java.lang.String getSubser();
                        
                        /**
                         * Gets (as xml) the "subser" element
                         */
                        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser xgetSubser();
                        
                        /**
                         * True if has "subser" element
                         */
                        boolean isSetSubser();
                        
                        /**
                         * Sets the "subser" element
                         */
                        void setSubser(java.lang.String subser);
                        
                        /**
                         * Sets (as xml) the "subser" element
                         */
                        void xsetSubser(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser subser);
                        
                        /**
                         * Unsets the "subser" element
                         */
                        void unsetSubser();
                        
                        /**
                         * Gets the "nDoc" element
                         */
                        java.lang.String getNDoc();
                        
                        /**
                         * Gets (as xml) the "nDoc" element
                         */
                        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc xgetNDoc();
                        
                        /**
                         * Sets the "nDoc" element
                         */
                        void setNDoc(java.lang.String nDoc);
                        
                        /**
                         * Sets (as xml) the "nDoc" element
                         */
                        void xsetNDoc(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc nDoc);
                        
                        /**
                         * Gets the "dEmi" element
                         */
                        java.lang.String getDEmi();
                        
                        /**
                         * Gets (as xml) the "dEmi" element
                         */
                        br.inf.portalfiscal.cte1_04.TData xgetDEmi();
                        
                        /**
                         * Sets the "dEmi" element
                         */
                        void setDEmi(java.lang.String dEmi);
                        
                        /**
                         * Sets (as xml) the "dEmi" element
                         */
                        void xsetDEmi(br.inf.portalfiscal.cte1_04.TData dEmi);
                        
                        /**
                         * XML Type: serie
                         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie
                         */
                        public static interface Serie extends br.inf.portalfiscal.cte1_04.TString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                        .resolveHandle("serie2eaaelemtype");
                    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) type.newValue( obj ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance() {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                  
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * XML Type: subser
                         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser
                         */
                        public static interface Subser extends br.inf.portalfiscal.cte1_04.TString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                        .resolveHandle("subser007eelemtype");
                    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) type.newValue( obj ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance() {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                  
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * XML Type: nDoc
                         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc
                         */
                        public static interface NDoc extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                        .resolveHandle("ndoc9cc8elemtype");
                    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) type.newValue( obj ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance() {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                  
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance() {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                              
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                              
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * XML Type: idDocAntEle
                     * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle
                     */
                    public static interface IdDocAntEle extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                    .resolveHandle("iddocantelee0c1elemtype");
                
                        /**
                         * Gets the "chave" element
                         */
                        java.lang.String getChave();
                        
                        /**
                         * Gets (as xml) the "chave" element
                         */
                        br.inf.portalfiscal.cte1_04.TChNFe xgetChave();
                        
                        /**
                         * Sets the "chave" element
                         */
                        void setChave(java.lang.String chave);
                        
                        /**
                         * Sets (as xml) the "chave" element
                         */
                        void xsetChave(br.inf.portalfiscal.cte1_04.TChNFe chave);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance() {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                              
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                              
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                          
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm newInstance() {
              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
            private Factory() { } // No instance of this class allowed
        }


            /**
             * An XML seg element.
             *
             * This is a complex type.
             */
            public interface Seg extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("segd739elemtype");

                /**
                 * An XML respSeg element.
                 */
                public interface RespSeg extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("respsege14aelemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * An immutable type for the values of respSeg.
                     */
                    public static final class Enum extends StringEnumAbstractBase {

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

                        static final int INT_X_2 = 3;

                        static final int INT_X_3 = 4;

                        static final int INT_X_4 = 5;

                        static final int INT_X_5 = 6;

                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                });

                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final Enum X_0 =
                            Enum.forString("0");

                    public static final Enum X_1 =
                            Enum.forString("1");

                    public static final Enum X_2 =
                            Enum.forString("2");

                    public static final Enum X_3 =
                            Enum.forString("3");

                    public static final Enum X_4 =
                            Enum.forString("4");

                    public static final Enum X_5 =
                            Enum.forString("5");

                    public static final int INT_X_0 = Enum.INT_X_0;

                    public static final int INT_X_1 = Enum.INT_X_1;

                    public static final int INT_X_2 = Enum.INT_X_2;

                    public static final int INT_X_3 = Enum.INT_X_3;

                    public static final int INT_X_4 = Enum.INT_X_4;

                    public static final int INT_X_5 = Enum.INT_X_5;

                    /**
                     * Factory class for instances of RespSeg.
                     */
                    public static final class Factory {
                        public static RespSeg newValue(Object obj) {
                            return (RespSeg) type.newValue(obj);
                        }

                        public static RespSeg newInstance() {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, null);
                        }

                        public static RespSeg newInstance(XmlOptions options) {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML xSeg element.
                 */
                public interface XSeg extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xseg35d2elemtype");

                    /**
                     * Factory class for instances of XSeg.
                     */
                    public static final class Factory {
                        public static XSeg newValue(Object obj) {
                            return (XSeg) type.newValue(obj);
                        }

                        public static XSeg newInstance() {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, null);
                        }

                        public static XSeg newInstance(XmlOptions options) {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML nApol element.
                 */
                public interface NApol extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("napol48ffelemtype");

                    /**
                     * Factory class for instances of NApol.
                     */
                    public static final class Factory {
                        public static NApol newValue(Object obj) {
                            return (NApol) type.newValue(obj);
                        }

                        public static NApol newInstance() {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, null);
                        }

                        public static NApol newInstance(XmlOptions options) {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML nAver element.
                 */
                public interface NAver extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("naverd5d5elemtype");

                    /**
                     * Factory class for instances of NAver.
                     */
                    public static final class Factory {
                        public static NAver newValue(Object obj) {
                            return (NAver) type.newValue(obj);
                        }

                        public static NAver newInstance() {
                            return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, null);
                        }

                        public static NAver newInstance(XmlOptions options) {
                            return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                RespSeg.Enum getRespSeg();

                RespSeg xgetRespSeg();

                void setRespSeg(RespSeg.Enum respSeg);

                void xsetRespSeg(RespSeg respSeg);

                String getXSeg();

                XSeg xgetXSeg();

                boolean isSetXSeg();

                void setXSeg(String xSeg);

                void xsetXSeg(XSeg xSeg);

                void unsetXSeg();

                String getNApol();

                NApol xgetNApol();

                boolean isSetNApol();

                void setNApol(String nApol);

                void xsetNApol(NApol nApol);

                void unsetNApol();

                String getNAver();

                NAver xgetNAver();

                boolean isSetNAver();

                void setNAver(String nAver);

                void xsetNAver(NAver nAver);

                void unsetNAver();

                String getVCarga();

                TDec1302Opc xgetVCarga();

                boolean isSetVCarga();

                void setVCarga(String vCarga);

                void xsetVCarga(TDec1302Opc vCarga);

                void unsetVCarga();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Seg newInstance() {
                        return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, null);
                    }

                    public static Seg newInstance(XmlOptions options) {
                        return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * An XML infModal element.
             *
             * This is a complex type.
             */
            public interface InfModal extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("infmodal7a60elemtype");

                /**
                 * An XML versaoModal attribute.
                 */
                public interface VersaoModal extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("versaomodal0fa9attrtype");

                    /**
                     * Factory class for instances of VersaoModal.
                     */
                    public static final class Factory {
                        public static VersaoModal newValue(Object obj) {
                            return (VersaoModal) type.newValue(obj);
                        }

                        public static VersaoModal newInstance() {
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(VersaoModal.type, null);
                        }

                        public static VersaoModal newInstance(XmlOptions options) {
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(VersaoModal.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                String getVersaoModal();

                VersaoModal xgetVersaoModal();

                void setVersaoModal(String versaoModal);

                void xsetVersaoModal(VersaoModal versaoModal);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InfModal newInstance() {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, null);
                    }

                    public static InfModal newInstance(XmlOptions options) {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * An XML peri element.
             *
             * This is a complex type.
             */
            public interface Peri extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("peric200elemtype");

                /**
                 * An XML nONU element.
                 */
                public interface NONU extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("nonu2dbcelemtype");

                    /**
                     * Factory class for instances of NONU.
                     */
                    public static final class Factory {
                        public static NONU newValue(Object obj) {
                            return (NONU) type.newValue(obj);
                        }

                        public static NONU newInstance() {
                            return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, null);
                        }

                        public static NONU newInstance(XmlOptions options) {
                            return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML xNomeAE element.
                 */
                public interface XNomeAE extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xnomeae52dfelemtype");

                    /**
                     * Factory class for instances of XNomeAE.
                     */
                    public static final class Factory {
                        public static XNomeAE newValue(Object obj) {
                            return (XNomeAE) type.newValue(obj);
                        }

                        public static XNomeAE newInstance() {
                            return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, null);
                        }

                        public static XNomeAE newInstance(XmlOptions options) {
                            return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML xClaRisco element.
                 */
                public interface XClaRisco extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xclariscoc02celemtype");

                    /**
                     * Factory class for instances of XClaRisco.
                     */
                    public static final class Factory {
                        public static XClaRisco newValue(Object obj) {
                            return (XClaRisco) type.newValue(obj);
                        }

                        public static XClaRisco newInstance() {
                            return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, null);
                        }

                        public static XClaRisco newInstance(XmlOptions options) {
                            return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML grEmb element.
                 */
                public interface GrEmb extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("grembc365elemtype");

                    /**
                     * Factory class for instances of GrEmb.
                     */
                    public static final class Factory {
                        public static GrEmb newValue(Object obj) {
                            return (GrEmb) type.newValue(obj);
                        }

                        public static GrEmb newInstance() {
                            return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, null);
                        }

                        public static GrEmb newInstance(XmlOptions options) {
                            return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML qTotProd element.
                 */
                public interface QTotProd extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("qtotprod3665elemtype");

                    /**
                     * Factory class for instances of QTotProd.
                     */
                    public static final class Factory {
                        public static QTotProd newValue(Object obj) {
                            return (QTotProd) type.newValue(obj);
                        }

                        public static QTotProd newInstance() {
                            return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, null);
                        }

                        public static QTotProd newInstance(XmlOptions options) {
                            return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML qVolTipo element.
                 */
                public interface QVolTipo extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("qvoltipo042eelemtype");

                    /**
                     * Factory class for instances of QVolTipo.
                     */
                    public static final class Factory {
                        public static QVolTipo newValue(Object obj) {
                            return (QVolTipo) type.newValue(obj);
                        }

                        public static QVolTipo newInstance() {
                            return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, null);
                        }

                        public static QVolTipo newInstance(XmlOptions options) {
                            return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML pontoFulgor element.
                 */
                public interface PontoFulgor extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PontoFulgor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("pontofulgor9c9delemtype");

                    /**
                     * Factory class for instances of PontoFulgor.
                     */
                    public static final class Factory {
                        public static PontoFulgor newValue(Object obj) {
                            return (PontoFulgor) type.newValue(obj);
                        }

                        public static PontoFulgor newInstance() {
                            return (PontoFulgor) XmlBeans.getContextTypeLoader().newInstance(PontoFulgor.type, null);
                        }

                        public static PontoFulgor newInstance(XmlOptions options) {
                            return (PontoFulgor) XmlBeans.getContextTypeLoader().newInstance(PontoFulgor.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                String getNONU();

                NONU xgetNONU();

                void setNONU(String nONU);

                void xsetNONU(NONU nONU);

                String getXNomeAE();

                XNomeAE xgetXNomeAE();

                void setXNomeAE(String xNomeAE);

                void xsetXNomeAE(XNomeAE xNomeAE);

                String getXClaRisco();

                XClaRisco xgetXClaRisco();

                void setXClaRisco(String xClaRisco);

                void xsetXClaRisco(XClaRisco xClaRisco);

                String getGrEmb();

                GrEmb xgetGrEmb();

                boolean isSetGrEmb();

                void setGrEmb(String grEmb);

                void xsetGrEmb(GrEmb grEmb);

                void unsetGrEmb();

                String getQTotProd();

                QTotProd xgetQTotProd();

                void setQTotProd(String qTotProd);

                void xsetQTotProd(QTotProd qTotProd);

                String getQVolTipo();

                QVolTipo xgetQVolTipo();

                boolean isSetQVolTipo();

                void setQVolTipo(String qVolTipo);

                void xsetQVolTipo(QVolTipo qVolTipo);

                void unsetQVolTipo();

                String getPontoFulgor();

                PontoFulgor xgetPontoFulgor();

                boolean isSetPontoFulgor();

                void setPontoFulgor(String pontoFulgor);

                void xsetPontoFulgor(PontoFulgor pontoFulgor);

                void unsetPontoFulgor();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Peri newInstance() {
                        return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                    }

                    public static Peri newInstance(XmlOptions options) {
                        return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * An XML veicNovos element.
             *
             * This is a complex type.
             */
            public interface VeicNovos extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("veicnovos2dd4elemtype");

                /**
                 * An XML chassi element.
                 */
                public interface Chassi extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("chassi3eddelemtype");

                    /**
                     * Factory class for instances of Chassi.
                     */
                    public static final class Factory {
                        public static Chassi newValue(Object obj) {
                            return (Chassi) type.newValue(obj);
                        }

                        public static Chassi newInstance() {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                        }

                        public static Chassi newInstance(XmlOptions options) {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML cCor element.
                 */
                public interface CCor extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("ccor9613elemtype");

                    /**
                     * Factory class for instances of CCor.
                     */
                    public static final class Factory {
                        public static CCor newValue(Object obj) {
                            return (CCor) type.newValue(obj);
                        }

                        public static CCor newInstance() {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                        }

                        public static CCor newInstance(XmlOptions options) {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML xCor element.
                 */
                public interface XCor extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xcorf15eelemtype");

                    /**
                     * Factory class for instances of XCor.
                     */
                    public static final class Factory {
                        public static XCor newValue(Object obj) {
                            return (XCor) type.newValue(obj);
                        }

                        public static XCor newInstance() {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                        }

                        public static XCor newInstance(XmlOptions options) {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML cMod element.
                 */
                public interface CMod extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("cmod818felemtype");

                    /**
                     * Factory class for instances of CMod.
                     */
                    public static final class Factory {
                        public static CMod newValue(Object obj) {
                            return (CMod) type.newValue(obj);
                        }

                        public static CMod newInstance() {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
                        }

                        public static CMod newInstance(XmlOptions options) {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                String getChassi();

                Chassi xgetChassi();

                void setChassi(String chassi);

                void xsetChassi(Chassi chassi);

                String getCCor();

                CCor xgetCCor();

                void setCCor(String cCor);

                void xsetCCor(CCor cCor);

                String getXCor();

                XCor xgetXCor();

                void setXCor(String xCor);

                void xsetXCor(XCor xCor);

                String getCMod();

                CMod xgetCMod();

                void setCMod(String cMod);

                void xsetCMod(CMod cMod);

                String getVUnit();

                TDec1302 xgetVUnit();

                void setVUnit(String vUnit);

                void xsetVUnit(TDec1302 vUnit);

                String getVFrete();

                TDec1302 xgetVFrete();

                void setVFrete(String vFrete);

                void xsetVFrete(TDec1302 vFrete);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static VeicNovos newInstance() {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, null);
                    }

                    public static VeicNovos newInstance(XmlOptions options) {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, options);
                    }

                    private Factory() {
                    }
                }

            }


            public interface Cobr extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cobr7cd0elemtype");

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat getFat();

                boolean isSetFat();

                void setFat(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat fat);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat addNewFat();

                void unsetFat();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] getDupArray();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup getDupArray(int i);

                int sizeOfDupArray();

                void setDupArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] dupArray);

                void setDupArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup dup);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup insertNewDup(int i);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup addNewDup();

                void removeDup(int i);

                public interface Fat extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("fat79abelemtype");

                    java.lang.String getNFat();

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat xgetNFat();

                    boolean isSetNFat();

                    void setNFat(java.lang.String nFat);

                    void xsetNFat(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat nFat);

                    void unsetNFat();

                    java.lang.String getVOrig();

                    br.inf.portalfiscal.cte1_04.TDec1302Opc xgetVOrig();

                    boolean isSetVOrig();

                    void setVOrig(java.lang.String vOrig);

                    void xsetVOrig(br.inf.portalfiscal.cte1_04.TDec1302Opc vOrig);

                    void unsetVOrig();

                    java.lang.String getVDesc();

                    br.inf.portalfiscal.cte1_04.TDec1302Opc xgetVDesc();

                    boolean isSetVDesc();

                    void setVDesc(java.lang.String vDesc);

                    void xsetVDesc(br.inf.portalfiscal.cte1_04.TDec1302Opc vDesc);

                    void unsetVDesc();

                    java.lang.String getVLiq();

                    br.inf.portalfiscal.cte1_04.TDec1302Opc xgetVLiq();

                    boolean isSetVLiq();

                    void setVLiq(java.lang.String vLiq);

                    void xsetVLiq(br.inf.portalfiscal.cte1_04.TDec1302Opc vLiq);

                    void unsetVLiq();

                    /**
                     * An XML nFat element.
                     */
                    public interface NFat extends br.inf.portalfiscal.cte1_04.TString
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nfat40a4elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance()
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat.type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface Dup extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("dupc005elemtype");

                    java.lang.String getNDup();

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup xgetNDup();

                    boolean isSetNDup();

                    void setNDup(java.lang.String nDup);

                    void xsetNDup(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup nDup);

                    void unsetNDup();

                    java.lang.String getDVenc();

                    br.inf.portalfiscal.cte1_04.TData xgetDVenc();

                    boolean isSetDVenc();

                    void setDVenc(java.lang.String dVenc);

                    void xsetDVenc(br.inf.portalfiscal.cte1_04.TData dVenc);

                    void unsetDVenc();

                    java.lang.String getVDup();

                    br.inf.portalfiscal.cte1_04.TDec1302Opc xgetVDup();

                    boolean isSetVDup();

                    void setVDup(java.lang.String vDup);

                    void xsetVDup(br.inf.portalfiscal.cte1_04.TDec1302Opc vDup);

                    void unsetVDup();

                    /**
                     * An XML nDup element.
                     */
                    public interface NDup extends br.inf.portalfiscal.cte1_04.TString
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ndup21d8elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance()
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup.type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr newInstance()
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface InfCteSub extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infctesub5fb1elemtype");

                java.lang.String getChCte();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte xgetChCte();

                void setChCte(java.lang.String chCte);

                void xsetChCte(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte chCte);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS();

                boolean isSetTomaICMS();

                void setTomaICMS(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS addNewTomaICMS();

                void unsetTomaICMS();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS getTomaNaoICMS();

                boolean isSetTomaNaoICMS();

                void setTomaNaoICMS(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS tomaNaoICMS);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS addNewTomaNaoICMS();

                void unsetTomaNaoICMS();

                /**
                 * An XML chCte element.
                 */
                public interface ChCte extends org.apache.xmlbeans.XmlString
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("chcte150celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newValue(java.lang.Object obj)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface TomaICMS extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tomaicms2ddcelemtype");

                    java.lang.String getRefNFe();

                    br.inf.portalfiscal.cte1_04.TChNFe xgetRefNFe();

                    boolean isSetRefNFe();

                    void setRefNFe(java.lang.String refNFe);

                    void xsetRefNFe(br.inf.portalfiscal.cte1_04.TChNFe refNFe);

                    void unsetRefNFe();

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF();

                    boolean isSetRefNF();

                    void setRefNF(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF);

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF addNewRefNF();

                    void unsetRefNF();

                    java.lang.String getRefCte();

                    br.inf.portalfiscal.cte1_04.TChNFe xgetRefCte();

                    boolean isSetRefCte();

                    void setRefCte(java.lang.String refCte);

                    void xsetRefCte(br.inf.portalfiscal.cte1_04.TChNFe refCte);

                    void unsetRefCte();

                    public interface RefNF extends org.apache.xmlbeans.XmlObject
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("refnfe005elemtype");

                        java.lang.String getCNPJ();

                        br.inf.portalfiscal.cte1_04.TCnpj xgetCNPJ();

                        void setCNPJ(java.lang.String cnpj);

                        void xsetCNPJ(br.inf.portalfiscal.cte1_04.TCnpj cnpj);

                        br.inf.portalfiscal.cte1_04.TModDoc.Enum getMod();

                        br.inf.portalfiscal.cte1_04.TModDoc xgetMod();

                        void setMod(br.inf.portalfiscal.cte1_04.TModDoc.Enum mod);

                        void xsetMod(br.inf.portalfiscal.cte1_04.TModDoc mod);

                        java.lang.String getSerie();

                        br.inf.portalfiscal.cte1_04.TSerie xgetSerie();

                        void setSerie(java.lang.String serie);

                        void xsetSerie(br.inf.portalfiscal.cte1_04.TSerie serie);

                        java.lang.String getSubserie();

                        br.inf.portalfiscal.cte1_04.TSerie xgetSubserie();

                        boolean isSetSubserie();

                        void setSubserie(java.lang.String subserie);

                        void xsetSubserie(br.inf.portalfiscal.cte1_04.TSerie subserie);

                        void unsetSubserie();

                        java.lang.String getNro();

                        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro xgetNro();

                        void setNro(java.lang.String nro);

                        void xsetNro(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro nro);

                        java.lang.String getValor();

                        br.inf.portalfiscal.cte1_04.TDec1302 xgetValor();

                        void setValor(java.lang.String valor);

                        void xsetValor(br.inf.portalfiscal.cte1_04.TDec1302 valor);

                        java.lang.String getDEmi();

                        br.inf.portalfiscal.cte1_04.TData xgetDEmi();

                        void setDEmi(java.lang.String dEmi);

                        void xsetDEmi(br.inf.portalfiscal.cte1_04.TData dEmi);

                        /**
                         * An XML nro element.
                         */
                        public interface Nro extends org.apache.xmlbeans.XmlString
                        {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nroa98eelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newValue(java.lang.Object obj)
                                {
                                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) type.newValue( obj );
                                }

                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance()
                                {
                                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro.type, null );
                                }

                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro.type, options );
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance()
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface TomaNaoICMS extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tomanaoicmsa9aaelemtype");

                    java.lang.String getRefCteAnu();

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu xgetRefCteAnu();

                    void setRefCteAnu(java.lang.String refCteAnu);

                    void xsetRefCteAnu(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu refCteAnu);

                    /**
                     * An XML refCteAnu element.
                     */
                    public interface RefCteAnu extends br.inf.portalfiscal.cte1_04.TChNFe
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("refcteanuf3fdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newInstance()
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu.type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance()
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }
}


        public interface InfCteComp extends org.apache.xmlbeans.XmlObject
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infctecomp6065elemtype");

            java.lang.String getChave();

            br.inf.portalfiscal.cte1_04.TChNFe xgetChave();

            void setChave(java.lang.String chave);

            void xsetChave(br.inf.portalfiscal.cte1_04.TChNFe chave);

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp getVPresComp();

            void setVPresComp(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp vPresComp);

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp addNewVPresComp();

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp getImpComp();

            void setImpComp(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp impComp);

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp addNewImpComp();

            public interface VPresComp extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VPresComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("vprescompb6c6elemtype");

                java.lang.String getVTPrest();

                br.inf.portalfiscal.cte1_04.TDec1302 xgetVTPrest();

                void setVTPrest(java.lang.String vtPrest);

                void xsetVTPrest(br.inf.portalfiscal.cte1_04.TDec1302 vtPrest);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp[] getCompCompArray();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp getCompCompArray(int i);

                int sizeOfCompCompArray();

                void setCompCompArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp[] compCompArray);

                void setCompCompArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp compComp);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp insertNewCompComp(int i);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp addNewCompComp();

                void removeCompComp(int i);

                public interface CompComp extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("compcomp5320elemtype");

                    java.lang.String getXNome();

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome xgetXNome();

                    void setXNome(java.lang.String xNome);

                    void xsetXNome(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome xNome);

                    java.lang.String getVComp();

                    br.inf.portalfiscal.cte1_04.TDec1302 xgetVComp();

                    void setVComp(java.lang.String vComp);

                    void xsetVComp(br.inf.portalfiscal.cte1_04.TDec1302 vComp);

                    /**
                     * An XML xNome element.
                     */
                    public interface XNome extends br.inf.portalfiscal.cte1_04.TString
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xnome6c63elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome newInstance()
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome.type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp newInstance()
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface ImpComp extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("impcomp39ccelemtype");

                br.inf.portalfiscal.cte1_04.TImp getICMSComp();

                void setICMSComp(br.inf.portalfiscal.cte1_04.TImp icmsComp);

                br.inf.portalfiscal.cte1_04.TImp addNewICMSComp();

                java.lang.String getVTotTrib();

                br.inf.portalfiscal.cte1_04.TDec1302 xgetVTotTrib();

                boolean isSetVTotTrib();

                void setVTotTrib(java.lang.String vTotTrib);

                void xsetVTotTrib(br.inf.portalfiscal.cte1_04.TDec1302 vTotTrib);

                void unsetVTotTrib();

                java.lang.String getInfAdFisco();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco xgetInfAdFisco();

                boolean isSetInfAdFisco();

                void setInfAdFisco(java.lang.String infAdFisco);

                void xsetInfAdFisco(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco infAdFisco);

                void unsetInfAdFisco();

                /**
                 * An XML infAdFisco element.
                 */
                public interface InfAdFisco extends br.inf.portalfiscal.cte1_04.TString
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infadfisco6260elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco newValue(java.lang.Object obj)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp newInstance()
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp newInstance()
                {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.type, null );
                }

                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.type, options );
                }

                private Factory()
                {
                }
            }
        }

    
    /**
     * A nested value object for the infCteAnu element.
     */
    public interface InfCteAnu extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infcteanua162elemtype");
      
      /**
       * Gets the "chCTe" element
       */
      java.lang.String getChCte();
      
      /**
       * Gets (as xml) the "chCTe" element
       */
      br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte xgetChCte();
      
      /**
       * Sets the "chCTe" element
       */
      void setChCte(java.lang.String chCte);
      
      /**
       * Sets (as xml) the "chCTe" element
       */
      void xsetChCte(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte chCte);
      
      /**
       * Gets the "dEmi" element
       */
      java.lang.String getDEmi();
      
      /**
       * Gets (as xml) the "dEmi" element
       */
      br.inf.portalfiscal.cte1_04.TData xgetDEmi();
      
      /**
       * Sets the "dEmi" element
       */
      void setDEmi(java.lang.String dEmi);
      
      /**
       * Sets (as xml) the "dEmi" element
       */
      void xsetDEmi(br.inf.portalfiscal.cte1_04.TData dEmi);
      
      /**
       * An atomic string type for the chCTe element.
       */
      public interface ChCte extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("chcte5427elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte newValue(java.lang.Object obj) {
            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte) type.newValue( obj ); }
          
          public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte newInstance() {
            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      final class Factory {
        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu newInstance() {
          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
}
    

  
  final class Factory {
    public static br.inf.portalfiscal.cte1_04.TCTe newInstance() {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    public static br.inf.portalfiscal.cte1_04.TCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
