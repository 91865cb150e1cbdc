package br.inf.portalfiscal.mdfe;

/**
 * An XML TMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TMDFe extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tmdfe4c2etype");
    
    /**
     * Gets the "infMDFe" element
     */
    br.inf.portalfiscal.mdfe.TMDFe.InfMDFe getInfMDFe();
    
    /**
     * Sets the "infMDFe" element
     */
    void setInfMDFe(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe infMDFe);
    
    /**
     * Appends and returns a new empty "infMDFe" element
     */
    br.inf.portalfiscal.mdfe.TMDFe.InfMDFe addNewInfMDFe();
    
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
     * An XML infMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface InfMDFe extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infmdfe3831elemtype");
        
        /**
         * Gets the "ide" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide getIde();
        
        /**
         * Sets the "ide" element
         */
        void setIde(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide ide);
        
        /**
         * Appends and returns a new empty "ide" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide addNewIde();
        
        /**
         * Gets the "emit" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit getEmit();
        
        /**
         * Sets the "emit" element
         */
        void setEmit(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit emit);
        
        /**
         * Appends and returns a new empty "emit" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit addNewEmit();
        
        /**
         * Gets the "infModal" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal getInfModal();
        
        /**
         * Sets the "infModal" element
         */
        void setInfModal(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal infModal);
        
        /**
         * Appends and returns a new empty "infModal" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal addNewInfModal();
        
        /**
         * Gets the "infDoc" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc getInfDoc();
        
        /**
         * Sets the "infDoc" element
         */
        void setInfDoc(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc infDoc);
        
        /**
         * Appends and returns a new empty "infDoc" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc addNewInfDoc();
        
        /**
         * Gets the "tot" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot getTot();
        
        /**
         * Sets the "tot" element
         */
        void setTot(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot tot);
        
        /**
         * Appends and returns a new empty "tot" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot addNewTot();
        
        /**
         * Gets array of all "lacres" elements
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres[] getLacresArray();
        
        /**
         * Gets ith "lacres" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres getLacresArray(int i);
        
        /**
         * Returns number of "lacres" element
         */
        int sizeOfLacresArray();
        
        /**
         * Sets array of all "lacres" element
         */
        void setLacresArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres[] lacresArray);
        
        /**
         * Sets ith "lacres" element
         */
        void setLacresArray(int i, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres lacres);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lacres" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres insertNewLacres(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lacres" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres addNewLacres();
        
        /**
         * Removes the ith "lacres" element
         */
        void removeLacres(int i);
        
        /**
         * Gets array of all "autXML" elements
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML[] getAutXMLArray();
        
        /**
         * Gets ith "autXML" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML getAutXMLArray(int i);
        
        /**
         * Returns number of "autXML" element
         */
        int sizeOfAutXMLArray();
        
        /**
         * Sets array of all "autXML" element
         */
        void setAutXMLArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML[] autXMLArray);
        
        /**
         * Sets ith "autXML" element
         */
        void setAutXMLArray(int i, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML autXML);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "autXML" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML insertNewAutXML(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "autXML" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML addNewAutXML();
        
        /**
         * Removes the ith "autXML" element
         */
        void removeAutXML(int i);
        
        /**
         * Gets the "infAdic" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic getInfAdic();
        
        /**
         * True if has "infAdic" element
         */
        boolean isSetInfAdic();
        
        /**
         * Sets the "infAdic" element
         */
        void setInfAdic(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic infAdic);
        
        /**
         * Appends and returns a new empty "infAdic" element
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic addNewInfAdic();
        
        /**
         * Unsets the "infAdic" element
         */
        void unsetInfAdic();
        
        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.mdfe.TVerMDe xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.mdfe.TVerMDe versao);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id id);
        
        /**
         * An XML ide(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface Ide extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("idef2c7elemtype");
            
            /**
             * Gets the "cUF" element
             */
            br.inf.portalfiscal.mdfe.TCodUfIBGE.Enum getCUF();
            
            /**
             * Gets (as xml) the "cUF" element
             */
            br.inf.portalfiscal.mdfe.TCodUfIBGE xgetCUF();
            
            /**
             * Sets the "cUF" element
             */
            void setCUF(br.inf.portalfiscal.mdfe.TCodUfIBGE.Enum cuf);
            
            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(br.inf.portalfiscal.mdfe.TCodUfIBGE cuf);
            
            /**
             * Gets the "tpAmb" element
             */
            br.inf.portalfiscal.mdfe.TAmb.Enum getTpAmb();
            
            /**
             * Gets (as xml) the "tpAmb" element
             */
            br.inf.portalfiscal.mdfe.TAmb xgetTpAmb();
            
            /**
             * Sets the "tpAmb" element
             */
            void setTpAmb(br.inf.portalfiscal.mdfe.TAmb.Enum tpAmb);
            
            /**
             * Sets (as xml) the "tpAmb" element
             */
            void xsetTpAmb(br.inf.portalfiscal.mdfe.TAmb tpAmb);
            
            /**
             * Gets the "tpEmit" element
             */
            br.inf.portalfiscal.mdfe.TEmit.Enum getTpEmit();
            
            /**
             * Gets (as xml) the "tpEmit" element
             */
            br.inf.portalfiscal.mdfe.TEmit xgetTpEmit();
            
            /**
             * Sets the "tpEmit" element
             */
            void setTpEmit(br.inf.portalfiscal.mdfe.TEmit.Enum tpEmit);
            
            /**
             * Sets (as xml) the "tpEmit" element
             */
            void xsetTpEmit(br.inf.portalfiscal.mdfe.TEmit tpEmit);
            
            /**
             * Gets the "mod" element
             */
            br.inf.portalfiscal.mdfe.TModMD.Enum getMod();
            
            /**
             * Gets (as xml) the "mod" element
             */
            br.inf.portalfiscal.mdfe.TModMD xgetMod();
            
            /**
             * Sets the "mod" element
             */
            void setMod(br.inf.portalfiscal.mdfe.TModMD.Enum mod);
            
            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(br.inf.portalfiscal.mdfe.TModMD mod);
            
            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();
            
            /**
             * Gets (as xml) the "serie" element
             */
            br.inf.portalfiscal.mdfe.TSerie xgetSerie();
            
            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);
            
            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(br.inf.portalfiscal.mdfe.TSerie serie);
            
            /**
             * Gets the "nMDF" element
             */
            java.lang.String getNMDF();
            
            /**
             * Gets (as xml) the "nMDF" element
             */
            br.inf.portalfiscal.mdfe.TNF xgetNMDF();
            
            /**
             * Sets the "nMDF" element
             */
            void setNMDF(java.lang.String nmdf);
            
            /**
             * Sets (as xml) the "nMDF" element
             */
            void xsetNMDF(br.inf.portalfiscal.mdfe.TNF nmdf);
            
            /**
             * Gets the "cMDF" element
             */
            java.lang.String getCMDF();
            
            /**
             * Gets (as xml) the "cMDF" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF xgetCMDF();
            
            /**
             * Sets the "cMDF" element
             */
            void setCMDF(java.lang.String cmdf);
            
            /**
             * Sets (as xml) the "cMDF" element
             */
            void xsetCMDF(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF cmdf);
            
            /**
             * Gets the "cDV" element
             */
            java.lang.String getCDV();
            
            /**
             * Gets (as xml) the "cDV" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV xgetCDV();
            
            /**
             * Sets the "cDV" element
             */
            void setCDV(java.lang.String cdv);
            
            /**
             * Sets (as xml) the "cDV" element
             */
            void xsetCDV(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV cdv);
            
            /**
             * Gets the "modal" element
             */
            br.inf.portalfiscal.mdfe.TModalMD.Enum getModal();
            
            /**
             * Gets (as xml) the "modal" element
             */
            br.inf.portalfiscal.mdfe.TModalMD xgetModal();
            
            /**
             * Sets the "modal" element
             */
            void setModal(br.inf.portalfiscal.mdfe.TModalMD.Enum modal);
            
            /**
             * Sets (as xml) the "modal" element
             */
            void xsetModal(br.inf.portalfiscal.mdfe.TModalMD modal);
            
            /**
             * Gets the "dhEmi" element
             */
            java.lang.String getDhEmi();
            
            /**
             * Gets (as xml) the "dhEmi" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi xgetDhEmi();
            
            /**
             * Sets the "dhEmi" element
             */
            void setDhEmi(java.lang.String dhEmi);
            
            /**
             * Sets (as xml) the "dhEmi" element
             */
            void xsetDhEmi(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi dhEmi);
            
            /**
             * Gets the "tpEmis" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis.Enum getTpEmis();
            
            /**
             * Gets (as xml) the "tpEmis" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis xgetTpEmis();
            
            /**
             * Sets the "tpEmis" element
             */
            void setTpEmis(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis.Enum tpEmis);
            
            /**
             * Sets (as xml) the "tpEmis" element
             */
            void xsetTpEmis(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis tpEmis);
            
            /**
             * Gets the "procEmi" element
             */
            br.inf.portalfiscal.mdfe.TProcEmi.Enum getProcEmi();
            
            /**
             * Gets (as xml) the "procEmi" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi xgetProcEmi();
            
            /**
             * Sets the "procEmi" element
             */
            void setProcEmi(br.inf.portalfiscal.mdfe.TProcEmi.Enum procEmi);
            
            /**
             * Sets (as xml) the "procEmi" element
             */
            void xsetProcEmi(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi procEmi);
            
            /**
             * Gets the "verProc" element
             */
            java.lang.String getVerProc();
            
            /**
             * Gets (as xml) the "verProc" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc xgetVerProc();
            
            /**
             * Sets the "verProc" element
             */
            void setVerProc(java.lang.String verProc);
            
            /**
             * Sets (as xml) the "verProc" element
             */
            void xsetVerProc(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc verProc);
            
            /**
             * Gets the "UFIni" element
             */
            br.inf.portalfiscal.mdfe.TUf.Enum getUFIni();
            
            /**
             * Gets (as xml) the "UFIni" element
             */
            br.inf.portalfiscal.mdfe.TUf xgetUFIni();
            
            /**
             * Sets the "UFIni" element
             */
            void setUFIni(br.inf.portalfiscal.mdfe.TUf.Enum ufIni);
            
            /**
             * Sets (as xml) the "UFIni" element
             */
            void xsetUFIni(br.inf.portalfiscal.mdfe.TUf ufIni);
            
            /**
             * Gets the "UFFim" element
             */
            br.inf.portalfiscal.mdfe.TUf.Enum getUFFim();
            
            /**
             * Gets (as xml) the "UFFim" element
             */
            br.inf.portalfiscal.mdfe.TUf xgetUFFim();
            
            /**
             * Sets the "UFFim" element
             */
            void setUFFim(br.inf.portalfiscal.mdfe.TUf.Enum ufFim);
            
            /**
             * Sets (as xml) the "UFFim" element
             */
            void xsetUFFim(br.inf.portalfiscal.mdfe.TUf ufFim);
            
            /**
             * Gets array of all "infMunCarrega" elements
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega[] getInfMunCarregaArray();
            
            /**
             * Gets ith "infMunCarrega" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega getInfMunCarregaArray(int i);
            
            /**
             * Returns number of "infMunCarrega" element
             */
            int sizeOfInfMunCarregaArray();
            
            /**
             * Sets array of all "infMunCarrega" element
             */
            void setInfMunCarregaArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega[] infMunCarregaArray);
            
            /**
             * Sets ith "infMunCarrega" element
             */
            void setInfMunCarregaArray(int i, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega infMunCarrega);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infMunCarrega" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega insertNewInfMunCarrega(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infMunCarrega" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega addNewInfMunCarrega();
            
            /**
             * Removes the ith "infMunCarrega" element
             */
            void removeInfMunCarrega(int i);
            
            /**
             * Gets array of all "infPercurso" elements
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso[] getInfPercursoArray();
            
            /**
             * Gets ith "infPercurso" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso getInfPercursoArray(int i);
            
            /**
             * Returns number of "infPercurso" element
             */
            int sizeOfInfPercursoArray();
            
            /**
             * Sets array of all "infPercurso" element
             */
            void setInfPercursoArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso[] infPercursoArray);
            
            /**
             * Sets ith "infPercurso" element
             */
            void setInfPercursoArray(int i, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso infPercurso);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infPercurso" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso insertNewInfPercurso(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infPercurso" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso addNewInfPercurso();
            
            /**
             * Removes the ith "infPercurso" element
             */
            void removeInfPercurso(int i);
            
            /**
             * Gets the "dhIniViagem" element
             */
            java.lang.String getDhIniViagem();
            
            /**
             * Gets (as xml) the "dhIniViagem" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhIniViagem xgetDhIniViagem();
            
            /**
             * True if has "dhIniViagem" element
             */
            boolean isSetDhIniViagem();
            
            /**
             * Sets the "dhIniViagem" element
             */
            void setDhIniViagem(java.lang.String dhIniViagem);
            
            /**
             * Sets (as xml) the "dhIniViagem" element
             */
            void xsetDhIniViagem(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhIniViagem dhIniViagem);
            
            /**
             * Unsets the "dhIniViagem" element
             */
            void unsetDhIniViagem();
            
            /**
             * An XML cMDF(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CMDF extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cmdf8dafelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CMDF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cDV(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CDV extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cdv6fe8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dhEmi(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DhEmi extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("dhemib350elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpEmis(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpEmis extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tpemis62d1elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe.TMDFe$InfMDFe$Ide$TpEmis.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X:
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML procEmi(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TProcEmi.
             */
            public interface ProcEmi extends br.inf.portalfiscal.mdfe.TProcEmi
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("procemi903eelemtype");
                
                static final br.inf.portalfiscal.mdfe.TProcEmi.Enum X_0 = br.inf.portalfiscal.mdfe.TProcEmi.X_0;
                static final br.inf.portalfiscal.mdfe.TProcEmi.Enum X_3 = br.inf.portalfiscal.mdfe.TProcEmi.X_3;
                
                static final int INT_X_0 = 1;
                static final int INT_X_3 = 2;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.ProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML verProc(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface VerProc extends br.inf.portalfiscal.mdfe.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("verproc074celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infMunCarrega(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface InfMunCarrega extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfMunCarrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infmuncarrega596felemtype");
                
                /**
                 * Gets the "cMunCarrega" element
                 */
                java.lang.String getCMunCarrega();
                
                /**
                 * Gets (as xml) the "cMunCarrega" element
                 */
                br.inf.portalfiscal.mdfe.TCodMunIBGE xgetCMunCarrega();
                
                /**
                 * Sets the "cMunCarrega" element
                 */
                void setCMunCarrega(java.lang.String cMunCarrega);
                
                /**
                 * Sets (as xml) the "cMunCarrega" element
                 */
                void xsetCMunCarrega(br.inf.portalfiscal.mdfe.TCodMunIBGE cMunCarrega);
                
                /**
                 * Gets the "xMunCarrega" element
                 */
                java.lang.String getXMunCarrega();
                
                /**
                 * Gets (as xml) the "xMunCarrega" element
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega xgetXMunCarrega();
                
                /**
                 * Sets the "xMunCarrega" element
                 */
                void setXMunCarrega(java.lang.String xMunCarrega);
                
                /**
                 * Sets (as xml) the "xMunCarrega" element
                 */
                void xsetXMunCarrega(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega xMunCarrega);
                
                /**
                 * An XML xMunCarrega(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
                 */
                public interface XMunCarrega extends br.inf.portalfiscal.mdfe.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunCarrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xmuncarrega7f6eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega newInstance() {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfMunCarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infPercurso(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface InfPercurso extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfPercurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infpercurso25d3elemtype");
                
                /**
                 * Gets the "UFPer" element
                 */
                br.inf.portalfiscal.mdfe.TUf.Enum getUFPer();
                
                /**
                 * Gets (as xml) the "UFPer" element
                 */
                br.inf.portalfiscal.mdfe.TUf xgetUFPer();
                
                /**
                 * Sets the "UFPer" element
                 */
                void setUFPer(br.inf.portalfiscal.mdfe.TUf.Enum ufPer);
                
                /**
                 * Sets (as xml) the "UFPer" element
                 */
                void xsetUFPer(br.inf.portalfiscal.mdfe.TUf ufPer);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.InfPercurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dhIniViagem(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DhIniViagem extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhIniViagem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("dhiniviagem3714elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhIniViagem newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhIniViagem) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhIniViagem newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhIniViagem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhIniViagem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide.DhIniViagem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide newInstance() {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML emit(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface Emit extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("emitbb60elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.mdfe.TCnpj xgetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.mdfe.TCnpj cnpj);
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE ie);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome xNome);
            
            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant xgetXFant();
            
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
            void xsetXFant(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            /**
             * Gets the "enderEmit" element
             */
            br.inf.portalfiscal.mdfe.TEndeEmi getEnderEmit();
            
            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(br.inf.portalfiscal.mdfe.TEndeEmi enderEmit);
            
            /**
             * Appends and returns a new empty "enderEmit" element
             */
            br.inf.portalfiscal.mdfe.TEndeEmi addNewEnderEmit();
            
            /**
             * An XML IE(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TIe.
             */
            public interface IE extends br.inf.portalfiscal.mdfe.TIe
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("ie8aa8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface XNome extends br.inf.portalfiscal.mdfe.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xnome6263elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface XFant extends br.inf.portalfiscal.mdfe.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xfant7abbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit newInstance() {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infModal(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfModal extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infmodal6219elemtype");
            
            /**
             * Gets the "versaoModal" attribute
             */
            java.lang.String getVersaoModal();
            
            /**
             * Gets (as xml) the "versaoModal" attribute
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal xgetVersaoModal();
            
            /**
             * Sets the "versaoModal" attribute
             */
            void setVersaoModal(java.lang.String versaoModal);
            
            /**
             * Sets (as xml) the "versaoModal" attribute
             */
            void xsetVersaoModal(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal versaoModal);
            
            /**
             * An XML versaoModal attribute.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface VersaoModal extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("versaomodal4ea2attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal newInstance() {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infDoc(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfDoc extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infdocc824elemtype");
            
            /**
             * Gets array of all "infMunDescarga" elements
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga[] getInfMunDescargaArray();
            
            /**
             * Gets ith "infMunDescarga" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga getInfMunDescargaArray(int i);
            
            /**
             * Returns number of "infMunDescarga" element
             */
            int sizeOfInfMunDescargaArray();
            
            /**
             * Sets array of all "infMunDescarga" element
             */
            void setInfMunDescargaArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga[] infMunDescargaArray);
            
            /**
             * Sets ith "infMunDescarga" element
             */
            void setInfMunDescargaArray(int i, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga infMunDescarga);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infMunDescarga" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga insertNewInfMunDescarga(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infMunDescarga" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga addNewInfMunDescarga();
            
            /**
             * Removes the ith "infMunDescarga" element
             */
            void removeInfMunDescarga(int i);
            
            /**
             * An XML infMunDescarga(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface InfMunDescarga extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfMunDescarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infmundescargaf7c7elemtype");
                
                /**
                 * Gets the "cMunDescarga" element
                 */
                java.lang.String getCMunDescarga();
                
                /**
                 * Gets (as xml) the "cMunDescarga" element
                 */
                br.inf.portalfiscal.mdfe.TCodMunIBGE xgetCMunDescarga();
                
                /**
                 * Sets the "cMunDescarga" element
                 */
                void setCMunDescarga(java.lang.String cMunDescarga);
                
                /**
                 * Sets (as xml) the "cMunDescarga" element
                 */
                void xsetCMunDescarga(br.inf.portalfiscal.mdfe.TCodMunIBGE cMunDescarga);
                
                /**
                 * Gets the "xMunDescarga" element
                 */
                java.lang.String getXMunDescarga();
                
                /**
                 * Gets (as xml) the "xMunDescarga" element
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga xgetXMunDescarga();
                
                /**
                 * Sets the "xMunDescarga" element
                 */
                void setXMunDescarga(java.lang.String xMunDescarga);
                
                /**
                 * Sets (as xml) the "xMunDescarga" element
                 */
                void xsetXMunDescarga(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga xMunDescarga);
                
                /**
                 * Gets array of all "infCTe" elements
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe[] getInfCTeArray();
                
                /**
                 * Gets ith "infCTe" element
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe getInfCTeArray(int i);
                
                /**
                 * Returns number of "infCTe" element
                 */
                int sizeOfInfCTeArray();
                
                /**
                 * Sets array of all "infCTe" element
                 */
                void setInfCTeArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe[] infCTeArray);
                
                /**
                 * Sets ith "infCTe" element
                 */
                void setInfCTeArray(int i, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe infCTe);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infCTe" element
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe insertNewInfCTe(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infCTe" element
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe addNewInfCTe();
                
                /**
                 * Removes the ith "infCTe" element
                 */
                void removeInfCTe(int i);
                
                /**
                 * Gets array of all "infNFe" elements
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe[] getInfNFeArray();
                
                /**
                 * Gets ith "infNFe" element
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe getInfNFeArray(int i);
                
                /**
                 * Returns number of "infNFe" element
                 */
                int sizeOfInfNFeArray();
                
                /**
                 * Sets array of all "infNFe" element
                 */
                void setInfNFeArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe[] infNFeArray);
                
                /**
                 * Sets ith "infNFe" element
                 */
                void setInfNFeArray(int i, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe infNFe);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe insertNewInfNFe(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe addNewInfNFe();
                
                /**
                 * Removes the ith "infNFe" element
                 */
                void removeInfNFe(int i);
                
                /**
                 * Gets array of all "infMDFeTransp" elements
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp[] getInfMDFeTranspArray();
                
                /**
                 * Gets ith "infMDFeTransp" element
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp getInfMDFeTranspArray(int i);
                
                /**
                 * Returns number of "infMDFeTransp" element
                 */
                int sizeOfInfMDFeTranspArray();
                
                /**
                 * Sets array of all "infMDFeTransp" element
                 */
                void setInfMDFeTranspArray(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp[] infMDFeTranspArray);
                
                /**
                 * Sets ith "infMDFeTransp" element
                 */
                void setInfMDFeTranspArray(int i, br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp infMDFeTransp);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infMDFeTransp" element
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp insertNewInfMDFeTransp(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infMDFeTransp" element
                 */
                br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp addNewInfMDFeTransp();
                
                /**
                 * Removes the ith "infMDFeTransp" element
                 */
                void removeInfMDFeTransp(int i);
                
                /**
                 * An XML xMunDescarga(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
                 */
                public interface XMunDescarga extends br.inf.portalfiscal.mdfe.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunDescarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xmundescarga918delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga newInstance() {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML infCTe(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is a complex type.
                 */
                public interface InfCTe extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infcte4ef6elemtype");
                    
                    /**
                     * Gets the "chCTe" element
                     */
                    java.lang.String getChCTe();
                    
                    /**
                     * Gets (as xml) the "chCTe" element
                     */
                    br.inf.portalfiscal.mdfe.TChCTe xgetChCTe();
                    
                    /**
                     * Sets the "chCTe" element
                     */
                    void setChCTe(java.lang.String chCTe);
                    
                    /**
                     * Sets (as xml) the "chCTe" element
                     */
                    void xsetChCTe(br.inf.portalfiscal.mdfe.TChCTe chCTe);
                    
                    /**
                     * Gets the "SegCodBarra" element
                     */
                    java.lang.String getSegCodBarra();
                    
                    /**
                     * Gets (as xml) the "SegCodBarra" element
                     */
                    br.inf.portalfiscal.mdfe.TSegCodBarra xgetSegCodBarra();
                    
                    /**
                     * True if has "SegCodBarra" element
                     */
                    boolean isSetSegCodBarra();
                    
                    /**
                     * Sets the "SegCodBarra" element
                     */
                    void setSegCodBarra(java.lang.String segCodBarra);
                    
                    /**
                     * Sets (as xml) the "SegCodBarra" element
                     */
                    void xsetSegCodBarra(br.inf.portalfiscal.mdfe.TSegCodBarra segCodBarra);
                    
                    /**
                     * Unsets the "SegCodBarra" element
                     */
                    void unsetSegCodBarra();
                    
                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp[] getInfUnidTranspArray();
                    
                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp getInfUnidTranspArray(int i);
                    
                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();
                    
                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(br.inf.portalfiscal.mdfe.TUnidadeTransp[] infUnidTranspArray);
                    
                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, br.inf.portalfiscal.mdfe.TUnidadeTransp infUnidTransp);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp insertNewInfUnidTransp(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp addNewInfUnidTransp();
                    
                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe newInstance() {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML infNFe(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is a complex type.
                 */
                public interface InfNFe extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infnfedc8felemtype");
                    
                    /**
                     * Gets the "chNFe" element
                     */
                    java.lang.String getChNFe();
                    
                    /**
                     * Gets (as xml) the "chNFe" element
                     */
                    br.inf.portalfiscal.mdfe.TChNFe xgetChNFe();
                    
                    /**
                     * Sets the "chNFe" element
                     */
                    void setChNFe(java.lang.String chNFe);
                    
                    /**
                     * Sets (as xml) the "chNFe" element
                     */
                    void xsetChNFe(br.inf.portalfiscal.mdfe.TChNFe chNFe);
                    
                    /**
                     * Gets the "SegCodBarra" element
                     */
                    java.lang.String getSegCodBarra();
                    
                    /**
                     * Gets (as xml) the "SegCodBarra" element
                     */
                    br.inf.portalfiscal.mdfe.TSegCodBarra xgetSegCodBarra();
                    
                    /**
                     * True if has "SegCodBarra" element
                     */
                    boolean isSetSegCodBarra();
                    
                    /**
                     * Sets the "SegCodBarra" element
                     */
                    void setSegCodBarra(java.lang.String segCodBarra);
                    
                    /**
                     * Sets (as xml) the "SegCodBarra" element
                     */
                    void xsetSegCodBarra(br.inf.portalfiscal.mdfe.TSegCodBarra segCodBarra);
                    
                    /**
                     * Unsets the "SegCodBarra" element
                     */
                    void unsetSegCodBarra();
                    
                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp[] getInfUnidTranspArray();
                    
                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp getInfUnidTranspArray(int i);
                    
                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();
                    
                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(br.inf.portalfiscal.mdfe.TUnidadeTransp[] infUnidTranspArray);
                    
                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, br.inf.portalfiscal.mdfe.TUnidadeTransp infUnidTransp);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp insertNewInfUnidTransp(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp addNewInfUnidTransp();
                    
                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe newInstance() {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML infMDFeTransp(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is a complex type.
                 */
                public interface InfMDFeTransp extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfMDFeTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infmdfetransp81f2elemtype");
                    
                    /**
                     * Gets the "chMDFe" element
                     */
                    java.lang.String getChMDFe();
                    
                    /**
                     * Gets (as xml) the "chMDFe" element
                     */
                    br.inf.portalfiscal.mdfe.TChNFe xgetChMDFe();
                    
                    /**
                     * Sets the "chMDFe" element
                     */
                    void setChMDFe(java.lang.String chMDFe);
                    
                    /**
                     * Sets (as xml) the "chMDFe" element
                     */
                    void xsetChMDFe(br.inf.portalfiscal.mdfe.TChNFe chMDFe);
                    
                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp[] getInfUnidTranspArray();
                    
                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp getInfUnidTranspArray(int i);
                    
                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();
                    
                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(br.inf.portalfiscal.mdfe.TUnidadeTransp[] infUnidTranspArray);
                    
                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, br.inf.portalfiscal.mdfe.TUnidadeTransp infUnidTransp);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp insertNewInfUnidTransp(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    br.inf.portalfiscal.mdfe.TUnidadeTransp addNewInfUnidTransp();
                    
                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp newInstance() {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc.InfMunDescarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc newInstance() {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tot(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface Tot extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tote436elemtype");
            
            /**
             * Gets the "qCTe" element
             */
            java.lang.String getQCTe();
            
            /**
             * Gets (as xml) the "qCTe" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe xgetQCTe();
            
            /**
             * True if has "qCTe" element
             */
            boolean isSetQCTe();
            
            /**
             * Sets the "qCTe" element
             */
            void setQCTe(java.lang.String qCTe);
            
            /**
             * Sets (as xml) the "qCTe" element
             */
            void xsetQCTe(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe qCTe);
            
            /**
             * Unsets the "qCTe" element
             */
            void unsetQCTe();
            
            /**
             * Gets the "qNFe" element
             */
            java.lang.String getQNFe();
            
            /**
             * Gets (as xml) the "qNFe" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe xgetQNFe();
            
            /**
             * True if has "qNFe" element
             */
            boolean isSetQNFe();
            
            /**
             * Sets the "qNFe" element
             */
            void setQNFe(java.lang.String qNFe);
            
            /**
             * Sets (as xml) the "qNFe" element
             */
            void xsetQNFe(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe qNFe);
            
            /**
             * Unsets the "qNFe" element
             */
            void unsetQNFe();
            
            /**
             * Gets the "qMDFe" element
             */
            java.lang.String getQMDFe();
            
            /**
             * Gets (as xml) the "qMDFe" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe xgetQMDFe();
            
            /**
             * True if has "qMDFe" element
             */
            boolean isSetQMDFe();
            
            /**
             * Sets the "qMDFe" element
             */
            void setQMDFe(java.lang.String qMDFe);
            
            /**
             * Sets (as xml) the "qMDFe" element
             */
            void xsetQMDFe(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe qMDFe);
            
            /**
             * Unsets the "qMDFe" element
             */
            void unsetQMDFe();
            
            /**
             * Gets the "vCarga" element
             */
            java.lang.String getVCarga();
            
            /**
             * Gets (as xml) the "vCarga" element
             */
            br.inf.portalfiscal.mdfe.TDec1302 xgetVCarga();
            
            /**
             * Sets the "vCarga" element
             */
            void setVCarga(java.lang.String vCarga);
            
            /**
             * Sets (as xml) the "vCarga" element
             */
            void xsetVCarga(br.inf.portalfiscal.mdfe.TDec1302 vCarga);
            
            /**
             * Gets the "cUnid" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid.Enum getCUnid();
            
            /**
             * Gets (as xml) the "cUnid" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid xgetCUnid();
            
            /**
             * Sets the "cUnid" element
             */
            void setCUnid(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid.Enum cUnid);
            
            /**
             * Sets (as xml) the "cUnid" element
             */
            void xsetCUnid(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid cUnid);
            
            /**
             * Gets the "qCarga" element
             */
            java.lang.String getQCarga();
            
            /**
             * Gets (as xml) the "qCarga" element
             */
            br.inf.portalfiscal.mdfe.TDec1104 xgetQCarga();
            
            /**
             * Sets the "qCarga" element
             */
            void setQCarga(java.lang.String qCarga);
            
            /**
             * Sets (as xml) the "qCarga" element
             */
            void xsetQCarga(br.inf.portalfiscal.mdfe.TDec1104 qCarga);
            
            /**
             * An XML qCTe(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QCTe extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("qctef455elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML qNFe(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QNFe extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("qnfe886eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML qMDFe(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QMDFe extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("qmdfe4cc9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.QMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cUnid(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CUnid extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cunid3099elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe.TMDFe$InfMDFe$Tot$CUnid.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X:
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    
                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("01", INT_X_01),
                            new Enum("02", INT_X_02),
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
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot.CUnid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot newInstance() {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Tot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML lacres(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface Lacres extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lacres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("lacres349felemtype");
            
            /**
             * Gets the "nLacre" element
             */
            java.lang.String getNLacre();
            
            /**
             * Gets (as xml) the "nLacre" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre xgetNLacre();
            
            /**
             * Sets the "nLacre" element
             */
            void setNLacre(java.lang.String nLacre);
            
            /**
             * Sets (as xml) the "nLacre" element
             */
            void xsetNLacre(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre nLacre);
            
            /**
             * An XML nLacre(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface NLacre extends br.inf.portalfiscal.mdfe.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("nlacreafb0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres newInstance() {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Lacres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface AutXML extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("autxml53c4elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.mdfe.TCnpj xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.mdfe.TCnpj cnpj);
            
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
            br.inf.portalfiscal.mdfe.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.mdfe.TCpf cpf);
            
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
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML newInstance() {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infAdic(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfAdic extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infadicf11belemtype");
            
            /**
             * Gets the "infAdFisco" element
             */
            java.lang.String getInfAdFisco();
            
            /**
             * Gets (as xml) the "infAdFisco" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco xgetInfAdFisco();
            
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
            void xsetInfAdFisco(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco infAdFisco);
            
            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();
            
            /**
             * Gets the "infCpl" element
             */
            java.lang.String getInfCpl();
            
            /**
             * Gets (as xml) the "infCpl" element
             */
            br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl xgetInfCpl();
            
            /**
             * True if has "infCpl" element
             */
            boolean isSetInfCpl();
            
            /**
             * Sets the "infCpl" element
             */
            void setInfCpl(java.lang.String infCpl);
            
            /**
             * Sets (as xml) the "infCpl" element
             */
            void xsetInfCpl(br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl infCpl);
            
            /**
             * Unsets the "infCpl" element
             */
            void unsetInfCpl();
            
            /**
             * An XML infAdFisco(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface InfAdFisco extends br.inf.portalfiscal.mdfe.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infadfisco02afelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infCpl(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface InfCpl extends br.inf.portalfiscal.mdfe.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infcplb1b5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl newInstance() {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic.InfCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic newInstance() {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.InfAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("id804cattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id newInstance() {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe newInstance() {
              return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TMDFe.InfMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TMDFe.InfMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.TMDFe newInstance() {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TMDFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
