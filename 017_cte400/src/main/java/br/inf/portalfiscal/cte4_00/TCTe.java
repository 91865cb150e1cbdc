package br.inf.portalfiscal.cte4_00;

import org.w3.x2000.x09.xmldsig.SignatureType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.StringEnumAbstractBase;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tctef594type");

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
    SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    interface InfCte extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctec3e3elemtype");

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
         * Gets array of all "infCteComp" elements
         */
        InfCteComp[] getInfCteCompArray();

        /**
         * Gets ith "infCteComp" element
         */
        InfCteComp getInfCteCompArray(int i);

        /**
         * Returns number of "infCteComp" element
         */
        int sizeOfInfCteCompArray();

        /**
         * Sets array of all "infCteComp" element
         */
        void setInfCteCompArray(InfCteComp[] infCteCompArray);

        /**
         * Sets ith "infCteComp" element
         */
        void setInfCteCompArray(int i, InfCteComp infCteComp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCteComp" element
         */
        InfCteComp insertNewInfCteComp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infCteComp" element
         */
        InfCteComp addNewInfCteComp();

        /**
         * Removes the ith "infCteComp" element
         */
        void removeInfCteComp(int i);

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
         * Gets the "infPAA" element
         */
        InfPAA getInfPAA();

        /**
         * True if has "infPAA" element
         */
        boolean isSetInfPAA();

        /**
         * Sets the "infPAA" element
         */
        void setInfPAA(InfPAA infPAA);

        /**
         * Appends and returns a new empty "infPAA" element
         */
        InfPAA addNewInfPAA();

        /**
         * Unsets the "infPAA" element
         */
        void unsetInfPAA();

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
         * An XML ide.
         *
         * This is a complex type.
         */
        interface Ide extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ide010delemtype");

            /**
             * Gets the "cUF" element
             */
            br.inf.portalfiscal.cte4_00.TCodUfIBGE.Enum getCUF();

            /**
             * Gets (as xml) the "cUF" element
             */
            TCodUfIBGE xgetCUF();

            /**
             * Sets the "cUF" element
             */
            void setCUF(br.inf.portalfiscal.cte4_00.TCodUfIBGE.Enum cuf);

            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(TCodUfIBGE cuf);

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
            TCfop xgetCFOP();

            /**
             * Sets the "CFOP" element
             */
            void setCFOP(java.lang.String cfop);

            /**
             * Sets (as xml) the "CFOP" element
             */
            void xsetCFOP(TCfop cfop);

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
            TModCT.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            TModCT xgetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(TModCT.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(TModCT mod);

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
            TNF xgetNCT();

            /**
             * Sets the "nCT" element
             */
            void setNCT(java.lang.String nct);

            /**
             * Sets (as xml) the "nCT" element
             */
            void xsetNCT(TNF nct);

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
            br.inf.portalfiscal.cte4_00.TAmb.Enum getTpAmb();

            /**
             * Gets (as xml) the "tpAmb" element
             */
            TAmb xgetTpAmb();

            /**
             * Sets the "tpAmb" element
             */
            void setTpAmb(br.inf.portalfiscal.cte4_00.TAmb.Enum tpAmb);

            /**
             * Sets (as xml) the "tpAmb" element
             */
            void xsetTpAmb(TAmb tpAmb);

            /**
             * Gets the "tpCTe" element
             */
            br.inf.portalfiscal.cte4_00.TFinCTe.Enum getTpCTe();

            /**
             * Gets (as xml) the "tpCTe" element
             */
            TFinCTe xgetTpCTe();

            /**
             * Sets the "tpCTe" element
             */
            void setTpCTe(br.inf.portalfiscal.cte4_00.TFinCTe.Enum tpCTe);

            /**
             * Sets (as xml) the "tpCTe" element
             */
            void xsetTpCTe(TFinCTe tpCTe);

            /**
             * Gets the "procEmi" element
             */
            TProcEmi.Enum getProcEmi();

            /**
             * Gets (as xml) the "procEmi" element
             */
            TProcEmi xgetProcEmi();

            /**
             * Sets the "procEmi" element
             */
            void setProcEmi(TProcEmi.Enum procEmi);

            /**
             * Sets (as xml) the "procEmi" element
             */
            void xsetProcEmi(TProcEmi procEmi);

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
            TCodMunIBGE xgetCMunEnv();

            /**
             * Sets the "cMunEnv" element
             */
            void setCMunEnv(java.lang.String cMunEnv);

            /**
             * Sets (as xml) the "cMunEnv" element
             */
            void xsetCMunEnv(TCodMunIBGE cMunEnv);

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
            br.inf.portalfiscal.cte4_00.TUf.Enum getUFEnv();

            /**
             * Gets (as xml) the "UFEnv" element
             */
            TUf xgetUFEnv();

            /**
             * Sets the "UFEnv" element
             */
            void setUFEnv(br.inf.portalfiscal.cte4_00.TUf.Enum ufEnv);

            /**
             * Sets (as xml) the "UFEnv" element
             */
            void xsetUFEnv(TUf ufEnv);

            /**
             * Gets the "modal" element
             */
            br.inf.portalfiscal.cte4_00.TModTransp.Enum getModal();

            /**
             * Gets (as xml) the "modal" element
             */
            TModTransp xgetModal();

            /**
             * Sets the "modal" element
             */
            void setModal(br.inf.portalfiscal.cte4_00.TModTransp.Enum modal);

            /**
             * Sets (as xml) the "modal" element
             */
            void xsetModal(TModTransp modal);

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
            TCodMunIBGE xgetCMunIni();

            /**
             * Sets the "cMunIni" element
             */
            void setCMunIni(java.lang.String cMunIni);

            /**
             * Sets (as xml) the "cMunIni" element
             */
            void xsetCMunIni(TCodMunIBGE cMunIni);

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
            br.inf.portalfiscal.cte4_00.TUf.Enum getUFIni();

            /**
             * Gets (as xml) the "UFIni" element
             */
            TUf xgetUFIni();

            /**
             * Sets the "UFIni" element
             */
            void setUFIni(br.inf.portalfiscal.cte4_00.TUf.Enum ufIni);

            /**
             * Sets (as xml) the "UFIni" element
             */
            void xsetUFIni(TUf ufIni);

            /**
             * Gets the "cMunFim" element
             */
            java.lang.String getCMunFim();

            /**
             * Gets (as xml) the "cMunFim" element
             */
            TCodMunIBGE xgetCMunFim();

            /**
             * Sets the "cMunFim" element
             */
            void setCMunFim(java.lang.String cMunFim);

            /**
             * Sets (as xml) the "cMunFim" element
             */
            void xsetCMunFim(TCodMunIBGE cMunFim);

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
            br.inf.portalfiscal.cte4_00.TUf.Enum getUFFim();

            /**
             * Gets (as xml) the "UFFim" element
             */
            TUf xgetUFFim();

            /**
             * Sets the "UFFim" element
             */
            void setUFFim(br.inf.portalfiscal.cte4_00.TUf.Enum ufFim);

            /**
             * Sets (as xml) the "UFFim" element
             */
            void xsetUFFim(TUf ufFim);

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
            TDateTimeUTC xgetDhCont();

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
            void xsetDhCont(TDateTimeUTC dhCont);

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
             * An XML cCT.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface CCT extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cct848delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static CCT newValue(Object obj) {
                        return (CCT) type.newValue(obj);
                    }

                    public static CCT newInstance() {
                        return (CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML natOp.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
             */
            interface NatOp extends br.inf.portalfiscal.cte4_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("natop277felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static NatOp newValue(Object obj) {
                        return (NatOp) type.newValue(obj);
                    }

                    public static NatOp newInstance() {
                        return (NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NatOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML serie.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TSerie.
             */
            interface Serie extends br.inf.portalfiscal.cte4_00.TSerie {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("serie0e25elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static Serie newValue(Object obj) {
                        return (Serie) type.newValue(obj);
                    }

                    public static Serie newInstance() {
                        return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML dhEmi.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TDateTimeUTC.
             */
            interface DhEmi extends br.inf.portalfiscal.cte4_00.TDateTimeUTC {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dhemi3524elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static DhEmi newValue(Object obj) {
                        return (DhEmi) type.newValue(obj);
                    }

                    public static DhEmi newInstance() {
                        return (DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DhEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tpImp.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface TpImp extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpimp0271elemtype");

                /**
                 * Gets the value of the enum
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of the enum
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for TpImp.
                 * These enum values can be used as follows:
                 *
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 *                  // e.g., case Enum.INT_XXXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 *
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
                        return (Enum) table.forString(s); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i); }

                    private Enum(java.lang.String s, int i) {
                        super(s, i); }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[] {
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                    }
                            );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() {
                        return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static TpImp newValue(Object obj) {
                        return (TpImp) type.newValue(obj);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpImp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static Ide newInstance() {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface TpEmis extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpemis9d43elemtype");

                Enum X_1 = Enum.forString("1");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                Enum X_5 = Enum.forString("5");
                Enum X_7 = Enum.forString("7");
                Enum X_8 = Enum.forString("8");

                int INT_X_1 = 1;
                int INT_X_3 = 2;
                int INT_X_4 = 3;
                int INT_X_5 = 4;
                int INT_X_7 = 5;
                int INT_X_8 = 6;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                    static final int INT_X_3 = 2;
                    static final int INT_X_4 = 3;
                    static final int INT_X_5 = 4;
                    static final int INT_X_7 = 5;
                    static final int INT_X_8 = 6;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("1", INT_X_1),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                            new Enum("7", INT_X_7),
                                            new Enum("8", INT_X_8),
                                    });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface CDV extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cdv7f8celemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface VerProc extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("verprocc2a8elemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface IndGlobalizado extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndGlobalizado.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("indglobalizado9558elemtype");

                Enum X_1 = Enum.forString("1");

                int INT_X_1 = 1;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("1", INT_X_1),
                                    });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XMunEnv extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmunenvad22elemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface TpServ extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpserv817felemtype");

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");

                int INT_X_0 = 1;
                int INT_X_1 = 2;
                int INT_X_2 = 3;
                int INT_X_3 = 4;
                int INT_X_4 = 5;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("0", INT_X_0),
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
            }

            public interface XMunIni extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmuniniae0belemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface XMunFim extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmunfima8a5elemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface Retira extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("retiraa5baelemtype");

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");

                int INT_X_0 = 1;
                int INT_X_1 = 2;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                    });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XDetRetira extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xdetretiraedbfelemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface IndIEToma extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("indietoma5e37elemtype");

                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_9 = Enum.forString("9");

                int INT_X_1 = 1;
                int INT_X_2 = 2;
                int INT_X_9 = 3;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("9", INT_X_9),
                                    });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface Toma3 extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("toma3dfddelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static Toma3 newInstance() {
                        return (Toma3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma3.type, null);
                    }

                    public static Toma3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Toma3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma3.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "toma" element
                 */
                Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element
                 */
                Toma xgetToma();

                /**
                 * Sets the "toma" element
                 */
                void setToma(Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(Toma toma);

                public interface Toma extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("toma0f52elemtype");

                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    Enum X_3 = Enum.forString("3");

                    int INT_X_0 = 1;
                    int INT_X_1 = 2;
                    int INT_X_2 = 3;
                    int INT_X_3 = 4;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public final static class Factory {
                        public static Toma newValue(Object obj) {
                            return (Toma) type.newValue(obj);
                        }

                        public static Toma newInstance() {
                            return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                        {
                                                new Enum("0", INT_X_0),
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                                new Enum("3", INT_X_3),
                                        });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }

            
            /**
             * An XML toma4 element.
             *
             * This is a complex type.
             */
            public interface Toma4 extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("toma4f6fcelemtype");
                
                /**
                 * An XML toma element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Toma extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("toma2671elemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_4 = Enum.forString("4");
                    
                    static final int INT_X_4 = Enum.INT_X_4;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe$InfCte$Ide$Toma4$Toma.
                     * These enumeration values are used to create or inspect any type value.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i) { super(s, i); }
                        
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
                    
                    public static final class Factory
                    {
                        public static Toma newValue(Object obj) {
                          return (Toma) type.newValue( obj ); }
                        
                        public static Toma newInstance() {
                          return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets the "toma" element
                 */
                Toma.Enum getToma();
                
                /**
                 * Gets (as xml) the "toma" element
                 */
                Toma xgetToma();
                
                /**
                 * Sets the "toma" element
                 */
                void setToma(Toma.Enum toma);
                
                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(Toma toma);
                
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
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE xgetIE();
                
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
                void xsetIE(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE ie);
                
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
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.XNome xNome);
                
                /**
                 * Gets the "xFant" element
                 */
                java.lang.String getXFant();
                
                /**
                 * Gets (as xml) the "xFant" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.XFant xgetXFant();
                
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
                void xsetXFant(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.XFant xFant);
                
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
                br.inf.portalfiscal.cte4_00.TEmail xgetEmail();
                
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
                void xsetEmail(br.inf.portalfiscal.cte4_00.TEmail email);
                
                /**
                 * Unsets the "email" element
                 */
                void unsetEmail();
                
                /**
                 * An XML IE element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TIeDest.
                 */
                public interface IE extends br.inf.portalfiscal.cte4_00.TIeDest
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("iee244elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xNome element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface XNome extends br.inf.portalfiscal.cte4_00.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnome647felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XNome newValue(java.lang.Object obj) {
                          return (XNome) type.newValue( obj ); }
                        
                        public static XNome newInstance() {
                          return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xFant element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface XFant extends br.inf.portalfiscal.cte4_00.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xfant90d7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XFant newValue(java.lang.Object obj) {
                          return (XFant) type.newValue( obj ); }
                        
                        public static XFant newInstance() {
                          return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Toma4 newInstance() {
                      return (Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Toma4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xJust element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
             */
            public interface XJust extends br.inf.portalfiscal.cte4_00.TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xjust0b1delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
}

        /**
         * An XML versao.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TVerCTe.
         */
        interface Versao extends br.inf.portalfiscal.cte4_00.TVerCTe {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("versao8ea5attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Versao newValue(Object obj) {
                    return (Versao) type.newValue(obj);
                }

                public static Versao newInstance() {
                    return (Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Id.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        interface Id extends org.apache.xmlbeans.XmlID {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ide9a8attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infCteComp.
         *
         * This is a complex type.
         */
        interface InfCteComp extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctecomp6065elemtype");

            /**
             * Gets the "chCTe" element
             */
            java.lang.String getChCTe();

            /**
             * Gets (as xml) the "chCTe" element
             */
            TChDFe xgetChCTe();

            /**
             * Sets the "chCTe" element
             */
            void setChCTe(java.lang.String chCTe);

            /**
             * Sets (as xml) the "chCTe" element
             */
            void xsetChCTe(TChDFe chCTe);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static InfCteComp newInstance() {
                    return (InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        
        /**
         * An XML compl element.
         *
         * This is a complex type.
         */
        public interface Compl extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Compl newInstance() {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("compl439aelemtype");
            
            /**
             * Gets the "xCaracAd" element
             */
            java.lang.String getXCaracAd();
            
            /**
             * Gets (as xml) the "xCaracAd" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XCaracAd xgetXCaracAd();
            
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
            void xsetXCaracAd(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XCaracAd xCaracAd);
            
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
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XCaracSer xgetXCaracSer();
            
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
            void xsetXCaracSer(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XCaracSer xCaracSer);
            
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
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XEmi xgetXEmi();
            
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
            void xsetXEmi(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XEmi xEmi);
            
            /**
             * Unsets the "xEmi" element
             */
            void unsetXEmi();
            
            /**
             * Gets the "fluxo" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo getFluxo();
            
            /**
             * True if has "fluxo" element
             */
            boolean isSetFluxo();
            
            /**
             * Sets the "fluxo" element
             */
            void setFluxo(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo fluxo);
            
            /**
             * Appends and returns a new empty "fluxo" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo addNewFluxo();
            
            /**
             * Unsets the "fluxo" element
             */
            void unsetFluxo();
            
            /**
             * Gets the "Entrega" element
             */
            Entrega getEntrega();
            
            /**
             * True if has "Entrega" element
             */
            boolean isSetEntrega();
            
            /**
             * Sets the "Entrega" element
             */
            void setEntrega(Entrega entrega);
            
            /**
             * Appends and returns a new empty "Entrega" element
             */
            Entrega addNewEntrega();
            
            /**
             * Unsets the "Entrega" element
             */
            void unsetEntrega();
            
            /**
             * Gets the "origCalc" element
             */
            java.lang.String getOrigCalc();
            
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
            void setOrigCalc(java.lang.String origCalc);
            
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
            java.lang.String getDestCalc();
            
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
            void setDestCalc(java.lang.String destCalc);
            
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
            java.lang.String getXObs();
            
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
            void setXObs(java.lang.String xObs);
            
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
             * An XML xCaracAd element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
             */
            public interface XCaracAd extends br.inf.portalfiscal.cte4_00.TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcaracad8ebdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static XCaracAd newValue(java.lang.Object obj) {
                      return (XCaracAd) type.newValue( obj ); }
                    
                    public static XCaracAd newInstance() {
                      return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static XCaracAd newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xCaracSer element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
             */
            public interface XCaracSer extends br.inf.portalfiscal.cte4_00.TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcaracser124celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static XCaracSer newValue(java.lang.Object obj) {
                      return (XCaracSer) type.newValue( obj ); }
                    
                    public static XCaracSer newInstance() {
                      return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static XCaracSer newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xEmi element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
             */
            public interface XEmi extends br.inf.portalfiscal.cte4_00.TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xemi8ab5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static XEmi newValue(java.lang.Object obj) {
                      return (XEmi) type.newValue( obj ); }
                    
                    public static XEmi newInstance() {
                      return (XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static XEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML fluxo element.
             *
             * This is a complex type.
             */
            public interface Fluxo extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("fluxo7e48elemtype");
                
                /**
                 * Gets the "xOrig" element
                 */
                java.lang.String getXOrig();
                
                /**
                 * Gets (as xml) the "xOrig" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XOrig xgetXOrig();
                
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
                void xsetXOrig(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XOrig xOrig);
                
                /**
                 * Unsets the "xOrig" element
                 */
                void unsetXOrig();
                
                /**
                 * Gets array of all "pass" elements
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass[] getPassArray();
                
                /**
                 * Gets ith "pass" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass getPassArray(int i);
                
                /**
                 * Returns number of "pass" element
                 */
                int sizeOfPassArray();
                
                /**
                 * Sets array of all "pass" element
                 */
                void setPassArray(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass[] passArray);
                
                /**
                 * Sets ith "pass" element
                 */
                void setPassArray(int i, br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass pass);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pass" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass insertNewPass(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "pass" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass addNewPass();
                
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
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XDest xgetXDest();
                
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
                void xsetXDest(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XDest xDest);
                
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
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XRota xgetXRota();
                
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
                void xsetXRota(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XRota xRota);
                
                /**
                 * Unsets the "xRota" element
                 */
                void unsetXRota();
                
                /**
                 * An XML xOrig element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface XOrig extends br.inf.portalfiscal.cte4_00.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xorig26e3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XOrig newValue(java.lang.Object obj) {
                          return (XOrig) type.newValue( obj ); }
                        
                        public static XOrig newInstance() {
                          return (XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static XOrig newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML pass element.
                 *
                 * This is a complex type.
                 */
                public interface Pass extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("passaa7belemtype");
                    
                    /**
                     * Gets the "xPass" element
                     */
                    java.lang.String getXPass();
                    
                    /**
                     * Gets (as xml) the "xPass" element
                     */
                    br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass xgetXPass();
                    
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
                    void xsetXPass(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass xPass);
                    
                    /**
                     * Unsets the "xPass" element
                     */
                    void unsetXPass();
                    
                    /**
                     * An XML xPass element.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                     */
                    public interface XPass extends br.inf.portalfiscal.cte4_00.TString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xpassdf50elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static XPass newValue(java.lang.Object obj) {
                              return (XPass) type.newValue( obj ); }
                            
                            public static XPass newInstance() {
                              return (XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static XPass newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Pass newInstance() {
                          return (Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static Pass newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xDest element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface XDest extends br.inf.portalfiscal.cte4_00.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xdestf6e2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XDest newValue(java.lang.Object obj) {
                          return (XDest) type.newValue( obj ); }
                        
                        public static XDest newInstance() {
                          return (XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static XDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xRota element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface XRota extends br.inf.portalfiscal.cte4_00.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xrota5f1aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XRota newValue(java.lang.Object obj) {
                          return (XRota) type.newValue( obj ); }
                        
                        public static XRota newInstance() {
                          return (XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static XRota newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Fluxo newInstance() {
                      return (Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Fluxo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        

            /**
             * An XML entrega.
             *
             * This is a complex type.
             */
            public interface Entrega extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("entrega8716elemtype");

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
                 * An XML semData.
                 *
                 * This is a complex type.
                 */
                public interface SemData extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("semdata3aa5elemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpper5b98elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final int INT_X_0 = Enum.INT_X_0;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.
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
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("0", INT_X_0),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpPer newValue(java.lang.Object obj) {
                                return (TpPer) type.newValue( obj );
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    SemData.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    SemData.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(SemData.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(SemData.TpPer tpPer);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static SemData newInstance() {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static SemData newInstance(XmlOptions options) {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comData.
                 *
                 * This is a complex type.
                 */
                public interface ComData extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("comdata103felemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpper3132elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpPer newValue(java.lang.Object obj) {
                                return (TpPer) type.newValue( obj );
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    ComData.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    ComData.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(ComData.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(ComData.TpPer tpPer);

                    /**
                     * Gets the "dProg" element
                     */
                    java.lang.String getDProg();

                    /**
                     * Gets (as xml) the "dProg" element
                     */
                    TData xgetDProg();

                    /**
                     * Sets the "dProg" element
                     */
                    void setDProg(java.lang.String dProg);

                    /**
                     * Sets (as xml) the "dProg" element
                     */
                    void xsetDProg(TData dProg);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ComData newInstance() {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static ComData newInstance(XmlOptions options) {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML noPeriodo.
                 *
                 * This is a complex type.
                 */
                public interface NoPeriodo extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("noperiodo667delemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpper16b0elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");
                        static final int INT_X_4 = Enum.INT_X_4;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("4", INT_X_4),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpPer newValue(java.lang.Object obj) {
                                return (TpPer) type.newValue( obj );
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    NoPeriodo.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    NoPeriodo.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(NoPeriodo.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(NoPeriodo.TpPer tpPer);

                    /**
                     * Gets the "dIni" element
                     */
                    java.lang.String getDIni();

                    /**
                     * Gets (as xml) the "dIni" element
                     */
                    TData xgetDIni();

                    /**
                     * Sets the "dIni" element
                     */
                    void setDIni(java.lang.String dIni);

                    /**
                     * Sets (as xml) the "dIni" element
                     */
                    void xsetDIni(TData dIni);

                    /**
                     * Gets the "dFim" element
                     */
                    java.lang.String getDFim();

                    /**
                     * Gets (as xml) the "dFim" element
                     */
                    TData xgetDFim();

                    /**
                     * Sets the "dFim" element
                     */
                    void setDFim(java.lang.String dFim);

                    /**
                     * Sets (as xml) the "dFim" element
                     */
                    void xsetDFim(TData dFim);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static NoPeriodo newInstance() {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static NoPeriodo newInstance(XmlOptions options) {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML semHora.
                 *
                 * This is a complex type.
                 */
                public interface SemHora extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("semhora5459elemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tphor805eelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final int INT_X_0 = Enum.INT_X_0;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.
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
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("0", INT_X_0),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpHor newValue(java.lang.Object obj) {
                                return (TpHor) type.newValue( obj );
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    SemHora.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    SemHora.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(SemHora.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(SemHora.TpHor tpHor);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static SemHora newInstance() {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static SemHora newInstance(XmlOptions options) {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comHora.
                 *
                 * This is a complex type.
                 */
                public interface ComHora extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("comhora29f3elemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tphor55f8elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpHor newValue(java.lang.Object obj) {
                                return (TpHor) type.newValue( obj );
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    ComHora.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    ComHora.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(ComHora.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(ComHora.TpHor tpHor);

                    /**
                     * Gets the "hProg" element
                     */
                    java.lang.String getHProg();

                    /**
                     * Gets (as xml) the "hProg" element
                     */
                    TTime xgetHProg();

                    /**
                     * Sets the "hProg" element
                     */
                    void setHProg(java.lang.String hProg);

                    /**
                     * Sets (as xml) the "hProg" element
                     */
                    void xsetHProg(TTime hProg);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ComHora newInstance() {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static ComHora newInstance(XmlOptions options) {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML noInter.
                 *
                 * This is a complex type.
                 */
                public interface NoInter extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nointer376felemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tphor6374elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");
                        static final int INT_X_4 = Enum.INT_X_4;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("4", INT_X_4),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpHor newValue(java.lang.Object obj) {
                                return (TpHor) type.newValue( obj );
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    NoInter.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    NoInter.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(NoInter.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(NoInter.TpHor tpHor);

                    /**
                     * Gets the "hIni" element
                     */
                    java.lang.String getHIni();

                    /**
                     * Gets (as xml) the "hIni" element
                     */
                    TTime xgetHIni();

                    /**
                     * Sets the "hIni" element
                     */
                    void setHIni(java.lang.String hIni);

                    /**
                     * Sets (as xml) the "hIni" element
                     */
                    void xsetHIni(TTime hIni);

                    /**
                     * Gets the "hFim" element
                     */
                    java.lang.String getHFim();

                    /**
                     * Gets (as xml) the "hFim" element
                     */
                    TTime xgetHFim();

                    /**
                     * Sets the "hFim" element
                     */
                    void setHFim(java.lang.String hFim);

                    /**
                     * Sets (as xml) the "hFim" element
                     */
                    void xsetHFim(TTime hFim);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static NoInter newInstance() {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static NoInter newInstance(XmlOptions options) {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Entrega newInstance() {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Entrega newInstance(XmlOptions options) {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }


            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface OrigCalc extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigCalc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("origcalc9388elemtype");

                final class Factory {

                    public static Compl.OrigCalc newValue(Object value) {
                        return (Compl.OrigCalc) OrigCalc.type.newValue(value);
                    }

                    public static OrigCalc newInstance() {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, null);
                    }

                    public static OrigCalc newInstance(XmlOptions options) {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface DestCalc extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestCalc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("destcalc3b07elemtype");

                final class Factory {

                    public static Compl.DestCalc newValue(Object value) {
                        return (Compl.DestCalc) DestCalc.type.newValue(value);
                    }

                    public static DestCalc newInstance() {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, null);
                    }

                    public static DestCalc newInstance(XmlOptions options) {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface XObs extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xobsf316elemtype");

                final class Factory {

                    public static Compl.XObs newValue(Object value) {
                        return (Compl.XObs) XObs.type.newValue(value);
                    }

                    public static XObs newInstance() {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                    }

                    public static XObs newInstance(XmlOptions options) {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is a complex type.
             */
            interface ObsCont extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("obscontc43celemtype");

                java.lang.String getXTexto();

                Compl.ObsCont.XTexto xgetXTexto();

                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(Compl.ObsCont.XTexto xTexto);

                java.lang.String getXCampo();

                Compl.ObsCont.XCampo xgetXCampo();

                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(Compl.ObsCont.XCampo xCampo);

                /**
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("xtexto0216elemtype");

                    final class Factory {

                        public static ObsCont.XTexto newValue(Object value) {
                            return (ObsCont.XTexto) XTexto.type.newValue(value);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        }

                    }
                }

                /**
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("xcampo4e66attrtype");

                    final class Factory {

                        public static ObsCont.XCampo newValue(Object value) {
                            return (ObsCont.XCampo) XCampo.type.newValue(value);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        }

                    }
                }

                final class Factory {

                    public static ObsCont newInstance() {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, null);
                    }

                    public static ObsCont newInstance(XmlOptions options) {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is a complex type.
             */
            interface ObsFisco extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("obsfisco2882elemtype");

                java.lang.String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                Compl.ObsFisco.XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(Compl.ObsFisco.XTexto xTexto);

                java.lang.String getXCampo();

                Compl.ObsFisco.XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(Compl.ObsFisco.XCampo xCampo);

                /**
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("xtextoa5e8elemtype");

                    final class Factory {

                        public static ObsFisco.XTexto newValue(Object value) {
                            return (ObsFisco.XTexto) XTexto.type.newValue(value);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        }

                    }
                }

                /**
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("xcampoe398attrtype");

                    final class Factory {

                        public static ObsFisco.XCampo newValue(Object value) {
                            return (ObsFisco.XCampo) XCampo.type.newValue(value);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                final class Factory {

                    public static ObsFisco newInstance() {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, null);
                    }

                    public static ObsFisco newInstance(XmlOptions options) {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, options);
                    }

                    private Factory() {
                    }

                }
            }
}


        /**
         * This is a complex type.
         */
        interface Emit extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("emita714elemtype");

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

            java.lang.String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            Emit.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(Emit.IE ie);

            void unsetIE();

            java.lang.String getIEST();

            Emit.IEST xgetIEST();

            boolean isSetIEST();

            void setIEST(java.lang.String iest);

            void xsetIEST(Emit.IEST iest);

            void unsetIEST();

            java.lang.String getXNome();

            Emit.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(Emit.XNome xNome);

            java.lang.String getXFant();

            Emit.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(java.lang.String xFant);

            void xsetXFant(Emit.XFant xFant);

            void unsetXFant();

            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi enderEmit);

            TEndeEmi addNewEnderEmit();

            TCRT.Enum getCRT();

            TCRT xgetCRT();

            void setCRT(TCRT.Enum crt);

            void xsetCRT(TCRT crt);

            /**
             * This is an atomic type that is a restriction of TIe.
             */
            interface IE extends TIe {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("ie5cccelemtype");

                final class Factory {

                    public static Emit.IE newValue(Object value) {
                        return (Emit.IE) IE.type.newValue(value);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TIe.
             */
            interface IEST extends TIe {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IEST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("iest9eedelemtype");

                final class Factory {

                    public static Emit.IEST newValue(Object value) {
                        return (Emit.IEST) IEST.type.newValue(value);
                    }

                    public static IEST newInstance() {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type, null);
                    }

                    public static IEST newInstance(XmlOptions options) {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface XNome extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xnome16f1elemtype");

                final class Factory {

                    public static Emit.XNome newValue(Object value) {
                        return (Emit.XNome) XNome.type.newValue(value);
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

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface XFant extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xfant9d99elemtype");

                final class Factory {

                    public static Emit.XFant newValue(Object value) {
                        return (Emit.XFant) XFant.type.newValue(value);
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

            final class Factory {

                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }

                private Factory() {
                }

            }
        }

        /**
         * This is a complex type.
         */
        interface Rem extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("remf91delemtype");

            java.lang.String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            Rem.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(Rem.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            Rem.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(Rem.XNome xNome);

            java.lang.String getXFant();

            Rem.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(java.lang.String xFant);

            void xsetXFant(Rem.XFant xFant);

            void unsetXFant();

            java.lang.String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderReme();

            void setEnderReme(TEndereco enderReme);

            TEndereco addNewEnderReme();

            java.lang.String getEmail();

            Rem.Email xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(Rem.Email email);

            void unsetEmail();

            /**
             * This is an atomic type that is a restriction of TIeDest.
             */
            interface IE extends TIeDest {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("ieac65elemtype");

                final class Factory {

                    public static Rem.IE newValue(Object value) {
                        return (Rem.IE) IE.type.newValue(value);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface XNome extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xnome99a0elemtype");

                final class Factory {

                    public static Rem.XNome newValue(Object value) {
                        return (Rem.XNome) XNome.type.newValue(value);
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

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface XFant extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xfant9df8elemtype");

                final class Factory {

                    public static Rem.XFant newValue(Object value) {
                        return (Rem.XFant) XFant.type.newValue(value);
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

            /**
             * This is an atomic type that is a restriction of TEmail.
             */
            interface Email extends TEmail {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("email1015elemtype");

                final class Factory {

                    public static Rem.Email newValue(Object value) {
                        return (Rem.Email) Email.type.newValue(value);
                    }

                    public static Email newInstance() {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
                    }

                    public static Email newInstance(XmlOptions options) {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            final class Factory {

                public static Rem newInstance() {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type, null);
                }

                public static Rem newInstance(XmlOptions options) {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type, options);
                }

                private Factory() {
                }
            }
        }


        public interface Exped extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Exped.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("expedf0fbelemtype");

            java.lang.String getCNPJ();

            br.inf.portalfiscal.cte4_00.TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.inf.portalfiscal.cte4_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome xNome);

            java.lang.String getFone();

            br.inf.portalfiscal.cte4_00.TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(br.inf.portalfiscal.cte4_00.TFone fone);

            void unsetFone();

            br.inf.portalfiscal.cte4_00.TEndereco getEnderExped();

            void setEnderExped(br.inf.portalfiscal.cte4_00.TEndereco enderExped);

            br.inf.portalfiscal.cte4_00.TEndereco addNewEnderExped();

            java.lang.String getEmail();

            br.inf.portalfiscal.cte4_00.TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.inf.portalfiscal.cte4_00.TEmail email);

            void unsetEmail();

            /**
             * A nested value factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped newInstance() {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped)
                            XmlBeans.getContextTypeLoader().newInstance(Exped.type, null);
                }

                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped)
                            XmlBeans.getContextTypeLoader().newInstance(Exped.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface IE extends br.inf.portalfiscal.cte4_00.TIeDest {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ief243elemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface XNome extends br.inf.portalfiscal.cte4_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnome7cbeelemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        public interface Receb extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("receb2faaelemtype");

            java.lang.String getCNPJ();

            br.inf.portalfiscal.cte4_00.TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.inf.portalfiscal.cte4_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome xNome);

            java.lang.String getFone();

            br.inf.portalfiscal.cte4_00.TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(br.inf.portalfiscal.cte4_00.TFone fone);

            void unsetFone();

            br.inf.portalfiscal.cte4_00.TEndereco getEnderReceb();

            void setEnderReceb(br.inf.portalfiscal.cte4_00.TEndereco enderReceb);

            br.inf.portalfiscal.cte4_00.TEndereco addNewEnderReceb();

            java.lang.String getEmail();

            br.inf.portalfiscal.cte4_00.TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.inf.portalfiscal.cte4_00.TEmail email);

            void unsetEmail();

            /**
             * A nested value factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb newInstance() {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb)
                            XmlBeans.getContextTypeLoader().newInstance(Receb.type, null);
                }

                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb)
                            XmlBeans.getContextTypeLoader().newInstance(Receb.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface IE extends br.inf.portalfiscal.cte4_00.TIeDest {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ie30f2elemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface XNome extends br.inf.portalfiscal.cte4_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnomebb6delemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        public interface Dest extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dest4be5elemtype");

            java.lang.String getCNPJ();

            br.inf.portalfiscal.cte4_00.TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.inf.portalfiscal.cte4_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome xNome);

            java.lang.String getFone();

            br.inf.portalfiscal.cte4_00.TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(br.inf.portalfiscal.cte4_00.TFone fone);

            void unsetFone();

            java.lang.String getISUF();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(java.lang.String isuf);

            void xsetISUF(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF isuf);

            void unsetISUF();

            br.inf.portalfiscal.cte4_00.TEndereco getEnderDest();

            void setEnderDest(br.inf.portalfiscal.cte4_00.TEndereco enderDest);

            br.inf.portalfiscal.cte4_00.TEndereco addNewEnderDest();

            java.lang.String getEmail();

            br.inf.portalfiscal.cte4_00.TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.inf.portalfiscal.cte4_00.TEmail email);

            void unsetEmail();

            /**
             * A nested value factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest newInstance() {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest)
                            XmlBeans.getContextTypeLoader().newInstance(Dest.type, null);
                }

                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest)
                            XmlBeans.getContextTypeLoader().newInstance(Dest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface IE extends br.inf.portalfiscal.cte4_00.TIeDest {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ie019delemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface ISUF extends XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("isuf6efcelemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF)
                                XmlBeans.getContextTypeLoader().newInstance(ISUF.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF)
                                XmlBeans.getContextTypeLoader().newInstance(ISUF.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface XNome extends br.inf.portalfiscal.cte4_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnomebbc2elemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        public interface VPrest extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("vprest8799elemtype");

            java.lang.String getVTPrest();

            br.inf.portalfiscal.cte4_00.TDec1302 xgetVTPrest();

            void setVTPrest(java.lang.String vtPrest);

            void xsetVTPrest(br.inf.portalfiscal.cte4_00.TDec1302 vtPrest);

            java.lang.String getVRec();

            br.inf.portalfiscal.cte4_00.TDec1302 xgetVRec();

            void setVRec(java.lang.String vRec);

            void xsetVRec(br.inf.portalfiscal.cte4_00.TDec1302 vRec);

            /**
             * Gets array of all "Comp" elements
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp[] getCompArray();

            /**
             * Gets ith "Comp" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp getCompArray(int i);

            /**
             * Returns number of "Comp" element
             */
            int sizeOfCompArray();

            /**
             * Sets array of all "Comp" element
             */
            void setCompArray(br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp[] compArray);

            /**
             * Sets ith "Comp" element
             */
            void setCompArray(int i, br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp comp);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comp" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp insertNewComp(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Comp" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp addNewComp();

            /**
             * Removes the ith "Comp" element
             */
            void removeComp(int i);

            public interface Comp extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("comp6ce4elemtype");

                java.lang.String getXNome();

                br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome xgetXNome();

                void setXNome(java.lang.String xNome);

                void xsetXNome(br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome xNome);

                java.lang.String getVComp();

                br.inf.portalfiscal.cte4_00.TDec1302 xgetVComp();

                void setVComp(java.lang.String vComp);

                void xsetVComp(br.inf.portalfiscal.cte4_00.TDec1302 vComp);

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp)
                                XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp)
                                XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public interface XNome extends br.inf.portalfiscal.cte4_00.TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnome85a7elemtype");

                    /**
                     * A nested value factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newValue(Object obj) {
                            return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newInstance() {
                            return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome)
                                    XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome)
                                    XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * A nested value factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest newInstance() {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest)
                            XmlBeans.getContextTypeLoader().newInstance(VPrest.type, null);
                }

                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest)
                            XmlBeans.getContextTypeLoader().newInstance(VPrest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface Imp extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("impe0abelemtype");

            /**
             * Gets the "ICMS" element
             */
            br.inf.portalfiscal.cte4_00.TImp getICMS();

            /**
             * Sets the "ICMS" element
             */
            void setICMS(br.inf.portalfiscal.cte4_00.TImp icms);

            /**
             * Appends and returns a new empty value (as xml) as the last "ICMS" element
             */
            br.inf.portalfiscal.cte4_00.TImp addNewICMS();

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
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco xgetInfAdFisco();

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
            void xsetInfAdFisco(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco infAdFisco);

            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();

            /**
             * Gets the "ICMSUFFim" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim getICMSUFFim();

            /**
             * True if has "ICMSUFFim" element
             */
            boolean isSetICMSUFFim();

            /**
             * Sets the "ICMSUFFim" element
             */
            void setICMSUFFim(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim icmsufFim);

            /**
             * Appends and returns a new empty value (as xml) as the last "ICMSUFFim" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim addNewICMSUFFim();

            /**
             * Unsets the "ICMSUFFim" element
             */
            void unsetICMSUFFim();

            /**
             * A nested value factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp newInstance() {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp)
                            XmlBeans.getContextTypeLoader().newInstance(Imp.type, null);
                }

                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp)
                            XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface InfAdFisco extends br.inf.portalfiscal.cte4_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infadfiscoad97elemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco)
                                XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco)
                                XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface ICMSUFFim extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("icmsuffim6666elemtype");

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
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim)
                                XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim)
                                XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        public interface InfCTeNorm extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctenorm9278elemtype");

            /**
             * Gets the "infCarga" element
             */
            InfCarga getInfCarga();

            /**
             * Sets the "infCarga" element
             */
            void setInfCarga(InfCarga infCarga);

            /**
             * Appends and returns a new empty value (as xml) as the last "infCarga" element
             */
            InfCarga addNewInfCarga();

            /**
             * Gets the "infDoc" element
             */
            InfDoc getInfDoc();

            /**
             * True if has "infDoc" element
             */
            boolean isSetInfDoc();

            /**
             * Sets the "infDoc" element
             */
            void setInfDoc(InfDoc infDoc);

            /**
             * Appends and returns a new empty value (as xml) as the last "infDoc" element
             */
            InfDoc addNewInfDoc();

            /**
             * Unsets the "infDoc" element
             */
            void unsetInfDoc();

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
             * Appends and returns a new empty value (as xml) as the last "docAnt" element
             */
            DocAnt addNewDocAnt();

            /**
             * Unsets the "docAnt" element
             */
            void unsetDocAnt();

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
			void setVeicNovosArray(VeicNovos[] veicNovosArray);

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

			interface InfCarga extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infcargadf61elemtype");

				/**
				 * Gets the "vCarga" element
				 */
				String getVCarga();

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
				void setVCarga(String vCarga);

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
				String getProPred();

				/**
				 * Gets (as xml) the "proPred" element
				 */
				ProPred xgetProPred();

				/**
				 * Sets the "proPred" element
				 */
				void setProPred(String proPred);

				/**
				 * Sets (as xml) the "proPred" element
				 */
				void xsetProPred(ProPred proPred);

				/**
				 * Gets the "xOutCat" element
				 */
				String getXOutCat();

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
				void setXOutCat(String xOutCat);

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
				 * Returns number of "infQ" element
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
				void setVCargaAverb(String vCargaAverb);

				/**
				 * Sets (as xml) the "vCargaAverb" element
				 */
				void xsetVCargaAverb(TDec1302Opc vCargaAverb);

				/**
				 * Unsets the "vCargaAverb" element
				 */
				void unsetVCargaAverb();

				/**
				 * An XML proPred.
				 *
				 * This is a atomic type that is a restriction of TString.
				 */
				interface ProPred extends TString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("propred7c47elemtype");

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {
						/**
						 * Gets a new ProPred. This version of the Factory method is provided in case the xsi:type, although it should be ProPred, is some other type, though in the same family.
						 */
						public static ProPred newValue(Object obj) {
							return (ProPred) ProPred.type.newValue(obj);
						}

						/**
						 * Gets a new instance of the type.
						 */
						public static ProPred newInstance() {
							return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
						}

						/**
						 * Gets a new instance of the type.
						 */
						public static ProPred newInstance(XmlOptions options) {
							return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML xOutCat.
				 *
				 * This is a atomic type that is a restriction of TString.
				 */
				interface XOutCat extends TString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xoutcat1f35elemtype");

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {
						/**
						 * Gets a new XOutCat. This version of the Factory method is provided in case the xsi:type, although it should be XOutCat, is some other type, though in the same family.
						 */
						public static XOutCat newValue(Object obj) {
							return (XOutCat) XOutCat.type.newValue(obj);
						}

						/**
						 * Gets a new instance of the type.
						 */
						public static XOutCat newInstance() {
							return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
						}

						/**
						 * Gets a new instance of the type.
						 */
						public static XOutCat newInstance(XmlOptions options) {
							return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				interface InfQ extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infqaab5elemtype");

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
					String getTpMed();

					/**
					 * Gets (as xml) the "tpMed" element
					 */
					TpMed xgetTpMed();

					/**
					 * Sets the "tpMed" element
					 */
					void setTpMed(String tpMed);

					/**
					 * Sets (as xml) the "tpMed" element
					 */
					void xsetTpMed(TpMed tpMed);

					/**
					 * Gets the "qCarga" element
					 */
					String getQCarga();

					/**
					 * Gets (as xml) the "qCarga" element
					 */
					TDec1104 xgetQCarga();

					/**
					 * Sets the "qCarga" element
					 */
					void setQCarga(String qCarga);

					/**
					 * Sets (as xml) the "qCarga" element
					 */
					void xsetQCarga(TDec1104 qCarga);

					/**
					 * An XML cUnid.
					 *
					 * This is an atomic type that is a restriction of XmlString.
					 */
					interface CUnid extends XmlString {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cunid3ad8elemtype");

						/**
						 * Gets the simple value as a StringEnumAbstractBase
						 */
						StringEnumAbstractBase enumValue();

						/**
						 * Sets the simple value as a StringEnumAbstractBase
						 */
						void set(StringEnumAbstractBase e);

						/**
						 * An immutable enumeration of the cUnid values.
						 */
						final class Enum extends StringEnumAbstractBase {
							public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
									new Enum("00", 1), new Enum("01", 2), new Enum("02", 3), new Enum("03", 4), new Enum("04", 5), new Enum("05", 6), });

							public static Enum forString(String s) {
								return (Enum) table.forString(s);
							}

							public static Enum forInt(int i) {
								return (Enum) table.forInt(i);
							}

							private Enum(String s, int i) {
								super(s, i);
							}

							static final int INT_X_00 = 1;
							static final int INT_X_01 = 2;
							static final int INT_X_02 = 3;
							static final int INT_X_03 = 4;
							static final int INT_X_04 = 5;
							static final int INT_X_05 = 6;
							private static final long serialVersionUID = 1L;

							private Object readResolve() {
								return forInt(intValue());
							}
						}

						/** Enum constant for value: 00 */
						static final Enum X_00 = CUnid.Enum.forString("00");
						/** Enum constant for value: 01 */
						static final Enum X_01 = CUnid.Enum.forString("01");
						/** Enum constant for value: 02 */
						static final Enum X_02 = CUnid.Enum.forString("02");
						/** Enum constant for value: 03 */
						static final Enum X_03 = CUnid.Enum.forString("03");
						/** Enum constant for value: 04 */
						static final Enum X_04 = CUnid.Enum.forString("04");
						/** Enum constant for value: 05 */
						static final Enum X_05 = CUnid.Enum.forString("05");
						static final int INT_X_00 = 1;
						static final int INT_X_01 = 2;
						static final int INT_X_02 = 3;
						static final int INT_X_03 = 4;
						static final int INT_X_04 = 5;
						static final int INT_X_05 = 6;

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {
							public static CUnid newValue(Object obj) {
								return (CUnid) CUnid.type.newValue(obj);
							}

							public static CUnid newInstance() {
								return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
							}

							public static CUnid newInstance(XmlOptions options) {
								return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML tpMed.
					 *
					 * This is a atomic type that is a restriction of TString.
					 */
					interface TpMed extends TString {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpmedcfd1elemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {
							/**
							 * Gets a new TpMed. This version of the Factory method is provided in case the xsi:type, although it should be TpMed, is some other type, though in the same family.
							 */
							public static TpMed newValue(Object obj) {
								return (TpMed) TpMed.type.newValue(obj);
							}

							/**
							 * Gets a new instance of the type.
							 */
							public static TpMed newInstance() {
								return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
							}

							/**
							 * Gets a new instance of the type.
							 */
							public static TpMed newInstance(XmlOptions options) {
								return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances of this type.
					 */

					static final class Factory {
						public static InfQ newInstance() {
							return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
						}

						public static InfQ newInstance(XmlOptions options) {
							return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				static final class Factory {
					public static InfCarga newInstance() {
						return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
					}

					public static InfCarga newInstance(XmlOptions options) {
						return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			static final class Factory {
				public static InfCTeNorm newInstance() {
					return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
				}

				public static InfCTeNorm newInstance(XmlOptions options) {
					return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}


            interface InfDoc extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infdoc0eabelemtype");

                InfNF[] getInfNFArray();

                InfNF getInfNFArray(int i);

                int sizeOfInfNFArray();

                void setInfNFArray(InfNF[] arrayOfInfNFArray);

                void setInfNFArray(int i, InfNF infNF);

                InfNF insertNewInfNF(int i);

                InfNF addNewInfNF();

                void removeInfNF(int i);

                InfNFe[] getInfNFeArray();

                InfNFe getInfNFeArray(int i);

                int sizeOfInfNFeArray();

                void setInfNFeArray(InfNFe[] arrayOfInfNFeArray);

                void setInfNFeArray(int i, InfNFe infNFe);

                InfNFe insertNewInfNFe(int i);

                InfNFe addNewInfNFe();

                void removeInfNFe(int i);

                InfOutros[] getInfOutrosArray();

                InfOutros getInfOutrosArray(int i);

                int sizeOfInfOutrosArray();

                void setInfOutrosArray(InfOutros[] arrayOfInfOutrosArray);

                void setInfOutrosArray(int i, InfOutros infOutros);

                InfOutros insertNewInfOutros(int i);

                InfOutros addNewInfOutros();

                void removeInfOutros(int i);

                interface InfNF extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infnf6086elemtype");

                    String getNRoma();

                    NRoma xgetNRoma();

                    boolean isSetNRoma();

                    void setNRoma(String str);

                    void xsetNRoma(NRoma nRoma);

                    void unsetNRoma();

                    String getNPed();

                    NPed xgetNPed();

                    boolean isSetNPed();

                    void setNPed(String str);

                    void xsetNPed(NPed nPed);

                    void unsetNPed();

                    TModNF.Enum getMod();

                    TModNF xgetMod();

                    void setMod(TModNF.Enum mod);

                    void xsetMod(TModNF mod);

                    String getSerie();

                    Serie xgetSerie();

                    void setSerie(String str);

                    void xsetSerie(Serie serie);

                    String getNDoc();

                    NDoc xgetNDoc();

                    void setNDoc(String str);

                    void xsetNDoc(NDoc nDoc);

                    String getDEmi();

                    TData xgetDEmi();

                    void setDEmi(String str);

                    void xsetDEmi(TData tData);

                    String getVBC();

                    TDec1302 xgetVBC();

                    void setVBC(String str);

                    void xsetVBC(TDec1302 tDec1302);

                    String getVICMS();

                    TDec1302 xgetVICMS();

                    void setVICMS(String str);

                    void xsetVICMS(TDec1302 tDec1302);

                    String getVBCST();

                    TDec1302 xgetVBCST();

                    void setVBCST(String str);

                    void xsetVBCST(TDec1302 tDec1302);

                    String getVST();

                    TDec1302 xgetVST();

                    void setVST(String str);

                    void xsetVST(TDec1302 tDec1302);

                    String getVProd();

                    TDec1302 xgetVProd();

                    void setVProd(String str);

                    void xsetVProd(TDec1302 tDec1302);

                    String getVNF();

                    TDec1302 xgetVNF();

                    void setVNF(String str);

                    void xsetVNF(TDec1302 tDec1302);

                    String getNCFOP();

                    TCfop xgetNCFOP();

                    void setNCFOP(String str);

                    void xsetNCFOP(TCfop tCfop);

                    String getNPeso();

                    TDec1203Opc xgetNPeso();

                    boolean isSetNPeso();

                    void setNPeso(String str);

                    void xsetNPeso(TDec1203Opc tDec1203Opc);

                    void unsetNPeso();

                    String getPIN();

                    PIN xgetPIN();

                    boolean isSetPIN();

                    void setPIN(String str);

                    void xsetPIN(PIN pin);

                    void unsetPIN();

                    String getDPrev();

                    TData xgetDPrev();

                    boolean isSetDPrev();

                    void setDPrev(String str);

                    void xsetDPrev(TData tData);

                    void unsetDPrev();

                    TUnidCarga[] getInfUnidCargaArray();

                    TUnidCarga getInfUnidCargaArray(int i);

                    int sizeOfInfUnidCargaArray();

                    void setInfUnidCargaArray(TUnidCarga[] arrayOfTUnidCargaArray);

                    void setInfUnidCargaArray(int i, TUnidCarga tUnidCarga);

                    TUnidCarga insertNewInfUnidCarga(int i);

                    TUnidCarga addNewInfUnidCarga();

                    void removeInfUnidCarga(int i);

                    TUnidadeTransp[] getInfUnidTranspArray();

                    TUnidadeTransp getInfUnidTranspArray(int i);

                    int sizeOfInfUnidTranspArray();

                    void setInfUnidTranspArray(TUnidadeTransp[] arrayOfTUnidadeTranspArray);

                    void setInfUnidTranspArray(int i, TUnidadeTransp tUnidadeTransp);

                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    TUnidadeTransp addNewInfUnidTransp();

                    void removeInfUnidTransp(int i);

                    interface NRoma extends TString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nromadb5belemtype");

                        final class Factory {
                            public static NRoma newValue(Object obj) {
                                return (NRoma)NRoma.type.newValue(obj);
                            }

                            public static NRoma newInstance() {
                                return (NRoma)XmlBeans.getContextTypeLoader().newInstance(NRoma.type, null);
                            }

                            public static NRoma newInstance(XmlOptions options) {
                                return (NRoma)XmlBeans.getContextTypeLoader().newInstance(NRoma.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NPed extends TString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nped77c9elemtype");

                        final class Factory {
                            public static NPed newValue(Object obj) {
                                return (NPed)NPed.type.newValue(obj);
                            }

                            public static NPed newInstance() {
                                return (NPed)XmlBeans.getContextTypeLoader().newInstance(NPed.type, null);
                            }

                            public static NPed newInstance(XmlOptions options) {
                                return (NPed)XmlBeans.getContextTypeLoader().newInstance(NPed.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Serie extends TString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("seriea59eelemtype");

                        final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie)Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                            }

                            public static Serie newInstance(XmlOptions options) {
                                return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NDoc extends TString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ndoc22c0elemtype");

                        final class Factory {
                            public static NDoc newValue(Object obj) {
                                return (NDoc)NDoc.type.newValue(obj);
                            }

                            public static NDoc newInstance() {
                                return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                            }

                            public static NDoc newInstance(XmlOptions options) {
                                return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface PIN extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("pin00c5elemtype");

                        final class Factory {
                            public static PIN newValue(Object obj) {
                                return (PIN)PIN.type.newValue(obj);
                            }

                            public static PIN newInstance() {
                                return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                            }

                            public static PIN newInstance(XmlOptions options) {
                                return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static InfNF newInstance() {
                            return (InfNF)XmlBeans.getContextTypeLoader().newInstance(InfNF.type, null);
                        }

                        public static InfNF newInstance(XmlOptions options) {
                            return (InfNF)XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface InfNFe extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infnfe7ae3elemtype");

                    String getChave();

                    TChDFe xgetChave();

                    void setChave(String str);

                    void xsetChave(TChDFe tChDFe);

                    String getPIN();

                    PIN xgetPIN();

                    boolean isSetPIN();

                    void setPIN(String str);

                    void xsetPIN(PIN pin);

                    void unsetPIN();

                    String getDPrev();

                    TData xgetDPrev();

                    boolean isSetDPrev();

                    void setDPrev(String str);

                    void xsetDPrev(TData tData);

                    void unsetDPrev();

                    TUnidCarga[] getInfUnidCargaArray();

                    TUnidCarga getInfUnidCargaArray(int i);

                    int sizeOfInfUnidCargaArray();

                    void setInfUnidCargaArray(TUnidCarga[] arrayOfTUnidCargaArray);

                    void setInfUnidCargaArray(int i, TUnidCarga tUnidCarga);

                    TUnidCarga insertNewInfUnidCarga(int i);

                    TUnidCarga addNewInfUnidCarga();

                    void removeInfUnidCarga(int i);

                    TUnidadeTransp[] getInfUnidTranspArray();

                    TUnidadeTransp getInfUnidTranspArray(int i);

                    int sizeOfInfUnidTranspArray();

                    void setInfUnidTranspArray(TUnidadeTransp[] arrayOfTUnidadeTranspArray);

                    void setInfUnidTranspArray(int i, TUnidadeTransp tUnidadeTransp);

                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    TUnidadeTransp addNewInfUnidTransp();

                    void removeInfUnidTransp(int i);

                    interface PIN extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("pine284elemtype");

                        final class Factory {
                            public static PIN newValue(Object obj) {
                                return (PIN)PIN.type.newValue(obj);
                            }

                            public static PIN newInstance() {
                                return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                            }

                            public static PIN newInstance(XmlOptions options) {
                                return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static InfNFe newInstance() {
                            return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
                        }

                        public static InfNFe newInstance(XmlOptions options) {
                            return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface InfOutros extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infoutros70d6elemtype");

                    TpDoc.Enum getTpDoc();

                    TpDoc xgetTpDoc();

                    void setTpDoc(TpDoc.Enum tpDoc);

                    void xsetTpDoc(TpDoc tpDoc);

                    String getDescOutros();

                    DescOutros xgetDescOutros();

                    boolean isSetDescOutros();

                    void setDescOutros(String str);

                    void xsetDescOutros(DescOutros descOutros);

                    void unsetDescOutros();

                    String getNDoc();

                    NDoc xgetNDoc();

                    boolean isSetNDoc();

                    void setNDoc(String str);

                    void xsetNDoc(NDoc nDoc);

                    void unsetNDoc();

                    String getDEmi();

                    TData xgetDEmi();

                    boolean isSetDEmi();

                    void setDEmi(String str);

                    void xsetDEmi(TData tData);

                    void unsetDEmi();

                    String getVDocFisc();

                    TDec1302Opc xgetVDocFisc();

                    boolean isSetVDocFisc();

                    void setVDocFisc(String str);

                    void xsetVDocFisc(TDec1302Opc tDec1302Opc);

                    void unsetVDocFisc();

                    String getDPrev();

                    TData xgetDPrev();

                    boolean isSetDPrev();

                    void setDPrev(String str);

                    void xsetDPrev(TData tData);

                    void unsetDPrev();

                    TUnidCarga[] getInfUnidCargaArray();

                    TUnidCarga getInfUnidCargaArray(int i);

                    int sizeOfInfUnidCargaArray();

                    void setInfUnidCargaArray(TUnidCarga[] arrayOfTUnidCargaArray);

                    void setInfUnidCargaArray(int i, TUnidCarga tUnidCarga);

                    TUnidCarga insertNewInfUnidCarga(int i);

                    TUnidCarga addNewInfUnidCarga();

                    void removeInfUnidCarga(int i);

                    TUnidadeTransp[] getInfUnidTranspArray();

                    TUnidadeTransp getInfUnidTranspArray(int i);

                    int sizeOfInfUnidTranspArray();

                    void setInfUnidTranspArray(TUnidadeTransp[] arrayOfTUnidadeTranspArray);

                    void setInfUnidTranspArray(int i, TUnidadeTransp tUnidadeTransp);

                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    TUnidadeTransp addNewInfUnidTransp();

                    void removeInfUnidTransp(int i);

                    public static final class Factory {
                        public static InfOutros newInstance() {
                            return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, null);
                        }

                        public static InfOutros newInstance(XmlOptions options) {
                            return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface DescOutros extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("descoutroscba1elemtype");

                        final class Factory {
                            public static DescOutros newValue(Object obj) {
                                return (DescOutros) DescOutros.type.newValue(obj);
                            }

                            public static DescOutros newInstance() {
                                return (DescOutros) XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, null);
                            }

                            public static DescOutros newInstance(XmlOptions options) {
                                return (DescOutros) XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface NDoc extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ndoc8610elemtype");

                        final class Factory {
                            public static NDoc newValue(Object obj) {
                                return (NDoc) NDoc.type.newValue(obj);
                            }

                            public static NDoc newInstance() {
                                return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                            }

                            public static NDoc newInstance(XmlOptions options) {
                                return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface TpDoc extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpdoc824eelemtype");
                        Enum X_00 = Enum.forString("00");
                        Enum X_10 = Enum.forString("10");
                        Enum X_59 = Enum.forString("59");
                        Enum X_65 = Enum.forString("65");
                        Enum X_99 = Enum.forString("99");
                        int INT_X_00 = 1;
                        int INT_X_10 = 2;
                        int INT_X_59 = 3;
                        int INT_X_65 = 4;
                        int INT_X_99 = 5;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_00 = 1;
                            static final int INT_X_10 = 2;
                            static final int INT_X_59 = 3;
                            static final int INT_X_65 = 4;
                            static final int INT_X_99 = 5;

                            public static final Table table = new Table(new Enum[]{new Enum("00", 1), new Enum("10", 2), new Enum("59", 3), new Enum("65", 4), new Enum("99", 5)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        public static final class Factory {
                            public static TpDoc newValue(Object obj) {
                                return (TpDoc) TpDoc.type.newValue(obj);
                            }

                            public static TpDoc newInstance() {
                                return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, null);
                            }

                            public static TpDoc newInstance(XmlOptions options) {
                                return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                public static final class Factory {
                    public static InfDoc newInstance() {
                        return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, null);
                    }

                    public static InfDoc newInstance(XmlOptions options) {
                        return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface DocAnt extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DocAnt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("docantc2a3elemtype");

                EmiDocAnt[] getEmiDocAntArray();

                EmiDocAnt getEmiDocAntArray(int i);

                int sizeOfEmiDocAntArray();

                void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

                EmiDocAnt insertNewEmiDocAnt(int i);

                EmiDocAnt addNewEmiDocAnt();

                void removeEmiDocAnt(int i);

                public interface EmiDocAnt extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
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

                    public interface XNome extends TString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                .resolveHandle("xnomefc0aelemtype");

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

                    public interface IdDocAnt extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(IdDocAnt.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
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

                        public interface IdDocAntPap extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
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

                            public interface TpDoc extends TDocAssoc {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(TpDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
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

                                public static final class Factory {
                                    public static TpDoc newValue(Object obj) {
                                        return (TpDoc) TpDoc.type.newValue(obj);
                                    }

                                    public static TpDoc newInstance() {
                                        return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, null);
                                    }

                                    public static TpDoc newInstance(XmlOptions options) {
                                        return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface Serie extends TString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Serie.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                        .resolveHandle("serie2eaaelemtype");

                                public static final class Factory {
                                    public static Serie newValue(Object obj) {
                                        return (Serie) Serie.type.newValue(obj);
                                    }

                                    public static Serie newInstance() {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                                    }

                                    public static Serie newInstance(XmlOptions options) {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface Subser extends TString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Subser.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                        .resolveHandle("subser007eelemtype");

                                public static final class Factory {
                                    public static Subser newValue(Object obj) {
                                        return (Subser) Subser.type.newValue(obj);
                                    }

                                    public static Subser newInstance() {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, null);
                                    }

                                    public static Subser newInstance(XmlOptions options) {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface NDoc extends TString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(NDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                        .resolveHandle("ndoc9cc8elemtype");

                                public static final class Factory {
                                    public static NDoc newValue(Object obj) {
                                        return (NDoc) NDoc.type.newValue(obj);
                                    }

                                    public static NDoc newInstance() {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                                    }

                                    public static NDoc newInstance(XmlOptions options) {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public static final class Factory {
                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance() {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, null);
                                }

                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance(XmlOptions options) {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, options);
                                }


                                private Factory() {
                                }
                            }

                        }

                        public interface IdDocAntEle extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                    .resolveHandle("iddocantelee0c1elemtype");

                            String getChCTe();

                            TChDFe xgetChCTe();

                            void setChCTe(String chCTe);

                            void xsetChCTe(TChDFe chCTe);

                            public static final class Factory {
                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance() {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, null);
                                }

                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance(XmlOptions options) {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, options);
                                }


                                private Factory() {
                                }
                            }

                        }

                        public static final class Factory {
                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance() {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, null);
                            }

                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance(XmlOptions options) {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, options);
                            }


                            private Factory() {
                            }
                        }

                    }

                    public static final class Factory {
                        public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance() {
                            return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, null);
                        }

                        public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance(XmlOptions options) {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, options);
                        }


                        private Factory() {
                        }
                    }

                }

                public static final class Factory {
                    public static TCTe.InfCte.InfCTeNorm.DocAnt newInstance() {
                        return (TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, null);
                    }

                    public static TCTe.InfCte.InfCTeNorm.DocAnt newInstance(XmlOptions options) {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, options);
                    }


                    private Factory() {
                    }
                }

            }

            public interface InfModal extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(InfModal.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("infmodal7a60elemtype");

                String getVersaoModal();

                VersaoModal xgetVersaoModal();

                void setVersaoModal(String versaoModal);

                void xsetVersaoModal(VersaoModal versaoModal);

                public interface VersaoModal extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(VersaoModal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("versaomodal0fa9attrtype");

                    public static final class Factory {
                        public static VersaoModal newValue(Object obj) {
                            return (VersaoModal) VersaoModal.type.newValue(obj);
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

                public static final class Factory {
                    public static TCTe.InfCte.InfCTeNorm.InfModal newInstance() {
                        return (TCTe.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, null);
                    }

                    public static TCTe.InfCte.InfCTeNorm.InfModal newInstance(XmlOptions options) {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, options);
                    }


                    private Factory() {
                    }
                }

            }


            interface VeicNovos extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("veicnovos2dd4elemtype");
                String getChassi();
                Chassi xgetChassi();
                void setChassi(final String c);
                void xsetChassi(final Chassi chassi);
                String getCCor();
                CCor xgetCCor();
                void setCCor(final String s);
                void xsetCCor(final CCor cCor);
                String getXCor();
                XCor xgetXCor();
                void setXCor(final String s);
                void xsetXCor(final XCor xCor);
                String getCMod();
                CMod xgetCMod();
                void setCMod(final String s);
                void xsetCMod(final CMod cMod);
                String getVUnit();
                TDec1302 xgetVUnit();
                void setVUnit(final String v);
                void xsetVUnit(final TDec1302 tDec1302);
                String getVFrete();
                TDec1302 xgetVFrete();
                void setVFrete(final String v);
                void xsetVFrete(final TDec1302 tDec1302);

                interface Chassi extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("chassi3eddelemtype");

                    final class Factory {
                        public static Chassi newValue(final Object o) {
                            return (Chassi) Chassi.type.newValue(o);
                        }

                        public static Chassi newInstance() {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                        }

                        public static Chassi newInstance(final XmlOptions xmlOptions) {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ccor9613elemtype");

                    final class Factory {
                        public static CCor newValue(final Object o) {
                            return (CCor) CCor.type.newValue(o);
                        }

                        public static CCor newInstance() {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                        }

                        public static CCor newInstance(final XmlOptions xmlOptions) {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcorf15eelemtype");

                    final class Factory {
                        public static XCor newValue(final Object o) {
                            return (XCor) XCor.type.newValue(o);
                        }

                        public static XCor newInstance() {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                        }

                        public static XCor newInstance(final XmlOptions xmlOptions) {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CMod extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cmod818felemtype");

                    final class Factory {
                        public static CMod newValue(final Object o) {
                            return (CMod) CMod.type.newValue(o);
                        }

                        public static CMod newInstance() {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
                        }

                        public static CMod newInstance(final XmlOptions xmlOptions) {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static VeicNovos newInstance() {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, null);
                    }

                    public static VeicNovos newInstance(final XmlOptions xmlOptions) {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface Cobr extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cobr7cd0elemtype");
                Fat getFat();
                boolean isSetFat();
                void setFat(final Fat fat);
                Fat addNewFat();
                void unsetFat();
                Dup[] getDupArray();
                Dup getDupArray(final int i);
                int sizeOfDupArray();
                void setDupArray(final Dup[] dupArray);
                void setDupArray(final int i, final Dup dup);
                Dup insertNewDup(final int i);
                Dup addNewDup();
                void removeDup(final int i);

                interface Fat extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("fat79abelemtype");
                    String getNFat();
                    NFat xgetNFat();
                    boolean isSetNFat();
                    void setNFat(final String s);
                    void xsetNFat(final NFat nFat);
                    void unsetNFat();
                    String getVOrig();
                    TDec1302Opc xgetVOrig();
                    boolean isSetVOrig();
                    void setVOrig(final String v);
                    void xsetVOrig(final TDec1302Opc tDec1302Opc);
                    void unsetVOrig();
                    String getVDesc();
                    TDec1302Opc xgetVDesc();
                    boolean isSetVDesc();
                    void setVDesc(final String v);
                    void xsetVDesc(final TDec1302Opc tDec1302Opc);
                    void unsetVDesc();
                    String getVLiq();
                    TDec1302Opc xgetVLiq();
                    boolean isSetVLiq();
                    void setVLiq(final String v);
                    void xsetVLiq(final TDec1302Opc tDec1302Opc);
                    void unsetVLiq();

                    interface NFat extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nfat40a4elemtype");

                        final class Factory {
                            public static NFat newValue(final Object o) {
                                return (NFat) NFat.type.newValue(o);
                            }

                            public static NFat newInstance() {
                                return (NFat) XmlBeans.getContextTypeLoader().newInstance(NFat.type, null);
                            }

                            public static NFat newInstance(final XmlOptions xmlOptions) {
                                return (NFat) XmlBeans.getContextTypeLoader().newInstance(NFat.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static Fat newInstance() {
                            return (Fat) XmlBeans.getContextTypeLoader().newInstance(Fat.type, null);
                        }

                        public static Fat newInstance(final XmlOptions xmlOptions) {
                            return (Fat) XmlBeans.getContextTypeLoader().newInstance(Fat.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Dup extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dupc005elemtype");
                    String getNDup();
                    NDup xgetNDup();
                    boolean isSetNDup();
                    void setNDup(final String s);
                    void xsetNDup(final NDup nDup);
                    void unsetNDup();
                    String getDVenc();
                    TData xgetDVenc();
                    boolean isSetDVenc();
                    void setDVenc(final String s);
                    void xsetDVenc(final TData tData);
                    void unsetDVenc();
                    String getVDup();
                    TDec1302Opc xgetVDup();
                    boolean isSetVDup();
                    void setVDup(final String v);
                    void xsetVDup(final TDec1302Opc tDec1302Opc);
                    void unsetVDup();

                    interface NDup extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ndup21d8elemtype");

                        final class Factory {
                            public static NDup newValue(final Object o) {
                                return (NDup) NDup.type.newValue(o);
                            }

                            public static NDup newInstance() {
                                return (NDup) XmlBeans.getContextTypeLoader().newInstance(NDup.type, null);
                            }

                            public static NDup newInstance(final XmlOptions xmlOptions) {
                                return (NDup) XmlBeans.getContextTypeLoader().newInstance(NDup.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static Dup newInstance() {
                            return (Dup) XmlBeans.getContextTypeLoader().newInstance(Dup.type, null);
                        }

                        public static Dup newInstance(final XmlOptions xmlOptions) {
                            return (Dup) XmlBeans.getContextTypeLoader().newInstance(Dup.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Cobr newInstance() {
                        return (Cobr) XmlBeans.getContextTypeLoader().newInstance(Cobr.type, null);
                    }

                    public static Cobr newInstance(final XmlOptions xmlOptions) {
                        return (Cobr) XmlBeans.getContextTypeLoader().newInstance(Cobr.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface InfCteSub extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctesub5fb1elemtype");
                String getChCte();
                ChCte xgetChCte();
                void setChCte(final String s);
                void xsetChCte(final ChCte chCte);
                IndAlteraToma.Enum getIndAlteraToma();
                IndAlteraToma xgetIndAlteraToma();
                boolean isSetIndAlteraToma();
                void setIndAlteraToma(final IndAlteraToma.Enum indAlteraToma);
                void xsetIndAlteraToma(final IndAlteraToma indAlteraToma);
                void unsetIndAlteraToma();

                interface ChCte extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("chcte150celemtype");

                    final class Factory {
                        public static ChCte newValue(final Object o) {
                            return (ChCte) ChCte.type.newValue(o);
                        }

                        public static ChCte newInstance() {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, null);
                        }

                        public static ChCte newInstance(final XmlOptions xmlOptions) {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface IndAlteraToma extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndAlteraToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("indalteratomaa2d6elemtype");
                    Enum X_1 = Enum.forString("1");
                    int INT_X_1 = Enum.INT_X_1;

                    StringEnumAbstractBase enumValue();
                    void set(final StringEnumAbstractBase stringEnumAbstractBase);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_1 = 1;
                        public static Enum forString(final String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(final int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(final String s, final int i) {
                            super(s, i);
                        }
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1)});
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        public static IndAlteraToma newValue(final Object o) {
                            return (IndAlteraToma) IndAlteraToma.type.newValue(o);
                        }

                        public static IndAlteraToma newInstance() {
                            return (IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(IndAlteraToma.type, null);
                        }

                        public static IndAlteraToma newInstance(final XmlOptions xmlOptions) {
                            return (IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(IndAlteraToma.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static InfCteSub newInstance() {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, null);
                    }

                    public static InfCteSub newInstance(final XmlOptions xmlOptions) {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface InfGlobalizado extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infglobalizadofe8belemtype");
                String getXObs();
                XObs xgetXObs();
                void setXObs(final String s);
                void xsetXObs(final XObs xObs);

                interface XObs extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xobsa907elemtype");

                    final class Factory {
                        public static XObs newValue(final Object o) {
                            return (XObs) XObs.type.newValue(o);
                        }

                        public static XObs newInstance() {
                            return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                        }

                        public static XObs newInstance(final XmlOptions xmlOptions) {
                            return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static InfGlobalizado newInstance() {
                        return (InfGlobalizado) XmlBeans.getContextTypeLoader().newInstance(InfGlobalizado.type, null);
                    }

                    public static InfGlobalizado newInstance(final XmlOptions xmlOptions) {
                        return (InfGlobalizado) XmlBeans.getContextTypeLoader().newInstance(InfGlobalizado.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface InfServVinc extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfServVinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infservvincf2c3elemtype");
                InfCTeMultimodal[] getInfCTeMultimodalArray();
                InfCTeMultimodal getInfCTeMultimodalArray(final int i);
                int sizeOfInfCTeMultimodalArray();
                void setInfCTeMultimodalArray(final InfCTeMultimodal[] infCTeMultimodalArray);
                void setInfCTeMultimodalArray(final int i, final InfCTeMultimodal infCTeMultimodal);
                InfCTeMultimodal insertNewInfCTeMultimodal(final int i);
                InfCTeMultimodal addNewInfCTeMultimodal();
                void removeInfCTeMultimodal(final int i);

                interface InfCTeMultimodal extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeMultimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctemultimodalb226elemtype");
                    String getChCTeMultimodal();
                    TChDFe xgetChCTeMultimodal();
                    void setChCTeMultimodal(final String s);
                    void xsetChCTeMultimodal(final TChDFe tChDFe);

                    final class Factory {
                        public static InfCTeMultimodal newInstance() {
                            return (InfCTeMultimodal) XmlBeans.getContextTypeLoader().newInstance(InfCTeMultimodal.type, null);
                        }

                        public static InfCTeMultimodal newInstance(final XmlOptions xmlOptions) {
                            return (InfCTeMultimodal) XmlBeans.getContextTypeLoader().newInstance(InfCTeMultimodal.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static InfServVinc newInstance() {
                        return (InfServVinc) XmlBeans.getContextTypeLoader().newInstance(InfServVinc.type, null);
                    }

                    public static InfServVinc newInstance(final XmlOptions xmlOptions) {
                        return (InfServVinc) XmlBeans.getContextTypeLoader().newInstance(InfServVinc.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
}


        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface AutXML extends XmlObject {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AutXML.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("autxml8930elemtype");

            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader()
                            .newInstance(AutXML.type, null);
                }

                public static AutXML newInstance(XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader()
                            .newInstance(AutXML.type, options);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML infSolicNFF(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfSolicNFF extends XmlObject {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InfSolicNFF.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("infsolicnff0232elemtype");

            /**
             * Gets the "xSolic" element
             */
            String getXSolic();

            /**
             * Gets (as xml) the "xSolic" element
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
             * An XML xSolic(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restricted String type.
             */
            public interface XSolic extends TString {

                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XSolic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                .resolveHandle("xsolicf044elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static XSolic newValue(Object obj) {
                        return (XSolic) XSolic.type.newValue(obj);
                    }

                    public static XSolic newInstance() {
                        return (XSolic) XmlBeans.getContextTypeLoader()
                                .newInstance(XSolic.type, null);
                    }

                    public static XSolic newInstance(XmlOptions options) {
                        return (XSolic) XmlBeans.getContextTypeLoader()
                                .newInstance(XSolic.type, options);
                    }

                    private Factory() {
                    } // no instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static InfSolicNFF newInstance() {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader()
                            .newInstance(InfSolicNFF.type, null);
                }

                public static InfSolicNFF newInstance(XmlOptions options) {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader()
                            .newInstance(InfSolicNFF.type, options);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML infPAA(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfPAA extends XmlObject {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InfPAA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("infpaafa78elemtype");

            /**
             * Gets the "CNPJPAA" element
             */
            String getCNPJPAA();

            /**
             * Gets (as xml) the "CNPJPAA" element
             */
            TCnpj xgetCNPJPAA();

            /**
             * Sets the "CNPJPAA" element
             */
            void setCNPJPAA(String cnpjPaa);

            /**
             * Sets (as xml) the "CNPJPAA" element
             */
            void xsetCNPJPAA(TCnpj cnpjPaa);

            /**
             * Gets the "PAASignature" element
             */
            PAASignature getPAASignature();

            /**
             * Sets the "PAASignature" element
             */
            void setPAASignature(PAASignature paaSignature);

            /**
             * Appends and returns a new empty "PAASignature" element
             */
            PAASignature addNewPAASignature();

            /**
             * An XML PAASignature(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface PAASignature extends XmlObject {

                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                PAASignature.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                .resolveHandle("paasignature433celemtype");

                /**
                 * Gets the "SignatureValue" element
                 */
                byte[] getSignatureValue();

                /**
                 * Gets (as xml) the "SignatureValue" element
                 */
                XmlBase64Binary xgetSignatureValue();

                /**
                 * Sets the "SignatureValue" element
                 */
                void setSignatureValue(byte[] signatureValue);

                /**
                 * Sets (as xml) the "SignatureValue" element
                 */
                void xsetSignatureValue(XmlBase64Binary signatureValue);

                /**
                 * Gets the "RSAKeyValue" element
                 */
                TRSAKeyValueType getRSAKeyValue();

                /**
                 * Sets the "RSAKeyValue" element
                 */
                void setRSAKeyValue(TRSAKeyValueType rsaKeyValue);

                /**
                 * Appends and returns a new empty "RSAKeyValue" element
                 */
                TRSAKeyValueType addNewRSAKeyValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static PAASignature newInstance() {
                        return (PAASignature) XmlBeans.getContextTypeLoader()
                                .newInstance(PAASignature.type, null);
                    }

                    public static PAASignature newInstance(XmlOptions options) {
                        return (PAASignature) XmlBeans.getContextTypeLoader()
                                .newInstance(PAASignature.type, options);
                    }

                    private Factory() {
                    } // no instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static InfPAA newInstance() {
                    return (InfPAA) XmlBeans.getContextTypeLoader()
                            .newInstance(InfPAA.type, null);
                }

                public static InfPAA newInstance(XmlOptions options) {
                    return (InfPAA) XmlBeans.getContextTypeLoader()
                            .newInstance(InfPAA.type, options);
                }

                private Factory() {
                } // no instance
            }
        }
}


    /**
     * An XML infCTeSupl(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCTeSupl extends XmlObject {

        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InfCTeSupl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("infctesupl8d01elemtype");

        /**
         * Gets the "qrCodCTe" element
         */
        String getQrCodCTe();

        /**
         * Gets (as xml) the "qrCodCTe" element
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
         * An XML qrCodCTe(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a restricted String type.
         */
        public interface QrCodCTe extends XmlString {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            QrCodCTe.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("qrcodcte1128elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static QrCodCTe newValue(Object obj) {
                    return (QrCodCTe) QrCodCTe.type.newValue(obj);
                }

                public static QrCodCTe newInstance() {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader()
                            .newInstance(QrCodCTe.type, null);
                }

                public static QrCodCTe newInstance(XmlOptions options) {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader()
                            .newInstance(QrCodCTe.type, options);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static InfCTeSupl newInstance() {
                return (InfCTeSupl) XmlBeans.getContextTypeLoader()
                        .newInstance(InfCTeSupl.type, null);
            }

            public static InfCTeSupl newInstance(XmlOptions options) {
                return (InfCTeSupl) XmlBeans.getContextTypeLoader()
                        .newInstance(InfCTeSupl.type, options);
            }

            private Factory() {
            } // no instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static TCTe newInstance() {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .newInstance(TCTe.type, null);
        }

        public static TCTe newInstance(XmlOptions options) {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .newInstance(TCTe.type, options);
        }

        /**
         * Parses the XML text in a String and returns the new instance of this type.
         * This method will perform syntax checking, but not schema validation, unless special validation options are set.
         */
        public static TCTe parse(String xmlAsString)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TCTe.type, null);
        }

        public static TCTe parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TCTe.type, options);
        }

        public static TCTe parse(File file)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(file, TCTe.type, null);
        }

        public static TCTe parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(file, TCTe.type, options);
        }

        public static TCTe parse(URL u)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(u, TCTe.type, null);
        }

        public static TCTe parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(u, TCTe.type, options);
        }

        public static TCTe parse(InputStream is)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(is, TCTe.type, null);
        }

        public static TCTe parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(is, TCTe.type, options);
        }

        public static TCTe parse(Reader r)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(r, TCTe.type, null);
        }

        public static TCTe parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(r, TCTe.type, options);
        }

        public static TCTe parse(XMLStreamReader sr)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(sr, TCTe.type, null);
        }

        public static TCTe parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(sr, TCTe.type, options);
        }

        public static TCTe parse(Node node)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(node, TCTe.type, null);
        }

        public static TCTe parse(Node node, XmlOptions options)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(node, TCTe.type, options);
        }

        public static TCTe parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(xis, TCTe.type, null);
        }

        public static TCTe parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(xis, TCTe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TCTe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TCTe.type, options);
        }

        private Factory() {
        } // no instance
    }
}
