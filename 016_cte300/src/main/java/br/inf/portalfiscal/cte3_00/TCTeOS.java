package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TCTeOS(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCTeOS extends XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCTeOS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tcteos4f70type");

    /**
     * Gets the "infCte" element.
     */
    TCTeOS.InfCte getInfCte();

    /**
     * Sets a new value for the "infCte" element.
     */
    void setInfCte(TCTeOS.InfCte infCte);

    /**
     * Appends and returns a new empty value for the "infCte" element.
     */
    TCTeOS.InfCte addNewInfCte();

    /**
     * Gets the "infCTeSupl" element.
     */
    InfCTeSupl getInfCTeSupl();

    /**
     * True if has "infCTeSupl" element.
     */
    boolean isSetInfCTeSupl();

    /**
     * Sets a new value for the "infCTeSupl" element.
     */
    void setInfCTeSupl(InfCTeSupl infCTeSupl);

    /**
     * Appends and returns a new empty value for the "infCTeSupl" element.
     */
    InfCTeSupl addNewInfCTeSupl();

    /**
     * Unsets the "infCTeSupl" element.
     */
    void unsetInfCTeSupl();

    /**
     * Gets the "Signature" element.
     */
    SignatureType getSignature();

    /**
     * Sets a new value for the "Signature" element.
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty value for the "Signature" element.
     */
    SignatureType addNewSignature();

    /**
     * Gets the "versao" attribute.
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute.
     */
    Versao xgetVersao();

    /**
     * Sets the "versao" attribute.
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute.
     */
    void xsetVersao(Versao versao);

    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infctec5ffelemtype");

        /**
         * Gets the "ide" element.
         */
        TCTeOS.InfCte.Ide getIde();

        /**
         * Sets a new value for the "ide" element.
         */
        void setIde(TCTeOS.InfCte.Ide ide);

        /**
         * Appends and returns a new empty value for the "ide" element.
         */
        TCTeOS.InfCte.Ide addNewIde();

        /**
         * Gets the "compl" element.
         */
        TCTeOS.InfCte.Compl getCompl();

        /**
         * True if has "compl" element.
         */
        boolean isSetCompl();

        /**
         * Sets a new value for the "compl" element.
         */
        void setCompl(TCTeOS.InfCte.Compl compl);

        /**
         * Appends and returns a new empty value for the "compl" element.
         */
        TCTeOS.InfCte.Compl addNewCompl();

        /**
         * Unsets the "compl" element.
         */
        void unsetCompl();

        /**
         * Gets the "emit" element.
         */
        TCTeOS.InfCte.Emit getEmit();

        /**
         * Sets a new value for the "emit" element.
         */
        void setEmit(TCTeOS.InfCte.Emit emit);

        /**
         * Appends and returns a new empty value for the "emit" element.
         */
        TCTeOS.InfCte.Emit addNewEmit();

        /**
         * Gets the "toma" element.
         */
        TCTeOS.InfCte.Toma getToma();

        /**
         * True if has "toma" element.
         */
        boolean isSetToma();

        /**
         * Sets a new value for the "toma" element.
         */
        void setToma(TCTeOS.InfCte.Toma toma);

        /**
         * Appends and returns a new empty value for the "toma" element.
         */
        TCTeOS.InfCte.Toma addNewToma();

        /**
         * Unsets the "toma" element.
         */
        void unsetToma();

        /**
         * Gets the "vPrest" element.
         */
        TCTeOS.InfCte.VPrest getVPrest();

        /**
         * Sets a new value for the "vPrest" element.
         */
        void setVPrest(TCTeOS.InfCte.VPrest vPrest);

        /**
         * Appends and returns a new empty value for the "vPrest" element.
         */
        TCTeOS.InfCte.VPrest addNewVPrest();

        /**
         * Gets the "imp" element.
         */
        TCTeOS.InfCte.Imp getImp();

        /**
         * Sets a new value for the "imp" element.
         */
        void setImp(TCTeOS.InfCte.Imp imp);

        /**
         * Appends and returns a new empty value for the "imp" element.
         */
        TCTeOS.InfCte.Imp addNewImp();

        /**
         * Gets the "infCTeNorm" element.
         */
        TCTeOS.InfCte.InfCTeNorm getInfCTeNorm();

        /**
         * True if has "infCTeNorm" element.
         */
        boolean isSetInfCTeNorm();

        /**
         * Sets a new value for the "infCTeNorm" element.
         */
        void setInfCTeNorm(TCTeOS.InfCte.InfCTeNorm infCTeNorm);

        /**
         * Appends and returns a new empty value for the "infCTeNorm" element.
         */
        TCTeOS.InfCte.InfCTeNorm addNewInfCTeNorm();

        /**
         * Unsets the "infCTeNorm" element.
         */
        void unsetInfCTeNorm();

        /**
         * Gets the "infCteComp" element.
         */
        InfCteComp getInfCteComp();

        /**
         * True if has "infCteComp" element.
         */
        boolean isSetInfCteComp();

        /**
         * Sets a new value for the "infCteComp" element.
         */
        void setInfCteComp(InfCteComp infCteComp);

        /**
         * Appends and returns a new empty value for the "infCteComp" element.
         */
        InfCteComp addNewInfCteComp();

        /**
         * Unsets the "infCteComp" element.
         */
        void unsetInfCteComp();

        /**
         * Gets the "infCteAnu" element.
         */
        InfCteAnu getInfCteAnu();

        /**
         * True if has "infCteAnu" element.
         */
        boolean isSetInfCteAnu();

        /**
         * Sets a new value for the "infCteAnu" element.
         */
        void setInfCteAnu(InfCteAnu infCteAnu);

        /**
         * Appends and returns a new empty value for the "infCteAnu" element.
         */
        InfCteAnu addNewInfCteAnu();

        /**
         * Unsets the "infCteAnu" element.
         */
        void unsetInfCteAnu();

        /**
         * Gets array of all "autXML" elements.
         */
        TCTeOS.InfCte.AutXML[] getAutXMLArray();

        /**
         * Gets ith "autXML" element.
         */
        TCTeOS.InfCte.AutXML getAutXMLArray(int i);

        /**
         * Returns number of "autXML" element.
         */
        int sizeOfAutXMLArray();

        /**
         * Sets array of all "autXML" element.
         */
        void setAutXMLArray(TCTeOS.InfCte.AutXML[] autXMLArray);

        /**
         * Sets ith "autXML" element.
         */
        void setAutXMLArray(int i, TCTeOS.InfCte.AutXML autXML);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "autXML" element.
         */
        TCTeOS.InfCte.AutXML insertNewAutXML(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "autXML" element.
         */
        TCTeOS.InfCte.AutXML addNewAutXML();

        /**
         * Removes the ith "autXML" element.
         */
        void removeAutXML(int i);

        /**
         * Gets the "infRespTec" element.
         */
        TRespTec getInfRespTec();

        /**
         * True if has "infRespTec" element.
         */
        boolean isSetInfRespTec();

        /**
         * Sets a new value for the "infRespTec" element.
         */
        void setInfRespTec(TRespTec infRespTec);

        /**
         * Appends and returns a new empty value for the "infRespTec" element.
         */
        TRespTec addNewInfRespTec();

        /**
         * Unsets the "infRespTec" element.
         */
        void unsetInfRespTec();

        /**
         * Gets the "versao" attribute.
         */
        java.lang.String getVersao();

        /**
         * Gets (as xml) the "versao" attribute.
         */
        Versao xgetVersao();

        /**
         * Sets the "versao" attribute.
         */
        void setVersao(java.lang.String versao);

        /**
         * Sets (as xml) the "versao" attribute.
         */
        void xsetVersao(Versao versao);

        /**
         * Gets the "Id" attribute.
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute.
         */
        Id xgetId();

        /**
         * Sets the "Id" attribute.
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute.
         */
        void xsetId(Id id);

        /**
         * An XML ide(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ide60a9elemtype");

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
            void setCUF(TCodUfIBGE.Enum cUF);

            /**
             * Sets (as xml) the "cUF" element.
             */
            void xsetCUF(TCodUfIBGE cUF);

            /**
             * Gets the "cCT" element.
             */
            java.lang.String getCCT();

            /**
             * Gets (as xml) the "cCT" element.
             */
            CCT xgetCCT();

            /**
             * Sets the "cCT" element.
             */
            void setCCT(java.lang.String cct);

            /**
             * Sets (as xml) the "cCT" element.
             */
            void xsetCCT(CCT cct);

            /**
             * Gets the "CFOP" element.
             */
            java.lang.String getCFOP();

            /**
             * Gets (as xml) the "CFOP" element.
             */
            TCfop xgetCFOP();

            /**
             * Sets the "CFOP" element.
             */
            void setCFOP(java.lang.String cfop);

            /**
             * Sets (as xml) the "CFOP" element.
             */
            void xsetCFOP(TCfop cfop);

            /**
             * Gets the "natOp" element.
             */
            java.lang.String getNatOp();

            /**
             * Gets (as xml) the "natOp" element.
             */
            NatOp xgetNatOp();

            /**
             * Sets the "natOp" element.
             */
            void setNatOp(java.lang.String natOp);

            /**
             * Sets (as xml) the "natOp" element.
             */
            void xsetNatOp(NatOp natOp);

            /**
             * Gets the "mod" element.
             */
            TModCTOS.Enum getMod();

            /**
             * Gets (as xml) the "mod" element.
             */
            TModCTOS xgetMod();

            /**
             * Sets the "mod" element.
             */
            void setMod(TModCTOS.Enum mod);

            /**
             * Sets (as xml) the "mod" element.
             */
            void xsetMod(TModCTOS mod);

            /**
             * Gets the "serie" element.
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element.
             */
            Serie xgetSerie();

            /**
             * Sets the "serie" element.
             */
            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element.
             */
            void xsetSerie(Serie serie);

            /**
             * Gets the "nCT" element.
             */
            java.lang.String getNCT();

            /**
             * Gets (as xml) the "nCT" element.
             */
            TNF xgetNCT();

            /**
             * Sets the "nCT" element.
             */
            void setNCT(java.lang.String nct);

            /**
             * Sets (as xml) the "nCT" element.
             */
            void xsetNCT(TNF nct);

            /**
             * Gets the "dhEmi" element.
             */
            java.lang.String getDhEmi();

            /**
             * Gets (as xml) the "dhEmi" element.
             */
            DhEmi xgetDhEmi();

            /**
             * Sets the "dhEmi" element.
             */
            void setDhEmi(java.lang.String dhEmi);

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
            java.lang.String getCDV();

            /**
             * Gets (as xml) the "cDV" element.
             */
            CDV xgetCDV();

            /**
             * Sets the "cDV" element.
             */
            void setCDV(java.lang.String cdv);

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
            TFinCTe.Enum getTpCTe();

            /**
             * Gets (as xml) the "tpCTe" element.
             */
            TFinCTe xgetTpCTe();

            /**
             * Sets the "tpCTe" element.
             */
            void setTpCTe(TFinCTe.Enum tpCTe);

            /**
             * Sets (as xml) the "tpCTe" element.
             */
            void xsetTpCTe(TFinCTe tpCTe);

            /**
             * Gets the "procEmi" element.
             */
            TProcEmi.Enum getProcEmi();

            /**
             * Gets (as xml) the "procEmi" element.
             */
            TProcEmi xgetProcEmi();

            /**
             * Sets the "procEmi" element.
             */
            void setProcEmi(TProcEmi.Enum procEmi);

            /**
             * Sets (as xml) the "procEmi" element.
             */
            void xsetProcEmi(TProcEmi procEmi);

            /**
             * Gets the "verProc" element.
             */
            java.lang.String getVerProc();

            /**
             * Gets (as xml) the "verProc" element.
             */
            VerProc xgetVerProc();

            /**
             * Sets the "verProc" element.
             */
            void setVerProc(java.lang.String verProc);

            /**
             * Sets (as xml) the "verProc" element.
             */
            void xsetVerProc(VerProc verProc);

            /**
             * Gets the "cMunEnv" element.
             */
            java.lang.String getCMunEnv();

            /**
             * Gets (as xml) the "cMunEnv" element.
             */
            TCodMunIBGE xgetCMunEnv();

            /**
             * Sets the "cMunEnv" element.
             */
            void setCMunEnv(java.lang.String cMunEnv);

            /**
             * Sets (as xml) the "cMunEnv" element.
             */
            void xsetCMunEnv(TCodMunIBGE cMunEnv);

            /**
             * Gets the "xMunEnv" element.
             */
            java.lang.String getXMunEnv();

            /**
             * Gets (as xml) the "xMunEnv" element.
             */
            XMunEnv xgetXMunEnv();

            /**
             * Sets the "xMunEnv" element.
             */
            void setXMunEnv(java.lang.String xMunEnv);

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
            TModTranspOS.Enum getModal();

            /**
             * Gets (as xml) the "modal" element.
             */
            TModTranspOS xgetModal();

            /**
             * Sets the "modal" element.
             */
            void setModal(TModTranspOS.Enum modal);

            /**
             * Sets (as xml) the "modal" element.
             */
            void xsetModal(TModTranspOS modal);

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
             * Gets the "cMunIni" element.
             */
            java.lang.String getCMunIni();

            /**
             * Gets (as xml) the "cMunIni" element.
             */
            TCodMunIBGE xgetCMunIni();

            /**
             * True if has "cMunIni" element.
             */
            boolean isSetCMunIni();

            /**
             * Sets the "cMunIni" element.
             */
            void setCMunIni(java.lang.String cMunIni);

            /**
             * Sets (as xml) the "cMunIni" element.
             */
            void xsetCMunIni(TCodMunIBGE cMunIni);

            /**
             * Unsets the "cMunIni" element.
             */
            void unsetCMunIni();

            /**
             * Gets the "xMunIni" element.
             */
            java.lang.String getXMunIni();

            /**
             * Gets (as xml) the "xMunIni" element.
             */
            XMunIni xgetXMunIni();

            /**
             * True if has "xMunIni" element.
             */
            boolean isSetXMunIni();

            /**
             * Sets the "xMunIni" element.
             */
            void setXMunIni(java.lang.String xMunIni);

            /**
             * Sets (as xml) the "xMunIni" element.
             */
            void xsetXMunIni(XMunIni xMunIni);

            /**
             * Unsets the "xMunIni" element.
             */
            void unsetXMunIni();

            /**
             * Gets the "UFIni" element.
             */
            TUf.Enum getUFIni();

            /**
             * Gets (as xml) the "UFIni" element.
             */
            TUf xgetUFIni();

            /**
             * True if has "UFIni" element.
             */
            boolean isSetUFIni();

            /**
             * Sets the "UFIni" element.
             */
            void setUFIni(TUf.Enum ufIni);

            /**
             * Sets (as xml) the "UFIni" element.
             */
            void xsetUFIni(TUf ufIni);

            /**
             * Unsets the "UFIni" element.
             */
            void unsetUFIni();

            /**
             * Gets the "cMunFim" element.
             */
            java.lang.String getCMunFim();

            /**
             * Gets (as xml) the "cMunFim" element.
             */
            TCodMunIBGE xgetCMunFim();

            /**
             * True if has "cMunFim" element.
             */
            boolean isSetCMunFim();

            /**
             * Sets the "cMunFim" element.
             */
            void setCMunFim(java.lang.String cMunFim);

            /**
             * Sets (as xml) the "cMunFim" element.
             */
            void xsetCMunFim(TCodMunIBGE cMunFim);

            /**
             * Unsets the "cMunFim" element.
             */
            void unsetCMunFim();

            /**
             * Gets the "xMunFim" element.
             */
            java.lang.String getXMunFim();

            /**
             * Gets (as xml) the "xMunFim" element.
             */
            XMunFim xgetXMunFim();

            /**
             * True if has "xMunFim" element.
             */
            boolean isSetXMunFim();

            /**
             * Sets the "xMunFim" element.
             */
            void setXMunFim(java.lang.String xMunFim);

            /**
             * Sets (as xml) the "xMunFim" element.
             */
            void xsetXMunFim(XMunFim xMunFim);

            /**
             * Unsets the "xMunFim" element.
             */
            void unsetXMunFim();

            /**
             * Gets the "UFFim" element.
             */
            TUf.Enum getUFFim();

            /**
             * Gets (as xml) the "UFFim" element.
             */
            TUf xgetUFFim();

            /**
             * True if has "UFFim" element.
             */
            boolean isSetUFFim();

            /**
             * Sets the "UFFim" element.
             */
            void setUFFim(TUf.Enum ufFim);

            /**
             * Sets (as xml) the "UFFim" element.
             */
            void xsetUFFim(TUf ufFim);

            /**
             * Unsets the "UFFim" element.
             */
            void unsetUFFim();

            /**
             * Gets array of all "infPercurso" elements.
             */
            TCTeOS.InfCte.Ide.InfPercurso[] getInfPercursoArray();

            /**
             * Gets ith "infPercurso" element.
             */
            TCTeOS.InfCte.Ide.InfPercurso getInfPercursoArray(int i);

            /**
             * Returns number of "infPercurso" element.
             */
            int sizeOfInfPercursoArray();

            /**
             * Sets array of all "infPercurso" element.
             */
            void setInfPercursoArray(TCTeOS.InfCte.Ide.InfPercurso[] infPercursoArray);

            /**
             * Sets ith "infPercurso" element.
             */
            void setInfPercursoArray(int i, TCTeOS.InfCte.Ide.InfPercurso infPercurso);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infPercurso" element.
             */
            TCTeOS.InfCte.Ide.InfPercurso insertNewInfPercurso(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infPercurso" element.
             */
            TCTeOS.InfCte.Ide.InfPercurso addNewInfPercurso();

            /**
             * Removes the ith "infPercurso" element.
             */
            void removeInfPercurso(int i);

            /**
             * Gets the "dhCont" element.
             */
            java.lang.String getDhCont();

            /**
             * Gets (as xml) the "dhCont" element.
             */
            TDateTimeUTC xgetDhCont();

            /**
             * True if has "dhCont" element.
             */
            boolean isSetDhCont();

            /**
             * Sets the "dhCont" element.
             */
            void setDhCont(java.lang.String dhCont);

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
            java.lang.String getXJust();

            /**
             * Gets (as xml) the "xJust" element.
             */
            XJust xgetXJust();

            /**
             * True if has "xJust" element.
             */
            boolean isSetXJust();

            /**
             * Sets the "xJust" element.
             */
            void setXJust(java.lang.String xJust);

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
             * This is an atomic type.
             */
            public interface CCT extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cct0429elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CCT newValue(java.lang.Object obj) {
                        return (CCT) type.newValue(obj);
                    }

                    public static CCT newInstance() {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CCT newInstance(XmlOptions options) {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML natOp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface NatOp extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("natopb29belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static NatOp newValue(java.lang.Object obj) {
                        return (NatOp) type.newValue(obj);
                    }

                    public static NatOp newInstance() {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NatOp newInstance(XmlOptions options) {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML serie(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface Serie extends TSerie {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("serie87c1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Serie newValue(java.lang.Object obj) {
                        return (Serie) type.newValue(obj);
                    }

                    public static Serie newInstance() {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Serie newInstance(XmlOptions options) {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML dhEmi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface DhEmi extends TDateTimeUTC {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("dhemieb00elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static DhEmi newValue(java.lang.Object obj) {
                        return (DhEmi) type.newValue(obj);
                    }

                    public static DhEmi newInstance() {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DhEmi newInstance(XmlOptions options) {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpImp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpImp extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpimp990delemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTeOS$InfCte$Ide$TpImp.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]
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
                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpImp newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpImp) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpImp newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpImp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpImp newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpImp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpEmis(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpEmis extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpemisc75felemtype");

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
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTeOS$InfCte$Ide$TpEmis.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                    static final int INT_X_1 = 1;
                    static final int INT_X_5 = 2;
                    static final int INT_X_7 = 3;
                    static final int INT_X_8 = 4;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]
                                    {
                                            new Enum("1", INT_X_1),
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
                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpEmis newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpEmis) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpEmis newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpEmis newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cDV(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface CDV extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cdv3b68elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CDV newValue(java.lang.Object obj) {
                        return (CDV) type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML verProc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface VerProc extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("verproc2784elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static VerProc newValue(java.lang.Object obj) {
                        return (VerProc) type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static VerProc newInstance(XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunEnv(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XMunEnv extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmunenv5b7eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XMunEnv newValue(java.lang.Object obj) {
                        return (XMunEnv) type.newValue(obj);
                    }

                    public static XMunEnv newInstance() {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XMunEnv newInstance(XmlOptions options) {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpServ(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpServ extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpserv8c9belemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");

                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTeOS$InfCte$Ide$TpServ.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                    static final int INT_X_6 = 1;
                    static final int INT_X_7 = 2;
                    static final int INT_X_8 = 3;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]
                                    {
                                            new Enum("6", INT_X_6),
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
                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpServ newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpServ) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpServ newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpServ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpServ newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.TpServ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML indIEToma(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndIEToma extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("indietoma1b53elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_9 = Enum.forString("9");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_9 = Enum.INT_X_9;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTeOS$InfCte$Ide$IndIEToma.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]
                                    {
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("9", INT_X_9),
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
                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.IndIEToma newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.IndIEToma) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.IndIEToma newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.IndIEToma newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunIni(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XMunIni extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmuninic627elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XMunIni newValue(java.lang.Object obj) {
                        return (XMunIni) type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunFim(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XMunFim extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmunfim8241elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XMunFim newValue(java.lang.Object obj) {
                        return (XMunFim) type.newValue(obj);
                    }

                    public static XMunFim newInstance() {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XMunFim newInstance(XmlOptions options) {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infPercurso(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfPercurso extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfPercurso.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infpercurso9c1delemtype");

                /**
                 * Gets the "UFPer" element.
                 */
                TUf.Enum getUFPer();

                /**
                 * Gets (as xml) the "UFPer" element.
                 */
                TUf xgetUFPer();

                /**
                 * Sets the "UFPer" element.
                 */
                void setUFPer(TUf.Enum ufPer);

                /**
                 * Sets (as xml) the "UFPer" element.
                 */
                void xsetUFPer(TUf ufPer);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.InfPercurso newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.InfPercurso) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.InfPercurso newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Ide.InfPercurso) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xJust(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XJust extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xjust26b9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XJust newValue(java.lang.Object obj) {
                        return (XJust) type.newValue(obj);
                    }

                    public static XJust newInstance() {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XJust newInstance(XmlOptions options) {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TCTeOS.InfCte.Ide newInstance() {
                    return (TCTeOS.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCTeOS.InfCte.Ide newInstance(XmlOptions options) {
                    return (TCTeOS.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public interface Compl extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("compl33f6elemtype");

            /**
             * Gets the "xCaracAd" element.
             */
            java.lang.String getXCaracAd();

            /**
             * Gets (as xml) the "xCaracAd" element.
             */
            XCaracAd xgetXCaracAd();

            /**
             * True if has "xCaracAd" element.
             */
            boolean isSetXCaracAd();

            /**
             * Sets the "xCaracAd" element.
             */
            void setXCaracAd(java.lang.String xCaracAd);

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
            java.lang.String getXCaracSer();

            /**
             * Gets (as xml) the "xCaracSer" element.
             */
            XCaracSer xgetXCaracSer();

            /**
             * True if has "xCaracSer" element.
             */
            boolean isSetXCaracSer();

            /**
             * Sets the "xCaracSer" element.
             */
            void setXCaracSer(java.lang.String xCaracSer);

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
            java.lang.String getXEmi();

            /**
             * Gets (as xml) the "xEmi" element.
             */
            XEmi xgetXEmi();

            /**
             * True if has "xEmi" element.
             */
            boolean isSetXEmi();

            /**
             * Sets the "xEmi" element.
             */
            void setXEmi(java.lang.String xEmi);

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
            java.lang.String getXObs();

            /**
             * Gets (as xml) the "xObs" element.
             */
            XObs xgetXObs();

            /**
             * True if has "xObs" element.
             */
            boolean isSetXObs();

            /**
             * Sets the "xObs" element.
             */
            void setXObs(java.lang.String xObs);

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
            TCTeOS.InfCte.Compl.ObsCont[] getObsContArray();

            /**
             * Gets ith "ObsCont" element.
             */
            TCTeOS.InfCte.Compl.ObsCont getObsContArray(int i);

            /**
             * Returns number of "ObsCont" element.
             */
            int sizeOfObsContArray();

            /**
             * Sets array of all "ObsCont" element.
             */
            void setObsContArray(TCTeOS.InfCte.Compl.ObsCont[] obsContArray);

            /**
             * Sets ith "ObsCont" element.
             */
            void setObsContArray(int i, TCTeOS.InfCte.Compl.ObsCont obsCont);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsCont" element.
             */
            TCTeOS.InfCte.Compl.ObsCont insertNewObsCont(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsCont" element.
             */
            TCTeOS.InfCte.Compl.ObsCont addNewObsCont();

            /**
             * Removes the ith "ObsCont" element.
             */
            void removeObsCont(int i);

            /**
             * Gets array of all "ObsFisco" elements.
             */
            TCTeOS.InfCte.Compl.ObsFisco[] getObsFiscoArray();

            /**
             * Gets ith "ObsFisco" element.
             */
            TCTeOS.InfCte.Compl.ObsFisco getObsFiscoArray(int i);

            /**
             * Returns number of "ObsFisco" element.
             */
            int sizeOfObsFiscoArray();

            /**
             * Sets array of all "ObsFisco" element.
             */
            void setObsFiscoArray(TCTeOS.InfCte.Compl.ObsFisco[] obsFiscoArray);

            /**
             * Sets ith "ObsFisco" element.
             */
            void setObsFiscoArray(int i, TCTeOS.InfCte.Compl.ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsFisco" element.
             */
            TCTeOS.InfCte.Compl.ObsFisco insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsFisco" element.
             */
            TCTeOS.InfCte.Compl.ObsFisco addNewObsFisco();

            /**
             * Removes the ith "ObsFisco" element.
             */
            void removeObsFisco(int i);

            /**
             * An XML xCaracAd(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XCaracAd extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcaracad4259elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XCaracAd newValue(java.lang.Object obj) {
                        return (XCaracAd) type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XCaracAd newInstance(XmlOptions options) {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xCaracSer(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XCaracSer extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcaracser1e28elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XCaracSer newValue(java.lang.Object obj) {
                        return (XCaracSer) type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XCaracSer newInstance(XmlOptions options) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xEmi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XEmi extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xemi2051elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XEmi newValue(java.lang.Object obj) {
                        return (XEmi) type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XEmi newInstance(XmlOptions options) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xObs(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XObs extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xobsf472elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XObs newValue(java.lang.Object obj) {
                        return (XObs) type.newValue(obj);
                    }

                    public static XObs newInstance() {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XObs newInstance(XmlOptions options) {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public interface ObsCont extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("obscont1418elemtype");

                /**
                 * Gets the "xTexto" element.
                 */
                java.lang.String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element.
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element.
                 */
                void setXTexto(java.lang.String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element.
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute.
                 */
                java.lang.String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute.
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute.
                 */
                void setXCampo(java.lang.String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute.
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * An XML xTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface XTexto extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xtexto4372elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static XTexto newValue(java.lang.Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface XCampo extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcampobbc2attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static XCampo newValue(java.lang.Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.Compl.ObsCont newInstance() {
                        return (TCTeOS.InfCte.Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.Compl.ObsCont newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public interface ObsFisco extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("obsfisco7edeelemtype");

                /**
                 * Gets the "xTexto" element.
                 */
                java.lang.String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element.
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element.
                 */
                void setXTexto(java.lang.String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element.
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute.
                 */
                java.lang.String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute.
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute.
                 */
                void setXCampo(java.lang.String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute.
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * An XML xTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface XTexto extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xtexto3ac4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static XTexto newValue(java.lang.Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface XCampo extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcampocc74attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static XCampo newValue(java.lang.Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.Compl.ObsFisco newInstance() {
                        return (TCTeOS.InfCte.Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.Compl.ObsFisco newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TCTeOS.InfCte.Compl newInstance() {
                    return (TCTeOS.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCTeOS.InfCte.Compl newInstance(XmlOptions options) {
                    return (TCTeOS.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public interface Emit extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("emita0f0elemtype");

            /**
             * Gets the "CNPJ" element.
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpj xgetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpj cnpj);

            /**
             * Gets the "IE" element.
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element.
             */
            IE xgetIE();

            /**
             * Sets the "IE" element.
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element.
             */
            void xsetIE(IE ie);

            /**
             * Gets the "IEST" element.
             */
            java.lang.String getIEST();

            /**
             * Gets (as xml) the "IEST" element.
             */
            IEST xgetIEST();

            /**
             * True if has "IEST" element.
             */
            boolean isSetIEST();

            /**
             * Sets the "IEST" element.
             */
            void setIEST(java.lang.String iest);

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
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element.
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element.
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element.
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "xFant" element.
             */
            java.lang.String getXFant();

            /**
             * Gets (as xml) the "xFant" element.
             */
            XFant xgetXFant();

            /**
             * True if has "xFant" element.
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element.
             */
            void setXFant(java.lang.String xFant);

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
             * Appends and returns a new empty "enderEmit" element.
             */
            TEndeEmi addNewEnderEmit();

            /**
             * Gets the "CRT" element.
             */
            TCRT.Enum getCRT();

            /**
             * Gets (as xml) the "CRT" element.
             */
            TCRT xgetCRT();

            /**
             * True if has "CRT" element.
             */
            boolean isSetCRT();

            /**
             * Sets the "CRT" element.
             */
            void setCRT(TCRT.Enum crt);

            /**
             * Sets (as xml) the "CRT" element.
             */
            void xsetCRT(TCRT crt);

            /**
             * Unsets the "CRT" element.
             */
            void unsetCRT();

            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface IE extends TIe {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("iec8a8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static IE newValue(java.lang.Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IEST(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface IEST extends TIe {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IEST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("iest0689elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static IEST newValue(java.lang.Object obj) {
                        return (IEST) type.newValue(obj);
                    }

                    public static IEST newInstance() {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IEST newInstance(XmlOptions options) {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XNome extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xnome8d8delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XNome newValue(java.lang.Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XFant extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xfant0a35elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XFant newValue(java.lang.Object obj) {
                        return (XFant) type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TCTeOS.InfCte.Emit newInstance() {
                    return (TCTeOS.InfCte.Emit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCTeOS.InfCte.Emit newInstance(XmlOptions options) {
                    return (TCTeOS.InfCte.Emit) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public interface Toma extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tomabcf4elemtype");

            /**
             * Gets the "CNPJ" element.
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element.
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(java.lang.String cnpj);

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
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element.
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element.
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element.
             */
            void setCPF(java.lang.String cpf);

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
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element.
             */
            TCTeOS.InfCte.Toma.IE xgetIE();

            /**
             * True if has "IE" element.
             */
            boolean isSetIE();

            /**
             * Sets the "IE" element.
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element.
             */
            void xsetIE(TCTeOS.InfCte.Toma.IE ie);

            /**
             * Unsets the "IE" element.
             */
            void unsetIE();

            /**
             * Gets the "xNome" element.
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element.
             */
            TCTeOS.InfCte.Toma.XNome xgetXNome();

            /**
             * Sets the "xNome" element.
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element.
             */
            void xsetXNome(TCTeOS.InfCte.Toma.XNome xNome);

            /**
             * Gets the "xFant" element.
             */
            java.lang.String getXFant();

            /**
             * Gets (as xml) the "xFant" element.
             */
            TCTeOS.InfCte.Toma.XFant xgetXFant();

            /**
             * True if has "xFant" element.
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element.
             */
            void setXFant(java.lang.String xFant);

            /**
             * Sets (as xml) the "xFant" element.
             */
            void xsetXFant(TCTeOS.InfCte.Toma.XFant xFant);

            /**
             * Unsets the "xFant" element.
             */
            void unsetXFant();

            /**
             * Gets the "fone" element.
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "fone" element.
             */
            TFone xgetFone();

            /**
             * True if has "fone" element.
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element.
             */
            void setFone(java.lang.String fone);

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
             * Appends and returns a new empty "enderToma" element.
             */
            TEndereco addNewEnderToma();

            /**
             * Gets the "email" element.
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element.
             */
            Email xgetEmail();

            /**
             * True if has "email" element.
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element.
             */
            void setEmail(java.lang.String email);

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
             * This is an atomic type.
             */
            public interface IE extends TIeDest {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("iee4acelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.Toma.IE newValue(java.lang.Object obj) {
                        return (TCTeOS.InfCte.Toma.IE) type.newValue(obj);
                    }

                    public static TCTeOS.InfCte.Toma.IE newInstance() {
                        return (TCTeOS.InfCte.Toma.IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.Toma.IE newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.Toma.IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XNome extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xnomea991elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.Toma.XNome newValue(java.lang.Object obj) {
                        return (TCTeOS.InfCte.Toma.XNome) type.newValue(obj);
                    }

                    public static TCTeOS.InfCte.Toma.XNome newInstance() {
                        return (TCTeOS.InfCte.Toma.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.Toma.XNome newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.Toma.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface XFant extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xfant2639elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.Toma.XFant newValue(java.lang.Object obj) {
                        return (TCTeOS.InfCte.Toma.XFant) type.newValue(obj);
                    }

                    public static TCTeOS.InfCte.Toma.XFant newInstance() {
                        return (TCTeOS.InfCte.Toma.XFant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.Toma.XFant newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.Toma.XFant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML email(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface Email extends TEmail {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("emaila2fcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Email newValue(java.lang.Object obj) {
                        return (Email) type.newValue(obj);
                    }

                    public static Email newInstance() {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Email newInstance(XmlOptions options) {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TCTeOS.InfCte.Toma newInstance() {
                    return (TCTeOS.InfCte.Toma) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCTeOS.InfCte.Toma newInstance(XmlOptions options) {
                    return (TCTeOS.InfCte.Toma) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML vPrest(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface VPrest extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("vprest7435elemtype");

            /**
             * Gets the "vTPrest" element.
             */
            java.lang.String getVTPrest();

            /**
             * Gets (as xml) the "vTPrest" element.
             */
            TDec1302 xgetVTPrest();

            /**
             * Sets the "vTPrest" element.
             */
            void setVTPrest(java.lang.String vtPrest);

            /**
             * Sets (as xml) the "vTPrest" element.
             */
            void xsetVTPrest(TDec1302 vtPrest);

            /**
             * Gets the "vRec" element.
             */
            java.lang.String getVRec();

            /**
             * Gets (as xml) the "vRec" element.
             */
            TDec1302 xgetVRec();

            /**
             * Sets the "vRec" element.
             */
            void setVRec(java.lang.String vRec);

            /**
             * Sets (as xml) the "vRec" element.
             */
            void xsetVRec(TDec1302 vRec);

            /**
             * Gets array of all "Comp" elements.
             */
            TCTeOS.InfCte.VPrest.Comp[] getCompArray();

            /**
             * Gets ith "Comp" element.
             */
            TCTeOS.InfCte.VPrest.Comp getCompArray(int i);

            /**
             * Returns number of "Comp" element.
             */
            int sizeOfCompArray();

            /**
             * Sets array of all "Comp" element.
             */
            void setCompArray(TCTeOS.InfCte.VPrest.Comp[] compArray);

            /**
             * Sets ith "Comp" element.
             */
            void setCompArray(int i, TCTeOS.InfCte.VPrest.Comp comp);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comp" element.
             */
            TCTeOS.InfCte.VPrest.Comp insertNewComp(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Comp" element.
             */
            TCTeOS.InfCte.VPrest.Comp addNewComp();

            /**
             * Removes the ith "Comp" element.
             */
            void removeComp(int i);

            /**
             * An XML Comp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Comp extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("comp32c0elemtype");

                /**
                 * Gets the "xNome" element.
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element.
                 */
                XNome xgetXNome();

                /**
                 * Sets the "xNome" element.
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element.
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Gets the "vComp" element.
                 */
                java.lang.String getVComp();

                /**
                 * Gets (as xml) the "vComp" element.
                 */
                TDec1302 xgetVComp();

                /**
                 * Sets the "vComp" element.
                 */
                void setVComp(java.lang.String vComp);

                /**
                 * Sets (as xml) the "vComp" element.
                 */
                void xsetVComp(TDec1302 vComp);

                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface XNome extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xnome26c3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static XNome newValue(java.lang.Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.VPrest.Comp newInstance() {
                        return (TCTeOS.InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.VPrest.Comp newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TCTeOS.InfCte.VPrest newInstance() {
                    return (TCTeOS.InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCTeOS.InfCte.VPrest newInstance(XmlOptions options) {
                    return (TCTeOS.InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML imp(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Imp extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("impd0c7elemtype");

            /**
             * Gets the "ICMS" element.
             */
            TImpOS getICMS();

            /**
             * Sets the "ICMS" element.
             */
            void setICMS(TImpOS icms);

            /**
             * Appends and returns a new empty "ICMS" element.
             */
            TImpOS addNewICMS();

            /**
             * Gets the "vTotTrib" element.
             */
            java.lang.String getVTotTrib();

            /**
             * Gets (as xml) the "vTotTrib" element.
             */
            TDec1302 xgetVTotTrib();

            /**
             * True if has "vTotTrib" element.
             */
            boolean isSetVTotTrib();

            /**
             * Sets the "vTotTrib" element.
             */
            void setVTotTrib(java.lang.String vTotTrib);

            /**
             * Sets (as xml) the "vTotTrib" element.
             */
            void xsetVTotTrib(TDec1302 vTotTrib);

            /**
             * Unsets the "vTotTrib" element.
             */
            void unsetVTotTrib();

            /**
             * Gets the "infAdFisco" element.
             */
            java.lang.String getInfAdFisco();

            /**
             * Gets (as xml) the "infAdFisco" element.
             */
            InfAdFisco xgetInfAdFisco();

            /**
             * True if has "infAdFisco" element.
             */
            boolean isSetInfAdFisco();

            /**
             * Sets the "infAdFisco" element.
             */
            void setInfAdFisco(java.lang.String infAdFisco);

            /**
             * Sets (as xml) the "infAdFisco" element.
             */
            void xsetInfAdFisco(InfAdFisco infAdFisco);

            /**
             * Unsets the "infAdFisco" element.
             */
            void unsetInfAdFisco();

            /**
             * Gets the "ICMSUFFim" element.
             */
            TCTeOS.InfCte.Imp.ICMSUFFim getICMSUFFim();

            /**
             * True if has "ICMSUFFim" element.
             */
            boolean isSetICMSUFFim();

            /**
             * Sets the "ICMSUFFim" element.
             */
            void setICMSUFFim(TCTeOS.InfCte.Imp.ICMSUFFim icmsUFFim);

            /**
             * Appends and returns a new empty "ICMSUFFim" element.
             */
            TCTeOS.InfCte.Imp.ICMSUFFim addNewICMSUFFim();

            /**
             * Unsets the "ICMSUFFim" element.
             */
            void unsetICMSUFFim();

            /**
             * Gets the "infTribFed" element.
             */
            TCTeOS.InfCte.Imp.InfTribFed getInfTribFed();

            /**
             * True if has "infTribFed" element.
             */
            boolean isSetInfTribFed();

            /**
             * Sets the "infTribFed" element.
             */
            void setInfTribFed(TCTeOS.InfCte.Imp.InfTribFed infTribFed);

            /**
             * Appends and returns a new empty "infTribFed" element.
             */
            TCTeOS.InfCte.Imp.InfTribFed addNewInfTribFed();

            /**
             * Unsets the "infTribFed" element.
             */
            void unsetInfTribFed();

            /**
             * An XML infAdFisco(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface InfAdFisco extends TString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infadfisco12b3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static InfAdFisco newValue(java.lang.Object obj) {
                        return (InfAdFisco) type.newValue(obj);
                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ICMSUFFim(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface ICMSUFFim extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("icmsuffimd3c2elemtype");

                /**
                 * Gets the "vBCUFFim" element.
                 */
                java.lang.String getVBCUFFim();

                /**
                 * Gets (as xml) the "vBCUFFim" element.
                 */
                TDec1302 xgetVBCUFFim();

                /**
                 * Sets the "vBCUFFim" element.
                 */
                void setVBCUFFim(java.lang.String vbcUFFim);

                /**
                 * Sets (as xml) the "vBCUFFim" element.
                 */
                void xsetVBCUFFim(TDec1302 vbcUFFim);

                /**
                 * Gets the "pFCPUFFim" element.
                 */
                java.lang.String getPFCPUFFim();

                /**
                 * Gets (as xml) the "pFCPUFFim" element.
                 */
                TDec0302 xgetPFCPUFFim();

                /**
                 * Sets the "pFCPUFFim" element.
                 */
                void setPFCPUFFim(java.lang.String pfcpUFFim);

                /**
                 * Sets (as xml) the "pFCPUFFim" element.
                 */
                void xsetPFCPUFFim(TDec0302 pfcpUFFim);

                /**
                 * Gets the "pICMSUFFim" element.
                 */
                java.lang.String getPICMSUFFim();

                /**
                 * Gets (as xml) the "pICMSUFFim" element.
                 */
                TDec0302 xgetPICMSUFFim();

                /**
                 * Sets the "pICMSUFFim" element.
                 */
                void setPICMSUFFim(java.lang.String picmsUFFim);

                /**
                 * Sets (as xml) the "pICMSUFFim" element.
                 */
                void xsetPICMSUFFim(TDec0302 picmsUFFim);

                /**
                 * Gets the "pICMSInter" element.
                 */
                java.lang.String getPICMSInter();

                /**
                 * Gets (as xml) the "pICMSInter" element.
                 */
                TDec0302 xgetPICMSInter();

                /**
                 * Sets the "pICMSInter" element.
                 */
                void setPICMSInter(java.lang.String picmsInter);

                /**
                 * Sets (as xml) the "pICMSInter" element.
                 */
                void xsetPICMSInter(TDec0302 picmsInter);

                /**
                 * Gets the "vFCPUFFim" element.
                 */
                java.lang.String getVFCPUFFim();

                /**
                 * Gets (as xml) the "vFCPUFFim" element.
                 */
                TDec1302 xgetVFCPUFFim();

                /**
                 * Sets the "vFCPUFFim" element.
                 */
                void setVFCPUFFim(java.lang.String vfcpUFFim);

                /**
                 * Sets (as xml) the "vFCPUFFim" element.
                 */
                void xsetVFCPUFFim(TDec1302 vfcpUFFim);

                /**
                 * Gets the "vICMSUFFim" element.
                 */
                java.lang.String getVICMSUFFim();

                /**
                 * Gets (as xml) the "vICMSUFFim" element.
                 */
                TDec1302 xgetVICMSUFFim();

                /**
                 * Sets the "vICMSUFFim" element.
                 */
                void setVICMSUFFim(java.lang.String vicmsUFFim);

                /**
                 * Sets (as xml) the "vICMSUFFim" element.
                 */
                void xsetVICMSUFFim(TDec1302 vicmsUFFim);

                /**
                 * Gets the "vICMSUFIni" element.
                 */
                java.lang.String getVICMSUFIni();

                /**
                 * Gets (as xml) the "vICMSUFIni" element.
                 */
                TDec1302 xgetVICMSUFIni();

                /**
                 * Sets the "vICMSUFIni" element.
                 */
                void setVICMSUFIni(java.lang.String vicmsUFIni);

                /**
                 * Sets (as xml) the "vICMSUFIni" element.
                 */
                void xsetVICMSUFIni(TDec1302 vicmsUFIni);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.Imp.ICMSUFFim newInstance() {
                        return (TCTeOS.InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.Imp.ICMSUFFim newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infTribFed(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfTribFed extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfTribFed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("inftribfed8bbeelemtype");

                /**
                 * Gets the "vPIS" element.
                 */
                java.lang.String getVPIS();

                /**
                 * Gets (as xml) the "vPIS" element.
                 */
                TDec1302 xgetVPIS();

                /**
                 * True if has "vPIS" element.
                 */
                boolean isSetVPIS();

                /**
                 * Sets the "vPIS" element.
                 */
                void setVPIS(java.lang.String vpis);

                /**
                 * Sets (as xml) the "vPIS" element.
                 */
                void xsetVPIS(TDec1302 vpis);

                /**
                 * Unsets the "vPIS" element.
                 */
                void unsetVPIS();

                /**
                 * Gets the "vCOFINS" element.
                 */
                java.lang.String getVCOFINS();

                /**
                 * Gets (as xml) the "vCOFINS" element.
                 */
                TDec1302 xgetVCOFINS();

                /**
                 * True if has "vCOFINS" element.
                 */
                boolean isSetVCOFINS();

                /**
                 * Sets the "vCOFINS" element.
                 */
                void setVCOFINS(java.lang.String vcofins);

                /**
                 * Sets (as xml) the "vCOFINS" element.
                 */
                void xsetVCOFINS(TDec1302 vcofins);

                /**
                 * Unsets the "vCOFINS" element.
                 */
                void unsetVCOFINS();

                /**
                 * Gets the "vIR" element.
                 */
                java.lang.String getVIR();

                /**
                 * Gets (as xml) the "vIR" element.
                 */
                TDec1302 xgetVIR();

                /**
                 * True if has "vIR" element.
                 */
                boolean isSetVIR();

                /**
                 * Sets the "vIR" element.
                 */
                void setVIR(java.lang.String vir);

                /**
                 * Sets (as xml) the "vIR" element.
                 */
                void xsetVIR(TDec1302 vir);

                /**
                 * Unsets the "vIR" element.
                 */
                void unsetVIR();

                /**
                 * Gets the "vINSS" element.
                 */
                java.lang.String getVINSS();

                /**
                 * Gets (as xml) the "vINSS" element.
                 */
                TDec1302 xgetVINSS();

                /**
                 * True if has "vINSS" element.
                 */
                boolean isSetVINSS();

                /**
                 * Sets the "vINSS" element.
                 */
                void setVINSS(java.lang.String vinss);

                /**
                 * Sets (as xml) the "vINSS" element.
                 */
                void xsetVINSS(TDec1302 vinss);

                /**
                 * Unsets the "vINSS" element.
                 */
                void unsetVINSS();

                /**
                 * Gets the "vCSLL" element.
                 */
                java.lang.String getVCSLL();

                /**
                 * Gets (as xml) the "vCSLL" element.
                 */
                TDec1302 xgetVCSLL();

                /**
                 * True if has "vCSLL" element.
                 */
                boolean isSetVCSLL();

                /**
                 * Sets the "vCSLL" element.
                 */
                void setVCSLL(java.lang.String vcsll);

                /**
                 * Sets (as xml) the "vCSLL" element.
                 */
                void xsetVCSLL(TDec1302 vcsll);

                /**
                 * Unsets the "vCSLL" element.
                 */
                void unsetVCSLL();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.Imp.InfTribFed newInstance() {
                        return (TCTeOS.InfCte.Imp.InfTribFed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.Imp.InfTribFed newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.Imp.InfTribFed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TCTeOS.InfCte.Imp newInstance() {
                    return (TCTeOS.InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCTeOS.InfCte.Imp newInstance(XmlOptions options) {
                    return (TCTeOS.InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infctenorm4354elemtype");

            /**
             * Gets the "infServico" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfServico getInfServico();

            /**
             * Sets the "infServico" element.
             */
            void setInfServico(TCTeOS.InfCte.InfCTeNorm.InfServico infServico);

            /**
             * Appends and returns a new empty "infServico" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfServico addNewInfServico();

            /**
             * Gets array of all "infDocRef" elements.
             */
            TCTeOS.InfCte.InfCTeNorm.InfDocRef[] getInfDocRefArray();

            /**
             * Gets ith "infDocRef" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfDocRef getInfDocRefArray(int i);

            /**
             * Returns number of "infDocRef" element.
             */
            int sizeOfInfDocRefArray();

            /**
             * Sets array of all "infDocRef" element.
             */
            void setInfDocRefArray(TCTeOS.InfCte.InfCTeNorm.InfDocRef[] infDocRefArray);

            /**
             * Sets ith "infDocRef" element.
             */
            void setInfDocRefArray(int i, TCTeOS.InfCte.InfCTeNorm.InfDocRef infDocRef);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infDocRef" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfDocRef insertNewInfDocRef(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infDocRef" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfDocRef addNewInfDocRef();

            /**
             * Removes the ith "infDocRef" element.
             */
            void removeInfDocRef(int i);

            /**
             * Gets array of all "seg" elements.
             */
            TCTeOS.InfCte.InfCTeNorm.Seg[] getSegArray();

            /**
             * Gets ith "seg" element.
             */
            TCTeOS.InfCte.InfCTeNorm.Seg getSegArray(int i);

            /**
             * Returns number of "seg" element.
             */
            int sizeOfSegArray();

            /**
             * Sets array of all "seg" element.
             */
            void setSegArray(TCTeOS.InfCte.InfCTeNorm.Seg[] segArray);

            /**
             * Sets ith "seg" element.
             */
            void setSegArray(int i, TCTeOS.InfCte.InfCTeNorm.Seg seg);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "seg" element.
             */
            TCTeOS.InfCte.InfCTeNorm.Seg insertNewSeg(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "seg" element.
             */
            TCTeOS.InfCte.InfCTeNorm.Seg addNewSeg();

            /**
             * Removes the ith "seg" element.
             */
            void removeSeg(int i);

            /**
             * Gets the "infModal" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfModal getInfModal();

            /**
             * True if has "infModal" element.
             */
            boolean isSetInfModal();

            /**
             * Sets the "infModal" element.
             */
            void setInfModal(TCTeOS.InfCte.InfCTeNorm.InfModal infModal);

            /**
             * Appends and returns a new empty "infModal" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfModal addNewInfModal();

            /**
             * Unsets the "infModal" element.
             */
            void unsetInfModal();

            /**
             * Gets the "infCteSub" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfCteSub getInfCteSub();

            /**
             * True if has "infCteSub" element.
             */
            boolean isSetInfCteSub();

            /**
             * Sets the "infCteSub" element.
             */
            void setInfCteSub(TCTeOS.InfCte.InfCTeNorm.InfCteSub infCteSub);

            /**
             * Appends and returns a new empty "infCteSub" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfCteSub addNewInfCteSub();

            /**
             * Unsets the "infCteSub" element.
             */
            void unsetInfCteSub();

            /**
             * Gets the "refCTeCanc" element.
             */
            java.lang.String getRefCTeCanc();

            /**
             * Gets (as xml) the "refCTeCanc" element.
             */
            RefCTeCanc xgetRefCTeCanc();

            /**
             * True if has "refCTeCanc" element.
             */
            boolean isSetRefCTeCanc();

            /**
             * Sets the "refCTeCanc" element.
             */
            void setRefCTeCanc(java.lang.String refCTeCanc);

            /**
             * Sets (as xml) the "refCTeCanc" element.
             */
            void xsetRefCTeCanc(RefCTeCanc refCTeCanc);

            /**
             * Unsets the "refCTeCanc" element.
             */
            void unsetRefCTeCanc();

            /**
             * Gets the "cobr" element.
             */
            Cobr getCobr();

            /**
             * True if has "cobr" element.
             */
            boolean isSetCobr();

            /**
             * Sets the "cobr" element.
             */
            void setCobr(Cobr cobr);

            /**
             * Appends and returns a new empty "cobr" element.
             */
            Cobr addNewCobr();

            /**
             * Unsets the "cobr" element.
             */
            void unsetCobr();

            /**
             * Gets array of all "infGTVe" elements.
             */
            TCTeOS.InfCte.InfCTeNorm.InfGTVe[] getInfGTVeArray();

            /**
             * Gets ith "infGTVe" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfGTVe getInfGTVeArray(int i);

            /**
             * Returns number of "infGTVe" element.
             */
            int sizeOfInfGTVeArray();

            /**
             * Sets array of all "infGTVe" element.
             */
            void setInfGTVeArray(TCTeOS.InfCte.InfCTeNorm.InfGTVe[] infGTVeArray);

            /**
             * Sets ith "infGTVe" element.
             */
            void setInfGTVeArray(int i, TCTeOS.InfCte.InfCTeNorm.InfGTVe infGTVe);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infGTVe" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfGTVe insertNewInfGTVe(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infGTVe" element.
             */
            TCTeOS.InfCte.InfCTeNorm.InfGTVe addNewInfGTVe();

            /**
             * Removes the ith "infGTVe" element.
             */
            void removeInfGTVe(int i);

            /**
             * An XML infServico(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfServico extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfServico.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infservico4f0eelemtype");

                /**
                 * Gets the "xDescServ" element.
                 */
                java.lang.String getXDescServ();

                /**
                 * Gets (as xml) the "xDescServ" element.
                 */
                XDescServ xgetXDescServ();

                /**
                 * Sets the "xDescServ" element.
                 */
                void setXDescServ(java.lang.String xDescServ);

                /**
                 * Sets (as xml) the "xDescServ" element.
                 */
                void xsetXDescServ(XDescServ xDescServ);

                /**
                 * Gets the "infQ" element.
                 */
                TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ getInfQ();

                /**
                 * True if has "infQ" element.
                 */
                boolean isSetInfQ();

                /**
                 * Sets the "infQ" element.
                 */
                void setInfQ(TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ infQ);

                /**
                 * Appends and returns a new empty "infQ" element.
                 */
                TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ addNewInfQ();

                /**
                 * Unsets the "infQ" element.
                 */
                void unsetInfQ();

                /**
                 * An XML xDescServ(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface XDescServ extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XDescServ.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xdescserve663elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static XDescServ newValue(java.lang.Object obj) {
                            return (XDescServ) type.newValue(obj);
                        }

                        public static XDescServ newInstance() {
                            return (XDescServ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XDescServ newInstance(XmlOptions options) {
                            return (XDescServ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infQ(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfQ extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infq5062elemtype");

                    /**
                     * Gets the "qCarga" element.
                     */
                    java.lang.String getQCarga();

                    /**
                     * Gets (as xml) the "qCarga" element.
                     */
                    TDec1104 xgetQCarga();

                    /**
                     * Sets the "qCarga" element.
                     */
                    void setQCarga(java.lang.String qCarga);

                    /**
                     * Sets (as xml) the "qCarga" element.
                     */
                    void xsetQCarga(TDec1104 qCarga);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ newInstance() {
                            return (TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ newInstance(XmlOptions options) {
                            return (TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.InfCTeNorm.InfServico newInstance() {
                        return (TCTeOS.InfCte.InfCTeNorm.InfServico) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.InfCTeNorm.InfServico newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.InfCTeNorm.InfServico) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infDocRef(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfDocRef extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfDocRef.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infdocrefb33celemtype");

                /**
                 * Gets the "nDoc" element.
                 */
                java.lang.String getNDoc();

                /**
                 * Gets (as xml) the "nDoc" element.
                 */
                NDoc xgetNDoc();

                /**
                 * True if has "nDoc" element.
                 */
                boolean isSetNDoc();

                /**
                 * Sets the "nDoc" element.
                 */
                void setNDoc(java.lang.String nDoc);

                /**
                 * Sets (as xml) the "nDoc" element.
                 */
                void xsetNDoc(NDoc nDoc);

                /**
                 * Unsets the "nDoc" element.
                 */
                void unsetNDoc();

                /**
                 * Gets the "serie" element.
                 */
                java.lang.String getSerie();

                /**
                 * Gets (as xml) the "serie" element.
                 */
                Serie xgetSerie();

                /**
                 * True if has "serie" element.
                 */
                boolean isSetSerie();

                /**
                 * Sets the "serie" element.
                 */
                void setSerie(java.lang.String serie);

                /**
                 * Sets (as xml) the "serie" element.
                 */
                void xsetSerie(Serie serie);

                /**
                 * Unsets the "serie" element.
                 */
                void unsetSerie();

                /**
                 * Gets the "subserie" element.
                 */
                java.lang.String getSubserie();

                /**
                 * Gets (as xml) the "subserie" element.
                 */
                Subserie xgetSubserie();

                /**
                 * True if has "subserie" element.
                 */
                boolean isSetSubserie();

                /**
                 * Sets the "subserie" element.
                 */
                void setSubserie(java.lang.String subserie);

                /**
                 * Sets (as xml) the "subserie" element.
                 */
                void xsetSubserie(Subserie subserie);

                /**
                 * Unsets the "subserie" element.
                 */
                void unsetSubserie();

                /**
                 * Gets the "dEmi" element.
                 */
                java.lang.String getDEmi();

                /**
                 * Gets (as xml) the "dEmi" element.
                 */
                TData xgetDEmi();

                /**
                 * True if has "dEmi" element.
                 */
                boolean isSetDEmi();

                /**
                 * Sets the "dEmi" element.
                 */
                void setDEmi(java.lang.String dEmi);

                /**
                 * Sets (as xml) the "dEmi" element.
                 */
                void xsetDEmi(TData dEmi);

                /**
                 * Unsets the "dEmi" element.
                 */
                void unsetDEmi();

                /**
                 * Gets the "vDoc" element.
                 */
                java.lang.String getVDoc();

                /**
                 * Gets (as xml) the "vDoc" element.
                 */
                TDec1302 xgetVDoc();

                /**
                 * True if has "vDoc" element.
                 */
                boolean isSetVDoc();

                /**
                 * Sets the "vDoc" element.
                 */
                void setVDoc(java.lang.String vDoc);

                /**
                 * Sets (as xml) the "vDoc" element.
                 */
                void xsetVDoc(TDec1302 vDoc);

                /**
                 * Unsets the "vDoc" element.
                 */
                void unsetVDoc();

                /**
                 * Gets the "chBPe" element.
                 */
                java.lang.String getChBPe();

                /**
                 * Gets (as xml) the "chBPe" element.
                 */
                ChBPe xgetChBPe();

                /**
                 * True if has "chBPe" element.
                 */
                boolean isSetChBPe();

                /**
                 * Sets the "chBPe" element.
                 */
                void setChBPe(java.lang.String chBPe);

                /**
                 * Sets (as xml) the "chBPe" element.
                 */
                void xsetChBPe(ChBPe chBPe);

                /**
                 * Unsets the "chBPe" element.
                 */
                void unsetChBPe();

                /**
                 * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface NDoc extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ndocab42elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static NDoc newValue(java.lang.Object obj) {
                            return (NDoc) type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NDoc newInstance(XmlOptions options) {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML serie(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface Serie extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("serie4524elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Serie newValue(java.lang.Object obj) {
                            return (Serie) type.newValue(obj);
                        }

                        public static Serie newInstance() {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Serie newInstance(XmlOptions options) {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML subserie(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface Subserie extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Subserie.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("subseriea514elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Subserie newValue(java.lang.Object obj) {
                            return (Subserie) type.newValue(obj);
                        }

                        public static Subserie newInstance() {
                            return (Subserie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Subserie newInstance(XmlOptions options) {
                            return (Subserie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML chBPe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface ChBPe extends TChNFe {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ChBPe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("chbped47aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static ChBPe newValue(java.lang.Object obj) {
                            return (ChBPe) type.newValue(obj);
                        }

                        public static ChBPe newInstance() {
                            return (ChBPe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ChBPe newInstance(XmlOptions options) {
                            return (ChBPe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.InfCTeNorm.InfDocRef newInstance() {
                        return (TCTeOS.InfCte.InfCTeNorm.InfDocRef) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.InfCTeNorm.InfDocRef newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.InfCTeNorm.InfDocRef) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML seg(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Seg extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("seg5bd5elemtype");

                /**
                 * Gets the "respSeg" element.
                 */
                RespSeg.Enum getRespSeg();

                /**
                 * Gets (as xml) the "respSeg" element.
                 */
                RespSeg xgetRespSeg();

                /**
                 * Sets the "respSeg" element.
                 */
                void setRespSeg(RespSeg.Enum respSeg);

                /**
                 * Sets (as xml) the "respSeg" element.
                 */
                void xsetRespSeg(RespSeg respSeg);

                /**
                 * Gets the "xSeg" element.
                 */
                java.lang.String getXSeg();

                /**
                 * Gets (as xml) the "xSeg" element.
                 */
                XSeg xgetXSeg();

                /**
                 * True if has "xSeg" element.
                 */
                boolean isSetXSeg();

                /**
                 * Sets the "xSeg" element.
                 */
                void setXSeg(java.lang.String xSeg);

                /**
                 * Sets (as xml) the "xSeg" element.
                 */
                void xsetXSeg(XSeg xSeg);

                /**
                 * Unsets the "xSeg" element.
                 */
                void unsetXSeg();

                /**
                 * Gets the "nApol" element.
                 */
                java.lang.String getNApol();

                /**
                 * Gets (as xml) the "nApol" element.
                 */
                NApol xgetNApol();

                /**
                 * True if has "nApol" element.
                 */
                boolean isSetNApol();

                /**
                 * Sets the "nApol" element.
                 */
                void setNApol(java.lang.String nApol);

                /**
                 * Sets (as xml) the "nApol" element.
                 */
                void xsetNApol(NApol nApol);

                /**
                 * Unsets the "nApol" element.
                 */
                void unsetNApol();

                /**
                 * An XML respSeg(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface RespSeg extends XmlString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("respseg25a6elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");

                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;

                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTeOS$InfCte$InfCTeNorm$Seg$RespSeg.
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
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                        static final int INT_X_4 = 1;
                        static final int INT_X_5 = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("4", INT_X_4),
                                                new Enum("5", INT_X_5),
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
                        public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xSeg(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface XSeg extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xseg782eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static XSeg newValue(java.lang.Object obj) {
                            return (XSeg) type.newValue(obj);
                        }

                        public static XSeg newInstance() {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XSeg newInstance(XmlOptions options) {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nApol(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface NApol extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("napol741belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static NApol newValue(java.lang.Object obj) {
                            return (NApol) type.newValue(obj);
                        }

                        public static NApol newInstance() {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NApol newInstance(XmlOptions options) {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.InfCTeNorm.Seg newInstance() {
                        return (TCTeOS.InfCte.InfCTeNorm.Seg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.InfCTeNorm.Seg newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.InfCTeNorm.Seg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infModal(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfModal extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infmodald13celemtype");

                /**
                 * Gets the "versaoModal" attribute.
                 */
                java.lang.String getVersaoModal();

                /**
                 * Gets (as xml) the "versaoModal" attribute.
                 */
                VersaoModal xgetVersaoModal();

                /**
                 * Sets the "versaoModal" attribute.
                 */
                void setVersaoModal(java.lang.String versaoModal);

                /**
                 * Sets (as xml) the "versaoModal" attribute.
                 */
                void xsetVersaoModal(VersaoModal versaoModal);

                /**
                 * An XML versaoModal(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface VersaoModal extends XmlString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("versaomodal3845attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.InfCTeNorm.InfModal newInstance() {
                        return (TCTeOS.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.InfCTeNorm.InfModal newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infCteSub(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfCteSub extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infctesuba64delemtype");

                /**
                 * Gets the "chCte" element.
                 */
                java.lang.String getChCte();

                /**
                 * Gets (as xml) the "chCte" element.
                 */
                ChCte xgetChCte();

                /**
                 * Sets the "chCte" element.
                 */
                void setChCte(java.lang.String chCte);

                /**
                 * Sets (as xml) the "chCte" element.
                 */
                void xsetChCte(ChCte chCte);

                /**
                 * Gets the "refCteAnu" element.
                 */
                java.lang.String getRefCteAnu();

                /**
                 * Gets (as xml) the "refCteAnu" element.
                 */
                RefCteAnu xgetRefCteAnu();

                /**
                 * True if has "refCteAnu" element.
                 */
                boolean isSetRefCteAnu();

                /**
                 * Sets the "refCteAnu" element.
                 */
                void setRefCteAnu(java.lang.String refCteAnu);

                /**
                 * Sets (as xml) the "refCteAnu" element.
                 */
                void xsetRefCteAnu(RefCteAnu refCteAnu);

                /**
                 * Unsets the "refCteAnu" element.
                 */
                void unsetRefCteAnu();

                /**
                 * Gets the "tomaICMS" element.
                 */
                TomaICMS getTomaICMS();

                /**
                 * True if has "tomaICMS" element.
                 */
                boolean isSetTomaICMS();

                /**
                 * Sets the "tomaICMS" element.
                 */
                void setTomaICMS(TomaICMS tomaICMS);

                /**
                 * Appends and returns a new empty "tomaICMS" element.
                 */
                TomaICMS addNewTomaICMS();

                /**
                 * Unsets the "tomaICMS" element.
                 */
                void unsetTomaICMS();

                /**
                 * An XML chCte(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface ChCte extends XmlString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("chcte70e8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static ChCte newValue(java.lang.Object obj) {
                            return (ChCte) type.newValue(obj);
                        }

                        public static ChCte newInstance() {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ChCte newInstance(XmlOptions options) {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML refCteAnu(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface RefCteAnu extends TChNFe {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("refcteanu9520elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static RefCteAnu newValue(java.lang.Object obj) {
                            return (RefCteAnu) type.newValue(obj);
                        }

                        public static RefCteAnu newInstance() {
                            return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static RefCteAnu newInstance(XmlOptions options) {
                            return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tomaICMS(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface TomaICMS extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tomaicms95b8elemtype");

                    /**
                     * Gets the "refNFe" element.
                     */
                    java.lang.String getRefNFe();

                    /**
                     * Gets (as xml) the "refNFe" element.
                     */
                    TChNFe xgetRefNFe();

                    /**
                     * True if has "refNFe" element.
                     */
                    boolean isSetRefNFe();

                    /**
                     * Sets the "refNFe" element.
                     */
                    void setRefNFe(java.lang.String refNFe);

                    /**
                     * Sets (as xml) the "refNFe" element.
                     */
                    void xsetRefNFe(TChNFe refNFe);

                    /**
                     * Unsets the "refNFe" element.
                     */
                    void unsetRefNFe();

                    /**
                     * Gets the "refNF" element.
                     */
                    RefNF getRefNF();

                    /**
                     * True if has "refNF" element.
                     */
                    boolean isSetRefNF();

                    /**
                     * Sets the "refNF" element.
                     */
                    void setRefNF(RefNF refNF);

                    /**
                     * Appends and returns a new empty "refNF" element.
                     */
                    RefNF addNewRefNF();

                    /**
                     * Unsets the "refNF" element.
                     */
                    void unsetRefNF();

                    /**
                     * Gets the "refCte" element.
                     */
                    java.lang.String getRefCte();

                    /**
                     * Gets (as xml) the "refCte" element.
                     */
                    TChNFe xgetRefCte();

                    /**
                     * True if has "refCte" element.
                     */
                    boolean isSetRefCte();

                    /**
                     * Sets the "refCte" element.
                     */
                    void setRefCte(java.lang.String refCte);

                    /**
                     * Sets (as xml) the "refCte" element.
                     */
                    void xsetRefCte(TChNFe refCte);

                    /**
                     * Unsets the "refCte" element.
                     */
                    void unsetRefCte();

                    /**
                     * An XML refNF(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a complex type.
                     */
                    public interface RefNF extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("refnf61a1elemtype");

                        /**
                         * Gets the "CNPJ" element.
                         */
                        java.lang.String getCNPJ();

                        /**
                         * Gets (as xml) the "CNPJ" element.
                         */
                        TCnpj xgetCNPJ();

                        /**
                         * True if has "CNPJ" element.
                         */
                        boolean isSetCNPJ();

                        /**
                         * Sets the "CNPJ" element.
                         */
                        void setCNPJ(java.lang.String cnpj);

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
                        java.lang.String getCPF();

                        /**
                         * Gets (as xml) the "CPF" element.
                         */
                        TCpf xgetCPF();

                        /**
                         * True if has "CPF" element.
                         */
                        boolean isSetCPF();

                        /**
                         * Sets the "CPF" element.
                         */
                        void setCPF(java.lang.String cpf);

                        /**
                         * Sets (as xml) the "CPF" element.
                         */
                        void xsetCPF(TCpf cpf);

                        /**
                         * Unsets the "CPF" element.
                         */
                        void unsetCPF();

                        /**
                         * Gets the "mod" element.
                         */
                        TModDoc.Enum getMod();

                        /**
                         * Gets (as xml) the "mod" element.
                         */
                        TModDoc xgetMod();

                        /**
                         * Sets the "mod" element.
                         */
                        void setMod(TModDoc.Enum mod);

                        /**
                         * Sets (as xml) the "mod" element.
                         */
                        void xsetMod(TModDoc mod);

                        /**
                         * Gets the "serie" element.
                         */
                        java.lang.String getSerie();

                        /**
                         * Gets (as xml) the "serie" element.
                         */
                        TSerie xgetSerie();

                        /**
                         * Sets the "serie" element.
                         */
                        void setSerie(java.lang.String serie);

                        /**
                         * Sets (as xml) the "serie" element.
                         */
                        void xsetSerie(TSerie serie);

                        /**
                         * Gets the "subserie" element.
                         */
                        java.lang.String getSubserie();

                        /**
                         * Gets (as xml) the "subserie" element.
                         */
                        TSerie xgetSubserie();

                        /**
                         * True if has "subserie" element.
                         */
                        boolean isSetSubserie();

                        /**
                         * Sets the "subserie" element.
                         */
                        void setSubserie(java.lang.String subserie);

                        /**
                         * Sets (as xml) the "subserie" element.
                         */
                        void xsetSubserie(TSerie subserie);

                        /**
                         * Unsets the "subserie" element.
                         */
                        void unsetSubserie();

                        /**
                         * Gets the "nro" element.
                         */
                        java.lang.String getNro();

                        /**
                         * Gets (as xml) the "nro" element.
                         */
                        Nro xgetNro();

                        /**
                         * Sets the "nro" element.
                         */
                        void setNro(java.lang.String nro);

                        /**
                         * Sets (as xml) the "nro" element.
                         */
                        void xsetNro(Nro nro);

                        /**
                         * Gets the "valor" element.
                         */
                        java.lang.String getValor();

                        /**
                         * Gets (as xml) the "valor" element.
                         */
                        TDec1302 xgetValor();

                        /**
                         * Sets the "valor" element.
                         */
                        void setValor(java.lang.String valor);

                        /**
                         * Sets (as xml) the "valor" element.
                         */
                        void xsetValor(TDec1302 valor);

                        /**
                         * Gets the "dEmi" element.
                         */
                        java.lang.String getDEmi();

                        /**
                         * Gets (as xml) the "dEmi" element.
                         */
                        TData xgetDEmi();

                        /**
                         * Sets the "dEmi" element.
                         */
                        void setDEmi(java.lang.String dEmi);

                        /**
                         * Sets (as xml) the "dEmi" element.
                         */
                        void xsetDEmi(TData dEmi);

                        /**
                         * An XML nro(@http://www.portalfiscal.inf.br/cte).
                         *
                         * This is an atomic type.
                         */
                        public interface Nro extends XmlString {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("nroeceaelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static Nro newValue(java.lang.Object obj) {
                                    return (Nro) type.newValue(obj);
                                }

                                public static Nro newInstance() {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static Nro newInstance(XmlOptions options) {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance() {
                                return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance(XmlOptions options) {
                                return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance() {
                            return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance(XmlOptions options) {
                            return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.InfCTeNorm.InfCteSub newInstance() {
                        return (TCTeOS.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.InfCTeNorm.InfCteSub newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML refCTeCanc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface RefCTeCanc extends TChNFe {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RefCTeCanc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("refctecanc28c4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static RefCTeCanc newValue(java.lang.Object obj) {
                        return (RefCTeCanc) type.newValue(obj);
                    }

                    public static RefCTeCanc newInstance() {
                        return (RefCTeCanc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static RefCTeCanc newInstance(XmlOptions options) {
                        return (RefCTeCanc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cobr(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Cobr extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cobrf7acelemtype");

                /**
                 * Gets the "fat" element.
                 */
                Cobr.Fat getFat();

                /**
                 * True if has "fat" element.
                 */
                boolean isSetFat();

                /**
                 * Sets the "fat" element.
                 */
                void setFat(Cobr.Fat fat);

                /**
                 * Appends and returns a new empty "fat" element.
                 */
                Cobr.Fat addNewFat();

                /**
                 * Unsets the "fat" element.
                 */
                void unsetFat();

                /**
                 * Gets array of all "dup" elements.
                 */
                Cobr.Dup[] getDupArray();

                /**
                 * Gets ith "dup" element.
                 */
                Cobr.Dup getDupArray(int i);

                /**
                 * Returns number of "dup" element.
                 */
                int sizeOfDupArray();

                /**
                 * Sets array of all "dup" element.
                 */
                void setDupArray(Cobr.Dup[] dupArray);

                /**
                 * Sets ith "dup" element.
                 */
                void setDupArray(int i, Cobr.Dup dup);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dup" element.
                 */
                Cobr.Dup insertNewDup(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "dup" element.
                 */
                Cobr.Dup addNewDup();

                /**
                 * Removes the ith "dup" element.
                 */
                void removeDup(int i);

                /**
                 * An XML fat(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Fat extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("fat29c7elemtype");

                    /**
                     * Gets the "nFat" element.
                     */
                    java.lang.String getNFat();

                    /**
                     * Gets (as xml) the "nFat" element.
                     */
                    NFat xgetNFat();

                    /**
                     * True if has "nFat" element.
                     */
                    boolean isSetNFat();

                    /**
                     * Sets the "nFat" element.
                     */
                    void setNFat(java.lang.String nFat);

                    /**
                     * Sets (as xml) the "nFat" element.
                     */
                    void xsetNFat(NFat nFat);

                    /**
                     * Unsets the "nFat" element.
                     */
                    void unsetNFat();

                    /**
                     * Gets the "vOrig" element.
                     */
                    java.lang.String getVOrig();

                    /**
                     * Gets (as xml) the "vOrig" element.
                     */
                    TDec1302Opc xgetVOrig();

                    /**
                     * True if has "vOrig" element.
                     */
                    boolean isSetVOrig();

                    /**
                     * Sets the "vOrig" element.
                     */
                    void setVOrig(java.lang.String vOrig);

                    /**
                     * Sets (as xml) the "vOrig" element.
                     */
                    void xsetVOrig(TDec1302Opc vOrig);

                    /**
                     * Unsets the "vOrig" element.
                     */
                    void unsetVOrig();

                    /**
                     * Gets the "vDesc" element.
                     */
                    java.lang.String getVDesc();

                    /**
                     * Gets (as xml) the "vDesc" element.
                     */
                    TDec1302Opc xgetVDesc();

                    /**
                     * True if has "vDesc" element.
                     */
                    boolean isSetVDesc();

                    /**
                     * Sets the "vDesc" element.
                     */
                    void setVDesc(java.lang.String vDesc);

                    /**
                     * Sets (as xml) the "vDesc" element.
                     */
                    void xsetVDesc(TDec1302Opc vDesc);

                    /**
                     * Unsets the "vDesc" element.
                     */
                    void unsetVDesc();

                    /**
                     * Gets the "vLiq" element.
                     */
                    java.lang.String getVLiq();

                    /**
                     * Gets (as xml) the "vLiq" element.
                     */
                    TDec1302Opc xgetVLiq();

                    /**
                     * True if has "vLiq" element.
                     */
                    boolean isSetVLiq();

                    /**
                     * Sets the "vLiq" element.
                     */
                    void setVLiq(java.lang.String vLiq);

                    /**
                     * Sets (as xml) the "vLiq" element.
                     */
                    void xsetVLiq(TDec1302Opc vLiq);

                    /**
                     * Unsets the "vLiq" element.
                     */
                    void unsetVLiq();

                    /**
                     * An XML nFat(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type.
                     */
                    public interface NFat extends TString {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("nfat1680elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static NFat newValue(java.lang.Object obj) {
                                return (NFat) type.newValue(obj);
                            }

                            public static NFat newInstance() {
                                return (NFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NFat newInstance(XmlOptions options) {
                                return (NFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static TCTeOS.InfCte.InfCTeNorm.Cobr.Fat newInstance() {
                            return (TCTeOS.InfCte.InfCTeNorm.Cobr.Fat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TCTeOS.InfCte.InfCTeNorm.Cobr.Fat newInstance(XmlOptions options) {
                            return (TCTeOS.InfCte.InfCTeNorm.Cobr.Fat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML dup(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Dup extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("dup41a1elemtype");

                    /**
                     * Gets the "nDup" element.
                     */
                    java.lang.String getNDup();

                    /**
                     * Gets (as xml) the "nDup" element.
                     */
                    NDup xgetNDup();

                    /**
                     * True if has "nDup" element.
                     */
                    boolean isSetNDup();

                    /**
                     * Sets the "nDup" element.
                     */
                    void setNDup(java.lang.String nDup);

                    /**
                     * Sets (as xml) the "nDup" element.
                     */
                    void xsetNDup(NDup nDup);

                    /**
                     * Unsets the "nDup" element.
                     */
                    void unsetNDup();

                    /**
                     * Gets the "dVenc" element.
                     */
                    java.lang.String getDVenc();

                    /**
                     * Gets (as xml) the "dVenc" element.
                     */
                    TData xgetDVenc();

                    /**
                     * True if has "dVenc" element.
                     */
                    boolean isSetDVenc();

                    /**
                     * Sets the "dVenc" element.
                     */
                    void setDVenc(java.lang.String dVenc);

                    /**
                     * Sets (as xml) the "dVenc" element.
                     */
                    void xsetDVenc(TData dVenc);

                    /**
                     * Unsets the "dVenc" element.
                     */
                    void unsetDVenc();

                    /**
                     * Gets the "vDup" element.
                     */
                    java.lang.String getVDup();

                    /**
                     * Gets (as xml) the "vDup" element.
                     */
                    TDec1302Opc xgetVDup();

                    /**
                     * True if has "vDup" element.
                     */
                    boolean isSetVDup();

                    /**
                     * Sets the "vDup" element.
                     */
                    void setVDup(java.lang.String vDup);

                    /**
                     * Sets (as xml) the "vDup" element.
                     */
                    void xsetVDup(TDec1302Opc vDup);

                    /**
                     * Unsets the "vDup" element.
                     */
                    void unsetVDup();

                    /**
                     * An XML nDup(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type.
                     */
                    public interface NDup extends TString {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ndup7ab4elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static NDup newValue(java.lang.Object obj) {
                                return (NDup) type.newValue(obj);
                            }

                            public static NDup newInstance() {
                                return (NDup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NDup newInstance(XmlOptions options) {
                                return (NDup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static TCTeOS.InfCte.InfCTeNorm.Cobr.Dup newInstance() {
                            return (TCTeOS.InfCte.InfCTeNorm.Cobr.Dup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TCTeOS.InfCte.InfCTeNorm.Cobr.Dup newInstance(XmlOptions options) {
                            return (TCTeOS.InfCte.InfCTeNorm.Cobr.Dup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.InfCTeNorm.Cobr newInstance() {
                        return (TCTeOS.InfCte.InfCTeNorm.Cobr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.InfCTeNorm.Cobr newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.InfCTeNorm.Cobr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infGTVe(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfGTVe extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfGTVe.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infgtve755delemtype");

                /**
                 * Gets the "chCTe" element.
                 */
                java.lang.String getChCTe();

                /**
                 * Gets (as xml) the "chCTe" element.
                 */
                ChCTe xgetChCTe();

                /**
                 * Sets the "chCTe" element.
                 */
                void setChCTe(java.lang.String chCTe);

                /**
                 * Sets (as xml) the "chCTe" element.
                 */
                void xsetChCTe(ChCTe chCTe);

                /**
                 * Gets array of all "comp" elements.
                 */
                TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp[] getCompArray();

                /**
                 * Gets ith "comp" element.
                 */
                TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp getCompArray(int i);

                /**
                 * Returns number of "comp" element.
                 */
                int sizeOfCompArray();

                /**
                 * Sets array of all "comp" element.
                 */
                void setCompArray(TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp[] compArray);

                /**
                 * Sets ith "comp" element.
                 */
                void setCompArray(int i, TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp comp);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "comp" element.
                 */
                TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp insertNewComp(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "comp" element.
                 */
                TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp addNewComp();

                /**
                 * Removes the ith "comp" element.
                 */
                void removeComp(int i);

                /**
                 * An XML chCTe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public interface ChCTe extends XmlString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ChCTe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("chctef6d8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static ChCTe newValue(java.lang.Object obj) {
                            return (ChCTe) type.newValue(obj);
                        }

                        public static ChCTe newInstance() {
                            return (ChCTe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ChCTe newInstance(XmlOptions options) {
                            return (ChCTe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comp(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Comp extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("comp64a8elemtype");

                    /**
                     * Gets the "tpComp" element.
                     */
                    TpComp.Enum getTpComp();

                    /**
                     * Gets (as xml) the "tpComp" element.
                     */
                    TpComp xgetTpComp();

                    /**
                     * Sets the "tpComp" element.
                     */
                    void setTpComp(TpComp.Enum tpComp);

                    /**
                     * Sets (as xml) the "tpComp" element.
                     */
                    void xsetTpComp(TpComp tpComp);

                    /**
                     * Gets the "vComp" element.
                     */
                    java.lang.String getVComp();

                    /**
                     * Gets (as xml) the "vComp" element.
                     */
                    TDec1302 xgetVComp();

                    /**
                     * Sets the "vComp" element.
                     */
                    void setVComp(java.lang.String vComp);

                    /**
                     * Sets (as xml) the "vComp" element.
                     */
                    void xsetVComp(TDec1302 vComp);

                    /**
                     * Gets the "xComp" element.
                     */
                    java.lang.String getXComp();

                    /**
                     * Gets (as xml) the "xComp" element.
                     */
                    XComp xgetXComp();

                    /**
                     * True if has "xComp" element.
                     */
                    boolean isSetXComp();

                    /**
                     * Sets the "xComp" element.
                     */
                    void setXComp(java.lang.String xComp);

                    /**
                     * Sets (as xml) the "xComp" element.
                     */
                    void xsetXComp(XComp xComp);

                    /**
                     * Unsets the "xComp" element.
                     */
                    void unsetXComp();

                    /**
                     * An XML tpComp(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpComp extends XmlString {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpComp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpcomp8701elemtype");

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
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTeOS$InfCte$InfCTeNorm$InfGTVe$Comp$TpComp.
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
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            static final int INT_X_4 = 4;
                            static final int INT_X_5 = 5;
                            static final int INT_X_6 = 6;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (new Enum[]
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

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp.TpComp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML xComp(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type.
                     */
                    public interface XComp extends TString {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(XComp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcompe7b5elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static XComp newValue(java.lang.Object obj) {
                                return (XComp) type.newValue(obj);
                            }

                            public static XComp newInstance() {
                                return (XComp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XComp newInstance(XmlOptions options) {
                                return (XComp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp newInstance() {
                            return (TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp newInstance(XmlOptions options) {
                            return (TCTeOS.InfCte.InfCTeNorm.InfGTVe.Comp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TCTeOS.InfCte.InfCTeNorm.InfGTVe newInstance() {
                        return (TCTeOS.InfCte.InfCTeNorm.InfGTVe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TCTeOS.InfCte.InfCTeNorm.InfGTVe newInstance(XmlOptions options) {
                        return (TCTeOS.InfCte.InfCTeNorm.InfGTVe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TCTeOS.InfCte.InfCTeNorm newInstance() {
                    return (TCTeOS.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCTeOS.InfCte.InfCTeNorm newInstance(XmlOptions options) {
                    return (TCTeOS.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML infCteComp(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteComp extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infctecomp4a01elemtype");

            /**
             * Gets the "chCTe" element.
             */
            java.lang.String getChCTe();

            /**
             * Gets (as xml) the "chCTe" element.
             */
            TChNFe xgetChCTe();

            /**
             * Sets the "chCTe" element.
             */
            void setChCTe(java.lang.String chCTe);

            /**
             * Sets (as xml) the "chCTe" element.
             */
            void xsetChCTe(TChNFe chCTe);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TCTeOS.InfCte.InfCteComp newInstance() {
                    return (TCTeOS.InfCte.InfCteComp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCTeOS.InfCte.InfCteComp newInstance(XmlOptions options) {
                    return (TCTeOS.InfCte.InfCteComp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML infCteAnu(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteAnu extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infcteanu3fbeelemtype");

            /**
             * Gets the "chCte" element.
             */
            java.lang.String getChCte();

            /**
             * Gets (as xml) the "chCte" element.
             */
            ChCte xgetChCte();

            /**
             * Sets the "chCte" element.
             */
            void setChCte(java.lang.String chCte);

            /**
             * Sets (as xml) the "chCte" element.
             */
            void xsetChCte(ChCte chCte);

            /**
             * Gets the "dEmi" element.
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element.
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element.
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element.
             */
            void xsetDEmi(TData dEmi);

            /**
             * An XML chCte(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public interface ChCte extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("chcte5543elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static ChCte newValue(java.lang.Object obj) {
                        return (ChCte) type.newValue(obj);
                    }

                    public static ChCte newInstance() {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ChCte newInstance(XmlOptions options) {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TCTeOS.InfCte.InfCteAnu newInstance() {
                    return (TCTeOS.InfCte.InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCTeOS.InfCte.InfCteAnu newInstance(XmlOptions options) {
                    return (TCTeOS.InfCte.InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public interface AutXML extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("autxml6c0celemtype");

            /**
             * Gets the "CNPJ" element.
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpj xgetCNPJ();

            /**
             * True if has "CNPJ" element.
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(java.lang.String cnpj);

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
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element.
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element.
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element.
             */
            void setCPF(java.lang.String cpf);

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
            final class Factory {
                public static TCTeOS.InfCte.AutXML newInstance() {
                    return (TCTeOS.InfCte.AutXML) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCTeOS.InfCte.AutXML newInstance(XmlOptions options) {
                    return (TCTeOS.InfCte.AutXML) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("versaoe841attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Versao newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Versao) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Versao newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Versao) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Versao newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Versao) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("id8e84attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Id newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Id) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Id newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Id newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCte.Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TCTeOS.InfCte newInstance() {
                return (TCTeOS.InfCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TCTeOS.InfCte newInstance(XmlOptions options) {
                return (TCTeOS.InfCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
    public interface InfCTeSupl extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infctesuplbf9delemtype");

        /**
         * Gets the "qrCodCTe" element.
         */
        java.lang.String getQrCodCTe();

        /**
         * Gets (as xml) the "qrCodCTe" element.
         */
        QrCodCTe xgetQrCodCTe();

        /**
         * Sets the "qrCodCTe" element.
         */
        void setQrCodCTe(java.lang.String qrCodCTe);

        /**
         * Sets (as xml) the "qrCodCTe" element.
         */
        void xsetQrCodCTe(QrCodCTe qrCodCTe);

        /**
         * An XML qrCodCTe(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type.
         */
        public interface QrCodCTe extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QrCodCTe.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("qrcodcted604elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static QrCodCTe newValue(java.lang.Object obj) {
                    return (QrCodCTe) type.newValue(obj);
                }

                public static QrCodCTe newInstance() {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static QrCodCTe newInstance(XmlOptions options) {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCTeSupl newInstance() {
                return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte3_00.TCTeOS.InfCTeSupl newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.TCTeOS.InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("versao3aeeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static br.inf.portalfiscal.cte3_00.TCTeOS.Versao newValue(java.lang.Object obj) {
                return (br.inf.portalfiscal.cte3_00.TCTeOS.Versao) type.newValue(obj);
            }

            public static br.inf.portalfiscal.cte3_00.TCTeOS.Versao newInstance() {
                return (br.inf.portalfiscal.cte3_00.TCTeOS.Versao) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte3_00.TCTeOS.Versao newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.TCTeOS.Versao) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TCTeOS newInstance() {
            return (TCTeOS) XmlBeans.getContextTypeLoader().newInstance(TCTeOS.type, null);
        }

        public static TCTeOS newInstance(XmlOptions options) {
            return (TCTeOS) XmlBeans.getContextTypeLoader().newInstance(TCTeOS.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static TCTeOS parse(java.lang.String xmlAsString) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCTeOS.type, null);
        }

        public static TCTeOS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCTeOS.type, options);
        }

        /**
         * Parses the XML text given as a file.
         */
        public static TCTeOS parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(file, TCTeOS.type, null);
        }

        public static TCTeOS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(file, TCTeOS.type, options);
        }

        /**
         * Parses the XML text given as a URL.
         */
        public static TCTeOS parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(u, TCTeOS.type, null);
        }

        public static TCTeOS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(u, TCTeOS.type, options);
        }

        /**
         * Parses the XML text given as an InputStream.
         */
        public static TCTeOS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(is, TCTeOS.type, null);
        }

        public static TCTeOS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(is, TCTeOS.type, options);
        }

        /**
         * Parses the XML text given as a Reader.
         */
        public static TCTeOS parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(r, TCTeOS.type, null);
        }

        public static TCTeOS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(r, TCTeOS.type, options);
        }

        /**
         * Parses the XML text given as a XMLStreamReader.
         */
        public static TCTeOS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(sr, TCTeOS.type, null);
        }

        public static TCTeOS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(sr, TCTeOS.type, options);
        }

        /**
         * Parses the XML text given as a DOM tree.
         */
        public static TCTeOS parse(org.w3c.dom.Node node) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(node, TCTeOS.type, null);
        }

        public static TCTeOS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(node, TCTeOS.type, options);
        }

        /**
         * Parses the XML text given as an XMLInputStream.
         */
        public static TCTeOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xis, TCTeOS.type, null);
        }

        public static TCTeOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xis, TCTeOS.type, options);
        }

        /**
         * Creates a validating XMLInputStream wrapping the XMLInputStream provided.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCTeOS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCTeOS.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
