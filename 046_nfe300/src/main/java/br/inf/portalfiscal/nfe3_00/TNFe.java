package br.inf.portalfiscal.nfe3_00;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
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
        
            
            
            
            
            /**
             * An XML tpImp element.
             * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
             */
            public interface TpImp extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tpimpc04aelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$TpImp.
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
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    static final int INT_X_5 = 6;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                        {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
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
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpEmis element.
             * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
             */
            public interface TpEmis extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tpemis5b1celemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_9 = Enum.forString("9");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_9 = Enum.INT_X_9;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$TpEmis.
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
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_9 = 8;
                    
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
                                        new Enum("7", INT_X_7),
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
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NFref element.
             * This is a complex type.
             */
            public interface NFref extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nfref1e7felemtype");
                
                /**
                 * Gets the "refNFe" element
                 */
                java.lang.String getRefNFe();
                
                /**
                 * Gets (as xml) the "refNFe" element
                 */
                br.inf.portalfiscal.nfe3_00.TChNFe xgetRefNFe();
                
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
                void xsetRefNFe(br.inf.portalfiscal.nfe3_00.TChNFe refNFe);
                
                /**
                 * Unsets the "refNFe" element
                 */
                void unsetRefNFe();
                
                /**
                 * Gets the "refNF" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF getRefNF();
                
                /**
                 * True if has "refNF" element
                 */
                boolean isSetRefNF();
                
                /**
                 * Sets the "refNF" element
                 */
                void setRefNF(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF refNF);
                
                /**
                 * Appends and returns a new empty "refNF" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF addNewRefNF();
                
                /**
                 * Unsets the "refNF" element
                 */
                void unsetRefNF();
                
                /**
                 * Gets the "refNFP" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP getRefNFP();
                
                /**
                 * True if has "refNFP" element
                 */
                boolean isSetRefNFP();
                
                /**
                 * Sets the "refNFP" element
                 */
                void setRefNFP(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP refNFP);
                
                /**
                 * Appends and returns a new empty "refNFP" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP addNewRefNFP();
                
                /**
                 * Unsets the "refNFP" element
                 */
                void unsetRefNFP();
                
                /**
                 * Gets the "refCTe" element
                 */
                java.lang.String getRefCTe();
                
                /**
                 * Gets (as xml) the "refCTe" element
                 */
                br.inf.portalfiscal.nfe3_00.TChNFe xgetRefCTe();
                
                /**
                 * True if has "refCTe" element
                 */
                boolean isSetRefCTe();
                
                /**
                 * Sets the "refCTe" element
                 */
                void setRefCTe(java.lang.String refCTe);
                
                /**
                 * Sets (as xml) the "refCTe" element
                 */
                void xsetRefCTe(br.inf.portalfiscal.nfe3_00.TChNFe refCTe);
                
                /**
                 * Unsets the "refCTe" element
                 */
                void unsetRefCTe();
                
                /**
                 * Gets the "refECF" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF getRefECF();
                
                /**
                 * True if has "refECF" element
                 */
                boolean isSetRefECF();
                
                /**
                 * Sets the "refECF" element
                 */
                void setRefECF(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF refECF);
                
                /**
                 * Appends and returns a new empty "refECF" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF addNewRefECF();
                
                /**
                 * Unsets the "refECF" element
                 */
                void unsetRefECF();
                
                /**
                 * An XML refNF element.
                 * This is a complex type.
                 */
                public interface RefNF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("refnfd568elemtype");
                    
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
                     * Gets the "AAMM" element
                     */
                    java.lang.String getAAMM();
                    
                    /**
                     * Gets (as xml) the "AAMM" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM xgetAAMM();
                    
                    /**
                     * Sets the "AAMM" element
                     */
                    void setAAMM(java.lang.String aamm);
                    
                    /**
                     * Sets (as xml) the "AAMM" element
                     */
                    void xsetAAMM(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM aamm);
                    
                    /**
                     * Gets the "CNPJ" element
                     */
                    java.lang.String getCNPJ();
                    
                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJ();
                    
                    /**
                     * Sets the "CNPJ" element
                     */
                    void setCNPJ(java.lang.String cnpj);
                    
                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(br.inf.portalfiscal.nfe3_00.TCnpj cnpj);
                    
                    /**
                     * Gets the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum getMod();
                    
                    /**
                     * Gets (as xml) the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod xgetMod();
                    
                    /**
                     * Sets the "mod" element
                     */
                    void setMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum mod);
                    
                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod mod);
                    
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
                     * An XML mod element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("mod09baelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_01 = Enum.forString("01");
                        
                        static final int INT_X_01 = Enum.INT_X_01;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$NFref$RefNF$Mod.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_01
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
                            
                            static final int INT_X_01 = 1;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                {
                                                new Enum("01", INT_X_01),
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
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML AAMM element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface AAMM extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AAMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("aamm968celemtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML refNFP element.
                 * This is a complex type.
                 */
                public interface RefNFP extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNFP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("refnfpffdeelemtype");
                    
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
                     * Gets the "AAMM" element
                     */
                    java.lang.String getAAMM();
                    
                    /**
                     * Gets (as xml) the "AAMM" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM xgetAAMM();
                    
                    /**
                     * Sets the "AAMM" element
                     */
                    void setAAMM(java.lang.String aamm);
                    
                    /**
                     * Sets (as xml) the "AAMM" element
                     */
                    void xsetAAMM(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM aamm);
                    
                    /**
                     * Gets the "CNPJ" element
                     */
                    java.lang.String getCNPJ();
                    
                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJ();
                    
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
                    void xsetCNPJ(br.inf.portalfiscal.nfe3_00.TCnpj cnpj);
                    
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
                    br.inf.portalfiscal.nfe3_00.TCpf xgetCPF();
                    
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
                    void xsetCPF(br.inf.portalfiscal.nfe3_00.TCpf cpf);
                    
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
                    br.inf.portalfiscal.nfe3_00.TIeDest xgetIE();
                    
                    /**
                     * Sets the "IE" element
                     */
                    void setIE(java.lang.String ie);
                    
                    /**
                     * Sets (as xml) the "IE" element
                     */
                    void xsetIE(br.inf.portalfiscal.nfe3_00.TIeDest ie);
                    
                    /**
                     * Gets the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.Enum getMod();
                    
                    /**
                     * Gets (as xml) the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod xgetMod();
                    
                    /**
                     * Sets the "mod" element
                     */
                    void setMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.Enum mod);
                    
                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod mod);
                    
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
                     * An XML mod element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("mod55ccelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_01 = Enum.forString("01");
                        static final Enum X_04 = Enum.forString("04");
                        
                        static final int INT_X_01 = Enum.INT_X_01;
                        static final int INT_X_04 = Enum.INT_X_04;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$NFref$RefNFP$Mod.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_01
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
                            
                            static final int INT_X_01 = 1;
                            static final int INT_X_04 = 2;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                {
                                                new Enum("01", INT_X_01),
                                                new Enum("04", INT_X_04),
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
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML AAMM element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface AAMM extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AAMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("aamm633aelemtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML refECF element.
                 * This is a complex type.
                 */
                public interface RefECF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefECF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("refecf5c0eelemtype");
                    
                    /**
                     * Gets the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod.Enum getMod();
                    
                    /**
                     * Gets (as xml) the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod xgetMod();
                    
                    /**
                     * Sets the "mod" element
                     */
                    void setMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod.Enum mod);
                    
                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod mod);
                    
                    /**
                     * Gets the "nECF" element
                     */
                    java.lang.String getNECF();
                    
                    /**
                     * Gets (as xml) the "nECF" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF xgetNECF();
                    
                    /**
                     * Sets the "nECF" element
                     */
                    void setNECF(java.lang.String necf);
                    
                    /**
                     * Sets (as xml) the "nECF" element
                     */
                    void xsetNECF(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF necf);
                    
                    /**
                     * Gets the "nCOO" element
                     */
                    java.lang.String getNCOO();
                    
                    /**
                     * Gets (as xml) the "nCOO" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO xgetNCOO();
                    
                    /**
                     * Sets the "nCOO" element
                     */
                    void setNCOO(java.lang.String ncoo);
                    
                    /**
                     * Sets (as xml) the "nCOO" element
                     */
                    void xsetNCOO(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO ncoo);
                    
                    /**
                     * An XML mod element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modb1fcelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_2_B = Enum.forString("2B");
                        static final Enum X_2_C = Enum.forString("2C");
                        static final Enum X_2_D = Enum.forString("2D");
                        
                        static final int INT_X_2_B = Enum.INT_X_2_B;
                        static final int INT_X_2_C = Enum.INT_X_2_C;
                        static final int INT_X_2_D = Enum.INT_X_2_D;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$NFref$RefECF$Mod.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_2_B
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
                            
                            static final int INT_X_2_B = 1;
                            static final int INT_X_2_C = 2;
                            static final int INT_X_2_D = 3;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                {
                                                new Enum("2B", INT_X_2_B),
                                                new Enum("2C", INT_X_2_C),
                                                new Enum("2D", INT_X_2_D),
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
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML nECF element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface NECF extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NECF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("necf2164elemtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML nCOO element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface NCOO extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCOO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ncooc59felemtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            
            //
            // Indicador de opera√ß√£o com Consumidor final
            //
            public interface IndFinal extends XmlString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndFinal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("indfinal84d3elemtype");
                
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    
                    public static Enum forString(String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    private Enum(String s, int i) { super(s, i); }
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                            });
                    private static final long serialVersionUID = 1L;
                    
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                public static final class Factory
                {
                    public static IndFinal newValue(Object obj) { return (IndFinal)type.newValue(obj); }
                    public static IndFinal newInstance()
                    {
                        return (IndFinal)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static IndFinal newInstance(XmlOptions options)
                    {
                        return (IndFinal)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Indicador de presen√ßa do Comprador no estabelecimento comercial no momento da opera√ß√£o
            //
            public interface IndPres extends XmlString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndPres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("indpres4c2belemtype");
                
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_9 = Enum.forString("9");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_9 = Enum.INT_X_9;
                
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_9 = 5;
                    
                    public static Enum forString(String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    private Enum(String s, int i) { super(s, i); }
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("9", INT_X_9),
                            });
                    private static final long serialVersionUID = 1L;
                    
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                public static final class Factory
                {
                    public static IndPres newValue(Object obj) { return (IndPres)type.newValue(obj); }
                    public static IndPres newInstance()
                    {
                        return (IndPres)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static IndPres newInstance(XmlOptions options)
                    {
                        return (IndPres)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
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
    
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.type, null ); }
            
            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        
        //
        // Identifica√ß√£o do Emitente da Nota Fiscal eletr√¥nica
        //
        public interface Emit extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("emit64edelemtype");
            
            //
            // CNPJ do emitente
            //
            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.nfe3_00.TCnpj cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            //
            // CPF do emitente
            //
            /**
             * Gets the "CPF" element
             */
            String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.nfe3_00.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.nfe3_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            //
            // Raz√£o Social ou Nome do emitente
            //
            /**
             * Gets the "xNome" element
             */
            String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.XNome xNome);
            
            //
            // Nome fantasia
            //
            /**
             * Gets the "xFant" element
             */
            String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.XFant xgetXFant();
            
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
            void xsetXFant(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            //
            // Endere√ßo
            //
            /**
             * Gets the "enderEmit" element
             */
            br.inf.portalfiscal.nfe3_00.TEnderEmi getEnderEmit();
            
            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(br.inf.portalfiscal.nfe3_00.TEnderEmi enderEmit);
            
            /**
             * Appends and returns a new empty "enderEmit" element
             */
            br.inf.portalfiscal.nfe3_00.TEnderEmi addNewEnderEmit();
            
            //
            // Inscri√ß√£o Estadual
            //
            /**
             * Gets the "IE" element
             */
            String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.nfe3_00.TIe xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.nfe3_00.TIe ie);
            
            //
            // Inscri√ß√£o Estadual do Substituto Tribut√°rio
            //
            /**
             * Gets the "IEST" element
             */
            String getIEST();
            
            /**
             * Gets (as xml) the "IEST" element
             */
            br.inf.portalfiscal.nfe3_00.TIeST xgetIEST();
            
            /**
             * True if has "IEST" element
             */
            boolean isSetIEST();
            
            /**
             * Sets the "IEST" element
             */
            void setIEST(String iest);
            
            /**
             * Sets (as xml) the "IEST" element
             */
            void xsetIEST(br.inf.portalfiscal.nfe3_00.TIeST iest);
            
            /**
             * Unsets the "IEST" element
             */
            void unsetIEST();
            
            //
            // Inscri√ß√£o Municipal do Prestador de Servi√ßo
            //
            /**
             * Gets the "IM" element
             */
            String getIM();
            
            /**
             * Gets (as xml) the "IM" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.IM xgetIM();
            
            /**
             * True if has "IM" element
             */
            boolean isSetIM();
            
            /**
             * Sets the "IM" element
             */
            void setIM(String im);
            
            /**
             * Sets (as xml) the "IM" element
             */
            void xsetIM(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.IM im);
            
            /**
             * Unsets the "IM" element
             */
            void unsetIM();
            
            //
            // CNAE Fiscal
            //
            /**
             * Gets the "CNAE" element
             */
            String getCNAE();
            
            /**
             * Gets (as xml) the "CNAE" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CNAE xgetCNAE();
            
            /**
             * True if has "CNAE" element
             */
            boolean isSetCNAE();
            
            /**
             * Sets the "CNAE" element
             */
            void setCNAE(String cnae);
            
            /**
             * Sets (as xml) the "CNAE" element
             */
            void xsetCNAE(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CNAE cnae);
            
            /**
             * Unsets the "CNAE" element
             */
            void unsetCNAE();
            
            //
            // C√≥digo de Regime Tribut√°rio.
            //
            /**
             * Gets the "CRT" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CRT.Enum getCRT();
            
            /**
             * Gets (as xml) the "CRT" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CRT xgetCRT();
            
            /**
             * Sets the "CRT" element
             */
            void setCRT(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CRT.Enum crt);
            
            /**
             * Sets (as xml) the "CRT" element
             */
            void xsetCRT(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Emit.CRT crt);
            
            //
            // Raz√£o Social ou Nome do emitente
            //
            public interface XNome extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xnomed4caelemtype");
                
                public static final class Factory
                {
                    public static XNome newValue(Object obj) { return (XNome)type.newValue(obj); }
                    public static XNome newInstance()
                    {
                        return (XNome)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static XNome newInstance(XmlOptions options)
                    {
                        return (XNome)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Nome Fantasia
            //
            public interface XFant extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xfant5b72elemtype");
                
                public static final class Factory
                {
                    public static XFant newValue(Object obj) { return (XFant)type.newValue(obj); }
                    public static XFant newInstance()
                    {
                        return (XFant)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static XFant newInstance(XmlOptions options)
                    {
                        return (XFant)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Inscri√ß√£o Municipal do Prestador de Servi√ßo
            //
            public interface IM extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("im80adelemtype");
                
                public static final class Factory
                {
                    public static IM newValue(Object obj) { return (IM)type.newValue(obj); }
                    public static IM newInstance()
                    {
                        return (IM)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static IM newInstance(XmlOptions options)
                    {
                        return (IM)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // CNAE Fiscal
            //
            public interface CNAE extends XmlString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CNAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cnae1798elemtype");
                
                public static final class Factory
                {
                    public static CNAE newValue(Object obj) { return (CNAE)type.newValue(obj); }
                    public static CNAE newInstance()
                    {
                        return (CNAE)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static CNAE newInstance(XmlOptions options)
                    {
                        return (CNAE)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // C√≥digo de Regime Tribut√°rio.
            //
            public interface CRT extends XmlString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("crt2bdeelemtype");
                
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    
                    public static Enum forString(String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    private Enum(String s, int i) { super(s, i); }
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            });
                    private static final long serialVersionUID = 1L;
                    
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                public static final class Factory
                {
                    public static CRT newValue(Object obj) { return (CRT)type.newValue(obj); }
                    public static CRT newInstance()
                    {
                        return (CRT)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static CRT newInstance(XmlOptions options)
                    {
                        return (CRT)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            public static final class Factory
            {
                public static Emit newInstance()
                {
                    return (Emit)XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
                }
                
                public static Emit newInstance(XmlOptions options)
                {
                    return (Emit)XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }
                
                private Factory() {}
            }
        }
        
        //
        // Identifica√ß√£o do Fisco emitente de documento fiscal auxiliar de emiss√£o de NF-e
        //
        public interface Avulsa extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Avulsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("avulsad686elemtype");
            
            //
            // CNPJ do √≥rg√£o Emitente
            //
            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.nfe3_00.TCnpj cnpj);
            
            //
            // √ìrg√£o Emitente
            //
            /**
             * Gets the "xOrgao" element
             */
            String getXOrgao();
            
            /**
             * Gets (as xml) the "xOrgao" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.XOrgao xgetXOrgao();
            
            /**
             * Sets the "xOrgao" element
             */
            void setXOrgao(String xOrgao);
            
            /**
             * Sets (as xml) the "xOrgao" element
             */
            void xsetXOrgao(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.XOrgao xOrgao);
            
            //
            // Matr√≠cula do agente
            //
            /**
             * Gets the "matr" element
             */
            String getMatr();
            
            /**
             * Gets (as xml) the "matr" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.Matr xgetMatr();
            
            /**
             * Sets the "matr" element
             */
            void setMatr(String matr);
            
            /**
             * Sets (as xml) the "matr" element
             */
            void xsetMatr(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.Matr matr);
            
            //
            // Nome do agente
            //
            /**
             * Gets the "xAgente" element
             */
            String getXAgente();
            
            /**
             * Gets (as xml) the "xAgente" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.XAgente xgetXAgente();
            
            /**
             * Sets the "xAgente" element
             */
            void setXAgente(String xAgente);
            
            /**
             * Sets (as xml) the "xAgente" element
             */
            void xsetXAgente(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.XAgente xAgente);
            
            //
            // Telefone
            //
            /**
             * Gets the "fone" element
             */
            String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.Fone xgetFone();
            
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
            void xsetFone(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.Fone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            //
            // UF
            //
            /**
             * Gets the "UF" element
             */
            TUfEmi.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.nfe3_00.TUfEmi xgetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.nfe3_00.TUfEmi.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.nfe3_00.TUfEmi uf);
            
            //
            // N√∫mero do Documento de Arrecada√ß√£o de Receita
            //
            /**
             * Gets the "nDAR" element
             */
            String getNDAR();
            
            /**
             * Gets (as xml) the "nDAR" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.NDAR xgetNDAR();
            
            /**
             * True if has "nDAR" element
             */
            boolean isSetNDAR();
            
            /**
             * Sets the "nDAR" element
             */
            void setNDAR(String ndar);
            
            /**
             * Sets (as xml) the "nDAR" element
             */
            void xsetNDAR(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.NDAR ndar);
            
            /**
             * Unsets the "nDAR" element
             */
            void unsetNDAR();
            
            //
            // Data de emiss√£o do Documento de Arrecada√ß√£o de Receita
            //
            /**
             * Gets the "dEmi" element
             */
            String getDEmi();
            
            /**
             * Gets (as xml) the "dEmi" element
             */
            br.inf.portalfiscal.nfe3_00.TData xgetDEmi();
            
            /**
             * True if has "dEmi" element
             */
            boolean isSetDEmi();
            
            /**
             * Sets the "dEmi" element
             */
            void setDEmi(String dEmi);
            
            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.inf.portalfiscal.nfe3_00.TData dEmi);
            
            /**
             * Unsets the "dEmi" element
             */
            void unsetDEmi();
            
            //
            // Valor
            //
            /**
             * Gets the "vDAR" element
             */
            String getVDAR();
            
            /**
             * Gets (as xml) the "vDAR" element
             */
            br.inf.portalfiscal.nfe3_00.TDec1302 xgetVDAR();
            
            /**
             * True if has "vDAR" element
             */
            boolean isSetVDAR();
            
            /**
             * Sets the "vDAR" element
             */
            void setVDAR(String vdar);
            
            /**
             * Sets (as xml) the "vDAR" element
             */
            void xsetVDAR(br.inf.portalfiscal.nfe3_00.TDec1302 vdar);
            
            /**
             * Unsets the "vDAR" element
             */
            void unsetVDAR();
            
            //
            // Reparti√ß√£o Fiscal emitente
            //
            /**
             * Gets the "repEmi" element
             */
            String getRepEmi();
            
            /**
             * Gets (as xml) the "repEmi" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.RepEmi xgetRepEmi();
            
            /**
             * Sets the "repEmi" element
             */
            void setRepEmi(String repEmi);
            
            /**
             * Sets (as xml) the "repEmi" element
             */
            void xsetRepEmi(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Avulsa.RepEmi repEmi);
            
            //
            // Data de pagamento do Documento de Arrecada√ß√£o de Receita
            //
            /**
             * Gets the "dPag" element
             */
            String getDPag();
            
            /**
             * Gets (as xml) the "dPag" element
             */
            br.inf.portalfiscal.nfe3_00.TData xgetDPag();
            
            /**
             * True if has "dPag" element
             */
            boolean isSetDPag();
            
            /**
             * Sets the "dPag" element
             */
            void setDPag(String dPag);
            
            /**
             * Sets (as xml) the "dPag" element
             */
            void xsetDPag(br.inf.portalfiscal.nfe3_00.TData dPag);
            
            /**
             * Unsets the "dPag" element
             */
            void unsetDPag();
            
            //
            // √ìrg√£o Emitente
            //
            public interface XOrgao extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XOrgao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xorgao849celemtype");
                
                public static final class Factory
                {
                    public static XOrgao newValue(Object obj) { return (XOrgao)type.newValue(obj); }
                    public static XOrgao newInstance()
                    {
                        return (XOrgao)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static XOrgao newInstance(XmlOptions options)
                    {
                        return (XOrgao)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Matr√≠cula do agente
            //
            public interface Matr extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Matr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("matr7134elemtype");
                
                public static final class Factory
                {
                    public static Matr newValue(Object obj) { return (Matr)type.newValue(obj); }
                    public static Matr newInstance()
                    {
                        return (Matr)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static Matr newInstance(XmlOptions options)
                    {
                        return (Matr)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Nome do agente
            //
            public interface XAgente extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XAgente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xagente458aelemtype");
                
                public static final class Factory
                {
                    public static XAgente newValue(Object obj) { return (XAgente)type.newValue(obj); }
                    public static XAgente newInstance()
                    {
                        return (XAgente)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static XAgente newInstance(XmlOptions options)
                    {
                        return (XAgente)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Telefone
            //
            public interface Fone extends XmlString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("fonecd62elemtype");
                
                public static final class Factory
                {
                    public static Fone newValue(Object obj) { return (Fone)type.newValue(obj); }
                    public static Fone newInstance()
                    {
                        return (Fone)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static Fone newInstance(XmlOptions options)
                    {
                        return (Fone)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // N√∫mero do Documento de Arrecada√ß√£o de Receita
            //
            public interface NDAR extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NDAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ndar2ce9elemtype");
                
                public static final class Factory
                {
                    public static NDAR newValue(Object obj) { return (NDAR)type.newValue(obj); }
                    public static NDAR newInstance()
                    {
                        return (NDAR)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static NDAR newInstance(XmlOptions options)
                    {
                        return (NDAR)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            //
            // Reparti√ß√£o Fiscal emitente
            //
            public interface RepEmi extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RepEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("repemi8406elemtype");
                
                public static final class Factory
                {
                    public static RepEmi newValue(Object obj) { return (RepEmi)type.newValue(obj); }
                    public static RepEmi newInstance()
                    {
                        return (RepEmi)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static RepEmi newInstance(XmlOptions options)
                    {
                        return (RepEmi)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            public static final class Factory
            {
                public static Avulsa newInstance()
                {
                    return (Avulsa)XmlBeans.getContextTypeLoader().newInstance(Avulsa.type, null);
                }
                
                public static Avulsa newInstance(XmlOptions options)
                {
                    return (Avulsa)XmlBeans.getContextTypeLoader().newInstance(Avulsa.type, options);
                }
                
                private Factory() {}
            }
        }


        public static interface Dest extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("dest09beelemtype");

            java.lang.String getCNPJ();

            br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.inf.portalfiscal.nfe3_00.TCnpj cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.inf.portalfiscal.nfe3_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.inf.portalfiscal.nfe3_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIdEstrangeiro();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro xgetIdEstrangeiro();

            boolean isSetIdEstrangeiro();

            void setIdEstrangeiro(java.lang.String idEstrangeiro);

            void xsetIdEstrangeiro(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro idEstrangeiro);

            void unsetIdEstrangeiro();

            java.lang.String getXNome();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome xgetXNome();

            boolean isSetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome xNome);

            void unsetXNome();

            br.inf.portalfiscal.nfe3_00.TEndereco getEnderDest();

            boolean isSetEnderDest();

            void setEnderDest(br.inf.portalfiscal.nfe3_00.TEndereco enderDest);

            br.inf.portalfiscal.nfe3_00.TEndereco addNewEnderDest();

            void unsetEnderDest();

            java.lang.String getIE();

            br.inf.portalfiscal.nfe3_00.TIeDest xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.inf.portalfiscal.nfe3_00.TIeDest ie);

            void unsetIE();

            java.lang.String getISUF();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(java.lang.String isuf);

            void xsetISUF(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF isuf);

            void unsetISUF();

            java.lang.String getEmail();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email email);

            void unsetEmail();

            public static interface IdEstrangeiro extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("idestrangeiro299eelemtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static interface XNome extends br.inf.portalfiscal.nfe3_00.TString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xnome799belemtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static interface ISUF extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("isuf2cd5elemtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static interface Email extends br.inf.portalfiscal.nfe3_00.TString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("emaild1c6elemtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public static interface Det extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("det02ddelemtype");

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod getProd();

            void setProd(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod prod);

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod addNewProd();

            Imposto getImposto();

            void setImposto(Imposto imposto);

            Imposto addNewImposto();

            java.lang.String getInfAdProd();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd xgetInfAdProd();

            boolean isSetInfAdProd();

            void setInfAdProd(java.lang.String infAdProd);

            void xsetInfAdProd(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd infAdProd);

            void unsetInfAdProd();

            java.lang.String getNItem();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem xgetNItem();

            void setNItem(java.lang.String nItem);

            void xsetNItem(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem nItem);

            public static interface InfAdProd extends br.inf.portalfiscal.nfe3_00.TString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("infadprod88f6elemtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static interface NItem extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nitem60f4attrtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static interface Prod extends org.apache.xmlbeans.XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("prod364aelemtype");

                java.lang.String getCProd();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd xgetCProd();

                void setCProd(java.lang.String cProd);

                void xsetCProd(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd cProd);

                java.lang.String getCEAN();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN xgetCEAN();

                void setCEAN(java.lang.String cean);

                void xsetCEAN(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN cean);

                java.lang.String getXProd();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd xgetXProd();

                void setXProd(java.lang.String xProd);

                void xsetXProd(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd xProd);

                java.lang.String getNCM();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM xgetNCM();

                void setNCM(java.lang.String ncm);

                void xsetNCM(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM ncm);

                java.lang.String getEXTIPI();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI xgetEXTIPI();

                boolean isSetEXTIPI();

                void setEXTIPI(java.lang.String extipi);

                void xsetEXTIPI(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI extipi);

                void unsetEXTIPI();

                br.inf.portalfiscal.nfe3_00.TCfop.Enum getCFOP();

                br.inf.portalfiscal.nfe3_00.TCfop xgetCFOP();

                void setCFOP(br.inf.portalfiscal.nfe3_00.TCfop.Enum cfop);

                void xsetCFOP(br.inf.portalfiscal.nfe3_00.TCfop cfop);

                java.lang.String getUCom();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom xgetUCom();

                void setUCom(java.lang.String uCom);

                void xsetUCom(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom uCom);

                java.lang.String getQCom();

                br.inf.portalfiscal.nfe3_00.TDec1104V xgetQCom();

                void setQCom(java.lang.String qCom);

                void xsetQCom(br.inf.portalfiscal.nfe3_00.TDec1104V qCom);

                java.lang.String getVUnCom();

                br.inf.portalfiscal.nfe3_00.TDec1110 xgetVUnCom();

                void setVUnCom(java.lang.String vUnCom);

                void xsetVUnCom(br.inf.portalfiscal.nfe3_00.TDec1110 vUnCom);

                java.lang.String getVProd();

                br.inf.portalfiscal.nfe3_00.TDec1302 xgetVProd();

                void setVProd(java.lang.String vProd);

                void xsetVProd(br.inf.portalfiscal.nfe3_00.TDec1302 vProd);

                java.lang.String getCEANTrib();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib xgetCEANTrib();

                void setCEANTrib(java.lang.String ceanTrib);

                void xsetCEANTrib(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib ceanTrib);

                java.lang.String getUTrib();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib xgetUTrib();

                void setUTrib(java.lang.String uTrib);

                void xsetUTrib(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib uTrib);

                java.lang.String getQTrib();

                br.inf.portalfiscal.nfe3_00.TDec1104V xgetQTrib();

                void setQTrib(java.lang.String qTrib);

                void xsetQTrib(br.inf.portalfiscal.nfe3_00.TDec1104V qTrib);

                java.lang.String getVUnTrib();

                br.inf.portalfiscal.nfe3_00.TDec1110 xgetVUnTrib();

                void setVUnTrib(java.lang.String vUnTrib);

                void xsetVUnTrib(br.inf.portalfiscal.nfe3_00.TDec1110 vUnTrib);

                java.lang.String getVFrete();

                br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVFrete();

                boolean isSetVFrete();

                void setVFrete(java.lang.String vFrete);

                void xsetVFrete(br.inf.portalfiscal.nfe3_00.TDec1302Opc vFrete);

                void unsetVFrete();

                java.lang.String getVSeg();

                br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVSeg();

                boolean isSetVSeg();

                void setVSeg(java.lang.String vSeg);

                void xsetVSeg(br.inf.portalfiscal.nfe3_00.TDec1302Opc vSeg);

                void unsetVSeg();

                java.lang.String getVDesc();

                br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVDesc();

                boolean isSetVDesc();

                void setVDesc(java.lang.String vDesc);

                void xsetVDesc(br.inf.portalfiscal.nfe3_00.TDec1302Opc vDesc);

                void unsetVDesc();

                java.lang.String getVOutro();

                br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVOutro();

                boolean isSetVOutro();

                void setVOutro(java.lang.String vOutro);

                void xsetVOutro(br.inf.portalfiscal.nfe3_00.TDec1302Opc vOutro);

                void unsetVOutro();

                IndTot.Enum getIndTot();

                IndTot xgetIndTot();

                void setIndTot(IndTot.Enum indTot);

                void xsetIndTot(IndTot indTot);

                DI[] getDIArray();

                DI getDIArray(int i);

                int sizeOfDIArray();

                void setDIArray(DI[] diArray);

                void setDIArray(int i, DI di);

                DI insertNewDI(int i);

                DI addNewDI();

                void removeDI(int i);

                java.lang.String getXPed();

                XPed xgetXPed();

                boolean isSetXPed();

                void setXPed(java.lang.String xPed);

                void xsetXPed(XPed xPed);

                void unsetXPed();

                java.lang.String getNItemPed();

                NItemPed xgetNItemPed();

                boolean isSetNItemPed();

                void setNItemPed(java.lang.String nItemPed);

                void xsetNItemPed(NItemPed nItemPed);

                void unsetNItemPed();

                VeicProd getVeicProd();

                boolean isSetVeicProd();

                void setVeicProd(VeicProd veicProd);

                VeicProd addNewVeicProd();

                void unsetVeicProd();

                Med[] getMedArray();

                Med getMedArray(int i);

                int sizeOfMedArray();

                void setMedArray(Med[] medArray);

                void setMedArray(int i, Med med);

                Med insertNewMed(int i);

                Med addNewMed();

                void removeMed(int i);

                Arma[] getArmaArray();

                Arma getArmaArray(int i);

                int sizeOfArmaArray();

                void setArmaArray(Arma[] armaArray);

                void setArmaArray(int i, Arma arma);

                Arma insertNewArma(int i);

                Arma addNewArma();

                void removeArma(int i);

                Comb getComb();

                boolean isSetComb();

                void setComb(Comb comb);

                Comb addNewComb();

                void unsetComb();

                public static interface CProd extends br.inf.portalfiscal.nfe3_00.TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cprodcb10elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface CEAN extends org.apache.xmlbeans.XmlString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cean66d5elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface XProd extends br.inf.portalfiscal.nfe3_00.TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xprod90a5elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface NCM extends org.apache.xmlbeans.XmlString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ncm53eeelemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface EXTIPI extends org.apache.xmlbeans.XmlString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("extipic747elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface UCom extends br.inf.portalfiscal.nfe3_00.TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ucom2bb2elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface CEANTrib extends org.apache.xmlbeans.XmlString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ceantrib7b8celemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface UTrib extends br.inf.portalfiscal.nfe3_00.TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("utribb2e2elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            

                /**
                 * An XML indTot(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an enumeration that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface IndTot extends XmlString {
                    final static org.apache.xmlbeans.SchemaType type
                            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("indtot6de0elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    final Enum X_0 = Enum.forString("0");
                    final Enum X_1 = Enum.forString("1");

                    final int INT_X_0 = Enum.INT_X_0;
                    final int INT_X_1 = Enum.INT_X_1;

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

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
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

                    final class Factory {
                        public static IndTot newValue(Object obj) {
                            return (IndTot) type.newValue(obj);
                        }

                        public static IndTot newInstance() {
                            return (IndTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static IndTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IndTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xPed(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XPed extends TString {
                    final static org.apache.xmlbeans.SchemaType type
                            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xpede05delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XPed newValue(Object obj) {
                            return (XPed) type.newValue(obj);
                        }

                        public static XPed newInstance() {
                            return (XPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XPed newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nItemPed(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface NItemPed extends XmlString {
                    final static org.apache.xmlbeans.SchemaType type
                            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NItemPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nitemped3794elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static NItemPed newValue(Object obj) {
                            return (NItemPed) type.newValue(obj);
                        }

                        public static NItemPed newInstance() {
                            return (NItemPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NItemPed newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NItemPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface DI extends XmlObject {
                    final static org.apache.xmlbeans.SchemaType type
                            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("dif96belemtype");

                    /**
                     * Gets the "nDI" element
                     */
                    String getNDI();

                    /**
                     * Gets (as xml) the "nDI" element
                     */
                    NDI xgetNDI();

                    /**
                     * Sets the "nDI" element
                     */
                    void setNDI(String nDI);

                    /**
                     * Sets (as xml) the "nDI" element
                     */
                    void xsetNDI(NDI nDI);

                    /**
                     * An XML nDI(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface NDI extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ndi8eecelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static NDI newValue(Object obj) {
                                return (NDI) type.newValue(obj);
                            }

                            public static NDI newInstance() {
                                return (NDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NDI newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "dDI" element
                     */
                    String getDDI();

                    /**
                     * Gets (as xml) the "dDI" element
                     */
                    TData xgetDDI();

                    /**
                     * Sets the "dDI" element
                     */
                    void setDDI(String dDI);

                    /**
                     * Sets (as xml) the "dDI" element
                     */
                    void xsetDDI(TData dDI);

                    /**
                     * Gets the "xLocDesemb" element
                     */
                    String getXLocDesemb();

                    /**
                     * Gets (as xml) the "xLocDesemb" element
                     */
                    XLocDesemb xgetXLocDesemb();

                    /**
                     * Sets the "xLocDesemb" element
                     */
                    void setXLocDesemb(String xLocDesemb);

                    /**
                     * Sets (as xml) the "xLocDesemb" element
                     */
                    void xsetXLocDesemb(XLocDesemb xLocDesemb);

                    /**
                     * An XML xLocDesemb(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface XLocDesemb extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLocDesemb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xlocdesembb51felemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static XLocDesemb newValue(Object obj) {
                                return (XLocDesemb) type.newValue(obj);
                            }

                            public static XLocDesemb newInstance() {
                                return (XLocDesemb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XLocDesemb newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XLocDesemb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "UFDesemb" element
                     */
                    TUfEmi.Enum getUFDesemb();

                    /**
                     * Gets (as xml) the "UFDesemb" element
                     */
                    TUfEmi xgetUFDesemb();

                    /**
                     * Sets the "UFDesemb" element
                     */
                    void setUFDesemb(TUfEmi.Enum ufDesemb);

                    /**
                     * Sets (as xml) the "UFDesemb" element
                     */
                    void xsetUFDesemb(TUfEmi ufDesemb);

                    /**
                     * Gets the "dDesemb" element
                     */
                    String getDDesemb();

                    /**
                     * Gets (as xml) the "dDesemb" element
                     */
                    TData xgetDDesemb();

                    /**
                     * Sets the "dDesemb" element
                     */
                    void setDDesemb(String dDesemb);

                    /**
                     * Sets (as xml) the "dDesemb" element
                     */
                    void xsetDDesemb(TData dDesemb);

                    /**
                     * Gets the "cExportador" element
                     */
                    String getCExportador();

                    /**
                     * Gets (as xml) the "cExportador" element
                     */
                    CExportador xgetCExportador();

                    /**
                     * Sets the "cExportador" element
                     */
                    void setCExportador(String cExportador);

                    /**
                     * Sets (as xml) the "cExportador" element
                     */
                    void xsetCExportador(CExportador cExportador);

                    /**
                     * An XML cExportador(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface CExportador extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CExportador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cexportador16e2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CExportador newValue(Object obj) {
                                return (CExportador) type.newValue(obj);
                            }

                            public static CExportador newInstance() {
                                return (CExportador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CExportador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CExportador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets array of all "adi" elements
                     */
                    Adi[] getAdiArray();

                    /**
                     * Gets ith "adi" element
                     */
                    Adi getAdiArray(int i);

                    /**
                     * Returns number of "adi" element
                     */
                    int sizeOfAdiArray();

                    /**
                     * Sets array of all "adi" element
                     */
                    void setAdiArray(Adi[] adiArray);

                    /**
                     * Sets ith "adi" element
                     */
                    void setAdiArray(int i, Adi adi);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "adi" element
                     */
                    Adi insertNewAdi(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "adi" element
                     */
                    Adi addNewAdi();

                    /**
                     * Removes the ith "adi" element
                     */
                    void removeAdi(int i);

                    interface Adi extends XmlObject {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("adidb99elemtype");

                        /**
                         * Gets the "nAdicao" element
                         */
                        String getNAdicao();

                        /**
                         * Gets (as xml) the "nAdicao" element
                         */
                        NAdicao xgetNAdicao();

                        /**
                         * Sets the "nAdicao" element
                         */
                        void setNAdicao(String nAdicao);

                        /**
                         * Sets (as xml) the "nAdicao" element
                         */
                        void xsetNAdicao(NAdicao nAdicao);

                        /**
                         * An XML nAdicao(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        interface NAdicao extends XmlString {
                            final static org.apache.xmlbeans.SchemaType type
                                    = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NAdicao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nadicao1694elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static NAdicao newValue(Object obj) {
                                    return (NAdicao) type.newValue(obj);
                                }

                                public static NAdicao newInstance() {
                                    return (NAdicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static NAdicao newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NAdicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "nSeqAdic" element
                         */
                        String getNSeqAdic();

                        /**
                         * Gets (as xml) the "nSeqAdic" element
                         */
                        NSeqAdic xgetNSeqAdic();

                        /**
                         * Sets the "nSeqAdic" element
                         */
                        void setNSeqAdic(String nSeqAdic);

                        /**
                         * Sets (as xml) the "nSeqAdic" element
                         */
                        void xsetNSeqAdic(NSeqAdic nSeqAdic);

                        /**
                         * An XML nSeqAdic(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        interface NSeqAdic extends XmlString {
                            final static org.apache.xmlbeans.SchemaType type
                                    = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nseqadic338felemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static NSeqAdic newValue(Object obj) {
                                    return (NSeqAdic) type.newValue(obj);
                                }

                                public static NSeqAdic newInstance() {
                                    return (NSeqAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static NSeqAdic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NSeqAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "cFabricante" element
                         */
                        String getCFabricante();

                        /**
                         * Gets (as xml) the "cFabricante" element
                         */
                        CFabricante xgetCFabricante();

                        /**
                         * Sets the "cFabricante" element
                         */
                        void setCFabricante(String cFabricante);

                        /**
                         * Sets (as xml) the "cFabricante" element
                         */
                        void xsetCFabricante(CFabricante cFabricante);

                        /**
                         * An XML cFabricante(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                         */
                        interface CFabricante extends TString {
                            final static org.apache.xmlbeans.SchemaType type
                                    = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFabricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cfabricante9da7elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static CFabricante newValue(Object obj) {
                                    return (CFabricante) type.newValue(obj);
                                }

                                public static CFabricante newInstance() {
                                    return (CFabricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CFabricante newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CFabricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "vDescDI" element
                         */
                        String getVDescDI();

                        /**
                         * Gets (as xml) the "vDescDI" element
                         */
                        TDec1302Opc xgetVDescDI();

                        /**
                         * True if has "vDescDI" element
                         */
                        boolean isSetVDescDI();

                        /**
                         * Sets the "vDescDI" element
                         */
                        void setVDescDI(String vDescDI);

                        /**
                         * Sets (as xml) the "vDescDI" element
                         */
                        void xsetVDescDI(TDec1302Opc vDescDI);

                        /**
                         * Unsets the "vDescDI" element
                         */
                        void unsetVDescDI();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Adi newInstance() {
                                return (Adi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adi.type, null);
                            }

                            public static Adi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Adi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adi.type, options);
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
                        public static DI newInstance() {
                            return (DI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DI.type, null);
                        }

                        public static DI newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DI.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface VeicProd extends XmlObject {
                    final static org.apache.xmlbeans.SchemaType type
                            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VeicProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("veicprod5de6elemtype");

                    /**
                     * Gets the "tpOp" element
                     */
                    TpOp.Enum getTpOp();

                    /**
                     * Gets (as xml) the "tpOp" element
                     */
                    TpOp xgetTpOp();

                    /**
                     * Sets the "tpOp" element
                     */
                    void setTpOp(TpOp.Enum tpOp);

                    /**
                     * Sets (as xml) the "tpOp" element
                     */
                    void xsetTpOp(TpOp tpOp);

                    /**
                     * Gets the "chassi" element
                     */
                    String getChassi();

                    /**
                     * Gets (as xml) the "chassi" element
                     */
                    Chassi xgetChassi();

                    /**
                     * Sets the "chassi" element
                     */
                    void setChassi(String chassi);

                    /**
                     * Sets (as xml) the "chassi" element
                     */
                    void xsetChassi(Chassi chassi);

                    /**
                     * An XML chassi(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface Chassi extends XmlString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("chassi87bdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Chassi newValue(Object obj) {
                                return (Chassi) type.newValue(obj);
                            }

                            public static Chassi newInstance() {
                                return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "cCor" element
                     */
                    String getCCor();

                    /**
                     * Gets (as xml) the "cCor" element
                     */
                    CCor xgetCCor();

                    /**
                     * Sets the "cCor" element
                     */
                    void setCCor(String cCor);

                    /**
                     * Sets (as xml) the "cCor" element
                     */
                    void xsetCCor(CCor cCor);

                    /**
                     * An XML cCor(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface CCor extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ccor71c7elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CCor newValue(Object obj) {
                                return (CCor) type.newValue(obj);
                            }

                            public static CCor newInstance() {
                                return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "xCor" element
                     */
                    String getXCor();

                    /**
                     * Gets (as xml) the "xCor" element
                     */
                    XCor xgetXCor();

                    /**
                     * Sets the "xCor" element
                     */
                    void setXCor(String xCor);

                    /**
                     * Sets (as xml) the "xCor" element
                     */
                    void xsetXCor(XCor xCor);

                    /**
                     * An XML xCor(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface XCor extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xcor011celemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static XCor newValue(Object obj) {
                                return (XCor) type.newValue(obj);
                            }

                            public static XCor newInstance() {
                                return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "pot" element
                     */
                    String getPot();

                    /**
                     * Gets (as xml) the "pot" element
                     */
                    Pot xgetPot();

                    /**
                     * Sets the "pot" element
                     */
                    void setPot(String pot);

                    /**
                     * Sets (as xml) the "pot" element
                     */
                    void xsetPot(Pot pot);

                    /**
                     * An XML pot(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface Pot extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pot9085elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Pot newValue(Object obj) {
                                return (Pot) type.newValue(obj);
                            }

                            public static Pot newInstance() {
                                return (Pot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Pot newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Pot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "cilin" element
                     */
                    String getCilin();

                    /**
                     * Gets (as xml) the "cilin" element
                     */
                    Cilin xgetCilin();

                    /**
                     * Sets the "cilin" element
                     */
                    void setCilin(String cilin);

                    /**
                     * Sets (as xml) the "cilin" element
                     */
                    void xsetCilin(Cilin cilin);

                    /**
                     * Gets the "pesoL" element
                     */
                    String getPesoL();

                    /**
                     * Gets (as xml) the "pesoL" element
                     */
                    PesoL xgetPesoL();

                    /**
                     * Sets the "pesoL" element
                     */
                    void setPesoL(String pesoL);

                    /**
                     * Sets (as xml) the "pesoL" element
                     */
                    void xsetPesoL(PesoL pesoL);

                    /**
                     * Gets the "pesoB" element
                     */
                    String getPesoB();

                    /**
                     * Gets (as xml) the "pesoB" element
                     */
                    PesoB xgetPesoB();

                    /**
                     * Sets the "pesoB" element
                     */
                    void setPesoB(String pesoB);

                    /**
                     * Sets (as xml) the "pesoB" element
                     */
                    void xsetPesoB(PesoB pesoB);

                    /**
                     * Gets the "nSerie" element
                     */
                    String getNSerie();

                    /**
                     * Gets (as xml) the "nSerie" element
                     */
                    NSerie xgetNSerie();

                    /**
                     * Sets the "nSerie" element
                     */
                    void setNSerie(String nSerie);

                    /**
                     * Sets (as xml) the "nSerie" element
                     */
                    void xsetNSerie(NSerie nSerie);

                    /**
                     * Gets the "tpComb" element
                     */
                    String getTpComb();

                    /**
                     * Gets (as xml) the "tpComb" element
                     */
                    TpComb xgetTpComb();

                    /**
                     * Sets the "tpComb" element
                     */
                    void setTpComb(String tpComb);

                    /**
                     * Sets (as xml) the "tpComb" element
                     */
                    void xsetTpComb(TpComb tpComb);

                    /**
                     * Gets the "nMotor" element
                     */
                    String getNMotor();

                    /**
                     * Gets (as xml) the "nMotor" element
                     */
                    NMotor xgetNMotor();

                    /**
                     * Sets the "nMotor" element
                     */
                    void setNMotor(String nMotor);

                    /**
                     * Sets (as xml) the "nMotor" element
                     */
                    void xsetNMotor(NMotor nMotor);

                    /**
                     * Gets the "CMT" element
                     */
                    String getCMT();

                    /**
                     * Gets (as xml) the "CMT" element
                     */
                    CMT xgetCMT();

                    /**
                     * Sets the "CMT" element
                     */
                    void setCMT(String cmt);

                    /**
                     * Sets (as xml) the "CMT" element
                     */
                    void xsetCMT(CMT cmt);

                    /**
                     * Gets the "dist" element
                     */
                    String getDist();

                    /**
                     * Gets (as xml) the "dist" element
                     */
                    Dist xgetDist();

                    /**
                     * Sets the "dist" element
                     */
                    void setDist(String dist);

                    /**
                     * Sets (as xml) the "dist" element
                     */
                    void xsetDist(Dist dist);

                    /**
                     * Gets the "anoMod" element
                     */
                    String getAnoMod();

                    /**
                     * Gets (as xml) the "anoMod" element
                     */
                    AnoMod xgetAnoMod();

                    /**
                     * Sets the "anoMod" element
                     */
                    void setAnoMod(String anoMod);

                    /**
                     * Sets (as xml) the "anoMod" element
                     */
                    void xsetAnoMod(AnoMod anoMod);

                    /**
                     * Gets the "anoFab" element
                     */
                    String getAnoFab();

                    /**
                     * Gets (as xml) the "anoFab" element
                     */
                    AnoFab xgetAnoFab();

                    /**
                     * Sets the "anoFab" element
                     */
                    void setAnoFab(String anoFab);

                    /**
                     * Sets (as xml) the "anoFab" element
                     */
                    void xsetAnoFab(AnoFab anoFab);

                    /**
                     * Gets the "tpPint" element
                     */
                    String getTpPint();

                    /**
                     * Gets (as xml) the "tpPint" element
                     */
                    TpPint xgetTpPint();

                    /**
                     * Sets the "tpPint" element
                     */
                    void setTpPint(String tpPint);

                    /**
                     * Sets (as xml) the "tpPint" element
                     */
                    void xsetTpPint(TpPint tpPint);

                    /**
                     * Gets the "tpVeic" element
                     */
                    String getTpVeic();

                    /**
                     * Gets (as xml) the "tpVeic" element
                     */
                    TpVeic xgetTpVeic();

                    /**
                     * Sets the "tpVeic" element
                     */
                    void setTpVeic(String tpVeic);

                    /**
                     * Sets (as xml) the "tpVeic" element
                     */
                    void xsetTpVeic(TpVeic tpVeic);

                    /**
                     * Gets the "espVeic" element
                     */
                    String getEspVeic();

                    /**
                     * Gets (as xml) the "espVeic" element
                     */
                    EspVeic xgetEspVeic();

                    /**
                     * Sets the "espVeic" element
                     */
                    void setEspVeic(String espVeic);

                    /**
                     * Sets (as xml) the "espVeic" element
                     */
                    void xsetEspVeic(EspVeic espVeic);

                    /**
                     * Gets the "VIN" element
                     */
                    VIN.Enum getVIN();

                    /**
                     * Gets (as xml) the "VIN" element
                     */
                    VIN xgetVIN();

                    /**
                     * Sets the "VIN" element
                     */
                    void setVIN(VIN.Enum vin);

                    /**
                     * Sets (as xml) the "VIN" element
                     */
                    void xsetVIN(VIN vin);

                    /**
                     * Gets the "condVeic" element
                     */
                    CondVeic.Enum getCondVeic();

                    /**
                     * Gets (as xml) the "condVeic" element
                     */
                    CondVeic xgetCondVeic();

                    /**
                     * Sets the "condVeic" element
                     */
                    void setCondVeic(CondVeic.Enum condVeic);

                    /**
                     * Sets (as xml) the "condVeic" element
                     */
                    void xsetCondVeic(CondVeic condVeic);

                    /**
                     * Gets the "cMod" element
                     */
                    String getCMod();

                    /**
                     * Gets (as xml) the "cMod" element
                     */
                    CMod xgetCMod();

                    /**
                     * Sets the "cMod" element
                     */
                    void setCMod(String cMod);

                    /**
                     * Sets (as xml) the "cMod" element
                     */
                    void xsetCMod(CMod cMod);

                    /**
                     * Gets the "cCorDENATRAN" element
                     */
                    String getCCorDENATRAN();

                    /**
                     * Gets (as xml) the "cCorDENATRAN" element
                     */
                    CCorDENATRAN xgetCCorDENATRAN();

                    /**
                     * Sets the "cCorDENATRAN" element
                     */
                    void setCCorDENATRAN(String cCorDENATRAN);

                    /**
                     * Sets (as xml) the "cCorDENATRAN" element
                     */
                    void xsetCCorDENATRAN(CCorDENATRAN cCorDENATRAN);

                    /**
                     * Gets the "lota" element
                     */
                    String getLota();

                    /**
                     * Gets (as xml) the "lota" element
                     */
                    Lota xgetLota();

                    /**
                     * Sets the "lota" element
                     */
                    void setLota(String lota);

                    /**
                     * Sets (as xml) the "lota" element
                     */
                    void xsetLota(Lota lota);

                    /**
                     * Gets the "tpRest" element
                     */
                    TpRest.Enum getTpRest();

                    /**
                     * Gets (as xml) the "tpRest" element
                     */
                    TpRest xgetTpRest();

                    /**
                     * Sets the "tpRest" element
                     */
                    void setTpRest(TpRest.Enum tpRest);

                    /**
                     * Sets (as xml) the "tpRest" element
                     */
                    void xsetTpRest(TpRest tpRest);
                

                    final class Factory {
                        public static VeicProd newInstance() {
                            return (VeicProd)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        public static VeicProd newInstance(XmlOptions options) {
                            return (VeicProd)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        private Factory() {
                        }
                    }

                    /**
                     * An XML tpOp(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpOp extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpOp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("tpopa62delemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        Enum X_0 = Enum.forString("0");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");

                        int INT_X_0 = Enum.INT_X_0;
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                            });

                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        final class Factory {
                            public static TpOp newValue(java.lang.Object obj) {
                                return (TpOp) type.newValue(obj);
                            }

                            public static TpOp newInstance() {
                                return (TpOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML cilin(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface Cilin extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Cilin.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("cilin2eafelemtype");

                        final class Factory {
                            public static Cilin newValue(java.lang.Object obj) {
                                return (Cilin) type.newValue(obj);
                            }

                            public static Cilin newInstance() {
                                return (Cilin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Cilin newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Cilin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML pesoL(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface PesoL extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        PesoL.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("pesolfdbfelemtype");

                        final class Factory {
                            public static PesoL newValue(java.lang.Object obj) {
                                return (PesoL) type.newValue(obj);
                            }

                            public static PesoL newInstance() {
                                return (PesoL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static PesoL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (PesoL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML pesoB(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface PesoB extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        PesoB.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("pesob3809elemtype");

                        final class Factory {
                            public static PesoB newValue(java.lang.Object obj) {
                                return (PesoB) type.newValue(obj);
                            }

                            public static PesoB newInstance() {
                                return (PesoB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static PesoB newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (PesoB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nSerie(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface NSerie extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        NSerie.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("nserie6f5celemtype");

                        final class Factory {
                            public static NSerie newValue(java.lang.Object obj) {
                                return (NSerie) type.newValue(obj);
                            }

                            public static NSerie newInstance() {
                                return (NSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NSerie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpComb(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface TpComb extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpComb.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("tpcomb6e0delemtype");

                        final class Factory {
                            public static TpComb newValue(java.lang.Object obj) {
                                return (TpComb) type.newValue(obj);
                            }

                            public static TpComb newInstance() {
                                return (TpComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpComb newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nMotor(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface NMotor extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        NMotor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("nmotorcac3elemtype");

                        final class Factory {
                            public static NMotor newValue(java.lang.Object obj) {
                                return (NMotor) type.newValue(obj);
                            }

                            public static NMotor newInstance() {
                                return (NMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NMotor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CMT(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface CMT extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CMT.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("cmtbe90elemtype");

                        final class Factory {
                            public static CMT newValue(java.lang.Object obj) {
                                return (CMT) type.newValue(obj);
                            }

                            public static CMT newInstance() {
                                return (CMT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CMT newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CMT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML dist(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface Dist extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Dist.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("distc664elemtype");

                        final class Factory {
                            public static Dist newValue(java.lang.Object obj) {
                                return (Dist) type.newValue(obj);
                            }

                            public static Dist newInstance() {
                                return (Dist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Dist newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Dist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML anoMod(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface AnoMod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        AnoMod.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("anomoda40aelemtype");

                        final class Factory {
                            public static AnoMod newValue(Object obj) {
                                return (AnoMod) type.newValue(obj);
                            }

                            public static AnoMod newInstance() {
                                return (AnoMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static AnoMod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AnoMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML anoFab(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface AnoFab extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        AnoFab.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("anofab22e5elemtype");

                        final class Factory {
                            public static AnoFab newValue(Object obj) {
                                return (AnoFab) type.newValue(obj);
                            }

                            public static AnoFab newInstance() {
                                return (AnoFab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static AnoFab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AnoFab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpPint(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface TpPint extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpPint.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("tppintb0cfelemtype");

                        final class Factory {
                            public static TpPint newValue(Object obj) {
                                return (TpPint) type.newValue(obj);
                            }

                            public static TpPint newInstance() {
                                return (TpPint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpPint newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpPint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpVeic(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpVeic extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpVeic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("tpveic3c05elemtype");

                        final class Factory {
                            public static TpVeic newValue(Object obj) {
                                return (TpVeic) type.newValue(obj);
                            }

                            public static TpVeic newInstance() {
                                return (TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpVeic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML espVeic(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface EspVeic extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        EspVeic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("espveic1c6felemtype");

                        final class Factory {
                            public static EspVeic newValue(Object obj) {
                                return (EspVeic) type.newValue(obj);
                            }

                            public static EspVeic newInstance() {
                                return (EspVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static EspVeic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (EspVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML VIN(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface VIN extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        VIN.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("vinc31felemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        Enum R = Enum.forString("R");
                        Enum N = Enum.forString("N");

                        int INT_R = Enum.INT_R;
                        int INT_N = Enum.INT_N;

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_R = 1;
                            static final int INT_N = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                            new Enum("R", INT_R),
                                            new Enum("N", INT_N),
                                    });

                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static VIN newValue(java.lang.Object obj) {
                                return (VIN) type.newValue(obj);
                            }

                            public static VIN newInstance() {
                                return (VIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static VIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (VIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML condVeic(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface CondVeic extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CondVeic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("condveicb09felemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");

                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                    });

                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static CondVeic newValue(java.lang.Object obj) {
                                return (CondVeic) type.newValue(obj);
                            }

                            public static CondVeic newInstance() {
                                return (CondVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CondVeic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CondVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }


          interface CMod extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("cmod26cbelemtype");
            final class Factory {
              
              public static CMod newValue(Object o) {
                return (CMod) type.newValue(o);
              }

              public static CMod newInstance() {
                return (CMod) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static CMod newInstance(XmlOptions options) {
                return (CMod) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          interface CCorDENATRAN extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CCorDENATRAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("ccordenatran1448elemtype");
            final class Factory {
              
              public static CCorDENATRAN newValue(Object o) {
                return (CCorDENATRAN) type.newValue(o);
              }

              public static CCorDENATRAN newInstance() {
                return (CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static CCorDENATRAN newInstance(XmlOptions options) {
                return (CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }

          interface Lota extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("lotae29aelemtype");
            final class Factory {
              
              public static Lota newValue(Object o) {
                return (Lota) type.newValue(o);
              }

              public static Lota newInstance() {
                return (Lota) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static Lota newInstance(XmlOptions options) {
                return (Lota) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }

          interface TpRest extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(TpRest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("tpresta75aelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              
              static final int INT_X_0 = 1;
              static final int INT_X_1 = 2;
              static final int INT_X_2 = 3;
              static final int INT_X_3 = 4;
              static final int INT_X_4 = 5;
              static final int INT_X_9 = 6;
              
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("0", INT_X_0),
                  new Enum("1", INT_X_1),
                  new Enum("2", INT_X_2),
                  new Enum("3", INT_X_3),
                  new Enum("4", INT_X_4),
                  new Enum("9", INT_X_9),
                }
              );
              private static final long serialVersionUID = 1L;
              private Object readResolve() { return forInt(intValue()); } 
              public static Enum forString(String s) { return (Enum) table.forString(s); }
              public static Enum forInt(int i) { return (Enum) table.forInt(i); }
              private Enum(String s, int i) { super(s, i); }
            }
            
            // Enumeration value "0"
            Enum X_0 = Enum.forString("0");
            // Enumeration value "1"
            Enum X_1 = Enum.forString("1");
            // Enumeration value "2"
            Enum X_2 = Enum.forString("2");
            // Enumeration value "3"
            Enum X_3 = Enum.forString("3");
            // Enumeration value "4"
            Enum X_4 = Enum.forString("4");
            // Enumeration value "9"
            Enum X_9 = Enum.forString("9");
            
            int INT_X_0 = Enum.INT_X_0;
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;
            int INT_X_4 = Enum.INT_X_4;
            int INT_X_9 = Enum.INT_X_9;
            
            final class Factory {
              
              public static TpRest newValue(Object o) {
                return (TpRest) type.newValue(o);
              }

              public static TpRest newInstance() {
                return (TpRest) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static TpRest newInstance(XmlOptions options) {
                return (TpRest) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
}


        interface Med extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Med.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                       .resolveHandle("med2c82elemtype");

          /**
           * Gets the &quot;nLote&quot; element
           */
          java.lang.String getNLote();
          
          NLote xgetNLote();
          
          void setNLote(java.lang.String nLote);
          
          void xsetNLote(NLote nLote);
          
          /**
           * Gets the &quot;qLote&quot; element
           */
          java.lang.String getQLote();
          
          TDec0803 xgetQLote();
          
          void setQLote(java.lang.String qLote);
          
          void xsetQLote(TDec0803 qLote);
          
          /**
           * Gets the &quot;dFab&quot; element
           */
          java.lang.String getDFab();
          
          TData xgetDFab();
          
          void setDFab(java.lang.String dFab);
          
          void xsetDFab(TData dFab);
          
          /**
           * Gets the &quot;dVal&quot; element
           */
          java.lang.String getDVal();
          
          TData xgetDVal();
          
          void setDVal(java.lang.String dVal);
          
          void xsetDVal(TData dVal);
          
          /**
           * Gets the &quot;vPMC&quot; element
           */
          java.lang.String getVPMC();
          
          TDec1302 xgetVPMC();
          
          void setVPMC(java.lang.String vPMC);
          
          void xsetVPMC(TDec1302 vPMC);

          interface NLote extends TString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(NLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("nlote0d30elemtype");
            final class Factory {
              
              public static NLote newValue(Object o) {
                return (NLote) type.newValue(o);
              }

              public static NLote newInstance() {
                return (NLote) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static NLote newInstance(XmlOptions options) {
                return (NLote) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          final class Factory {
            
            public static Med newInstance() {
              return (Med) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Med newInstance(XmlOptions options) {
              return (Med) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
          }
        }
        
        interface Arma extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Arma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                       .resolveHandle("arma7c6belemtype");

          /**
           * Gets the &quot;tpArma&quot; element
           */
          TpArma.Enum getTpArma();
          
          TpArma xgetTpArma();
          
          void setTpArma(TpArma.Enum tpArma);
          
          void xsetTpArma(TpArma tpArma);
          
          /**
           * Gets the &quot;nSerie&quot; element
           */
          java.lang.String getNSerie();
          
          NSerie xgetNSerie();
          
          void setNSerie(java.lang.String nSerie);
          
          void xsetNSerie(NSerie nSerie);
          
          /**
           * Gets the &quot;nCano&quot; element
           */
          java.lang.String getNCano();
          
          NCano xgetNCano();
          
          void setNCano(java.lang.String nCano);
          
          void xsetNCano(NCano nCano);
          
          /**
           * Gets the &quot;descr&quot; element
           */
          java.lang.String getDescr();
          
          Descr xgetDescr();
          
          void setDescr(java.lang.String descr);
          
          void xsetDescr(Descr descr);
          
          interface TpArma extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(TpArma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("tparma990eelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              
              static final int INT_X_0 = 1;
              static final int INT_X_1 = 2;

              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("0", INT_X_0),
                  new Enum("1", INT_X_1),
                }
              );
              private static final long serialVersionUID = 1L;
              private Object readResolve() { return forInt(intValue()); } 
              public static Enum forString(String s) { return (Enum) table.forString(s); }
              public static Enum forInt(int i) { return (Enum) table.forInt(i); }
              private Enum(String s, int i) { super(s, i); }
            }
            
            // Enumeration value "0"
            Enum X_0 = Enum.forString("0");
            // Enumeration value "1"
            Enum X_1 = Enum.forString("1");
            
            int INT_X_0 = Enum.INT_X_0;
            int INT_X_1 = Enum.INT_X_1;
            
            final class Factory {
              
              public static TpArma newValue(Object o) {
                return (TpArma) type.newValue(o);
              }

              public static TpArma newInstance() {
                return (TpArma) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static TpArma newInstance(XmlOptions options) {
                return (TpArma) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          interface NSerie extends TString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(NSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("nserieb8e1elemtype");
            final class Factory {
              
              public static NSerie newValue(Object o) {
                return (NSerie) type.newValue(o);
              }

              public static NSerie newInstance() {
                return (NSerie) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static NSerie newInstance(XmlOptions options) {
                return (NSerie) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          interface NCano extends TString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(NCano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("ncano37b2elemtype");
            final class Factory {
              
              public static NCano newValue(Object o) {
                return (NCano) type.newValue(o);
              }

              public static NCano newInstance() {
                return (NCano) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static NCano newInstance(XmlOptions options) {
                return (NCano) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }

          interface Descr extends TString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Descr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("descrd55eelemtype");
            
            final class Factory {
              
              public static Descr newValue(Object o) {
                return (Descr) type.newValue(o);
              }

              public static Descr newInstance() {
                return (Descr) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static Descr newInstance(XmlOptions options) {
                return (Descr) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          final class Factory {
            
            public static Arma newInstance() {
              return (Arma) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Arma newInstance(XmlOptions options) {
              return (Arma) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
          }
        }
        
        interface Comb extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Comb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                       .resolveHandle("comb79e7elemtype");

          TcProdANP.Enum getCProdANP();
          
          TcProdANP xgetCProdANP();
          
          void setCProdANP(TcProdANP.Enum cProdANP);
          
          void xsetCProdANP(TcProdANP cProdANP);
          
          java.lang.String getCODIF();
          
          CODIF xgetCODIF();
          
          boolean isSetCODIF();
          
          void setCODIF(java.lang.String codif);
          
          void xsetCODIF(CODIF codif);
          
          void unsetCODIF();
          
          java.lang.String getQTemp();
          
          TDec1204Opc xgetQTemp();
          
          boolean isSetQTemp();
          
          void setQTemp(java.lang.String qTemp);
          
          void xsetQTemp(TDec1204Opc qTemp);
          
          void unsetQTemp();
          
          TUf.Enum getUFCons();
          
          TUf xgetUFCons();
          
          void setUFCons(TUf.Enum ufCons);
          
          void xsetUFCons(TUf ufCons);
          
          CIDE getCIDE();
          
          boolean isSetCIDE();
          
          void setCIDE(CIDE cide);
          
          CIDE addNewCIDE();
          
          void unsetCIDE();
          
          interface CODIF extends XmlString {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CODIF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("codif03e6elemtype");
            final class Factory {

              public static CODIF newValue(Object o) {
                return (CODIF) type.newValue(o);
              }
              
              public static CODIF newInstance() {
                return (CODIF) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static CODIF newInstance(XmlOptions options) {
                return (CODIF) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() { } // No instance
            }
          }
          
          interface CIDE extends XmlObject {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CIDE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                         .resolveHandle("cide8c84elemtype");

            /**
             * Gets the &quot;qBCProd&quot; element
             */
            java.lang.String getQBCProd();
            
            TDec1204 xgetQBCProd();
            
            void setQBCProd(java.lang.String qBCProd);
            
            void xsetQBCProd(TDec1204 qBCProd);
            
            /**
             * Gets the &quot;vAliqProd&quot; element
             */
            java.lang.String getVAliqProd();
            
            TDec1104 xgetVAliqProd();
            
            void setVAliqProd(java.lang.String vAliqProd);
            
            void xsetVAliqProd(TDec1104 vAliqProd);
            
            /**
             * Gets the &quot;vCIDE&quot; element
             */
            java.lang.String getVCIDE();
            
            TDec1302 xgetVCIDE();
            
            void setVCIDE(java.lang.String vCIDE);
            
            void xsetVCIDE(TDec1302 vCIDE);
            
            final class Factory {
              
              public static CIDE newInstance() {
                return (CIDE) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static CIDE newInstance(XmlOptions options) {
                return (CIDE) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
              
              private Factory() { } // No instance
            }
          }
          
          final class Factory {
            
            public static Comb newInstance() {
              return (Comb) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Comb newInstance(XmlOptions options) {
              return (Comb) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
          }
        }
}
        

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Det newInstance() {
                    return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }


      interface Imposto extends XmlObject {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                     .resolveHandle("imposto2526elemtype");
        
        ICMS getICMS();
        
        boolean isSetICMS();
        
        void setICMS(ICMS icms);
        
        ICMS addNewICMS();
        
        void unsetICMS();
        
        IPI getIPI();
        
        boolean isSetIPI();
        
        void setIPI(IPI ipi);
        
        IPI addNewIPI();
        
        void unsetIPI();
        
        II getII();
        
        boolean isSetII();
        
        void setII(II ii);
        
        II addNewII();
        
        void unsetII();
        
        ISSQN getISSQN();
        
        boolean isSetISSQN();
        
        void setISSQN(ISSQN issqn);
        
        ISSQN addNewISSQN();
        
        void unsetISSQN();
        
        PIS getPIS();
        
        boolean isSetPIS();
        
        void setPIS(PIS pis);
        
        PIS addNewPIS();
        
        void unsetPIS();
        
        PISST getPISST();
        
        boolean isSetPISST();
        
        void setPISST(PISST pisst);
        
        PISST addNewPISST();
        
        void unsetPISST();
        
        COFINS getCOFINS();
        
        boolean isSetCOFINS();
        
        void setCOFINS(COFINS cofins);
        
        COFINS addNewCOFINS();
        
        void unsetCOFINS();
        
        COFINSST getCOFINSST();
        
        boolean isSetCOFINSST();
        
        void setCOFINSST(COFINSST cofinsst);
        
        COFINSST addNewCOFINSST();
        
        void unsetCOFINSST();

        interface ICMS extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                       .resolveHandle("icmsd6caelemtype");

          ICMS00 getICMS00();
          
          boolean isSetICMS00();
          
          void setICMS00(ICMS00 icms00);
          
          ICMS00 addNewICMS00();
          
          void unsetICMS00();
          
          ICMS10 getICMS10();
          
          boolean isSetICMS10();
          
          void setICMS10(ICMS10 icms10);
          
          ICMS10 addNewICMS10();
          
          void unsetICMS10();
          
          ICMS20 getICMS20();
          
          boolean isSetICMS20();
          
          void setICMS20(ICMS20 icms20);
          
          ICMS20 addNewICMS20();
          
          void unsetICMS20();
          
          ICMS30 getICMS30();
          
          boolean isSetICMS30();
          
          void setICMS30(ICMS30 icms30);
        

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /** Appends and returns a new empty "ICMS30" element */
                    ICMS30 addNewICMS30();

                    /** Unsets the "ICMS30" element */
                    void unsetICMS30();

                    /** Gets the "ICMS40" element */
                    ICMS40 getICMS40();

                    /** True if has "ICMS40" element */
                    boolean isSetICMS40();

                    /** Sets the "ICMS40" element */
                    void setICMS40(ICMS40 iCMS40);

                    /** Appends and returns a new empty "ICMS40" element */
                    ICMS40 addNewICMS40();

                    /** Unsets the "ICMS40" element */
                    void unsetICMS40();

                    /** Gets the "ICMS51" element */
                    ICMS51 getICMS51();

                    /** True if has "ICMS51" element */
                    boolean isSetICMS51();

                    /** Sets the "ICMS51" element */
                    void setICMS51(ICMS51 iCMS51);

                    /** Appends and returns a new empty "ICMS51" element */
                    ICMS51 addNewICMS51();

                    /** Unsets the "ICMS51" element */
                    void unsetICMS51();

                    /** Gets the "ICMS60" element */
                    ICMS60 getICMS60();

                    /** True if has "ICMS60" element */
                    boolean isSetICMS60();

                    /** Sets the "ICMS60" element */
                    void setICMS60(ICMS60 iCMS60);

                    /** Appends and returns a new empty "ICMS60" element */
                    ICMS60 addNewICMS60();

                    /** Unsets the "ICMS60" element */
                    void unsetICMS60();

                    /** Gets the "ICMS70" element */
                    ICMS70 getICMS70();

                    /** True if has "ICMS70" element */
                    boolean isSetICMS70();

                    /** Sets the "ICMS70" element */
                    void setICMS70(ICMS70 iCMS70);

                    /** Appends and returns a new empty "ICMS70" element */
                    ICMS70 addNewICMS70();

                    /** Unsets the "ICMS70" element */
                    void unsetICMS70();

                    /** Gets the "ICMS90" element */
                    ICMS90 getICMS90();

                    /** True if has "ICMS90" element */
                    boolean isSetICMS90();

                    /** Sets the "ICMS90" element */
                    void setICMS90(ICMS90 iCMS90);

                    /** Appends and returns a new empty "ICMS90" element */
                    ICMS90 addNewICMS90();

                    /** Unsets the "ICMS90" element */
                    void unsetICMS90();

                    /** Gets the "ICMSPart" element */
                    ICMSPart getICMSPart();

                    /** True if has "ICMSPart" element */
                    boolean isSetICMSPart();

                    /** Sets the "ICMSPart" element */
                    void setICMSPart(ICMSPart iCMSPart);

                    /** Appends and returns a new empty "ICMSPart" element */
                    ICMSPart addNewICMSPart();

                    /** Unsets the "ICMSPart" element */
                    void unsetICMSPart();

                    /** Gets the "ICMSST" element */
                    ICMSST getICMSST();

                    /** True if has "ICMSST" element */
                    boolean isSetICMSST();

                    /** Sets the "ICMSST" element */
                    void setICMSST(ICMSST iCMSST);

                    /** Appends and returns a new empty "ICMSST" element */
                    ICMSST addNewICMSST();

                    /** Unsets the "ICMSST" element */
                    void unsetICMSST();

                    /** Gets the "ICMSSN101" element */
                    ICMSSN101 getICMSSN101();

                    /** True if has "ICMSSN101" element */
                    boolean isSetICMSSN101();

                    /** Sets the "ICMSSN101" element */
                    void setICMSSN101(ICMSSN101 iCMSSN101);

                    /** Appends and returns a new empty "ICMSSN101" element */
                    ICMSSN101 addNewICMSSN101();

                    /** Unsets the "ICMSSN101" element */
                    void unsetICMSSN101();

                    /** Gets the "ICMSSN102" element */
                    ICMSSN102 getICMSSN102();

                    /** True if has "ICMSSN102" element */
                    boolean isSetICMSSN102();

                    /** Sets the "ICMSSN102" element */
                    void setICMSSN102(ICMSSN102 iCMSSN102);

                    /** Appends and returns a new empty "ICMSSN102" element */
                    ICMSSN102 addNewICMSSN102();

                    /** Unsets the "ICMSSN102" element */
                    void unsetICMSSN102();

                    /** Gets the "ICMSSN201" element */
                    ICMSSN201 getICMSSN201();

                    /** True if has "ICMSSN201" element */
                    boolean isSetICMSSN201();

                    /** Sets the "ICMSSN201" element */
                    void setICMSSN201(ICMSSN201 iCMSSN201);

                    /** Appends and returns a new empty "ICMSSN201" element */
                    ICMSSN201 addNewICMSSN201();

                    /** Unsets the "ICMSSN201" element */
                    void unsetICMSSN201();

                    /** Gets the "ICMSSN202" element */
                    ICMSSN202 getICMSSN202();

                    /** True if has "ICMSSN202" element */
                    boolean isSetICMSSN202();

                    /** Sets the "ICMSSN202" element */
                    void setICMSSN202(ICMSSN202 iCMSSN202);

                    /** Appends and returns a new empty "ICMSSN202" element */
                    ICMSSN202 addNewICMSSN202();

                    /** Unsets the "ICMSSN202" element */
                    void unsetICMSSN202();

                    /** Gets the "ICMSSN500" element */
                    ICMSSN500 getICMSSN500();

                    /** True if has "ICMSSN500" element */
                    boolean isSetICMSSN500();

                    /** Sets the "ICMSSN500" element */
                    void setICMSSN500(ICMSSN500 iCMSSN500);

                    /** Appends and returns a new empty "ICMSSN500" element */
                    ICMSSN500 addNewICMSSN500();

                    /** Unsets the "ICMSSN500" element */
                    void unsetICMSSN500();

                    /** Gets the "ICMSSN900" element */
                    ICMSSN900 getICMSSN900();

                    /** True if has "ICMSSN900" element */
                    boolean isSetICMSSN900();

                    /** Sets the "ICMSSN900" element */
                    void setICMSSN900(ICMSSN900 iCMSSN900);

                    /** Appends and returns a new empty "ICMSSN900" element */
                    ICMSSN900 addNewICMSSN900();

                    /** Unsets the "ICMSSN900" element */
                    void unsetICMSSN900();

                    public interface ICMS00 extends XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms00f4a6elemtype");

                        /** Gets the "orig" element */
                        Torig.Enum getOrig();

                        /** Gets (as xml) the "orig" element */
                        Torig xgetOrig();

                        /** Sets the "orig" element */
                        void setOrig(Torig.Enum orig);

                        /** Sets (as xml) the "orig" element */
                        void xsetOrig(Torig orig);

                        /** Gets the "CST" element */
                        CST.Enum getCST();

                        /** Gets (as xml) the "CST" element */
                        CST xgetCST();

                        /** Sets the "CST" element */
                        void setCST(CST.Enum cst);

                        /** Sets (as xml) the "CST" element */
                        void xsetCST(CST cst);

                        /** Gets the "modBC" element */
                        ModBC.Enum getModBC();

                        /** Gets (as xml) the "modBC" element */
                        ModBC xgetModBC();

                        /** Sets the "modBC" element */
                        void setModBC(ModBC.Enum modBC);

                        /** Sets (as xml) the "modBC" element */
                        void xsetModBC(ModBC modBC);

                        /** Gets the "vBC" element */
                        java.lang.String getVBC();

                        /** Gets (as xml) the "vBC" element */
                        TDec1302 xgetVBC();

                        /** Sets the "vBC" element */
                        void setVBC(java.lang.String vbc);

                        /** Sets (as xml) the "vBC" element */
                        void xsetVBC(TDec1302 vbc);

                        /** Gets the "pICMS" element */
                        java.lang.String getPICMS();

                        /** Gets (as xml) the "pICMS" element */
                        TDec0302 xgetPICMS();

                        /** Sets the "pICMS" element */
                        void setPICMS(java.lang.String picms);

                        /** Sets (as xml) the "pICMS" element */
                        void xsetPICMS(TDec0302 picms);

                        /** Gets the "vICMS" element */
                        java.lang.String getVICMS();

                        /** Gets (as xml) the "vICMS" element */
                        TDec1302 xgetVICMS();

                        /** Sets the "vICMS" element */
                        void setVICMS(java.lang.String vicms);

                        /** Sets (as xml) the "vICMS" element */
                        void xsetVICMS(TDec1302 vicms);

                        public static final class Factory {

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00 newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.type, null);
                            }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00 newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface CST extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cst9c56elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_00 = Enum.forString("00");

                            public static final int INT_X_00 = Enum.INT_X_00;

                            public static final class Factory {

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST.type, null);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /** Enum constant <code>00</code> */
                                static final int INT_X_00 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("00", INT_X_00)});

                                private static final long serialVersionUID = 1L;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public interface ModBC extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbc9b17elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            public static final int INT_X_0 = Enum.INT_X_0;

                            public static final int INT_X_1 = Enum.INT_X_1;

                            public static final int INT_X_2 = Enum.INT_X_2;

                            public static final int INT_X_3 = Enum.INT_X_3;

                            public static final class Factory {

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC.type, null);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /** Enum constant <code>0</code> */
                                static final int INT_X_0 = 1;

                                /** Enum constant <code>1</code> */
                                static final int INT_X_1 = 2;

                                /** Enum constant <code>2</code> */
                                static final int INT_X_2 = 3;

                                /** Enum constant <code>3</code> */
                                static final int INT_X_3 = 4;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});

                                private static final long serialVersionUID = 1L;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }

                    public interface ICMS10 extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms102205elemtype");

                        /** Gets the "orig" element */
                        Torig.Enum getOrig();

                        /** Gets (as xml) the "orig" element */
                        Torig xgetOrig();

                        /** Sets the "orig" element */
                        void setOrig(Torig.Enum orig);

                        /** Sets (as xml) the "orig" element */
                        void xsetOrig(Torig orig);

                        /** Gets the "CST" element */
                        CST.Enum getCST();

                        /** Gets (as xml) the "CST" element */
                        CST xgetCST();

                        /** Sets the "CST" element */
                        void setCST(CST.Enum cst);

                        /** Sets (as xml) the "CST" element */
                        void xsetCST(CST cst);

                        /** Gets the "modBC" element */
                        ModBC.Enum getModBC();

                        /** Gets (as xml) the "modBC" element */
                        ModBC xgetModBC();

                        /** Sets the "modBC" element */
                        void setModBC(ModBC.Enum modBC);

                        /** Sets (as xml) the "modBC" element */
                        void xsetModBC(ModBC modBC);

                        /** Gets the "vBC" element */
                        java.lang.String getVBC();

                        /** Gets (as xml) the "vBC" element */
                        TDec1302 xgetVBC();

                        /** Sets the "vBC" element */
                        void setVBC(java.lang.String vbc);

                        /** Sets (as xml) the "vBC" element */
                        void xsetVBC(TDec1302 vbc);

                        /** Gets the "pICMS" element */
                        java.lang.String getPICMS();

                        /** Gets (as xml) the "pICMS" element */
                        TDec0302 xgetPICMS();

                        /** Sets the "pICMS" element */
                        void setPICMS(java.lang.String picms);

                        /** Sets (as xml) the "pICMS" element */
                        void xsetPICMS(TDec0302 picms);

                        /** Gets the "vICMS" element */
                        java.lang.String getVICMS();

                        /** Gets (as xml) the "vICMS" element */
                        TDec1302 xgetVICMS();

                        /** Sets the "vICMS" element */
                        void setVICMS(java.lang.String vicms);

                        /** Sets (as xml) the "vICMS" element */
                        void xsetVICMS(TDec1302 vicms);

                        /** Gets the "modBCST" element */
                        ModBCST.Enum getModBCST();

                        /** Gets (as xml) the "modBCST" element */
                        ModBCST xgetModBCST();

                        /** Sets the "modBCST" element */
                        void setModBCST(ModBCST.Enum modBCST);

                        /** Sets (as xml) the "modBCST" element */
                        void xsetModBCST(ModBCST modBCST);

                        /** Gets the "pMVAST" element */
                        java.lang.String getPMVAST();

                        /** Gets (as xml) the "pMVAST" element */
                        TDec0302Opc xgetPMVAST();

                        /** True if has "pMVAST" element */
                        boolean isSetPMVAST();

                        /** Sets the "pMVAST" element */
                        void setPMVAST(java.lang.String pmvast);

                        /** Sets (as xml) the "pMVAST" element */
                        void xsetPMVAST(TDec0302Opc pmvast);

                        /** Unsets the "pMVAST" element */
                        void unsetPMVAST();

                        /** Gets the "pRedBCST" element */
                        java.lang.String getPRedBCST();

                        /** Gets (as xml) the "pRedBCST" element */
                        TDec0302Opc xgetPRedBCST();

                        /** True if has "pRedBCST" element */
                        boolean isSetPRedBCST();

                        /** Sets the "pRedBCST" element */
                        void setPRedBCST(java.lang.String predbcst);

                        /** Sets (as xml) the "pRedBCST" element */
                        void xsetPRedBCST(TDec0302Opc predbcst);

                        /** Unsets the "pRedBCST" element */
                        void unsetPRedBCST();

                        /** Gets the "vBCST" element */
                        java.lang.String getVBCST();

                        /** Gets (as xml) the "vBCST" element */
                        TDec1302 xgetVBCST();

                        /** Sets the "vBCST" element */
                        void setVBCST(java.lang.String vbcst);

                        /** Sets (as xml) the "vBCST" element */
                        void xsetVBCST(TDec1302 vbcst);

                        /** Gets the "pICMSST" element */
                        java.lang.String getPICMSST();

                        /** Gets (as xml) the "pICMSST" element */
                        TDec0302 xgetPICMSST();

                        /** Sets the "pICMSST" element */
                        void setPICMSST(java.lang.String picmsst);

                        /** Sets (as xml) the "pICMSST" element */
                        void xsetPICMSST(TDec0302 picmsst);

                        /** Gets the "vICMSST" element */
                        java.lang.String getVICMSST();

                        /** Gets (as xml) the "vICMSST" element */
                        TDec1302 xgetVICMSST();

                        /** Sets the "vICMSST" element */
                        void setVICMSST(java.lang.String vicmsst);

                        /** Sets (as xml) the "vICMSST" element */
                        void xsetVICMSST(TDec1302 vicmsst);

                        public static final class Factory {

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10 newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.type, null);
                            }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10 newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface CST extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cstc9b5elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_10 = Enum.forString("10");

                            public static final int INT_X_10 = Enum.INT_X_10;

                            public static final class Factory {

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST.type, null);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /** Enum constant <code>10</code> */
                                static final int INT_X_10 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("10", INT_X_10)});

                                private static final long serialVersionUID = 1L;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public interface ModBC extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcc876elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            public static final int INT_X_0 = Enum.INT_X_0;

                            public static final int INT_X_1 = Enum.INT_X_1;

                            public static final int INT_X_2 = Enum.INT_X_2;

                            public static final int INT_X_3 = Enum.INT_X_3;

                            public static final class Factory {

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC.type, null);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /** Enum constant <code>0</code> */
                                static final int INT_X_0 = 1;

                                /** Enum constant <code>1</code> */
                                static final int INT_X_1 = 2;

                                /** Enum constant <code>2</code> */
                                static final int INT_X_2 = 3;

                                /** Enum constant <code>3</code> */
                                static final int INT_X_3 = 4;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});

                                private static final long serialVersionUID = 1L;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public interface ModBCST extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcstd735elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            public static final Enum X_4 = Enum.forString("4");

                            public static final Enum X_5 = Enum.forString("5");

                            public static final int INT_X_0 = Enum.INT_X_0;

                            public static final int INT_X_1 = Enum.INT_X_1;

                            public static final int INT_X_2 = Enum.INT_X_2;

                            public static final int INT_X_3 = Enum.INT_X_3;

                            public static final int INT_X_4 = Enum.INT_X_4;

                            public static final int INT_X_5 = Enum.INT_X_5;

                            public static final class Factory {

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST.type, null);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /** Enum constant <code>0</code> */
                                static final int INT_X_0 = 1;

                                /** Enum constant <code>1</code> */
                                static final int INT_X_1 = 2;

                                /** Enum constant <code>2</code> */
                                static final int INT_X_2 = 3;

                                /** Enum constant <code>3</code> */
                                static final int INT_X_3 = 4;

                                /** Enum constant <code>4</code> */
                                static final int INT_X_4 = 5;

                                /** Enum constant <code>5</code> */
                                static final int INT_X_5 = 6;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5)});

                                private static final long serialVersionUID = 1L;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }


                    /**
                     * An XML ICMS20(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static interface ICMS20
                        extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ICMS20.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("icms204f64elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(br.inf.portalfiscal.nfe3_00.Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(br.inf.portalfiscal.nfe3_00.Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST cst);

                        /**
                         * Gets the "modBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.Enum getModBC();

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC xgetModBC();

                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.Enum modBC);

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC modBC);

                        /**
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(java.lang.String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(br.inf.portalfiscal.nfe3_00.TDec0302 pRedBC);

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);

                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfe3_00.TDec0302 picms);

                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfe3_00.TDec1302 vicms);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface CST
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cstf714elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_20 = Enum.forString("20");

                            static final int INT_X_20 = Enum.INT_X_20;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS20$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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

                                static final int INT_X_20 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("20", INT_X_20),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface ModBC
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("modbcf5d5elemtype");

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
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS20$ModBC.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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
                                static final int INT_X_3 = 4;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20 newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML ICMS30(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static interface ICMS30
                        extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ICMS30.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("icms307cc3elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(br.inf.portalfiscal.nfe3_00.Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(br.inf.portalfiscal.nfe3_00.Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST cst);

                        /**
                         * Gets the "modBCST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST.Enum getModBCST();

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST xgetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST.Enum modBCST);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST modBCST);

                        /**
                         * Gets the "pMVAST" element
                         */
                        java.lang.String getPMVAST();

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(java.lang.String pMVAST);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(br.inf.portalfiscal.nfe3_00.TDec0302Opc pMVAST);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();

                        /**
                         * Gets the "pRedBCST" element
                         */
                        java.lang.String getPRedBCST();

                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(java.lang.String pRedBCST);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(br.inf.portalfiscal.nfe3_00.TDec0302Opc pRedBCST);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();

                        /**
                         * Gets the "vBCST" element
                         */
                        java.lang.String getVBCST();

                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(br.inf.portalfiscal.nfe3_00.TDec1302 vbcst);

                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(br.inf.portalfiscal.nfe3_00.TDec0302 picmsst);

                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(br.inf.portalfiscal.nfe3_00.TDec1302 vicmsst);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface CST
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cst2473elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_30 = Enum.forString("30");

                            static final int INT_X_30 = Enum.INT_X_30;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS30$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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

                                static final int INT_X_30 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("30", INT_X_30),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface ModBCST
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("modbcst31f3elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");
                            static final Enum X_4 = Enum.forString("4");
                            static final Enum X_5 = Enum.forString("5");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_4 = Enum.INT_X_4;
                            static final int INT_X_5 = Enum.INT_X_5;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS30$ModBCST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML ICMS40(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static interface ICMS40
                        extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ICMS40.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("icms40aa22elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(br.inf.portalfiscal.nfe3_00.Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(br.inf.portalfiscal.nfe3_00.Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST cst);

                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVICMS();

                        /**
                         * True if has "vICMS" element
                         */
                        boolean isSetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfe3_00.TDec1302 vicms);

                        /**
                         * Unsets the "vICMS" element
                         */
                        void unsetVICMS();

                        /**
                         * Gets the "motDesICMS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum getMotDesICMS();

                        /**
                         * Gets (as xml) the "motDesICMS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS xgetMotDesICMS();

                        /**
                         * True if has "motDesICMS" element
                         */
                        boolean isSetMotDesICMS();

                        /**
                         * Sets the "motDesICMS" element
                         */
                        void setMotDesICMS(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum motDesICMS);

                        /**
                         * Sets (as xml) the "motDesICMS" element
                         */
                        void xsetMotDesICMS(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS motDesICMS);

                        /**
                         * Unsets the "motDesICMS" element
                         */
                        void unsetMotDesICMS();

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface CST
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cst51d2elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_40 = Enum.forString("40");
                            static final Enum X_41 = Enum.forString("41");
                            static final Enum X_50 = Enum.forString("50");

                            static final int INT_X_40 = Enum.INT_X_40;
                            static final int INT_X_41 = Enum.INT_X_41;
                            static final int INT_X_50 = Enum.INT_X_50;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS40$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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

                                static final int INT_X_40 = 1;
                                static final int INT_X_41 = 2;
                                static final int INT_X_50 = 3;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("40", INT_X_40),
                                        new Enum("41", INT_X_41),
                                        new Enum("50", INT_X_50),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML motDesICMS(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface MotDesICMS
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    MotDesICMS.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("motdesicms5e26elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");
                            static final Enum X_4 = Enum.forString("4");
                            static final Enum X_5 = Enum.forString("5");
                            static final Enum X_6 = Enum.forString("6");
                            static final Enum X_7 = Enum.forString("7");
                            static final Enum X_8 = Enum.forString("8");
                            static final Enum X_9 = Enum.forString("9");

                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_4 = Enum.INT_X_4;
                            static final int INT_X_5 = Enum.INT_X_5;
                            static final int INT_X_6 = Enum.INT_X_6;
                            static final int INT_X_7 = Enum.INT_X_7;
                            static final int INT_X_8 = Enum.INT_X_8;
                            static final int INT_X_9 = Enum.INT_X_9;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS40$MotDesICMS.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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
                                static final int INT_X_7 = 7;
                                static final int INT_X_8 = 8;
                                static final int INT_X_9 = 9;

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
                                        new Enum("7", INT_X_7),
                                        new Enum("8", INT_X_8),
                                        new Enum("9", INT_X_9),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }


                    interface ICMS51 extends XmlObject {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ICMS51.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms510242elemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum value);
                        void xsetOrig(Torig value);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum value);
                        void xsetCST(CST value);

                        ModBC.Enum getModBC();
                        ModBC xgetModBC();
                        boolean isSetModBC();
                        void setModBC(ModBC.Enum value);
                        void xsetModBC(ModBC value);
                        void unsetModBC();

                        String getPRedBC();
                        TDec0302 xgetPRedBC();
                        boolean isSetPRedBC();
                        void setPRedBC(String value);
                        void xsetPRedBC(TDec0302 value);
                        void unsetPRedBC();

                        String getVBC();
                        TDec1302 xgetVBC();
                        boolean isSetVBC();
                        void setVBC(String value);
                        void xsetVBC(TDec1302 value);
                        void unsetVBC();

                        String getPICMS();
                        TDec0302 xgetPICMS();
                        boolean isSetPICMS();
                        void setPICMS(String value);
                        void xsetPICMS(TDec0302 value);
                        void unsetPICMS();

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        boolean isSetVICMS();
                        void setVICMS(String value);
                        void xsetVICMS(TDec1302 value);
                        void unsetVICMS();

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csta9f2elemtype");
                            Enum X_51 = Enum.forString("51");
                            int INT_X_51 = Enum.INT_X_51;
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_51 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("51", 1), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static CST newValue(java.lang.Object obj) { return (CST)type.newValue(obj); }
                                public static CST newInstance() { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static CST newInstance(XmlOptions options) { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        interface ModBC extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbca8b3elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static ModBC newValue(java.lang.Object obj) { return (ModBC)type.newValue(obj); }
                                public static ModBC newInstance() { return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static ModBC newInstance(XmlOptions options) { return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        final class Factory {
                            public static ICMS51 newInstance() { return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static ICMS51 newInstance(XmlOptions options) { return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                            private Factory() { }
                        }
                    }

                    interface ICMS60 extends XmlObject {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms6004e0elemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum value);
                        void xsetOrig(Torig value);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum value);
                        void xsetCST(CST value);

                        String getVBCSTRet();
                        TDec1302 xgetVBCSTRet();
                        boolean isSetVBCSTRet();
                        void setVBCSTRet(String value);
                        void xsetVBCSTRet(TDec1302 value);
                        void unsetVBCSTRet();

                        String getVICMSSTRet();
                        TDec1302 xgetVICMSSTRet();
                        boolean isSetVICMSSTRet();
                        void setVICMSSTRet(String value);
                        void xsetVICMSSTRet(TDec1302 value);
                        void unsetVICMSSTRet();

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cstac90elemtype");
                            Enum X_60 = Enum.forString("60");
                            int INT_X_60 = Enum.INT_X_60;
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_60 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("60", 1), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static CST newValue(java.lang.Object obj) { return (CST)type.newValue(obj); }
                                public static CST newInstance() { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static CST newInstance(XmlOptions options) { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        final class Factory {
                            public static ICMS60 newInstance() { return (ICMS60) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static ICMS60 newInstance(XmlOptions options) { return (ICMS60) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                            private Factory() { }
                        }
                    }

                    interface ICMS70 extends XmlObject {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ICMS70.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms70323felemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum value);
                        void xsetOrig(Torig value);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum value);
                        void xsetCST(CST value);

                        ModBC.Enum getModBC();
                        ModBC xgetModBC();
                        void setModBC(ModBC.Enum value);
                        void xsetModBC(ModBC value);

                        String getPRedBC();
                        TDec0302 xgetPRedBC();
                        void setPRedBC(String value);
                        void xsetPRedBC(TDec0302 value);

                        String getVBC();
                        TDec1302 xgetVBC();
                        void setVBC(String value);
                        void xsetVBC(TDec1302 value);

                        String getPICMS();
                        TDec0302 xgetPICMS();
                        void setPICMS(String value);
                        void xsetPICMS(TDec0302 value);

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        void setVICMS(String value);
                        void xsetVICMS(TDec1302 value);

                        ModBCST.Enum getModBCST();
                        ModBCST xgetModBCST();
                        void setModBCST(ModBCST.Enum value);
                        void xsetModBCST(ModBCST value);

                        String getPMVAST();
                        TDec0302Opc xgetPMVAST();
                        boolean isSetPMVAST();
                        void setPMVAST(String value);
                        void xsetPMVAST(TDec0302Opc value);
                        void unsetPMVAST();

                        String getPRedBCST();
                        TDec0302Opc xgetPRedBCST();
                        boolean isSetPRedBCST();
                        void setPRedBCST(String value);
                        void xsetPRedBCST(TDec0302Opc value);
                        void unsetPRedBCST();

                        String getVBCST();
                        TDec1302 xgetVBCST();
                        void setVBCST(String value);
                        void xsetVBCST(TDec1302 value);

                        String getPICMSST();
                        TDec0302 xgetPICMSST();
                        void setPICMSST(String value);
                        void xsetPICMSST(TDec0302 value);

                        String getVICMSST();
                        TDec1302 xgetVICMSST();
                        void setVICMSST(String value);
                        void xsetVICMSST(TDec1302 value);

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cstd9efelemtype");
                            Enum X_70 = Enum.forString("70");
                            int INT_X_70 = Enum.INT_X_70;
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_70 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("70", 1), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static CST newValue(java.lang.Object obj) { return (CST)type.newValue(obj); }
                                public static CST newInstance() { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static CST newInstance(XmlOptions options) { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        interface ModBC extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcd8b0elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static ModBC newValue(java.lang.Object obj) { return (ModBC)type.newValue(obj); }
                                public static ModBC newInstance() { return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static ModBC newInstance(XmlOptions options) { return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        interface ModBCST extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcste76felemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            Enum X_4 = Enum.forString("4");
                            Enum X_5 = Enum.forString("5");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;
                            int INT_X_4 = Enum.INT_X_4;
                            int INT_X_5 = Enum.INT_X_5;
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5), new Enum("5", 6), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static ModBCST newValue(java.lang.Object obj) { return (ModBCST)type.newValue(obj); }
                                public static ModBCST newInstance() { return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static ModBCST newInstance(XmlOptions options) { return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        final class Factory {
                            public static ICMS70 newInstance() { return (ICMS70) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static ICMS70 newInstance(XmlOptions options) { return (ICMS70) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                            private Factory() { }
                        }
                    }


                    // 'ICMS90' element

                    /**
                     * An XML ICMS90(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public interface ICMS90 extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms908cfdelemtype");

                        /**
                         * Gets the "orig" element
                         */
                        Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);

                        /**
                         * Gets the "modBC" element
                         */
                        ModBC.Enum getModBC();

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        ModBC xgetModBC();

                        /**
                         * True if has "modBC" element
                         */
                        boolean isSetModBC();

                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(ModBC.Enum modBC);

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(ModBC modBC);

                        /**
                         * Unsets the "modBC" element
                         */
                        void unsetModBC();

                        /**
                         * Gets the "vBC" element
                         */
                        String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        TDec1302 xgetVBC();

                        /**
                         * True if has "vBC" element
                         */
                        boolean isSetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();

                        /**
                         * Gets the "pRedBC" element
                         */
                        String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        TDec0302Opc xgetPRedBC();

                        /**
                         * True if has "pRedBC" element
                         */
                        boolean isSetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(TDec0302Opc pRedBC);

                        /**
                         * Unsets the "pRedBC" element
                         */
                        void unsetPRedBC();

                        /**
                         * Gets the "pICMS" element
                         */
                        String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        TDec0302 xgetPICMS();

                        /**
                         * True if has "pICMS" element
                         */
                        boolean isSetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(TDec0302 picms);

                        /**
                         * Unsets the "pICMS" element
                         */
                        void unsetPICMS();

                        /**
                         * Gets the "vICMS" element
                         */
                        String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        TDec1302 xgetVICMS();

                        /**
                         * True if has "vICMS" element
                         */
                        boolean isSetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(TDec1302 vicms);

                        /**
                         * Unsets the "vICMS" element
                         */
                        void unsetVICMS();

                        /**
                         * Gets the "modBCST" element
                         */
                        ModBCST.Enum getModBCST();

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        ModBCST xgetModBCST();

                        /**
                         * True if has "modBCST" element
                         */
                        boolean isSetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(ModBCST.Enum modBCST);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(ModBCST modBCST);

                        /**
                         * Unsets the "modBCST" element
                         */
                        void unsetModBCST();

                        /**
                         * Gets the "pMVAST" element
                         */
                        String getPMVAST();

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        TDec0302Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(TDec0302Opc pmvast);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();

                        /**
                         * Gets the "pRedBCST" element
                         */
                        String getPRedBCST();

                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        TDec0302Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(String pRedBCST);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(TDec0302Opc pRedBCST);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();

                        /**
                         * Gets the "vBCST" element
                         */
                        String getVBCST();

                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        TDec1302 xgetVBCST();

                        /**
                         * True if has "vBCST" element
                         */
                        boolean isSetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(TDec1302 vbcst);

                        /**
                         * Unsets the "vBCST" element
                         */
                        void unsetVBCST();

                        /**
                         * Gets the "pICMSST" element
                         */
                        String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        TDec0302 xgetPICMSST();

                        /**
                         * True if has "pICMSST" element
                         */
                        boolean isSetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(TDec0302 picmsst);

                        /**
                         * Unsets the "pICMSST" element
                         */
                        void unsetPICMSST();

                        /**
                         * Gets the "vICMSST" element
                         */
                        String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        TDec1302 xgetVICMSST();

                        /**
                         * True if has "vICMSST" element
                         */
                        boolean isSetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(TDec1302 vicmsst);

                        /**
                         * Unsets the "vICMSST" element
                         */
                        void unsetVICMSST();

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cst34adelemtype");

                            Enum X_90 = Enum.forString( "90" );

                            int INT_X_90 = 1;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_90 = 1;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "90", INT_X_90 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface ModBC extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbc336eelemtype");

                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );

                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for ModBC.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "0", INT_X_0 ),
                                        new Enum( "1", INT_X_1 ),
                                        new Enum( "2", INT_X_2 ),
                                        new Enum( "3", INT_X_3 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface ModBCST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcst422delemtype");

                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );
                            Enum X_4 = Enum.forString( "4" );
                            Enum X_5 = Enum.forString( "5" );

                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;
                            int INT_X_4 = 5;
                            int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for ModBCST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "0", INT_X_0 ),
                                        new Enum( "1", INT_X_1 ),
                                        new Enum( "2", INT_X_2 ),
                                        new Enum( "3", INT_X_3 ),
                                        new Enum( "4", INT_X_4 ),
                                        new Enum( "5", INT_X_5 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90 newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90 newInstance(final XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    // 'ICMSPart' element

                    /**
                     * An XML ICMSPart(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public interface ICMSPart extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ICMSPart.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmspart9cf9elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);

                        /**
                         * Gets the "modBC" element
                         */
                        ModBC.Enum getModBC();

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        ModBC xgetModBC();

                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(ModBC.Enum modBC);

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(ModBC modBC);

                        /**
                         * Gets the "vBC" element
                         */
                        String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(TDec1302 vbc);

                        /**
                         * Gets the "pRedBC" element
                         */
                        String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        TDec0302Opc xgetPRedBC();

                        /**
                         * True if has "pRedBC" element
                         */
                        boolean isSetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(TDec0302Opc pRedBC);

                        /**
                         * Unsets the "pRedBC" element
                         */
                        void unsetPRedBC();

                        /**
                         * Gets the "pICMS" element
                         */
                        String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        TDec0302 xgetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(TDec0302 picms);

                        /**
                         * Gets the "vICMS" element
                         */
                        String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        TDec1302 xgetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(TDec1302 vicms);

                        /**
                         * Gets the "modBCST" element
                         */
                        ModBCST.Enum getModBCST();

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        ModBCST xgetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(ModBCST.Enum modBCST);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(ModBCST modBCST);

                        /**
                         * Gets the "pMVAST" element
                         */
                        String getPMVAST();

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        TDec0302Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(TDec0302Opc pmvast);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();

                        /**
                         * Gets the "pRedBCST" element
                         */
                        String getPRedBCST();

                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        TDec0302Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(String pRedBCST);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(TDec0302Opc pRedBCST);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();

                        /**
                         * Gets the "vBCST" element
                         */
                        String getVBCST();

                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(TDec1302 vbcst);

                        /**
                         * Gets the "pICMSST" element
                         */
                        String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        TDec0302 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(TDec0302 picmsst);

                        /**
                         * Gets the "vICMSST" element
                         */
                        String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(TDec1302 vicmsst);

                        /**
                         * Gets the "pBCOp" element
                         */
                        String getPBCOp();

                        /**
                         * Gets (as xml) the "pBCOp" element
                         */
                        TDec0302Opc xgetPBCOp();

                        /**
                         * Sets the "pBCOp" element
                         */
                        void setPBCOp(String pBCOp);

                        /**
                         * Sets (as xml) the "pBCOp" element
                         */
                        void xsetPBCOp(TDec0302Opc pBCOp);

                        /**
                         * Gets the "UFST" element
                         */
                        TUf.Enum getUFST();

                        /**
                         * Gets (as xml) the "UFST" element
                         */
                        TUf xgetUFST();

                        /**
                         * Sets the "UFST" element
                         */
                        void setUFST(TUf.Enum ufst);

                        /**
                         * Sets (as xml) the "UFST" element
                         */
                        void xsetUFST(TUf ufst);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cst18a9elemtype");

                            Enum X_10 = Enum.forString( "10" );
                            Enum X_90 = Enum.forString( "90" );

                            int INT_X_10 = 1;
                            int INT_X_90 = 2;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_10 = 1;
                                static final int INT_X_90 = 2;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "10", INT_X_10 ),
                                        new Enum( "90", INT_X_90 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface ModBC extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbc6b2aelemtype");

                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );

                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for ModBC.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "0", INT_X_0 ),
                                        new Enum( "1", INT_X_1 ),
                                        new Enum( "2", INT_X_2 ),
                                        new Enum( "3", INT_X_3 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface ModBCST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcstc629elemtype");

                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );
                            Enum X_4 = Enum.forString( "4" );
                            Enum X_5 = Enum.forString( "5" );

                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;
                            int INT_X_4 = 5;
                            int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for ModBCST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "0", INT_X_0 ),
                                        new Enum( "1", INT_X_1 ),
                                        new Enum( "2", INT_X_2 ),
                                        new Enum( "3", INT_X_3 ),
                                        new Enum( "4", INT_X_4 ),
                                        new Enum( "5", INT_X_5 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance(final XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface ICMSST extends XmlObject {
                        public static final class Factory {
                            public static ICMSST newInstance()  {
                                return (ICMSST) XmlBeans.getContextTypeLoader().newInstance(ICMSST.type, null);
                            }
                            public static ICMSST newInstance(XmlOptions options)  {
                                return (ICMSST) XmlBeans.getContextTypeLoader().newInstance(ICMSST.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmsst2bc7elemtype");
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        public void setOrig( Torig.Enum orig );
                        public void xsetOrig( Torig orig );

                        CST.Enum getCST();
                        CST xgetCST();
                        public void setCST( CST.Enum cst );
                        public void xsetCST( CST cst );

                        String getVBCSTRet();
                        TDec1302 xgetVBCSTRet();
                        public void setVBCSTRet( String vbcstRet );
                        public void xsetVBCSTRet( TDec1302 vbcstRet );

                        String getVICMSSTRet();
                        TDec1302 xgetVICMSSTRet();
                        public void setVICMSSTRet( String vicmsstRet );
                        public void xsetVICMSSTRet( TDec1302 vicmsstRet );

                        String getVBCSTDest();
                        TDec1302 xgetVBCSTDest();
                        public void setVBCSTDest( String vbcstDest );
                        public void xsetVBCSTDest( TDec1302 vbcstDest );

                        String getVICMSSTDest();
                        TDec1302 xgetVICMSSTDest();
                        public void setVICMSSTDest( String vicmsstDest );
                        public void xsetVICMSSTDest( TDec1302 vicmsstDest );

                        public interface CST extends XmlString {
                            public static final class Factory {
                                public static CST newValue( Object obj ) { return (CST) type.newValue( obj ); }
                                public static CST newInstance()  {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }
                                public static CST newInstance(XmlOptions options)  {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }
                                private Factory() { } // No instance of this class allowed
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cstd377elemtype");
                            Enum X_41 = Enum.forString( "41" );
                            final static int INT_X_41 = Enum.INT_X_41;
                            StringEnumAbstractBase enumValue();
                            void set( StringEnumAbstractBase e );
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                private Enum( String s, int i ) { super( s, i ); }
                                static final int INT_X_41 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{ new Enum( "41", INT_X_41 ) } );
                                private static final long serialVersionUID = 1L;
                                private Object readResolve() { return forInt( intValue() ); }
                            }
                        }
                    }
                    public interface ICMSSN101 extends XmlObject {
                        public static final class Factory {
                            public static ICMSSN101 newInstance()  {
                                return (ICMSSN101) XmlBeans.getContextTypeLoader().newInstance(ICMSSN101.type, null);
                            }
                            public static ICMSSN101 newInstance(XmlOptions options)  {
                                return (ICMSSN101) XmlBeans.getContextTypeLoader().newInstance(ICMSSN101.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN101.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn10166edelemtype");
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        public void setOrig( Torig.Enum orig );
                        public void xsetOrig( Torig orig );

                        CSOSN.Enum getCSOSN();
                        CSOSN xgetCSOSN();
                        public void setCSOSN( CSOSN.Enum csosn );
                        public void xsetCSOSN( CSOSN csosn );

                        String getPCredSN();
                        TDec0302 xgetPCredSN();
                        public void setPCredSN( String pCredSN );
                        public void xsetPCredSN( TDec0302 pCredSN );

                        String getVCredICMSSN();
                        TDec1302 xgetVCredICMSSN();
                        public void setVCredICMSSN( String vCredICMSSN );
                        public void xsetVCredICMSSN( TDec1302 vCredICMSSN );

                        public interface CSOSN extends XmlString {
                            public static final class Factory {
                                public static CSOSN newValue( Object obj ) { return (CSOSN) type.newValue( obj ); }
                                public static CSOSN newInstance()  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }
                                public static CSOSN newInstance(XmlOptions options)  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }
                                private Factory() { } // No instance of this class allowed
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosn1153elemtype");
                            Enum X_101 = Enum.forString( "101" );
                            final static int INT_X_101 = Enum.INT_X_101;
                            StringEnumAbstractBase enumValue();
                            void set( StringEnumAbstractBase e );
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                private Enum( String s, int i ) { super( s, i ); }
                                static final int INT_X_101 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{ new Enum( "101", INT_X_101 ) } );
                                private static final long serialVersionUID = 1L;
                                private Object readResolve() { return forInt( intValue() ); }
                            }
                        }
                    }
                    public interface ICMSSN102 extends XmlObject {
                        public static final class Factory {
                            public static ICMSSN102 newInstance()  {
                                return (ICMSSN102) XmlBeans.getContextTypeLoader().newInstance(ICMSSN102.type, null);
                            }
                            public static ICMSSN102 newInstance(XmlOptions options)  {
                                return (ICMSSN102) XmlBeans.getContextTypeLoader().newInstance(ICMSSN102.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN102.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn10291aeelemtype");
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        public void setOrig( Torig.Enum orig );
                        public void xsetOrig( Torig orig );

                        CSOSN.Enum getCSOSN();
                        CSOSN xgetCSOSN();
                        public void setCSOSN( CSOSN.Enum csosn );
                        public void xsetCSOSN( CSOSN csosn );

                        public interface CSOSN extends XmlString {
                            public static final class Factory {
                                public static CSOSN newValue( Object obj ) { return (CSOSN) type.newValue( obj ); }
                                public static CSOSN newInstance()  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }
                                public static CSOSN newInstance(XmlOptions options)  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }
                                private Factory() { }
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosn3c14elemtype");
                            Enum X_102 = Enum.forString( "102" );
                            Enum X_103 = Enum.forString( "103" );
                            Enum X_300 = Enum.forString( "300" );
                            Enum X_400 = Enum.forString( "400" );
                            final static int INT_X_102 = Enum.INT_X_102;
                            final static int INT_X_103 = Enum.INT_X_103;
                            final static int INT_X_300 = Enum.INT_X_300;
                            final static int INT_X_400 = Enum.INT_X_400;
                            StringEnumAbstractBase enumValue();
                            void set( StringEnumAbstractBase e );
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                private Enum( String s, int i ) { super( s, i ); }
                                static final int INT_X_102 = 1;
                                static final int INT_X_103 = 2;
                                static final int INT_X_300 = 3;
                                static final int INT_X_400 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{ new Enum( "102", INT_X_102 ),new Enum( "103", INT_X_103 ),new Enum( "300", INT_X_300 ),new Enum( "400", INT_X_400 ) } );
                                private static final long serialVersionUID = 1L;
                                private Object readResolve() { return forInt( intValue() ); }
                            }
                        }
                    }
                    public interface ICMSSN201 extends XmlObject {
                        public static final class Factory {
                            public static ICMSSN201 newInstance()  {
                                return (ICMSSN201) XmlBeans.getContextTypeLoader().newInstance(ICMSSN201.type, null);
                            }
                            public static ICMSSN201 newInstance(XmlOptions options)  {
                                return (ICMSSN201) XmlBeans.getContextTypeLoader().newInstance(ICMSSN201.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN201.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn201e56eelemtype");
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        public void setOrig( Torig.Enum orig );
                        public void xsetOrig( Torig orig );

                        CSOSN.Enum getCSOSN();
                        CSOSN xgetCSOSN();
                        public void setCSOSN( CSOSN.Enum csosn );
                        public void xsetCSOSN( CSOSN csosn );

                        ModBCST.Enum getModBCST();
                        ModBCST xgetModBCST();
                        public void setModBCST( ModBCST.Enum modBCST );
                        public void xsetModBCST( ModBCST modBCST );

                        String getPMVAST();
                        TDec0302Opc xgetPMVAST();
                        boolean isSetPMVAST();
                        public void setPMVAST( String pMVAST );
                        public void xsetPMVAST( TDec0302Opc pMVAST );
                        public void unsetPMVAST();

                        String getPRedBCST();
                        TDec0302Opc xgetPRedBCST();
                        boolean isSetPRedBCST();
                        public void setPRedBCST( String pRedBCST );
                        public void xsetPRedBCST( TDec0302Opc pRedBCST );
                        public void unsetPRedBCST();

                        String getVBCST();
                        TDec1302 xgetVBCST();
                        public void setVBCST( String vbcst );
                        public void xsetVBCST( TDec1302 vbcst );

                        String getPICMSST();
                        TDec0302 xgetPICMSST();
                        public void setPICMSST( String picmsst );
                        public void xsetPICMSST( TDec0302 picmsst );

                        String getVICMSST();
                        TDec1302 xgetVICMSST();
                        public void setVICMSST( String vicmsst );
                        public void xsetVICMSST( TDec1302 vicmsst );

                        String getPCredSN();
                        TDec0302 xgetPCredSN();
                        public void setPCredSN( String pCredSN );
                        public void xsetPCredSN( TDec0302 pCredSN );

                        String getVCredICMSSN();
                        TDec1302 xgetVCredICMSSN();
                        public void setVCredICMSSN( String vCredICMSSN );
                        public void xsetVCredICMSSN( TDec1302 vCredICMSSN );

                        public interface CSOSN extends XmlString {
                            public static final class Factory {
                                public static CSOSN newValue( Object obj ) { return (CSOSN) type.newValue( obj ); }
                                public static CSOSN newInstance()  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }
                                public static CSOSN newInstance(XmlOptions options)  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }
                                private Factory() { }
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosn8fd4elemtype");
                            Enum X_201 = Enum.forString( "201" );
                            final static int INT_X_201 = Enum.INT_X_201;
                            StringEnumAbstractBase enumValue();
                            void set( StringEnumAbstractBase e );
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                private Enum( String s, int i ) { super( s, i ); }
                                static final int INT_X_201 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{ new Enum( "201", INT_X_201 ) } );
                                private static final long serialVersionUID = 1L;
                                private Object readResolve() { return forInt( intValue() ); }
                            }
                        }

                        public interface ModBCST extends XmlString {
                            public static final class Factory {
                                public static ModBCST newValue( Object obj ) { return (ModBCST) type.newValue( obj ); }
                                public static ModBCST newInstance()  {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }
                                public static ModBCST newInstance(XmlOptions options)  {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }
                                private Factory() { }
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcste23eelemtype");
                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );
                            Enum X_4 = Enum.forString( "4" );
                            Enum X_5 = Enum.forString( "5" );
                            final static int INT_X_0 = Enum.INT_X_0;
                            final static int INT_X_1 = Enum.INT_X_1;
                            final static int INT_X_2 = Enum.INT_X_2;
                            final static int INT_X_3 = Enum.INT_X_3;
                            final static int INT_X_4 = Enum.INT_X_4;
                            final static int INT_X_5 = Enum.INT_X_5;
                            StringEnumAbstractBase enumValue();
                            void set( StringEnumAbstractBase e );
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                private Enum( String s, int i ) { super( s, i ); }
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{ new Enum( "0", INT_X_0 ),new Enum( "1", INT_X_1 ),new Enum( "2", INT_X_2 ),new Enum( "3", INT_X_3 ),new Enum( "4", INT_X_4 ),new Enum( "5", INT_X_5 ) } );
                                private static final long serialVersionUID = 1L;
                                private Object readResolve() { return forInt( intValue() ); }
                            }
                        }
                    }


                    interface ICMSSN202 extends XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSSN202.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn202102felemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CSOSN.Enum getCSOSN();

                        CSOSN xgetCSOSN();

                        void setCSOSN(CSOSN.Enum csosn);

                        void xsetCSOSN(CSOSN csosn);

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        void setModBCST(ModBCST.Enum modBCST);

                        void xsetModBCST(ModBCST modBCST);

                        java.lang.String getPMVAST();

                        TDec0302Opc xgetPMVAST();

                        boolean isSetPMVAST();

                        void setPMVAST(java.lang.String pmvast);

                        void xsetPMVAST(TDec0302Opc pmvast);

                        void unsetPMVAST();

                        java.lang.String getPRedBCST();

                        TDec0302Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(java.lang.String predbcst);

                        void xsetPRedBCST(TDec0302Opc predbcst);

                        void unsetPRedBCST();

                        java.lang.String getVBCST();

                        TDec1302 xgetVBCST();

                        void setVBCST(java.lang.String vbcst);

                        void xsetVBCST(TDec1302 vbcst);

                        java.lang.String getPICMSST();

                        TDec0302 xgetPICMSST();

                        void setPICMSST(java.lang.String picmsst);

                        void xsetPICMSST(TDec0302 picmsst);

                        java.lang.String getVICMSST();

                        TDec1302 xgetVICMSST();

                        void setVICMSST(java.lang.String vicmsst);

                        void xsetVICMSST(TDec1302 vicmsst);

                        interface CSOSN extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosnba95elemtype");
                            Enum X_202 = Enum.forString("202");
                            Enum X_203 = Enum.forString("203");
                            int INT_X_202 = Enum.INT_X_202;
                            int INT_X_203 = Enum.INT_X_203;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_202 = 1;
                                static final int INT_X_203 = 2;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("202", INT_X_202), new Enum("203", INT_X_203),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static CSOSN newValue(java.lang.Object obj) {
                                    return (CSOSN) type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ModBCST extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcst0cffelemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            Enum X_4 = Enum.forString("4");
                            Enum X_5 = Enum.forString("5");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;
                            int INT_X_4 = Enum.INT_X_4;
                            int INT_X_5 = Enum.INT_X_5;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static ModBCST newValue(java.lang.Object obj) {
                                    return (ModBCST) type.newValue(obj);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static ICMSSN202 newInstance() {
                                return (ICMSSN202) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN202.type, null);
                            }

                            public static ICMSSN202 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ICMSSN202) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN202.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface ICMSSN500 extends XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSSN500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn5003630elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CSOSN.Enum getCSOSN();

                        CSOSN xgetCSOSN();

                        void setCSOSN(CSOSN.Enum csosn);

                        void xsetCSOSN(CSOSN csosn);

                        java.lang.String getVBCSTRet();

                        TDec1302 xgetVBCSTRet();

                        boolean isSetVBCSTRet();

                        void setVBCSTRet(java.lang.String vbcstret);

                        void xsetVBCSTRet(TDec1302 vbcstret);

                        void unsetVBCSTRet();

                        java.lang.String getVICMSSTRet();

                        TDec1302 xgetVICMSSTRet();

                        boolean isSetVICMSSTRet();

                        void setVICMSSTRet(java.lang.String vicmsstret);

                        void xsetVICMSSTRet(TDec1302 vicmsstret);

                        void unsetVICMSSTRet();

                        interface CSOSN extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosne096elemtype");
                            Enum X_500 = Enum.forString("500");
                            int INT_X_500 = Enum.INT_X_500;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_500 = 1;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("500", INT_X_500),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static CSOSN newValue(java.lang.Object obj) {
                                    return (CSOSN) type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static ICMSSN500 newInstance() {
                                return (ICMSSN500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, null);
                            }

                            public static ICMSSN500 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ICMSSN500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface ICMSSN900 extends XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSSN900.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn9003034elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CSOSN.Enum getCSOSN();

                        CSOSN xgetCSOSN();

                        void setCSOSN(CSOSN.Enum csosn);

                        void xsetCSOSN(CSOSN csosn);

                        ModBC.Enum getModBC();

                        ModBC xgetModBC();

                        boolean isSetModBC();

                        void setModBC(ModBC.Enum modBC);

                        void xsetModBC(ModBC modBC);

                        void unsetModBC();

                        java.lang.String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(java.lang.String vbc);

                        void xsetVBC(TDec1302 vbc);

                        void unsetVBC();

                        java.lang.String getPRedBC();

                        TDec0302Opc xgetPRedBC();

                        boolean isSetPRedBC();

                        void setPRedBC(java.lang.String predbc);

                        void xsetPRedBC(TDec0302Opc predbc);

                        void unsetPRedBC();

                        java.lang.String getPICMS();

                        TDec0302 xgetPICMS();

                        boolean isSetPICMS();

                        void setPICMS(java.lang.String picms);

                        void xsetPICMS(TDec0302 picms);

                        void unsetPICMS();

                        java.lang.String getVICMS();

                        TDec1302 xgetVICMS();

                        boolean isSetVICMS();

                        void setVICMS(java.lang.String vicms);

                        void xsetVICMS(TDec1302 vicms);

                        void unsetVICMS();

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        boolean isSetModBCST();

                        void setModBCST(ModBCST.Enum modBCST);

                        void xsetModBCST(ModBCST modBCST);

                        void unsetModBCST();

                        java.lang.String getPMVAST();

                        TDec0302Opc xgetPMVAST();

                        boolean isSetPMVAST();

                        void setPMVAST(java.lang.String pmvast);

                        void xsetPMVAST(TDec0302Opc pmvast);

                        void unsetPMVAST();

                        java.lang.String getPRedBCST();

                        TDec0302Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(java.lang.String predbcst);

                        void xsetPRedBCST(TDec0302Opc predbcst);

                        void unsetPRedBCST();

                        java.lang.String getVBCST();

                        TDec1302 xgetVBCST();

                        boolean isSetVBCST();

                        void setVBCST(java.lang.String vbcst);

                        void xsetVBCST(TDec1302 vbcst);

                        void unsetVBCST();

                        java.lang.String getPICMSST();

                        TDec0302 xgetPICMSST();

                        boolean isSetPICMSST();

                        void setPICMSST(java.lang.String picmsst);

                        void xsetPICMSST(TDec0302 picmsst);

                        void unsetPICMSST();

                        java.lang.String getVICMSST();

                        TDec1302 xgetVICMSST();

                        boolean isSetVICMSST();

                        void setVICMSST(java.lang.String vicmsst);

                        void xsetVICMSST(TDec1302 vicmsst);

                        void unsetVICMSST();

                        java.lang.String getPCredSN();

                        TDec0302 xgetPCredSN();

                        boolean isSetPCredSN();

                        void setPCredSN(java.lang.String pCredSN);

                        void xsetPCredSN(TDec0302 pCredSN);

                        void unsetPCredSN();

                        java.lang.String getVCredICMSSN();

                        TDec1302 xgetVCredICMSSN();

                        boolean isSetVCredICMSSN();

                        void setVCredICMSSN(java.lang.String vCredICMSSN);

                        void xsetVCredICMSSN(TDec1302 vCredICMSSN);

                        void unsetVCredICMSSN();

                        interface CSOSN extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosnda9aelemtype");
                            Enum X_900 = Enum.forString("900");
                            int INT_X_900 = Enum.INT_X_900;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_900 = 1;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("900", INT_X_900),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static CSOSN newValue(java.lang.Object obj) {
                                    return (CSOSN) type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ModBC extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbc2823elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static ModBC newValue(java.lang.Object obj) {
                                    return (ModBC) type.newValue(obj);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ModBCST extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcst2d04elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            Enum X_4 = Enum.forString("4");
                            Enum X_5 = Enum.forString("5");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;
                            int INT_X_4 = Enum.INT_X_4;
                            int INT_X_5 = Enum.INT_X_5;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static ModBCST newValue(java.lang.Object obj) {
                                    return (ModBCST) type.newValue(obj);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static ICMSSN900 newInstance() {
                                return (ICMSSN900) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, null);
                            }

                            public static ICMSSN900 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ICMSSN900) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
}
      

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.type, options);
                    }

                    private Factory() {
                    }
                }

                
                /**
                 * An XML IPI element.
                 *
                 * This is a complex type.
                 */
                public interface IPI extends XmlObject {
                    
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( IPI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "ipie9f8elemtype" );
                    
                    /**
                     * Gets the "clEnq" element
                     */
                    java.lang.String getClEnq();
                    
                    /**
                     * Gets (as xml) the "clEnq" element
                     */
                    ClEnq xgetClEnq();
                    
                    /**
                     * True if has "clEnq" element
                     */
                    boolean isSetClEnq();
                    
                    /**
                     * Sets the "clEnq" element
                     */
                    void setClEnq(java.lang.String clEnq);
                    
                    /**
                     * Sets (as xml) the "clEnq" element
                     */
                    void xsetClEnq(ClEnq clEnq);
                    
                    /**
                     * Unsets the "clEnq" element
                     */
                    void unsetClEnq();
                    
                    /**
                     * Gets the "CNPJProd" element
                     */
                    java.lang.String getCNPJProd();
                    
                    /**
                     * Gets (as xml) the "CNPJProd" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJProd();
                    
                    /**
                     * True if has "CNPJProd" element
                     */
                    boolean isSetCNPJProd();
                    
                    /**
                     * Sets the "CNPJProd" element
                     */
                    void setCNPJProd(java.lang.String cnpjProd);
                    
                    /**
                     * Sets (as xml) the "CNPJProd" element
                     */
                    void xsetCNPJProd(br.inf.portalfiscal.nfe3_00.TCnpj cnpjProd);
                    
                    /**
                     * Unsets the "CNPJProd" element
                     */
                    void unsetCNPJProd();
                    
                    /**
                     * Gets the "cSelo" element
                     */
                    java.lang.String getCSelo();
                    
                    /**
                     * Gets (as xml) the "cSelo" element
                     */
                    CSelo xgetCSelo();
                    
                    /**
                     * True if has "cSelo" element
                     */
                    boolean isSetCSelo();
                    
                    /**
                     * Sets the "cSelo" element
                     */
                    void setCSelo(java.lang.String cSelo);
                    
                    /**
                     * Sets (as xml) the "cSelo" element
                     */
                    void xsetCSelo(CSelo cSelo);
                    
                    /**
                     * Unsets the "cSelo" element
                     */
                    void unsetCSelo();
                    
                    /**
                     * Gets the "qSelo" element
                     */
                    java.lang.String getQSelo();
                    
                    /**
                     * Gets (as xml) the "qSelo" element
                     */
                    QSelo xgetQSelo();
                    
                    /**
                     * True if has "qSelo" element
                     */
                    boolean isSetQSelo();
                    
                    /**
                     * Sets the "qSelo" element
                     */
                    void setQSelo(java.lang.String qSelo);
                    
                    /**
                     * Sets (as xml) the "qSelo" element
                     */
                    void xsetQSelo(QSelo qSelo);
                    
                    /**
                     * Unsets the "qSelo" element
                     */
                    void unsetQSelo();
                    
                    /**
                     * Gets the "cEnq" element
                     */
                    java.lang.String getCEnq();
                    
                    /**
                     * Gets (as xml) the "cEnq" element
                     */
                    CEnq xgetCEnq();
                    
                    /**
                     * Sets the "cEnq" element
                     */
                    void setCEnq(java.lang.String cEnq);
                    
                    /**
                     * Sets (as xml) the "cEnq" element
                     */
                    void xsetCEnq(CEnq cEnq);
                    
                    /**
                     * Gets the "IPITrib" element
                     */
                    IPITrib getIPITrib();
                    
                    /**
                     * True if has "IPITrib" element
                     */
                    boolean isSetIPITrib();
                    
                    /**
                     * Sets the "IPITrib" element
                     */
                    void setIPITrib(IPITrib ipiTrib);
                    
                    /**
                     * Appends and returns a new empty "IPITrib" element
                     */
                    IPITrib addNewIPITrib();
                    
                    /**
                     * Unsets the "IPITrib" element
                     */
                    void unsetIPITrib();
                    
                    /**
                     * Gets the "IPINT" element
                     */
                    IPINT getIPINT();
                    
                    /**
                     * True if has "IPINT" element
                     */
                    boolean isSetIPINT();
                    
                    /**
                     * Sets the "IPINT" element
                     */
                    void setIPINT(IPINT ipint);
                    
                    /**
                     * Appends and returns a new empty "IPINT" element
                     */
                    IPINT addNewIPINT();
                    
                    /**
                     * Unsets the "IPINT" element
                     */
                    void unsetIPINT();
                    
                    /**
                     * An XML clEnq element, a restriction of TString.
                     */
                    public interface ClEnq extends TString {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( ClEnq.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "clenqac2delemtype" );
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static ClEnq newValue(java.lang.Object obj) {
                                return (ClEnq) ClEnq.type.newValue( obj );
                            }
                            
                            public static ClEnq newInstance() {
                                return (ClEnq) XmlBeans.getContextTypeLoader().newInstance( ClEnq.type, null );
                            }
                            
                            public static ClEnq newInstance(XmlOptions options) {
                                return (ClEnq) XmlBeans.getContextTypeLoader().newInstance( ClEnq.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML cSelo element, a restriction of TString.
                     */
                    public interface CSelo extends TString {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( CSelo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "cselob5b4elemtype" );
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static CSelo newValue(java.lang.Object obj) {
                                return (CSelo) CSelo.type.newValue( obj );
                            }
                            
                            public static CSelo newInstance() {
                                return (CSelo) XmlBeans.getContextTypeLoader().newInstance( CSelo.type, null );
                            }
                            
                            public static CSelo newInstance(XmlOptions options) {
                                return (CSelo) XmlBeans.getContextTypeLoader().newInstance( CSelo.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML qSelo element, a string type.
                     */
                    public interface QSelo extends XmlString {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( QSelo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "qselo2c66elemtype" );
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static QSelo newValue(java.lang.Object obj) {
                                return (QSelo) QSelo.type.newValue( obj );
                            }
                            
                            public static QSelo newInstance() {
                                return (QSelo) XmlBeans.getContextTypeLoader().newInstance( QSelo.type, null );
                            }
                            
                            public static QSelo newInstance(XmlOptions options) {
                                return (QSelo) XmlBeans.getContextTypeLoader().newInstance( QSelo.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML cEnq element, a restriction of TString.
                     */
                    public interface CEnq extends TString {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( CEnq.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "cenqb8f7elemtype" );
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static CEnq newValue(java.lang.Object obj) {
                                return (CEnq) CEnq.type.newValue( obj );
                            }
                            
                            public static CEnq newInstance() {
                                return (CEnq) XmlBeans.getContextTypeLoader().newInstance( CEnq.type, null );
                            }
                            
                            public static CEnq newInstance(XmlOptions options) {
                                return (CEnq) XmlBeans.getContextTypeLoader().newInstance( CEnq.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML IPITrib element.
                     *
                     * This is a complex type.
                     */
                    public interface IPITrib extends XmlObject {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( IPITrib.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "ipitrib8bf3elemtype" );
                        
                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);
                        
                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();
                        
                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();
                        
                        /**
                         * True if has "vBC" element
                         */
                        boolean isSetVBC();
                        
                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);
                        
                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);
                        
                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();
                        
                        /**
                         * Gets the "pIPI" element
                         */
                        java.lang.String getPIPI();
                        
                        /**
                         * Gets (as xml) the "pIPI" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPIPI();
                        
                        /**
                         * True if has "pIPI" element
                         */
                        boolean isSetPIPI();
                        
                        /**
                         * Sets the "pIPI" element
                         */
                        void setPIPI(java.lang.String pipi);
                        
                        /**
                         * Sets (as xml) the "pIPI" element
                         */
                        void xsetPIPI(br.inf.portalfiscal.nfe3_00.TDec0302 pipi);
                        
                        /**
                         * Unsets the "pIPI" element
                         */
                        void unsetPIPI();
                        
                        /**
                         * Gets the "qUnid" element
                         */
                        java.lang.String getQUnid();
                        
                        /**
                         * Gets (as xml) the "qUnid" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1204 xgetQUnid();
                        
                        /**
                         * True if has "qUnid" element
                         */
                        boolean isSetQUnid();
                        
                        /**
                         * Sets the "qUnid" element
                         */
                        void setQUnid(java.lang.String qUnid);
                        
                        /**
                         * Sets (as xml) the "qUnid" element
                         */
                        void xsetQUnid(br.inf.portalfiscal.nfe3_00.TDec1204 qUnid);
                        
                        /**
                         * Unsets the "qUnid" element
                         */
                        void unsetQUnid();
                        
                        /**
                         * Gets the "vUnid" element
                         */
                        java.lang.String getVUnid();
                        
                        /**
                         * Gets (as xml) the "vUnid" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1104 xgetVUnid();
                        
                        /**
                         * True if has "vUnid" element
                         */
                        boolean isSetVUnid();
                        
                        /**
                         * Sets the "vUnid" element
                         */
                        void setVUnid(java.lang.String vUnid);
                        
                        /**
                         * Sets (as xml) the "vUnid" element
                         */
                        void xsetVUnid(br.inf.portalfiscal.nfe3_00.TDec1104 vUnid);
                        
                        /**
                         * Unsets the "vUnid" element
                         */
                        void unsetVUnid();
                        
                        /**
                         * Gets the "vIPI" element
                         */
                        java.lang.String getVIPI();
                        
                        /**
                         * Gets (as xml) the "vIPI" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVIPI();
                        
                        /**
                         * Sets the "vIPI" element
                         */
                        void setVIPI(java.lang.String vipi);
                        
                        /**
                         * Sets (as xml) the "vIPI" element
                         */
                        void xsetVIPI(br.inf.portalfiscal.nfe3_00.TDec1302 vipi);
                        
                        /**
                         * Value of the "CST" element
                         * <ul>
                         * <li>00 = 00</li>
                         * <li>49 = 49</li>
                         * <li>50 = 50</li>
                         * <li>99 = 99</li>
                         * </ul>
                         */
                        public interface CST extends XmlString {
                            
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "cst33a3elemtype" );
                            
                            Enum X_00 = Enum.forString( "00" );
                            Enum X_49 = Enum.forString( "49" );
                            Enum X_50 = Enum.forString( "50" );
                            Enum X_99 = Enum.forString( "99" );
                            
                            int INT_X_00 = Enum.INT_X_00;
                            int INT_X_49 = Enum.INT_X_49;
                            int INT_X_50 = Enum.INT_X_50;
                            int INT_X_99 = Enum.INT_X_99;
                            
                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for the "CST" element.
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_00 = 1;
                                static final int INT_X_49 = 2;
                                static final int INT_X_50 = 3;
                                static final int INT_X_99 = 4;
                                
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString( s );
                                }
                                
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt( i );
                                }
                                
                                private Enum(java.lang.String s, int i) {
                                    super( s, i );
                                }
                                
                                public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table( new Enum[] {
                                        new Enum( "00", INT_X_00 ),
                                        new Enum( "49", INT_X_49 ),
                                        new Enum( "50", INT_X_50 ),
                                        new Enum( "99", INT_X_99 ),
                                    } );
                                private static final long serialVersionUID = 1L;
                                
                                // Keeps deserialized values identical to the table's instances
                                private java.lang.Object readResolve() {
                                    return forInt( intValue() );
                                }
                            }
                            
                            /**
                             * Factory methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue( obj );
                                }
                                
                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, null );
                                }
                                
                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, options );
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static IPITrib newInstance() {
                                return (IPITrib) XmlBeans.getContextTypeLoader().newInstance( IPITrib.type, null );
                            }
                            
                            public static IPITrib newInstance(XmlOptions options) {
                                return (IPITrib) XmlBeans.getContextTypeLoader().newInstance( IPITrib.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML IPINT element.
                     *
                     * This is a complex type.
                     */
                    public interface IPINT extends XmlObject {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( IPINT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "ipintb0c4elemtype" );
                        
                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);
                        
                        /**
                         * Value of the "CST" element
                         * <ul>
                         * <li>01 = 01</li>
                         * <li>02 = 02</li>
                         * <li>03 = 03</li>
                         * <li>04 = 04</li>
                         * <li>05 = 05</li>
                         * <li>51 = 51</li>
                         * <li>52 = 52</li>
                         * <li>53 = 53</li>
                         * <li>54 = 54</li>
                         * <li>55 = 55</li>
                         * </ul>
                         */
                        public interface CST extends XmlString {
                            
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "cst8474elemtype" );
                            
                            Enum X_01 = Enum.forString( "01" );
                            Enum X_02 = Enum.forString( "02" );
                            Enum X_03 = Enum.forString( "03" );
                            Enum X_04 = Enum.forString( "04" );
                            Enum X_05 = Enum.forString( "05" );
                            Enum X_51 = Enum.forString( "51" );
                            Enum X_52 = Enum.forString( "52" );
                            Enum X_53 = Enum.forString( "53" );
                            Enum X_54 = Enum.forString( "54" );
                            Enum X_55 = Enum.forString( "55" );
                            
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;
                            int INT_X_03 = Enum.INT_X_03;
                            int INT_X_04 = Enum.INT_X_04;
                            int INT_X_05 = Enum.INT_X_05;
                            int INT_X_51 = Enum.INT_X_51;
                            int INT_X_52 = Enum.INT_X_52;
                            int INT_X_53 = Enum.INT_X_53;
                            int INT_X_54 = Enum.INT_X_54;
                            int INT_X_55 = Enum.INT_X_55;
                            
                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for the "CST" element.
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;
                                static final int INT_X_03 = 3;
                                static final int INT_X_04 = 4;
                                static final int INT_X_05 = 5;
                                static final int INT_X_51 = 6;
                                static final int INT_X_52 = 7;
                                static final int INT_X_53 = 8;
                                static final int INT_X_54 = 9;
                                static final int INT_X_55 = 10;
                                
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString( s );
                                }
                                
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt( i );
                                }
                                
                                private Enum(java.lang.String s, int i) {
                                    super( s, i );
                                }
                                
                                public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table( new Enum[] {
                                        new Enum( "01", INT_X_01 ),
                                        new Enum( "02", INT_X_02 ),
                                        new Enum( "03", INT_X_03 ),
                                        new Enum( "04", INT_X_04 ),
                                        new Enum( "05", INT_X_05 ),
                                        new Enum( "51", INT_X_51 ),
                                        new Enum( "52", INT_X_52 ),
                                        new Enum( "53", INT_X_53 ),
                                        new Enum( "54", INT_X_54 ),
                                        new Enum( "55", INT_X_55 ),
                                    } );
                                private static final long serialVersionUID = 1L;
                                
                                // Keeps deserialized values identical to the table's instances
                                private java.lang.Object readResolve() {
                                    return forInt( intValue() );
                                }
                            }
                            
                            /**
                             * Factory methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue( obj );
                                }
                                
                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, null );
                                }
                                
                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, options );
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static IPINT newInstance() {
                                return (IPINT) XmlBeans.getContextTypeLoader().newInstance( IPINT.type, null );
                            }
                            
                            public static IPINT newInstance(XmlOptions options) {
                                return (IPINT) XmlBeans.getContextTypeLoader().newInstance( IPINT.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Factory methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static IPI newInstance() {
                            return (IPI) XmlBeans.getContextTypeLoader().newInstance( IPI.type, null );
                        }
                        
                        public static IPI newInstance(XmlOptions options) {
                            return (IPI) XmlBeans.getContextTypeLoader().newInstance( IPI.type, options );
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * An XML II element.
                 *
                 * This is a complex type.
                 */
                public interface II extends XmlObject {
                    
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( II.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "ii4feaelemtype" );
                    
                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();
                    
                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();
                    
                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(java.lang.String vbc);
                    
                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);
                    
                    /**
                     * Gets the "vDespAdu" element
                     */
                    java.lang.String getVDespAdu();
                    
                    /**
                     * Gets (as xml) the "vDespAdu" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVDespAdu();
                    
                    /**
                     * Sets the "vDespAdu" element
                     */
                    void setVDespAdu(java.lang.String vDespAdu);
                    
                    /**
                     * Sets (as xml) the "vDespAdu" element
                     */
                    void xsetVDespAdu(br.inf.portalfiscal.nfe3_00.TDec1302 vDespAdu);
                    
                    /**
                     * Gets the "vII" element
                     */
                    java.lang.String getVII();
                    
                    /**
                     * Gets (as xml) the "vII" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVII();
                    
                    /**
                     * Sets the "vII" element
                     */
                    void setVII(java.lang.String vii);
                    
                    /**
                     * Sets (as xml) the "vII" element
                     */
                    void xsetVII(br.inf.portalfiscal.nfe3_00.TDec1302 vii);
                    
                    /**
                     * Gets the "vIOF" element
                     */
                    java.lang.String getVIOF();
                    
                    /**
                     * Gets (as xml) the "vIOF" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVIOF();
                    
                    /**
                     * Sets the "vIOF" element
                     */
                    void setVIOF(java.lang.String viof);
                    
                    /**
                     * Sets (as xml) the "vIOF" element
                     */
                    void xsetVIOF(br.inf.portalfiscal.nfe3_00.TDec1302 viof);
                    
                    /**
                     * Factory methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static II newInstance() {
                            return (II) XmlBeans.getContextTypeLoader().newInstance( II.type, null );
                        }
                        
                        public static II newInstance(XmlOptions options) {
                            return (II) XmlBeans.getContextTypeLoader().newInstance( II.type, options );
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * An XML ISSQN element.
                 *
                 * This is a complex type.
                 */
                public interface ISSQN extends XmlObject {
                    
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ISSQN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "issqn9934elemtype" );
                    
                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();
                    
                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();
                    
                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(java.lang.String vbc);
                    
                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);
                    
                    /**
                     * Gets the "vAliq" element
                     */
                    java.lang.String getVAliq();
                    
                    /**
                     * Gets (as xml) the "vAliq" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec0302 xgetVAliq();
                    
                    /**
                     * Sets the "vAliq" element
                     */
                    void setVAliq(java.lang.String vAliq);
                    
                    /**
                     * Sets (as xml) the "vAliq" element
                     */
                    void xsetVAliq(br.inf.portalfiscal.nfe3_00.TDec0302 vAliq);
                    
                    /**
                     * Gets the "vISSQN" element
                     */
                    java.lang.String getVISSQN();
                    
                    /**
                     * Gets (as xml) the "vISSQN" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVISSQN();
                    
                    /**
                     * Sets the "vISSQN" element
                     */
                    void setVISSQN(java.lang.String vissqn);
                    
                    /**
                     * Sets (as xml) the "vISSQN" element
                     */
                    void xsetVISSQN(br.inf.portalfiscal.nfe3_00.TDec1302 vissqn);
                    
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
                     * Gets the "cListServ" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCListServ.Enum getCListServ();
                    
                    /**
                     * Gets (as xml) the "cListServ" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCListServ xgetCListServ();
                    
                    /**
                     * Sets the "cListServ" element
                     */
                    void setCListServ(br.inf.portalfiscal.nfe3_00.TCListServ.Enum cListServ);
                    
                    /**
                     * Sets (as xml) the "cListServ" element
                     */
                    void xsetCListServ(br.inf.portalfiscal.nfe3_00.TCListServ cListServ);
                    
                    /**
                     * Gets the "cSitTrib" element
                     */
                    CSitTrib.Enum getCSitTrib();
                    
                    /**
                     * Gets (as xml) the "cSitTrib" element
                     */
                    CSitTrib xgetCSitTrib();
                    
                    /**
                     * Sets the "cSitTrib" element
                     */
                    void setCSitTrib(CSitTrib.Enum cSitTrib);
                    
                    /**
                     * Sets (as xml) the "cSitTrib" element
                     */
                    void xsetCSitTrib(CSitTrib cSitTrib);
                    
                    /**
                     * Value of the "cSitTrib" element
                     * <ul>
                     * <li>N = N</li>
                     * <li>R = R</li>
                     * <li>S = S</li>
                     * <li>I = I</li>
                     * </ul>
                     */
                    public interface CSitTrib extends XmlString {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( CSitTrib.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "csittrib33a6elemtype" );
                        
                        Enum N = Enum.forString( "N" );
                        Enum R = Enum.forString( "R" );
                        Enum S = Enum.forString( "S" );
                        Enum I = Enum.forString( "I" );
                        
                        int INT_N = Enum.INT_N;
                        int INT_R = Enum.INT_R;
                        int INT_S = Enum.INT_S;
                        int INT_I = Enum.INT_I;
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Enumeration value class for the "cSitTrib" element.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_N = 1;
                            static final int INT_R = 2;
                            static final int INT_S = 3;
                            static final int INT_I = 4;
                            
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString( s );
                            }
                            
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt( i );
                            }
                            
                            private Enum(java.lang.String s, int i) {
                                super( s, i );
                            }
                            
                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table( new Enum[] {
                                    new Enum( "N", INT_N ),
                                    new Enum( "R", INT_R ),
                                    new Enum( "S", INT_S ),
                                    new Enum( "I", INT_I ),
                                } );
                            private static final long serialVersionUID = 1L;
                            
                            // Keeps deserialized values identical to the table's instances
                            private java.lang.Object readResolve() {
                                return forInt( intValue() );
                            }
                        }
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static CSitTrib newValue(java.lang.Object obj) {
                                return (CSitTrib) CSitTrib.type.newValue( obj );
                            }
                            
                            public static CSitTrib newInstance() {
                                return (CSitTrib) XmlBeans.getContextTypeLoader().newInstance( CSitTrib.type, null );
                            }
                            
                            public static CSitTrib newInstance(XmlOptions options) {
                                return (CSitTrib) XmlBeans.getContextTypeLoader().newInstance( CSitTrib.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Factory methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static ISSQN newInstance() {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance( ISSQN.type, null );
                        }
                        
                        public static ISSQN newInstance(XmlOptions options) {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance( ISSQN.type, options );
                        }
                        
                        private Factory() {}
                    }
                }


                interface PIS extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pis7d80elemtype");

                    /**
                     * Gets the "PISAliq" element
                     */
                    PISAliq getPISAliq();

                    /**
                     * True if has "PISAliq" element
                     */
                    boolean isSetPISAliq();

                    /**
                     * Sets the "PISAliq" element
                     */
                    void setPISAliq(PISAliq pisAliq);

                    /**
                     * Appends and returns a new empty "PISAliq" element
                     */
                    PISAliq addNewPISAliq();

                    /**
                     * Unsets the "PISAliq" element
                     */
                    void unsetPISAliq();

                    /**
                     * Gets the "PISQtde" element
                     */
                    PISQtde getPISQtde();

                    /**
                     * True if has "PISQtde" element
                     */
                    boolean isSetPISQtde();

                    /**
                     * Sets the "PISQtde" element
                     */
                    void setPISQtde(PISQtde pisQtde);

                    /**
                     * Appends and returns a new empty "PISQtde" element
                     */
                    PISQtde addNewPISQtde();

                    void unsetPISQtde();

                    /**
                     * Gets the "PISNT" element
                     */
                    PISNT getPISNT();

                    /**
                     * True if has "PISNT" element
                     */
                    boolean isSetPISNT();

                    /**
                     * Sets the "PISNT" element
                     */
                    void setPISNT(PISNT pisnt);

                    /**
                     * Appends and returns a new empty "PISNT" element
                     */
                    PISNT addNewPISNT();

                    void unsetPISNT();

                    /**
                     * Gets the "PISOutr" element
                     */
                    PISOutr getPISOutr();

                    /**
                     * True if has "PISOutr" element
                     */
                    boolean isSetPISOutr();

                    /**
                     * Sets the "PISOutr" element
                     */
                    void setPISOutr(PISOutr pisOutr);

                    /**
                     * Appends and returns a new empty "PISOutr" element
                     */
                    PISOutr addNewPISOutr();

                    void unsetPISOutr();

                    /**
                     * An XML PISAliq(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    interface PISAliq extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISAliq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pisaliq0e07elemtype");

                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(TDec1302 vbc);

                        /**
                         * Gets the "pPIS" element
                         */
                        java.lang.String getPPIS();

                        /**
                         * Gets (as xml) the "pPIS" element
                         */
                        TDec0302 xgetPPIS();

                        /**
                         * Sets the "pPIS" element
                         */
                        void setPPIS(java.lang.String ppis);

                        /**
                         * Sets (as xml) the "pPIS" element
                         */
                        void xsetPPIS(TDec0302 ppis);

                        /**
                         * Gets the "vPIS" element
                         */
                        java.lang.String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        TDec1302 xgetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        void setVPIS(java.lang.String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$PIS$PISAliq$CST.
                         */
                        interface CST extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cstb5b7elemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("01", INT_X_01),
                                    new Enum("02", INT_X_02),});
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                            final class Factory {

                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }

                            }

                        }

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory {

                            public static PISAliq newInstance() {
                                return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(PISAliq.type, null);
                            }

                            public static PISAliq newInstance(XmlOptions options) {
                                return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(PISAliq.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }

                    }

                    /**
                     * An XML PISQtde(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    interface PISQtde extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pisqtdeddd6elemtype");

                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);

                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        TDec1204 xgetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qbcProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(TDec1204 qbcProd);

                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        TDec1104V xgetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(TDec1104V vAliqProd);

                        /**
                         * Gets the "vPIS" element
                         */
                        java.lang.String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        TDec1302 xgetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        void setVPIS(java.lang.String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$PIS$PISQtde$CST.
                         */
                        interface CST extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cst8586elemtype");

                            Enum X_03 = Enum.forString("03");
                            int INT_X_03 = Enum.INT_X_03;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_03 = 1;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("03", INT_X_03),});
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                            final class Factory {

                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }

                            }

                        }

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory {

                            public static PISQtde newInstance() {
                                return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, null);
                            }

                            public static PISQtde newInstance(XmlOptions options) {
                                return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }

                    }

                    /**
                     * An XML PISNT(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    interface PISNT extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pisntcfd4elemtype");

                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$PIS$PISNT$CST.
                         */
                        interface CST extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csta384elemtype");

                            Enum X_04 = Enum.forString("04");
                            Enum X_06 = Enum.forString("06");
                            Enum X_07 = Enum.forString("07");
                            Enum X_08 = Enum.forString("08");
                            Enum X_09 = Enum.forString("09");
                            int INT_X_04 = Enum.INT_X_04;
                            int INT_X_06 = Enum.INT_X_06;
                            int INT_X_07 = Enum.INT_X_07;
                            int INT_X_08 = Enum.INT_X_08;
                            int INT_X_09 = Enum.INT_X_09;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_04 = 1;
                                static final int INT_X_06 = 2;
                                static final int INT_X_07 = 3;
                                static final int INT_X_08 = 4;
                                static final int INT_X_09 = 5;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("04", INT_X_04),
                                    new Enum("06", INT_X_06),
                                    new Enum("07", INT_X_07),
                                    new Enum("08", INT_X_08),
                                    new Enum("09", INT_X_09),});
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                            final class Factory {

                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }

                            }

                        }

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory {

                            public static PISNT newInstance() {
                                return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, null);
                            }

                            public static PISNT newInstance(XmlOptions options) {
                                return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }

                    }

                    /**
                     * An XML PISOutr(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    interface PISOutr extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pisoutr60d6elemtype");

                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        TDec1302 xgetVBC();

                        /**
                         * True if has "vBC" element
                         */
                        boolean isSetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();

                        /**
                         * Gets the "pPIS" element
                         */
                        java.lang.String getPPIS();

                        /**
                         * Gets (as xml) the "pPIS" element
                         */
                        TDec0302 xgetPPIS();

                        /**
                         * True if has "pPIS" element
                         */
                        boolean isSetPPIS();

                        /**
                         * Sets the "pPIS" element
                         */
                        void setPPIS(java.lang.String ppis);

                        /**
                         * Sets (as xml) the "pPIS" element
                         */
                        void xsetPPIS(TDec0302 ppis);

                        /**
                         * Unsets the "pPIS" element
                         */
                        void unsetPPIS();

                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        TDec1204 xgetQBCProd();

                        /**
                         * True if has "qBCProd" element
                         */
                        boolean isSetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qbcProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(TDec1204 qbcProd);

                        /**
                         * Unsets the "qBCProd" element
                         */
                        void unsetQBCProd();

                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        TDec1104V xgetVAliqProd();

                        /**
                         * True if has "vAliqProd" element
                         */
                        boolean isSetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(TDec1104V vAliqProd);

                        /**
                         * Unsets the "vAliqProd" element
                         */
                        void unsetVAliqProd();

                        /**
                         * Gets the "vPIS" element
                         */
                        java.lang.String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        TDec1302 xgetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        void setVPIS(java.lang.String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$PIS$PISOutr$CST.
                         */
                        interface CST extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cst0886elemtype");

                            Enum X_49 = Enum.forString("49");
                            Enum X_50 = Enum.forString("50");
                            Enum X_51 = Enum.forString("51");
                            Enum X_52 = Enum.forString("52");
                            Enum X_53 = Enum.forString("53");
                            Enum X_54 = Enum.forString("54");
                            Enum X_55 = Enum.forString("55");
                            Enum X_56 = Enum.forString("56");
                            Enum X_60 = Enum.forString("60");
                            Enum X_61 = Enum.forString("61");
                            Enum X_62 = Enum.forString("62");
                            Enum X_63 = Enum.forString("63");
                            Enum X_64 = Enum.forString("64");
                            Enum X_65 = Enum.forString("65");
                            Enum X_66 = Enum.forString("66");
                            Enum X_67 = Enum.forString("67");
                            Enum X_70 = Enum.forString("70");
                            Enum X_71 = Enum.forString("71");
                            Enum X_72 = Enum.forString("72");
                            Enum X_73 = Enum.forString("73");
                            Enum X_74 = Enum.forString("74");
                            Enum X_75 = Enum.forString("75");
                            Enum X_98 = Enum.forString("98");
                            Enum X_99 = Enum.forString("99");
                            int INT_X_49 = Enum.INT_X_49;
                            int INT_X_50 = Enum.INT_X_50;
                            int INT_X_51 = Enum.INT_X_51;
                            int INT_X_52 = Enum.INT_X_52;
                            int INT_X_53 = Enum.INT_X_53;
                            int INT_X_54 = Enum.INT_X_54;
                            int INT_X_55 = Enum.INT_X_55;
                            int INT_X_56 = Enum.INT_X_56;
                            int INT_X_60 = Enum.INT_X_60;
                            int INT_X_61 = Enum.INT_X_61;
                            int INT_X_62 = Enum.INT_X_62;
                            int INT_X_63 = Enum.INT_X_63;
                            int INT_X_64 = Enum.INT_X_64;
                            int INT_X_65 = Enum.INT_X_65;
                            int INT_X_66 = Enum.INT_X_66;
                            int INT_X_67 = Enum.INT_X_67;
                            int INT_X_70 = Enum.INT_X_70;
                            int INT_X_71 = Enum.INT_X_71;
                            int INT_X_72 = Enum.INT_X_72;
                            int INT_X_73 = Enum.INT_X_73;
                            int INT_X_74 = Enum.INT_X_74;
                            int INT_X_75 = Enum.INT_X_75;
                            int INT_X_98 = Enum.INT_X_98;
                            int INT_X_99 = Enum.INT_X_99;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_49 = 1;
                                static final int INT_X_50 = 2;
                                static final int INT_X_51 = 3;
                                static final int INT_X_52 = 4;
                                static final int INT_X_53 = 5;
                                static final int INT_X_54 = 6;
                                static final int INT_X_55 = 7;
                                static final int INT_X_56 = 8;
                                static final int INT_X_60 = 9;
                                static final int INT_X_61 = 10;
                                static final int INT_X_62 = 11;
                                static final int INT_X_63 = 12;
                                static final int INT_X_64 = 13;
                                static final int INT_X_65 = 14;
                                static final int INT_X_66 = 15;
                                static final int INT_X_67 = 16;
                                static final int INT_X_70 = 17;
                                static final int INT_X_71 = 18;
                                static final int INT_X_72 = 19;
                                static final int INT_X_73 = 20;
                                static final int INT_X_74 = 21;
                                static final int INT_X_75 = 22;
                                static final int INT_X_98 = 23;
                                static final int INT_X_99 = 24;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("49", INT_X_49),
                                    new Enum("50", INT_X_50),
                                    new Enum("51", INT_X_51),
                                    new Enum("52", INT_X_52),
                                    new Enum("53", INT_X_53),
                                    new Enum("54", INT_X_54),
                                    new Enum("55", INT_X_55),
                                    new Enum("56", INT_X_56),
                                    new Enum("60", INT_X_60),
                                    new Enum("61", INT_X_61),
                                    new Enum("62", INT_X_62),
                                    new Enum("63", INT_X_63),
                                    new Enum("64", INT_X_64),
                                    new Enum("65", INT_X_65),
                                    new Enum("66", INT_X_66),
                                    new Enum("67", INT_X_67),
                                    new Enum("70", INT_X_70),
                                    new Enum("71", INT_X_71),
                                    new Enum("72", INT_X_72),
                                    new Enum("73", INT_X_73),
                                    new Enum("74", INT_X_74),
                                    new Enum("75", INT_X_75),
                                    new Enum("98", INT_X_98),
                                    new Enum("99", INT_X_99),});
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                            final class Factory {

                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }

                            }

                        }

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory {

                            public static PISOutr newInstance() {
                                return (PISOutr) XmlBeans.getContextTypeLoader().newInstance(PISOutr.type, null);
                            }

                            public static PISOutr newInstance(XmlOptions options) {
                                return (PISOutr) XmlBeans.getContextTypeLoader().newInstance(PISOutr.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }

                    }

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {

                        public static PIS newInstance() {
                            return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, null);
                        }

                        public static PIS newInstance(XmlOptions options) {
                            return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                interface PISST extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pisst93ffelemtype");

                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    TDec1302Opc xgetVBC();

                    /**
                     * True if has "vBC" element
                     */
                    boolean isSetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(java.lang.String vbc);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(TDec1302Opc vbc);

                    /**
                     * Unsets the "vBC" element
                     */
                    void unsetVBC();

                    /**
                     * Gets the "pPIS" element
                     */
                    java.lang.String getPPIS();

                    /**
                     * Gets (as xml) the "pPIS" element
                     */
                    TDec0302Opc xgetPPIS();

                    /**
                     * True if has "pPIS" element
                     */
                    boolean isSetPPIS();

                    /**
                     * Sets the "pPIS" element
                     */
                    void setPPIS(java.lang.String ppis);

                    /**
                     * Sets (as xml) the "pPIS" element
                     */
                    void xsetPPIS(TDec0302Opc ppis);

                    /**
                     * Unsets the "pPIS" element
                     */
                    void unsetPPIS();

                    /**
                     * Gets the "qBCProd" element
                     */
                    java.lang.String getQBCProd();

                    /**
                     * Gets (as xml) the "qBCProd" element
                     */
                    TDec1204Opc xgetQBCProd();

                    /**
                     * True if has "qBCProd" element
                     */
                    boolean isSetQBCProd();

                    /**
                     * Sets the "qBCProd" element
                     */
                    void setQBCProd(java.lang.String qbcProd);

                    /**
                     * Sets (as xml) the "qBCProd" element
                     */
                    void xsetQBCProd(TDec1204Opc qbcProd);

                    /**
                     * Unsets the "qBCProd" element
                     */
                    void unsetQBCProd();

                    /**
                     * Gets the "vAliqProd" element
                     */
                    java.lang.String getVAliqProd();

                    /**
                     * Gets (as xml) the "vAliqProd" element
                     */
                    TDec1104Opc xgetVAliqProd();

                    /**
                     * True if has "vAliqProd" element
                     */
                    boolean isSetVAliqProd();

                    /**
                     * Sets the "vAliqProd" element
                     */
                    void setVAliqProd(java.lang.String vAliqProd);

                    /**
                     * Sets (as xml) the "vAliqProd" element
                     */
                    void xsetVAliqProd(TDec1104Opc vAliqProd);

                    /**
                     * Unsets the "vAliqProd" element
                     */
                    void unsetVAliqProd();

                    /**
                     * Gets the "vPIS" element
                     */
                    java.lang.String getVPIS();

                    /**
                     * Gets (as xml) the "vPIS" element
                     */
                    TDec1302Opc xgetVPIS();

                    /**
                     * Sets the "vPIS" element
                     */
                    void setVPIS(java.lang.String vpis);

                    /**
                     * Sets (as xml) the "vPIS" element
                     */
                    void xsetVPIS(TDec1302Opc vpis);

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {

                        public static PISST newInstance() {
                            return (PISST) XmlBeans.getContextTypeLoader().newInstance(PISST.type, null);
                        }

                        public static PISST newInstance(XmlOptions options) {
                            return (PISST) XmlBeans.getContextTypeLoader().newInstance(PISST.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }


                /**
                 * The "COFINS" element.
                 */
                public interface COFINS extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            COFINS.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("cofins5c56elemtype");

                    /**
                     * Gets the "COFINSAliq" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq getCOFINSAliq();

                    /**
                     * True if has "COFINSAliq" element
                     */
                    boolean isSetCOFINSAliq();

                    /**
                     * Sets the "COFINSAliq" element
                     */
                    void setCOFINSAliq(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq cofinsAliq);

                    /**
                     * Appends and returns a new empty "COFINSAliq" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq addNewCOFINSAliq();

                    /**
                     * Unsets the "COFINSAliq" element
                     */
                    void unsetCOFINSAliq();

                    /**
                     * Gets the "COFINSQtde" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde getCOFINSQtde();

                    /**
                     * True if has "COFINSQtde" element
                     */
                    boolean isSetCOFINSQtde();

                    /**
                     * Sets the "COFINSQtde" element
                     */
                    void setCOFINSQtde(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde cofinsQtde);

                    /**
                     * Appends and returns a new empty "COFINSQtde" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde addNewCOFINSQtde();

                    /**
                     * Unsets the "COFINSQtde" element
                     */
                    void unsetCOFINSQtde();

                    /**
                     * Gets the "COFINSNT" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT getCOFINSNT();

                    /**
                     * True if has "COFINSNT" element
                     */
                    boolean isSetCOFINSNT();

                    /**
                     * Sets the "COFINSNT" element
                     */
                    void setCOFINSNT(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT cofinsNT);

                    /**
                     * Appends and returns a new empty "COFINSNT" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT addNewCOFINSNT();

                    /**
                     * Unsets the "COFINSNT" element
                     */
                    void unsetCOFINSNT();

                    /**
                     * Gets the "COFINSOutr" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr getCOFINSOutr();

                    /**
                     * True if has "COFINSOutr" element
                     */
                    boolean isSetCOFINSOutr();

                    /**
                     * Sets the "COFINSOutr" element
                     */
                    void setCOFINSOutr(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr cofinsOutr);

                    /**
                     * Appends and returns a new empty "COFINSOutr" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr addNewCOFINSOutr();

                    /**
                     * Unsets the "COFINSOutr" element
                     */
                    void unsetCOFINSOutr();

                    /**
                     * The "COFINSAliq" element.
                     */
                    public interface COFINSAliq extends org.apache.xmlbeans.XmlObject
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                COFINSAliq.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("cofinsaliq9759elemtype");

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST cst);

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);

                        /**
                         * Gets the "pCOFINS" element
                         */
                        java.lang.String getPCOFINS();

                        /**
                         * Gets (as xml) the "pCOFINS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPCOFINS();

                        /**
                         * Sets the "pCOFINS" element
                         */
                        void setPCOFINS(java.lang.String pcofins);

                        /**
                         * Sets (as xml) the "pCOFINS" element
                         */
                        void xsetPCOFINS(br.inf.portalfiscal.nfe3_00.TDec0302 pcofins);

                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();

                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVCOFINS();

                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);

                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfe3_00.TDec1302 vcofins);

                        /**
                         * The "CST" element, a string restricted to the codes declared below.
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    CST.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cstbb09elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");

                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$COFINS$COFINSAliq$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_01
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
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

                                private java.lang.Object readResolve()
                                    { return forInt(intValue()); } 
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) type.newValue(obj); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * The "COFINSQtde" element.
                     */
                    public interface COFINSQtde extends org.apache.xmlbeans.XmlObject
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                COFINSQtde.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("cofinsqtde812aelemtype");

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST cst);

                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1204 xgetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qbcProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(br.inf.portalfiscal.nfe3_00.TDec1204 qbcProd);

                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1104V xgetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(br.inf.portalfiscal.nfe3_00.TDec1104V vAliqProd);

                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();

                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVCOFINS();

                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);

                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfe3_00.TDec1302 vcofins);

                        /**
                         * The "CST" element, a string restricted to the codes declared below.
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    CST.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("csta4daelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_03 = Enum.forString("03");

                            int INT_X_03 = Enum.INT_X_03;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$COFINS$COFINSQtde$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_03
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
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

                                static final int INT_X_03 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("03", INT_X_03),
                                    }
                                );

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                    { return forInt(intValue()); } 
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) type.newValue(obj); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * The "COFINSNT" element.
                     */
                    public interface COFINSNT extends org.apache.xmlbeans.XmlObject
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                COFINSNT.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("cofinsnt98ecelemtype");

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST cst);

                        /**
                         * The "CST" element, a string restricted to the codes declared below.
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    CST.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cste89celemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_04 = Enum.forString("04");
                            Enum X_06 = Enum.forString("06");
                            Enum X_07 = Enum.forString("07");
                            Enum X_08 = Enum.forString("08");
                            Enum X_09 = Enum.forString("09");

                            int INT_X_04 = Enum.INT_X_04;
                            int INT_X_06 = Enum.INT_X_06;
                            int INT_X_07 = Enum.INT_X_07;
                            int INT_X_08 = Enum.INT_X_08;
                            int INT_X_09 = Enum.INT_X_09;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$COFINS$COFINSNT$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_04
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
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

                                static final int INT_X_04 = 1;
                                static final int INT_X_06 = 2;
                                static final int INT_X_07 = 3;
                                static final int INT_X_08 = 4;
                                static final int INT_X_09 = 5;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("04", INT_X_04),
                                        new Enum("06", INT_X_06),
                                        new Enum("07", INT_X_07),
                                        new Enum("08", INT_X_08),
                                        new Enum("09", INT_X_09),
                                    }
                                );

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                    { return forInt(intValue()); } 
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) type.newValue(obj); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * The "COFINSOutr" element.
                     */
                    public interface COFINSOutr extends org.apache.xmlbeans.XmlObject
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                COFINSOutr.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("cofinsoutr1e2aelemtype");

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST cst);

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();

                        /**
                         * True if has "vBC" element
                         */
                        boolean isSetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();

                        /**
                         * Gets the "pCOFINS" element
                         */
                        java.lang.String getPCOFINS();

                        /**
                         * Gets (as xml) the "pCOFINS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPCOFINS();

                        /**
                         * True if has "pCOFINS" element
                         */
                        boolean isSetPCOFINS();

                        /**
                         * Sets the "pCOFINS" element
                         */
                        void setPCOFINS(java.lang.String pcofins);

                        /**
                         * Sets (as xml) the "pCOFINS" element
                         */
                        void xsetPCOFINS(br.inf.portalfiscal.nfe3_00.TDec0302 pcofins);

                        /**
                         * Unsets the "pCOFINS" element
                         */
                        void unsetPCOFINS();

                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1204 xgetQBCProd();

                        /**
                         * True if has "qBCProd" element
                         */
                        boolean isSetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qbcProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(br.inf.portalfiscal.nfe3_00.TDec1204 qbcProd);

                        /**
                         * Unsets the "qBCProd" element
                         */
                        void unsetQBCProd();

                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1104V xgetVAliqProd();

                        /**
                         * True if has "vAliqProd" element
                         */
                        boolean isSetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(br.inf.portalfiscal.nfe3_00.TDec1104V vAliqProd);

                        /**
                         * Unsets the "vAliqProd" element
                         */
                        void unsetVAliqProd();

                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();

                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVCOFINS();

                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);

                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfe3_00.TDec1302 vcofins);

                        /**
                         * The "CST" element, a string restricted to the codes declared below.
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    CST.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cst41daelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_49 = Enum.forString("49");
                            Enum X_50 = Enum.forString("50");
                            Enum X_51 = Enum.forString("51");
                            Enum X_52 = Enum.forString("52");
                            Enum X_53 = Enum.forString("53");
                            Enum X_54 = Enum.forString("54");
                            Enum X_55 = Enum.forString("55");
                            Enum X_56 = Enum.forString("56");
                            Enum X_60 = Enum.forString("60");
                            Enum X_61 = Enum.forString("61");
                            Enum X_62 = Enum.forString("62");
                            Enum X_63 = Enum.forString("63");
                            Enum X_64 = Enum.forString("64");
                            Enum X_65 = Enum.forString("65");
                            Enum X_66 = Enum.forString("66");
                            Enum X_67 = Enum.forString("67");
                            Enum X_70 = Enum.forString("70");
                            Enum X_71 = Enum.forString("71");
                            Enum X_72 = Enum.forString("72");
                            Enum X_73 = Enum.forString("73");
                            Enum X_74 = Enum.forString("74");
                            Enum X_75 = Enum.forString("75");
                            Enum X_98 = Enum.forString("98");
                            Enum X_99 = Enum.forString("99");

                            int INT_X_49 = Enum.INT_X_49;
                            int INT_X_50 = Enum.INT_X_50;
                            int INT_X_51 = Enum.INT_X_51;
                            int INT_X_52 = Enum.INT_X_52;
                            int INT_X_53 = Enum.INT_X_53;
                            int INT_X_54 = Enum.INT_X_54;
                            int INT_X_55 = Enum.INT_X_55;
                            int INT_X_56 = Enum.INT_X_56;
                            int INT_X_60 = Enum.INT_X_60;
                            int INT_X_61 = Enum.INT_X_61;
                            int INT_X_62 = Enum.INT_X_62;
                            int INT_X_63 = Enum.INT_X_63;
                            int INT_X_64 = Enum.INT_X_64;
                            int INT_X_65 = Enum.INT_X_65;
                            int INT_X_66 = Enum.INT_X_66;
                            int INT_X_67 = Enum.INT_X_67;
                            int INT_X_70 = Enum.INT_X_70;
                            int INT_X_71 = Enum.INT_X_71;
                            int INT_X_72 = Enum.INT_X_72;
                            int INT_X_73 = Enum.INT_X_73;
                            int INT_X_74 = Enum.INT_X_74;
                            int INT_X_75 = Enum.INT_X_75;
                            int INT_X_98 = Enum.INT_X_98;
                            int INT_X_99 = Enum.INT_X_99;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$COFINS$COFINSOutr$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_49
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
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

                                static final int INT_X_49 = 1;
                                static final int INT_X_50 = 2;
                                static final int INT_X_51 = 3;
                                static final int INT_X_52 = 4;
                                static final int INT_X_53 = 5;
                                static final int INT_X_54 = 6;
                                static final int INT_X_55 = 7;
                                static final int INT_X_56 = 8;
                                static final int INT_X_60 = 9;
                                static final int INT_X_61 = 10;
                                static final int INT_X_62 = 11;
                                static final int INT_X_63 = 12;
                                static final int INT_X_64 = 13;
                                static final int INT_X_65 = 14;
                                static final int INT_X_66 = 15;
                                static final int INT_X_67 = 16;
                                static final int INT_X_70 = 17;
                                static final int INT_X_71 = 18;
                                static final int INT_X_72 = 19;
                                static final int INT_X_73 = 20;
                                static final int INT_X_74 = 21;
                                static final int INT_X_75 = 22;
                                static final int INT_X_98 = 23;
                                static final int INT_X_99 = 24;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("49", INT_X_49),
                                        new Enum("50", INT_X_50),
                                        new Enum("51", INT_X_51),
                                        new Enum("52", INT_X_52),
                                        new Enum("53", INT_X_53),
                                        new Enum("54", INT_X_54),
                                        new Enum("55", INT_X_55),
                                        new Enum("56", INT_X_56),
                                        new Enum("60", INT_X_60),
                                        new Enum("61", INT_X_61),
                                        new Enum("62", INT_X_62),
                                        new Enum("63", INT_X_63),
                                        new Enum("64", INT_X_64),
                                        new Enum("65", INT_X_65),
                                        new Enum("66", INT_X_66),
                                        new Enum("67", INT_X_67),
                                        new Enum("70", INT_X_70),
                                        new Enum("71", INT_X_71),
                                        new Enum("72", INT_X_72),
                                        new Enum("73", INT_X_73),
                                        new Enum("74", INT_X_74),
                                        new Enum("75", INT_X_75),
                                        new Enum("98", INT_X_98),
                                        new Enum("99", INT_X_99),
                                    }
                                );

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                    { return forInt(intValue()); } 
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) type.newValue(obj); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS newInstance() {
                          return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The "COFINSST" element.
                 */
                public interface COFINSST extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            COFINSST.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("cofinsst1555elemtype");

                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVBC();

                    /**
                     * True if has "vBC" element
                     */
                    boolean isSetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(java.lang.String vbc);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302Opc vbc);

                    /**
                     * Unsets the "vBC" element
                     */
                    void unsetVBC();

                    /**
                     * Gets the "pCOFINS" element
                     */
                    java.lang.String getPCOFINS();

                    /**
                     * Gets (as xml) the "pCOFINS" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec0302Opc xgetPCOFINS();

                    /**
                     * True if has "pCOFINS" element
                     */
                    boolean isSetPCOFINS();

                    /**
                     * Sets the "pCOFINS" element
                     */
                    void setPCOFINS(java.lang.String pcofins);

                    /**
                     * Sets (as xml) the "pCOFINS" element
                     */
                    void xsetPCOFINS(br.inf.portalfiscal.nfe3_00.TDec0302Opc pcofins);

                    /**
                     * Unsets the "pCOFINS" element
                     */
                    void unsetPCOFINS();

                    /**
                     * Gets the "qBCProd" element
                     */
                    java.lang.String getQBCProd();

                    /**
                     * Gets (as xml) the "qBCProd" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1204Opc xgetQBCProd();

                    /**
                     * True if has "qBCProd" element
                     */
                    boolean isSetQBCProd();

                    /**
                     * Sets the "qBCProd" element
                     */
                    void setQBCProd(java.lang.String qbcProd);

                    /**
                     * Sets (as xml) the "qBCProd" element
                     */
                    void xsetQBCProd(br.inf.portalfiscal.nfe3_00.TDec1204Opc qbcProd);

                    /**
                     * Unsets the "qBCProd" element
                     */
                    void unsetQBCProd();

                    /**
                     * Gets the "vAliqProd" element
                     */
                    java.lang.String getVAliqProd();

                    /**
                     * Gets (as xml) the "vAliqProd" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1104Opc xgetVAliqProd();

                    /**
                     * True if has "vAliqProd" element
                     */
                    boolean isSetVAliqProd();

                    /**
                     * Sets the "vAliqProd" element
                     */
                    void setVAliqProd(java.lang.String vAliqProd);

                    /**
                     * Sets (as xml) the "vAliqProd" element
                     */
                    void xsetVAliqProd(br.inf.portalfiscal.nfe3_00.TDec1104Opc vAliqProd);

                    /**
                     * Unsets the "vAliqProd" element
                     */
                    void unsetVAliqProd();

                    /**
                     * Gets the "vCOFINS" element
                     */
                    java.lang.String getVCOFINS();

                    /**
                     * Gets (as xml) the "vCOFINS" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVCOFINS();

                    /**
                     * Sets the "vCOFINS" element
                     */
                    void setVCOFINS(java.lang.String vcofins);

                    /**
                     * Sets (as xml) the "vCOFINS" element
                     */
                    void xsetVCOFINS(br.inf.portalfiscal.nfe3_00.TDec1302Opc vcofins);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINSST newInstance() {
                          return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINSST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINSST newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINSST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
}
}


        interface Total extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("total920celemtype");

            /**
             * Total seção ICMS
             */
            ICMSTot
            getICMSTot();

            /**
             * Sets the "ICMSTot" element
             */
            void setICMSTot(ICMSTot icmsTot);

            /**
             * Appends and returns a new empty "ICMSTot" element
             */
            ICMSTot
            addNewICMSTot();

            /**
             * Total seção ISSQN
             */
            ISSQNtot
            getISSQNtot();

            /**
             * True if has "ISSQNtot" element
             */
            boolean isSetISSQNtot();

            /**
             * Sets the "ISSQNtot" element
             */
            void setISSQNtot(ISSQNtot issQNtot);

            /**
             * Appends and returns a new empty "ISSQNtot" element
             */
            ISSQNtot
            addNewISSQNtot();

            /**
             * Unsets the "ISSQNtot" element
             */
            void unsetISSQNtot();

            /**
             * Grupo de Retenções Tributárias
             */
            RetTrib
            getRetTrib();

            /**
             * True if has "retTrib" element
             */
            boolean isSetRetTrib();

            /**
             * Sets the "retTrib" element
             */
            void setRetTrib(RetTrib retTrib);

            /**
             * Appends and returns a new empty "retTrib" element
             */
            RetTrib
            addNewRetTrib();

            /**
             * Unsets the "retTrib" element
             */
            void unsetRetTrib();

            interface ICMSTot extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmstote587elemtype");

                /**
                 * Gets the "vBC" element
                 */
                java.lang.String getVBC();

                TDec1302
                xgetVBC();

                /**
                 * Sets the "vBC" element
                 */
                void setVBC(java.lang.String vBC);

                void xsetVBC(TDec1302 vBC);

                /**
                 * Gets the "vICMS" element
                 */
                java.lang.String getVICMS();

                TDec1302
                xgetVICMS();

                /**
                 * Sets the "vICMS" element
                 */
                void setVICMS(java.lang.String vICMS);

                void xsetVICMS(TDec1302 vICMS);

                /**
                 * Gets the "vBCST" element
                 */
                java.lang.String getVBCST();

                TDec1302
                xgetVBCST();

                /**
                 * Sets the "vBCST" element
                 */
                void setVBCST(java.lang.String vBCST);

                void xsetVBCST(TDec1302 vBCST);

                /**
                 * Gets the "vST" element
                 */
                java.lang.String getVST();

                TDec1302
                xgetVST();

                /**
                 * Sets the "vST" element
                 */
                void setVST(java.lang.String vST);

                void xsetVST(TDec1302 vST);

                /**
                 * Gets the "vProd" element
                 */
                java.lang.String getVProd();

                TDec1302
                xgetVProd();

                /**
                 * Sets the "vProd" element
                 */
                void setVProd(java.lang.String vProd);

                void xsetVProd(TDec1302 vProd);

                /**
                 * Gets the "vFrete" element
                 */
                java.lang.String getVFrete();

                TDec1302
                xgetVFrete();

                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(java.lang.String vFrete);

                void xsetVFrete(TDec1302 vFrete);

                /**
                 * Gets the "vSeg" element
                 */
                java.lang.String getVSeg();

                TDec1302
                xgetVSeg();

                /**
                 * Sets the "vSeg" element
                 */
                void setVSeg(java.lang.String vSeg);

                void xsetVSeg(TDec1302 vSeg);

                /**
                 * Gets the "vDesc" element
                 */
                java.lang.String getVDesc();

                TDec1302
                xgetVDesc();

                /**
                 * Sets the "vDesc" element
                 */
                void setVDesc(java.lang.String vDesc);

                void xsetVDesc(TDec1302 vDesc);

                /**
                 * Gets the "vII" element
                 */
                java.lang.String getVII();

                TDec1302
                xgetVII();

                /**
                 * Sets the "vII" element
                 */
                void setVII(java.lang.String vII);

                void xsetVII(TDec1302 vII);

                /**
                 * Gets the "vIPI" element
                 */
                java.lang.String getVIPI();

                TDec1302
                xgetVIPI();

                /**
                 * Sets the "vIPI" element
                 */
                void setVIPI(java.lang.String vIPI);

                void xsetVIPI(TDec1302 vIPI);

                /**
                 * Gets the "vPIS" element
                 */
                java.lang.String getVPIS();

                TDec1302
                xgetVPIS();

                /**
                 * Sets the "vPIS" element
                 */
                void setVPIS(java.lang.String vPIS);

                void xsetVPIS(TDec1302 vPIS);

                /**
                 * Gets the "vCOFINS" element
                 */
                java.lang.String getVCOFINS();

                TDec1302
                xgetVCOFINS();

                /**
                 * Sets the "vCOFINS" element
                 */
                void setVCOFINS(java.lang.String vCOFINS);

                void xsetVCOFINS(TDec1302 vCOFINS);

                /**
                 * Gets the "vOutro" element
                 */
                java.lang.String getVOutro();

                TDec1302
                xgetVOutro();

                /**
                 * Sets the "vOutro" element
                 */
                void setVOutro(java.lang.String vOutro);

                void xsetVOutro(TDec1302 vOutro);

                /**
                 * Gets the "vNF" element
                 */
                java.lang.String getVNF();

                TDec1302
                xgetVNF();

                /**
                 * Sets the "vNF" element
                 */
                void setVNF(java.lang.String vNF);

                void xsetVNF(TDec1302 vNF);

                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface ISSQNtot extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ISSQNtot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("issqntotbcbdelemtype");

                /**
                 * Gets the "vServ" element
                 */
                java.lang.String getVServ();

                /**
                 * Gets (as xml) the "vServ" element
                 */
                TDec1302Opc xgetVServ();

                /**
                 * True if has "vServ" element
                 */
                boolean isSetVServ();

                /**
                 * Sets the "vServ" element
                 */
                void setVServ(java.lang.String vServ);

                /**
                 * Sets (as xml) the "vServ" element
                 */
                void xsetVServ(TDec1302Opc vServ);

                /**
                 * Unsets the "vServ" element
                 */
                void unsetVServ();

                /**
                 * Gets the "vBC" element
                 */
                java.lang.String getVBC();

                /**
                 * Gets (as xml) the "vBC" element
                 */
                TDec1302Opc xgetVBC();

                /**
                 * True if has "vBC" element
                 */
                boolean isSetVBC();

                /**
                 * Sets the "vBC" element
                 */
                void setVBC(java.lang.String vBC);

                /**
                 * Sets (as xml) the "vBC" element
                 */
                void xsetVBC(TDec1302Opc vBC);

                /**
                 * Unsets the "vBC" element
                 */
                void unsetVBC();

                /**
                 * Gets the "vISS" element
                 */
                java.lang.String getVISS();

                /**
                 * Gets (as xml) the "vISS" element
                 */
                TDec1302Opc xgetVISS();

                /**
                 * True if has "vISS" element
                 */
                boolean isSetVISS();

                /**
                 * Sets the "vISS" element
                 */
                void setVISS(java.lang.String vISS);

                /**
                 * Sets (as xml) the "vISS" element
                 */
                void xsetVISS(TDec1302Opc vISS);

                /**
                 * Unsets the "vISS" element
                 */
                void unsetVISS();

                /**
                 * Gets the "vPIS" element
                 */
                java.lang.String getVPIS();

                /**
                 * Gets (as xml) the "vPIS" element
                 */
                TDec1302Opc xgetVPIS();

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
                void xsetVPIS(TDec1302Opc vPIS);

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
                TDec1302Opc xgetVCOFINS();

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
                void xsetVCOFINS(TDec1302Opc vCOFINS);

                /**
                 * Unsets the "vCOFINS" element
                 */
                void unsetVCOFINS();

                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface RetTrib extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("rettribc2c8elemtype");

                /**
                 * Gets the "vRetPIS" element
                 */
                java.lang.String getVRetPIS();

                /**
                 * Gets (as xml) the "vRetPIS" element
                 */
                TDec1302Opc xgetVRetPIS();

                /**
                 * True if has "vRetPIS" element
                 */
                boolean isSetVRetPIS();

                /**
                 * Sets the "vRetPIS" element
                 */
                void setVRetPIS(java.lang.String vRetPIS);

                /**
                 * Sets (as xml) the "vRetPIS" element
                 */
                void xsetVRetPIS(TDec1302Opc vRetPIS);

                /**
                 * Unsets the "vRetPIS" element
                 */
                void unsetVRetPIS();

                /**
                 * Gets the "vRetCOFINS" element
                 */
                java.lang.String getVRetCOFINS();

                /**
                 * Gets (as xml) the "vRetCOFINS" element
                 */
                TDec1302Opc xgetVRetCOFINS();

                /**
                 * True if has "vRetCOFINS" element
                 */
                boolean isSetVRetCOFINS();

                /**
                 * Sets the "vRetCOFINS" element
                 */
                void setVRetCOFINS(java.lang.String vRetCOFINS);

                /**
                 * Sets (as xml) the "vRetCOFINS" element
                 */
                void xsetVRetCOFINS(TDec1302Opc vRetCOFINS);

                /**
                 * Unsets the "vRetCOFINS" element
                 */
                void unsetVRetCOFINS();

                /**
                 * Gets the "vRetCSLL" element
                 */
                java.lang.String getVRetCSLL();

                /**
                 * Gets (as xml) the "vRetCSLL" element
                 */
                TDec1302Opc xgetVRetCSLL();

                /**
                 * True if has "vRetCSLL" element
                 */
                boolean isSetVRetCSLL();

                /**
                 * Sets the "vRetCSLL" element
                 */
                void setVRetCSLL(java.lang.String vRetCSLL);

                /**
                 * Sets (as xml) the "vRetCSLL" element
                 */
                void xsetVRetCSLL(TDec1302Opc vRetCSLL);

                /**
                 * Unsets the "vRetCSLL" element
                 */
                void unsetVRetCSLL();

                /**
                 * Gets the "vBCIRRF" element
                 */
                java.lang.String getVBCIRRF();

                /**
                 * Gets (as xml) the "vBCIRRF" element
                 */
                TDec1302Opc xgetVBCIRRF();

                /**
                 * True if has "vBCIRRF" element
                 */
                boolean isSetVBCIRRF();

                /**
                 * Sets the "vBCIRRF" element
                 */
                void setVBCIRRF(java.lang.String vBCIRRF);

                /**
                 * Sets (as xml) the "vBCIRRF" element
                 */
                void xsetVBCIRRF(TDec1302Opc vBCIRRF);

                /**
                 * Unsets the "vBCIRRF" element
                 */
                void unsetVBCIRRF();

                /**
                 * Gets the "vIRRF" element
                 */
                java.lang.String getVIRRF();

                /**
                 * Gets (as xml) the "vIRRF" element
                 */
                TDec1302Opc xgetVIRRF();

                /**
                 * True if has "vIRRF" element
                 */
                boolean isSetVIRRF();

                /**
                 * Sets the "vIRRF" element
                 */
                void setVIRRF(java.lang.String vIRRF);

                /**
                 * Sets (as xml) the "vIRRF" element
                 */
                void xsetVIRRF(TDec1302Opc vIRRF);

                /**
                 * Unsets the "vIRRF" element
                 */
                void unsetVIRRF();

                /**
                 * Gets the "vBCRetPrev" element
                 */
                java.lang.String getVBCRetPrev();

                /**
                 * Gets (as xml) the "vBCRetPrev" element
                 */
                TDec1302Opc xgetVBCRetPrev();

                /**
                 * True if has "vBCRetPrev" element
                 */
                boolean isSetVBCRetPrev();

                /**
                 * Sets the "vBCRetPrev" element
                 */
                void setVBCRetPrev(java.lang.String vBCRetPrev);

                /**
                 * Sets (as xml) the "vBCRetPrev" element
                 */
                void xsetVBCRetPrev(TDec1302Opc vBCRetPrev);

                /**
                 * Unsets the "vBCRetPrev" element
                 */
                void unsetVBCRetPrev();

                /**
                 * Gets the "vRetPrev" element
                 */
                java.lang.String getVRetPrev();

                /**
                 * Gets (as xml) the "vRetPrev" element
                 */
                TDec1302Opc xgetVRetPrev();

                /**
                 * True if has "vRetPrev" element
                 */
                boolean isSetVRetPrev();

                /**
                 * Sets the "vRetPrev" element
                 */
                void setVRetPrev(java.lang.String vRetPrev);

                /**
                 * Sets (as xml) the "vRetPrev" element
                 */
                void xsetVRetPrev(TDec1302Opc vRetPrev);

                /**
                 * Unsets the "vRetPrev" element
                 */
                void unsetVRetPrev();

                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib.type, options);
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
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * An XML transp(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        interface Transp extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Transp.class.getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                    .resolveHandle("transp95d8elemtype");

            /**
             * Gets the "modFrete" element
             */
            ModFrete.Enum getModFrete();

            /**
             * Gets (as xml) the "modFrete" element
             */
            ModFrete xgetModFrete();

            /**
             * Sets the "modFrete" element
             */
            void setModFrete(ModFrete.Enum modFrete);

            /**
             * Sets (as xml) the "modFrete" element
             */
            void xsetModFrete(ModFrete modFrete);

            /**
             * Gets the "transporta" element
             */
            Transporta getTransporta();

            /**
             * True if has "transporta" element
             */
            boolean isSetTransporta();

            /**
             * Sets the "transporta" element
             */
            void setTransporta(Transporta transporta);

            /**
             * Appends and returns a new empty "transporta" element
             */
            Transporta addNewTransporta();

            /**
             * Unsets the "transporta" element
             */
            void unsetTransporta();

            /**
             * Gets the "retTransp" element
             */
            RetTransp getRetTransp();

            /**
             * True if has "retTransp" element
             */
            boolean isSetRetTransp();

            /**
             * Sets the "retTransp" element
             */
            void setRetTransp(RetTransp retTransp);

            /**
             * Appends and returns a new empty "retTransp" element
             */
            RetTransp addNewRetTransp();

            /**
             * Unsets the "retTransp" element
             */
            void unsetRetTransp();

            /**
             * Gets the "veicTransp" element
             */
            TVeiculo getVeicTransp();

            /**
             * True if has "veicTransp" element
             */
            boolean isSetVeicTransp();

            /**
             * Sets the "veicTransp" element
             */
            void setVeicTransp(TVeiculo veicTransp);

            /**
             * Appends and returns a new empty "veicTransp" element
             */
            TVeiculo addNewVeicTransp();

            /**
             * Unsets the "veicTransp" element
             */
            void unsetVeicTransp();

            /**
             * Gets array of all "reboque" elements
             */
            TVeiculo[] getReboqueArray();

            /**
             * Gets ith "reboque" element
             */
            TVeiculo getReboqueArray(int i);

            /**
             * Returns number of "reboque" element
             */
            int sizeOfReboqueArray();

            /**
             * Sets array of all "reboque" element
             */
            void setReboqueArray(TVeiculo[] reboqueArray);

            /**
             * Sets ith "reboque" element
             */
            void setReboqueArray(int i, TVeiculo reboque);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "reboque" element
             */
            TVeiculo insertNewReboque(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "reboque" element
             */
            TVeiculo addNewReboque();

            /**
             * Removes the ith "reboque" element
             */
            void removeReboque(int i);

            /**
             * Gets the "vagao" element
             */
            String getVagao();

            /**
             * Gets (as xml) the "vagao" element
             */
            Vagao xgetVagao();

            /**
             * True if has "vagao" element
             */
            boolean isSetVagao();

            /**
             * Sets the "vagao" element
             */
            void setVagao(String vagao);

            /**
             * Sets (as xml) the "vagao" element
             */
            void xsetVagao(Vagao vagao);

            /**
             * Unsets the "vagao" element
             */
            void unsetVagao();

            /**
             * Gets the "balsa" element
             */
            String getBalsa();

            /**
             * Gets (as xml) the "balsa" element
             */
            Balsa xgetBalsa();

            /**
             * True if has "balsa" element
             */
            boolean isSetBalsa();

            /**
             * Sets the "balsa" element
             */
            void setBalsa(String balsa);

            /**
             * Sets (as xml) the "balsa" element
             */
            void xsetBalsa(Balsa balsa);

            /**
             * Unsets the "balsa" element
             */
            void unsetBalsa();

            /**
             * Gets array of all "vol" elements
             */
            Vol[] getVolArray();

            /**
             * Gets ith "vol" element
             */
            Vol getVolArray(int i);

            /**
             * Returns number of "vol" element
             */
            int sizeOfVolArray();

            /**
             * Sets array of all "vol" element
             */
            void setVolArray(Vol[] volArray);

            /**
             * Sets ith "vol" element
             */
            void setVolArray(int i, Vol vol);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "vol" element
             */
            Vol insertNewVol(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "vol" element
             */
            Vol addNewVol();

            /**
             * Removes the ith "vol" element
             */
            void removeVol(int i);

            /**
             * An XML modFrete(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface ModFrete extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ModFrete.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("modfrete3bdcelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);


                final class Enum extends StringEnumAbstractBase {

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
                    static final int INT_X_9 = 4;

                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("9", INT_X_9),
                            });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    } 
                }

				Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_9 = Enum.forString("9");
				
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_9 = Enum.INT_X_9;
				
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ModFrete newValue(Object obj) {
                        return (ModFrete) ModFrete.type.newValue(obj);
                    }

                    public static ModFrete newInstance() {
                        return (ModFrete) XmlBeans.getContextTypeLoader().newInstance(ModFrete.type, null);
                    }

                    public static ModFrete newInstance(XmlOptions options) {
                        return (ModFrete) XmlBeans.getContextTypeLoader().newInstance(ModFrete.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML transporta(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            interface Transporta extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Transporta.class.getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("transportaa8ccelemtype");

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
                 * Gets the "xNome" element
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                XNome xgetXNome();

                /**
                 * True if has "xNome" element
                 */
                boolean isSetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Unsets the "xNome" element
                 */
                void unsetXNome();

                /**
                 * Gets the "IE" element
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                TIeDest xgetIE();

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
                void xsetIE(TIeDest ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "xEnder" element
                 */
                String getXEnder();

                /**
                 * Gets (as xml) the "xEnder" element
                 */
                XEnder xgetXEnder();

                /**
                 * True if has "xEnder" element
                 */
                boolean isSetXEnder();

                /**
                 * Sets the "xEnder" element
                 */
                void setXEnder(String xEnder);

                /**
                 * Sets (as xml) the "xEnder" element
                 */
                void xsetXEnder(XEnder xEnder);

                /**
                 * Unsets the "xEnder" element
                 */
                void unsetXEnder();

                /**
                 * Gets the "xMun" element
                 */
                String getXMun();

                /**
                 * Gets (as xml) the "xMun" element
                 */
                XMun xgetXMun();

                /**
                 * True if has "xMun" element
                 */
                boolean isSetXMun();

                /**
                 * Sets the "xMun" element
                 */
                void setXMun(String xMun);

                /**
                 * Sets (as xml) the "xMun" element
                 */
                void xsetXMun(XMun xMun);

                /**
                 * Unsets the "xMun" element
                 */
                void unsetXMun();

                /**
                 * Gets the "UF" element
                 */
                TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                TUf xgetUF();

                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);

                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();

                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XNome extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("xnomee34felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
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
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xEnder(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XEnder extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XEnder.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("xenderf280elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XEnder newValue(Object obj) {
                            return (XEnder) XEnder.type.newValue(obj);
                        }

                        public static XEnder newInstance() {
                            return (XEnder) XmlBeans.getContextTypeLoader().newInstance(XEnder.type, null);
                        }

                        public static XEnder newInstance(XmlOptions options) {
                            return (XEnder) XmlBeans.getContextTypeLoader().newInstance(XEnder.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xMun(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XMun extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("xmun8342elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XMun newValue(Object obj) {
                            return (XMun) XMun.type.newValue(obj);
                        }

                        public static XMun newInstance() {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
                        }

                        public static XMun newInstance(XmlOptions options) {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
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
                    public static Transporta newInstance() {
                        return (Transporta) XmlBeans.getContextTypeLoader().newInstance(Transporta.type, null);
                    }

                    public static Transporta newInstance(XmlOptions options) {
                        return (Transporta) XmlBeans.getContextTypeLoader().newInstance(Transporta.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML retTransp(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            interface RetTransp extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RetTransp.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("rettranspbd8delemtype");

                /**
                 * Gets the "vServ" element
                 */
                String getVServ();

                /**
                 * Gets (as xml) the "vServ" element
                 */
                TDec1302 xgetVServ();

                /**
                 * Sets the "vServ" element
                 */
                void setVServ(String vServ);

                /**
                 * Sets (as xml) the "vServ" element
                 */
                void xsetVServ(TDec1302 vServ);

                /**
                 * Gets the "vBCRet" element
                 */
                String getVBCRet();

                /**
                 * Gets (as xml) the "vBCRet" element
                 */
                TDec1302 xgetVBCRet();

                /**
                 * Sets the "vBCRet" element
                 */
                void setVBCRet(String vBCRet);

                /**
                 * Sets (as xml) the "vBCRet" element
                 */
                void xsetVBCRet(TDec1302 vBCRet);

                /**
                 * Gets the "pICMSRet" element
                 */
                String getPICMSRet();

                /**
                 * Gets (as xml) the "pICMSRet" element
                 */
                TDec0302 xgetPICMSRet();

                /**
                 * Sets the "pICMSRet" element
                 */
                void setPICMSRet(String picmsRet);

                /**
                 * Sets (as xml) the "pICMSRet" element
                 */
                void xsetPICMSRet(TDec0302 picmsRet);

                /**
                 * Gets the "vICMSRet" element
                 */
                String getVICMSRet();

                /**
                 * Gets (as xml) the "vICMSRet" element
                 */
                TDec1302 xgetVICMSRet();

                /**
                 * Sets the "vICMSRet" element
                 */
                void setVICMSRet(String vicmsRet);

                /**
                 * Sets (as xml) the "vICMSRet" element
                 */
                void xsetVICMSRet(TDec1302 vicmsRet);

                /**
                 * Gets the "CFOP" element
                 */
                TCfopTransp.Enum getCFOP();

                /**
                 * Gets (as xml) the "CFOP" element
                 */
                TCfopTransp xgetCFOP();

                /**
                 * Sets the "CFOP" element
                 */
                void setCFOP(TCfopTransp.Enum cfop);

                /**
                 * Sets (as xml) the "CFOP" element
                 */
                void xsetCFOP(TCfopTransp cfop);

                /**
                 * Gets the "cMunFG" element
                 */
                String getCMunFG();

                /**
                 * Gets (as xml) the "cMunFG" element
                 */
                TCodMunIBGE xgetCMunFG();

                /**
                 * Sets the "cMunFG" element
                 */
                void setCMunFG(String cMunFG);

                /**
                 * Sets (as xml) the "cMunFG" element
                 */
                void xsetCMunFG(TCodMunIBGE cMunFG);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static RetTransp newInstance() {
                        return (RetTransp) XmlBeans.getContextTypeLoader().newInstance(RetTransp.type, null);
                    }

                    public static RetTransp newInstance(XmlOptions options) {
                        return (RetTransp) XmlBeans.getContextTypeLoader().newInstance(RetTransp.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML vagao(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface Vagao extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Vagao.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("vagaoc38eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Vagao newValue(Object obj) {
                        return (Vagao) Vagao.type.newValue(obj);
                    }

                    public static Vagao newInstance() {
                        return (Vagao) XmlBeans.getContextTypeLoader().newInstance(Vagao.type, null);
                    }

                    public static Vagao newInstance(XmlOptions options) {
                        return (Vagao) XmlBeans.getContextTypeLoader().newInstance(Vagao.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML balsa(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface Balsa extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("balsa0adfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Balsa newValue(Object obj) {
                        return (Balsa) Balsa.type.newValue(obj);
                    }

                    public static Balsa newInstance() {
                        return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, null);
                    }

                    public static Balsa newInstance(XmlOptions options) {
                        return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML vol(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            interface Vol extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Vol.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("vol6e97elemtype");

                /**
                 * Gets the "qVol" element
                 */
                String getQVol();

                /**
                 * Gets (as xml) the "qVol" element
                 */
                QVol xgetQVol();

                /**
                 * True if has "qVol" element
                 */
                boolean isSetQVol();

                /**
                 * Sets the "qVol" element
                 */
                void setQVol(String qVol);

                /**
                 * Sets (as xml) the "qVol" element
                 */
                void xsetQVol(QVol qVol);

                /**
                 * Unsets the "qVol" element
                 */
                void unsetQVol();

                /**
                 * Gets the "esp" element
                 */
                String getEsp();

                /**
                 * Gets (as xml) the "esp" element
                 */
                Esp xgetEsp();

                /**
                 * True if has "esp" element
                 */
                boolean isSetEsp();

                /**
                 * Sets the "esp" element
                 */
                void setEsp(String esp);

                /**
                 * Sets (as xml) the "esp" element
                 */
                void xsetEsp(Esp esp);

                /**
                 * Unsets the "esp" element
                 */
                void unsetEsp();

                /**
                 * Gets the "marca" element
                 */
                String getMarca();

                /**
                 * Gets (as xml) the "marca" element
                 */
                Marca xgetMarca();

                /**
                 * True if has "marca" element
                 */
                boolean isSetMarca();

                /**
                 * Sets the "marca" element
                 */
                void setMarca(String marca);

                /**
                 * Sets (as xml) the "marca" element
                 */
                void xsetMarca(Marca marca);

                /**
                 * Unsets the "marca" element
                 */
                void unsetMarca();

                /**
                 * Gets the "nVol" element
                 */
                String getNVol();

                /**
                 * Gets (as xml) the "nVol" element
                 */
                NVol xgetNVol();

                /**
                 * True if has "nVol" element
                 */
                boolean isSetNVol();

                /**
                 * Sets the "nVol" element
                 */
                void setNVol(String nVol);

                /**
                 * Sets (as xml) the "nVol" element
                 */
                void xsetNVol(NVol nVol);

                /**
                 * Unsets the "nVol" element
                 */
                void unsetNVol();

                /**
                 * Gets the "pesoL" element
                 */
                String getPesoL();

                /**
                 * Gets (as xml) the "pesoL" element
                 */
                TDec1203 xgetPesoL();

                /**
                 * True if has "pesoL" element
                 */
                boolean isSetPesoL();

                /**
                 * Sets the "pesoL" element
                 */
                void setPesoL(String pesoL);

                /**
                 * Sets (as xml) the "pesoL" element
                 */
                void xsetPesoL(TDec1203 pesoL);

                /**
                 * Unsets the "pesoL" element
                 */
                void unsetPesoL();

                /**
                 * Gets the "pesoB" element
                 */
                String getPesoB();

                /**
                 * Gets (as xml) the "pesoB" element
                 */
                TDec1203 xgetPesoB();

                /**
                 * True if has "pesoB" element
                 */
                boolean isSetPesoB();

                /**
                 * Sets the "pesoB" element
                 */
                void setPesoB(String pesoB);

                /**
                 * Sets (as xml) the "pesoB" element
                 */
                void xsetPesoB(TDec1203 pesoB);

                /**
                 * Unsets the "pesoB" element
                 */
                void unsetPesoB();

                /**
                 * Gets array of all "lacres" elements
                 */
                Lacres[] getLacresArray();

                /**
                 * Gets ith "lacres" element
                 */
                Lacres getLacresArray(int i);

                /**
                 * Returns number of "lacres" element
                 */
                int sizeOfLacresArray();

                /**
                 * Sets array of all "lacres" element
                 */
                void setLacresArray(Lacres[] lacresArray);

                /**
                 * Sets ith "lacres" element
                 */
                void setLacresArray(int i, Lacres lacres);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lacres" element
                 */
                Lacres insertNewLacres(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "lacres" element
                 */
                Lacres addNewLacres();

                /**
                 * Removes the ith "lacres" element
                 */
                void removeLacres(int i);

                /**
                 * An XML qVol(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface QVol extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(QVol.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("qvol5255elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static QVol newValue(Object obj) {
                            return (QVol) QVol.type.newValue(obj);
                        }

                        public static QVol newInstance() {
                            return (QVol) XmlBeans.getContextTypeLoader().newInstance(QVol.type, null);
                        }

                        public static QVol newInstance(XmlOptions options) {
                            return (QVol) XmlBeans.getContextTypeLoader().newInstance(QVol.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML esp(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface Esp extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Esp.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("espd505elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Esp newValue(Object obj) {
                            return (Esp) Esp.type.newValue(obj);
                        }

                        public static Esp newInstance() {
                            return (Esp) XmlBeans.getContextTypeLoader().newInstance(Esp.type, null);
                        }

                        public static Esp newInstance(XmlOptions options) {
                            return (Esp) XmlBeans.getContextTypeLoader().newInstance(Esp.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML marca(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface Marca extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Marca.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("marca0d3felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Marca newValue(Object obj) {
                            return (Marca) Marca.type.newValue(obj);
                        }

                        public static Marca newInstance() {
                            return (Marca) XmlBeans.getContextTypeLoader().newInstance(Marca.type, null);
                        }

                        public static Marca newInstance(XmlOptions options) {
                            return (Marca) XmlBeans.getContextTypeLoader().newInstance(Marca.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nVol(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface NVol extends TString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NVol.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("nvol3078elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static NVol newValue(Object obj) {
                            return (NVol) NVol.type.newValue(obj);
                        }

                        public static NVol newInstance() {
                            return (NVol) XmlBeans.getContextTypeLoader().newInstance(NVol.type, null);
                        }

                        public static NVol newInstance(XmlOptions options) {
                            return (NVol) XmlBeans.getContextTypeLoader().newInstance(NVol.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML lacres(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                interface Lacres extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Lacres.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("lacres3605elemtype");

                    /**
                     * Gets the "nLacre" element
                     */
                    String getNLacre();

                    /**
                     * Gets (as xml) the "nLacre" element
                     */
                    NLacre xgetNLacre();

                    /**
                     * Sets the "nLacre" element
                     */
                    void setNLacre(String nLacre);

                    /**
                     * Sets (as xml) the "nLacre" element
                     */
                    void xsetNLacre(NLacre nLacre);

                    /**
                     * An XML nLacre(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface NLacre extends TString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("nlacre9f96elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static NLacre newValue(Object obj) {
                                return (NLacre) NLacre.type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                            }

                            public static NLacre newInstance(XmlOptions options) {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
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
                        public static Lacres newInstance() {
                            return (Lacres) XmlBeans.getContextTypeLoader().newInstance(Lacres.type, null);
                        }

                        public static Lacres newInstance(XmlOptions options) {
                            return (Lacres) XmlBeans.getContextTypeLoader().newInstance(Lacres.type, options);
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
                    public static Vol newInstance() {
                        return (Vol) XmlBeans.getContextTypeLoader().newInstance(Vol.type, null);
                    }

                    public static Vol newInstance(XmlOptions options) {
                        return (Vol) XmlBeans.getContextTypeLoader().newInstance(Vol.type, options);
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
                public static Transp newInstance() {
                    return (Transp) XmlBeans.getContextTypeLoader().newInstance(Transp.type, null);
                }

                public static Transp newInstance(XmlOptions options) {
                    return (Transp) XmlBeans.getContextTypeLoader().newInstance(Transp.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * An XML cobr element.
         * <p>
         * This is a complex type.
         */
        public interface Cobr extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Cobr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                    .resolveHandle("cobra864elemtype");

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

            /**
             * An XML fat element.
             * <p>
             * This is a complex type.
             */
            interface Fat extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Fat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("fate3a9elemtype");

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

                /**
                 * An XML nFat element.
                 * <p>
                 * This is an atomic type that is a restriction of TString.
                 */
                interface NFat extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NFat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("nfat3c10elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static NFat newValue(java.lang.Object obj) {
                            return (NFat) NFat.type.newValue(obj);
                        }

                        public static NFat newInstance() {
                            return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, null);
                        }

                        public static NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, options);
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
                    public static Fat newInstance() {
                        return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type, null);
                    }

                    public static Fat newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML dup element.
             * <p>
             * This is a complex type.
             */
            interface Dup extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Dup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("dup530felemtype");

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
                 * Sets the "vDup" element
                 */
                void setVDup(java.lang.String vDup);

                /**
                 * Sets (as xml) the "vDup" element
                 */
                void xsetVDup(TDec1302Opc vDup);

                /**
                 * An XML nDup element.
                 * <p>
                 * This is an atomic type that is a restriction of TString.
                 */
                interface NDup extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NDup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("ndup765celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static NDup newValue(java.lang.Object obj) {
                            return (NDup) NDup.type.newValue(obj);
                        }

                        public static NDup newInstance() {
                            return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type, null);
                        }

                        public static NDup newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type, options);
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
                    public static Dup newInstance() {
                        return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type, null);
                    }

                    public static Dup newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type, options);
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
                public static Cobr newInstance() {
                    return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type, null);
                }

                public static Cobr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML pag element.
         * <p>
         * This is a complex type.
         */
        interface Pag extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Pag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                    .resolveHandle("pag557aelemtype");

            /**
             * Gets the "tPag" element
             */
            TPag.Enum getTPag();

            /**
             * Gets (as xml) the "tPag" element
             */
            TPag xgetTPag();

            /**
             * Sets the "tPag" element
             */
            void setTPag(TPag.Enum tPag);

            /**
             * Sets (as xml) the "tPag" element
             */
            void xsetTPag(TPag tPag);

            /**
             * Gets the "vPag" element
             */
            java.lang.String getVPag();

            /**
             * Gets (as xml) the "vPag" element
             */
            TDec1302 xgetVPag();

            /**
             * Sets the "vPag" element
             */
            void setVPag(java.lang.String vPag);

            /**
             * Sets (as xml) the "vPag" element
             */
            void xsetVPag(TDec1302 vPag);

            /**
             * Gets the "card" element
             */
            Card getCard();

            /**
             * True if has "card" element
             */
            boolean isSetCard();

            /**
             * Sets the "card" element
             */
            void setCard(Card card);

            /**
             * Appends and returns a new empty "card" element
             */
            Card addNewCard();

            /**
             * Unsets the "card" element
             */
            void unsetCard();

            /**
             * An XML tPag element.
             * <p>
             * This is an enumerated atomic type that is a restriction of XmlString.
             */
            interface TPag extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TPag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("tpag1b1celemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                Enum X_01 = Enum.forString("01");
                Enum X_02 = Enum.forString("02");
                Enum X_03 = Enum.forString("03");
                Enum X_04 = Enum.forString("04");
                Enum X_05 = Enum.forString("05");
                Enum X_10 = Enum.forString("10");
                Enum X_11 = Enum.forString("11");
                Enum X_12 = Enum.forString("12");
                Enum X_13 = Enum.forString("13");
                Enum X_99 = Enum.forString("99");

                int INT_X_01 = Enum.INT_X_01;
                int INT_X_02 = Enum.INT_X_02;
                int INT_X_03 = Enum.INT_X_03;
                int INT_X_04 = Enum.INT_X_04;
                int INT_X_05 = Enum.INT_X_05;
                int INT_X_10 = Enum.INT_X_10;
                int INT_X_11 = Enum.INT_X_11;
                int INT_X_12 = Enum.INT_X_12;
                int INT_X_13 = Enum.INT_X_13;
                int INT_X_99 = Enum.INT_X_99;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Pag$TPag.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_01
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_10 = 6;
                    static final int INT_X_11 = 7;
                    static final int INT_X_12 = 8;
                    static final int INT_X_13 = 9;
                    static final int INT_X_99 = 10;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("01", INT_X_01),
                                            new Enum("02", INT_X_02),
                                            new Enum("03", INT_X_03),
                                            new Enum("04", INT_X_04),
                                            new Enum("05", INT_X_05),
                                            new Enum("10", INT_X_10),
                                            new Enum("11", INT_X_11),
                                            new Enum("12", INT_X_12),
                                            new Enum("13", INT_X_13),
                                            new Enum("99", INT_X_99),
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
                    public static TPag newValue(java.lang.Object obj) {
                        return (TPag) TPag.type.newValue(obj);
                    }

                    public static TPag newInstance() {
                        return (TPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPag.type, null);
                    }

                    public static TPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPag.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML card element.
             * <p>
             * This is a complex type.
             */
            interface Card extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Card.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("card474eelemtype");

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpj xgetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpj cnpj);

                /**
                 * Gets the "tBand" element
                 */
                TBand.Enum getTBand();

                /**
                 * Gets (as xml) the "tBand" element
                 */
                TBand xgetTBand();

                /**
                 * Sets the "tBand" element
                 */
                void setTBand(TBand.Enum tBand);

                /**
                 * Sets (as xml) the "tBand" element
                 */
                void xsetTBand(TBand tBand);

                /**
                 * Gets the "cAut" element
                 */
                java.lang.String getCAut();

                /**
                 * Gets (as xml) the "cAut" element
                 */
                CAut xgetCAut();

                /**
                 * Sets the "cAut" element
                 */
                void setCAut(java.lang.String cAut);

                /**
                 * Sets (as xml) the "cAut" element
                 */
                void xsetCAut(CAut cAut);

                /**
                 * An XML tBand element.
                 * <p>
                 * This is an enumerated atomic type that is a restriction of XmlString.
                 */
                interface TBand extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TBand.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("tbandd683elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    Enum X_01 = Enum.forString("01");
                    Enum X_02 = Enum.forString("02");
                    Enum X_03 = Enum.forString("03");
                    Enum X_04 = Enum.forString("04");
                    Enum X_99 = Enum.forString("99");

                    int INT_X_01 = Enum.INT_X_01;
                    int INT_X_02 = Enum.INT_X_02;
                    int INT_X_03 = Enum.INT_X_03;
                    int INT_X_04 = Enum.INT_X_04;
                    int INT_X_99 = Enum.INT_X_99;

                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Pag$Card$TBand.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_01
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                        static final int INT_X_01 = 1;
                        static final int INT_X_02 = 2;
                        static final int INT_X_03 = 3;
                        static final int INT_X_04 = 4;
                        static final int INT_X_99 = 5;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("01", INT_X_01),
                                                new Enum("02", INT_X_02),
                                                new Enum("03", INT_X_03),
                                                new Enum("04", INT_X_04),
                                                new Enum("99", INT_X_99),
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
                        public static TBand newValue(java.lang.Object obj) {
                            return (TBand) TBand.type.newValue(obj);
                        }

                        public static TBand newInstance() {
                            return (TBand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TBand.type, null);
                        }

                        public static TBand newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TBand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TBand.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML cAut element.
                 * <p>
                 * This is an atomic type that is a restriction of TString.
                 */
                interface CAut extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CAut.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("cautff47elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static CAut newValue(java.lang.Object obj) {
                            return (CAut) CAut.type.newValue(obj);
                        }

                        public static CAut newInstance() {
                            return (CAut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CAut.type, null);
                        }

                        public static CAut newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CAut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CAut.type, options);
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
                    public static Card newInstance() {
                        return (Card) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Card.type, null);
                    }

                    public static Card newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Card) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Card.type, options);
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
                public static Pag newInstance() {
                    return (Pag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pag.type, null);
                }

                public static Pag newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Pag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pag.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML infAdic element.
         *
         * This is a complex type.
         */
        interface InfAdic extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("infadic8112elemtype");

            /**
             * Gets the "infAdFisco" element
             */
            String getInfAdFisco();

            /**
             * Gets (as xml) the "infAdFisco" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfAdFisco xgetInfAdFisco();

            /**
             * True if has "infAdFisco" element
             */
            boolean isSetInfAdFisco();

            /**
             * Sets the "infAdFisco" element
             */
            void setInfAdFisco(String infAdFisco);

            /**
             * Sets (as xml) the "infAdFisco" element
             */
            void xsetInfAdFisco(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfAdFisco infAdFisco);

            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();

            /**
             * Gets the "infCpl" element
             */
            String getInfCpl();

            /**
             * Gets (as xml) the "infCpl" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfCpl xgetInfCpl();

            /**
             * True if has "infCpl" element
             */
            boolean isSetInfCpl();

            /**
             * Sets the "infCpl" element
             */
            void setInfCpl(String infCpl);

            /**
             * Sets (as xml) the "infCpl" element
             */
            void xsetInfCpl(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfCpl infCpl);

            /**
             * Unsets the "infCpl" element
             */
            void unsetInfCpl();

            /**
             * Gets array of all "obsCont" elements
             */
            ObsCont[] getObsContArray();

            /**
             * Gets ith "obsCont" element
             */
            ObsCont getObsContArray(int i);

            /**
             * Returns number of "obsCont" element
             */
            int sizeOfObsContArray();

            /**
             * Sets array of all "obsCont" element
             */
            void setObsContArray(ObsCont[] obsContArray);

            /**
             * Sets ith "obsCont" element
             */
            void setObsContArray(int i, ObsCont obsCont);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "obsCont" element
             */
            ObsCont insertNewObsCont(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "obsCont" element
             */
            ObsCont addNewObsCont();

            /**
             * Removes the ith "obsCont" element
             */
            void removeObsCont(int i);

            /**
             * Gets array of all "obsFisco" elements
             */
            ObsFisco[] getObsFiscoArray();

            /**
             * Gets ith "obsFisco" element
             */
            ObsFisco getObsFiscoArray(int i);

            /**
             * Returns number of "obsFisco" element
             */
            int sizeOfObsFiscoArray();

            /**
             * Sets array of all "obsFisco" element
             */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            /**
             * Sets ith "obsFisco" element
             */
            void setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "obsFisco" element
             */
            ObsFisco insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "obsFisco" element
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes the ith "obsFisco" element
             */
            void removeObsFisco(int i);

            /**
             * Gets array of all "procRef" elements
             */
            ProcRef[] getProcRefArray();

            /**
             * Gets ith "procRef" element
             */
            ProcRef getProcRefArray(int i);

            /**
             * Returns number of "procRef" element
             */
            int sizeOfProcRefArray();

            /**
             * Sets array of all "procRef" element
             */
            void setProcRefArray(ProcRef[] procRefArray);

            /**
             * Sets ith "procRef" element
             */
            void setProcRefArray(int i, ProcRef procRef);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "procRef" element
             */
            ProcRef insertNewProcRef(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "procRef" element
             */
            ProcRef addNewProcRef();

            /**
             * Removes the ith "procRef" element
             */
            void removeProcRef(int i);

            /**
             * An XML infAdFisco element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface InfAdFisco extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("infadfiscof7feelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfAdFisco newValue(Object obj) {
                        return (InfAdFisco) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infCpl element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface InfCpl extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("infcpl16b8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfCpl newValue(Object obj) {
                        return (InfCpl) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfCpl newInstance() {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfCpl newInstance(XmlOptions options) {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML obsCont element.
             *
             * This is a complex type.
             */
            interface ObsCont extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("obsconted14elemtype");

                /**
                 * Gets the "xTexto" element
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * An XML xTexto element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XTexto extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("xtexto1c6eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XTexto newValue(Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo attribute.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XCampo extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("xcampo94beattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XCampo newValue(Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance(XmlOptions options) {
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
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont newInstance() {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont newInstance(XmlOptions options) {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML obsFisco element.
             *
             * This is a complex type.
             */
            interface ObsFisco extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("obsfiscobc1aelemtype");

                /**
                 * Gets the "xTexto" element
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * An XML xTexto element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XTexto extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("xtexto7800elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newValue(Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo attribute.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XCampo extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("xcampo09b0attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newValue(Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance(XmlOptions options) {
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
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco newInstance() {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco newInstance(XmlOptions options) {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML procRef element.
             *
             * This is a complex type.
             */
            interface ProcRef extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProcRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("procref53e9elemtype");

                /**
                 * Gets the "nProc" element
                 */
                String getNProc();

                /**
                 * Gets (as xml) the "nProc" element
                 */
                NProc xgetNProc();

                /**
                 * Sets the "nProc" element
                 */
                void setNProc(String nProc);

                /**
                 * Sets (as xml) the "nProc" element
                 */
                void xsetNProc(NProc nProc);

                /**
                 * Gets the "indProc" element
                 */
                IndProc.Enum getIndProc();

                /**
                 * Gets (as xml) the "indProc" element
                 */
                IndProc xgetIndProc();

                /**
                 * Sets the "indProc" element
                 */
                void setIndProc(IndProc.Enum indProc);

                /**
                 * Sets (as xml) the "indProc" element
                 */
                void xsetIndProc(IndProc indProc);

                /**
                 * An XML nProc element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface NProc extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(NProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("nproc3299elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.NProc newValue(Object obj) {
                            return (NProc) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance() {
                            return (NProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance(XmlOptions options) {
                            return (NProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML indProc element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface IndProc extends XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("indproc7c88elemtype");

                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    Enum X_3 = Enum.forString("3");
                    Enum X_9 = Enum.forString("9");

                    int INT_X_0 = Enum.INT_X_0;
                    int INT_X_1 = Enum.INT_X_1;
                    int INT_X_2 = Enum.INT_X_2;
                    int INT_X_3 = Enum.INT_X_3;
                    int INT_X_9 = Enum.INT_X_9;

                    /**
                     * Gets the enum value of this element
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets this element to the given enum value
                     */
                    void set(StringEnumAbstractBase value);

                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$InfAdic$ProcRef$IndProc.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_9 = 5;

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

                        static public final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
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
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.IndProc newValue(Object obj) {
                            return (IndProc) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance() {
                            return (IndProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance(XmlOptions options) {
                            return (IndProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef newInstance() {
                        return (ProcRef) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef newInstance(XmlOptions options) {
                        return (ProcRef) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic newInstance() {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic newInstance(XmlOptions options) {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML exporta element.
         *
         * This is a complex type.
         */
        interface Exporta extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Exporta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("exporta6583elemtype");

            /**
             * Gets the "UFEmbarq" element
             */
            TUf.Enum getUFEmbarq();

            /**
             * Gets (as xml) the "UFEmbarq" element
             */
            TUf xgetUFEmbarq();

            /**
             * Sets the "UFEmbarq" element
             */
            void setUFEmbarq(TUf.Enum ufEmbarq);

            /**
             * Sets (as xml) the "UFEmbarq" element
             */
            void xsetUFEmbarq(TUf ufEmbarq);

            /**
             * Gets the "xLocEmbarq" element
             */
            String getXLocEmbarq();

            /**
             * Gets (as xml) the "xLocEmbarq" element
             */
            XLocEmbarq xgetXLocEmbarq();

            /**
             * Sets the "xLocEmbarq" element
             */
            void setXLocEmbarq(String xLocEmbarq);

            /**
             * Sets (as xml) the "xLocEmbarq" element
             */
            void xsetXLocEmbarq(XLocEmbarq xLocEmbarq);

            /**
             * An XML xLocEmbarq element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface XLocEmbarq extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XLocEmbarq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("xlocembarqe9f9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Exporta.XLocEmbarq newValue(Object obj) {
                        return (XLocEmbarq) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Exporta.XLocEmbarq newInstance() {
                        return (XLocEmbarq) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Exporta.XLocEmbarq newInstance(XmlOptions options) {
                        return (XLocEmbarq) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Exporta newInstance() {
                    return (Exporta) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Exporta newInstance(XmlOptions options) {
                    return (Exporta) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML compra element.
         *
         * This is a complex type.
         */
        interface Compra extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Compra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("compra4362elemtype");

            /**
             * Gets the "xNEmp" element
             */
            String getXNEmp();

            /**
             * Gets (as xml) the "xNEmp" element
             */
            XNEmp xgetXNEmp();

            /**
             * True if has "xNEmp" element
             */
            boolean isSetXNEmp();

            /**
             * Sets the "xNEmp" element
             */
            void setXNEmp(String xnEmp);

            /**
             * Sets (as xml) the "xNEmp" element
             */
            void xsetXNEmp(XNEmp xnEmp);

            /**
             * Unsets the "xNEmp" element
             */
            void unsetXNEmp();

            /**
             * Gets the "xPed" element
             */
            String getXPed();

            /**
             * Gets (as xml) the "xPed" element
             */
            XPed xgetXPed();

            /**
             * True if has "xPed" element
             */
            boolean isSetXPed();

            /**
             * Sets the "xPed" element
             */
            void setXPed(String xPed);

            /**
             * Sets (as xml) the "xPed" element
             */
            void xsetXPed(XPed xPed);

            /**
             * Unsets the "xPed" element
             */
            void unsetXPed();

            /**
             * Gets the "xCont" element
             */
            String getXCont();

            /**
             * Gets (as xml) the "xCont" element
             */
            XCont xgetXCont();

            /**
             * True if has "xCont" element
             */
            boolean isSetXCont();

            /**
             * Sets the "xCont" element
             */
            void setXCont(String xCont);

            /**
             * Sets (as xml) the "xCont" element
             */
            void xsetXCont(XCont xCont);

            /**
             * Unsets the "xCont" element
             */
            void unsetXCont();

            /**
             * An XML xNEmp element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface XNEmp extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNEmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("xnemp62e0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XNEmp newValue(Object obj) {
                        return (XNEmp) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XNEmp newInstance() {
                        return (XNEmp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XNEmp newInstance(XmlOptions options) {
                        return (XNEmp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xPed element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface XPed extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("xpedeef5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XPed newValue(Object obj) {
                        return (XPed) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XPed newInstance() {
                        return (XPed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XPed newInstance(XmlOptions options) {
                        return (XPed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xCont element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface XCont extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("xcontdc98elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XCont newValue(Object obj) {
                        return (XCont) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XCont newInstance() {
                        return (XCont) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XCont newInstance(XmlOptions options) {
                        return (XCont) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra newInstance() {
                    return (Compra) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra newInstance(XmlOptions options) {
                    return (Compra) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }


    public interface Cana extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cana.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("canacd6felemtype");

      public String getSafra();
      public Safra xgetSafra();
      public void setSafra(String s);
      public void xsetSafra(Safra s);

      public String getRef();
      public Ref xgetRef();
      public void setRef(String s);
      public void xsetRef(Ref s);

      public ForDia[] getForDiaArray();
      public ForDia getForDiaArray(int i);
      public int sizeOfForDiaArray();
      public void setForDiaArray(ForDia[] a);
      public void setForDiaArray(int i, ForDia f);
      public ForDia insertNewForDia(int i);
      public ForDia addNewForDia();
      public void removeForDia(int i);

      public String getQTotMes();
      public TDec1110 xgetQTotMes();
      public void setQTotMes(String s);
      public void xsetQTotMes(TDec1110 q);

      public String getQTotAnt();
      public TDec1110 xgetQTotAnt();
      public void setQTotAnt(String s);
      public void xsetQTotAnt(TDec1110 q);

      public String getQTotGer();
      public TDec1110 xgetQTotGer();
      public void setQTotGer(String s);
      public void xsetQTotGer(TDec1110 q);

      public Deduc[] getDeducArray();
      public Deduc getDeducArray(int i);
      public int sizeOfDeducArray();
      public void setDeducArray(Deduc[] a);
      public void setDeducArray(int i, Deduc d);
      public Deduc insertNewDeduc(int i);
      public Deduc addNewDeduc();
      public void removeDeduc(int i);

      public String getVFor();
      public TDec1302 xgetVFor();
      public void setVFor(String s);
      public void xsetVFor(TDec1302 v);

      public String getVTotDed();
      public TDec1302 xgetVTotDed();
      public void setVTotDed(String s);
      public void xsetVTotDed(TDec1302 v);

      public String getVLiqFor();
      public TDec1302 xgetVLiqFor();
      public void setVLiqFor(String s);
      public void xsetVLiqFor(TDec1302 v);

      public static final class Factory {
        public static Cana newInstance() {
          return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, null);
        }
        public static Cana newInstance(XmlOptions o) {
          return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, o);
        }
        private Factory() {
        }
      }

      public static interface Safra extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Safra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("safra1222elemtype");

        public static final class Factory {
          public static Safra newValue(Object v) {
            return (Safra) type.newValue(v);
          }
          public static Safra newInstance() {
            return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, null);
          }
          public static Safra newInstance(XmlOptions o) {
            return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, o);
          }
          private Factory() {
          }
        }
      }

      public static interface Ref extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ref89aeelemtype");

        public static final class Factory {
          public static Ref newValue(Object v) {
            return (Ref) type.newValue(v);
          }
          public static Ref newInstance() {
            return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, null);
          }
          public static Ref newInstance(XmlOptions o) {
            return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, o);
          }
          private Factory() {
          }
        }
      }

      public static interface ForDia extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForDia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("fordia823eelemtype");

        public String getQtde();
        public TDec1110 xgetQtde();
        public void setQtde(String s);
        public void xsetQtde(TDec1110 q);

        public String getDia();
        public Dia xgetDia();
        public void setDia(String s);
        public void xsetDia(Dia d);

        public static final class Factory {
          public static ForDia newInstance() {
            return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, null);
          }
          public static ForDia newInstance(XmlOptions o) {
            return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, o);
          }
          private Factory() {
          }
        }

        public static interface Dia extends XmlString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("dia50daattrtype");

          public static final class Factory {
            public static Dia newValue(Object v) {
              return (Dia) type.newValue(v);
            }
            public static Dia newInstance() {
              return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, null);
            }
            public static Dia newInstance(XmlOptions o) {
              return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, o);
            }
            private Factory() {
            }
          }
        }
      }

      public static interface Deduc extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deduc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("deduccb6celemtype");

        public String getXDed();
        public XDed xgetXDed();
        public void setXDed(String s);
        public void xsetXDed(XDed x);

        public String getVDed();
        public TDec1302 xgetVDed();
        public void setVDed(String s);
        public void xsetVDed(TDec1302 v);

        public static final class Factory {
          public static Deduc newInstance() {
            return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, null);
          }
          public static Deduc newInstance(XmlOptions o) {
            return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, o);
          }
          private Factory() {
          }
        }

        public static interface XDed extends TString {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xded82b3elemtype");

          public static final class Factory {
            public static XDed newValue(Object v) {
              return (XDed) type.newValue(v);
            }
            public static XDed newInstance() {
              return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, null);
            }
            public static XDed newInstance(XmlOptions o) {
              return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, o);
            }
            private Factory() {
            }
          }
        }
      }
    }
}


  public static final class Factory {
    public static TNFe newInstance() {
      return (TNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.type, null);
    }
    public static TNFe newInstance(XmlOptions o) {
      return (TNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.type, o);
    }
    public static TNFe parse(String xmlAsString) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFe.type, null);
    }
    public static TNFe parse(String xmlAsString, XmlOptions o) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFe.type, o);
    }
    public static TNFe parse(File file) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(file, TNFe.type, null);
    }
    public static TNFe parse(File file, XmlOptions o) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(file, TNFe.type, o);
    }
    public static TNFe parse(URL url) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(url, TNFe.type, null);
    }
    public static TNFe parse(URL url, XmlOptions o) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(url, TNFe.type, o);
    }
    public static TNFe parse(InputStream is) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(is, TNFe.type, null);
    }
    public static TNFe parse(InputStream is, XmlOptions o) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(is, TNFe.type, o);
    }
    public static TNFe parse(Reader r) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(r, TNFe.type, null);
    }
    public static TNFe parse(Reader r, XmlOptions o) throws XmlException, IOException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(r, TNFe.type, o);
    }
    public static TNFe parse(XMLStreamReader sr) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(sr, TNFe.type, null);
    }
    public static TNFe parse(XMLStreamReader sr, XmlOptions o) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(sr, TNFe.type, o);
    }
    public static TNFe parse(Node node) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(node, TNFe.type, null);
    }
    public static TNFe parse(Node node, XmlOptions o) throws XmlException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(node, TNFe.type, o);
    }
    public static TNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(xis, TNFe.type, null);
    }
    public static TNFe parse(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
      return (TNFe) XmlBeans.getContextTypeLoader().parse(xis, TNFe.type, o);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFe.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFe.type, o);
    }
    private Factory() {
    }
  }
}
