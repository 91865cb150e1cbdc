package br.inf.portalfiscal.nfe3_00;

public interface TNFe extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tnfe46f4type");

    /**
     * Gets the "infNFe" element
     */
    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe getInfNFe();

    /**
     * Sets the "infNFe" element
     */
    void setInfNFe(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe infNFe);

    /**
     * Appends and returns a new empty "infNFe" element
     */
    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe addNewInfNFe();

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * An XML infNFe element.
     *
     * This is a complex type.
     */
    public interface InfNFe extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("infnfe81bcelemtype");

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
         * Gets the "avulsa" element
         */
        Avulsa getAvulsa();

        /**
         * True if has "avulsa" element
         */
        boolean isSetAvulsa();

        /**
         * Sets the "avulsa" element
         */
        void setAvulsa(Avulsa avulsa);

        /**
         * Appends and returns a new empty "avulsa" element
         */
        Avulsa addNewAvulsa();

        /**
         * Unsets the "avulsa" element
         */
        void unsetAvulsa();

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
         * Gets the "retirada" element
         */
        br.inf.portalfiscal.nfe3_00.TLocal getRetirada();

        /**
         * True if has "retirada" element
         */
        boolean isSetRetirada();

        /**
         * Sets the "retirada" element
         */
        void setRetirada(br.inf.portalfiscal.nfe3_00.TLocal retirada);

        /**
         * Appends and returns a new empty "retirada" element
         */
        br.inf.portalfiscal.nfe3_00.TLocal addNewRetirada();

        /**
         * Unsets the "retirada" element
         */
        void unsetRetirada();

        /**
         * Gets the "entrega" element
         */
        br.inf.portalfiscal.nfe3_00.TLocal getEntrega();

        /**
         * True if has "entrega" element
         */
        boolean isSetEntrega();

        /**
         * Sets the "entrega" element
         */
        void setEntrega(br.inf.portalfiscal.nfe3_00.TLocal entrega);

        /**
         * Appends and returns a new empty "entrega" element
         */
        br.inf.portalfiscal.nfe3_00.TLocal addNewEntrega();

        /**
         * Unsets the "entrega" element
         */
        void unsetEntrega();

        /**
         * Array of "det" elements
         */
        Det[] getDetArray();

        /**
         * Gets ith "det" element
         */
        Det getDetArray(int i);

        /**
         * Returns number of "det" element
         */
        int sizeOfDetArray();

        /**
         * Sets array of all "det" element
         */
        void setDetArray(Det[] detArray);

        /**
         * Sets ith "det" element
         */
        void setDetArray(int i, Det det);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "det" element
         */
        Det insertNewDet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "det" element
         */
        Det addNewDet();

        /**
         * Removes the ith "det" element
         */
        void removeDet(int i);

        /**
         * Gets the "total" element
         */
        Total getTotal();

        /**
         * Sets the "total" element
         */
        void setTotal(Total total);

        /**
         * Appends and returns a new empty "total" element
         */
        Total addNewTotal();

        /**
         * Gets the "transp" element
         */
        Transp getTransp();

        /**
         * Sets the "transp" element
         */
        void setTransp(Transp transp);

        /**
         * Appends and returns a new empty "transp" element
         */
        Transp addNewTransp();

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
         * Array of "pag" elements
         */
        Pag[] getPagArray();

        /**
         * Gets ith "pag" element
         */
        Pag getPagArray(int i);

        /**
         * Returns number of "pag" element
         */
        int sizeOfPagArray();

        /**
         * Sets array of all "pag" element
         */
        void setPagArray(Pag[] pagArray);

        /**
         * Sets ith "pag" element
         */
        void setPagArray(int i, Pag pag);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pag" element
         */
        Pag insertNewPag(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pag" element
         */
        Pag addNewPag();

        /**
         * Removes the ith "pag" element
         */
        void removePag(int i);

        /**
         * Gets the "infAdic" element
         */
        InfAdic getInfAdic();

        /**
         * True if has "infAdic" element
         */
        boolean isSetInfAdic();

        /**
         * Sets the "infAdic" element
         */
        void setInfAdic(InfAdic infAdic);

        /**
         * Appends and returns a new empty "infAdic" element
         */
        InfAdic addNewInfAdic();

        /**
         * Unsets the "infAdic" element
         */
        void unsetInfAdic();

        /**
         * Gets the "exporta" element
         */
        Exporta getExporta();

        /**
         * True if has "exporta" element
         */
        boolean isSetExporta();

        /**
         * Sets the "exporta" element
         */
        void setExporta(Exporta exporta);

        /**
         * Appends and returns a new empty "exporta" element
         */
        Exporta addNewExporta();

        /**
         * Unsets the "exporta" element
         */
        void unsetExporta();

        /**
         * Gets the "compra" element
         */
        Compra getCompra();

        /**
         * True if has "compra" element
         */
        boolean isSetCompra();

        /**
         * Sets the "compra" element
         */
        void setCompra(Compra compra);

        /**
         * Appends and returns a new empty "compra" element
         */
        Compra addNewCompra();

        /**
         * Unsets the "compra" element
         */
        void unsetCompra();

        /**
         * Gets the "cana" element
         */
        Cana getCana();

        /**
         * True if has "cana" element
         */
        boolean isSetCana();

        /**
         * Sets the "cana" element
         */
        void setCana(Cana cana);

        /**
         * Appends and returns a new empty "cana" element
         */
        Cana addNewCana();

        /**
         * Unsets the "cana" element
         */
        void unsetCana();

        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.nfe3_00.TVerNFe xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.nfe3_00.TVerNFe versao);

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Id id);

        /**
         * An XML ide element.
         *
         * This is a complex type.
         */
        public interface Ide extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("idebee6elemtype");

            /**
             * Gets the "cUF" element
             */
            br.inf.portalfiscal.nfe3_00.TCodUfIBGE.Enum getCUF();

            /**
             * Gets (as xml) the "cUF" element
             */
            br.inf.portalfiscal.nfe3_00.TCodUfIBGE xgetCUF();

            /**
             * Sets the "cUF" element
             */
            void setCUF(br.inf.portalfiscal.nfe3_00.TCodUfIBGE.Enum cuf);

            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(br.inf.portalfiscal.nfe3_00.TCodUfIBGE cuf);

            /**
             * Gets the "cNF" element
             */
            java.lang.String getCNF();

            /**
             * Gets (as xml) the "cNF" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CNF xgetCNF();

            /**
             * Sets the "cNF" element
             */
            void setCNF(java.lang.String cnf);

            /**
             * Sets (as xml) the "cNF" element
             */
            void xsetCNF(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CNF cnf);

            /**
             * Gets the "natOp" element
             */
            java.lang.String getNatOp();

            /**
             * Gets (as xml) the "natOp" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NatOp xgetNatOp();

            /**
             * Sets the "natOp" element
             */
            void setNatOp(java.lang.String natOp);

            /**
             * Sets (as xml) the "natOp" element
             */
            void xsetNatOp(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NatOp natOp);

            /**
             * Gets the "indPag" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IndPag.Enum getIndPag();

            /**
             * Gets (as xml) the "indPag" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IndPag xgetIndPag();

            /**
             * Sets the "indPag" element
             */
            void setIndPag(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IndPag.Enum indPag);

            /**
             * Sets (as xml) the "indPag" element
             */
            void xsetIndPag(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IndPag indPag);

            /**
             * Gets the "mod" element
             */
            br.inf.portalfiscal.nfe3_00.TMod.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            br.inf.portalfiscal.nfe3_00.TMod xgetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(br.inf.portalfiscal.nfe3_00.TMod.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(br.inf.portalfiscal.nfe3_00.TMod mod);

            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            br.inf.portalfiscal.nfe3_00.TSerie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(br.inf.portalfiscal.nfe3_00.TSerie serie);

            /**
             * Gets the "nNF" element
             */
            java.lang.String getNNF();

            /**
             * Gets (as xml) the "nNF" element
             */
            br.inf.portalfiscal.nfe3_00.TNF xgetNNF();

            /**
             * Sets the "nNF" element
             */
            void setNNF(java.lang.String nnf);

            /**
             * Sets (as xml) the "nNF" element
             */
            void xsetNNF(br.inf.portalfiscal.nfe3_00.TNF nnf);

            /**
             * Gets the "dhEmi" element
             */
            java.lang.String getDhEmi();

            /**
             * Gets (as xml) the "dhEmi" element
             */
            br.inf.portalfiscal.nfe3_00.TDateTimeUTC xgetDhEmi();

            /**
             * Sets the "dhEmi" element
             */
            void setDhEmi(java.lang.String dhEmi);

            /**
             * Sets (as xml) the "dhEmi" element
             */
            void xsetDhEmi(br.inf.portalfiscal.nfe3_00.TDateTimeUTC dhEmi);

            /**
             * Gets the "dhSaiEnt" element
             */
            java.lang.String getDhSaiEnt();

            /**
             * Gets (as xml) the "dhSaiEnt" element
             */
            br.inf.portalfiscal.nfe3_00.TDateTimeUTC xgetDhSaiEnt();

            /**
             * True if has "dhSaiEnt" element
             */
            boolean isSetDhSaiEnt();

            /**
             * Sets the "dhSaiEnt" element
             */
            void setDhSaiEnt(java.lang.String dhSaiEnt);

            /**
             * Sets (as xml) the "dhSaiEnt" element
             */
            void xsetDhSaiEnt(br.inf.portalfiscal.nfe3_00.TDateTimeUTC dhSaiEnt);

            /**
             * Unsets the "dhSaiEnt" element
             */
            void unsetDhSaiEnt();

            /**
             * Gets the "tpNF" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpNF.Enum getTpNF();

            /**
             * Gets (as xml) the "tpNF" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpNF xgetTpNF();

            /**
             * Sets the "tpNF" element
             */
            void setTpNF(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpNF.Enum tpNF);

            /**
             * Sets (as xml) the "tpNF" element
             */
            void xsetTpNF(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpNF tpNF);

            /**
             * Gets the "idDest" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IdDest.Enum getIdDest();

            /**
             * Gets (as xml) the "idDest" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IdDest xgetIdDest();

            /**
             * Sets the "idDest" element
             */
            void setIdDest(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IdDest.Enum idDest);

            /**
             * Sets (as xml) the "idDest" element
             */
            void xsetIdDest(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IdDest idDest);

            /**
             * Gets the "cMunFG" element
             */
            java.lang.String getCMunFG();

            /**
             * Gets (as xml) the "cMunFG" element
             */
            br.inf.portalfiscal.nfe3_00.TCodMunIBGE xgetCMunFG();

            /**
             * Sets the "cMunFG" element
             */
            void setCMunFG(java.lang.String cMunFG);

            /**
             * Sets (as xml) the "cMunFG" element
             */
            void xsetCMunFG(br.inf.portalfiscal.nfe3_00.TCodMunIBGE cMunFG);

            /**
             * Array of "NFref" elements
             */
            NFref[] getNFrefArray();

            /**
             * Gets ith "NFref" element
             */
            NFref getNFrefArray(int i);

            /**
             * Returns number of "NFref" element
             */
            int sizeOfNFrefArray();

            /**
             * Sets array of all "NFref" element
             */
            void setNFrefArray(NFref[] NFrefArray);

            /**
             * Sets ith "NFref" element
             */
            void setNFrefArray(int i, NFref nFref);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NFref" element
             */
            NFref insertNewNFref(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NFref" element
             */
            NFref addNewNFref();

            /**
             * Removes the ith "NFref" element
             */
            void removeNFref(int i);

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
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV xgetCDV();

            /**
             * Sets the "cDV" element
             */
            void setCDV(java.lang.String cdv);

            /**
             * Sets (as xml) the "cDV" element
             */
            void xsetCDV(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV cdv);

            /**
             * Gets the "tpAmb" element
             */
            br.inf.portalfiscal.nfe3_00.TAmb.Enum getTpAmb();

            /**
             * Gets (as xml) the "tpAmb" element
             */
            br.inf.portalfiscal.nfe3_00.TAmb xgetTpAmb();

            /**
             * Sets the "tpAmb" element
             */
            void setTpAmb(br.inf.portalfiscal.nfe3_00.TAmb.Enum tpAmb);

            /**
             * Sets (as xml) the "tpAmb" element
             */
            void xsetTpAmb(br.inf.portalfiscal.nfe3_00.TAmb tpAmb);

            /**
             * Gets the "finNFe" element
             */
            br.inf.portalfiscal.nfe3_00.TFinNFe.Enum getFinNFe();

            /**
             * Gets (as xml) the "finNFe" element
             */
            br.inf.portalfiscal.nfe3_00.TFinNFe xgetFinNFe();

            /**
             * Sets the "finNFe" element
             */
            void setFinNFe(br.inf.portalfiscal.nfe3_00.TFinNFe.Enum finNFe);

            /**
             * Sets (as xml) the "finNFe" element
             */
            void xsetFinNFe(br.inf.portalfiscal.nfe3_00.TFinNFe finNFe);

            /**
             * Gets the "indFinal" element
             */
            IndFinal.Enum getIndFinal();

            /**
             * Gets (as xml) the "indFinal" element
             */
            IndFinal xgetIndFinal();

            /**
             * Sets the "indFinal" element
             */
            void setIndFinal(IndFinal.Enum indFinal);

            /**
             * Sets (as xml) the "indFinal" element
             */
            void xsetIndFinal(IndFinal indFinal);

            /**
             * Gets the "indPres" element
             */
            IndPres.Enum getIndPres();

            /**
             * Gets (as xml) the "indPres" element
             */
            IndPres xgetIndPres();

            /**
             * Sets the "indPres" element
             */
            void setIndPres(IndPres.Enum indPres);

            /**
             * Sets (as xml) the "indPres" element
             */
            void xsetIndPres(IndPres indPres);

            /**
             * Gets the "procEmi" element
             */
            br.inf.portalfiscal.nfe3_00.TProcEmi.Enum getProcEmi();

            /**
             * Gets (as xml) the "procEmi" element
             */
            br.inf.portalfiscal.nfe3_00.TProcEmi xgetProcEmi();

            /**
             * Sets the "procEmi" element
             */
            void setProcEmi(br.inf.portalfiscal.nfe3_00.TProcEmi.Enum procEmi);

            /**
             * Sets (as xml) the "procEmi" element
             */
            void xsetProcEmi(br.inf.portalfiscal.nfe3_00.TProcEmi procEmi);

            /**
             * Gets the "verProc" element
             */
            java.lang.String getVerProc();

            /**
             * Gets (as xml) the "verProc" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.VerProc xgetVerProc();

            /**
             * Sets the "verProc" element
             */
            void setVerProc(java.lang.String verProc);

            /**
             * Sets (as xml) the "verProc" element
             */
            void xsetVerProc(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.VerProc verProc);

            /**
             * Gets the "dhCont" element
             */
            java.lang.String getDhCont();

            /**
             * Gets (as xml) the "dhCont" element
             */
            br.inf.portalfiscal.nfe3_00.TDateTimeUTC xgetDhCont();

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
            void xsetDhCont(br.inf.portalfiscal.nfe3_00.TDateTimeUTC dhCont);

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
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.XJust xgetXJust();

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
            void xsetXJust(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.XJust xJust);

            /**
             * Unsets the "xJust" element
             */
            void unsetXJust();

            /**
             * An XML cNF element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CNF extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cnfcaffelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CNF newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CNF) type.newValue( obj ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CNF newInstance() {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML natOp element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            public interface NatOp extends br.inf.portalfiscal.nfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("natope558elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NatOp newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NatOp) type.newValue( obj ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NatOp newInstance() {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NatOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML indPag element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndPag extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("indpagb773elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$IndPag.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case TNFe$InfNFe$Ide$IndPag.INT_X_0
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

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;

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
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IndPag newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IndPag) type.newValue( obj ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IndPag newInstance() {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IndPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IndPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IndPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tpNF element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpNF extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tpnfc316elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$TpNF.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case TNFe$InfNFe$Ide$TpNF.INT_X_0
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

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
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
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpNF newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpNF) type.newValue( obj ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpNF newInstance() {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML idDest element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IdDest extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("iddest8c0delemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$IdDest.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case TNFe$InfNFe$Ide$IdDest.INT_X_1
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

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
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
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IdDest newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IdDest) type.newValue( obj ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IdDest newInstance() {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IdDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IdDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.IdDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cDV element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CDV extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cdv3d65elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV) type.newValue( obj ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV newInstance() {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML verProc element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            public interface VerProc extends br.inf.portalfiscal.nfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("verproc8081elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.VerProc newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.VerProc) type.newValue( obj ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.VerProc newInstance() {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xJust element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            public interface XJust extends br.inf.portalfiscal.nfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xjustc8f6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.XJust newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.XJust) type.newValue( obj ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.XJust newInstance() {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.XJust newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ida781attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Id newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Id) type.newValue( obj ); }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Id newInstance() {
                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
