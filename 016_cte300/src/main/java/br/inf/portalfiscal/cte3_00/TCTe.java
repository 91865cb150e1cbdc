package br.inf.portalfiscal.cte3_00;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.StringEnumAbstractBase;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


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
        
            final static class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML CDV.
             */
            interface CDV extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cdv7f8celemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML verProc.
             */
            interface VerProc extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("verprocc2a8elemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML indGlobalizado.
             */
            interface IndGlobalizado extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("indglobalizado9558elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");

                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$IndGlobalizado.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1", INT_X_1),
                            });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunEnv.
             */
            interface XMunEnv extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmunenvad22elemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpServ.
             */
            interface TpServ extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpserv817felemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$TpServ.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                            });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunIni.
             */
            interface XMunIni extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmuniniae0belemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunFim.
             */
            interface XMunFim extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmunfima8a5elemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML retira.
             */
            interface Retira extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("retiraa5baelemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$Retira.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                            });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xDetRetira.
             */
            interface XDetRetira extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xdetretiraedbfelemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML indIEToma.
             */
            interface IndIEToma extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("indietoma5e37elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_9 = Enum.forString("9");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_9 = Enum.INT_X_9;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$IndIEToma.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("9", INT_X_9),
                            });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML toma3.
             *
             * This is a complex type.
             */
            interface Toma3 extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Toma3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("toma3dfddelemtype");

                /**
                 * Gets the "toma" value
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" value
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma xgetToma();

                /**
                 * Sets the "toma" value
                 */
                void setToma(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" value
                 */
                void xsetToma(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma toma);

                /**
                 * An XML toma.
                 */
                interface Toma extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("toma0f52elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");

                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;

                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$Toma3$Toma.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_0
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum forString(java.lang.String s) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum forInt(int i) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                });
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final static class Factory
                    {
                        /**
                         * Returns a value based on the lexical value of the string.
                         */
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma newValue(Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final static class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3 newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3 newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML toma4.
             *
             * This is a complex type.
             */
            public interface Toma4 extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("toma4f6fcelemtype");

                /**
                 * Gets the "toma" element
                 */
                Ide.Toma4.Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element
                 */
                Ide.Toma4.Toma xgetToma();

                /**
                 * Sets the "toma" element
                 */
                void setToma(Ide.Toma4.Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(Ide.Toma4.Toma toma);

                /**
                 * Gets the "CNPJ" element
                 */
                String getCNPJ();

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
                void setCNPJ(String cnpj);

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
                String getCPF();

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
                void setCPF(String cpf);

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
                String getIE();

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
                void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(IE ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "xNome" element
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Gets the "xFant" element
                 */
                String getXFant();

                /**
                 * Gets (as xml) the "xFant" element
                 */
                XFant xgetXFant();

                /**
                 * True if has "xFant" element
                 */
                boolean isSetXFant();

                /**
                 * Sets the "xFant" element
                 */
                void setXFant(String xFant);

                /**
                 * Sets (as xml) the "xFant" element
                 */
                void xsetXFant(XFant xFant);

                /**
                 * Unsets the "xFant" element
                 */
                void unsetXFant();

                /**
                 * Gets the "fone" element
                 */
                String getFone();

                /**
                 * Gets (as xml) the "fone" element
                 */
                TFone xgetFone();

                /**
                 * True if has "fone" element
                 */
                boolean isSetFone();

                /**
                 * Sets the "fone" element
                 */
                void setFone(String fone);

                /**
                 * Sets (as xml) the "fone" element
                 */
                void xsetFone(TFone fone);

                /**
                 * Unsets the "fone" element
                 */
                void unsetFone();

                /**
                 * Gets the "enderToma" element
                 */
                TEndereco getEnderToma();

                /**
                 * Sets the "enderToma" element
                 */
                void setEnderToma(br.inf.portalfiscal.cte3_00.TEndereco enderToma);

                /**
                 * Appends and returns a new empty "enderToma" element
                 */
                TEndereco addNewEnderToma();

                /**
                 * Gets the "email" element
                 */
                String getEmail();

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
                void setEmail(String email);

                /**
                 * Sets (as xml) the "email" element
                 */
                void xsetEmail(TEmail email);

                /**
                 * Unsets the "email" element
                 */
                void unsetEmail();

                /**
                 * An XML toma.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Toma extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("toma2671elemtype");

                    Enum X_4 = Enum.forString("4");
                    
                    int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Gets the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$Toma4$Toma.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX:
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_4 = 1;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]{
                                                new Enum("4", INT_X_4),
                                        }
                                );
                        private static final long serialVersionUID = 1L;
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma newValue(Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TIeDest.
                 */
                public interface IE extends TIeDest {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("iee244elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE newValue(Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XNome extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xnome647felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XNome newValue(Object obj) {
                            return (XNome) XNome.type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xFant.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XFant extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xfant90d7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant newValue(Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4 newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4 newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xJust.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XJust extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xjust0b1delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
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
    
        final static class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance() {
                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.type, null);
            }

            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }


        /**
         * An XML compl.
         *
         * This is a complex type.
         */
        public interface Compl extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("compl439aelemtype");

            /**
             * Gets the "xCaracAd" element
             */
            String getXCaracAd();

            /**
             * Gets (as xml) the "xCaracAd" element
             */
            XCaracAd xgetXCaracAd();

            /**
             * True if has "xCaracAd" element
             */
            boolean isSetXCaracAd();

            /**
             * Sets the "xCaracAd" element
             */
            void setXCaracAd(String xCaracAd);

            /**
             * Sets (as xml) the "xCaracAd" element
             */
            void xsetXCaracAd(XCaracAd xCaracAd);

            /**
             * Unsets the "xCaracAd" element
             */
            void unsetXCaracAd();

            /**
             * Gets the "xCaracSer" element
             */
            String getXCaracSer();

            /**
             * Gets (as xml) the "xCaracSer" element
             */
            XCaracSer xgetXCaracSer();

            /**
             * True if has "xCaracSer" element
             */
            boolean isSetXCaracSer();

            /**
             * Sets the "xCaracSer" element
             */
            void setXCaracSer(String xCaracSer);

            /**
             * Sets (as xml) the "xCaracSer" element
             */
            void xsetXCaracSer(XCaracSer xCaracSer);

            /**
             * Unsets the "xCaracSer" element
             */
            void unsetXCaracSer();

            /**
             * Gets the "xEmi" element
             */
            String getXEmi();

            /**
             * Gets (as xml) the "xEmi" element
             */
            XEmi xgetXEmi();

            /**
             * True if has "xEmi" element
             */
            boolean isSetXEmi();

            /**
             * Sets the "xEmi" element
             */
            void setXEmi(String xEmi);

            /**
             * Sets (as xml) the "xEmi" element
             */
            void xsetXEmi(XEmi xEmi);

            /**
             * Unsets the "xEmi" element
             */
            void unsetXEmi();

            /**
             * Gets the "fluxo" element
             */
            Fluxo getFluxo();

            /**
             * True if has "fluxo" element
             */
            boolean isSetFluxo();

            /**
             * Sets the "fluxo" element
             */
            void setFluxo(Fluxo fluxo);

            /**
             * Appends and returns a new empty "fluxo" element
             */
            Fluxo addNewFluxo();

            /**
             * Unsets the "fluxo" element
             */
            void unsetFluxo();

            /**
             * Gets the "entrega" element
             */
            Entrega getEntrega();

            /**
             * True if has "entrega" element
             */
            boolean isSetEntrega();

            /**
             * Sets the "entrega" element
             */
            void setEntrega(Entrega entrega);

            /**
             * Appends and returns a new empty "entrega" element
             */
            Entrega addNewEntrega();

            /**
             * Unsets the "entrega" element
             */
            void unsetEntrega();

            /**
             * Gets the "origCalc" element
             */
            String getOrigCalc();

            /**
             * Gets (as xml) the "origCalc" element
             */
            OrigCalc xgetOrigCalc();

            /**
             * True if has "origCalc" element
             */
            boolean isSetOrigCalc();

            /**
             * Sets the "origCalc" element
             */
            void setOrigCalc(String origCalc);

            /**
             * Sets (as xml) the "origCalc" element
             */
            void xsetOrigCalc(OrigCalc origCalc);

            /**
             * Unsets the "origCalc" element
             */
            void unsetOrigCalc();

            /**
             * Gets the "destCalc" element
             */
            String getDestCalc();

            /**
             * Gets (as xml) the "destCalc" element
             */
            DestCalc xgetDestCalc();

            /**
             * True if has "destCalc" element
             */
            boolean isSetDestCalc();

            /**
             * Sets the "destCalc" element
             */
            void setDestCalc(String destCalc);

            /**
             * Sets (as xml) the "destCalc" element
             */
            void xsetDestCalc(DestCalc destCalc);

            /**
             * Unsets the "destCalc" element
             */
            void unsetDestCalc();

            /**
             * Gets the "xObs" element
             */
            String getXObs();

            /**
             * Gets (as xml) the "xObs" element
             */
            XObs xgetXObs();

            /**
             * True if has "xObs" element
             */
            boolean isSetXObs();

            /**
             * Sets the "xObs" element
             */
            void setXObs(String xObs);

            /**
             * Sets (as xml) the "xObs" element
             */
            void xsetXObs(XObs xObs);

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
             * An XML xCaracAd.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XCaracAd extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcaracad8ebdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XCaracAd newValue(Object obj) {
                        return (XCaracAd) XCaracAd.type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XCaracAd newInstance(XmlOptions options) {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xCaracSer.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XCaracSer extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcaracser124celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XCaracSer newValue(Object obj) {
                        return (XCaracSer) XCaracSer.type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XCaracSer newInstance(XmlOptions options) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xEmi.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XEmi extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xemi8ab5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XEmi newValue(Object obj) {
                        return (XEmi) XEmi.type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XEmi newInstance(XmlOptions options) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML fluxo.
             *
             * This is a complex type.
             */
            public interface Fluxo extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("fluxo7e48elemtype");

                /**
                 * Gets the "xOrig" element
                 */
                String getXOrig();

                /**
                 * Gets (as xml) the "xOrig" element
                 */
                XOrig xgetXOrig();

                /**
                 * True if has "xOrig" element
                 */
                boolean isSetXOrig();

                /**
                 * Sets the "xOrig" element
                 */
                void setXOrig(String xOrig);

                /**
                 * Sets (as xml) the "xOrig" element
                 */
                void xsetXOrig(XOrig xOrig);

                /**
                 * Unsets the "xOrig" element
                 */
                void unsetXOrig();

                /**
                 * Gets array of all "pass" elements
                 */
                Pass[] getPassArray();

                /**
                 * Gets ith "pass" element
                 */
                Pass getPassArray(int i);

                /**
                 * Returns number of "pass" element
                 */
                int sizeOfPassArray();

                /**
                 * Sets array of all "pass" element
                 */
                void setPassArray(Pass[] passArray);

                /**
                 * Sets ith "pass" element
                 */
                void setPassArray(int i, Pass pass);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pass" element
                 */
                Pass insertNewPass(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "pass" element
                 */
                Pass addNewPass();

                /**
                 * Removes the ith "pass" element
                 */
                void removePass(int i);

                /**
                 * Gets the "xDest" element
                 */
                String getXDest();

                /**
                 * Gets (as xml) the "xDest" element
                 */
                XDest xgetXDest();

                /**
                 * True if has "xDest" element
                 */
                boolean isSetXDest();

                /**
                 * Sets the "xDest" element
                 */
                void setXDest(String xDest);

                /**
                 * Sets (as xml) the "xDest" element
                 */
                void xsetXDest(XDest xDest);

                /**
                 * Unsets the "xDest" element
                 */
                void unsetXDest();

                /**
                 * Gets the "xRota" element
                 */
                String getXRota();

                /**
                 * Gets (as xml) the "xRota" element
                 */
                XRota xgetXRota();

                /**
                 * True if has "xRota" element
                 */
                boolean isSetXRota();

                /**
                 * Sets the "xRota" element
                 */
                void setXRota(String xRota);

                /**
                 * Sets (as xml) the "xRota" element
                 */
                void xsetXRota(XRota xRota);

                /**
                 * Unsets the "xRota" element
                 */
                void unsetXRota();

                /**
                 * An XML xOrig.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XOrig extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xorig26e3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XOrig newValue(Object obj) {
                            return (XOrig) XOrig.type.newValue(obj);
                        }

                        public static XOrig newInstance() {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(XOrig.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XOrig newInstance(XmlOptions options) {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(XOrig.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML pass.
                 *
                 * This is a complex type.
                 */
                public interface Pass extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("passaa7belemtype");

                    /**
                     * Gets the "xPass" element
                     */
                    String getXPass();

                    /**
                     * Gets (as xml) the "xPass" element
                     */
                    XPass xgetXPass();

                    /**
                     * True if has "xPass" element
                     */
                    boolean isSetXPass();

                    /**
                     * Sets the "xPass" element
                     */
                    void setXPass(String xPass);

                    /**
                     * Sets (as xml) the "xPass" element
                     */
                    void xsetXPass(XPass xPass);

                    /**
                     * Unsets the "xPass" element
                     */
                    void unsetXPass();

                    /**
                     * An XML xPass.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface XPass extends TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xpassdf50elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass newValue(Object obj) {
                                return (XPass) XPass.type.newValue(obj);
                            }

                            public static XPass newInstance() {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(XPass.type, null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance(XmlOptions options) {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(XPass.type, options);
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
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass newInstance() {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xDest.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XDest extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xdestf6e2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XDest newValue(Object obj) {
                            return (XDest) XDest.type.newValue(obj);
                        }

                        public static XDest newInstance() {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(XDest.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XDest newInstance(XmlOptions options) {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(XDest.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xRota.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XRota extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xrota5f1aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XRota newValue(Object obj) {
                            return (XRota) XRota.type.newValue(obj);
                        }

                        public static XRota newInstance() {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(XRota.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XRota newInstance(XmlOptions options) {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(XRota.type, options);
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
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        
			
			final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl newInstance() {
                  return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.type, null );            }
                
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.type, options );            }
                
                private Factory() { }
            }
			
			interface Entrega extends XmlObject {
			    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("entrega8716elemtype");
            
			    SemData getSemData();
			    
			    boolean isSetSemData();
			    
			    void setSemData(SemData entrega);
			    
			    SemData addNewSemData();
			    
			    void unsetSemData();
			    
                ComData getComData();
			    
			    boolean isSetComData();
			    
			    void setComData(ComData entrega);
			    
			    ComData addNewComData();
			    
			    void unsetComData();
			    
                NoPeriodo getNoPeriodo();
			    
			    boolean isSetNoPeriodo();
			    
			    void setNoPeriodo(NoPeriodo entrega);
			    
			    NoPeriodo addNewNoPeriodo();
			    
			    void unsetNoPeriodo();
			    
                SemHora getSemHora();
			    
			    boolean isSetSemHora();
			    
			    void setSemHora(SemHora entrega);
			    
			    SemHora addNewSemHora();
			    
			    void unsetSemHora();
			    
                ComHora getComHora();
			    
			    boolean isSetComHora();
			    
			    void setComHora(ComHora entrega);
			    
			    ComHora addNewComHora();
			    
			    void unsetComHora();
			    
                NoInter getNoInter();
			    
			    boolean isSetNoInter();
			    
			    void setNoInter(NoInter entrega);
			    
			    NoInter addNewNoInter();
			    
			    void unsetNoInter();
			    
			    /**
                 * An XML semData element.
                 *
                 * This is a complex type.
                 */
                interface SemData extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("semdata3aa5elemtype");
                
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    /**
                     * An XML tpPer element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpPer extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpper5b98elemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_0 = Enum.forString( "0" );
                        
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$SemData$TpPer.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }
                            
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }
                            
                            static final int INT_X_0 = 1;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum("0", INT_X_0),
                                  }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                
                /**
                 * An XML comData element.
                 *
                 * This is a complex type.
                 */
                interface ComData extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("comdata103felemtype");
                
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    java.lang.String getDProg();
                    
                    TData xgetDProg();
                    
                    void setDProg(java.lang.String dProg);
                    
                    void xsetDProg(TData dProg);
                    
                    /**
                     * An XML tpPer element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpPer extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpper3132elemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_1 = Enum.forString( "1" );
                        static final Enum X_2 = Enum.forString( "2" );
                        static final Enum X_3 = Enum.forString( "3" );
                        
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$ComData$TpPer.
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
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }
                            
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }
                            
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
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                
                /**
                 * An XML noPeriodo element.
                 *
                 * This is a complex type.
                 */
                interface NoPeriodo extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("noperiodo667delemtype");
                
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    java.lang.String getDIni();
                    
                    TData xgetDIni();
                    
                    void setDIni(java.lang.String dIni);
                    
                    void xsetDIni(TData dIni);
                    
                    java.lang.String getDFim();
                    
                    TData xgetDFim();
                    
                    void setDFim(java.lang.String dFim);
                    
                    void xsetDFim(TData dFim);
                    
                    /**
                     * An XML tpPer element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpPer extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpper16b0elemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_4 = Enum.forString( "4" );
                        
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$NoPeriodo$TpPer.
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
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }
                            
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }
                            
                            static final int INT_X_4 = 1;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum("4", INT_X_4),
                                  }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                
                /**
                 * An XML semHora element.
                 *
                 * This is a complex type.
                 */
                interface SemHora extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("semhora5459elemtype");
                
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    /**
                     * An XML tpHor element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpHor extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tphor805eelemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_0 = Enum.forString( "0" );
                        
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$SemHora$TpHor.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }
                            
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }
                            
                            static final int INT_X_0 = 1;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum("0", INT_X_0),
                                  }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                
                /**
                 * An XML comHora element.
                 *
                 * This is a complex type.
                 */
                interface ComHora extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("comhora29f3elemtype");
                
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    java.lang.String getHProg();
                    
                    TTime xgetHProg();
                    
                    void setHProg(java.lang.String hProg);
                    
                    void xsetHProg(TTime hProg);
                    
                    /**
                     * An XML tpHor element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpHor extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tphor55f8elemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_1 = Enum.forString( "1" );
                        static final Enum X_2 = Enum.forString( "2" );
                        static final Enum X_3 = Enum.forString( "3" );
                        
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$ComHora$TpHor.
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
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }
                            
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }
                            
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
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                
                /**
                 * An XML noInter element.
                 *
                 * This is a complex type.
                 */
                interface NoInter extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("nointer376felemtype");
                
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    java.lang.String getHIni();
                    
                    TTime xgetHIni();
                    
                    void setHIni(java.lang.String hIni);
                    
                    void xsetHIni(TTime hIni);
                    
                    java.lang.String getHFim();
                    
                    TTime xgetHFim();
                    
                    void setHFim(java.lang.String hFim);
                    
                    void xsetHFim(TTime hFim);
                    
                    /**
                     * An XML tpHor element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpHor extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tphor6374elemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_4 = Enum.forString( "4" );
                        
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$NoInter$TpHor.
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
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }
                            
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }
                            
                            static final int INT_X_4 = 1;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum("4", INT_X_4),
                                  }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega newInstance() {
                      return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.type, null ); }
                    
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
			}
			
			/**
             * An XML origCalc element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface OrigCalc extends TString {
                final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("origcalc9388elemtype");
            
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc newInstance() {
                      return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc.type, null ); }
                    
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }


            public interface DestCalc extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DestCalc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("destcalc3b07elemtype");

                public static final class Factory
                {
                    public static DestCalc newValue(Object obj) {
                      return (DestCalc) type.newValue( obj ); }

                    public static DestCalc newInstance() {
                      return (DestCalc) XmlBeans.getContextTypeLoader().newInstance( DestCalc.type, null ); }

                    public static DestCalc newInstance(XmlOptions options) {
                      return (DestCalc) XmlBeans.getContextTypeLoader().newInstance( DestCalc.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            public interface XObs extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("xobsf316elemtype");

                public static final class Factory
                {
                    public static XObs newValue(Object obj) {
                      return (XObs) type.newValue( obj ); }

                    public static XObs newInstance() {
                      return (XObs) XmlBeans.getContextTypeLoader().newInstance( XObs.type, null ); }

                    public static XObs newInstance(XmlOptions options) {
                      return (XObs) XmlBeans.getContextTypeLoader().newInstance( XObs.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Observações de interesse do Contribuinte
             */
            public interface ObsCont extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("obscontc43celemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                /**
                 * Conteúdo do Campo do Contribuinte
                 */
                public interface XTexto extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                          .resolveHandle("xtexto0216elemtype");

                    public static final class Factory
                    {
                        public static XTexto newValue(Object obj) {
                          return (XTexto) type.newValue( obj ); }

                        public static XTexto newInstance() {
                          return (XTexto) XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null ); }

                        public static XTexto newInstance(XmlOptions options) {
                          return (XTexto) XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options ); }

                        private Factory() { } // No instance.
                    }
                }

                /**
                 * Campo do Contribuinte
                 */
                public interface XCampo extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                          .resolveHandle("xcampo4e66attrtype");

                    public static final class Factory
                    {
                        public static XCampo newValue(Object obj) {
                          return (XCampo) type.newValue( obj ); }

                        public static XCampo newInstance() {
                          return (XCampo) XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null ); }

                        public static XCampo newInstance(XmlOptions options) {
                          return (XCampo) XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options ); }

                        private Factory() { } // No instance.
                    }
                }

                public static final class Factory
                {
                    public static ObsCont newInstance() {
                      return (ObsCont) XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, null ); }

                    public static ObsCont newInstance(XmlOptions options) {
                      return (ObsCont) XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Observações de interesse do Fisco
             */
            public interface ObsFisco extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("obsfisco2882elemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                /**
                 * Conteúdo do Campo do Fisco
                 */
                public interface XTexto extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                          .resolveHandle("xtextoa5e8elemtype");

                    public static final class Factory
                    {
                        public static XTexto newValue(Object obj) {
                          return (XTexto) type.newValue( obj ); }

                        public static XTexto newInstance() {
                          return (XTexto) XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null ); }

                        public static XTexto newInstance(XmlOptions options) {
                          return (XTexto) XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options ); }

                        private Factory() { } // No instance.
                    }
                }

                /**
                 * Campo do Fisco
                 */
                public interface XCampo extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                          .resolveHandle("xcampoe398attrtype");

                    public static final class Factory
                    {
                        public static XCampo newValue(Object obj) {
                          return (XCampo) type.newValue( obj ); }

                        public static XCampo newInstance() {
                          return (XCampo) XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null ); }

                        public static XCampo newInstance(XmlOptions options) {
                          return (XCampo) XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options ); }

                        private Factory() { } // No instance.
                    }
                }

                public static final class Factory
                {
                    public static ObsFisco newInstance() {
                      return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, null ); }

                    public static ObsFisco newInstance(XmlOptions options) {
                      return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, options ); }

                    private Factory() { } // No instance.
                }
            }
}


        /**
         * Identificação do Emitente do CT-e
         */
        public interface Emit extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                  .resolveHandle("emita714elemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpj cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getIEST();

            IEST xgetIEST();

            boolean isSetIEST();

            void setIEST(String iest);

            void xsetIEST(IEST iest);

            void unsetIEST();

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

            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi enderEmit);

            TEndeEmi addNewEnderEmit();

            TCRT.Enum getCRT();

            TCRT xgetCRT();

            boolean isSetCRT();

            void setCRT(TCRT.Enum crt);

            void xsetCRT(TCRT crt);

            void unsetCRT();

            /**
             * Inscrição Estadual
             */
            public interface IE extends TIe
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("ie5cccelemtype");

                public static final class Factory
                {
                    public static IE newValue(Object obj) {
                      return (IE) type.newValue( obj ); }

                    public static IE newInstance() {
                      return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null ); }

                    public static IE newInstance(XmlOptions options) {
                      return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Inscrição Estadual do Substituto Tributário
             */
            public interface IEST extends TIe
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IEST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("iest9eedelemtype");

                public static final class Factory
                {
                    public static IEST newValue(Object obj) {
                      return (IEST) type.newValue( obj ); }

                    public static IEST newInstance() {
                      return (IEST) XmlBeans.getContextTypeLoader().newInstance( IEST.type, null ); }

                    public static IEST newInstance(XmlOptions options) {
                      return (IEST) XmlBeans.getContextTypeLoader().newInstance( IEST.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Razão Social ou Nome do Emitente
             */
            public interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("xnome16f1elemtype");

                public static final class Factory
                {
                    public static XNome newValue(Object obj) {
                      return (XNome) type.newValue( obj ); }

                    public static XNome newInstance() {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null ); }

                    public static XNome newInstance(XmlOptions options) {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Nome Fantasia
             */
            public interface XFant extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("xfant9d99elemtype");

                public static final class Factory
                {
                    public static XFant newValue(Object obj) {
                      return (XFant) type.newValue( obj ); }

                    public static XFant newInstance() {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null ); }

                    public static XFant newInstance(XmlOptions options) {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            public static final class Factory
            {
                public static Emit newInstance() {
                  return (Emit) XmlBeans.getContextTypeLoader().newInstance( Emit.type, null ); }

                public static Emit newInstance(XmlOptions options) {
                  return (Emit) XmlBeans.getContextTypeLoader().newInstance( Emit.type, options ); }

                private Factory() { } // No instance.
            }
        }

        /**
         * Informações do Remetente das mercadorias transportadas
         */
        public interface Rem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                  .resolveHandle("remf91delemtype");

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

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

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

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderReme();

            void setEnderReme(TEndereco enderReme);

            TEndereco addNewEnderReme();

            String getEmail();

            Email xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(Email email);

            void unsetEmail();

            /**
             * Inscrição Estadual
             */
            public interface IE extends TIeDest
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("ieac65elemtype");

                public static final class Factory
                {
                    public static IE newValue(Object obj) {
                      return (IE) type.newValue( obj ); }

                    public static IE newInstance() {
                      return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null ); }

                    public static IE newInstance(XmlOptions options) {
                      return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Razão Social ou Nome
             */
            public interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("xnome99a0elemtype");

                public static final class Factory
                {
                    public static XNome newValue(Object obj) {
                      return (XNome) type.newValue( obj ); }

                    public static XNome newInstance() {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null ); }

                    public static XNome newInstance(XmlOptions options) {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Nome Fantasia
             */
            public interface XFant extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("xfant9df8elemtype");

                public static final class Factory
                {
                    public static XFant newValue(Object obj) {
                      return (XFant) type.newValue( obj ); }

                    public static XFant newInstance() {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null ); }

                    public static XFant newInstance(XmlOptions options) {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * E-mail
             */
            public interface Email extends TEmail
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("email1015elemtype");

                public static final class Factory
                {
                    public static Email newValue(Object obj) {
                      return (Email) type.newValue( obj ); }

                    public static Email newInstance() {
                      return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, null ); }

                    public static Email newInstance(XmlOptions options) {
                      return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            public static final class Factory
            {
                public static Rem newInstance() {
                  return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, null ); }

                public static Rem newInstance(XmlOptions options) {
                  return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, options ); }

                private Factory() { } // No instance.
            }
        }


        interface Exped extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exped.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("expedf0fbelemtype");

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String p0);

            void xsetCNPJ(TCnpjOpc p0);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String p0);

            void xsetCPF(TCpf p0);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String p0);

            void xsetIE(IE p0);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String p0);

            void xsetXNome(XNome p0);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String p0);

            void xsetFone(TFone p0);

            void unsetFone();

            TEndereco getEnderExped();

            void setEnderExped(TEndereco p0);

            TEndereco addNewEnderExped();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String p0);

            void xsetEmail(TEmail p0);

            void unsetEmail();

            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("ief243elemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xnome7cbeelemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface Receb extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("receb2faaelemtype");

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String p0);

            void xsetCNPJ(TCnpjOpc p0);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String p0);

            void xsetCPF(TCpf p0);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String p0);

            void xsetIE(IE p0);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String p0);

            void xsetXNome(XNome p0);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String p0);

            void xsetFone(TFone p0);

            void unsetFone();

            TEndereco getEnderReceb();

            void setEnderReceb(TEndereco p0);

            TEndereco addNewEnderReceb();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String p0);

            void xsetEmail(TEmail p0);

            void unsetEmail();

            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("ie30f2elemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xnomebb6delemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface Dest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("dest4be5elemtype");

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String p0);

            void xsetCNPJ(TCnpjOpc p0);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String p0);

            void xsetCPF(TCpf p0);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String p0);

            void xsetIE(IE p0);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String p0);

            void xsetXNome(XNome p0);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String p0);

            void xsetFone(TFone p0);

            void unsetFone();

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String p0);

            void xsetISUF(ISUF p0);

            void unsetISUF();

            TEndereco getEnderDest();

            void setEnderDest(TEndereco p0);

            TEndereco addNewEnderDest();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String p0);

            void xsetEmail(TEmail p0);

            void unsetEmail();

            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("ie019delemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xnomebbc2elemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface ISUF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("isuf6efcelemtype");

                final class Factory {
                    public static ISUF newValue(Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface VPrest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("vprest8799elemtype");

            String getVTPrest();

            TDec1302 xgetVTPrest();

            void setVTPrest(String p0);

            void xsetVTPrest(TDec1302 p0);

            String getVRec();

            TDec1302 xgetVRec();

            void setVRec(String p0);

            void xsetVRec(TDec1302 p0);

            Comp[] getCompArray();

            Comp getCompArray(int p0);

            int sizeOfCompArray();

            void setCompArray(Comp[] p0);

            void setCompArray(int p0, Comp p1);

            Comp insertNewComp(int p0);

            Comp addNewComp();

            void removeComp(int p0);

            interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("comp6ce4elemtype");

                String getXNome();

                XNome xgetXNome();

                void setXNome(String p0);

                void xsetXNome(XNome p0);

                String getVComp();

                TDec1302 xgetVComp();

                void setVComp(String p0);

                void xsetVComp(TDec1302 p0);

                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                            .resolveHandle("xnome85a7elemtype");

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome newValue(Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("impe0abelemtype");

            TImp getICMS();

            void setICMS(TImp p0);

            TImp addNewICMS();

            String getVTotTrib();

            TDec1302 xgetVTotTrib();

            boolean isSetVTotTrib();

            void setVTotTrib(String p0);

            void xsetVTotTrib(TDec1302 p0);

            void unsetVTotTrib();

            String getInfAdFisco();

            InfAdFisco xgetInfAdFisco();

            boolean isSetInfAdFisco();

            void setInfAdFisco(String p0);

            void xsetInfAdFisco(InfAdFisco p0);

            void unsetInfAdFisco();

            ICMSUFFim getICMSUFFim();

            boolean isSetICMSUFFim();

            void setICMSUFFim(ICMSUFFim p0);

            ICMSUFFim addNewICMSUFFim();

            void unsetICMSUFFim();

            interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("infadfiscoad97elemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("icmsuffim6666elemtype");

                String getVBCUFFim();

                TDec1302 xgetVBCUFFim();

                void setVBCUFFim(String p0);

                void xsetVBCUFFim(TDec1302 p0);

                String getPFCPUFFim();

                TDec0302 xgetPFCPUFFim();

                void setPFCPUFFim(String p0);

                void xsetPFCPUFFim(TDec0302 p0);

                String getPICMSUFFim();

                TDec0302 xgetPICMSUFFim();

                void setPICMSUFFim(String p0);

                void xsetPICMSUFFim(TDec0302 p0);

                String getPICMSInter();

                TDec0302 xgetPICMSInter();

                void setPICMSInter(String p0);

                void xsetPICMSInter(TDec0302 p0);

                String getVFCPUFFim();

                TDec1302 xgetVFCPUFFim();

                void setVFCPUFFim(String p0);

                void xsetVFCPUFFim(TDec1302 p0);

                String getVICMSUFFim();

                TDec1302 xgetVICMSUFFim();

                void setVICMSUFFim(String p0);

                void xsetVICMSUFFim(TDec1302 p0);

                String getVICMSUFIni();

                TDec1302 xgetVICMSUFIni();

                void setVICMSUFIni(String p0);

                void xsetVICMSUFIni(TDec1302 p0);

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.ICMSUFFim newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.ICMSUFFim newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface InfCTeNorm extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("infctenorm9278elemtype");

            InfCarga getInfCarga();

            void setInfCarga(InfCarga p0);

            InfCarga addNewInfCarga();

            InfDoc getInfDoc();

            boolean isSetInfDoc();

            void setInfDoc(InfDoc p0);

            InfDoc addNewInfDoc();

            void unsetInfDoc();

            DocAnt getDocAnt();

            boolean isSetDocAnt();

            void setDocAnt(DocAnt p0);

            DocAnt addNewDocAnt();

            void unsetDocAnt();

            InfModal getInfModal();

            void setInfModal(InfModal p0);

            InfModal addNewInfModal();

            VeicNovos[] getVeicNovosArray();

            VeicNovos getVeicNovosArray(int p0);

            int sizeOfVeicNovosArray();

            void setVeicNovosArray(VeicNovos[] p0);

            void setVeicNovosArray(int p0, VeicNovos p1);

            VeicNovos insertNewVeicNovos(int p0);

            VeicNovos addNewVeicNovos();
        

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm)XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm)XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                }
            }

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
             * Gets the "infGlobalizado" element
             */
            InfGlobalizado getInfGlobalizado();

            /**
             * True if has "infGlobalizado" element
             */
            boolean isSetInfGlobalizado();

            /**
             * Sets the "infGlobalizado" element
             */
            void setInfGlobalizado(InfGlobalizado infGlobalizado);

            /**
             * Appends and returns a new empty "infGlobalizado" element
             */
            InfGlobalizado addNewInfGlobalizado();

            /**
             * Unsets the "infGlobalizado" element
             */
            void unsetInfGlobalizado();

            /**
             * Gets the "infServVinc" element
             */
            InfServVinc getInfServVinc();

            /**
             * True if has "infServVinc" element
             */
            boolean isSetInfServVinc();

            /**
             * Sets the "infServVinc" element
             */
            void setInfServVinc(InfServVinc infServVinc);

            /**
             * Appends and returns a new empty "infServVinc" element
             */
            InfServVinc addNewInfServVinc();

            /**
             * Unsets the "infServVinc" element
             */
            void unsetInfServVinc();

            /**
             * An XML InfCarga.
             *
             * This is a complex type.
             */
            interface InfCarga extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infcargadf61elemtype");

                /**
                 * Gets the "vCarga" element
                 */
                java.lang.String getVCarga();

                /**
                 * Gets (as xml) the "vCarga" element
                 */
                TDec1302 xgetVCarga();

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
                void xsetVCarga(TDec1302 vCarga);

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
                ProPred xgetProPred();

                /**
                 * Sets the "proPred" element
                 */
                void setProPred(java.lang.String proPred);

                /**
                 * Sets (as xml) the "proPred" element
                 */
                void xsetProPred(ProPred proPred);

                /**
                 * Gets the "xOutCat" element
                 */
                java.lang.String getXOutCat();

                /**
                 * Gets (as xml) the "xOutCat" element
                 */
                XOutCat xgetXOutCat();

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
                void xsetXOutCat(XOutCat xOutCat);

                /**
                 * Unsets the "xOutCat" element
                 */
                void unsetXOutCat();

                /**
                 * Gets array of all "infQ" elements
                 */
                InfQ[] getInfQArray();

                /**
                 * Gets ith "infQ" element
                 */
                InfQ getInfQArray(int i);

                /**
                 * Returns number of "infQ"
                 */
                int sizeOfInfQArray();

                /**
                 * Sets array of all "infQ" element
                 */
                void setInfQArray(InfQ[] infQArray);

                /**
                 * Sets ith "infQ" element
                 */
                void setInfQArray(int i, InfQ infQ);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infQ" element
                 */
                InfQ insertNewInfQ(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infQ" element
                 */
                InfQ addNewInfQ();

                /**
                 * Removes the ith "infQ" element
                 */
                void removeInfQ(int i);

                /**
                 * Gets the "vCargaAverb" element
                 */
                String getVCargaAverb();

                /**
                 * Gets (as xml) the "vCargaAverb" element
                 */
                TDec1302Opc xgetVCargaAverb();

                /**
                 * True if has "vCargaAverb" element
                 */
                boolean isSetVCargaAverb();

                /**
                 * Sets the "vCargaAverb" element
                 */
                void setVCargaAverb(java.lang.String vCargaAverb);

                /**
                 * Sets (as xml) the "vCargaAverb" element
                 */
                void xsetVCargaAverb(TDec1302Opc vCargaAverb);

                /**
                 * Unsets the "vCargaAverb" element
                 */
                void unsetVCargaAverb();

                /**
                 * An XML ProPred.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface ProPred extends TString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("propred7c47elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static ProPred newValue(java.lang.Object obj) {
                            return (ProPred)ProPred.type.newValue(obj);
                        }

                        public static ProPred newInstance() {
                            return (ProPred)XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
                        }

                        public static ProPred newInstance(XmlOptions options) {
                            return (ProPred)XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML XOutCat.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XOutCat extends TString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xoutcat1f35elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static XOutCat newValue(java.lang.Object obj) {
                            return (XOutCat)XOutCat.type.newValue(obj);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat)XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
                        }

                        public static XOutCat newInstance(XmlOptions options) {
                            return (XOutCat)XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML InfQ.
                 *
                 * This is a complex type.
                 */
                interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infqaab5elemtype");

                    /**
                     * Gets the "cUnid" element
                     */
                    CUnid.Enum getCUnid();

                    /**
                     * Gets (as xml) the "cUnid" element
                     */
                    CUnid xgetCUnid();

                    /**
                     * Sets the "cUnid" element
                     */
                    void setCUnid(CUnid.Enum cUnid);

                    /**
                     * Sets (as xml) the "cUnid" element
                     */
                    void xsetCUnid(CUnid cUnid);

                    /**
                     * Gets the "tpMed" element
                     */
                    java.lang.String getTpMed();

                    /**
                     * Gets (as xml) the "tpMed" element
                     */
                    TpMed xgetTpMed();

                    /**
                     * Sets the "tpMed" element
                     */
                    void setTpMed(java.lang.String tpMed);

                    /**
                     * Sets (as xml) the "tpMed" element
                     */
                    void xsetTpMed(TpMed tpMed);

                    /**
                     * Gets the "qCarga" element
                     */
                    java.lang.String getQCarga();

                    /**
                     * Gets (as xml) the "qCarga" element
                     */
                    TDec1104 xgetQCarga();

                    /**
                     * Sets the "qCarga" element
                     */
                    void setQCarga(java.lang.String qCarga);

                    /**
                     * Sets (as xml) the "qCarga" element
                     */
                    void xsetQCarga(TDec1104 qCarga);

                    /**
                     * An XML CUnid.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface CUnid extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cunid3ad8elemtype");

                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);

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
                         * Enumeration value class for CUnid.
                         * These enumeration values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enumeration
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_VALUE1:
                         * Enum.forString(s); // returns the enumeration value for the string
                         * Enum.forInt(i); // returns the enumeration value for the int
                         * </pre>
                         */
                        final class Enum extends StringEnumAbstractBase {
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
                        final class Factory {
                            public static CUnid newValue(java.lang.Object obj) {
                                return (CUnid)CUnid.type.newValue(obj);
                            }

                            public static CUnid newInstance() {
                                return (CUnid)XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(XmlOptions options) {
                                return (CUnid)XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML TpMed.
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface TpMed extends TString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpmedcfd1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static TpMed newValue(java.lang.Object obj) {
                                return (TpMed)TpMed.type.newValue(obj);
                            }

                            public static TpMed newInstance() {
                                return (TpMed)XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
                            }

                            public static TpMed newInstance(XmlOptions options) {
                                return (TpMed)XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static InfQ newInstance() {
                            return (InfQ)XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(XmlOptions options) {
                            return (InfQ)XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static InfCarga newInstance() {
                        return (InfCarga)XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(XmlOptions options) {
                        return (InfCarga)XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }

                    private Factory() {
                    }
                }
            }


            /**
             * An XML infDoc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfDoc extends XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("infdoc0eabelemtype");

                /**
                 * Gets array of all "infNF" elements
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF[] getInfNFArray();

                /**
                 * Gets ith "infNF" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF getInfNFArray(int i);

                /**
                 * Returns number of "infNF" element
                 */
                int sizeOfInfNFArray();

                /**
                 * Sets array of all "infNF" element
                 */
                void setInfNFArray(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF[] infNFArray);

                /**
                 * Sets ith "infNF" element
                 */
                void setInfNFArray(int i, br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF infNF);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF insertNewInfNF(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infNF" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF addNewInfNF();

                /**
                 * Removes the ith "infNF" element
                 */
                void removeInfNF(int i);

                /**
                 * Gets array of all "infNFe" elements
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe[] getInfNFeArray();

                /**
                 * Gets ith "infNFe" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe getInfNFeArray(int i);

                /**
                 * Returns number of "infNFe" element
                 */
                int sizeOfInfNFeArray();

                /**
                 * Sets array of all "infNFe" element
                 */
                void setInfNFeArray(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe[] infNFeArray);

                /**
                 * Sets ith "infNFe" element
                 */
                void setInfNFeArray(int i, br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe infNFe);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe insertNewInfNFe(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe addNewInfNFe();

                /**
                 * Removes the ith "infNFe" element
                 */
                void removeInfNFe(int i);

                /**
                 * Gets array of all "infOutros" elements
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros[] getInfOutrosArray();

                /**
                 * Gets ith "infOutros" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros getInfOutrosArray(int i);

                /**
                 * Returns number of "infOutros" element
                 */
                int sizeOfInfOutrosArray();

                /**
                 * Sets array of all "infOutros" element
                 */
                void setInfOutrosArray(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros[] infOutrosArray);

                /**
                 * Sets ith "infOutros" element
                 */
                void setInfOutrosArray(int i, br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros infOutros);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros insertNewInfOutros(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infOutros" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros addNewInfOutros();

                /**
                 * Removes the ith "infOutros" element
                 */
                void removeInfOutros(int i);

                /**
                 * An XML infNF(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfNF extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("infnf6086elemtype");

                    /**
                     * Gets the "nRoma" element
                     */
                    java.lang.String getNRoma();

                    /**
                     * Gets (as xml) the "nRoma" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma xgetNRoma();

                    /**
                     * True if has "nRoma" element
                     */
                    boolean isSetNRoma();

                    /**
                     * Sets the "nRoma" element
                     */
                    void setNRoma(java.lang.String nRoma);

                    /**
                     * Sets (as xml) the "nRoma" element
                     */
                    void xsetNRoma(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma nRoma);

                    /**
                     * Unsets the "nRoma" element
                     */
                    void unsetNRoma();

                    /**
                     * Gets the "nPed" element
                     */
                    java.lang.String getNPed();

                    /**
                     * Gets (as xml) the "nPed" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed xgetNPed();

                    /**
                     * True if has "nPed" element
                     */
                    boolean isSetNPed();

                    /**
                     * Sets the "nPed" element
                     */
                    void setNPed(java.lang.String nPed);

                    /**
                     * Sets (as xml) the "nPed" element
                     */
                    void xsetNPed(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed nPed);

                    /**
                     * Unsets the "nPed" element
                     */
                    void unsetNPed();

                    /**
                     * Gets the "mod" element
                     */
                    br.inf.portalfiscal.cte3_00.TModNF.Enum getMod();

                    /**
                     * Gets (as xml) the "mod" element
                     */
                    br.inf.portalfiscal.cte3_00.TModNF xgetMod();

                    /**
                     * Sets the "mod" element
                     */
                    void setMod(br.inf.portalfiscal.cte3_00.TModNF.Enum mod);

                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(br.inf.portalfiscal.cte3_00.TModNF mod);

                    /**
                     * Gets the "serie" element
                     */
                    java.lang.String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(java.lang.String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie serie);

                    /**
                     * Gets the "nDoc" element
                     */
                    java.lang.String getNDoc();

                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc xgetNDoc();

                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc(java.lang.String nDoc);

                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc nDoc);

                    /**
                     * Gets the "dEmi" element
                     */
                    java.lang.String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    br.inf.portalfiscal.cte3_00.TData xgetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(java.lang.String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(br.inf.portalfiscal.cte3_00.TData dEmi);

                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(java.lang.String vbc);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(br.inf.portalfiscal.cte3_00.TDec1302 vbc);

                    /**
                     * Gets the "vICMS" element
                     */
                    java.lang.String getVICMS();

                    /**
                     * Gets (as xml) the "vICMS" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVICMS();

                    /**
                     * Sets the "vICMS" element
                     */
                    void setVICMS(java.lang.String vicms);

                    /**
                     * Sets (as xml) the "vICMS" element
                     */
                    void xsetVICMS(br.inf.portalfiscal.cte3_00.TDec1302 vicms);

                    /**
                     * Gets the "vBCST" element
                     */
                    java.lang.String getVBCST();

                    /**
                     * Gets (as xml) the "vBCST" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVBCST();

                    /**
                     * Sets the "vBCST" element
                     */
                    void setVBCST(java.lang.String vbcst);

                    /**
                     * Sets (as xml) the "vBCST" element
                     */
                    void xsetVBCST(br.inf.portalfiscal.cte3_00.TDec1302 vbcst);

                    /**
                     * Gets the "vST" element
                     */
                    java.lang.String getVST();

                    /**
                     * Gets (as xml) the "vST" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVST();

                    /**
                     * Sets the "vST" element
                     */
                    void setVST(java.lang.String vst);

                    /**
                     * Sets (as xml) the "vST" element
                     */
                    void xsetVST(br.inf.portalfiscal.cte3_00.TDec1302 vst);

                    /**
                     * Gets the "vProd" element
                     */
                    java.lang.String getVProd();

                    /**
                     * Gets (as xml) the "vProd" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVProd();

                    /**
                     * Sets the "vProd" element
                     */
                    void setVProd(java.lang.String vProd);

                    /**
                     * Sets (as xml) the "vProd" element
                     */
                    void xsetVProd(br.inf.portalfiscal.cte3_00.TDec1302 vProd);

                    /**
                     * Gets the "vNF" element
                     */
                    java.lang.String getVNF();

                    /**
                     * Gets (as xml) the "vNF" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVNF();

                    /**
                     * Sets the "vNF" element
                     */
                    void setVNF(java.lang.String vnf);

                    /**
                     * Sets (as xml) the "vNF" element
                     */
                    void xsetVNF(br.inf.portalfiscal.cte3_00.TDec1302 vnf);

                    /**
                     * Gets the "nCFOP" element
                     */
                    java.lang.String getNCFOP();

                    /**
                     * Gets (as xml) the "nCFOP" element
                     */
                    br.inf.portalfiscal.cte3_00.TCfop xgetNCFOP();

                    /**
                     * Sets the "nCFOP" element
                     */
                    void setNCFOP(java.lang.String ncfop);

                    /**
                     * Sets (as xml) the "nCFOP" element
                     */
                    void xsetNCFOP(br.inf.portalfiscal.cte3_00.TCfop ncfop);

                    /**
                     * Gets the "nPeso" element
                     */
                    java.lang.String getNPeso();

                    /**
                     * Gets (as xml) the "nPeso" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1203Opc xgetNPeso();

                    /**
                     * True if has "nPeso" element
                     */
                    boolean isSetNPeso();

                    /**
                     * Sets the "nPeso" element
                     */
                    void setNPeso(java.lang.String nPeso);

                    /**
                     * Sets (as xml) the "nPeso" element
                     */
                    void xsetNPeso(br.inf.portalfiscal.cte3_00.TDec1203Opc nPeso);

                    /**
                     * Unsets the "nPeso" element
                     */
                    void unsetNPeso();

                    /**
                     * Gets the "PIN" element
                     */
                    java.lang.String getPIN();

                    /**
                     * Gets (as xml) the "PIN" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN xgetPIN();

                    /**
                     * True if has "PIN" element
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" element
                     */
                    void setPIN(java.lang.String pin);

                    /**
                     * Sets (as xml) the "PIN" element
                     */
                    void xsetPIN(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN pin);

                    /**
                     * Unsets the "PIN" element
                     */
                    void unsetPIN();

                    /**
                     * Gets the "dPrev" element
                     */
                    java.lang.String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    br.inf.portalfiscal.cte3_00.TData xgetDPrev();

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
                    void xsetDPrev(br.inf.portalfiscal.cte3_00.TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(br.inf.portalfiscal.cte3_00.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, br.inf.portalfiscal.cte3_00.TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(br.inf.portalfiscal.cte3_00.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, br.inf.portalfiscal.cte3_00.TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * An XML nRoma(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface NRoma extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("nromadb5belemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma.type, null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nPed(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface NPed extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("nped77c9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed.type, null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML serie(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface Serie extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("seriea59eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie.type,
                                                null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface NDoc extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("ndoc22c0elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc.type, null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML PIN(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface PIN extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("pin00c5elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN.type, null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN.type,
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
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF newInstance(
                                XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infNFe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfNFe extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("infnfe7ae3elemtype");

                    /**
                     * Gets the "chave" element
                     */
                    java.lang.String getChave();

                    /**
                     * Gets (as xml) the "chave" element
                     */
                    br.inf.portalfiscal.cte3_00.TChNFe xgetChave();

                    /**
                     * Sets the "chave" element
                     */
                    void setChave(java.lang.String chave);

                    /**
                     * Sets (as xml) the "chave" element
                     */
                    void xsetChave(br.inf.portalfiscal.cte3_00.TChNFe chave);

                    /**
                     * Gets the "PIN" element
                     */
                    java.lang.String getPIN();

                    /**
                     * Gets (as xml) the "PIN" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN xgetPIN();

                    /**
                     * True if has "PIN" element
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" element
                     */
                    void setPIN(java.lang.String pin);

                    /**
                     * Sets (as xml) the "PIN" element
                     */
                    void xsetPIN(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN pin);

                    /**
                     * Unsets the "PIN" element
                     */
                    void unsetPIN();

                    /**
                     * Gets the "dPrev" element
                     */
                    java.lang.String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    br.inf.portalfiscal.cte3_00.TData xgetDPrev();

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
                    void xsetDPrev(br.inf.portalfiscal.cte3_00.TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(br.inf.portalfiscal.cte3_00.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, br.inf.portalfiscal.cte3_00.TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(br.inf.portalfiscal.cte3_00.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, br.inf.portalfiscal.cte3_00.TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * An XML PIN(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface PIN extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("pine284elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN.type,
                                                null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN.type,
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
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe newInstance(
                                XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infOutros(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfOutros extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("infoutros70d6elemtype");

                    /**
                     * Gets the "tpDoc" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc.Enum getTpDoc();

                    /**
                     * Gets (as xml) the "tpDoc" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc xgetTpDoc();

                    /**
                     * Sets the "tpDoc" element
                     */
                    void setTpDoc(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc.Enum tpDoc);

                    /**
                     * Sets (as xml) the "tpDoc" element
                     */
                    void xsetTpDoc(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc tpDoc);

                    /**
                     * Gets the "descOutros" element
                     */
                    java.lang.String getDescOutros();

                    /**
                     * Gets (as xml) the "descOutros" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros xgetDescOutros();

                    /**
                     * True if has "descOutros" element
                     */
                    boolean isSetDescOutros();

                    /**
                     * Sets the "descOutros" element
                     */
                    void setDescOutros(java.lang.String descOutros);

                    /**
                     * Sets (as xml) the "descOutros" element
                     */
                    void xsetDescOutros(
                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros descOutros);

                    /**
                     * Unsets the "descOutros" element
                     */
                    void unsetDescOutros();

                    /**
                     * Gets the "nDoc" element
                     */
                    java.lang.String getNDoc();

                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc xgetNDoc();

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
                    void xsetNDoc(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc nDoc);

                    /**
                     * Unsets the "nDoc" element
                     */
                    void unsetNDoc();

                    /**
                     * Gets the "dEmi" element
                     */
                    java.lang.String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    br.inf.portalfiscal.cte3_00.TData xgetDEmi();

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
                    void xsetDEmi(br.inf.portalfiscal.cte3_00.TData dEmi);

                    /**
                     * Unsets the "dEmi" element
                     */
                    void unsetDEmi();

                    /**
                     * Gets the "vDocFisc" element
                     */
                    java.lang.String getVDocFisc();

                    /**
                     * Gets (as xml) the "vDocFisc" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302Opc xgetVDocFisc();

                    /**
                     * True if has "vDocFisc" element
                     */
                    boolean isSetVDocFisc();

                    /**
                     * Sets the "vDocFisc" element
                     */
                    void setVDocFisc(java.lang.String vDocFisc);

                    /**
                     * Sets (as xml) the "vDocFisc" element
                     */
                    void xsetVDocFisc(br.inf.portalfiscal.cte3_00.TDec1302Opc vDocFisc);

                    /**
                     * Unsets the "vDocFisc" element
                     */
                    void unsetVDocFisc();

                    /**
                     * Gets the "dPrev" element
                     */
                    java.lang.String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    br.inf.portalfiscal.cte3_00.TData xgetDPrev();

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
                    void xsetDPrev(br.inf.portalfiscal.cte3_00.TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(br.inf.portalfiscal.cte3_00.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, br.inf.portalfiscal.cte3_00.TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(br.inf.portalfiscal.cte3_00.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, br.inf.portalfiscal.cte3_00.TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * An XML tpDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpDoc extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("tpdoc824eelemtype");

                        /**
                         * Gets the value of the enum-valued "tpDoc" simple type
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of the enum-valued "tpDoc" simple type
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        static final Enum X_00 = Enum.forString("00");
                        static final Enum X_10 = Enum.forString("10");
                        static final Enum X_59 = Enum.forString("59");
                        static final Enum X_65 = Enum.forString("65");
                        static final Enum X_99 = Enum.forString("99");

                        static final int INT_X_00 = Enum.INT_X_00;
                        static final int INT_X_10 = Enum.INT_X_10;
                        static final int INT_X_59 = Enum.INT_X_59;
                        static final int INT_X_65 = Enum.INT_X_65;
                        static final int INT_X_99 = Enum.INT_X_99;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$InfCTeNorm$InfDoc$InfOutros$TpDoc.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X;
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

                            static final int INT_X_00 = 1;
                            static final int INT_X_10 = 2;
                            static final int INT_X_59 = 3;
                            static final int INT_X_65 = 4;
                            static final int INT_X_99 = 5;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                    new Enum("00", INT_X_00),
                                                    new Enum("10", INT_X_10),
                                                    new Enum("59", INT_X_59),
                                                    new Enum("65", INT_X_65),
                                                    new Enum("99", INT_X_99),
                                            });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc.type,
                                                null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML descOutros(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface DescOutros extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("descoutroscba1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros.type,
                                                null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface NDoc extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("ndoc8610elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc.type,
                                                null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc.type,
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
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros newInstance(
                                XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.type, options);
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
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc newInstance(
                            XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


    /**
     * Element type of docAnt.
     */
  public interface DocAnt extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
        .resolveHandle("docantc2a3elemtype");

    EmiDocAnt[] getEmiDocAntArray();

    EmiDocAnt getEmiDocAntArray(int i);

    int sizeOfEmiDocAntArray();

    void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

    void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

    EmiDocAnt insertNewEmiDocAnt(int i);

    EmiDocAnt addNewEmiDocAnt();

    void removeEmiDocAnt(int i);

    /**
     * Element type of emiDocAnt.
     */
  public interface EmiDocAnt extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
        .resolveHandle("emidocant6e07elemtype");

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

    TIe xgetIE();

    boolean isSetIE();

    void setIE(String ie);

    void xsetIE(TIe ie);

    void unsetIE();

    TUf.Enum getUF();

    TUf xgetUF();

    boolean isSetUF();

    void setUF(TUf.Enum uf);

    void xsetUF(TUf uf);

    void unsetUF();

    String getXNome();

    XNome xgetXNome();

    void setXNome(String xNome);

    void xsetXNome(XNome xNome);

    IdDocAnt[] getIdDocAntArray();

    IdDocAnt getIdDocAntArray(int i);

    int sizeOfIdDocAntArray();

    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

    void setIdDocAntArray(int i, IdDocAnt idDocAnt);

    IdDocAnt insertNewIdDocAnt(int i);

    IdDocAnt addNewIdDocAnt();

    void removeIdDocAnt(int i);

    /**
     * Element type of xNome.
     */
    public interface XNome extends br.inf.portalfiscal.cte3_00.TString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("xnomefc0aelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Element type of idDocAnt.
     */
    public interface IdDocAnt extends org.apache.xmlbeans.XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("iddocantf6a1elemtype");

      IdDocAntPap[] getIdDocAntPapArray();

      IdDocAntPap getIdDocAntPapArray(int i);

      int sizeOfIdDocAntPapArray();

      void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

      void setIdDocAntPapArray(int i, IdDocAntPap idDocAntPap);

      IdDocAntPap insertNewIdDocAntPap(int i);

      IdDocAntPap addNewIdDocAntPap();

      void removeIdDocAntPap(int i);

      IdDocAntEle[] getIdDocAntEleArray();

      IdDocAntEle getIdDocAntEleArray(int i);

      int sizeOfIdDocAntEleArray();

      void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

      void setIdDocAntEleArray(int i, IdDocAntEle idDocAntEle);

      IdDocAntEle insertNewIdDocAntEle(int i);

      IdDocAntEle addNewIdDocAntEle();

      void removeIdDocAntEle(int i);

      /**
       * Element type of idDocAntPap.
       */
      public interface IdDocAntPap extends org.apache.xmlbeans.XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
            .resolveHandle("iddocantpap3cc2elemtype");

        TDocAssoc.Enum getTpDoc();

        TpDoc xgetTpDoc();

        void setTpDoc(TDocAssoc.Enum tpDoc);

        void xsetTpDoc(TpDoc tpDoc);

        String getSerie();

        Serie xgetSerie();

        void setSerie(String serie);

        void xsetSerie(Serie serie);

        String getSubser();

        Subser xgetSubser();

        boolean isSetSubser();

        void setSubser(String subser);

        void xsetSubser(Subser subser);

        void unsetSubser();

        String getNDoc();

        NDoc xgetNDoc();

        void setNDoc(String nDoc);

        void xsetNDoc(NDoc nDoc);

        String getDEmi();

        TData xgetDEmi();

        void setDEmi(String dEmi);

        void xsetDEmi(TData dEmi);

        /**
         * Element type of tpDoc.
         */
      public interface TpDoc extends br.inf.portalfiscal.cte3_00.TDocAssoc {

          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
              .resolveHandle("tpdoc424aelemtype");

          TDocAssoc.Enum X_07 = TDocAssoc.X_07;
          TDocAssoc.Enum X_08 = TDocAssoc.X_08;
          TDocAssoc.Enum X_09 = TDocAssoc.X_09;
          TDocAssoc.Enum X_10 = TDocAssoc.X_10;
          TDocAssoc.Enum X_11 = TDocAssoc.X_11;
          TDocAssoc.Enum X_12 = TDocAssoc.X_12;
          TDocAssoc.Enum X_13 = TDocAssoc.X_13;
          int INT_X_07 = 1;
          int INT_X_08 = 2;
          int INT_X_09 = 3;
          int INT_X_10 = 4;
          int INT_X_11 = 5;
          int INT_X_12 = 6;
          int INT_X_13 = 7;

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            /**
             * Returns a new immutable value of this type created from the given object.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newValue(Object obj) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) type.newValue(obj); 
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newInstance() {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
            }

            /**
             * Returns a new mutable instance of this type, created with the given options.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Element type of serie.
         */
        public interface Serie extends br.inf.portalfiscal.cte3_00.TString {

          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
              .resolveHandle("serie2eaaelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            /**
             * Returns a new immutable value of this type created from the given object.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newValue(Object obj) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) type.newValue(obj); 
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance() {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
            }

            /**
             * Returns a new mutable instance of this type, created with the given options.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Element type of subser.
         */
        public interface Subser extends br.inf.portalfiscal.cte3_00.TString {

          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
              .resolveHandle("subser007eelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            /**
             * Returns a new immutable value of this type created from the given object.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newValue(Object obj) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) type.newValue(obj); 
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance() {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
            }

            /**
             * Returns a new mutable instance of this type, created with the given options.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Element type of nDoc.
         */
        public interface NDoc extends br.inf.portalfiscal.cte3_00.TString {

          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
              .resolveHandle("ndoc9cc8elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {

            /**
             * Returns a new immutable value of this type created from the given object.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newValue(Object obj) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) type.newValue(obj); 
            }

            /**
             * Returns a new mutable instance of this type.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance() {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
            }

            /**
             * Returns a new mutable instance of this type, created with the given options.
             */
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * Returns a new mutable instance of this type.
           */
          public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance() {
            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.type, null ); 
          }

          /**
           * Returns a new mutable instance of this type, created with the given options.
           */
          public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.type, options ); 
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Element type of idDocAntEle.
       */
      public interface IdDocAntEle extends org.apache.xmlbeans.XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
            .resolveHandle("iddocantelee0c1elemtype");

        String getChCTe();

        TChNFe xgetChCTe();

        void setChCTe(String chCTe);

        void xsetChCTe(TChNFe chCTe);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * Returns a new mutable instance of this type.
           */
          public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance() {
            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.type, null ); 
          }

          /**
           * Returns a new mutable instance of this type, created with the given options.
           */
          public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.type, options ); 
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, null ); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Returns a new mutable instance of this type.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance() {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, null ); 
      }

      /**
       * Returns a new mutable instance of this type, created with the given options.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, options ); 
      }

      private Factory() { } // No instance of this class allowed
    }
  }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Returns a new mutable instance of this type.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt newInstance() {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.type, null ); 
      }

      /**
       * Returns a new mutable instance of this type, created with the given options.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.DocAnt.type, options ); 
      }

      private Factory() { } // No instance of this class allowed
    }
  }

    /**
     * Element type of infModal.
     */
  public interface InfModal extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
        .resolveHandle("infmodal7a60elemtype");

    String getVersaoModal();

    VersaoModal xgetVersaoModal();

    void setVersaoModal(String versaoModal);

    void xsetVersaoModal(VersaoModal versaoModal);

    /**
     * Attribute type of versaoModal.
     */
    public interface VersaoModal extends org.apache.xmlbeans.XmlString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("versaomodal0fa9attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Returns a new mutable instance of this type.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance() {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.type, null ); 
      }

      /**
       * Returns a new mutable instance of this type, created with the given options.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.type, options ); 
      }

      private Factory() { } // No instance of this class allowed
    }
  }

    /**
     * Element type of veicNovos.
     */
  public interface VeicNovos extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
        .resolveHandle("veicnovos2dd4elemtype");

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
     * Element type of chassi.
     */
    public interface Chassi extends org.apache.xmlbeans.XmlString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("chassi3eddelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Element type of cCor.
     */
    public interface CCor extends br.inf.portalfiscal.cte3_00.TString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("ccor9613elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Element type of xCor.
     */
    public interface XCor extends br.inf.portalfiscal.cte3_00.TString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("xcorf15eelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Element type of cMod.
     */
    public interface CMod extends br.inf.portalfiscal.cte3_00.TString {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("cmod818felemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Returns a new immutable value of this type created from the given object.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newValue(Object obj) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) type.newValue(obj); 
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance() {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }

        /**
         * Returns a new mutable instance of this type, created with the given options.
         */
        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Returns a new mutable instance of this type.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance() {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.type, null ); 
      }

      /**
       * Returns a new mutable instance of this type, created with the given options.
       */
      public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.VeicNovos.type, options ); 
      }

      private Factory() { } // No instance of this class allowed
    }
  }


            public interface Cobr
                extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type =
                            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Cobr.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                            .resolveHandle("cobr7cd0elemtype");

                /**
                 * Gets the "fat" element
                 */
                Fat getFat();

                /**
                 * True if has "fat" element
                 */
                boolean isSetFat();

                /**
                 * Sets the "fat" element
                 */
                void setFat(Fat fat);

                /**
                 * Appends and returns a new empty "fat" element
                 */
                Fat addNewFat();

                /**
                 * Unsets the "fat" element
                 */
                void unsetFat();

                /**
                 * Gets array of all "dup" elements
                 */
                Dup[] getDupArray();

                /**
                 * Gets ith "dup" element
                 */
                Dup getDupArray(int i);

                /**
                 * Returns number of "dup" element
                 */
                int sizeOfDupArray();

                /**
                 * Sets array of all "dup" element
                 */
                void setDupArray(Dup[] dupArray);

                /**
                 * Sets ith "dup" element
                 */
                void setDupArray(int i, Dup dup);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dup" element
                 */
                Dup insertNewDup(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "dup" element
                 */
                Dup addNewDup();

                /**
                 * Removes the ith "dup" element
                 */
                void removeDup(int i);

                public interface Fat
                    extends org.apache.xmlbeans.XmlObject {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Fat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("fat79abelemtype");

                    /**
                     * Gets the "nFat" element
                     */
                    java.lang.String getNFat();

                    /**
                     * Gets (as xml) the "nFat" element
                     */
                    NFat xgetNFat();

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
                    void xsetNFat(NFat nFat);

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
                    TDec1302Opc xgetVOrig();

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
                    void xsetVOrig(TDec1302Opc vOrig);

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
                    TDec1302Opc xgetVDesc();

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
                    void xsetVDesc(TDec1302Opc vDesc);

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
                    TDec1302Opc xgetVLiq();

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
                    void xsetVLiq(TDec1302Opc vLiq);

                    /**
                     * Unsets the "vLiq" element
                     */
                    void unsetVLiq();

                    public interface NFat
                        extends TString {
                        public static final SchemaType type =
                                    (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            NFat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("nfat40a4elemtype");

                        static public final class Factory {
                            public static final NFat newValue(
                                        final Object obj) {
                                return (NFat) NFat.type.newValue(obj);
                            }

                            public static final NFat newInstance() {
                                return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type,
                                        null);
                            }

                            public static final NFat newInstance(
                                        final XmlOptions options) {
                                return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    static public final class Factory {
                        public static final Fat newInstance() {
                            return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type, null);
                        }

                        public static final Fat newInstance(
                                    final XmlOptions options) {
                            return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface Dup
                    extends org.apache.xmlbeans.XmlObject {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Dup.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("dupc005elemtype");

                    /**
                     * Gets the "nDup" element
                     */
                    java.lang.String getNDup();

                    /**
                     * Gets (as xml) the "nDup" element
                     */
                    NDup xgetNDup();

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
                    void xsetNDup(NDup nDup);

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
                    TData xgetDVenc();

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
                    void xsetDVenc(TData dVenc);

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
                    TDec1302Opc xgetVDup();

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
                    void xsetVDup(TDec1302Opc vDup);

                    /**
                     * Unsets the "vDup" element
                     */
                    void unsetVDup();

                    public interface NDup
                        extends TString {
                        public static final SchemaType type =
                                    (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            NDup.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("ndup21d8elemtype");

                        static public final class Factory {
                            public static final NDup newValue(
                                        final Object obj) {
                                return (NDup) NDup.type.newValue(obj);
                            }

                            public static final NDup newInstance() {
                                return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type,
                                        null);
                            }

                            public static final NDup newInstance(
                                        final XmlOptions options) {
                                return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    static public final class Factory {
                        public static final Dup newInstance() {
                            return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type, null);
                        }

                        public static final Dup newInstance(
                                    final XmlOptions options) {
                            return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                static public final class Factory {
                    public static final Cobr newInstance() {
                        return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type, null);
                    }

                    public static final Cobr newInstance(
                                final XmlOptions options) {
                        return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface InfCteSub
                extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type =
                            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    InfCteSub.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                            .resolveHandle("infctesub5fb1elemtype");

                /**
                 * Gets the "chCte" element
                 */
                java.lang.String getChCte();

                /**
                 * Gets (as xml) the "chCte" element
                 */
                ChCte xgetChCte();

                /**
                 * Sets the "chCte" element
                 */
                void setChCte(java.lang.String chCte);

                /**
                 * Sets (as xml) the "chCte" element
                 */
                void xsetChCte(ChCte chCte);

                /**
                 * Gets the "refCteAnu" element
                 */
                java.lang.String getRefCteAnu();

                /**
                 * Gets (as xml) the "refCteAnu" element
                 */
                RefCteAnu xgetRefCteAnu();

                /**
                 * True if has "refCteAnu" element
                 */
                boolean isSetRefCteAnu();

                /**
                 * Sets the "refCteAnu" element
                 */
                void setRefCteAnu(java.lang.String refCteAnu);

                /**
                 * Sets (as xml) the "refCteAnu" element
                 */
                void xsetRefCteAnu(RefCteAnu refCteAnu);

                /**
                 * Unsets the "refCteAnu" element
                 */
                void unsetRefCteAnu();

                /**
                 * Gets the "tomaICMS" element
                 */
                TomaICMS getTomaICMS();

                /**
                 * True if has "tomaICMS" element
                 */
                boolean isSetTomaICMS();

                /**
                 * Sets the "tomaICMS" element
                 */
                void setTomaICMS(TomaICMS tomaICMS);

                /**
                 * Appends and returns a new empty "tomaICMS" element
                 */
                TomaICMS addNewTomaICMS();

                /**
                 * Unsets the "tomaICMS" element
                 */
                void unsetTomaICMS();

                /**
                 * Gets the "indAlteraToma" element
                 */
                IndAlteraToma.Enum getIndAlteraToma();

                /**
                 * Gets (as xml) the "indAlteraToma" element
                 */
                IndAlteraToma xgetIndAlteraToma();

                /**
                 * True if has "indAlteraToma" element
                 */
                boolean isSetIndAlteraToma();

                /**
                 * Sets the "indAlteraToma" element
                 */
                void setIndAlteraToma(IndAlteraToma.Enum indAlteraToma);

                /**
                 * Sets (as xml) the "indAlteraToma" element
                 */
                void xsetIndAlteraToma(IndAlteraToma indAlteraToma);

                /**
                 * Unsets the "indAlteraToma" element
                 */
                void unsetIndAlteraToma();

                public interface ChCte
                    extends org.apache.xmlbeans.XmlString {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        ChCte.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("chcte150celemtype");

                    static public final class Factory {
                        public static final ChCte newValue(final Object obj) {
                            return (ChCte) ChCte.type.newValue(obj);
                        }

                        public static final ChCte newInstance() {
                            return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChCte.type,
                                    null);
                        }

                        public static final ChCte newInstance(
                                    final XmlOptions options) {
                            return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChCte.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface RefCteAnu
                    extends TChNFe {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RefCteAnu.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("refcteanue744elemtype");

                    static public final class Factory {
                        public static final RefCteAnu newValue(
                                    final Object obj) {
                            return (RefCteAnu) RefCteAnu.type.newValue(obj);
                        }

                        public static final RefCteAnu newInstance() {
                            return (RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    RefCteAnu.type, null);
                        }

                        public static final RefCteAnu newInstance(
                                    final XmlOptions options) {
                            return (RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    RefCteAnu.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface TomaICMS
                    extends org.apache.xmlbeans.XmlObject {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TomaICMS.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("tomaicms2ddcelemtype");

                    /**
                     * Gets the "refNFe" element
                     */
                    java.lang.String getRefNFe();

                    /**
                     * Gets (as xml) the "refNFe" element
                     */
                    TChNFe xgetRefNFe();

                    /**
                     * True if has "refNFe" element
                     */
                    boolean isSetRefNFe();

                    /**
                     * Sets the "refNFe" element
                     */
                    void setRefNFe(java.lang.String refNFe);

                    /**
                     * Sets (as xml) the "refNFe" element
                     */
                    void xsetRefNFe(TChNFe refNFe);

                    /**
                     * Unsets the "refNFe" element
                     */
                    void unsetRefNFe();

                    /**
                     * Gets the "refNF" element
                     */
                    RefNF getRefNF();

                    /**
                     * True if has "refNF" element
                     */
                    boolean isSetRefNF();

                    /**
                     * Sets the "refNF" element
                     */
                    void setRefNF(RefNF refNF);

                    /**
                     * Appends and returns a new empty "refNF" element
                     */
                    RefNF addNewRefNF();

                    /**
                     * Unsets the "refNF" element
                     */
                    void unsetRefNF();

                    /**
                     * Gets the "refCte" element
                     */
                    java.lang.String getRefCte();

                    /**
                     * Gets (as xml) the "refCte" element
                     */
                    TChNFe xgetRefCte();

                    /**
                     * True if has "refCte" element
                     */
                    boolean isSetRefCte();

                    /**
                     * Sets the "refCte" element
                     */
                    void setRefCte(java.lang.String refCte);

                    /**
                     * Sets (as xml) the "refCte" element
                     */
                    void xsetRefCte(TChNFe refCte);

                    /**
                     * Unsets the "refCte" element
                     */
                    void unsetRefCte();

                    public interface RefNF
                        extends org.apache.xmlbeans.XmlObject {
                        public static final SchemaType type =
                                    (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            RefNF.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("refnfe005elemtype");

                        /**
                         * Gets the "CNPJ" element
                         */
                        java.lang.String getCNPJ();

                        /**
                         * Gets (as xml) the "CNPJ" element
                         */
                        TCnpj xgetCNPJ();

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
                        void xsetCNPJ(TCnpj cnpj);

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
                         * Gets the "mod" element
                         */
                        TModDoc.Enum getMod();

                        /**
                         * Gets (as xml) the "mod" element
                         */
                        TModDoc xgetMod();

                        /**
                         * Sets the "mod" element
                         */
                        void setMod(TModDoc.Enum mod);

                        /**
                         * Sets (as xml) the "mod" element
                         */
                        void xsetMod(TModDoc mod);

                        /**
                         * Gets the "serie" element
                         */
                        java.lang.String getSerie();

                        /**
                         * Gets (as xml) the "serie" element
                         */
                        TSerie xgetSerie();

                        /**
                         * Sets the "serie" element
                         */
                        void setSerie(java.lang.String serie);

                        /**
                         * Sets (as xml) the "serie" element
                         */
                        void xsetSerie(TSerie serie);

                        /**
                         * Gets the "subserie" element
                         */
                        java.lang.String getSubserie();

                        /**
                         * Gets (as xml) the "subserie" element
                         */
                        TSerie xgetSubserie();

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
                        void xsetSubserie(TSerie subserie);

                        /**
                         * Unsets the "subserie" element
                         */
                        void unsetSubserie();

                        /**
                         * Gets the "nro" element
                         */
                        java.lang.String getNro();

                        /**
                         * Gets (as xml) the "nro" element
                         */
                        Nro xgetNro();

                        /**
                         * Sets the "nro" element
                         */
                        void setNro(java.lang.String nro);

                        /**
                         * Sets (as xml) the "nro" element
                         */
                        void xsetNro(Nro nro);

                        /**
                         * Gets the "valor" element
                         */
                        java.lang.String getValor();

                        /**
                         * Gets (as xml) the "valor" element
                         */
                        TDec1302 xgetValor();

                        /**
                         * Sets the "valor" element
                         */
                        void setValor(java.lang.String valor);

                        /**
                         * Sets (as xml) the "valor" element
                         */
                        void xsetValor(TDec1302 valor);

                        /**
                         * Gets the "dEmi" element
                         */
                        java.lang.String getDEmi();

                        /**
                         * Gets (as xml) the "dEmi" element
                         */
                        TData xgetDEmi();

                        /**
                         * Sets the "dEmi" element
                         */
                        void setDEmi(java.lang.String dEmi);

                        /**
                         * Sets (as xml) the "dEmi" element
                         */
                        void xsetDEmi(TData dEmi);

                        public interface Nro
                            extends org.apache.xmlbeans.XmlString {
                            public static final SchemaType type =
                                        (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Nro.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("nroa98eelemtype");

                            static public final class Factory {
                                public static final Nro newValue(
                                            final Object obj) {
                                    return (Nro) Nro.type.newValue(obj);
                                }

                                public static final Nro newInstance() {
                                    return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Nro.type, null);
                                }

                                public static final Nro newInstance(
                                            final XmlOptions options) {
                                    return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Nro.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        static public final class Factory {
                            public static final RefNF newInstance() {
                                return (RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RefNF.type,
                                        null);
                            }

                            public static final RefNF newInstance(
                                        final XmlOptions options) {
                                return (RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        RefNF.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    static public final class Factory {
                        public static final TomaICMS newInstance() {
                            return (TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    TomaICMS.type, null);
                        }

                        public static final TomaICMS newInstance(
                                    final XmlOptions options) {
                            return (TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    TomaICMS.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface IndAlteraToma
                    extends org.apache.xmlbeans.XmlString {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        IndAlteraToma.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("indalteratomaa2d6elemtype");

                    Enum X_1 = Enum.forString("1");
                    int INT_X_1 = Enum.INT_X_1;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_X_1 = 1;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(final String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(final int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(final String s, final int i) {
                            super(s, i);
                        }

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[] {
                                                    new Enum("1", INT_X_1)
                                        });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    static public final class Factory {
                        public static final IndAlteraToma newValue(
                                    final Object obj) {
                            return (IndAlteraToma) IndAlteraToma.type.newValue(obj);
                        }

                        public static final IndAlteraToma newInstance() {
                            return (IndAlteraToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    IndAlteraToma.type, null);
                        }

                        public static final IndAlteraToma newInstance(
                                    final XmlOptions options) {
                            return (IndAlteraToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    IndAlteraToma.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                static public final class Factory {
                    public static final InfCteSub newInstance() {
                        return (InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfCteSub.type, null);
                    }

                    public static final InfCteSub newInstance(
                                final XmlOptions options) {
                        return (InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfCteSub.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface InfGlobalizado
                extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type =
                            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    InfGlobalizado.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                            .resolveHandle("infglobalizadofe8belemtype");

                /**
                 * Gets the "xObs" element
                 */
                java.lang.String getXObs();

                /**
                 * Gets (as xml) the "xObs" element
                 */
                XObs xgetXObs();

                /**
                 * Sets the "xObs" element
                 */
                void setXObs(java.lang.String xObs);

                /**
                 * Sets (as xml) the "xObs" element
                 */
                void xsetXObs(XObs xObs);

                public interface XObs
                    extends TString {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        XObs.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("xobsa907elemtype");

                    static public final class Factory {
                        public static final XObs newValue(final Object obj) {
                            return (XObs) XObs.type.newValue(obj);
                        }

                        public static final XObs newInstance() {
                            return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XObs.type,
                                    null);
                        }

                        public static final XObs newInstance(
                                    final XmlOptions options) {
                            return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XObs.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                static public final class Factory {
                    public static final InfGlobalizado newInstance() {
                        return (InfGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfGlobalizado.type, null);
                    }

                    public static final InfGlobalizado newInstance(
                                final XmlOptions options) {
                        return (InfGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfGlobalizado.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface InfServVinc
                extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type =
                            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    InfServVinc.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                            .resolveHandle("infservvincf2c3elemtype");

                /**
                 * Gets array of all "infCTeMultimodal" elements
                 */
                InfCTeMultimodal[] getInfCTeMultimodalArray();

                /**
                 * Gets ith "infCTeMultimodal" element
                 */
                InfCTeMultimodal getInfCTeMultimodalArray(int i);

                /**
                 * Returns number of "infCTeMultimodal" element
                 */
                int sizeOfInfCTeMultimodalArray();

                /**
                 * Sets array of all "infCTeMultimodal" element
                 */
                void setInfCTeMultimodalArray(InfCTeMultimodal[] infCTeMultimodalArray);

                /**
                 * Sets ith "infCTeMultimodal" element
                 */
                void setInfCTeMultimodalArray(int i, InfCTeMultimodal infCTeMultimodal);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infCTeMultimodal" element
                 */
                InfCTeMultimodal insertNewInfCTeMultimodal(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infCTeMultimodal" element
                 */
                InfCTeMultimodal addNewInfCTeMultimodal();

                /**
                 * Removes the ith "infCTeMultimodal" element
                 */
                void removeInfCTeMultimodal(int i);

                public interface InfCTeMultimodal
                    extends org.apache.xmlbeans.XmlObject {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        InfCTeMultimodal.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("infctemultimodalb226elemtype");

                    /**
                     * Gets the "chCTeMultimodal" element
                     */
                    java.lang.String getChCTeMultimodal();

                    /**
                     * Gets (as xml) the "chCTeMultimodal" element
                     */
                    TChNFe xgetChCTeMultimodal();

                    /**
                     * Sets the "chCTeMultimodal" element
                     */
                    void setChCTeMultimodal(java.lang.String chCTeMultimodal);

                    /**
                     * Sets (as xml) the "chCTeMultimodal" element
                     */
                    void xsetChCTeMultimodal(TChNFe chCTeMultimodal);

                    static public final class Factory {
                        public static final InfCTeMultimodal newInstance() {
                            return (InfCTeMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    InfCTeMultimodal.type, null);
                        }

                        public static final InfCTeMultimodal newInstance(
                                    final XmlOptions options) {
                            return (InfCTeMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    InfCTeMultimodal.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                static public final class Factory {
                    public static final InfServVinc newInstance() {
                        return (InfServVinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfServVinc.type, null);
                    }

                    public static final InfServVinc newInstance(
                                final XmlOptions options) {
                        return (InfServVinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfServVinc.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
}


        /**
         * An XML autXML.
         * <p>
         * This is a complex type.
         */
        interface AutXML extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("autxml8930elemtype");

            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Gets the "CNPJ" element
             */
            TCnpj xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpj cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            String getCPF();

            /**
             * Gets the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() { }

                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, null);
                }

                public static AutXML newInstance(final XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, options);
                }
            }
        }

        /**
         * An XML infCteAnu.
         * <p>
         * This is a complex type.
         */
        interface InfCteAnu extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("infcteanua162elemtype");

            /**
             * Gets the "chCte" element
             */
            String getChCte();

            /**
             * Gets the "chCte" element
             */
            ChCte xgetChCte();

            /**
             * Sets the "chCte" element
             */
            void setChCte(String chCte);

            /**
             * Sets (as xml) the "chCte" element
             */
            void xsetChCte(ChCte chCte);

            /**
             * Gets the "dEmi" element
             */
            String getDEmi();

            /**
             * Gets the "dEmi" element
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);

            /**
             * An XML chCte.
             * <p>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface ChCte extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("chcte5427elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    private Factory() { }

                    public static ChCte newValue(final Object obj) {
                        return (ChCte) ChCte.type.newValue(obj);
                    }

                    public static ChCte newInstance() {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, null);
                    }

                    public static ChCte newInstance(final XmlOptions options) {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, options);
                    }

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() { }

                public static InfCteAnu newInstance() {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, null);
                }

                public static InfCteAnu newInstance(final XmlOptions options) {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, options);
                }
            }
        }

        /**
         * An XML infSolicNFF.
         * <p>
         * This is a complex type.
         */
        interface InfSolicNFF extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("infsolicnff0232elemtype");

            /**
             * Gets the "xSolic" element
             */
            String getXSolic();

            /**
             * Gets the "xSolic" element
             */
            XSolic xgetXSolic();

            /**
             * Sets the "xSolic" element
             */
            void setXSolic(String xSolic);

            /**
             * Sets (as xml) the "xSolic" element
             */
            void xsetXSolic(XSolic xSolic);

            /**
             * An XML xSolic.
             * <p>
             * This is an atomic type that is a restriction of TString.
             */
            interface XSolic extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSolic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xsolicf044elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    private Factory() { }

                    public static XSolic newValue(final Object obj) {
                        return (XSolic) XSolic.type.newValue(obj);
                    }

                    public static XSolic newInstance() {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance(XSolic.type, null);
                    }

                    public static XSolic newInstance(final XmlOptions options) {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance(XSolic.type, options);
                    }

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() { }

                public static InfSolicNFF newInstance() {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance(InfSolicNFF.type, null);
                }

                public static InfSolicNFF newInstance(final XmlOptions options) {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance(InfSolicNFF.type, options);
                }
            }
        }
}


    /**
     * An XML infCTeSupl.
     * <p>
     * This is a complex type.
     */
    interface InfCTeSupl extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("infctesupl8d01elemtype");

        /**
         * Gets the "qrCodCTe" element
         */
        String getQrCodCTe();

        /**
         * Gets the "qrCodCTe" element
         */
        QrCodCTe xgetQrCodCTe();

        /**
         * Sets the "qrCodCTe" element
         */
        void setQrCodCTe(String qrCodCTe);

        /**
         * Sets (as xml) the "qrCodCTe" element
         */
        void xsetQrCodCTe(QrCodCTe qrCodCTe);

        /**
         * An XML qrCodCTe.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface QrCodCTe extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QrCodCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("qrcodcte1128elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() { }

                public static QrCodCTe newValue(final Object obj) {
                    return (QrCodCTe) QrCodCTe.type.newValue(obj);
                }

                public static QrCodCTe newInstance() {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance(QrCodCTe.type, null);
                }

                public static QrCodCTe newInstance(final XmlOptions options) {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance(QrCodCTe.type, options);
                }

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            private Factory() { }

            public static InfCTeSupl newInstance() {
                return (InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance(InfCTeSupl.type, null);
            }

            public static InfCTeSupl newInstance(final XmlOptions options) {
                return (InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance(InfCTeSupl.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() { }

        public static TCTe newInstance() {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance(TCTe.type, null);
        }

        public static TCTe newInstance(final XmlOptions options) {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance(TCTe.type, options);
        }

        public static TCTe parse(final String xmlAsString) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCTe.type, null);
        }

        public static TCTe parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCTe.type, options);
        }

        public static TCTe parse(final File file) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(file, TCTe.type, null);
        }

        public static TCTe parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(file, TCTe.type, options);
        }

        public static TCTe parse(final URL u) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(u, TCTe.type, null);
        }

        public static TCTe parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(u, TCTe.type, options);
        }

        public static TCTe parse(final InputStream is) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(is, TCTe.type, null);
        }

        public static TCTe parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(is, TCTe.type, options);
        }

        public static TCTe parse(final Reader r) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(r, TCTe.type, null);
        }

        public static TCTe parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(r, TCTe.type, options);
        }

        public static TCTe parse(final XMLStreamReader sr) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(sr, TCTe.type, null);
        }

        public static TCTe parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(sr, TCTe.type, options);
        }

        public static TCTe parse(final Node node) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(node, TCTe.type, null);
        }

        public static TCTe parse(final Node node, final XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(node, TCTe.type, options);
        }

        public static TCTe parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xis, TCTe.type, null);
        }

        public static TCTe parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xis, TCTe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCTe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCTe.type, options);
        }

    }
}
