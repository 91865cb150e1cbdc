package br.inf.portalfiscal.cte4_00;

public interface TCTeOS extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTeOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tcteos4f70type");
    
    /**
     * Gets the "infCte" element
     */
    br.inf.portalfiscal.cte4_00.TCTeOS.InfCte getInfCte();
    
    /**
     * Sets the "infCte" element
     */
    void setInfCte(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte infCte);
    
    /**
     * Appends and returns a new empty "infCte" element
     */
    br.inf.portalfiscal.cte4_00.TCTeOS.InfCte addNewInfCte();
    
    /**
     * Gets the "infCTeSupl" element
     */
    br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl getInfCTeSupl();
    
    /**
     * True if has "infCTeSupl" element
     */
    boolean isSetInfCTeSupl();
    
    /**
     * Sets the "infCTeSupl" element
     */
    void setInfCTeSupl(br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl infCTeSupl);
    
    /**
     * Appends and returns a new empty "infCTeSupl" element
     */
    br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl addNewInfCTeSupl();
    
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
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.cte4_00.TCTeOS.Versao xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.cte4_00.TCTeOS.Versao versao);
    
    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctec5ffelemtype");
        
        /**
         * Gets the "ide" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide getIde();
        
        /**
         * Sets the "ide" element
         */
        void setIde(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide ide);
        
        /**
         * Appends and returns a new empty "ide" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide addNewIde();
        
        /**
         * Gets the "compl" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl getCompl();
        
        /**
         * True if has "compl" element
         */
        boolean isSetCompl();
        
        /**
         * Sets the "compl" element
         */
        void setCompl(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl compl);
        
        /**
         * Appends and returns a new empty "compl" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl addNewCompl();
        
        /**
         * Unsets the "compl" element
         */
        void unsetCompl();
        
        /**
         * Gets the "emit" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit getEmit();
        
        /**
         * Sets the "emit" element
         */
        void setEmit(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit emit);
        
        /**
         * Appends and returns a new empty "emit" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit addNewEmit();
        
        /**
         * Gets the "toma" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma getToma();
        
        /**
         * True if has "toma" element
         */
        boolean isSetToma();
        
        /**
         * Sets the "toma" element
         */
        void setToma(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma toma);
        
        /**
         * Appends and returns a new empty "toma" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma addNewToma();
        
        /**
         * Unsets the "toma" element
         */
        void unsetToma();
        
        /**
         * Gets the "vPrest" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest getVPrest();
        
        /**
         * Sets the "vPrest" element
         */
        void setVPrest(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest vPrest);
        
        /**
         * Appends and returns a new empty "vPrest" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest addNewVPrest();
        
        /**
         * Gets the "imp" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp getImp();
        
        /**
         * Sets the "imp" element
         */
        void setImp(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp imp);
        
        /**
         * Appends and returns a new empty "imp" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp addNewImp();
        
        /**
         * Gets the "infCTeNorm" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm getInfCTeNorm();
        
        /**
         * True if has "infCTeNorm" element
         */
        boolean isSetInfCTeNorm();
        
        /**
         * Sets the "infCTeNorm" element
         */
        void setInfCTeNorm(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm infCTeNorm);
        
        /**
         * Appends and returns a new empty "infCTeNorm" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm addNewInfCTeNorm();
        
        /**
         * Unsets the "infCTeNorm" element
         */
        void unsetInfCTeNorm();
        
        /**
         * Gets array of all "infCteComp" elements
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCteComp[] getInfCteCompArray();
        
        /**
         * Gets ith "infCteComp" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCteComp getInfCteCompArray(int i);
        
        /**
         * Returns number of "infCteComp" element
         */
        int sizeOfInfCteCompArray();
        
        /**
         * Sets array of all "infCteComp" element
         */
        void setInfCteCompArray(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCteComp[] infCteCompArray);
        
        /**
         * Sets ith "infCteComp" element
         */
        void setInfCteCompArray(int i, br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCteComp infCteComp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCteComp" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCteComp insertNewInfCteComp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infCteComp" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCteComp addNewInfCteComp();
        
        /**
         * Removes the ith "infCteComp" element
         */
        void removeInfCteComp(int i);
        
        /**
         * Gets array of all "autXML" elements
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.AutXML[] getAutXMLArray();
        
        /**
         * Gets ith "autXML" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.AutXML getAutXMLArray(int i);
        
        /**
         * Returns number of "autXML" element
         */
        int sizeOfAutXMLArray();
        
        /**
         * Sets array of all "autXML" element
         */
        void setAutXMLArray(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.AutXML[] autXMLArray);
        
        /**
         * Sets ith "autXML" element
         */
        void setAutXMLArray(int i, br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.AutXML autXML);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "autXML" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.AutXML insertNewAutXML(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "autXML" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.AutXML addNewAutXML();
        
        /**
         * Removes the ith "autXML" element
         */
        void removeAutXML(int i);
        
        /**
         * Gets the "infRespTec" element
         */
        br.inf.portalfiscal.cte4_00.TRespTec getInfRespTec();
        
        /**
         * True if has "infRespTec" element
         */
        boolean isSetInfRespTec();
        
        /**
         * Sets the "infRespTec" element
         */
        void setInfRespTec(br.inf.portalfiscal.cte4_00.TRespTec infRespTec);
        
        /**
         * Appends and returns a new empty "infRespTec" element
         */
        br.inf.portalfiscal.cte4_00.TRespTec addNewInfRespTec();
        
        /**
         * Unsets the "infRespTec" element
         */
        void unsetInfRespTec();
        
        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Versao xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Versao versao);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Id id);
        
        /**
         * An XML ide(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Ide extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ide60a9elemtype");
            
            /**
             * Gets the "cUF" element
             */
            br.inf.portalfiscal.cte4_00.TCodUfIBGE.Enum getCUF();
            
            /**
             * Gets (as xml) the "cUF" element
             */
            br.inf.portalfiscal.cte4_00.TCodUfIBGE xgetCUF();
            
            /**
             * Sets the "cUF" element
             */
            void setCUF(br.inf.portalfiscal.cte4_00.TCodUfIBGE.Enum cuf);
            
            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(br.inf.portalfiscal.cte4_00.TCodUfIBGE cuf);
            
            /**
             * Gets the "cCT" element
             */
            java.lang.String getCCT();
            
            /**
             * Gets (as xml) the "cCT" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CCT xgetCCT();
            
            /**
             * Sets the "cCT" element
             */
            void setCCT(java.lang.String cct);
            
            /**
             * Sets (as xml) the "cCT" element
             */
            void xsetCCT(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CCT cct);
            
            /**
             * Gets the "CFOP" element
             */
            java.lang.String getCFOP();
            
            /**
             * Gets (as xml) the "CFOP" element
             */
            br.inf.portalfiscal.cte4_00.TCfop xgetCFOP();
            
            /**
             * Sets the "CFOP" element
             */
            void setCFOP(java.lang.String cfop);
            
            /**
             * Sets (as xml) the "CFOP" element
             */
            void xsetCFOP(br.inf.portalfiscal.cte4_00.TCfop cfop);
            
            /**
             * Gets the "natOp" element
             */
            java.lang.String getNatOp();
            
            /**
             * Gets (as xml) the "natOp" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.NatOp xgetNatOp();
            
            /**
             * Sets the "natOp" element
             */
            void setNatOp(java.lang.String natOp);
            
            /**
             * Sets (as xml) the "natOp" element
             */
            void xsetNatOp(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.NatOp natOp);
            
            /**
             * Gets the "mod" element
             */
            br.inf.portalfiscal.cte4_00.TModCTOS.Enum getMod();
            
            /**
             * Gets (as xml) the "mod" element
             */
            br.inf.portalfiscal.cte4_00.TModCTOS xgetMod();
            
            /**
             * Sets the "mod" element
             */
            void setMod(br.inf.portalfiscal.cte4_00.TModCTOS.Enum mod);
            
            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(br.inf.portalfiscal.cte4_00.TModCTOS mod);
            
            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();
            
            /**
             * Gets (as xml) the "serie" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.Serie xgetSerie();
            
            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);
            
            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.Serie serie);
            
            /**
             * Gets the "nCT" element
             */
            java.lang.String getNCT();
            
            /**
             * Gets (as xml) the "nCT" element
             */
            br.inf.portalfiscal.cte4_00.TNF xgetNCT();
            
            /**
             * Sets the "nCT" element
             */
            void setNCT(java.lang.String nct);
            
            /**
             * Sets (as xml) the "nCT" element
             */
            void xsetNCT(br.inf.portalfiscal.cte4_00.TNF nct);
            
            /**
             * Gets the "dhEmi" element
             */
            java.lang.String getDhEmi();
            
            /**
             * Gets (as xml) the "dhEmi" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.DhEmi xgetDhEmi();
            
            /**
             * Sets the "dhEmi" element
             */
            void setDhEmi(java.lang.String dhEmi);
            
            /**
             * Sets (as xml) the "dhEmi" element
             */
            void xsetDhEmi(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.DhEmi dhEmi);
            
            /**
             * Gets the "tpImp" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpImp.Enum getTpImp();
            
            /**
             * Gets (as xml) the "tpImp" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpImp xgetTpImp();
            
            /**
             * Sets the "tpImp" element
             */
            void setTpImp(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpImp.Enum tpImp);
            
            /**
             * Sets (as xml) the "tpImp" element
             */
            void xsetTpImp(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpImp tpImp);
            
            /**
             * Gets the "tpEmis" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpEmis.Enum getTpEmis();
            
            /**
             * Gets (as xml) the "tpEmis" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpEmis xgetTpEmis();
            
            /**
             * Sets the "tpEmis" element
             */
            void setTpEmis(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpEmis.Enum tpEmis);
            
            /**
             * Sets (as xml) the "tpEmis" element
             */
            void xsetTpEmis(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpEmis tpEmis);
            
            /**
             * Gets the "cDV" element
             */
            java.lang.String getCDV();
            
            /**
             * Gets (as xml) the "cDV" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CDV xgetCDV();
            
            /**
             * Sets the "cDV" element
             */
            void setCDV(java.lang.String cdv);
            
            /**
             * Sets (as xml) the "cDV" element
             */
            void xsetCDV(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CDV cdv);
            
            /**
             * Gets the "tpAmb" element
             */
            br.inf.portalfiscal.cte4_00.TAmb.Enum getTpAmb();
            
            /**
             * Gets (as xml) the "tpAmb" element
             */
            br.inf.portalfiscal.cte4_00.TAmb xgetTpAmb();
            
            /**
             * Sets the "tpAmb" element
             */
            void setTpAmb(br.inf.portalfiscal.cte4_00.TAmb.Enum tpAmb);
            
            /**
             * Sets (as xml) the "tpAmb" element
             */
            void xsetTpAmb(br.inf.portalfiscal.cte4_00.TAmb tpAmb);
            
            /**
             * Gets the "tpCTe" element
             */
            br.inf.portalfiscal.cte4_00.TFinCTe.Enum getTpCTe();
            
            /**
             * Gets (as xml) the "tpCTe" element
             */
            br.inf.portalfiscal.cte4_00.TFinCTe xgetTpCTe();
            
            /**
             * Sets the "tpCTe" element
             */
            void setTpCTe(br.inf.portalfiscal.cte4_00.TFinCTe.Enum tpCTe);
            
            /**
             * Sets (as xml) the "tpCTe" element
             */
            void xsetTpCTe(br.inf.portalfiscal.cte4_00.TFinCTe tpCTe);
            
            /**
             * Gets the "procEmi" element
             */
            br.inf.portalfiscal.cte4_00.TProcEmi.Enum getProcEmi();
            
            /**
             * Gets (as xml) the "procEmi" element
             */
            br.inf.portalfiscal.cte4_00.TProcEmi xgetProcEmi();
            
            /**
             * Sets the "procEmi" element
             */
            void setProcEmi(br.inf.portalfiscal.cte4_00.TProcEmi.Enum procEmi);
            
            /**
             * Sets (as xml) the "procEmi" element
             */
            void xsetProcEmi(br.inf.portalfiscal.cte4_00.TProcEmi procEmi);
            
            /**
             * Gets the "verProc" element
             */
            java.lang.String getVerProc();
            
            /**
             * Gets (as xml) the "verProc" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.VerProc xgetVerProc();
            
            /**
             * Sets the "verProc" element
             */
            void setVerProc(java.lang.String verProc);
            
            /**
             * Sets (as xml) the "verProc" element
             */
            void xsetVerProc(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.VerProc verProc);
            
            /**
             * Gets the "cMunEnv" element
             */
            java.lang.String getCMunEnv();
            
            /**
             * Gets (as xml) the "cMunEnv" element
             */
            br.inf.portalfiscal.cte4_00.TCodMunIBGE xgetCMunEnv();
            
            /**
             * Sets the "cMunEnv" element
             */
            void setCMunEnv(java.lang.String cMunEnv);
            
            /**
             * Sets (as xml) the "cMunEnv" element
             */
            void xsetCMunEnv(br.inf.portalfiscal.cte4_00.TCodMunIBGE cMunEnv);
            
            /**
             * Gets the "xMunEnv" element
             */
            java.lang.String getXMunEnv();
            
            /**
             * Gets (as xml) the "xMunEnv" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunEnv xgetXMunEnv();
            
            /**
             * Sets the "xMunEnv" element
             */
            void setXMunEnv(java.lang.String xMunEnv);
            
            /**
             * Sets (as xml) the "xMunEnv" element
             */
            void xsetXMunEnv(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunEnv xMunEnv);
            
            /**
             * Gets the "UFEnv" element
             */
            br.inf.portalfiscal.cte4_00.TUf.Enum getUFEnv();
            
            /**
             * Gets (as xml) the "UFEnv" element
             */
            br.inf.portalfiscal.cte4_00.TUf xgetUFEnv();
            
            /**
             * Sets the "UFEnv" element
             */
            void setUFEnv(br.inf.portalfiscal.cte4_00.TUf.Enum ufEnv);
            
            /**
             * Sets (as xml) the "UFEnv" element
             */
            void xsetUFEnv(br.inf.portalfiscal.cte4_00.TUf ufEnv);
            
            /**
             * Gets the "modal" element
             */
            br.inf.portalfiscal.cte4_00.TModTranspOS.Enum getModal();
            
            /**
             * Gets (as xml) the "modal" element
             */
            br.inf.portalfiscal.cte4_00.TModTranspOS xgetModal();
            
            /**
             * Sets the "modal" element
             */
            void setModal(br.inf.portalfiscal.cte4_00.TModTranspOS.Enum modal);
            
            /**
             * Sets (as xml) the "modal" element
             */
            void xsetModal(br.inf.portalfiscal.cte4_00.TModTranspOS modal);
            
            /**
             * Gets the "tpServ" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpServ.Enum getTpServ();
            
            /**
             * Gets (as xml) the "tpServ" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpServ xgetTpServ();
            
            /**
             * Sets the "tpServ" element
             */
            void setTpServ(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpServ.Enum tpServ);
            
            /**
             * Sets (as xml) the "tpServ" element
             */
            void xsetTpServ(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpServ tpServ);
            
            /**
             * Gets the "indIEToma" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.IndIEToma.Enum getIndIEToma();
            
            /**
             * Gets (as xml) the "indIEToma" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.IndIEToma xgetIndIEToma();
            
            /**
             * Sets the "indIEToma" element
             */
            void setIndIEToma(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.IndIEToma.Enum indIEToma);
            
            /**
             * Sets (as xml) the "indIEToma" element
             */
            void xsetIndIEToma(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.IndIEToma indIEToma);
            
            /**
             * Gets the "cMunIni" element
             */
            java.lang.String getCMunIni();
            
            /**
             * Gets (as xml) the "cMunIni" element
             */
            br.inf.portalfiscal.cte4_00.TCodMunIBGE xgetCMunIni();
            
            /**
             * True if has "cMunIni" element
             */
            boolean isSetCMunIni();
            
            /**
             * Sets the "cMunIni" element
             */
            void setCMunIni(java.lang.String cMunIni);
            
            /**
             * Sets (as xml) the "cMunIni" element
             */
            void xsetCMunIni(br.inf.portalfiscal.cte4_00.TCodMunIBGE cMunIni);
            
            /**
             * Unsets the "cMunIni" element
             */
            void unsetCMunIni();
            
            /**
             * Gets the "xMunIni" element
             */
            java.lang.String getXMunIni();
            
            /**
             * Gets (as xml) the "xMunIni" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunIni xgetXMunIni();
            
            /**
             * True if has "xMunIni" element
             */
            boolean isSetXMunIni();
            
            /**
             * Sets the "xMunIni" element
             */
            void setXMunIni(java.lang.String xMunIni);
            
            /**
             * Sets (as xml) the "xMunIni" element
             */
            void xsetXMunIni(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunIni xMunIni);
            
            /**
             * Unsets the "xMunIni" element
             */
            void unsetXMunIni();
            
            /**
             * Gets the "UFIni" element
             */
            br.inf.portalfiscal.cte4_00.TUf.Enum getUFIni();
            
            /**
             * Gets (as xml) the "UFIni" element
             */
            br.inf.portalfiscal.cte4_00.TUf xgetUFIni();
            
            /**
             * True if has "UFIni" element
             */
            boolean isSetUFIni();
            
            /**
             * Sets the "UFIni" element
             */
            void setUFIni(br.inf.portalfiscal.cte4_00.TUf.Enum ufIni);
            
            /**
             * Sets (as xml) the "UFIni" element
             */
            void xsetUFIni(br.inf.portalfiscal.cte4_00.TUf ufIni);
            
            /**
             * Unsets the "UFIni" element
             */
            void unsetUFIni();
            
            /**
             * Gets the "cMunFim" element
             */
            java.lang.String getCMunFim();
            
            /**
             * Gets (as xml) the "cMunFim" element
             */
            br.inf.portalfiscal.cte4_00.TCodMunIBGE xgetCMunFim();
            
            /**
             * True if has "cMunFim" element
             */
            boolean isSetCMunFim();
            
            /**
             * Sets the "cMunFim" element
             */
            void setCMunFim(java.lang.String cMunFim);
            
            /**
             * Sets (as xml) the "cMunFim" element
             */
            void xsetCMunFim(br.inf.portalfiscal.cte4_00.TCodMunIBGE cMunFim);
            
            /**
             * Unsets the "cMunFim" element
             */
            void unsetCMunFim();
            
            /**
             * Gets the "xMunFim" element
             */
            java.lang.String getXMunFim();
            
            /**
             * Gets (as xml) the "xMunFim" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunFim xgetXMunFim();
            
            /**
             * True if has "xMunFim" element
             */
            boolean isSetXMunFim();
            
            /**
             * Sets the "xMunFim" element
             */
            void setXMunFim(java.lang.String xMunFim);
            
            /**
             * Sets (as xml) the "xMunFim" element
             */
            void xsetXMunFim(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunFim xMunFim);
            
            /**
             * Unsets the "xMunFim" element
             */
            void unsetXMunFim();
            
            /**
             * Gets the "UFFim" element
             */
            br.inf.portalfiscal.cte4_00.TUf.Enum getUFFim();
            
            /**
             * Gets (as xml) the "UFFim" element
             */
            br.inf.portalfiscal.cte4_00.TUf xgetUFFim();
            
            /**
             * True if has "UFFim" element
             */
            boolean isSetUFFim();
            
            /**
             * Sets the "UFFim" element
             */
            void setUFFim(br.inf.portalfiscal.cte4_00.TUf.Enum ufFim);
            
            /**
             * Sets (as xml) the "UFFim" element
             */
            void xsetUFFim(br.inf.portalfiscal.cte4_00.TUf ufFim);
            
            /**
             * Unsets the "UFFim" element
             */
            void unsetUFFim();
            
            /**
             * Gets array of all "infPercurso" elements
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.InfPercurso[] getInfPercursoArray();
            
            /**
             * Gets ith "infPercurso" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.InfPercurso getInfPercursoArray(int i);
            
            /**
             * Returns number of "infPercurso" element
             */
            int sizeOfInfPercursoArray();
            
            /**
             * Sets array of all "infPercurso" element
             */
            void setInfPercursoArray(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.InfPercurso[] infPercursoArray);
            
            /**
             * Sets ith "infPercurso" element
             */
            void setInfPercursoArray(int i, br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.InfPercurso infPercurso);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infPercurso" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.InfPercurso insertNewInfPercurso(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infPercurso" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.InfPercurso addNewInfPercurso();
            
            /**
             * Removes the ith "infPercurso" element
             */
            void removeInfPercurso(int i);
            
            /**
             * Gets the "dhCont" element
             */
            java.lang.String getDhCont();
            
            /**
             * Gets (as xml) the "dhCont" element
             */
            br.inf.portalfiscal.cte4_00.TDateTimeUTC xgetDhCont();
            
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
            void xsetDhCont(br.inf.portalfiscal.cte4_00.TDateTimeUTC dhCont);
            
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
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XJust xgetXJust();
            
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
            void xsetXJust(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XJust xJust);
            
            /**
             * Unsets the "xJust" element
             */
            void unsetXJust();
            
            /**
             * An XML cCT(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface CCT extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cct0429elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CCT newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CCT) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CCT newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML natOp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface NatOp extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("natopb29belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.NatOp newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.NatOp) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.NatOp newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.NatOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML serie(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of br.inf.portalfiscal.cte4_00.TSerie.
             */
            public interface Serie extends br.inf.portalfiscal.cte4_00.TSerie
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("serie87c1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.Serie newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.Serie) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.Serie newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dhEmi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TDateTimeUTC.
             */
            public interface DhEmi extends br.inf.portalfiscal.cte4_00.TDateTimeUTC
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dhemieb00elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.DhEmi newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.DhEmi) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.DhEmi newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.DhEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpImp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of the XSD type string.
             */
            public interface TpImp extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpimp990delemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpImp.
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
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpImp newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpImp) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpImp newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpImp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpEmis(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of the XSD type string.
             */
            public interface TpEmis extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpemisc75felemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpEmis.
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
                    static final int INT_X_5 = 2;
                    static final int INT_X_7 = 3;
                    static final int INT_X_8 = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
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
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpEmis newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpEmis) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpEmis newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cDV(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface CDV extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cdv3b68elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CDV newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CDV) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CDV newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML verProc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface VerProc extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("verproc2784elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.VerProc newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.VerProc) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.VerProc newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xMunEnv(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XMunEnv extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmunenv5b7eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunEnv newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunEnv) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunEnv newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunEnv newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpServ(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of the XSD type string.
             */
            public interface TpServ extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpserv8c9belemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");
                
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpServ.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_6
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
                    
                    static final int INT_X_6 = 1;
                    static final int INT_X_7 = 2;
                    static final int INT_X_8 = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("6", INT_X_6),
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
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpServ newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpServ) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpServ newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpServ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indIEToma(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of the XSD type string.
             */
            public interface IndIEToma extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("indietoma1b53elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_9 = Enum.forString("9");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_9 = Enum.INT_X_9;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.IndIEToma.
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
                    static final int INT_X_9 = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("9", INT_X_9),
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
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.IndIEToma newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.IndIEToma) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.IndIEToma newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.IndIEToma newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xMunIni(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XMunIni extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmuninic627elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunIni newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunIni) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunIni newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunIni newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xMunFim(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XMunFim extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmunfim8241elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunFim newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunFim) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunFim newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunFim newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infPercurso(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfPercurso extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfPercurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infpercurso9c1delemtype");
                
                /**
                 * Gets the "UFPer" element
                 */
                br.inf.portalfiscal.cte4_00.TUf.Enum getUFPer();
                
                /**
                 * Gets (as xml) the "UFPer" element
                 */
                br.inf.portalfiscal.cte4_00.TUf xgetUFPer();
                
                /**
                 * Sets the "UFPer" element
                 */
                void setUFPer(br.inf.portalfiscal.cte4_00.TUf.Enum ufPer);
                
                /**
                 * Sets (as xml) the "UFPer" element
                 */
                void xsetUFPer(br.inf.portalfiscal.cte4_00.TUf ufPer);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.InfPercurso newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.InfPercurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.InfPercurso newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.InfPercurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xJust(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XJust extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xjust26b9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XJust newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XJust) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XJust newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XJust newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML compl(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Compl extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("compl33f6elemtype");
            
            /**
             * Gets the "xCaracAd" element
             */
            java.lang.String getXCaracAd();
            
            /**
             * Gets (as xml) the "xCaracAd" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracAd xgetXCaracAd();
            
            /**
             * True if has "xCaracAd" element
             */
            boolean isSetXCaracAd();
            
            /**
             * Sets the "xCaracAd" element
             */
            void setXCaracAd(java.lang.String xCaracAd);
            
            /**
             * Sets (as xml) the "xCaracAd" element
             */
            void xsetXCaracAd(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracAd xCaracAd);
            
            /**
             * Unsets the "xCaracAd" element
             */
            void unsetXCaracAd();
            
            /**
             * Gets the "xCaracSer" element
             */
            java.lang.String getXCaracSer();
            
            /**
             * Gets (as xml) the "xCaracSer" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracSer xgetXCaracSer();
            
            /**
             * True if has "xCaracSer" element
             */
            boolean isSetXCaracSer();
            
            /**
             * Sets the "xCaracSer" element
             */
            void setXCaracSer(java.lang.String xCaracSer);
            
            /**
             * Sets (as xml) the "xCaracSer" element
             */
            void xsetXCaracSer(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracSer xCaracSer);
            
            /**
             * Unsets the "xCaracSer" element
             */
            void unsetXCaracSer();
            
            /**
             * Gets the "xEmi" element
             */
            java.lang.String getXEmi();
            
            /**
             * Gets (as xml) the "xEmi" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XEmi xgetXEmi();
            
            /**
             * True if has "xEmi" element
             */
            boolean isSetXEmi();
            
            /**
             * Sets the "xEmi" element
             */
            void setXEmi(java.lang.String xEmi);
            
            /**
             * Sets (as xml) the "xEmi" element
             */
            void xsetXEmi(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XEmi xEmi);
            
            /**
             * Unsets the "xEmi" element
             */
            void unsetXEmi();
            
            /**
             * Gets the "xObs" element
             */
            java.lang.String getXObs();
            
            /**
             * Gets (as xml) the "xObs" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XObs xgetXObs();
            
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
            void xsetXObs(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XObs xObs);
            
            /**
             * Unsets the "xObs" element
             */
            void unsetXObs();
            
            /**
             * Gets array of all "ObsCont" elements
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont[] getObsContArray();
            
            /**
             * Gets ith "ObsCont" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont getObsContArray(int i);
            
            /**
             * Returns number of "ObsCont" element
             */
            int sizeOfObsContArray();
            
            /**
             * Sets array of all "ObsCont" element
             */
            void setObsContArray(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont[] obsContArray);
            
            /**
             * Sets ith "ObsCont" element
             */
            void setObsContArray(int i, br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont obsCont);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsCont" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont insertNewObsCont(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ObsCont" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont addNewObsCont();
            
            /**
             * Removes the ith "ObsCont" element
             */
            void removeObsCont(int i);
            
            /**
             * Gets array of all "ObsFisco" elements
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco[] getObsFiscoArray();
            
            /**
             * Gets ith "ObsFisco" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco getObsFiscoArray(int i);
            
            /**
             * Returns number of "ObsFisco" element
             */
            int sizeOfObsFiscoArray();
            
            /**
             * Sets array of all "ObsFisco" element
             */
            void setObsFiscoArray(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco[] obsFiscoArray);
            
            /**
             * Sets ith "ObsFisco" element
             */
            void setObsFiscoArray(int i, br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco obsFisco);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsFisco" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco insertNewObsFisco(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ObsFisco" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco addNewObsFisco();
            
            /**
             * Removes the ith "ObsFisco" element
             */
            void removeObsFisco(int i);
            
            /**
             * An XML xCaracAd(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XCaracAd extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcaracad4259elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracAd newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracAd) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracAd newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracAd newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xCaracSer(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XCaracSer extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcaracser1e28elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracSer newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracSer) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracSer newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracSer newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xEmi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XEmi extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xemi2051elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XEmi newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XEmi) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XEmi newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xObs(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XObs extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xobsf472elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XObs newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XObs) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XObs newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("obscont1418elemtype");
                
                /**
                 * Gets the "xTexto" element
                 */
                java.lang.String getXTexto();
                
                /**
                 * Gets (as xml) the "xTexto" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XTexto xgetXTexto();
                
                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);
                
                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XTexto xTexto);
                
                /**
                 * Gets the "xCampo" attribute
                 */
                java.lang.String getXCampo();
                
                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XCampo xgetXCampo();
                
                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);
                
                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XCampo xCampo);
                
                /**
                 * An XML xTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface XTexto extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xtexto4372elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XTexto newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XTexto) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XTexto newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface XCampo extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcampobbc2attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XCampo newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XCampo) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XCampo newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("obsfisco7edeelemtype");
                
                /**
                 * Gets the "xTexto" element
                 */
                java.lang.String getXTexto();
                
                /**
                 * Gets (as xml) the "xTexto" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XTexto xgetXTexto();
                
                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);
                
                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XTexto xTexto);
                
                /**
                 * Gets the "xCampo" attribute
                 */
                java.lang.String getXCampo();
                
                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XCampo xgetXCampo();
                
                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);
                
                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XCampo xCampo);
                
                /**
                 * An XML xTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface XTexto extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xtexto3ac4elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XTexto newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XTexto) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XTexto newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface XCampo extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcampocc74attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XCampo newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XCampo) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XCampo newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML emit(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Emit extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("emita0f0elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte4_00.TCnpj xgetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpj cnpj);
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IE xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IE ie);
            
            /**
             * Gets the "IEST" element
             */
            java.lang.String getIEST();
            
            /**
             * Gets (as xml) the "IEST" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IEST xgetIEST();
            
            /**
             * True if has "IEST" element
             */
            boolean isSetIEST();
            
            /**
             * Sets the "IEST" element
             */
            void setIEST(java.lang.String iest);
            
            /**
             * Sets (as xml) the "IEST" element
             */
            void xsetIEST(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IEST iest);
            
            /**
             * Unsets the "IEST" element
             */
            void unsetIEST();
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XNome xNome);
            
            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XFant xgetXFant();
            
            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();
            
            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);
            
            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            /**
             * Gets the "enderEmit" element
             */
            br.inf.portalfiscal.cte4_00.TEndeEmi getEnderEmit();
            
            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(br.inf.portalfiscal.cte4_00.TEndeEmi enderEmit);
            
            /**
             * Appends and returns a new empty "enderEmit" element
             */
            br.inf.portalfiscal.cte4_00.TEndeEmi addNewEnderEmit();
            
            /**
             * Gets the "CRT" element
             */
            br.inf.portalfiscal.cte4_00.TCRT.Enum getCRT();
            
            /**
             * Gets (as xml) the "CRT" element
             */
            br.inf.portalfiscal.cte4_00.TCRT xgetCRT();
            
            /**
             * Sets the "CRT" element
             */
            void setCRT(br.inf.portalfiscal.cte4_00.TCRT.Enum crt);
            
            /**
             * Sets (as xml) the "CRT" element
             */
            void xsetCRT(br.inf.portalfiscal.cte4_00.TCRT crt);
            
            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TIe.
             */
            public interface IE extends br.inf.portalfiscal.cte4_00.TIe
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("iec8a8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IE newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IE) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IE newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IEST(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TIe.
             */
            public interface IEST extends br.inf.portalfiscal.cte4_00.TIe
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("iest0689elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IEST newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IEST) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IEST newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IEST newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.IEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XNome extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnome8d8delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XNome newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XNome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XNome newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XFant extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xfant0a35elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XFant newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XFant) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XFant newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML toma(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Toma extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tomabcf4elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte4_00.TCnpjOpc xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpjOpc cnpj);
            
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
            br.inf.portalfiscal.cte4_00.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);
            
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
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.IE xgetIE();
            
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
            void xsetIE(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.IE ie);
            
            /**
             * Unsets the "IE" element
             */
            void unsetIE();
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XNome xNome);
            
            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XFant xgetXFant();
            
            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();
            
            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);
            
            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.cte4_00.TFone xgetFone();
            
            /**
             * True if has "fone" element
             */
            boolean isSetFone();
            
            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);
            
            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(br.inf.portalfiscal.cte4_00.TFone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            /**
             * Gets the "enderToma" element
             */
            br.inf.portalfiscal.cte4_00.TEndereco getEnderToma();
            
            /**
             * Sets the "enderToma" element
             */
            void setEnderToma(br.inf.portalfiscal.cte4_00.TEndereco enderToma);
            
            /**
             * Appends and returns a new empty "enderToma" element
             */
            br.inf.portalfiscal.cte4_00.TEndereco addNewEnderToma();
            
            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.Email xgetEmail();
            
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
            void xsetEmail(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.Email email);
            
            /**
             * Unsets the "email" element
             */
            void unsetEmail();
            
            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TIeDest.
             */
            public interface IE extends br.inf.portalfiscal.cte4_00.TIeDest
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("iee4acelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.IE newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.IE) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.IE newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XNome extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnomea991elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XNome newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XNome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XNome newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface XFant extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xfant2639elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XFant newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XFant) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XFant newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML email(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of br.inf.portalfiscal.cte4_00.TEmail.
             */
            public interface Email extends br.inf.portalfiscal.cte4_00.TEmail
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("emaila2fcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.Email newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.Email) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.Email newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML vPrest(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface VPrest extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("vprest7435elemtype");
            
            /**
             * Gets the "vTPrest" element
             */
            java.lang.String getVTPrest();
            
            /**
             * Gets (as xml) the "vTPrest" element
             */
            br.inf.portalfiscal.cte4_00.TDec1302 xgetVTPrest();
            
            /**
             * Sets the "vTPrest" element
             */
            void setVTPrest(java.lang.String vTPrest);
            
            /**
             * Sets (as xml) the "vTPrest" element
             */
            void xsetVTPrest(br.inf.portalfiscal.cte4_00.TDec1302 vTPrest);
            
            /**
             * Gets the "vRec" element
             */
            java.lang.String getVRec();
            
            /**
             * Gets (as xml) the "vRec" element
             */
            br.inf.portalfiscal.cte4_00.TDec1302 xgetVRec();
            
            /**
             * Sets the "vRec" element
             */
            void setVRec(java.lang.String vRec);
            
            /**
             * Sets (as xml) the "vRec" element
             */
            void xsetVRec(br.inf.portalfiscal.cte4_00.TDec1302 vRec);
            
            /**
             * Gets array of all "Comp" elements
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp[] getCompArray();
            
            /**
             * Gets ith "Comp" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp getCompArray(int i);
            
            /**
             * Returns number of "Comp" element
             */
            int sizeOfCompArray();
            
            /**
             * Sets array of all "Comp" element
             */
            void setCompArray(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp[] compArray);
            
            /**
             * Sets ith "Comp" element
             */
            void setCompArray(int i, br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp comp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comp" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp insertNewComp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comp" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp addNewComp();
            
            /**
             * Removes the ith "Comp" element
             */
            void removeComp(int i);
            
            /**
             * An XML Comp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Comp extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("comp32c0elemtype");
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp.XNome xNome);
                
                /**
                 * Gets the "vComp" element
                 */
                java.lang.String getVComp();
                
                /**
                 * Gets (as xml) the "vComp" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVComp();
                
                /**
                 * Sets the "vComp" element
                 */
                void setVComp(java.lang.String vComp);
                
                /**
                 * Sets (as xml) the "vComp" element
                 */
                void xsetVComp(br.inf.portalfiscal.cte4_00.TDec1302 vComp);
                
                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface XNome extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnome26c3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp.XNome) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp.XNome newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML imp(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Imp extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("impd0c7elemtype");
            
            /**
             * Gets the "ICMS" element
             */
            br.inf.portalfiscal.cte4_00.TImpOS getICMS();
            
            /**
             * Sets the "ICMS" element
             */
            void setICMS(br.inf.portalfiscal.cte4_00.TImpOS icms);
            
            /**
             * Appends and returns a new empty "ICMS" element
             */
            br.inf.portalfiscal.cte4_00.TImpOS addNewICMS();
            
            /**
             * Gets the "vTotTrib" element
             */
            java.lang.String getVTotTrib();
            
            /**
             * Gets (as xml) the "vTotTrib" element
             */
            br.inf.portalfiscal.cte4_00.TDec1302 xgetVTotTrib();
            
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
            void xsetVTotTrib(br.inf.portalfiscal.cte4_00.TDec1302 vTotTrib);
            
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
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfAdFisco xgetInfAdFisco();
            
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
            void xsetInfAdFisco(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfAdFisco infAdFisco);
            
            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();
            
            /**
             * Gets the "ICMSUFFim" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.ICMSUFFim getICMSUFFim();
            
            /**
             * True if has "ICMSUFFim" element
             */
            boolean isSetICMSUFFim();
            
            /**
             * Sets the "ICMSUFFim" element
             */
            void setICMSUFFim(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.ICMSUFFim icmsUFFim);
            
            /**
             * Appends and returns a new empty "ICMSUFFim" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.ICMSUFFim addNewICMSUFFim();
            
            /**
             * Unsets the "ICMSUFFim" element
             */
            void unsetICMSUFFim();
            
            /**
             * Gets the "infTribFed" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfTribFed getInfTribFed();
            
            /**
             * True if has "infTribFed" element
             */
            boolean isSetInfTribFed();
            
            /**
             * Sets the "infTribFed" element
             */
            void setInfTribFed(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfTribFed infTribFed);
            
            /**
             * Appends and returns a new empty "infTribFed" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfTribFed addNewInfTribFed();
            
            /**
             * Unsets the "infTribFed" element
             */
            void unsetInfTribFed();
            
            /**
             * An XML infAdFisco(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of the XSD type string.
             */
            public interface InfAdFisco extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infadfisco12b3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfAdFisco newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfAdFisco) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfAdFisco newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ICMSUFFim(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface ICMSUFFim extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("icmsuffimd3c2elemtype");
                
                /**
                 * Gets the "vBCUFFim" element
                 */
                java.lang.String getVBCUFFim();
                
                /**
                 * Gets (as xml) the "vBCUFFim" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVBCUFFim();
                
                /**
                 * Sets the "vBCUFFim" element
                 */
                void setVBCUFFim(java.lang.String vbcUFFim);
                
                /**
                 * Sets (as xml) the "vBCUFFim" element
                 */
                void xsetVBCUFFim(br.inf.portalfiscal.cte4_00.TDec1302 vbcUFFim);
                
                /**
                 * Gets the "pFCPUFFim" element
                 */
                java.lang.String getPFCPUFFim();
                
                /**
                 * Gets (as xml) the "pFCPUFFim" element
                 */
                br.inf.portalfiscal.cte4_00.TDec0302 xgetPFCPUFFim();
                
                /**
                 * Sets the "pFCPUFFim" element
                 */
                void setPFCPUFFim(java.lang.String pfcpUFFim);
                
                /**
                 * Sets (as xml) the "pFCPUFFim" element
                 */
                void xsetPFCPUFFim(br.inf.portalfiscal.cte4_00.TDec0302 pfcpUFFim);
                
                /**
                 * Gets the "pICMSUFFim" element
                 */
                java.lang.String getPICMSUFFim();
                
                /**
                 * Gets (as xml) the "pICMSUFFim" element
                 */
                br.inf.portalfiscal.cte4_00.TDec0302 xgetPICMSUFFim();
                
                /**
                 * Sets the "pICMSUFFim" element
                 */
                void setPICMSUFFim(java.lang.String picmsUFFim);
                
                /**
                 * Sets (as xml) the "pICMSUFFim" element
                 */
                void xsetPICMSUFFim(br.inf.portalfiscal.cte4_00.TDec0302 picmsUFFim);
                
                /**
                 * Gets the "pICMSInter" element
                 */
                java.lang.String getPICMSInter();
                
                /**
                 * Gets (as xml) the "pICMSInter" element
                 */
                br.inf.portalfiscal.cte4_00.TDec0302 xgetPICMSInter();
                
                /**
                 * Sets the "pICMSInter" element
                 */
                void setPICMSInter(java.lang.String picmsInter);
                
                /**
                 * Sets (as xml) the "pICMSInter" element
                 */
                void xsetPICMSInter(br.inf.portalfiscal.cte4_00.TDec0302 picmsInter);
                
                /**
                 * Gets the "vFCPUFFim" element
                 */
                java.lang.String getVFCPUFFim();
                
                /**
                 * Gets (as xml) the "vFCPUFFim" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVFCPUFFim();
                
                /**
                 * Sets the "vFCPUFFim" element
                 */
                void setVFCPUFFim(java.lang.String vfcpUFFim);
                
                /**
                 * Sets (as xml) the "vFCPUFFim" element
                 */
                void xsetVFCPUFFim(br.inf.portalfiscal.cte4_00.TDec1302 vfcpUFFim);
                
                /**
                 * Gets the "vICMSUFFim" element
                 */
                java.lang.String getVICMSUFFim();
                
                /**
                 * Gets (as xml) the "vICMSUFFim" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVICMSUFFim();
                
                /**
                 * Sets the "vICMSUFFim" element
                 */
                void setVICMSUFFim(java.lang.String vicmsUFFim);
                
                /**
                 * Sets (as xml) the "vICMSUFFim" element
                 */
                void xsetVICMSUFFim(br.inf.portalfiscal.cte4_00.TDec1302 vicmsUFFim);
                
                /**
                 * Gets the "vICMSUFIni" element
                 */
                java.lang.String getVICMSUFIni();
                
                /**
                 * Gets (as xml) the "vICMSUFIni" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVICMSUFIni();
                
                /**
                 * Sets the "vICMSUFIni" element
                 */
                void setVICMSUFIni(java.lang.String vicmsUFIni);
                
                /**
                 * Sets (as xml) the "vICMSUFIni" element
                 */
                void xsetVICMSUFIni(br.inf.portalfiscal.cte4_00.TDec1302 vicmsUFIni);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.ICMSUFFim newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.ICMSUFFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.ICMSUFFim newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.ICMSUFFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infTribFed(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfTribFed extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfTribFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("inftribfed8bbeelemtype");
                
                /**
                 * Gets the "vPIS" element
                 */
                java.lang.String getVPIS();
                
                /**
                 * Gets (as xml) the "vPIS" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVPIS();
                
                /**
                 * True if has "vPIS" element
                 */
                boolean isSetVPIS();
                
                /**
                 * Sets the "vPIS" element
                 */
                void setVPIS(java.lang.String vPIS);
                
                /**
                 * Sets (as xml) the "vPIS" element
                 */
                void xsetVPIS(br.inf.portalfiscal.cte4_00.TDec1302 vPIS);
                
                /**
                 * Unsets the "vPIS" element
                 */
                void unsetVPIS();
                
                /**
                 * Gets the "vCOFINS" element
                 */
                java.lang.String getVCOFINS();
                
                /**
                 * Gets (as xml) the "vCOFINS" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVCOFINS();
                
                /**
                 * True if has "vCOFINS" element
                 */
                boolean isSetVCOFINS();
                
                /**
                 * Sets the "vCOFINS" element
                 */
                void setVCOFINS(java.lang.String vCOFINS);
                
                /**
                 * Sets (as xml) the "vCOFINS" element
                 */
                void xsetVCOFINS(br.inf.portalfiscal.cte4_00.TDec1302 vCOFINS);
                
                /**
                 * Unsets the "vCOFINS" element
                 */
                void unsetVCOFINS();
                
                /**
                 * Gets the "vIR" element
                 */
                java.lang.String getVIR();
                
                /**
                 * Gets (as xml) the "vIR" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVIR();
                
                /**
                 * True if has "vIR" element
                 */
                boolean isSetVIR();
                
                /**
                 * Sets the "vIR" element
                 */
                void setVIR(java.lang.String vIR);
                
                /**
                 * Sets (as xml) the "vIR" element
                 */
                void xsetVIR(br.inf.portalfiscal.cte4_00.TDec1302 vIR);
                
                /**
                 * Unsets the "vIR" element
                 */
                void unsetVIR();
                
                /**
                 * Gets the "vINSS" element
                 */
                java.lang.String getVINSS();
                
                /**
                 * Gets (as xml) the "vINSS" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVINSS();
                
                /**
                 * True if has "vINSS" element
                 */
                boolean isSetVINSS();
                
                /**
                 * Sets the "vINSS" element
                 */
                void setVINSS(java.lang.String vINSS);
                
                /**
                 * Sets (as xml) the "vINSS" element
                 */
                void xsetVINSS(br.inf.portalfiscal.cte4_00.TDec1302 vINSS);
                
                /**
                 * Unsets the "vINSS" element
                 */
                void unsetVINSS();
                
                /**
                 * Gets the "vCSLL" element
                 */
                java.lang.String getVCSLL();
                
                /**
                 * Gets (as xml) the "vCSLL" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVCSLL();
                
                /**
                 * True if has "vCSLL" element
                 */
                boolean isSetVCSLL();
                
                /**
                 * Sets the "vCSLL" element
                 */
                void setVCSLL(java.lang.String vCSLL);
                
                /**
                 * Sets (as xml) the "vCSLL" element
                 */
                void xsetVCSLL(br.inf.portalfiscal.cte4_00.TDec1302 vCSLL);
                
                /**
                 * Unsets the "vCSLL" element
                 */
                void unsetVCSLL();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfTribFed newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfTribFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfTribFed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp.InfTribFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctenorm4354elemtype");
            
            /**
             * Gets the "infServico" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico getInfServico();
            
            /**
             * Sets the "infServico" element
             */
            void setInfServico(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico infServico);
            
            /**
             * Appends and returns a new empty "infServico" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico addNewInfServico();
            
            /**
             * Gets array of all "infDocRef" elements
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef[] getInfDocRefArray();
            
            /**
             * Gets ith "infDocRef" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef getInfDocRefArray(int i);
            
            /**
             * Returns number of "infDocRef" element
             */
            int sizeOfInfDocRefArray();
            
            /**
             * Sets array of all "infDocRef" element
             */
            void setInfDocRefArray(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef[] infDocRefArray);
            
            /**
             * Sets ith "infDocRef" element
             */
            void setInfDocRefArray(int i, br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef infDocRef);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infDocRef" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef insertNewInfDocRef(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infDocRef" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef addNewInfDocRef();
            
            /**
             * Removes the ith "infDocRef" element
             */
            void removeInfDocRef(int i);
            
            /**
             * Gets array of all "seg" elements
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg[] getSegArray();
            
            /**
             * Gets ith "seg" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg getSegArray(int i);
            
            /**
             * Returns number of "seg" element
             */
            int sizeOfSegArray();
            
            /**
             * Sets array of all "seg" element
             */
            void setSegArray(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg[] segArray);
            
            /**
             * Sets ith "seg" element
             */
            void setSegArray(int i, br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg seg);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "seg" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg insertNewSeg(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "seg" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg addNewSeg();
            
            /**
             * Removes the ith "seg" element
             */
            void removeSeg(int i);
            
            /**
             * Gets the "infModal" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal getInfModal();
            
            /**
             * True if has "infModal" element
             */
            boolean isSetInfModal();
            
            /**
             * Sets the "infModal" element
             */
            void setInfModal(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal infModal);
            
            /**
             * Appends and returns a new empty "infModal" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal addNewInfModal();
            
            /**
             * Unsets the "infModal" element
             */
            void unsetInfModal();
            
            /**
             * Gets the "infCteSub" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub getInfCteSub();
            
            /**
             * True if has "infCteSub" element
             */
            boolean isSetInfCteSub();
            
            /**
             * Sets the "infCteSub" element
             */
            void setInfCteSub(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub infCteSub);
            
            /**
             * Appends and returns a new empty "infCteSub" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub addNewInfCteSub();
            
            /**
             * Unsets the "infCteSub" element
             */
            void unsetInfCteSub();
            
            /**
             * Gets the "refCTeCanc" element
             */
            java.lang.String getRefCTeCanc();
            
            /**
             * Gets (as xml) the "refCTeCanc" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.RefCTeCanc xgetRefCTeCanc();
            
            /**
             * True if has "refCTeCanc" element
             */
            boolean isSetRefCTeCanc();
            
            /**
             * Sets the "refCTeCanc" element
             */
            void setRefCTeCanc(java.lang.String refCTeCanc);
            
            /**
             * Sets (as xml) the "refCTeCanc" element
             */
            void xsetRefCTeCanc(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.RefCTeCanc refCTeCanc);
            
            /**
             * Unsets the "refCTeCanc" element
             */
            void unsetRefCTeCanc();
            
            /**
             * Gets the "cobr" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr getCobr();
            
            /**
             * True if has "cobr" element
             */
            boolean isSetCobr();
            
            /**
             * Sets the "cobr" element
             */
            void setCobr(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr cobr);
            
            /**
             * Appends and returns a new empty "cobr" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr addNewCobr();
            
            /**
             * Unsets the "cobr" element
             */
            void unsetCobr();
            
            /**
             * Gets array of all "infGTVe" elements
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe[] getInfGTVeArray();
            
            /**
             * Gets ith "infGTVe" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe getInfGTVeArray(int i);
            
            /**
             * Returns number of "infGTVe" element
             */
            int sizeOfInfGTVeArray();
            
            /**
             * Sets array of all "infGTVe" element
             */
            void setInfGTVeArray(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe[] infGTVeArray);
            
            /**
             * Sets ith "infGTVe" element
             */
            void setInfGTVeArray(int i, br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe infGTVe);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infGTVe" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe insertNewInfGTVe(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infGTVe" element
             */
            br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe addNewInfGTVe();
            
            /**
             * Removes the ith "infGTVe" element
             */
            void removeInfGTVe(int i);
            
            /**
             * An XML infServico(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfServico extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfServico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infservico4f0eelemtype");
                
                /**
                 * Gets the "xDescServ" element
                 */
                java.lang.String getXDescServ();
                
                /**
                 * Gets (as xml) the "xDescServ" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ xgetXDescServ();
                
                /**
                 * Sets the "xDescServ" element
                 */
                void setXDescServ(java.lang.String xDescServ);
                
                /**
                 * Sets (as xml) the "xDescServ" element
                 */
                void xsetXDescServ(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ xDescServ);
                
                /**
                 * Gets the "infQ" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ getInfQ();
                
                /**
                 * True if has "infQ" element
                 */
                boolean isSetInfQ();
                
                /**
                 * Sets the "infQ" element
                 */
                void setInfQ(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ infQ);
                
                /**
                 * Appends and returns a new empty "infQ" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ addNewInfQ();
                
                /**
                 * Unsets the "infQ" element
                 */
                void unsetInfQ();
                
                /**
                 * An XML xDescServ(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface XDescServ extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDescServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xdescserve663elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML infQ(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfQ extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infq5062elemtype");
                    
                    /**
                     * Gets the "qCarga" element
                     */
                    java.lang.String getQCarga();
                    
                    /**
                     * Gets (as xml) the "qCarga" element
                     */
                    br.inf.portalfiscal.cte4_00.TDec1104 xgetQCarga();
                    
                    /**
                     * Sets the "qCarga" element
                     */
                    void setQCarga(java.lang.String qCarga);
                    
                    /**
                     * Sets (as xml) the "qCarga" element
                     */
                    void xsetQCarga(br.inf.portalfiscal.cte4_00.TDec1104 qCarga);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfServico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infDocRef(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfDocRef extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDocRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infdocrefb33celemtype");
                
                /**
                 * Gets the "nDoc" element
                 */
                java.lang.String getNDoc();
                
                /**
                 * Gets (as xml) the "nDoc" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc xgetNDoc();
                
                /**
                 * True if has "nDoc" element
                 */
                boolean isSetNDoc();
                
                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(java.lang.String nDoc);
                
                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc nDoc);
                
                /**
                 * Unsets the "nDoc" element
                 */
                void unsetNDoc();
                
                /**
                 * Gets the "serie" element
                 */
                java.lang.String getSerie();
                
                /**
                 * Gets (as xml) the "serie" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie xgetSerie();
                
                /**
                 * True if has "serie" element
                 */
                boolean isSetSerie();
                
                /**
                 * Sets the "serie" element
                 */
                void setSerie(java.lang.String serie);
                
                /**
                 * Sets (as xml) the "serie" element
                 */
                void xsetSerie(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie serie);
                
                /**
                 * Unsets the "serie" element
                 */
                void unsetSerie();
                
                /**
                 * Gets the "subserie" element
                 */
                java.lang.String getSubserie();
                
                /**
                 * Gets (as xml) the "subserie" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie xgetSubserie();
                
                /**
                 * True if has "subserie" element
                 */
                boolean isSetSubserie();
                
                /**
                 * Sets the "subserie" element
                 */
                void setSubserie(java.lang.String subserie);
                
                /**
                 * Sets (as xml) the "subserie" element
                 */
                void xsetSubserie(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie subserie);
                
                /**
                 * Unsets the "subserie" element
                 */
                void unsetSubserie();
                
                /**
                 * Gets the "dEmi" element
                 */
                java.lang.String getDEmi();
                
                /**
                 * Gets (as xml) the "dEmi" element
                 */
                br.inf.portalfiscal.cte4_00.TData xgetDEmi();
                
                /**
                 * True if has "dEmi" element
                 */
                boolean isSetDEmi();
                
                /**
                 * Sets the "dEmi" element
                 */
                void setDEmi(java.lang.String dEmi);
                
                /**
                 * Sets (as xml) the "dEmi" element
                 */
                void xsetDEmi(br.inf.portalfiscal.cte4_00.TData dEmi);
                
                /**
                 * Unsets the "dEmi" element
                 */
                void unsetDEmi();
                
                /**
                 * Gets the "vDoc" element
                 */
                java.lang.String getVDoc();
                
                /**
                 * Gets (as xml) the "vDoc" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVDoc();
                
                /**
                 * True if has "vDoc" element
                 */
                boolean isSetVDoc();
                
                /**
                 * Sets the "vDoc" element
                 */
                void setVDoc(java.lang.String vDoc);
                
                /**
                 * Sets (as xml) the "vDoc" element
                 */
                void xsetVDoc(br.inf.portalfiscal.cte4_00.TDec1302 vDoc);
                
                /**
                 * Unsets the "vDoc" element
                 */
                void unsetVDoc();
                
                /**
                 * Gets the "chBPe" element
                 */
                java.lang.String getChBPe();
                
                /**
                 * Gets (as xml) the "chBPe" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.ChBPe xgetChBPe();
                
                /**
                 * True if has "chBPe" element
                 */
                boolean isSetChBPe();
                
                /**
                 * Sets the "chBPe" element
                 */
                void setChBPe(java.lang.String chBPe);
                
                /**
                 * Sets (as xml) the "chBPe" element
                 */
                void xsetChBPe(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.ChBPe chBPe);
                
                /**
                 * Unsets the "chBPe" element
                 */
                void unsetChBPe();
                
                /**
                 * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface NDoc extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ndocab42elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML serie(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface Serie extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("serie4524elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML subserie(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface Subserie extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subserie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("subseriea514elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML chBPe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of br.inf.portalfiscal.cte4_00.TChDFe.
                 */
                public interface ChBPe extends br.inf.portalfiscal.cte4_00.TChDFe
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChBPe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("chbped47aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.ChBPe newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.ChBPe) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.ChBPe newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.ChBPe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.ChBPe newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef.ChBPe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfDocRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML seg(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Seg extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("seg5bd5elemtype");
                
                /**
                 * Gets the "respSeg" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg.Enum getRespSeg();
                
                /**
                 * Gets (as xml) the "respSeg" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg xgetRespSeg();
                
                /**
                 * Sets the "respSeg" element
                 */
                void setRespSeg(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg.Enum respSeg);
                
                /**
                 * Sets (as xml) the "respSeg" element
                 */
                void xsetRespSeg(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg respSeg);
                
                /**
                 * Gets the "xSeg" element
                 */
                java.lang.String getXSeg();
                
                /**
                 * Gets (as xml) the "xSeg" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.XSeg xgetXSeg();
                
                /**
                 * True if has "xSeg" element
                 */
                boolean isSetXSeg();
                
                /**
                 * Sets the "xSeg" element
                 */
                void setXSeg(java.lang.String xSeg);
                
                /**
                 * Sets (as xml) the "xSeg" element
                 */
                void xsetXSeg(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.XSeg xSeg);
                
                /**
                 * Unsets the "xSeg" element
                 */
                void unsetXSeg();
                
                /**
                 * Gets the "nApol" element
                 */
                java.lang.String getNApol();
                
                /**
                 * Gets (as xml) the "nApol" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.NApol xgetNApol();
                
                /**
                 * True if has "nApol" element
                 */
                boolean isSetNApol();
                
                /**
                 * Sets the "nApol" element
                 */
                void setNApol(java.lang.String nApol);
                
                /**
                 * Sets (as xml) the "nApol" element
                 */
                void xsetNApol(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.NApol nApol);
                
                /**
                 * Unsets the "nApol" element
                 */
                void unsetNApol();
                
                /**
                 * An XML respSeg(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of the XSD type string.
                 */
                public interface RespSeg extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("respseg25a6elemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");
                    
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_4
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
                        
                        static final int INT_X_4 = 1;
                        static final int INT_X_5 = 2;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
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
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xSeg(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface XSeg extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xseg782eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.XSeg newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.XSeg) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.XSeg newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.XSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nApol(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface NApol extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("napol741belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.NApol newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.NApol) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.NApol newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.NApol newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infModal(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfModal extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infmodald13celemtype");
                
                /**
                 * Gets the "versaoModal" attribute
                 */
                java.lang.String getVersaoModal();
                
                /**
                 * Gets (as xml) the "versaoModal" attribute
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal xgetVersaoModal();
                
                /**
                 * Sets the "versaoModal" attribute
                 */
                void setVersaoModal(java.lang.String versaoModal);
                
                /**
                 * Sets (as xml) the "versaoModal" attribute
                 */
                void xsetVersaoModal(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal versaoModal);
                
                /**
                 * An XML versaoModal(@).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface VersaoModal extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("versaomodal3845attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infCteSub(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfCteSub extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctesuba64delemtype");
                
                /**
                 * Gets the "chCte" element
                 */
                java.lang.String getChCte();
                
                /**
                 * Gets (as xml) the "chCte" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte xgetChCte();
                
                /**
                 * Sets the "chCte" element
                 */
                void setChCte(java.lang.String chCte);
                
                /**
                 * Sets (as xml) the "chCte" element
                 */
                void xsetChCte(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte chCte);
                
                /**
                 * An XML chCte(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface ChCte extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("chcte70e8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML refCTeCanc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of br.inf.portalfiscal.cte4_00.TChDFe.
             */
            public interface RefCTeCanc extends br.inf.portalfiscal.cte4_00.TChDFe
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefCTeCanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("refctecanc28c4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.RefCTeCanc newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.RefCTeCanc) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.RefCTeCanc newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.RefCTeCanc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.RefCTeCanc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.RefCTeCanc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cobr(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Cobr extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cobrf7acelemtype");
                
                /**
                 * Gets the "fat" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat getFat();
                
                /**
                 * True if has "fat" element
                 */
                boolean isSetFat();
                
                /**
                 * Sets the "fat" element
                 */
                void setFat(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat fat);
                
                /**
                 * Appends and returns a new empty "fat" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat addNewFat();
                
                /**
                 * Unsets the "fat" element
                 */
                void unsetFat();
                
                /**
                 * Gets array of all "dup" elements
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup[] getDupArray();
                
                /**
                 * Gets ith "dup" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup getDupArray(int i);
                
                /**
                 * Returns number of "dup" element
                 */
                int sizeOfDupArray();
                
                /**
                 * Sets array of all "dup" element
                 */
                void setDupArray(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup[] dupArray);
                
                /**
                 * Sets ith "dup" element
                 */
                void setDupArray(int i, br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup dup);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dup" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup insertNewDup(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dup" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup addNewDup();
                
                /**
                 * Removes the ith "dup" element
                 */
                void removeDup(int i);
                
                /**
                 * An XML fat(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Fat extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("fat29c7elemtype");
                    
                    /**
                     * Gets the "nFat" element
                     */
                    java.lang.String getNFat();
                    
                    /**
                     * Gets (as xml) the "nFat" element
                     */
                    br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat.NFat xgetNFat();
                    
                    /**
                     * True if has "nFat" element
                     */
                    boolean isSetNFat();
                    
                    /**
                     * Sets the "nFat" element
                     */
                    void setNFat(java.lang.String nFat);
                    
                    /**
                     * Sets (as xml) the "nFat" element
                     */
                    void xsetNFat(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat.NFat nFat);
                    
                    /**
                     * Unsets the "nFat" element
                     */
                    void unsetNFat();
                    
                    /**
                     * Gets the "vOrig" element
                     */
                    java.lang.String getVOrig();
                    
                    /**
                     * Gets (as xml) the "vOrig" element
                     */
                    br.inf.portalfiscal.cte4_00.TDec1302Opc xgetVOrig();
                    
                    /**
                     * True if has "vOrig" element
                     */
                    boolean isSetVOrig();
                    
                    /**
                     * Sets the "vOrig" element
                     */
                    void setVOrig(java.lang.String vOrig);
                    
                    /**
                     * Sets (as xml) the "vOrig" element
                     */
                    void xsetVOrig(br.inf.portalfiscal.cte4_00.TDec1302Opc vOrig);
                    
                    /**
                     * Unsets the "vOrig" element
                     */
                    void unsetVOrig();
                    
                    /**
                     * Gets the "vDesc" element
                     */
                    java.lang.String getVDesc();
                    
                    /**
                     * Gets (as xml) the "vDesc" element
                     */
                    br.inf.portalfiscal.cte4_00.TDec1302Opc xgetVDesc();
                    
                    /**
                     * True if has "vDesc" element
                     */
                    boolean isSetVDesc();
                    
                    /**
                     * Sets the "vDesc" element
                     */
                    void setVDesc(java.lang.String vDesc);
                    
                    /**
                     * Sets (as xml) the "vDesc" element
                     */
                    void xsetVDesc(br.inf.portalfiscal.cte4_00.TDec1302Opc vDesc);
                    
                    /**
                     * Unsets the "vDesc" element
                     */
                    void unsetVDesc();
                    
                    /**
                     * Gets the "vLiq" element
                     */
                    java.lang.String getVLiq();
                    
                    /**
                     * Gets (as xml) the "vLiq" element
                     */
                    br.inf.portalfiscal.cte4_00.TDec1302Opc xgetVLiq();
                    
                    /**
                     * True if has "vLiq" element
                     */
                    boolean isSetVLiq();
                    
                    /**
                     * Sets the "vLiq" element
                     */
                    void setVLiq(java.lang.String vLiq);
                    
                    /**
                     * Sets (as xml) the "vLiq" element
                     */
                    void xsetVLiq(br.inf.portalfiscal.cte4_00.TDec1302Opc vLiq);
                    
                    /**
                     * Unsets the "vLiq" element
                     */
                    void unsetVLiq();
                    
                    /**
                     * An XML nFat(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a restriction of the XSD type string.
                     */
                    public interface NFat extends br.inf.portalfiscal.cte4_00.TString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nfat1680elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat.NFat newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat.NFat) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance() {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML dup(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Dup extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dup41a1elemtype");
                    
                    /**
                     * Gets the "nDup" element
                     */
                    java.lang.String getNDup();
                    
                    /**
                     * Gets (as xml) the "nDup" element
                     */
                    br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup.NDup xgetNDup();
                    
                    /**
                     * True if has "nDup" element
                     */
                    boolean isSetNDup();
                    
                    /**
                     * Sets the "nDup" element
                     */
                    void setNDup(java.lang.String nDup);
                    
                    /**
                     * Sets (as xml) the "nDup" element
                     */
                    void xsetNDup(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup.NDup nDup);
                    
                    /**
                     * Unsets the "nDup" element
                     */
                    void unsetNDup();
                    
                    /**
                     * Gets the "dVenc" element
                     */
                    java.lang.String getDVenc();
                    
                    /**
                     * Gets (as xml) the "dVenc" element
                     */
                    br.inf.portalfiscal.cte4_00.TData xgetDVenc();
                    
                    /**
                     * True if has "dVenc" element
                     */
                    boolean isSetDVenc();
                    
                    /**
                     * Sets the "dVenc" element
                     */
                    void setDVenc(java.lang.String dVenc);
                    
                    /**
                     * Sets (as xml) the "dVenc" element
                     */
                    void xsetDVenc(br.inf.portalfiscal.cte4_00.TData dVenc);
                    
                    /**
                     * Unsets the "dVenc" element
                     */
                    void unsetDVenc();
                    
                    /**
                     * Gets the "vDup" element
                     */
                    java.lang.String getVDup();
                    
                    /**
                     * Gets (as xml) the "vDup" element
                     */
                    br.inf.portalfiscal.cte4_00.TDec1302Opc xgetVDup();
                    
                    /**
                     * True if has "vDup" element
                     */
                    boolean isSetVDup();
                    
                    /**
                     * Sets the "vDup" element
                     */
                    void setVDup(java.lang.String vDup);
                    
                    /**
                     * Sets (as xml) the "vDup" element
                     */
                    void xsetVDup(br.inf.portalfiscal.cte4_00.TDec1302Opc vDup);
                    
                    /**
                     * Unsets the "vDup" element
                     */
                    void unsetVDup();
                    
                    /**
                     * An XML nDup(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a restriction of the XSD type string.
                     */
                    public interface NDup extends br.inf.portalfiscal.cte4_00.TString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ndup7ab4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup.NDup newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup.NDup) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance() {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr.Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infGTVe(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfGTVe extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfGTVe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infgtve755delemtype");
                
                /**
                 * Gets the "chCTe" element
                 */
                java.lang.String getChCTe();
                
                /**
                 * Gets (as xml) the "chCTe" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.ChCTe xgetChCTe();
                
                /**
                 * Sets the "chCTe" element
                 */
                void setChCTe(java.lang.String chCTe);
                
                /**
                 * Sets (as xml) the "chCTe" element
                 */
                void xsetChCTe(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.ChCTe chCTe);
                
                /**
                 * Gets array of all "comp" elements
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp[] getCompArray();
                
                /**
                 * Gets ith "comp" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp getCompArray(int i);
                
                /**
                 * Returns number of "comp" element
                 */
                int sizeOfCompArray();
                
                /**
                 * Sets array of all "comp" element
                 */
                void setCompArray(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp[] compArray);
                
                /**
                 * Sets ith "comp" element
                 */
                void setCompArray(int i, br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp comp);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "comp" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp insertNewComp(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "comp" element
                 */
                br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp addNewComp();
                
                /**
                 * Removes the ith "comp" element
                 */
                void removeComp(int i);
                
                /**
                 * An XML chCTe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of the XSD type string.
                 */
                public interface ChCTe extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("chctef6d8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.ChCTe newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.ChCTe) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.ChCTe newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.ChCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.ChCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.ChCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML comp(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Comp extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("comp64a8elemtype");
                    
                    /**
                     * Gets the "tpComp" element
                     */
                    br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp.Enum getTpComp();
                    
                    /**
                     * Gets (as xml) the "tpComp" element
                     */
                    br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp xgetTpComp();
                    
                    /**
                     * Sets the "tpComp" element
                     */
                    void setTpComp(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp.Enum tpComp);
                    
                    /**
                     * Sets (as xml) the "tpComp" element
                     */
                    void xsetTpComp(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp tpComp);
                    
                    /**
                     * Gets the "vComp" element
                     */
                    java.lang.String getVComp();
                    
                    /**
                     * Gets (as xml) the "vComp" element
                     */
                    br.inf.portalfiscal.cte4_00.TDec1302 xgetVComp();
                    
                    /**
                     * Sets the "vComp" element
                     */
                    void setVComp(java.lang.String vComp);
                    
                    /**
                     * Sets (as xml) the "vComp" element
                     */
                    void xsetVComp(br.inf.portalfiscal.cte4_00.TDec1302 vComp);
                    
                    /**
                     * Gets the "xComp" element
                     */
                    java.lang.String getXComp();
                    
                    /**
                     * Gets (as xml) the "xComp" element
                     */
                    br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.XComp xgetXComp();
                    
                    /**
                     * True if has "xComp" element
                     */
                    boolean isSetXComp();
                    
                    /**
                     * Sets the "xComp" element
                     */
                    void setXComp(java.lang.String xComp);
                    
                    /**
                     * Sets (as xml) the "xComp" element
                     */
                    void xsetXComp(br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.XComp xComp);
                    
                    /**
                     * Unsets the "xComp" element
                     */
                    void unsetXComp();
                    
                    /**
                     * An XML tpComp(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of the XSD type string.
                     */
                    public interface TpComp extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpcomp8701elemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final Enum X_4 = Enum.forString("4");
                        static final Enum X_5 = Enum.forString("5");
                        static final Enum X_6 = Enum.forString("6");
                        
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        static final int INT_X_4 = Enum.INT_X_4;
                        static final int INT_X_5 = Enum.INT_X_5;
                        static final int INT_X_6 = Enum.INT_X_6;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp.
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
                            static final int INT_X_3 = 3;
                            static final int INT_X_4 = 4;
                            static final int INT_X_5 = 5;
                            static final int INT_X_6 = 6;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                                    new Enum("5", INT_X_5),
                                    new Enum("6", INT_X_6),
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
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp newInstance() {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML xComp(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a restriction of the XSD type string.
                     */
                    public interface XComp extends br.inf.portalfiscal.cte4_00.TString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcompe7b5elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.XComp newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.XComp) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.XComp newInstance() {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.XComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.XComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.XComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infCteComp(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteComp extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctecomp4a01elemtype");
            
            /**
             * Gets the "chCTe" element
             */
            java.lang.String getChCTe();
            
            /**
             * Gets (as xml) the "chCTe" element
             */
            br.inf.portalfiscal.cte4_00.TChDFe xgetChCTe();
            
            /**
             * Sets the "chCTe" element
             */
            void setChCTe(java.lang.String chCTe);
            
            /**
             * Sets (as xml) the "chCTe" element
             */
            void xsetChCTe(br.inf.portalfiscal.cte4_00.TChDFe chCTe);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCteComp newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface AutXML extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("autxml6c0celemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte4_00.TCnpj xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpj cnpj);
            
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
            br.inf.portalfiscal.cte4_00.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.AutXML newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.AutXML newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML versao(@).
         *
         * This is a restriction of br.inf.portalfiscal.cte4_00.TVerCTe.
         */
        public interface Versao extends br.inf.portalfiscal.cte4_00.TVerCTe
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("versaoe841attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Versao newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Versao) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Versao newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("id8e84attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Id newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Id) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Id newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte newInstance() {
              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML infCTeSupl(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCTeSupl extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctesuplbf9delemtype");
        
        /**
         * Gets the "qrCodCTe" element
         */
        java.lang.String getQrCodCTe();
        
        /**
         * Gets (as xml) the "qrCodCTe" element
         */
        br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl.QrCodCTe xgetQrCodCTe();
        
        /**
         * Sets the "qrCodCTe" element
         */
        void setQrCodCTe(java.lang.String qrCodCTe);
        
        /**
         * Sets (as xml) the "qrCodCTe" element
         */
        void xsetQrCodCTe(br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl.QrCodCTe qrCodCTe);
        
        /**
         * An XML qrCodCTe(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a restriction of the XSD type string.
         */
        public interface QrCodCTe extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QrCodCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("qrcodcted604elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl.QrCodCTe newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl.QrCodCTe) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl.QrCodCTe newInstance() {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl.QrCodCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl.QrCodCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl.QrCodCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl newInstance() {
              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte4_00.TCTeOS.InfCTeSupl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML versao(@).
     *
     * This is a restriction of br.inf.portalfiscal.cte4_00.TVerCTe.
     */
    public interface Versao extends br.inf.portalfiscal.cte4_00.TVerCTe
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("versao3aeeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte4_00.TCTeOS.Versao newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte4_00.TCTeOS.Versao) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte4_00.TCTeOS.Versao newInstance() {
              return (br.inf.portalfiscal.cte4_00.TCTeOS.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte4_00.TCTeOS.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte4_00.TCTeOS.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte4_00.TCTeOS newInstance() {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TCTeOS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.TCTeOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.TCTeOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
